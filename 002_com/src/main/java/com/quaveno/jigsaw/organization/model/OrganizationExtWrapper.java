package com.quaveno.jigsaw.organization.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link OrganizationExt}.
 * </p>
 *
 * @see OrganizationExt
 * @generated
 */
@ProviderType
public class OrganizationExtWrapper implements OrganizationExt,
	ModelWrapper<OrganizationExt> {
	private OrganizationExt _organizationExt;

	public OrganizationExtWrapper(OrganizationExt organizationExt) {
		_organizationExt = organizationExt;
	}

	@Override
	public Class<?> getModelClass() {
		return OrganizationExt.class;
	}

	@Override
	public String getModelClassName() {
		return OrganizationExt.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("organizationId", getOrganizationId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("parentOrganizationId", getParentOrganizationId());
		attributes.put("treePath", getTreePath());
		attributes.put("name", getName());
		attributes.put("code", getCode());
		attributes.put("type", getType());
		attributes.put("comments", getComments());
		attributes.put("shortName", getShortName());
		attributes.put("shortSpellName", getShortSpellName());
		attributes.put("address", getAddress());
		attributes.put("category", getCategory());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long organizationId = (Long) attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long companyId = (Long) attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String) attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date) attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date) attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long parentOrganizationId = (Long) attributes.get(
				"parentOrganizationId");

		if (parentOrganizationId != null) {
			setParentOrganizationId(parentOrganizationId);
		}

		String treePath = (String) attributes.get("treePath");

		if (treePath != null) {
			setTreePath(treePath);
		}

		String name = (String) attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String code = (String) attributes.get("code");

		if (code != null) {
			setCode(code);
		}

		String type = (String) attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String comments = (String) attributes.get("comments");

		if (comments != null) {
			setComments(comments);
		}

		String shortName = (String) attributes.get("shortName");

		if (shortName != null) {
			setShortName(shortName);
		}

		String shortSpellName = (String) attributes.get("shortSpellName");

		if (shortSpellName != null) {
			setShortSpellName(shortSpellName);
		}

		String address = (String) attributes.get("address");

		if (address != null) {
			setAddress(address);
		}

		String category = (String) attributes.get("category");

		if (category != null) {
			setCategory(category);
		}
	}

	/**
	* Returns the primary key of this organization ext.
	*
	* @return the primary key of this organization ext
	*/
	@Override
	public long getPrimaryKey() {
		return _organizationExt.getPrimaryKey();
	}

	/**
	* Sets the primary key of this organization ext.
	*
	* @param primaryKey the primary key of this organization ext
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_organizationExt.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the organization ID of this organization ext.
	*
	* @return the organization ID of this organization ext
	*/
	@Override
	public long getOrganizationId() {
		return _organizationExt.getOrganizationId();
	}

	/**
	* Sets the organization ID of this organization ext.
	*
	* @param organizationId the organization ID of this organization ext
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_organizationExt.setOrganizationId(organizationId);
	}

	/**
	* Returns the company ID of this organization ext.
	*
	* @return the company ID of this organization ext
	*/
	@Override
	public long getCompanyId() {
		return _organizationExt.getCompanyId();
	}

	/**
	* Sets the company ID of this organization ext.
	*
	* @param companyId the company ID of this organization ext
	*/
	@Override
	public void setCompanyId(long companyId) {
		_organizationExt.setCompanyId(companyId);
	}

	/**
	* Returns the user ID of this organization ext.
	*
	* @return the user ID of this organization ext
	*/
	@Override
	public long getUserId() {
		return _organizationExt.getUserId();
	}

	/**
	* Sets the user ID of this organization ext.
	*
	* @param userId the user ID of this organization ext
	*/
	@Override
	public void setUserId(long userId) {
		_organizationExt.setUserId(userId);
	}

	/**
	* Returns the user uuid of this organization ext.
	*
	* @return the user uuid of this organization ext
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExt.getUserUuid();
	}

	/**
	* Sets the user uuid of this organization ext.
	*
	* @param userUuid the user uuid of this organization ext
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_organizationExt.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this organization ext.
	*
	* @return the user name of this organization ext
	*/
	@Override
	public java.lang.String getUserName() {
		return _organizationExt.getUserName();
	}

	/**
	* Sets the user name of this organization ext.
	*
	* @param userName the user name of this organization ext
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_organizationExt.setUserName(userName);
	}

	/**
	* Returns the create date of this organization ext.
	*
	* @return the create date of this organization ext
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _organizationExt.getCreateDate();
	}

	/**
	* Sets the create date of this organization ext.
	*
	* @param createDate the create date of this organization ext
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_organizationExt.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this organization ext.
	*
	* @return the modified date of this organization ext
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _organizationExt.getModifiedDate();
	}

	/**
	* Sets the modified date of this organization ext.
	*
	* @param modifiedDate the modified date of this organization ext
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_organizationExt.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the parent organization ID of this organization ext.
	*
	* @return the parent organization ID of this organization ext
	*/
	@Override
	public long getParentOrganizationId() {
		return _organizationExt.getParentOrganizationId();
	}

	/**
	* Sets the parent organization ID of this organization ext.
	*
	* @param parentOrganizationId the parent organization ID of this organization ext
	*/
	@Override
	public void setParentOrganizationId(long parentOrganizationId) {
		_organizationExt.setParentOrganizationId(parentOrganizationId);
	}

	/**
	* Returns the tree path of this organization ext.
	*
	* @return the tree path of this organization ext
	*/
	@Override
	public java.lang.String getTreePath() {
		return _organizationExt.getTreePath();
	}

	/**
	* Sets the tree path of this organization ext.
	*
	* @param treePath the tree path of this organization ext
	*/
	@Override
	public void setTreePath(java.lang.String treePath) {
		_organizationExt.setTreePath(treePath);
	}

	/**
	* Returns the name of this organization ext.
	*
	* @return the name of this organization ext
	*/
	@Override
	public java.lang.String getName() {
		return _organizationExt.getName();
	}

	/**
	* Sets the name of this organization ext.
	*
	* @param name the name of this organization ext
	*/
	@Override
	public void setName(java.lang.String name) {
		_organizationExt.setName(name);
	}

	/**
	* Returns the code of this organization ext.
	*
	* @return the code of this organization ext
	*/
	@Override
	public java.lang.String getCode() {
		return _organizationExt.getCode();
	}

	/**
	* Sets the code of this organization ext.
	*
	* @param code the code of this organization ext
	*/
	@Override
	public void setCode(java.lang.String code) {
		_organizationExt.setCode(code);
	}

	/**
	* Returns the type of this organization ext.
	*
	* @return the type of this organization ext
	*/
	@Override
	public java.lang.String getType() {
		return _organizationExt.getType();
	}

	/**
	* Sets the type of this organization ext.
	*
	* @param type the type of this organization ext
	*/
	@Override
	public void setType(java.lang.String type) {
		_organizationExt.setType(type);
	}

	/**
	* Returns the comments of this organization ext.
	*
	* @return the comments of this organization ext
	*/
	@Override
	public java.lang.String getComments() {
		return _organizationExt.getComments();
	}

	/**
	* Sets the comments of this organization ext.
	*
	* @param comments the comments of this organization ext
	*/
	@Override
	public void setComments(java.lang.String comments) {
		_organizationExt.setComments(comments);
	}

	/**
	* Returns the short name of this organization ext.
	*
	* @return the short name of this organization ext
	*/
	@Override
	public java.lang.String getShortName() {
		return _organizationExt.getShortName();
	}

	/**
	* Sets the short name of this organization ext.
	*
	* @param shortName the short name of this organization ext
	*/
	@Override
	public void setShortName(java.lang.String shortName) {
		_organizationExt.setShortName(shortName);
	}

	/**
	* Returns the short spell name of this organization ext.
	*
	* @return the short spell name of this organization ext
	*/
	@Override
	public java.lang.String getShortSpellName() {
		return _organizationExt.getShortSpellName();
	}

	/**
	* Sets the short spell name of this organization ext.
	*
	* @param shortSpellName the short spell name of this organization ext
	*/
	@Override
	public void setShortSpellName(java.lang.String shortSpellName) {
		_organizationExt.setShortSpellName(shortSpellName);
	}

	/**
	* Returns the address of this organization ext.
	*
	* @return the address of this organization ext
	*/
	@Override
	public java.lang.String getAddress() {
		return _organizationExt.getAddress();
	}

	/**
	* Sets the address of this organization ext.
	*
	* @param address the address of this organization ext
	*/
	@Override
	public void setAddress(java.lang.String address) {
		_organizationExt.setAddress(address);
	}

	/**
	* Returns the category of this organization ext.
	*
	* @return the category of this organization ext
	*/
	@Override
	public java.lang.String getCategory() {
		return _organizationExt.getCategory();
	}

	/**
	* Sets the category of this organization ext.
	*
	* @param category the category of this organization ext
	*/
	@Override
	public void setCategory(java.lang.String category) {
		_organizationExt.setCategory(category);
	}

	@Override
	public boolean isNew() {
		return _organizationExt.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_organizationExt.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _organizationExt.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_organizationExt.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _organizationExt.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _organizationExt.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_organizationExt.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _organizationExt.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_organizationExt.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_organizationExt.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_organizationExt.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new OrganizationExtWrapper((OrganizationExt) _organizationExt.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt) {
		return _organizationExt.compareTo(organizationExt);
	}

	@Override
	public int hashCode() {
		return _organizationExt.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.organization.model.OrganizationExt> toCacheModel() {
		return _organizationExt.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt toEscapedModel() {
		return new OrganizationExtWrapper(_organizationExt.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt toUnescapedModel() {
		return new OrganizationExtWrapper(_organizationExt.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _organizationExt.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _organizationExt.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationExt.persist();
	}

	@Override
	public java.lang.String buildTreePath()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _organizationExt.buildTreePath();
	}

	@Override
	public void updateTreePath(java.lang.String treePath)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationExt.updateTreePath(treePath);
	}

	@Override
	public com.liferay.portal.model.Organization getOrganization()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExt.getOrganization();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof OrganizationExtWrapper)) {
			return false;
		}

		OrganizationExtWrapper organizationExtWrapper = (OrganizationExtWrapper) obj;

		if (Validator.equals(_organizationExt,
					organizationExtWrapper._organizationExt)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public OrganizationExt getWrappedOrganizationExt() {
		return _organizationExt;
	}

	@Override
	public OrganizationExt getWrappedModel() {
		return _organizationExt;
	}

	@Override
	public void resetOriginalValues() {
		_organizationExt.resetOriginalValues();
	}
}
