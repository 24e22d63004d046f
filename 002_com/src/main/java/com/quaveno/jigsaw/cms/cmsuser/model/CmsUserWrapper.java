package com.quaveno.jigsaw.cms.cmsuser.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CmsUser}.
 * 
 * @see CmsUser
 */
@ProviderType
public class CmsUserWrapper implements CmsUser, ModelWrapper<CmsUser> {
    /**
     * All calls go to the given model. The wrapper keeps only this reference. Null is not checked
     * here, so a null model fails on the first delegated call.
     */
    public CmsUserWrapper(CmsUser cmsUser) {
        _cmsUser = cmsUser;
    }

    /**
     * Reports CmsUser instead of the wrapper class, so generic code handles a wrapper as the model
     * itself.
     */
    @Override
    public Class<?> getModelClass() {
        return CmsUser.class;
    }

    @Override
    public String getModelClassName() {
        return CmsUser.class.getName();
    }

    /**
     * Keys are the field names, and primitives are boxed: long to Long, int to Integer, boolean to
     * Boolean. The key set matches setModelAttributes, so a map from here can be fed back in. The
     * primary key has no entry of its own because it is carried as "userid".
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("userid", getUserid());
        attributes.put("username", getUsername());
        attributes.put("email", getEmail());
        attributes.put("registertime", getRegistertime());
        attributes.put("registerip", getRegisterip());
        attributes.put("lastLogintime", getLastLogintime());
        attributes.put("lastLoginip", getLastLoginip());
        attributes.put("logincount", getLogincount());
        attributes.put("rank", getRank());
        attributes.put("uploadtotal", getUploadtotal());
        attributes.put("uploadsize", getUploadsize());
        attributes.put("uploaddate", getUploaddate());
        attributes.put("isadmin", getIsadmin());
        attributes.put("isviewonlyadmin", getIsviewonlyadmin());
        attributes.put("isselfadmin", getIsselfadmin());
        attributes.put("isdisabled", getIsdisabled());
        attributes.put("group", getGroup());

        return attributes;
    }

    /**
     * A key that is absent or mapped to null leaves its field unchanged, so a partial map updates
     * only the fields it carries. For the same reason, no field can be set to null through this
     * method. Each value is cast to the exact boxed type; for example, an Integer under "userid"
     * throws ClassCastException because the cast is to Long.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Every set below goes through this wrapper's setter, which writes to the wrapped model.
        Long userid = (Long) attributes.get("userid");

        if (userid != null) {
            setUserid(userid);
        }

        String username = (String) attributes.get("username");

        if (username != null) {
            setUsername(username);
        }

        String email = (String) attributes.get("email");

        if (email != null) {
            setEmail(email);
        }

        Date registertime = (Date) attributes.get("registertime");

        if (registertime != null) {
            setRegistertime(registertime);
        }

        String registerip = (String) attributes.get("registerip");

        if (registerip != null) {
            setRegisterip(registerip);
        }

        Date lastLogintime = (Date) attributes.get("lastLogintime");

        if (lastLogintime != null) {
            setLastLogintime(lastLogintime);
        }

        String lastLoginip = (String) attributes.get("lastLoginip");

        if (lastLoginip != null) {
            setLastLoginip(lastLoginip);
        }

        // "logincount", "rank" and "uploadsize" must be Integer, while "userid", "uploadtotal" and
        // "group" must be Long.
        Integer logincount = (Integer) attributes.get("logincount");

        if (logincount != null) {
            setLogincount(logincount);
        }

        Integer rank = (Integer) attributes.get("rank");

        if (rank != null) {
            setRank(rank);
        }

        Long uploadtotal = (Long) attributes.get("uploadtotal");

        if (uploadtotal != null) {
            setUploadtotal(uploadtotal);
        }

        Integer uploadsize = (Integer) attributes.get("uploadsize");

        if (uploadsize != null) {
            setUploadsize(uploadsize);
        }

        Date uploaddate = (Date) attributes.get("uploaddate");

        if (uploaddate != null) {
            setUploaddate(uploaddate);
        }

        // The Boolean flags are unboxed into the setters only after the null check, which avoids a
        // NullPointerException.
        Boolean isadmin = (Boolean) attributes.get("isadmin");

        if (isadmin != null) {
            setIsadmin(isadmin);
        }

        Boolean isviewonlyadmin = (Boolean) attributes.get(
                "isviewonlyadmin");

        if (isviewonlyadmin != null) {
            setIsviewonlyadmin(isviewonlyadmin);
        }

        Boolean isselfadmin = (Boolean) attributes.get("isselfadmin");

        if (isselfadmin != null) {
            setIsselfadmin(isselfadmin);
        }

        Boolean isdisabled = (Boolean) attributes.get("isdisabled");

        if (isdisabled != null) {
            setIsdisabled(isdisabled);
        }

        Long group = (Long) attributes.get("group");

        if (group != null) {
            setGroup(group);
        }
    }

    /**
    * Returns the primary key of this cms user.
    *
    * @return the primary key of this cms user
    */
    @Override
    public long getPrimaryKey() {
        // This accessor and every accessor below only forward to the wrapped model. The wrapper
        // holds no field values of its own.
        return _cmsUser.getPrimaryKey();
    }

