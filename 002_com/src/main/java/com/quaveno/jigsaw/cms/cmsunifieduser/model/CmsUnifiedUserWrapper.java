package com.quaveno.jigsaw.cms.cmsunifieduser.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CmsUnifiedUser}.
 *
 * @see CmsUnifiedUser
 */
@ProviderType
public class CmsUnifiedUserWrapper implements CmsUnifiedUser,
    ModelWrapper<CmsUnifiedUser> {
    /**
     * The constructor does no null check. Every method delegates, so a null model fails with
     * NullPointerException on the first call.
     */
    public CmsUnifiedUserWrapper(CmsUnifiedUser cmsUnifiedUser) {
        _cmsUnifiedUser = cmsUnifiedUser;
    }

    @Override
    public Class<?> getModelClass() {
        return CmsUnifiedUser.class;
    }

    @Override
    public String getModelClassName() {
        return CmsUnifiedUser.class.getName();
    }

    /**
     * Builds a fresh map on each call. Its keys must match the ones read in setModelAttributes, or
     * a round trip drops values. The password and reset fields are included, so the map should not
     * be exposed as is.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        // Primitive columns are boxed here (Long, Integer, Boolean), which matches the casts in
        // setModelAttributes.
        attributes.put("userid", getUserid());
        attributes.put("username", getUsername());
        attributes.put("email", getEmail());
        attributes.put("password", getPassword());
        attributes.put("registertime", getRegistertime());
        attributes.put("registerip", getRegisterip());
        attributes.put("lastLogintime", getLastLogintime());
        attributes.put("lastLoginip", getLastLoginip());
        attributes.put("logincount", getLogincount());
        attributes.put("resetkey", getResetkey());
        attributes.put("resetpwd", getResetpwd());
        attributes.put("errortime", getErrortime());
        attributes.put("errorcount", getErrorcount());
        attributes.put("errorip", getErrorip());
        attributes.put("activation", getActivation());
        attributes.put("activationcode", getActivationcode());

        return attributes;
    }

    /**
     * Applies only the keys that are present and non-null. Absent keys keep their current values,
     * so a partial map acts as a patch. Because null is skipped, a string or date column cannot be
     * cleared through this method.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value must have the exact boxed type. For example, an Integer under "userid" throws
        // ClassCastException instead of being widened.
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

        String password = (String) attributes.get("password");

        if (password != null) {
            setPassword(password);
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

        // Counters must be given as Integer, not Long.
        Integer logincount = (Integer) attributes.get("logincount");

        if (logincount != null) {
            setLogincount(logincount);
        }

        String resetkey = (String) attributes.get("resetkey");

        if (resetkey != null) {
            setResetkey(resetkey);
        }

        String resetpwd = (String) attributes.get("resetpwd");

        if (resetpwd != null) {
            setResetpwd(resetpwd);
        }

        Date errortime = (Date) attributes.get("errortime");

        if (errortime != null) {
            setErrortime(errortime);
        }

        Integer errorcount = (Integer) attributes.get("errorcount");

        if (errorcount != null) {
            setErrorcount(errorcount);
        }

        String errorip = (String) attributes.get("errorip");

        if (errorip != null) {
            setErrorip(errorip);
        }

        // Activation must be given as Boolean. Strings such as "true" are not converted.
        Boolean activation = (Boolean) attributes.get("activation");

        if (activation != null) {
            setActivation(activation);
        }

        String activationcode = (String) attributes.get("activationcode");

        if (activationcode != null) {
            setActivationcode(activationcode);
        }
    }

    /**
    * Returns the primary key of this cms unified user.
    *
    * @return the primary key of this cms unified user
    */
    @Override
    public long getPrimaryKey() {
        return _cmsUnifiedUser.getPrimaryKey();
    }

    /**
    * Sets the primary key of this cms unified user.
    *
    * @param primaryKey the primary key of this cms unified user
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _cmsUnifiedUser.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the userid of this cms unified user.
    *
    * @return the userid of this cms unified user
    */
    @Override
    public long getUserid() {
        return _cmsUnifiedUser.getUserid();
    }

    /**
    * Sets the userid of this cms unified user.
    *
    * @param userid the userid of this cms unified user
    */
    @Override
    public void setUserid(long userid) {
        _cmsUnifiedUser.setUserid(userid);
    }

    /**
    * Returns the username of this cms unified user.
    *
    * @return the username of this cms unified user
    */
    @Override
    public java.lang.String getUsername() {
        return _cmsUnifiedUser.getUsername();
    }

    /**
    * Sets the username of this cms unified user.
    *
    * @param username the username of this cms unified user
    */
    @Override
    public void setUsername(java.lang.String username) {
        _cmsUnifiedUser.setUsername(username);
    }

    /**
    * Returns the email of this cms unified user.
    *
    * @return the email of this cms unified user
    */
    @Override
    public java.lang.String getEmail() {
        return _cmsUnifiedUser.getEmail();
    }

    /**
    * Sets the email of this cms unified user.
    *
    * @param email the email of this cms unified user
    */
    @Override
    public void setEmail(java.lang.String email) {
        _cmsUnifiedUser.setEmail(email);
    }

    /**
    * Returns the password of this cms unified user.
    *
    * @return the password of this cms unified user
    */
    @Override
    public java.lang.String getPassword() {
        return _cmsUnifiedUser.getPassword();
    }

    /**
    * Sets the password of this cms unified user.
    *
    * @param password the password of this cms unified user
    */
    @Override
    public void setPassword(java.lang.String password) {
        _cmsUnifiedUser.setPassword(password);
    }

    /**
    * Returns the registertime of this cms unified user.
    *
    * @return the registertime of this cms unified user
    */
    @Override
    public java.util.Date getRegistertime() {
        return _cmsUnifiedUser.getRegistertime();
    }

    /**
    * Sets the registertime of this cms unified user.
    *
    * @param registertime the registertime of this cms unified user
    */
    @Override
    public void setRegistertime(java.util.Date registertime) {
        _cmsUnifiedUser.setRegistertime(registertime);
    }

    /**
    * Returns the registerip of this cms unified user.
    *
    * @return the registerip of this cms unified user
    */
    @Override
    public java.lang.String getRegisterip() {
        return _cmsUnifiedUser.getRegisterip();
    }

    /**
    * Sets the registerip of this cms unified user.
    *
    * @param registerip the registerip of this cms unified user
    */
    @Override
    public void setRegisterip(java.lang.String registerip) {
        _cmsUnifiedUser.setRegisterip(registerip);
    }

    /**
    * Returns the last logintime of this cms unified user.
    *
    * @return the last logintime of this cms unified user
    */
    @Override
    public java.util.Date getLastLogintime() {
        return _cmsUnifiedUser.getLastLogintime();
    }

    /**
    * Sets the last logintime of this cms unified user.
    *
    * @param lastLogintime the last logintime of this cms unified user
    */
    @Override
    public void setLastLogintime(java.util.Date lastLogintime) {
        _cmsUnifiedUser.setLastLogintime(lastLogintime);
    }

    /**
    * Returns the last loginip of this cms unified user.
    *
    * @return the last loginip of this cms unified user
    */
    @Override
    public java.lang.String getLastLoginip() {
        return _cmsUnifiedUser.getLastLoginip();
    }

    /**
    * Sets the last loginip of this cms unified user.
    *
    * @param lastLoginip the last loginip of this cms unified user
    */
    @Override
    public void setLastLoginip(java.lang.String lastLoginip) {
        _cmsUnifiedUser.setLastLoginip(lastLoginip);
    }

    /**
    * Returns the logincount of this cms unified user.
    *
    * @return the logincount of this cms unified user
    */
    @Override
    public int getLogincount() {
        return _cmsUnifiedUser.getLogincount();
    }

    /**
    * Sets the logincount of this cms unified user.
    *
    * @param logincount the logincount of this cms unified user
    */
    @Override
    public void setLogincount(int logincount) {
        _cmsUnifiedUser.setLogincount(logincount);
    }

    /**
    * Returns the resetkey of this cms unified user.
    *
    * @return the resetkey of this cms unified user
    */
    @Override
    public java.lang.String getResetkey() {
        return _cmsUnifiedUser.getResetkey();
    }

    /**
    * Sets the resetkey of this cms unified user.
    *
    * @param resetkey the resetkey of this cms unified user
    */
    @Override
    public void setResetkey(java.lang.String resetkey) {
        _cmsUnifiedUser.setResetkey(resetkey);
    }

    /**
    * Returns the resetpwd of this cms unified user.
    *
    * @return the resetpwd of this cms unified user
    */
    @Override
    public java.lang.String getResetpwd() {
        return _cmsUnifiedUser.getResetpwd();
    }

    /**
    * Sets the resetpwd of this cms unified user.
    *
    * @param resetpwd the resetpwd of this cms unified user
    */
    @Override
    public void setResetpwd(java.lang.String resetpwd) {
        _cmsUnifiedUser.setResetpwd(resetpwd);
    }

    /**
    * Returns the errortime of this cms unified user.
    *
    * @return the errortime of this cms unified user
    */
    @Override
    public java.util.Date getErrortime() {
        return _cmsUnifiedUser.getErrortime();
    }

    /**
    * Sets the errortime of this cms unified user.
    *
    * @param errortime the errortime of this cms unified user
    */
    @Override
    public void setErrortime(java.util.Date errortime) {
        _cmsUnifiedUser.setErrortime(errortime);
    }

    /**
    * Returns the errorcount of this cms unified user.
    *
    * @return the errorcount of this cms unified user
    */
    @Override
    public int getErrorcount() {
        return _cmsUnifiedUser.getErrorcount();
    }

    /**
    * Sets the errorcount of this cms unified user.
    *
    * @param errorcount the errorcount of this cms unified user
    */
    @Override
    public void setErrorcount(int errorcount) {
        _cmsUnifiedUser.setErrorcount(errorcount);
    }

    /**
    * Returns the errorip of this cms unified user.
    *
    * @return the errorip of this cms unified user
    */
    @Override
    public java.lang.String getErrorip() {
        return _cmsUnifiedUser.getErrorip();
    }

    /**
    * Sets the errorip of this cms unified user.
    *
    * @param errorip the errorip of this cms unified user
    */
    @Override
    public void setErrorip(java.lang.String errorip) {
        _cmsUnifiedUser.setErrorip(errorip);
    }

    /**
    * Returns the activation of this cms unified user.
    *
    * @return the activation of this cms unified user
    */
    @Override
    public boolean getActivation() {
        return _cmsUnifiedUser.getActivation();
    }

    /**
    * Returns <code>true</code> if this cms unified user is activation.
    *
    * @return <code>true</code> if this cms unified user is activation; <code>false</code> otherwise
    */
    @Override
    public boolean isActivation() {
        return _cmsUnifiedUser.isActivation();
    }

    /**
    * Sets whether this cms unified user is activation.
    *
    * @param activation the activation of this cms unified user
    */
    @Override
    public void setActivation(boolean activation) {
        _cmsUnifiedUser.setActivation(activation);
    }

    /**
    * Returns the activationcode of this cms unified user.
    *
    * @return the activationcode of this cms unified user
    */
    @Override
    public java.lang.String getActivationcode() {
        return _cmsUnifiedUser.getActivationcode();
    }

    /**
    * Sets the activationcode of this cms unified user.
    *
    * @param activationcode the activationcode of this cms unified user
    */
    @Override
    public void setActivationcode(java.lang.String activationcode) {
        _cmsUnifiedUser.setActivationcode(activationcode);
    }

    @Override
    public boolean isNew() {
        return _cmsUnifiedUser.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _cmsUnifiedUser.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _cmsUnifiedUser.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _cmsUnifiedUser.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _cmsUnifiedUser.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _cmsUnifiedUser.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _cmsUnifiedUser.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _cmsUnifiedUser.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _cmsUnifiedUser.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _cmsUnifiedUser.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _cmsUnifiedUser.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Wraps the clone, so callers get back a wrapper around a separate copy rather than the bare
     * model.
     */
    @Override
    public java.lang.Object clone() {
        return new CmsUnifiedUserWrapper((CmsUnifiedUser) _cmsUnifiedUser.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser) {
        return _cmsUnifiedUser.compareTo(cmsUnifiedUser);
    }

    /**
     * Delegates to the wrapped model, so two wrappers that are equal by equals also share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return _cmsUnifiedUser.hashCode();
    }

    /**
     * Returns the wrapped model's cache snapshot without wrapping it.
     */
    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser> toCacheModel() {
        return _cmsUnifiedUser.toCacheModel();
    }

    /**
     * The escaped copy is wrapped again, so callers keep working through a wrapper.
     */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser toEscapedModel() {
        return new CmsUnifiedUserWrapper(_cmsUnifiedUser.toEscapedModel());
    }

    /**
     * The result is wrapped, like toEscapedModel, so the returned object is still a
     * CmsUnifiedUserWrapper.
     */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser toUnescapedModel() {
        return new CmsUnifiedUserWrapper(_cmsUnifiedUser.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _cmsUnifiedUser.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _cmsUnifiedUser.toXmlString();
    }

    /**
     * Saves the wrapped model. The wrapper has no state of its own to persist.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _cmsUnifiedUser.persist();
    }

    /**
     * Only another CmsUnifiedUserWrapper can compare equal. A bare CmsUnifiedUser with the same
     * state returns false here.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CmsUnifiedUserWrapper)) {
            return false;
        }

        CmsUnifiedUserWrapper cmsUnifiedUserWrapper = (CmsUnifiedUserWrapper) obj;

        // Validator.equals treats two null models as equal and compares non-null models with their
        // own equals.
        if (Validator.equals(_cmsUnifiedUser,
                    cmsUnifiedUserWrapper._cmsUnifiedUser)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel. Changes made through it show through this
     * wrapper.
     */
    public CmsUnifiedUser getWrappedCmsUnifiedUser() {
        return _cmsUnifiedUser;
    }

    @Override
    public CmsUnifiedUser getWrappedModel() {
        return _cmsUnifiedUser;
    }

    /**
     * Delegates, so the original-value snapshot used for change tracking lives only in the wrapped
     * model.
     */
    @Override
    public void resetOriginalValues() {
        _cmsUnifiedUser.resetOriginalValues();
    }

    private CmsUnifiedUser _cmsUnifiedUser;
}
