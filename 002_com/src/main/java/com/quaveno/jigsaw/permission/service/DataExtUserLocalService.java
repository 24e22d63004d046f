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
 * Provides the local service interface for DataExtUser. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see DataExtUserLocalServiceUtil
 * @see com.quaveno.jigsaw.permission.service.base.DataExtUserLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataExtUserLocalServiceImpl
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface DataExtUserLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Adds the data ext user to the database. Also notifies the appropriate model listeners.
	*
	* @param dataExtUser the data ext user
	* @return the data ext user that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.permission.model.DataExtUser addDataExtUser(
		com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new data ext user with the primary key. Does not add the data ext user to the database.
	*
	* @param extUserId the primary key for the new data ext user
	* @return the new data ext user
	*/
	public com.quaveno.jigsaw.permission.model.DataExtUser createDataExtUser(
		long extUserId);

	/**
	* Deletes the data ext user from the database. Also notifies the appropriate model listeners.
	*
	* @param extUserId the primary key of the data ext user
	* @return the data ext user that was removed
	* @throws PortalException if a data ext user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.permission.model.DataExtUser deleteDataExtUser(
		long extUserId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the data ext user from the database. Also notifies the appropriate model listeners.
	*
	* @param dataExtUser the data ext user
	* @return the data ext user that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.permission.model.DataExtUser deleteDataExtUser(
		com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Has no method-level @Transactional, so the interface-level one applies. That means portal
	// isolation, with rollback on PortalException or SystemException.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	// SUPPORTS with readOnly joins a caller's transaction if there is one, and otherwise runs
	// without starting one. No PortalException is declared, unlike getDataExtUser.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataExtUser fetchDataExtUser(
		long extUserId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the data ext user with the primary key.
	*
	* @param extUserId the primary key of the data ext user
	* @return the data ext user
	* @throws PortalException if a data ext user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataExtUser getDataExtUser(
		long extUserId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Overrides the PersistedModelLocalService method only to add the read-only SUPPORTS setting.
	// The key arrives as a Serializable.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> getDataExtUsers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of data ext users.
	*
	* @return the number of data ext users
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDataExtUsersCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the data ext user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dataExtUser the data ext user
	* @return the data ext user that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.permission.model.DataExtUser updateDataExtUser(
		com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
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

	// None of the custom finders from here on are marked read-only. They inherit the
	// interface-level transaction settings, unlike getDataExtUsers above.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId(
		long permissionId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns nothing, so callers cannot tell how many rows were removed.
	public void removeByPermissionId(long permissionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Name-based form. The next overload matches the same fields by data type id and control class
	// name id.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Id-based form. Java chooses between it and the name-based one from the static types of the
	// third and fourth arguments.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Name-based removal, with no paging, acting on every match.
	public void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Id-based removal. The arguments are in the same order as the name-based one.
	public void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike DataExtLocalService.findByPermissionId_DPK, this one is paged and ordered and
	// declares no NoSuch exception.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK(
		long permissionId, java.lang.String dataPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares only SystemException. DataExtLocalService.removeByPermissionId_DPK also declares
	// NoSuchDataExtException.
	public void removeByPermissionId_DPK(long permissionId,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Name-based form, paged and ordered.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Id-based form, with the same argument order as the name-based finder.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, java.lang.String dataPK,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Name-based removal, with no NoSuch exception declared.
	public void removeByF_F_D_CC_DPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Id-based removal, with no NoSuch exception declared.
	public void removeByF_F_D_CC_DPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Narrows findByPermissionId_DPK by a control class key as well.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK_CPK(
		long permissionId, java.lang.String dataPK,
		java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Removes only rows matching all three values.
	public void removeByPermissionId_DPK_CPK(long permissionId,
		java.lang.String dataPK, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Name-based form of the DPK and CPK finder.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_CPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, java.lang.String controlClassPK, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Id-based form, with the same argument order.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_CPK(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, java.lang.String dataPK,
		java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Name-based removal on all six values.
	public void removeByF_F_D_CC_DPK_CPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK,
		java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Id-based removal on all six values.
	public void removeByF_F_D_CC_DPK_CPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String dataPK, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	// userId is a String here, not a long. Pass it in the same form the rows store.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_UserId(
		long permissionId, java.lang.String userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Removal keyed on permission and a String userId.
	public void removeByPermissionId_UserId(long permissionId,
		java.lang.String userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Name-based form of the user finder.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_UserId(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Id-based form of the user finder.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_UserId(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, java.lang.String userId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Name-based removal for one user.
	public void removeByF_F_D_CC_UserId(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Id-based removal for one user.
	public void removeByF_F_D_CC_UserId(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Not paged, and it declares NoSuchDataExtUserException, unlike the paged user finders above.
	// Callers must handle that checked exception.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK_UserId(
		long permissionId, java.lang.String dataPK, java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Declares NoSuchDataExtUserException, as its finder does, even though it returns nothing.
	public void removeByPermissionId_DPK_UserId(long permissionId,
		java.lang.String dataPK, java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Name-based form, not paged, with NoSuchDataExtUserException declared.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_UserId(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Id-based form, with the same exception contract as the name-based one.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_UserId(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, java.lang.String dataPK,
		java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Name-based removal that declares NoSuchDataExtUserException.
	public void removeByF_F_D_CC_DPK_UserId(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK,
		java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Id-based removal that declares NoSuchDataExtUserException.
	public void removeByF_F_D_CC_DPK_UserId(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String dataPK, java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Matches on data type, data key and user only, with no refFunction or refField. It may
	// therefore span rows that the F_F_D_CC finders keep apart.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByD_DPK_UserId(
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Id-based form of findByD_DPK_UserId.
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByD_DPK_UserId(
		long dataTypeId, java.lang.String dataPK, java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Name-based removal across every refFunction and refField.
	public void removeByD_DPK_UserId(java.lang.String dataTypeName,
		java.lang.String dataPK, java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Id-based removal across every refFunction and refField.
	public void removeByD_DPK_UserId(long dataTypeId,
		java.lang.String dataPK, java.lang.String userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// Returns a String rather than a list of models. start and end still bound the rows used, and
	// there is no comparator, so order is not set by the caller.
	public java.lang.String findDataPKJSONArrayByCode_UserId(
		java.lang.String code, java.lang.String userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The String-result counterpart of findByF_F_D_CC_UserId, with paging but no comparator.
	public java.lang.String findDataPKJSONArrayByF_F_D_CC_UserId(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The shortest initDataExtUser overload, taking only the User.
	public java.lang.String initDataExtUser(com.liferay.portal.model.User user)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Adds an authCode to the single-argument overload.
	public java.lang.String initDataExtUser(com.liferay.portal.model.User user,
		java.lang.String authCode)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The fullest overload, adding an effective Date and a sync flag. It returns a String, as the
	// shorter ones do.
	public java.lang.String initDataExtUser(com.liferay.portal.model.User user,
		java.lang.String authCode, java.util.Date effective, boolean sync)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes a companyId instead of a User. It declares no checked exception, unlike every other
	// method in this interface, so callers have nothing to catch at compile time.
	public java.lang.String initDataExtUserForPullUser(long companyId,
		java.lang.String authCode);
}
