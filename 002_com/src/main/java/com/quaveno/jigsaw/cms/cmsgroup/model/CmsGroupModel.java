package com.quaveno.jigsaw.cms.cmsgroup.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CmsGroup service, with each column mapped to a property of this class.
 *
 * @see CmsGroup
 */
@ProviderType
public interface CmsGroupModel extends BaseModel<CmsGroup> {

	/**
	 * Returns the primary key of this cms group.
	 *
	 * @return the primary key of this cms group
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this cms group.
	 *
	 * @param primaryKey the primary key of this cms group
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the groupid of this cms group.
	 *
	 * @return the groupid of this cms group
	 */
	public long getGroupid();

	/**
	 * Sets the groupid of this cms group.
	 *
	 * @param groupid the groupid of this cms group
	 */
	public void setGroupid(long groupid);

	/**
	 * Returns the groupname of this cms group.
	 *
	 * @return the groupname of this cms group
	 */
	@AutoEscape
	public String getGroupname();

	/**
	 * Sets the groupname of this cms group.
	 *
	 * @param groupname the groupname of this cms group
	 */
	public void setGroupname(String groupname);

	/**
	 * Returns the priority of this cms group.
	 *
	 * @return the priority of this cms group
	 */
	public int getPriority();

	/**
	 * Sets the priority of this cms group.
	 *
	 * @param priority the priority of this cms group
	 */
	public void setPriority(int priority);

	/**
	 * Returns the needcaptcha of this cms group.
	 *
	 * @return the needcaptcha of this cms group
	 */
	public boolean getNeedcaptcha();

	/**
	 * Returns <code>true</code> if this cms group is needcaptcha.
	 *
	 * @return <code>true</code> if this cms group is needcaptcha; <code>false</code> otherwise
	 */
	public boolean isNeedcaptcha();

	/**
	 * Sets whether this cms group is needcaptcha.
	 *
	 * @param needcaptcha the needcaptcha of this cms group
	 */
	public void setNeedcaptcha(boolean needcaptcha);

	/**
	 * Returns the needcheck of this cms group.
	 *
	 * @return the needcheck of this cms group
	 */
	public boolean getNeedcheck();

	/**
	 * Returns <code>true</code> if this cms group is needcheck.
	 *
	 * @return <code>true</code> if this cms group is needcheck; <code>false</code> otherwise
	 */
	public boolean isNeedcheck();

	/**
	 * Sets whether this cms group is needcheck.
	 *
	 * @param needcheck the needcheck of this cms group
	 */
	public void setNeedcheck(boolean needcheck);

	/**
	 * Returns the allowperday of this cms group.
	 *
	 * @return the allowperday of this cms group
	 */
	public int getAllowperday();

	/**
	 * Sets the allowperday of this cms group.
	 *
	 * @param allowperday the allowperday of this cms group
	 */
	public void setAllowperday(int allowperday);

	/**
	 * Returns the allowmaxfile of this cms group.
	 *
	 * @return the allowmaxfile of this cms group
	 */
	public int getAllowmaxfile();

	/**
	 * Sets the allowmaxfile of this cms group.
	 *
	 * @param allowmaxfile the allowmaxfile of this cms group
	 */
	public void setAllowmaxfile(int allowmaxfile);

	/**
	 * Returns the allowsuffix of this cms group.
	 *
	 * @return the allowsuffix of this cms group
	 */
	@AutoEscape
	public String getAllowsuffix();

	/**
	 * Sets the allowsuffix of this cms group.
	 *
	 * @param allowsuffix the allowsuffix of this cms group
	 */
	public void setAllowsuffix(String allowsuffix);

	/**
	 * Returns the isregdef of this cms group.
	 *
	 * @return the isregdef of this cms group
	 */
	public boolean getIsregdef();

	/**
	 * Returns <code>true</code> if this cms group is isregdef.
	 *
	 * @return <code>true</code> if this cms group is isregdef; <code>false</code> otherwise
	 */
	public boolean isIsregdef();

	/**
	 * Sets whether this cms group is isregdef.
	 *
	 * @param isregdef the isregdef of this cms group
	 */
	public void setIsregdef(boolean isregdef);

	/**
	 * Each member from here on overrides BaseModel, narrowed to CmsGroup where the signature names
	 * the model type, as in compareTo, toCacheModel, toEscapedModel and toUnescapedModel.
	 */
	@Override
	public boolean isNew();

	/**
	 * Setting true marks the instance as not yet stored, which callers test through isNew before
	 * deciding between insert and update.
	 */
	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	/**
	 * Set on instances rebuilt from the form that toCacheModel returns, so code can tell a cached
	 * copy from one freshly loaded.
	 */
	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True for the instance toEscapedModel returns; only the getters marked AutoEscape,
	 * getGroupname and getAllowsuffix, are the ones escaping applies to.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Boxed form of the long primary key, for code that handles keys of any model without knowing
	 * their type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Three overloads fill custom attributes from another model, from an existing bridge, or from
	 * a service context.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers cast the result back to CmsGroup, as
	 * CmsGroupWrapper.clone does before wrapping it.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(CmsGroup cmsGroup);

	@Override
	public int hashCode();

	/**
	 * The returned cache model is the compact form kept in the entity cache and turned back into a
	 * CmsGroup on a cache hit.
	 */
	@Override
	public CacheModel<CmsGroup> toCacheModel();

	@Override
	public CmsGroup toEscapedModel();

	@Override
	public CmsGroup toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
