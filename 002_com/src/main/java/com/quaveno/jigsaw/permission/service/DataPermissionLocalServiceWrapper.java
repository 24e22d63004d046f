package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataPermissionLocalService}.
 *
 * @see DataPermissionLocalService
 * @generated
 */
@ProviderType
public class DataPermissionLocalServiceWrapper
	implements DataPermissionLocalService,
		ServiceWrapper<DataPermissionLocalService> {
	public DataPermissionLocalServiceWrapper(
		DataPermissionLocalService dataPermissionLocalService) {
		_dataPermissionLocalService = dataPermissionLocalService;
	}

	/**
	* Adds the data permission to the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermission the data permission
	* @return the data permission that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission addDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.addDataPermission(dataPermission);
	}

	/**
	* Creates a new data permission with the primary key. Does not add the data permission to the database.
	*
	* @param permissionId the primary key for the new data permission
	* @return the new data permission
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission createDataPermission(
		long permissionId) {
		return _dataPermissionLocalService.createDataPermission(permissionId);
	}

	/**
	* Deletes the data permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param permissionId the primary key of the data permission
	* @return the data permission that was removed
	* @throws PortalException if a data permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission deleteDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.deleteDataPermission(permissionId);
	}

	/**
	* Deletes the data permission from the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermission the data permission
	* @return the data permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission deleteDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.deleteDataPermission(dataPermission);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _dataPermissionLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission fetchDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.fetchDataPermission(permissionId);
	}

	/**
	* Returns the data permission with the primary key.
	*
	* @param permissionId the primary key of the data permission
	* @return the data permission
	* @throws PortalException if a data permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission getDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.getDataPermission(permissionId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the data permissions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of data permissions
	* @param end the upper bound of the range of data permissions (not inclusive)
	* @return the range of data permissions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermission> getDataPermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.getDataPermissions(start, end);
	}

	/**
	* Returns the number of data permissions.
	*
	* @return the number of data permissions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getDataPermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.getDataPermissionsCount();
	}

	/**
	* Updates the data permission in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dataPermission the data permission
	* @return the data permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission updateDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.updateDataPermission(dataPermission);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataPermissionLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataPermissionLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission fetchByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.fetchByCode(code);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission findByCode(
		java.lang.String code)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.findByCode(code);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission removeByCode(
		java.lang.String code)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.removeByCode(code);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission fetchByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.fetchByF_F_D_E(refFunction,
			refField, dataTypeName, enabled);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission findByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.findByF_F_D_E(refFunction,
			refField, dataTypeName, enabled);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission removeByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.removeByF_F_D_E(refFunction,
			refField, dataTypeName, enabled);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission removeByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, boolean enabled)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.removeByF_F_D_E(refFunction,
			refField, dataTypeId, enabled);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermission> findByF_D_E(
		java.lang.String refFunction, java.lang.String dataTypeName,
		boolean enabled, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.findByF_D_E(refFunction,
			dataTypeName, enabled, start, end, orderByComparator);
	}

	@Override
	public void removeByF_D_E(java.lang.String refFunction,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionLocalService.removeByF_D_E(refFunction, dataTypeName,
			enabled);
	}

	@Override
	public void removeByF_D_E(java.lang.String refFunction, long dataTypeId,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionLocalService.removeByF_D_E(refFunction, dataTypeId,
			enabled);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission addDataPermission(
		java.lang.String code, java.lang.String name, java.lang.String type,
		java.lang.String memo, java.lang.String showName,
		java.lang.String showType, java.lang.String refFunctionDesc,
		java.lang.String refFunction, java.lang.String refFieldDesc,
		java.lang.String refField, java.lang.String dataTypeDesc,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, boolean updateHistory,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.addDataPermission(code, name,
			type, memo, showName, showType, refFunctionDesc, refFunction,
			refFieldDesc, refField, dataTypeDesc, dataTypeName,
			controlClassName, userClassName, updateHistory, enabled);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission updateDataPermission(
		long permissionId, java.lang.String code, java.lang.String name,
		java.lang.String type, java.lang.String memo,
		java.lang.String showName, java.lang.String showType,
		java.lang.String refFunctionDesc, java.lang.String refFunction,
		java.lang.String refFieldDesc, java.lang.String refField,
		java.lang.String dataTypeDesc, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userClassName,
		boolean updateHistory, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.updateDataPermission(permissionId,
			code, name, type, memo, showName, showType, refFunctionDesc,
			refFunction, refFieldDesc, refField, dataTypeDesc, dataTypeName,
			controlClassName, userClassName, updateHistory, enabled);
	}

	@Override
	public java.lang.String findDataPermissionJSONObjectByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.findDataPermissionJSONObjectByCode(code);
	}

	@Override
	public java.lang.String findDataPermissionJSONObjectByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.findDataPermissionJSONObjectByF_F_D_E(refFunction,
			refField, dataTypeName, enabled);
	}

	@Override
	public java.lang.String findDataPermissionJSONArrayByF_D_E(
		java.lang.String refFunction, java.lang.String dataTypeName,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionLocalService.findDataPermissionJSONArrayByF_D_E(refFunction,
			dataTypeName, enabled);
	}

	public DataPermissionLocalService getWrappedDataPermissionLocalService() {
		return _dataPermissionLocalService;
	}

	public void setWrappedDataPermissionLocalService(
		DataPermissionLocalService dataPermissionLocalService) {
		_dataPermissionLocalService = dataPermissionLocalService;
	}

	@Override
	public DataPermissionLocalService getWrappedService() {
		return _dataPermissionLocalService;
	}

	@Override
	public void setWrappedService(
		DataPermissionLocalService dataPermissionLocalService) {
		_dataPermissionLocalService = dataPermissionLocalService;
	}

	private DataPermissionLocalService _dataPermissionLocalService;
}
