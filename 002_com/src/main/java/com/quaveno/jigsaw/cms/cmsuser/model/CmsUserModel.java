package com.quaveno.jigsaw.cms.cmsuser.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the CmsUser service, with the property
 * accessors of a cms user.
 */
@ProviderType
public interface CmsUserModel extends BaseModel<CmsUser> {
    /**
     * Returns the primary key of this cms user.
     * 
     * @return the primary key of this cms user
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this cms user.
     * 
     * @param primaryKey the primary key of this cms user
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the userid of this cms user.
     * 
     * @return the userid of this cms user
     */
    public long getUserid();

    /**
     * Sets the userid of this cms user.
     * 
     * @param userid the userid of this cms user
     */
    public void setUserid(long userid);

    /**
     * Returns the username of this cms user.
     * 
     * @return the username of this cms user
     */
    @AutoEscape
    public String getUsername();

    /**
     * Sets the username of this cms user.
     * 
     * @param username the username of this cms user
     */
    public void setUsername(String username);

    /**
     * Returns the email of this cms user.
     * 
     * @return the email of this cms user
     */
    @AutoEscape
    public String getEmail();

    /**
     * Sets the email of this cms user.
     * 
     * @param email the email of this cms user
     */
    public void setEmail(String email);

    /**
     * Returns the registertime of this cms user.
     * 
     * @return the registertime of this cms user
     */
    public Date getRegistertime();

    /**
     * Sets the registertime of this cms user.
     * 
     * @param registertime the registertime of this cms user
     */
    public void setRegistertime(Date registertime);

    /**
     * Returns the registerip of this cms user.
     * 
     * @return the registerip of this cms user
     */
    @AutoEscape
    public String getRegisterip();

    /**
     * Sets the registerip of this cms user.
     * 
     * @param registerip the registerip of this cms user
     */
    public void setRegisterip(String registerip);

    /**
     * Returns the last logintime of this cms user.
     * 
     * @return the last logintime of this cms user
     */
    public Date getLastLogintime();

    /**
     * Sets the last logintime of this cms user.
     * 
     * @param lastLogintime the last logintime of this cms user
     */
    public void setLastLogintime(Date lastLogintime);

    /**
     * Returns the last loginip of this cms user.
     * 
     * @return the last loginip of this cms user
     */
    @AutoEscape
    public String getLastLoginip();

    /**
     * Sets the last loginip of this cms user.
     * 
     * @param lastLoginip the last loginip of this cms user
     */
    public void setLastLoginip(String lastLoginip);

    /**
     * Returns the logincount of this cms user.
     * 
     * @return the logincount of this cms user
     */
    public int getLogincount();

    /**
     * Sets the logincount of this cms user.
     * 
     * @param logincount the logincount of this cms user
     */
    public void setLogincount(int logincount);

    /**
     * Returns the rank of this cms user.
     * 
     * @return the rank of this cms user
     */
    public int getRank();

    /**
     * Sets the rank of this cms user.
     * 
     * @param rank the rank of this cms user
     */
    public void setRank(int rank);

    /**
     * Returns the uploadtotal of this cms user.
     * 
     * @return the uploadtotal of this cms user
     */
    public long getUploadtotal();

    /**
     * Sets the uploadtotal of this cms user.
     * 
     * @param uploadtotal the uploadtotal of this cms user
     */
    public void setUploadtotal(long uploadtotal);

    /**
     * Returns the uploadsize of this cms user.
     * 
     * @return the uploadsize of this cms user
     */
    public int getUploadsize();

    /**
     * Sets the uploadsize of this cms user.
     * 
     * @param uploadsize the uploadsize of this cms user
     */
    public void setUploadsize(int uploadsize);

    /**
     * Returns the uploaddate of this cms user.
     * 
     * @return the uploaddate of this cms user
     */
    public Date getUploaddate();

    /**
     * Sets the uploaddate of this cms user.
     * 
     * @param uploaddate the uploaddate of this cms user
     */
    public void setUploaddate(Date uploaddate);

