/*
 * Delegating decorator around a CmsUserRole. Nearly every call is forwarded to the wrapped
 * instance, so all model state lives there. Calls that return a new model (clone, toEscapedModel,
 * toUnescapedModel) wrap the result again, so callers keep a wrapper. Attribute maps use the keys
 * "userid" and "roleid", the same keys setModelAttributes reads back. Equality holds only between
 * wrappers and is settled by comparing the wrapped models.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.model;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@ProviderType
public class CmsUserRoleWrapper implements CmsUserRole,
	ModelWrapper<CmsUserRole> {
	public CmsUserRoleWrapper(CmsUserRole cmsUserRole) {
		// The model is stored without a null check; with null, every forwarding call fails with a
		// NullPointerException.
		_cmsUserRole = cmsUserRole;
	}

	@Override
	public Class<?> getModelClass() {
		return CmsUserRole.class;
	}

	@Override
	public String getModelClassName() {
		return CmsUserRole.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The values are boxed Longs read through the getters, which forward to the wrapped model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userid", getUserid());
		attributes.put("roleid", getRoleid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing keys are skipped, so a partial map updates only the ids it holds. A value that
		// is not a Long fails the cast with ClassCastException.
		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		Long roleid = (Long)attributes.get("roleid");

		if (roleid != null) {
			setRoleid(roleid);
		}
	}

	@Override
	public CmsUserRolePK getPrimaryKey() {
		return _cmsUserRole.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(CmsUserRolePK primaryKey) {
		_cmsUserRole.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the userid of this cms user role.
	*
	* @return the userid of this cms user role
	*/
	@Override
	public long getUserid() {
		return _cmsUserRole.getUserid();
	}

	/**
	* Sets the userid of this cms user role.
	*
	* @param userid the userid of this cms user role
	*/
	@Override
	public void setUserid(long userid) {
		_cmsUserRole.setUserid(userid);
	}

	/**
	* Returns the roleid of this cms user role.
	*
	* @return the roleid of this cms user role
	*/
	@Override
	public long getRoleid() {
		return _cmsUserRole.getRoleid();
	}

	/**
	* Sets the roleid of this cms user role.
	*
	* @param roleid the roleid of this cms user role
	*/
	@Override
	public void setRoleid(long roleid) {
		_cmsUserRole.setRoleid(roleid);
	}

	@Override
	public boolean isNew() {
		return _cmsUserRole.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_cmsUserRole.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _cmsUserRole.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cmsUserRole.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _cmsUserRole.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _cmsUserRole.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_cmsUserRole.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _cmsUserRole.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_cmsUserRole.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_cmsUserRole.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_cmsUserRole.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Wraps the wrapped model's clone, so the result is still a wrapper rather than a bare
		// model.
		return new CmsUserRoleWrapper((CmsUserRole)_cmsUserRole.clone());
	}

	@Override
	public int compareTo(CmsUserRole cmsUserRole) {
		// Ordering follows the wrapped model's rule; in the shown model implementation that is a
		// composite-key comparison.
		return _cmsUserRole.compareTo(cmsUserRole);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, so two wrappers around equal models hash alike.
		return _cmsUserRole.hashCode();
	}

	@Override
	public CacheModel<CmsUserRole> toCacheModel() {
		return _cmsUserRole.toCacheModel();
	}

	@Override
	public CmsUserRole toEscapedModel() {
		// The escaped model is wrapped again. The shown model implementation caches its proxy, so
		// repeated calls wrap the same proxy.
		return new CmsUserRoleWrapper(_cmsUserRole.toEscapedModel());
	}

	@Override
	public CmsUserRole toUnescapedModel() {
		return new CmsUserRoleWrapper(_cmsUserRole.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _cmsUserRole.toString();
	}

	@Override
	public String toXmlString() {
		return _cmsUserRole.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		_cmsUserRole.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal here, even when a bare model holds the same ids.
		if (!(obj instanceof CmsUserRoleWrapper)) {
			return false;
		}

		CmsUserRoleWrapper cmsUserRoleWrapper = (CmsUserRoleWrapper)obj;

		// Validator.equals compares the two wrapped models, so the outcome rests on the wrapped
		// model's equals: a key comparison in the shown model implementation.
		if (Validator.equals(_cmsUserRole, cmsUserRoleWrapper._cmsUserRole)) {
			return true;
		}

		return false;
	}

	public CmsUserRole getWrappedCmsUserRole() {
		// Returns the delegate itself, not a copy, so changes made through it show through this
		// wrapper.
		return _cmsUserRole;
	}

	@Override
	public CmsUserRole getWrappedModel() {
		return _cmsUserRole;
	}

	@Override
	public void resetOriginalValues() {
		_cmsUserRole.resetOriginalValues();
	}

	/**
	 * The only delegate; the wrapper keeps no fields of its own.
	 */
	private CmsUserRole _cmsUserRole;
}