    /**
    * Sets the primary key of this cms user.
    *
    * @param primaryKey the primary key of this cms user
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _cmsUser.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the userid of this cms user.
    *
    * @return the userid of this cms user
    */
    @Override
    public long getUserid() {
        return _cmsUser.getUserid();
    }

    /**
    * Sets the userid of this cms user.
    *
    * @param userid the userid of this cms user
    */
    @Override
    public void setUserid(long userid) {
        _cmsUser.setUserid(userid);
    }

    /**
    * Returns the username of this cms user.
    *
    * @return the username of this cms user
    */
    @Override
    public java.lang.String getUsername() {
        return _cmsUser.getUsername();
    }

    /**
    * Sets the username of this cms user.
    *
    * @param username the username of this cms user
    */
    @Override
    public void setUsername(java.lang.String username) {
        _cmsUser.setUsername(username);
    }

    /**
    * Returns the email of this cms user.
    *
    * @return the email of this cms user
    */
    @Override
    public java.lang.String getEmail() {
        return _cmsUser.getEmail();
    }

    /**
    * Sets the email of this cms user.
    *
    * @param email the email of this cms user
    */
    @Override
    public void setEmail(java.lang.String email) {
        _cmsUser.setEmail(email);
    }

    /**
    * Returns the registertime of this cms user.
    *
    * @return the registertime of this cms user
    */
    @Override
    public java.util.Date getRegistertime() {
        return _cmsUser.getRegistertime();
    }

    /**
    * Sets the registertime of this cms user.
    *
    * @param registertime the registertime of this cms user
    */
    @Override
    public void setRegistertime(java.util.Date registertime) {
        _cmsUser.setRegistertime(registertime);
    }

    /**
    * Returns the registerip of this cms user.
    *
    * @return the registerip of this cms user
    */
    @Override
    public java.lang.String getRegisterip() {
        return _cmsUser.getRegisterip();
    }

    /**
    * Sets the registerip of this cms user.
    *
    * @param registerip the registerip of this cms user
    */
    @Override
    public void setRegisterip(java.lang.String registerip) {
        _cmsUser.setRegisterip(registerip);
    }

    /**
    * Returns the last logintime of this cms user.
    *
    * @return the last logintime of this cms user
    */
    @Override
    public java.util.Date getLastLogintime() {
        return _cmsUser.getLastLogintime();
    }

    /**
    * Sets the last logintime of this cms user.
    *
    * @param lastLogintime the last logintime of this cms user
    */
    @Override
    public void setLastLogintime(java.util.Date lastLogintime) {
        _cmsUser.setLastLogintime(lastLogintime);
    }

    /**
    * Returns the last loginip of this cms user.
    *
    * @return the last loginip of this cms user
    */
    @Override
    public java.lang.String getLastLoginip() {
        return _cmsUser.getLastLoginip();
    }

    /**
    * Sets the last loginip of this cms user.
    *
    * @param lastLoginip the last loginip of this cms user
    */
    @Override
    public void setLastLoginip(java.lang.String lastLoginip) {
        _cmsUser.setLastLoginip(lastLoginip);
    }