    /**
     * Returns the isadmin of this cms user.
     * 
     * @return the isadmin of this cms user
     */
    public boolean getIsadmin();

    /**
     * Returns <code>true</code> if this cms user is isadmin.
     * 
     * @return <code>true</code> if this cms user is isadmin; <code>false</code> otherwise
     */
    public boolean isIsadmin();

    /**
     * Sets whether this cms user is isadmin.
     * 
     * @param isadmin the isadmin of this cms user
     */
    public void setIsadmin(boolean isadmin);

    /**
     * Returns the isviewonlyadmin of this cms user.
     * 
     * @return the isviewonlyadmin of this cms user
     */
    public boolean getIsviewonlyadmin();

    /**
     * Returns <code>true</code> if this cms user is isviewonlyadmin.
     * 
     * @return <code>true</code> if this cms user is isviewonlyadmin; <code>false</code> otherwise
     */
    public boolean isIsviewonlyadmin();

    /**
     * Sets whether this cms user is isviewonlyadmin.
     * 
     * @param isviewonlyadmin the isviewonlyadmin of this cms user
     */
    public void setIsviewonlyadmin(boolean isviewonlyadmin);

    /**
     * Returns the isselfadmin of this cms user.
     * 
     * @return the isselfadmin of this cms user
     */
    public boolean getIsselfadmin();

    /**
     * Returns <code>true</code> if this cms user is isselfadmin.
     * 
     * @return <code>true</code> if this cms user is isselfadmin; <code>false</code> otherwise
     */
    public boolean isIsselfadmin();

    /**
     * Sets whether this cms user is isselfadmin.
     * 
     * @param isselfadmin the isselfadmin of this cms user
     */
    public void setIsselfadmin(boolean isselfadmin);

    /**
     * Returns the isdisabled of this cms user.
     * 
     * @return the isdisabled of this cms user
     */
    public boolean getIsdisabled();

    /**
     * Returns <code>true</code> if this cms user is isdisabled.
     * 
     * @return <code>true</code> if this cms user is isdisabled; <code>false</code> otherwise
     */
    public boolean isIsdisabled();

    /**
     * Sets whether this cms user is isdisabled.
     * 
     * @param isdisabled the isdisabled of this cms user
     */
    public void setIsdisabled(boolean isdisabled);

    /**
     * Returns the group of this cms user.
     * 
     * @return the group of this cms user
     */
    public long getGroup();

    /**
     * Sets the group of this cms user.
     * 
     * @param group the group of this cms user
     */
    public void setGroup(long group);

    /**
     * This is the standard Liferay model state. It is true while this cms user has not yet been
     * stored, and persistence reads it to choose between an insert and an update.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * Flags an instance that was rebuilt from a cache model rather than built directly.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * Returns the primary key boxed as a Serializable for generic persistence code. It must name
     * the same key as getPrimaryKey, and setting it must set that same key.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Holds the custom attributes attached to this cms user through the expando mechanism.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * The three overloads fill the expando attributes from another model, from an existing bridge,
     * or from the attributes carried by a service context.
     */
    @Override
    public void setExpandoBridgeAttributes(
        BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared to return Object, so callers must cast the result to CmsUser, as CmsUserWrapper
     * does.
     */
    @Override
    public Object clone();

    /**
     * Defines the sort order of cms users. Keep it consistent with equals and hashCode so that
     * sorted and hashed collections agree on which users are the same.
     */
    @Override
    public int compareTo(CmsUser cmsUser);

    @Override
    public int hashCode();

    /**
     * Produces the flat snapshot stored in the entity cache for this cms user.
     */
    @Override
    public CacheModel<CmsUser> toCacheModel();

    @Override
    public CmsUser toEscapedModel();

    /**
     * Returns a model with raw getter values, so raw values can be recovered from an escaped copy.
     */
    @Override
    public CmsUser toUnescapedModel();

    @Override
    public String toString();

    /**
     * Renders the fields of this cms user as XML text.
     */
    @Override
    public String toXmlString();
}
