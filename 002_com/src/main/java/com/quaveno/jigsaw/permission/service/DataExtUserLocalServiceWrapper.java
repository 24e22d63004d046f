package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataExtUserLocalService}.
 *
 * @see DataExtUserLocalService
 */
@ProviderType
public class DataExtUserLocalServiceWrapper implements DataExtUserLocalService,
	ServiceWrapper<DataExtUserLocalService> {
	/**
	 * The delegate is stored without a null check. A null delegate does not fail here; it fails
	 * with a NullPointerException on the first forwarded call.
	 */
	public DataExtUserLocalServiceWrapper(
		DataExtUserLocalService dataExtUserLocalService) {
		_dataExtUserLocalService = dataExtUserLocalService;
	}

	/**
	 * Every method below forwards its arguments unchanged to the delegate and returns its result.
	 * The wrapper adds no validation, caching or transaction handling of its own, so exceptions,
	 * nulls and empty results reach the caller exactly as the delegate produces them.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser addDataExtUser(
		com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.addDataExtUser(dataExtUser);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser createDataExtUser(
		long extUserId) {
		return _dataExtUserLocalService.createDataExtUser(extUserId);
	}

	/**
	 * The delete by id declares PortalException as well. The overload that takes the entity
	 * declares only SystemException.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser deleteDataExtUser(
		long extUserId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.deleteDataExtUser(extUserId);
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser deleteDataExtUser(
		com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.deleteDataExtUser(dataExtUser);
	}

	/**
	 * Takes no arguments and declares no exception. It returns whatever query object the delegate
	 * supplies.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _dataExtUserLocalService.dynamicQuery();
	}

	/**
	 * The raw List means the element type comes from the query's projection, not from this
	 * signature. Callers must cast each element.
	 */
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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
		return _dataExtUserLocalService.dynamicQueryCount(dynamicQuery);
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
		return _dataExtUserLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * This method declares only SystemException, whereas getDataExtUser also declares
	 * PortalException for a key that is not found.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser fetchDataExtUser(
		long extUserId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.fetchDataExtUser(extUserId);
	}

	/**
	* Returns the data ext user with the primary key.
	*
	* @param extUserId the primary key of the data ext user
	* @return the data ext user
	* @throws PortalException if a data ext user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser getDataExtUser(
		long extUserId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.getDataExtUser(extUserId);
	}

	/**
	 * The key is accepted as any Serializable. Checking that primaryKeyObj has the right type is
	 * left to the delegate.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the data ext users.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of data ext users
	* @param end the upper bound of the range of data ext users (not inclusive)
	* @return the range of data ext users
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> getDataExtUsers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.getDataExtUsers(start, end);
	}

	/**
	* Returns the number of data ext users.
	*
	* @return the number of data ext users
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getDataExtUsersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.getDataExtUsersCount();
	}

	/**
	* Updates the data ext user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dataExtUser the data ext user
	* @return the data ext user that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser updateDataExtUser(
		com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.updateDataExtUser(dataExtUser);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataExtUserLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataExtUserLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * start, end and orderByComparator are passed through unchecked. This layer does not enforce
	 * the range rules documented on dynamicQuery.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId(
		long permissionId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByPermissionId(permissionId,
			start, end, orderByComparator);
	}

	@Override
	public void removeByPermissionId(long permissionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByPermissionId(permissionId);
	}

	/**
	 * This method is overloaded with a version keyed by numeric ids. The compiler picks the
	 * overload from the static argument types. Passing null for dataTypeName or controlClassName
	 * still selects this String version, because null cannot convert to long.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC(refFunction, refField,
			dataTypeName, controlClassName, start, end, orderByComparator);
	}

	/**
	 * This overload identifies the data type and control class by id rather than by name. An int
	 * argument widens to long and selects this overload.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC(refFunction, refField,
			dataTypeId, controlClassNameId, start, end, orderByComparator);
	}

	/**
	 * The method is void, so the caller gets no count of removed rows and no signal when nothing
	 * matched.
	 */
	@Override
	public void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC(refFunction, refField,
			dataTypeName, controlClassName);
	}

	@Override
	public void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC(refFunction, refField,
			dataTypeId, controlClassNameId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK(
		long permissionId, java.lang.String dataPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByPermissionId_DPK(permissionId,
			dataPK, start, end, orderByComparator);
	}

	@Override
	public void removeByPermissionId_DPK(long permissionId,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByPermissionId_DPK(permissionId, dataPK);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC_DPK(refFunction,
			refField, dataTypeName, controlClassName, dataPK, start, end,
			orderByComparator);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, java.lang.String dataPK,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC_DPK(refFunction,
			refField, dataTypeId, controlClassNameId, dataPK, start, end,
			orderByComparator);
	}

	@Override
	public void removeByF_F_D_CC_DPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC_DPK(refFunction, refField,
			dataTypeName, controlClassName, dataPK);
	}

	@Override
	public void removeByF_F_D_CC_DPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC_DPK(refFunction, refField,
			dataTypeId, controlClassNameId, dataPK);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK_CPK(
		long permissionId, java.lang.String dataPK,
		java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByPermissionId_DPK_CPK(permissionId,
			dataPK, controlClassPK, start, end, orderByComparator);
	}

	@Override
	public void removeByPermissionId_DPK_CPK(long permissionId,
		java.lang.String dataPK, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByPermissionId_DPK_CPK(permissionId,
			dataPK, controlClassPK);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_CPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, java.lang.String controlClassPK, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC_DPK_CPK(refFunction,
			refField, dataTypeName, controlClassName, dataPK, controlClassPK,
			start, end, orderByComparator);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_CPK(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, java.lang.String dataPK,
		java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC_DPK_CPK(refFunction,
			refField, dataTypeId, controlClassNameId, dataPK, controlClassPK,
			start, end, orderByComparator);
	}

	@Override
	public void removeByF_F_D_CC_DPK_CPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK,
		java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC_DPK_CPK(refFunction,
			refField, dataTypeName, controlClassName, dataPK, controlClassPK);
	}

	@Override
	public void removeByF_F_D_CC_DPK_CPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String dataPK, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC_DPK_CPK(refFunction,
			refField, dataTypeId, controlClassNameId, dataPK, controlClassPK);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_UserId(
		long permissionId, java.lang.String controlUserId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByPermissionId_UserId(permissionId,
			controlUserId, start, end, orderByComparator);
	}

	@Override
	public void removeByPermissionId_UserId(long permissionId,
		java.lang.String controlUserId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByPermissionId_UserId(permissionId,
			controlUserId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_UserId(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String controlUserId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC_UserId(refFunction,
			refField, dataTypeName, controlClassName, controlUserId, start,
			end, orderByComparator);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_UserId(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId,
		java.lang.String controlUserId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC_UserId(refFunction,
			refField, dataTypeId, controlClassNameId, controlUserId, start,
			end, orderByComparator);
	}

	@Override
	public void removeByF_F_D_CC_UserId(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String controlUserId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC_UserId(refFunction,
			refField, dataTypeName, controlClassName, controlUserId);
	}

	@Override
	public void removeByF_F_D_CC_UserId(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String controlUserId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC_UserId(refFunction,
			refField, dataTypeId, controlClassNameId, controlUserId);
	}

	/**
	 * This finder declares NoSuchDataExtUserException even though it returns a List. That checked
	 * exception passes through from the delegate unchanged, so callers must handle it, while the
	 * paginated finders above do not declare it.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK_UserId(
		long permissionId, java.lang.String dataPK,
		java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByPermissionId_DPK_UserId(permissionId,
			dataPK, controlUserId);
	}

	/**
	 * Unlike the paginated remove methods, this one can pass NoSuchDataExtUserException from the
	 * delegate on to the caller.
	 */
	@Override
	public void removeByPermissionId_DPK_UserId(long permissionId,
		java.lang.String dataPK, java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByPermissionId_DPK_UserId(permissionId,
			dataPK, controlUserId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_UserId(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC_DPK_UserId(refFunction,
			refField, dataTypeName, controlClassName, dataPK, controlUserId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_UserId(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, java.lang.String dataPK,
		java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByF_F_D_CC_DPK_UserId(refFunction,
			refField, dataTypeId, controlClassNameId, dataPK, controlUserId);
	}

	@Override
	public void removeByF_F_D_CC_DPK_UserId(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK,
		java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC_DPK_UserId(refFunction,
			refField, dataTypeName, controlClassName, dataPK, controlUserId);
	}

	@Override
	public void removeByF_F_D_CC_DPK_UserId(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String dataPK, java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByF_F_D_CC_DPK_UserId(refFunction,
			refField, dataTypeId, controlClassNameId, dataPK, controlUserId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByD_DPK_UserId(
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByD_DPK_UserId(dataTypeName,
			dataPK, controlUserId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByD_DPK_UserId(
		long dataTypeId, java.lang.String dataPK, java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findByD_DPK_UserId(dataTypeId, dataPK,
			controlUserId);
	}

	@Override
	public void removeByD_DPK_UserId(java.lang.String dataTypeName,
		java.lang.String dataPK, java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByD_DPK_UserId(dataTypeName, dataPK,
			controlUserId);
	}

	@Override
	public void removeByD_DPK_UserId(long dataTypeId,
		java.lang.String dataPK, java.lang.String controlUserId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserLocalService.removeByD_DPK_UserId(dataTypeId, dataPK,
			controlUserId);
	}

	/**
	 * The result comes back as a String holding a JSON array rather than as a List. start and end
	 * are forwarded as given.
	 */
	@Override
	public java.lang.String findDataPKJSONArrayByCode_UserId(
		java.lang.String code, java.lang.String controlUserId, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findDataPKJSONArrayByCode_UserId(code,
			controlUserId, start, end);
	}

	@Override
	public java.lang.String findDataPKJSONArrayByF_F_D_CC_UserId(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String controlUserId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.findDataPKJSONArrayByF_F_D_CC_UserId(refFunction,
			refField, dataTypeName, controlClassName, controlUserId, start,
			end);
	}

	/**
	 * There are three overloads. The shorter ones forward fewer arguments, so any values used for
	 * the missing dataPermissinType, pullTime or checkDataExtUserPullStatus come from the
	 * delegate, not from this class.
	 */
	@Override
	public java.lang.String initDataExtUser(
		com.liferay.portal.model.User user)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.initDataExtUser(user);
	}

	@Override
	public java.lang.String initDataExtUser(
		com.liferay.portal.model.User user, java.lang.String dataPermissinType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.initDataExtUser(user, dataPermissinType);
	}

	/**
	 * pullTime and checkDataExtUserPullStatus are passed through untouched. This layer does not
	 * reject a null pullTime.
	 */
	@Override
	public java.lang.String initDataExtUser(
		com.liferay.portal.model.User user, java.lang.String dataPermissinType,
		java.util.Date pullTime, boolean checkDataExtUserPullStatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserLocalService.initDataExtUser(user,
			dataPermissinType, pullTime, checkDataExtUserPullStatus);
	}

	/**
	 * This method declares no checked exceptions, so only unchecked exceptions can reach the
	 * caller through it.
	 */
	@Override
	public java.lang.String initDataExtUserForPullUser(long dataTypeId,
		java.lang.String dataPK) {
		return _dataExtUserLocalService.initDataExtUserForPullUser(dataTypeId,
			dataPK);
	}

	/**
	 * Returns the same reference as getWrappedService.
	 */
	public DataExtUserLocalService getWrappedDataExtUserLocalService() {
		return _dataExtUserLocalService;
	}

	/**
	 * This setter writes the same field as setWrappedService, so the two setters are
	 * interchangeable. Both getters must keep reading this one field, or they would stop agreeing.
	 */
	public void setWrappedDataExtUserLocalService(
		DataExtUserLocalService dataExtUserLocalService) {
		_dataExtUserLocalService = dataExtUserLocalService;
	}

	/**
	 * Accessor required by ServiceWrapper. After either setter has run, it can return a different
	 * object from the one passed to the constructor.
	 */
	@Override
	public DataExtUserLocalService getWrappedService() {
		return _dataExtUserLocalService;
	}

	/**
	 * Mutator required by ServiceWrapper. Swapping the delegate retargets every forwarding method
	 * at once.
	 */
	@Override
	public void setWrappedService(
		DataExtUserLocalService dataExtUserLocalService) {
		_dataExtUserLocalService = dataExtUserLocalService;
	}

	/**
	 * The wrapper's only state. It is not final, and both setter pairs overwrite it, so a
	 * replacement affects every later call on this instance. Nothing here coordinates a swap with
	 * calls that are already running on the old delegate.
	 */
	private DataExtUserLocalService _dataExtUserLocalService;
}