    /**
    * Returns the logincount of this cms user.
    *
    * @return the logincount of this cms user
    */
    @Override
    public int getLogincount() {
        return _cmsUser.getLogincount();
    }

    /**
    * Sets the logincount of this cms user.
    *
    * @param logincount the logincount of this cms user
    */
    @Override
    public void setLogincount(int logincount) {
        _cmsUser.setLogincount(logincount);
    }

    /**
    * Returns the rank of this cms user.
    *
    * @return the rank of this cms user
    */
    @Override
    public int getRank() {
        return _cmsUser.getRank();
    }

    /**
    * Sets the rank of this cms user.
    *
    * @param rank the rank of this cms user
    */
    @Override
    public void setRank(int rank) {
        _cmsUser.setRank(rank);
    }

    /**
    * Returns the uploadtotal of this cms user.
    *
    * @return the uploadtotal of this cms user
    */
    @Override
    public long getUploadtotal() {
        return _cmsUser.getUploadtotal();
    }

    /**
    * Sets the uploadtotal of this cms user.
    *
    * @param uploadtotal the uploadtotal of this cms user
    */
    @Override
    public void setUploadtotal(long uploadtotal) {
        _cmsUser.setUploadtotal(uploadtotal);
    }

    /**
    * Returns the uploadsize of this cms user.
    *
    * @return the uploadsize of this cms user
    */
    @Override
    public int getUploadsize() {
        return _cmsUser.getUploadsize();
    }

    /**
    * Sets the uploadsize of this cms user.
    *
    * @param uploadsize the uploadsize of this cms user
    */
    @Override
    public void setUploadsize(int uploadsize) {
        _cmsUser.setUploadsize(uploadsize);
    }

    /**
    * Returns the uploaddate of this cms user.
    *
    * @return the uploaddate of this cms user
    */
    @Override
    public java.util.Date getUploaddate() {
        return _cmsUser.getUploaddate();
    }

    /**
    * Sets the uploaddate of this cms user.
    *
    * @param uploaddate the uploaddate of this cms user
    */
    @Override
    public void setUploaddate(java.util.Date uploaddate) {
        _cmsUser.setUploaddate(uploaddate);
    }

    /**
    * Returns the isadmin of this cms user.
    *
    * @return the isadmin of this cms user
    */
    @Override
    public boolean getIsadmin() {
        return _cmsUser.getIsadmin();
    }

    /**
    * Returns <code>true</code> if this cms user is isadmin.
    *
    * @return <code>true</code> if this cms user is isadmin; <code>false</code> otherwise
    */
    @Override
    public boolean isIsadmin() {
        return _cmsUser.isIsadmin();
    }

    /**
    * Sets whether this cms user is isadmin.
    *
    * @param isadmin the isadmin of this cms user
    */
    @Override
    public void setIsadmin(boolean isadmin) {
        _cmsUser.setIsadmin(isadmin);
    }

    /**
    * Returns the isviewonlyadmin of this cms user.
    *
    * @return the isviewonlyadmin of this cms user
    */
    @Override
    public boolean getIsviewonlyadmin() {
        return _cmsUser.getIsviewonlyadmin();
    }

    /**
    * Returns <code>true</code> if this cms user is isviewonlyadmin.
    *
    * @return <code>true</code> if this cms user is isviewonlyadmin; <code>false</code> otherwise
    */
    @Override
    public boolean isIsviewonlyadmin() {
        return _cmsUser.isIsviewonlyadmin();
    }

    /**
    * Sets whether this cms user is isviewonlyadmin.
    *
    * @param isviewonlyadmin the isviewonlyadmin of this cms user
    */
    @Override
    public void setIsviewonlyadmin(boolean isviewonlyadmin) {
        _cmsUser.setIsviewonlyadmin(isviewonlyadmin);
    }

    /**
    * Returns the isselfadmin of this cms user.
    *
    * @return the isselfadmin of this cms user
    */
    @Override
    public boolean getIsselfadmin() {
        return _cmsUser.getIsselfadmin();
    }

    /**
    * Returns <code>true</code> if this cms user is isselfadmin.
    *
    * @return <code>true</code> if this cms user is isselfadmin; <code>false</code> otherwise
    */
    @Override
    public boolean isIsselfadmin() {
        return _cmsUser.isIsselfadmin();
    }

