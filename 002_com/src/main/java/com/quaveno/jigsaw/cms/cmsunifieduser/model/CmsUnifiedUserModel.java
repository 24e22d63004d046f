package com.quaveno.jigsaw.cms.cmsunifieduser.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for CmsUnifiedUser, holding its property accessors.
 *
 * @see CmsUnifiedUser
 */
@ProviderType
public interface CmsUnifiedUserModel extends BaseModel<CmsUnifiedUser> {

    /**
     * Returns the primary key of this cms unified user.
     *
     * @return the primary key of this cms unified user
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this cms unified user.
     *
     * @param primaryKey the primary key of this cms unified user
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the userid of this cms unified user.
     *
     * @return the userid of this cms unified user
     */
    public long getUserid();

    /**
     * Sets the userid of this cms unified user.
     *
     * @param userid the userid of this cms unified user
     */
    public void setUserid(long userid);

    /**
     * Returns the username of this cms unified user.
     *
     * @return the username of this cms unified user
     */
    @AutoEscape
    public String getUsername();

    /**
     * Sets the username of this cms unified user.
     *
     * @param username the username of this cms unified user
     */
    public void setUsername(String username);

    /**
     * Returns the email of this cms unified user.
     *
     * @return the email of this cms unified user
     */
    @AutoEscape
    public String getEmail();

    /**
     * Sets the email of this cms unified user.
     *
     * @param email the email of this cms unified user
     */
    public void setEmail(String email);

    /**
     * Returns the password of this cms unified user.
     *
     * @return the password of this cms unified user
     */
    @AutoEscape
    public String getPassword();

    /**
     * Sets the password of this cms unified user.
     *
     * @param password the password of this cms unified user
     */
    public void setPassword(String password);

    /**
     * Returns the registertime of this cms unified user.
     *
     * @return the registertime of this cms unified user
     */
    public Date getRegistertime();

    /**
     * Sets the registertime of this cms unified user.
     *
     * @param registertime the registertime of this cms unified user
     */
    public void setRegistertime(Date registertime);

    /**
     * Returns the registerip of this cms unified user.
     *
     * @return the registerip of this cms unified user
     */
    @AutoEscape
    public String getRegisterip();

    /**
     * Sets the registerip of this cms unified user.
     *
     * @param registerip the registerip of this cms unified user
     */
    public void setRegisterip(String registerip);

    /**
     * Returns the last logintime of this cms unified user.
     *
     * @return the last logintime of this cms unified user
     */
    public Date getLastLogintime();

    /**
     * Sets the last logintime of this cms unified user.
     *
     * @param lastLogintime the last logintime of this cms unified user
     */
    public void setLastLogintime(Date lastLogintime);

    /**
     * Returns the last loginip of this cms unified user.
     *
     * @return the last loginip of this cms unified user
     */
    @AutoEscape
    public String getLastLoginip();

    /**
     * Sets the last loginip of this cms unified user.
     *
     * @param lastLoginip the last loginip of this cms unified user
     */
    public void setLastLoginip(String lastLoginip);

    /**
     * Returns the logincount of this cms unified user.
     *
     * @return the logincount of this cms unified user
     */
    public int getLogincount();

    /**
     * Sets the logincount of this cms unified user.
     *
     * @param logincount the logincount of this cms unified user
     */
    public void setLogincount(int logincount);

    /**
     * Returns the resetkey of this cms unified user.
     *
     * @return the resetkey of this cms unified user
     */
    @AutoEscape
    public String getResetkey();

    /**
     * Sets the resetkey of this cms unified user.
     *
     * @param resetkey the resetkey of this cms unified user
     */
    public void setResetkey(String resetkey);

    /**
     * Returns the resetpwd of this cms unified user.
     *
     * @return the resetpwd of this cms unified user
     */
    @AutoEscape
    public String getResetpwd();

    /**
     * Sets the resetpwd of this cms unified user.
     *
     * @param resetpwd the resetpwd of this cms unified user
     */
    public void setResetpwd(String resetpwd);

    /**
     * Returns the errortime of this cms unified user.
     *
     * @return the errortime of this cms unified user
     */
    public Date getErrortime();

    /**
     * Sets the errortime of this cms unified user.
     *
     * @param errortime the errortime of this cms unified user
     */
    public void setErrortime(Date errortime);

    /**
     * Returns the errorcount of this cms unified user.
     *
     * @return the errorcount of this cms unified user
     */
    public int getErrorcount();

    /**
     * Sets the errorcount of this cms unified user.
     *
     * @param errorcount the errorcount of this cms unified user
     */
    public void setErrorcount(int errorcount);

    /**
     * Returns the errorip of this cms unified user.
     *
     * @return the errorip of this cms unified user
     */
    @AutoEscape
    public String getErrorip();

    /**
     * Sets the errorip of this cms unified user.
     *
     * @param errorip the errorip of this cms unified user
     */
    public void setErrorip(String errorip);

    /**
     * Returns the activation of this cms unified user.
     *
     * @return the activation of this cms unified user
     */
    public boolean getActivation();

    /**
     * Returns <code>true</code> if this cms unified user is activation.
     *
     * @return <code>true</code> if this cms unified user is activation; <code>false</code> otherwise
     */
    public boolean isActivation();

    /**
     * Sets whether this cms unified user is activation.
     *
     * @param activation the activation of this cms unified user
     */
    public void setActivation(boolean activation);

    /**
     * Returns the activationcode of this cms unified user.
     *
     * @return the activationcode of this cms unified user
     */
    @AutoEscape
    public String getActivationcode();

    /**
     * Sets the activationcode of this cms unified user.
     *
     * @param activationcode the activationcode of this cms unified user
     */
    public void setActivationcode(String activationcode);

    /**
     * Redeclared from BaseModel. For a Liferay model this is true until the instance has been
     * saved, and it decides whether a save inserts or updates.
     */
    @Override
    public boolean isNew();

    /**
     * Setting this by hand changes whether the next save inserts or updates.
     */
    @Override
    public void setNew(boolean n);

    /**
     * True when this instance was served from the entity cache rather than freshly loaded.
     */
    @Override
    public boolean isCachedModel();

    /**
     * Marks whether this instance came from the cache.
     */
    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * True only for copies produced by toEscapedModel, whose AutoEscape getters return escaped
     * text.
     */
    @Override
    public boolean isEscapedModel();

    /**
     * Boxed form of getPrimaryKey, for code that handles models of any key type.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * Must carry a Long, because the key is a primitive long.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Gives access to custom attributes stored outside the columns listed above.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies custom attributes from another model.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    /**
     * Copies custom attributes from an existing bridge.
     */
    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    /**
     * Copies custom attributes supplied in a service request context.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so callers must cast the copy back to CmsUnifiedUser.
     */
    @Override
    public Object clone();

    /**
     * The ordering is defined by the implementing class, not by this interface.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser);

    /**
     * Redeclared so implementations keep it consistent with their equals.
     */
    @Override
    public int hashCode();

    /**
     * Produces the compact, serializable snapshot that the entity cache stores in place of the
     * full model.
     */
    @Override
    public CacheModel<com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser> toCacheModel();

    /**
     * Each AutoEscape string getter on the returned copy yields HTML-escaped text. The receiver is
     * left unchanged.
     */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser toEscapedModel();

    /**
     * Reverses toEscapedModel. It is expected to return the plain model when called on an escaped
     * copy.
     */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser toUnescapedModel();

    @Override
    public String toString();

    /**
     * The XML form includes every column, password and reset fields among them.
     */
    @Override
    public String toXmlString();
}
