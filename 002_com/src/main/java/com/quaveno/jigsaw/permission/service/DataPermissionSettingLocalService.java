package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for DataPermissionSetting. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see DataPermissionSettingLocalServiceUtil
 * @see com.quaveno.jigsaw.permission.service.base.DataPermissionSettingLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataPermissionSettingLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface DataPermissionSettingLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Adds the data permission setting to the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermissionSetting the data permission setting
	* @return the data permission setting that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting addDataPermissionSetting(
		com.quaveno.jigsaw.permission.model.DataPermissionSetting dataPermissionSetting)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new data permission setting with the primary key. Does not add the data permission setting to the database.
	*
	* @param dataPermissionSettingId the primary key for the new data permission setting
	* @return the new data permission setting
	*/
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting createDataPermissionSetting(
		long dataPermissionSettingId);

	/**
	* Deletes the data permission setting with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermissionSettingId the primary key of the data permission setting
	* @return the data permission setting that was removed
	* @throws PortalException if a data permission setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting deleteDataPermissionSetting(
		long dataPermissionSettingId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the data permission setting from the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermissionSetting the data permission setting
	* @return the data permission setting that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting deleteDataPermissionSetting(
		com.quaveno.jigsaw.permission.model.DataPermissionSetting dataPermissionSetting)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method is supported.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method is supported.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting fetchDataPermissionSetting(
		long dataPermissionSettingId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the data permission setting with the primary key.
	*
	* @param dataPermissionSettingId the primary key of the data permission setting
	* @return the data permission setting
	* @throws PortalException if a data permission setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting getDataPermissionSetting(
		long dataPermissionSettingId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the data permission settings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method is supported.
	* </p>
	*
	* @param start the lower bound of the range of data permission settings
	* @param end the upper bound of the range of data permission settings (not inclusive)
	* @return the range of data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> getDataPermissionSettings(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of data permission settings.
	*
	* @return the number of data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDataPermissionSettingsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the data permission setting in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dataPermissionSetting the data permission setting
	* @return the data permission setting that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting updateDataPermissionSetting(
		com.quaveno.jigsaw.permission.model.DataPermissionSetting dataPermissionSetting)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	public com.quaveno.jigsaw.permission.model.DataPermissionSetting addDataPermissionSetting(
		long permissionId, java.lang.String refFunction,
		java.lang.String refField, long refFieldValue,
		long controlClassPKValue, java.lang.String type, long status,
		java.lang.String description)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.permission.model.DataPermissionSetting updateDataPermissionSetting(
		long permissionId, long dataPermissionSettingId,
		java.lang.String refFunction, java.lang.String refField,
		long refFieldValue, long controlClassPKValue, java.lang.String type,
		long status, java.lang.String description)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByPermissionId(
		long permissionId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByPermissionId(long permissionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, java.lang.String userClassName,
		java.lang.String userPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByPermissionId_UC_UPK(long permissionId,
		java.lang.String userClassName, java.lang.String userPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByPermissionId_UC_UPK(long permissionId,
		long userClassPKValue, java.lang.String userPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userPK, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByF_F_D_CC_UC_UPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userClassName,
		java.lang.String userPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByF_F_D_CC_UC_UPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeValue, long controlClassValue,
		long userClassPKValue, java.lang.String userPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByPermissionId_CPK(long permissionId,
		java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByF_F_D_CC_CPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByF_F_D_CC_CPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByF_F_D_CC_CPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeValue,
		long controlClassPKValue, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String findControlClassPKJSONArrayByCode_UC_UPK_DPK(
		java.lang.String code, java.lang.String userClassName,
		java.lang.String userPK, java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String findControlClassPKJSONArrayByCode_UC_UPKs_DPK(
		java.lang.String code, java.lang.String userClassName,
		java.lang.String[] userPKs, java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String findControlClassPKJSONArrayByF_F_D_CC_UC_UPK_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userPK,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String findControlClassPKJSONArrayByF_F_D_CC_UC_UPKs_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String[] userPKs,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.portal.model.User> getControlUsers(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String dataPK, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> getControlIdentities(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String dataPK, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getControlOrganizationExts(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String dataPK, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.portal.model.UserGroup> getControlUserGroups(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String dataPK, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.usergroup.model.UserGroupExt> getControlUserGroupExts(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String dataPK, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.portal.model.Role> getControlRoles(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String dataPK, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.portal.model.User> getUsers(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException;
}
