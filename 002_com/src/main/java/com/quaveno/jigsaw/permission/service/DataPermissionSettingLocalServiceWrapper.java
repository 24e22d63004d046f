package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataPermissionSettingLocalService}.
 *
 * @see DataPermissionSettingLocalService
 */
@ProviderType
public class DataPermissionSettingLocalServiceWrapper
	implements DataPermissionSettingLocalService,
		ServiceWrapper<DataPermissionSettingLocalService> {
	/**
	 * Every method of this class forwards unchanged to the service passed here. Nothing is checked
	 * at construction, so a null service is accepted and each later call fails with a
	 * NullPointerException instead.
	 */
	public DataPermissionSettingLocalServiceWrapper(
		DataPermissionSettingLocalService dataPermissionSettingLocalService) {
		_dataPermissionSettingLocalService = dataPermissionSettingLocalService;
	}

	/**
	* Adds the data permission setting to the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermissionSetting the data permission setting
	* @return the data permission setting that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting addDataPermissionSetting(
		com.quaveno.jigsaw.permission.model.DataPermissionSetting dataPermissionSetting)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.addDataPermissionSetting(dataPermissionSetting);
	}

	/**
	* Creates a new data permission setting with the primary key. Does not add the data permission setting to the database.
	*
	* @param permissionSettingId the primary key for the new data permission setting
	* @return the new data permission setting
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting createDataPermissionSetting(
		long permissionSettingId) {
		return _dataPermissionSettingLocalService.createDataPermissionSetting(permissionSettingId);
	}

	/**
	* Deletes the data permission setting with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param permissionSettingId the primary key of the data permission setting
	* @return the data permission setting that was removed
	* @throws PortalException if a data permission setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting deleteDataPermissionSetting(
		long permissionSettingId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.deleteDataPermissionSetting(permissionSettingId);
	}

	/**
	* Deletes the data permission setting from the database. Also notifies the appropriate model listeners.
	*
	* @param dataPermissionSetting the data permission setting
	* @return the data permission setting that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting deleteDataPermissionSetting(
		com.quaveno.jigsaw.permission.model.DataPermissionSetting dataPermissionSetting)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unlike the key-based overload above, declares no PortalException, so a missing setting
		// cannot be reported through that exception here.
		return _dataPermissionSettingLocalService.deleteDataPermissionSetting(dataPermissionSetting);
	}

	/**
	 * Obtains a query from the delegate so it can be filled in and then passed to the dynamicQuery
	 * and dynamicQueryCount overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _dataPermissionSettingLocalService.dynamicQuery();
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
		return _dataPermissionSettingLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// For example, start 20 and end 30 asks for at most ten rows, positions 20 through 29 of
		// the result set.
		return _dataPermissionSettingLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _dataPermissionSettingLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Declares only SystemException, unlike getDataPermissionSetting, which declares
	 * PortalException for a missing key. Use this method where an absent setting is an expected
	 * outcome rather than an error.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting fetchDataPermissionSetting(
		long permissionSettingId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.fetchDataPermissionSetting(permissionSettingId);
	}

	/**
	* Returns the data permission setting with the primary key.
	*
	* @param permissionSettingId the primary key of the data permission setting
	* @return the data permission setting
	* @throws PortalException if a data permission setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting getDataPermissionSetting(
		long permissionSettingId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getDataPermissionSetting(permissionSettingId);
	}

	/**
	 * Takes the key as Serializable, so a key of the wrong type still compiles and any mismatch
	 * surfaces only inside the delegate.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the data permission settings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of data permission settings
	* @param end the upper bound of the range of data permission settings (not inclusive)
	* @return the range of data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> getDataPermissionSettings(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getDataPermissionSettings(start,
			end);
	}

	/**
	* Returns the number of data permission settings.
	*
	* @return the number of data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getDataPermissionSettingsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, whereas the dynamicQueryCount overloads return long.
		return _dataPermissionSettingLocalService.getDataPermissionSettingsCount();
	}

	/**
	* Updates the data permission setting in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dataPermissionSetting the data permission setting
	* @return the data permission setting that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting updateDataPermissionSetting(
		com.quaveno.jigsaw.permission.model.DataPermissionSetting dataPermissionSetting)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.updateDataPermissionSetting(dataPermissionSetting);
	}

	/**
	 * The bean identifier is read from and written to the delegate; this wrapper keeps no copy of
	 * its own.
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataPermissionSettingLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataPermissionSettingLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards the eight arguments in declaration order. Several neighbours share a type:
	 * refFunction and refField are both strings, and dataTypeId, controlClassNameId and
	 * userClassNameId are all longs. A swapped pair therefore still compiles but hands values to
	 * the wrong parameters.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting addDataPermissionSetting(
		long permissionId, java.lang.String refFunction,
		java.lang.String refField, long dataTypeId,
		long controlClassNameId, java.lang.String controlClassPK,
		long userClassNameId, java.lang.String userClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.addDataPermissionSetting(permissionId,
			refFunction, refField, dataTypeId, controlClassNameId,
			controlClassPK, userClassNameId, userClassPK);
	}

	/**
	 * Same ordering rule as the add overload, with permissionSettingId leading. Swapping any two
	 * adjacent strings or longs here compiles without complaint.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting updateDataPermissionSetting(
		long permissionSettingId, long permissionId,
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId,
		java.lang.String controlClassPK, long userClassNameId,
		java.lang.String userClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.updateDataPermissionSetting(permissionSettingId,
			permissionId, refFunction, refField, dataTypeId, controlClassNameId,
			controlClassPK, userClassNameId, userClassPK);
	}

	/**
	* Returns all the data permission settings where permissionId = &#63;.
	*
	* @param permissionId the permission ID
	* @param start the lower bound of the range of data permission settings
	* @param end the upper bound of the range of data permission settings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByPermissionId(
		long permissionId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are forwarded untouched. This wrapper adds no bounds check, so negative or
		// reversed values reach the delegate as they are.
		return _dataPermissionSettingLocalService.findByPermissionId(permissionId,
			start, end, orderByComparator);
	}

	/**
	* Removes all the data permission settings where permissionId = &#63; from the database.
	*
	* @param permissionId the permission ID
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void removeByPermissionId(long permissionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns void, so callers learn nothing from here about how many settings were removed,
		// including when none matched.
		_dataPermissionSettingLocalService.removeByPermissionId(permissionId);
	}

	/**
	* Returns all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	*
	* @param refFunction the ref function
	* @param refField the ref field
	* @param dataTypeName the data type name
	* @param controlClassName the control class name
	* @param start the lower bound of the range of data permission settings
	* @param end the upper bound of the range of data permission settings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The find and remove methods taking dataTypeName and controlClassName receive them as
		// strings. This wrapper passes the names to the delegate as given and converts nothing to
		// ids.
		return _dataPermissionSettingLocalService.findByF_F_D_CC(refFunction,
			refField, dataTypeName, controlClassName, start, end,
			orderByComparator);
	}

	/**
	* Removes all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; from the database.
	*
	* @param refFunction the ref function
	* @param refField the ref field
	* @param dataTypeName the data type name
	* @param controlClassName the control class name
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSettingLocalService.removeByF_F_D_CC(refFunction,
			refField, dataTypeName, controlClassName);
	}

	/**
	* Returns all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	*
	* @param permissionId the permission ID
	* @param userClassName the user class name
	* @param userClassPK the user class p k
	* @param start the lower bound of the range of data permission settings
	* @param end the upper bound of the range of data permission settings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, java.lang.String userClassName,
		java.lang.String userClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.findByPermissionId_UC_UPK(permissionId,
			userClassName, userClassPK, start, end, orderByComparator);
	}

	/**
	* Removes all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63; from the database.
	*
	* @param permissionId the permission ID
	* @param userClassName the user class name
	* @param userClassPK the user class p k
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void removeByPermissionId_UC_UPK(long permissionId,
		java.lang.String userClassName, java.lang.String userClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSettingLocalService.removeByPermissionId_UC_UPK(permissionId,
			userClassName, userClassPK);
	}

	/**
	 * The compiler chooses this overload by argument type. A long second argument lands here, and
	 * a String lands on the name-based overload above. Passing a numeric id as a String therefore
	 * selects the other method.
	 */
	@Override
	public void removeByPermissionId_UC_UPK(long permissionId,
		long userClassNameId, java.lang.String userClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSettingLocalService.removeByPermissionId_UC_UPK(permissionId,
			userClassNameId, userClassPK);
	}

	/**
	* Returns all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	*
	* @param refFunction the ref function
	* @param refField the ref field
	* @param dataTypeName the data type name
	* @param controlClassName the control class name
	* @param userClassName the user class name
	* @param userClassPK the user class p k
	* @param start the lower bound of the range of data permission settings
	* @param end the upper bound of the range of data permission settings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.findByF_F_D_CC_UC_UPK(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, start, end, orderByComparator);
	}

	/**
	* Removes all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63; from the database.
	*
	* @param refFunction the ref function
	* @param refField the ref field
	* @param dataTypeName the data type name
	* @param controlClassName the control class name
	* @param userClassName the user class name
	* @param userClassPK the user class p k
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void removeByF_F_D_CC_UC_UPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userClassName,
		java.lang.String userClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSettingLocalService.removeByF_F_D_CC_UC_UPK(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK);
	}

	/**
	 * Id-based twin of the name-based overload above. Here dataTypeId, controlClassNameId and
	 * userClassNameId are longs, while refFunction, refField and userClassPK stay strings in both.
	 */
	@Override
	public void removeByF_F_D_CC_UC_UPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId,
		java.lang.String userClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSettingLocalService.removeByF_F_D_CC_UC_UPK(refFunction,
			refField, dataTypeId, controlClassNameId, userClassNameId,
			userClassPK);
	}

	/**
	* Returns all the data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	*
	* @param permissionId the permission ID
	* @param controlClassPK the control class p k
	* @param start the lower bound of the range of data permission settings
	* @param end the upper bound of the range of data permission settings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.findByPermissionId_CPK(permissionId,
			controlClassPK, start, end, orderByComparator);
	}

	/**
	* Removes all the data permission settings where permissionId = &#63; and controlClassPK = &#63; from the database.
	*
	* @param permissionId the permission ID
	* @param controlClassPK the control class p k
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void removeByPermissionId_CPK(long permissionId,
		java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSettingLocalService.removeByPermissionId_CPK(permissionId,
			controlClassPK);
	}

	/**
	* Returns all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	*
	* @param refFunction the ref function
	* @param refField the ref field
	* @param dataTypeName the data type name
	* @param controlClassName the control class name
	* @param controlClassPK the control class p k
	* @param start the lower bound of the range of data permission settings
	* @param end the upper bound of the range of data permission settings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching data permission settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataPermissionSetting> findByF_F_D_CC_CPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.findByF_F_D_CC_CPK(refFunction,
			refField, dataTypeName, controlClassName, controlClassPK, start,
			end, orderByComparator);
	}

	/**
	* Removes all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63; from the database.
	*
	* @param refFunction the ref function
	* @param refField the ref field
	* @param dataTypeName the data type name
	* @param controlClassName the control class name
	* @param controlClassPK the control class p k
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void removeByF_F_D_CC_CPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSettingLocalService.removeByF_F_D_CC_CPK(refFunction,
			refField, dataTypeName, controlClassName, controlClassPK);
	}

	/**
	 * Id-based twin of the overload above. Only dataTypeId and controlClassNameId change from
	 * String names to long ids; controlClassPK stays a String.
	 */
	@Override
	public void removeByF_F_D_CC_CPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId,
		long controlClassNameId, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSettingLocalService.removeByF_F_D_CC_CPK(refFunction,
			refField, dataTypeId, controlClassNameId, controlClassPK);
	}

	/**
	 * Returns a String rather than a list. This single-key form and the array form below take the
	 * same code, userClassName and dataPK arguments.
	 */
	@Override
	public java.lang.String findControlClassPKJSONArrayByCode_UC_UPK_DPK(
		java.lang.String code, java.lang.String userClassName,
		java.lang.String userClassPK, java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.findControlClassPKJSONArrayByCode_UC_UPK_DPK(code,
			userClassName, userClassPK, dataPK);
	}

	/**
	 * Array form of the method above: userClassPKs replaces the single userClassPK, and everything
	 * else is forwarded the same way.
	 */
	@Override
	public java.lang.String findControlClassPKJSONArrayByCode_UC_UPKs_DPK(
		java.lang.String code, java.lang.String userClassName,
		java.lang.String[] userClassPKs, java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.findControlClassPKJSONArrayByCode_UC_UPKs_DPK(code,
			userClassName, userClassPKs, dataPK);
	}

	/**
	 * Same String result as the code-based variants. The match is given by refFunction, refField,
	 * dataTypeName and controlClassName instead of a single code.
	 */
	@Override
	public java.lang.String findControlClassPKJSONArrayByF_F_D_CC_UC_UPK_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.findControlClassPKJSONArrayByF_F_D_CC_UC_UPK_DPK(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, dataPK);
	}

	/**
	 * Array form of the method above, taking userClassPKs in place of userClassPK.
	 */
	@Override
	public java.lang.String findControlClassPKJSONArrayByF_F_D_CC_UC_UPKs_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String[] userClassPKs,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.findControlClassPKJSONArrayByF_F_D_CC_UC_UPKs_DPK(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPKs, dataPK);
	}

	/**
	 * The getControl methods share this one parameter list and differ only in the element type
	 * they return. start, end and obc pass through as given, so paging and ordering follow the
	 * delegate.
	 */
	@Override
	public java.util.List<com.liferay.portal.model.User> getControlUsers(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getControlUsers(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> getControlIdentities(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getControlIdentities(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getControlOrganizationExts(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getControlOrganizationExts(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, start, end, obc);
	}

	@Override
	public java.util.List<com.liferay.portal.model.UserGroup> getControlUserGroups(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getControlUserGroups(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.usergroup.model.UserGroupExt> getControlUserGroupExts(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getControlUserGroupExts(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, start, end, obc);
	}

	@Override
	public java.util.List<com.liferay.portal.model.Role> getControlRoles(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getControlRoles(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, start, end, obc);
	}

	/**
	 * Unlike the getControl methods, takes controlClassPK instead of userClassName and
	 * userClassPK, and has no start, end or comparator. The delegate's whole result comes back in
	 * one list.
	 */
	@Override
	public java.util.List<com.liferay.portal.model.User> getUsers(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataPermissionSettingLocalService.getUsers(refFunction,
			refField, dataTypeName, controlClassName, controlClassPK);
	}

	/**
	 * Reads the same field as getWrappedService, so both accessors always return the identical
	 * instance.
	 */
	public DataPermissionSettingLocalService getWrappedDataPermissionSettingLocalService() {
		return _dataPermissionSettingLocalService;
	}

	/**
	 * Writes the same field as setWrappedService; whichever setter runs last decides the delegate.
	 */
	public void setWrappedDataPermissionSettingLocalService(
		DataPermissionSettingLocalService dataPermissionSettingLocalService) {
		_dataPermissionSettingLocalService = dataPermissionSettingLocalService;
	}

	@Override
	public DataPermissionSettingLocalService getWrappedService() {
		return _dataPermissionSettingLocalService;
	}

	/**
	 * Replacing the delegate here also changes what getWrappedDataPermissionSettingService
	 * returns.
	 */
	@Override
	public void setWrappedService(
		DataPermissionSettingLocalService dataPermissionSettingLocalService) {
		_dataPermissionSettingLocalService = dataPermissionSettingLocalService;
	}

	/**
	 * Not final, because both setter pairs replace it. A replacement takes effect on the very next
	 * forwarded call, including for callers already holding this wrapper.
	 */
	private DataPermissionSettingLocalService _dataPermissionSettingLocalService;
}
