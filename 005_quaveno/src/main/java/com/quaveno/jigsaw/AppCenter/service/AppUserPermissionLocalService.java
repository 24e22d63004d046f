package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * Provides the local service interface for AppUserPermission. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see AppUserPermissionLocalServiceUtil
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppUserPermissionLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppUserPermissionLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class}
)
public interface AppUserPermissionLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the app user permission to the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserPermission the app user permission
	 * @return the app user permission that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new app user permission with the primary key. Does not add the app user permission to the database.
	*
	* @param appUserPermissionPK the primary key for the new app user permission
	* @return the new app user permission
	*/
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission createAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK);

	/**
	* Deletes the app user permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission that was removed
	* @throws PortalException if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission deleteAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the app user permission from the database. Also notifies the appropriate model listeners.
	*
	* @param appUserPermission the app user permission
	* @return the app user permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission deleteAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}.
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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the app user permission with the primary key.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission
	* @throws PortalException if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission getAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the app user permissions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of app user permissions
	* @param end the upper bound of the range of app user permissions (not inclusive)
	* @return the range of app user permissions
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> getAppUserPermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of app user permissions.
	*
	* @return the number of app user permissions
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAppUserPermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the app user permission in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appUserPermission the app user permission
	* @return the app user permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission updateAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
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

	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	public void initAppUserPermission(com.liferay.portal.model.User user);

	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		long userId, long appid, long defaultRoleId, long roleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission removeAppUserPermission(
		long userId, long appid, long defaultRoleId, long roleId)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		long userId, long appid, java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission removeAppUserPermission(
		long userId, long appid, java.lang.String className, long classPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByUserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByAppid(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByA_C(
		long appid, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByC_C(
		java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException;
}
