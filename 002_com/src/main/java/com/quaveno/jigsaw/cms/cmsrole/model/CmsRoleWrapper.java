package com.quaveno.jigsaw.cms.cmsrole.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CmsRole}.
 *
 * @see CmsRole
 */
@ProviderType
public class CmsRoleWrapper implements CmsRole, ModelWrapper<CmsRole> {
	/**
	 * Every model call is passed to this instance, so a null role fails on the first call.
	 */
	public CmsRoleWrapper(CmsRole cmsRole) {
		_cmsRole = cmsRole;
	}

	@Override
	public Class<?> getModelClass() {
		return CmsRole.class;
	}

	@Override
	public String getModelClassName() {
		return CmsRole.class.getName();
	}

	/**
	 * The keys match those read by setModelAttributes. Values are boxed as Long, String, Integer
	 * and Boolean.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("roleid", getRoleid());
		attributes.put("rolename", getRolename());
		attributes.put("priority", getPriority());
		attributes.put("issuper", getIssuper());
		attributes.put("siteid", getSiteid());

		return attributes;
	}

	/**
	 * A key that is missing or maps to null leaves its field unchanged. A value of another boxed
	 * type, such as an Integer under "roleid", throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long roleid = (Long)attributes.get("roleid");

		if (roleid != null) {
			setRoleid(roleid);
		}

		String rolename = (String)attributes.get("rolename");

		if (rolename != null) {
			setRolename(rolename);
		}

		Integer priority = (Integer)attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		Boolean issuper = (Boolean)attributes.get("issuper");

		if (issuper != null) {
			setIssuper(issuper);
		}

		String siteid = (String)attributes.get("siteid");

		if (siteid != null) {
			setSiteid(siteid);
		}
	}

	/**
	* Returns the primary key of this role.
	*
	* @return the primary key of this role
	*/
	@Override
	public long getPrimaryKey() {
		return _cmsRole.getPrimaryKey();
	}

	/**
	* Sets the primary key of this role.
	*
	* @param primaryKey the primary key of this role
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_cmsRole.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the roleid of this role.
	*
	* @return the roleid of this role
	*/
	@Override
	public long getRoleid() {
		return _cmsRole.getRoleid();
	}

	/**
	* Sets the roleid of this role.
	*
	* @param roleid the roleid of this role
	*/
	@Override
	public void setRoleid(long roleid) {
		_cmsRole.setRoleid(roleid);
	}

	/**
	* Returns the rolename of this role.
	*
	* @return the rolename of this role
	*/
	@Override
	public java.lang.String getRolename() {
		return _cmsRole.getRolename();
	}

	/**
	* Sets the rolename of this role.
	*
	* @param rolename the rolename of this role
	*/
	@Override
	public void setRolename(java.lang.String rolename) {
		_cmsRole.setRolename(rolename);
	}

	/**
	* Returns the priority of this role.
	*
	* @return the priority of this role
	*/
	@Override
	public int getPriority() {
		return _cmsRole.getPriority();
	}

	/**
	* Sets the priority of this role.
	*
	* @param priority the priority of this role
	*/
	@Override
	public void setPriority(int priority) {
		_cmsRole.setPriority(priority);
	}

	/**
	* Returns the issuper of this role.
	*
	* @return the issuper of this role
	*/
	@Override
	public boolean getIssuper() {
		return _cmsRole.getIssuper();
	}

	/**
	* Returns <code>true</code> if this role is issuper.
	*
	* @return <code>true</code> if this role is issuper; <code>false</code> otherwise
	*/
	@Override
	public boolean isIssuper() {
		return _cmsRole.isIssuper();
	}

	/**
	* Sets whether this role is issuper.
	*
	* @param issuper the issuper of this role
	*/
	@Override
	public void setIssuper(boolean issuper) {
		_cmsRole.setIssuper(issuper);
	}

	/**
	* Returns the siteid of this role.
	*
	* @return the siteid of this role
	*/
	@Override
	public java.lang.String getSiteid() {
		return _cmsRole.getSiteid();
	}

	/**
	* Sets the siteid of this role.
	*
	* @param siteid the siteid of this role
	*/
	@Override
	public void setSiteid(java.lang.String siteid) {
		_cmsRole.setSiteid(siteid);
	}

	@Override
	public boolean isNew() {
		return _cmsRole.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_cmsRole.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _cmsRole.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cmsRole.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _cmsRole.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _cmsRole.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_cmsRole.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _cmsRole.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_cmsRole.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_cmsRole.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_cmsRole.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and then wrapped again, so the result still compares equal
	 * through equals below.
	 */
	@Override
	public java.lang.Object clone() {
		return new CmsRoleWrapper((CmsRole)_cmsRole.clone());
	}

	/**
	 * The argument is passed on as given. When it is itself a wrapper, the wrapped model compares
	 * against the wrapper.
	 */
	@Override
	public int compareTo(CmsRole cmsRole) {
		return _cmsRole.compareTo(cmsRole);
	}

	/**
	 * The hash is the wrapped model's hash, and equals compares wrapped models, so equal wrappers
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		return _cmsRole.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<CmsRole> toCacheModel() {
		return _cmsRole.toCacheModel();
	}

	/**
	 * Both conversions return a new wrapper around the converted model rather than the bare model.
	 */
	@Override
	public CmsRole toEscapedModel() {
		return new CmsRoleWrapper(_cmsRole.toEscapedModel());
	}

	@Override
	public CmsRole toUnescapedModel() {
		return new CmsRoleWrapper(_cmsRole.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _cmsRole.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _cmsRole.toXmlString();
	}

	/**
	 * The add-or-update choice follows the wrapped model's isNew flag.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_cmsRole.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare CmsRole never equals its wrapper, even though
		// the two share a hash code.
		if (!(obj instanceof CmsRoleWrapper)) {
			return false;
		}

		CmsRoleWrapper cmsRoleWrapper = (CmsRoleWrapper)obj;

		if (Validator.equals(_cmsRole, cmsRoleWrapper._cmsRole)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel.
	 */
	public CmsRole getWrappedCmsRole() {
		return _cmsRole;
	}

	@Override
	public CmsRole getWrappedModel() {
		return _cmsRole;
	}

	@Override
	public void resetOriginalValues() {
		_cmsRole.resetOriginalValues();
	}

	private CmsRole _cmsRole;
}