    /**
    * Sets whether this cms user is isselfadmin.
    *
    * @param isselfadmin the isselfadmin of this cms user
    */
    @Override
    public void setIsselfadmin(boolean isselfadmin) {
        _cmsUser.setIsselfadmin(isselfadmin);
    }

    /**
    * Returns the isdisabled of this cms user.
    *
    * @return the isdisabled of this cms user
    */
    @Override
    public boolean getIsdisabled() {
        return _cmsUser.getIsdisabled();
    }

    /**
    * Returns <code>true</code> if this cms user is isdisabled.
    *
    * @return <code>true</code> if this cms user is isdisabled; <code>false</code> otherwise
    */
    @Override
    public boolean isIsdisabled() {
        return _cmsUser.isIsdisabled();
    }

    /**
    * Sets whether this cms user is isdisabled.
    *
    * @param isdisabled the isdisabled of this cms user
    */
    @Override
    public void setIsdisabled(boolean isdisabled) {
        _cmsUser.setIsdisabled(isdisabled);
    }

    /**
    * Returns the group of this cms user.
    *
    * @return the group of this cms user
    */
    @Override
    public long getGroup() {
        return _cmsUser.getGroup();
    }

    /**
    * Sets the group of this cms user.
    *
    * @param group the group of this cms user
    */
    @Override
    public void setGroup(long group) {
        _cmsUser.setGroup(group);
    }

    /**
     * The state flags also belong to the wrapped model, so wrappers around the same model always
     * agree on them.
     */
    @Override
    public boolean isNew() {
        return _cmsUser.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _cmsUser.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _cmsUser.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _cmsUser.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _cmsUser.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _cmsUser.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _cmsUser.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _cmsUser.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _cmsUser.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _cmsUser.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _cmsUser.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Wraps the clone of the inner model, so a clone of a wrapper is itself a wrapper.
     */
    @Override
    public java.lang.Object clone() {
        // Relies on the inner clone returning a CmsUser; any other type throws ClassCastException
        // here.
        return new CmsUserWrapper((CmsUser) _cmsUser.clone());
    }

    /**
     * The argument is passed through unchanged. If it is itself a wrapper, the inner compareTo
     * receives the wrapper.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.cms.cmsuser.model.CmsUser cmsUser) {
        return _cmsUser.compareTo(cmsUser);
    }

    /**
     * Uses the wrapped model's hash. This matches equals below, where two wrappers are equal
     * exactly when their wrapped models are.
     */
    @Override
    public int hashCode() {
        return _cmsUser.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.cms.cmsuser.model.CmsUser> toCacheModel() {
        return _cmsUser.toCacheModel();
    }

    /**
     * The escaped copy is wrapped again so callers keep the wrapper type.
     */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser toEscapedModel() {
        return new CmsUserWrapper(_cmsUser.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser toUnescapedModel() {
        return new CmsUserWrapper(_cmsUser.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _cmsUser.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _cmsUser.toXmlString();
    }

    /**
     * Saving goes through the wrapped model and propagates its SystemException.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _cmsUser.persist();
    }

    /**
     * Only another CmsUserWrapper can be equal. A bare CmsUser never equals a wrapper here, even
     * the very model that wrapper holds.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CmsUserWrapper)) {
            return false;
        }

        CmsUserWrapper cmsUserWrapper = (CmsUserWrapper) obj;

        // Validator.equals compares the two wrapped models as values, not by identity.
        if (Validator.equals(_cmsUser, cmsUserWrapper._cmsUser)) {
            return true;
        }

        return false;
    }

    /**
     * Both getters return the same inner reference. Changes made through it show up through the
     * wrapper.
     */
    public CmsUser getWrappedCmsUser() {
        return _cmsUser;
    }

    @Override
    public CmsUser getWrappedModel() {
        return _cmsUser;
    }

    /**
     * Forwards the reset to the wrapped model, which owns the original values.
     */
    @Override
    public void resetOriginalValues() {
        _cmsUser.resetOriginalValues();
    }

    /**
     * Assigned only in the constructor. Every other member reads or forwards to it.
     */
    private CmsUser _cmsUser;
}
