package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for DataPermission. This utility wraps
 * {@link com.quaveno.jigsaw.permission.service.impl.DataPermissionLocalServiceImpl}
 * and is the primary access point for service operations in application layer code running
 * on the local server.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link DataPermissionLocalService} to access the data permission local service.
 * </p>
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DataPermissionLocalService
 * @see com.quaveno.jigsaw.permission.service.base.DataPermissionLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataPermissionLocalServiceImpl
 * @generated
 */
@ProviderType
public class DataPermissionLocalServiceUtil {
	/**
	 * Adds the data permission to the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataPermission the data permission
	 * @return the data permission that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.permission.model.DataPermission addDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addDataPermission(dataPermission);
	}

	/**
	 * Creates a new data permission with the primary key. Does not add the data permission to the database.
	 *
	 * @param permissionId the primary key for the new data permission
	 * @return the new data permission
	 */
	public static com.quaveno.jigsaw.permission.model.DataPermission createDataPermission(
		long permissionId) {
		return getService().createDataPermission(permissionId);
	}

	/**
	 * Deletes the data permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param permissionId the primary key of the data permission
	 * @return the data permission that was removed
	 * @throws PortalException if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.permission.model.DataPermission deleteDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteDataPermission(permissionId);
	}

	/**
	 * Deletes the data permission from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataPermission the data permission
	 * @return the data permission that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.permission.model.DataPermission deleteDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteDataPermission(dataPermission);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> is absent and pagination is absent, this method should be called instead of {@link #dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int, com.liferay.portal.kernel.util.OrderByComparator)}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic.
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission fetchDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchDataPermission(permissionId);
	}

	/**
	 * Returns the data permission with the primary key.
	 *
	 * @param permissionId the primary key of the data permission
	 * @return the data permission
	 * @throws PortalException if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.permission.model.DataPermission getDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getDataPermission(permissionId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.quaveno.jigsaw.permission.model.DataPermission> getDataPermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDataPermissions(start, end);
	}

	/**
	 * Returns the number of data permissions.
	 *
	 * @return the number of data permissions
	 * @throws SystemException if a system exception occurred
	 */
	public static int getDataPermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDataPermissionsCount();
	}

	/**
	 * Updates the data permission in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param dataPermission the data permission
	 * @return the data permission that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.permission.model.DataPermission updateDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDataPermission(dataPermission);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission fetchByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchByCode(code);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission findByCode(
		java.lang.String code)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().findByCode(code);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission removeByCode(
		java.lang.String code)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().removeByCode(code);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission fetchByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchByF_F_D_E(refFunction, refField, dataTypeName, enabled);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission findByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByF_F_D_E(refFunction, refField, dataTypeName, enabled);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission removeByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .removeByF_F_D_E(refFunction, refField, dataTypeName, enabled);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission removeByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, boolean enabled)
		throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .removeByF_F_D_E(refFunction, refField, dataTypeId, enabled);
	}

	public static java.util.List<com.quaveno.jigsaw.permission.model.DataPermission> findByF_D_E(
		java.lang.String refFunction, java.lang.String dataTypeName,
		boolean enabled, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByF_D_E(refFunction, dataTypeName, enabled, start,
			end, orderByComparator);
	}

	public static void removeByF_D_E(java.lang.String refFunction,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByF_D_E(refFunction, dataTypeName, enabled);
	}

	public static void removeByF_D_E(java.lang.String refFunction,
		long dataTypeId, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByF_D_E(refFunction, dataTypeId, enabled);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission addDataPermission(
		java.lang.String code, java.lang.String name, java.lang.String type,
		java.lang.String memo, java.lang.String showName,
		java.lang.String showType, java.lang.String refFunctionDesc,
		java.lang.String refFunction, java.lang.String refFieldDesc,
		java.lang.String refField, java.lang.String dataTypeDesc,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, boolean updateHistory,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addDataPermission(code, name, type, memo, showName,
			showType, refFunctionDesc, refFunction, refFieldDesc, refField,
			dataTypeDesc, dataTypeName, controlClassName, userClassName,
			updateHistory, enabled);
	}

	public static com.quaveno.jigsaw.permission.model.DataPermission updateDataPermission(
		long permissionId, java.lang.String code, java.lang.String name,
		java.lang.String type, java.lang.String memo,
		java.lang.String showName, java.lang.String showType,
		java.lang.String refFunctionDesc, java.lang.String refFunction,
		java.lang.String refFieldDesc, java.lang.String refField,
		java.lang.String dataTypeDesc, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userClassName,
		boolean updateHistory, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateDataPermission(permissionId, code, name, type, memo,
			showName, showType, refFunctionDesc, refFunction, refFieldDesc,
			refField, dataTypeDesc, dataTypeName, controlClassName,
			userClassName, updateHistory, enabled);
	}

	public static java.lang.String findDataPermissionJSONObjectByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findDataPermissionJSONObjectByCode(code);
	}

	public static java.lang.String findDataPermissionJSONObjectByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findDataPermissionJSONObjectByF_F_D_E(refFunction,
			refField, dataTypeName, enabled);
	}

	public static java.lang.String findDataPermissionJSONArrayByF_D_E(
		java.lang.String refFunction, java.lang.String dataTypeName,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findDataPermissionJSONArrayByF_D_E(refFunction,
			dataTypeName, enabled);
	}

	public static DataPermissionLocalService getService() {
		if (_service == null) {
			_service = (DataPermissionLocalService)PortalBeanLocatorUtil.locate(DataPermissionLocalService.class.getName());

			ReferenceRegistry.registerReference(DataPermissionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(DataPermissionLocalService service) {
	}

	private static DataPermissionLocalService _service;
}
