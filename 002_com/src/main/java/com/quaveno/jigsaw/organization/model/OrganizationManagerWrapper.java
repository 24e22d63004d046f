package com.quaveno.jigsaw.organization.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link OrganizationManager}.
 *
 * @see OrganizationManager
 * @generated
 */
@ProviderType
public class OrganizationManagerWrapper implements OrganizationManager,
	ModelWrapper<OrganizationManager> {
	public OrganizationManagerWrapper(OrganizationManager organizationManager) {
		_organizationManager = organizationManager;
	}

	@Override
	public Class<?> getModelClass() {
		return OrganizationManager.class;
	}

	@Override
	public String getModelClassName() {
		return OrganizationManager.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("userId", getUserId());
		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("configSourceName", getConfigSourceName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long dataTypeId = (Long)attributes.get("dataTypeId");

		if (dataTypeId != null) {
			setDataTypeId(dataTypeId);
		}

		String configSourceName = (String)attributes.get("configSourceName");

		if (configSourceName != null) {
			setConfigSourceName(configSourceName);
		}
	}

	/**
	 * Returns the primary key of this organization manager.
	 *
	 * @return the primary key of this organization manager
	 */
	@Override
	public long getPrimaryKey() {
		return _organizationManager.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this organization manager.
	 *
	 * @param primaryKey the primary key of this organization manager
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_organizationManager.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the ID of this organization manager.
	 *
	 * @return the ID of this organization manager
	 */
	@Override
	public long getId() {
		return _organizationManager.getId();
	}

	/**
	 * Sets the ID of this organization manager.
	 *
	 * @param id the ID of this organization manager
	 */
	@Override
	public void setId(long id) {
		_organizationManager.setId(id);
	}

	/**
	 * Returns the organization ID of this organization manager.
	 *
	 * @return the organization ID of this organization manager
	 */
	@Override
	public long getOrganizationId() {
		return _organizationManager.getOrganizationId();
	}

	/**
	 * Sets the organization ID of this organization manager.
	 *
	 * @param organizationId the organization ID of this organization manager
	 */
	@Override
	public void setOrganizationId(long organizationId) {
		_organizationManager.setOrganizationId(organizationId);
	}

	/**
	 * Returns the user ID of this organization manager.
	 *
	 * @return the user ID of this organization manager
	 */
	@Override
	public long getUserId() {
		return _organizationManager.getUserId();
	}

	/**
	 * Sets the user ID of this organization manager.
	 *
	 * @param userId the user ID of this organization manager
	 */
	@Override
	public void setUserId(long userId) {
		_organizationManager.setUserId(userId);
	}

	/**
	 * Returns the user uuid of this organization manager.
	 *
	 * @return the user uuid of this organization manager
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public java.lang.String getUserUuid() throws SystemException {
		return _organizationManager.getUserUuid();
	}

	/**
	 * Sets the user uuid of this organization manager.
	 *
	 * @param userUuid the user uuid of this organization manager
	 */
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_organizationManager.setUserUuid(userUuid);
	}

	/**
	 * Returns the data type ID of this organization manager.
	 *
	 * @return the data type ID of this organization manager
	 */
	@Override
	public long getDataTypeId() {
		return _organizationManager.getDataTypeId();
	}

	/**
	 * Sets the data type ID of this organization manager.
	 *
	 * @param dataTypeId the data type ID of this organization manager
	 */
	@Override
	public void setDataTypeId(long dataTypeId) {
		_organizationManager.setDataTypeId(dataTypeId);
	}

	/**
	 * Returns the config source name of this organization manager.
	 *
	 * @return the config source name of this organization manager
	 */
	@Override
	public java.lang.String getConfigSourceName() {
		return _organizationManager.getConfigSourceName();
	}

	/**
	 * Sets the config source name of this organization manager.
	 *
	 * @param configSourceName the config source name of this organization manager
	 */
	@Override
	public void setConfigSourceName(java.lang.String configSourceName) {
		_organizationManager.setConfigSourceName(configSourceName);
	}

	@Override
	public boolean isNew() {
		return _organizationManager.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_organizationManager.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _organizationManager.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_organizationManager.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _organizationManager.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _organizationManager.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_organizationManager.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _organizationManager.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_organizationManager.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_organizationManager.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_organizationManager.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new OrganizationManagerWrapper((OrganizationManager)_organizationManager.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.organization.model.OrganizationManager organizationManager) {
		return _organizationManager.compareTo(organizationManager);
	}

	@Override
	public int hashCode() {
		return _organizationManager.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.organization.model.OrganizationManager> toCacheModel() {
		return _organizationManager.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationManager toEscapedModel() {
		return new OrganizationManagerWrapper(_organizationManager.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationManager toUnescapedModel() {
		return new OrganizationManagerWrapper(_organizationManager.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _organizationManager.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _organizationManager.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManager.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof OrganizationManagerWrapper)) {
			return false;
		}

		OrganizationManagerWrapper organizationManagerWrapper = (OrganizationManagerWrapper)obj;

		if (Validator.equals(_organizationManager,
					organizationManagerWrapper._organizationManager)) {
			return true;
		}

		return false;
	}

	public OrganizationManager getWrappedOrganizationManager() {
		return _organizationManager;
	}

	@Override
	public OrganizationManager getWrappedModel() {
		return _organizationManager;
	}

	@Override
	public void resetOriginalValues() {
		_organizationManager.resetOriginalValues();
	}

	private OrganizationManager _organizationManager;
}
