package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for DataPermission. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see DataPermissionLocalServiceUtil
 * @see com.quaveno.jigsaw.permission.service.base.DataPermissionLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataPermissionLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface DataPermissionLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link DataPermissionLocalServiceUtil} to access the data permission local service. Add custom service methods to {@link com.quaveno.jigsaw.permission.service.impl.DataPermissionLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the data permission to the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermission the data permission
	* @return the data permission that was added
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.quaveno.jigsaw.permission.model.DataPermission addDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new data permission with the primary key. Does not add the data permission to the database.
	*
	* @param permissionId the primary key for the new data permission
	* @return the new data permission
	*/
	public com.quaveno.jigsaw.permission.model.DataPermission createDataPermission(
		long permissionId);

	/**
	* Deletes the data permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param permissionId the primary key of the data permission
	* @return the data permission that was removed
	* @throws PortalException if a data permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.quaveno.jigsaw.permission.model.DataPermission deleteDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the data permission from the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermission the data permission
	* @return the data permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.quaveno.jigsaw.permission.model.DataPermission deleteDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public com.quaveno.jigsaw.permission.model.DataPermission fetchDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the data permission with the primary key.
	*
	* @param permissionId the primary key of the data permission
	* @return the data permission
	* @throws PortalException if a data permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataPermission getDataPermission(
		long permissionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the data permissions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of data permissions
	* @param end the upper bound of the range of data permissions (not inclusive)
	* @return the range of data permissions
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermission> getDataPermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of data permissions.
	*
	* @return the number of data permissions
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDataPermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the data permission in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dataPermission the data permission
	* @return the data permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.quaveno.jigsaw.permission.model.DataPermission updateDataPermission(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataPermission fetchByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.permission.model.DataPermission findByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.permission.NoSuchDataPermissionException;

	public com.quaveno.jigsaw.permission.model.DataPermission removeByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.permission.NoSuchDataPermissionException;

	/**
	* Name-based lookups resolve the data type name to its id first. The long overloads below take
	* the id directly.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataPermission fetchByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.permission.model.DataPermission findByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.permission.NoSuchDataPermissionException;

	public com.quaveno.jigsaw.permission.model.DataPermission removeByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.permission.NoSuchDataPermissionException;

	public com.quaveno.jigsaw.permission.model.DataPermission removeByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.permission.NoSuchDataPermissionException;

	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermission> findByF_D_E(
		java.lang.String refFunction, java.lang.String dataTypeName,
		boolean enabled, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByF_D_E(java.lang.String refFunction,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByF_D_E(java.lang.String refFunction, long dataTypeId,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.permission.model.DataPermission addDataPermission(
		java.lang.String code, java.lang.String name, java.lang.String type,
		java.lang.String memo, java.lang.String showName,
		java.lang.String showType, java.lang.String refFunctionDesc,
		java.lang.String refFunction, java.lang.String refFieldDesc,
		java.lang.String refField, java.lang.String dataTypeDesc,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, boolean updateHistory, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.permission.model.DataPermission updateDataPermission(
		long permissionId, java.lang.String code, java.lang.String name,
		java.lang.String type, java.lang.String memo,
		java.lang.String showName, java.lang.String showType,
		java.lang.String refFunctionDesc, java.lang.String refFunction,
		java.lang.String refFieldDesc, java.lang.String refField,
		java.lang.String dataTypeDesc, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userClassName,
		boolean updateHistory, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String findDataPermissionJSONObjectByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String findDataPermissionJSONObjectByF_F_D_E(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String findDataPermissionJSONArrayByF_D_E(
		java.lang.String refFunction, java.lang.String dataTypeName,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException;
}
