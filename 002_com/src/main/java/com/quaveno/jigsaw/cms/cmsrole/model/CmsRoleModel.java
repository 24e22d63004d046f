package com.quaveno.jigsaw.cms.cmsrole.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CmsRole service, with each column mapped to a property of this class.
 *
 * @see CmsRoleModelImpl
 * @see CmsRoleImpl
 */
@ProviderType
public interface CmsRoleModel extends BaseModel<CmsRole> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * All methods that expect a role model instance should use the {@link CmsRole} interface instead.
	 */

	/**
	 * Returns the primary key of this role.
	 *
	 * @return the primary key of this role
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this role.
	 *
	 * @param primaryKey the primary key of this role
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the roleid of this role.
	 *
	 * @return the roleid of this role
	 */
	public long getRoleid();

	/**
	 * Sets the roleid of this role.
	 *
	 * @param roleid the roleid of this role
	 */
	public void setRoleid(long roleid);

	/**
	 * Returns the rolename of this role.
	 *
	 * @return the rolename of this role
	 */
	@AutoEscape
	public String getRolename();

	/**
	 * Sets the rolename of this role.
	 *
	 * @param rolename the rolename of this role
	 */
	public void setRolename(String rolename);

	/**
	 * Returns the priority of this role.
	 *
	 * @return the priority of this role
	 */
	public int getPriority();

	/**
	 * Sets the priority of this role.
	 *
	 * @param priority the priority of this role
	 */
	public void setPriority(int priority);

	/**
	 * Returns the issuper of this role.
	 *
	 * @return the issuper of this role
	 */
	public boolean getIssuper();

	/**
	 * Returns <code>true</code> if this role is issuper.
	 *
	 * @return <code>true</code> if this role is issuper; <code>false</code> otherwise
	 */
	public boolean isIssuper();

	/**
	 * Sets whether this role is issuper.
	 *
	 * @param issuper the issuper of this role
	 */
	public void setIssuper(boolean issuper);

	/**
	 * Returns the siteid of this role.
	 *
	 * @return the siteid of this role
	 */
	@AutoEscape
	public String getSiteid();

	/**
	 * Sets the siteid of this role.
	 *
	 * @param siteid the siteid of this role
	 */
	public void setSiteid(String siteid);

	/**
	 * CmsRoleBaseImpl.persist reads this flag to choose between adding and updating the role.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance that came from the entity cache rather than one built by a caller.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * These three overloads copy expando attributes from another model, from a bridge or from a
	 * service context.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * CmsRoleWrapper.clone wraps the clone it gets back, so a clone of a wrapper is still a
	 * wrapper.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(CmsRole cmsRole);

	@Override
	public int hashCode();

	/**
	 * The cache model writes a null rolename or siteid as blank, so after a cache round trip those
	 * fields read as an empty string.
	 */
	@Override
	public CacheModel<CmsRole> toCacheModel();

	/**
	 * CmsRoleWrapper rewraps the result of both conversions, so callers keep a wrapper.
	 */
	@Override
	public CmsRole toEscapedModel();

	@Override
	public CmsRole toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
