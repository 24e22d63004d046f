/*
 * Declares the accessors for a user-to-role link whose identity is a user id paired with a role
 * id. It adds the BaseModel contract: new, cached and escaped flags, expando attributes, cloning,
 * ordering, cache form and string forms. In the shown model implementation, the primary key is
 * built from the two id accessors rather than stored apart.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.model;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

@ProviderType
public interface CmsUserRoleModel extends BaseModel<CmsUserRole> {
	/**
	 * The key is composite: it carries both userid and roleid, and setting it writes both ids.
	 */
	public CmsUserRolePK getPrimaryKey();

	public void setPrimaryKey(CmsUserRolePK primaryKey);

	public long getUserid();

	public void setUserid(long userid);

	public long getRoleid();

	public void setRoleid(long roleid);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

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

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * In the shown model implementation, ordering compares the composite primary keys.
	 */
	@Override
	public int compareTo(CmsUserRole cmsUserRole);

	@Override
	public int hashCode();

	/**
	 * Produces the compact form held in the entity cache, carrying only the two ids.
	 */
	@Override
	public CacheModel<CmsUserRole> toCacheModel();

	@Override
	public CmsUserRole toEscapedModel();

	@Override
	public CmsUserRole toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
