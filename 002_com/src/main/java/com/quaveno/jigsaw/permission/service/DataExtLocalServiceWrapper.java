package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataExtLocalService}.
 *
 * @see DataExtLocalService
 */
@ProviderType
public class DataExtLocalServiceWrapper implements DataExtLocalService,
	ServiceWrapper<DataExtLocalService> {
	/**
	 * The delegate is stored without a null check, so a null service is only noticed when the
	 * first method is called, as a NullPointerException.
	 */
	public DataExtLocalServiceWrapper(DataExtLocalService dataExtLocalService) {
		_dataExtLocalService = dataExtLocalService;
	}

	/**
	* Adds the data ext to the database. Also notifies the appropriate model listeners.
	*
	* @param dataExt the data ext
	* @return the data ext that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt addDataExt(
		com.quaveno.jigsaw.permission.model.DataExt dataExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method here forwards to the wrapped service unchanged. Override one in a subclass
		// to alter that single operation, and all other calls still go straight to the delegate.
		return _dataExtLocalService.addDataExt(dataExt);
	}

	/**
	* Creates a new data ext with the primary key. Does not add the data ext to the database.
	*
	* @param extId the primary key for the new data ext
	* @return the new data ext
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt createDataExt(
		long extId) {
		return _dataExtLocalService.createDataExt(extId);
	}

	/**
	* Deletes the data ext from the database. Also notifies the appropriate model listeners.
	*
	* @param extId the primary key of the data ext
	* @return the data ext that was removed
	* @throws PortalException if a data ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt deleteDataExt(
		long extId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.deleteDataExt(extId);
	}

	/**
	* Deletes the data ext from the database. Also notifies the appropriate model listeners.
	*
	* @param dataExt the data ext
	* @return the data ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt deleteDataExt(
		com.quaveno.jigsaw.permission.model.DataExt dataExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.deleteDataExt(dataExt);
	}

	/**
	 * The DynamicQuery is built by the wrapped service, not by this wrapper. Pass it back to the
	 * dynamicQuery and dynamicQueryCount overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _dataExtLocalService.dynamicQuery();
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
		return _dataExtLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// start and end are passed through untouched. For example, start 20 and end 30 asks for at
		// most 10 rows, the 21st through the 30th of the result set.
		return _dataExtLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _dataExtLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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
		return _dataExtLocalService.dynamicQueryCount(dynamicQuery);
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
		return _dataExtLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getDataExt, this declares no PortalException, so a missing row cannot be reported to
	 * the caller through that exception.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt fetchDataExt(
		long extId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.fetchDataExt(extId);
	}

	/**
	* Returns the data ext with the primary key.
	*
	* @param extId the primary key of the data ext
	* @return the data ext
	* @throws PortalException if a data ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt getDataExt(long extId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.getDataExt(extId);
	}

	/**
	 * This takes the key as a Serializable, as required by PersistedModelLocalService. The key is
	 * forwarded without any cast or check here.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the data exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of data exts
	* @param end the upper bound of the range of data exts (not inclusive)
	* @return the range of data exts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> getDataExts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.getDataExts(start, end);
	}

	/**
	* Returns the number of data exts.
	*
	* @return the number of data exts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getDataExtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.getDataExtsCount();
	}

	/**
	* Updates the data ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dataExt the data ext
	* @return the data ext that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt updateDataExt(
		com.quaveno.jigsaw.permission.model.DataExt dataExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.updateDataExt(dataExt);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataExtLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataExtLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * start, end and the comparator go to the delegate as given. The comparator may be null, as in
	 * the dynamicQuery overloads above.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByPermissionId(
		long permissionId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByPermissionId(permissionId, start,
			end, orderByComparator);
	}

	/**
	 * Returns nothing, so callers cannot learn how many rows were removed, or whether any were.
	 */
	@Override
	public void removeByPermissionId(long permissionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtLocalService.removeByPermissionId(permissionId);
	}

	/**
	 * This overload matches by names. The next overload takes the same arguments in the same order
	 * but uses ids for the data type and control class.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByF_F_D_CC(refFunction, refField,
			dataTypeName, controlClassName, start, end, orderByComparator);
	}

	/**
	 * This overload matches by ids. Java picks between it and the name-based one from the static
	 * types of the third and fourth arguments, String or long.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByF_F_D_CC(refFunction, refField,
			dataTypeId, controlClassNameId, start, end, orderByComparator);
	}

	/**
	 * This is the name-based removal. The long-id overload follows, with the same argument order.
	 */
	@Override
	public void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtLocalService.removeByF_F_D_CC(refFunction, refField,
			dataTypeName, controlClassName);
	}

	/**
	 * This is the id-based removal. It has no paging or ordering because it acts on every match.
	 */
	@Override
	public void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtLocalService.removeByF_F_D_CC(refFunction, refField,
			dataTypeId, controlClassNameId);
	}

	/**
	 * This finder is not paged and takes no comparator, unlike findByPermissionId. It declares
	 * NoSuchDataExtException, so callers must handle that checked exception.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByPermissionId_DPK(
		long permissionId, java.lang.String dataPK)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByPermissionId_DPK(permissionId, dataPK);
	}

	/**
	 * Declares NoSuchDataExtException, as the matching finder does. Callers must catch or rethrow
	 * it even though the method returns nothing.
	 */
	@Override
	public void removeByPermissionId_DPK(long permissionId,
		java.lang.String dataPK)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtException,
			com.liferay.portal.kernel.exception.SystemException {
		_dataExtLocalService.removeByPermissionId_DPK(permissionId, dataPK);
	}

	/**
	 * There are no start, end or comparator parameters, so the delegate decides how many rows come
	 * back and in what order.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByF_F_D_CC_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtException,
			com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByF_F_D_CC_DPK(refFunction, refField,
			dataTypeName, controlClassName, dataPK);
	}

	/**
	 * This is the name-based form. It declares NoSuchDataExtException, while removeByF_F_D_CC
	 * above does not.
	 */
	@Override
	public void removeByF_F_D_CC_DPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtException,
			com.liferay.portal.kernel.exception.SystemException {
		_dataExtLocalService.removeByF_F_D_CC_DPK(refFunction, refField,
			dataTypeName, controlClassName, dataPK);
	}

	/**
	 * This is the id-based form of the removal above, with the same exception contract.
	 */
	@Override
	public void removeByF_F_D_CC_DPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String dataPK)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtException,
			com.liferay.portal.kernel.exception.SystemException {
		_dataExtLocalService.removeByF_F_D_CC_DPK(refFunction, refField,
			dataTypeId, controlClassNameId, dataPK);
	}

	/**
	 * Matches a single control class key. Use findByPermissionId_CPKs to match several keys in one
	 * call.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByPermissionId_CPK(
		long permissionId, java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByPermissionId_CPK(permissionId,
			controlClassPK, start, end, orderByComparator);
	}

	/**
	 * The array form of findByPermissionId_CPK. The array is passed to the delegate as is, so the
	 * delegate alone decides what happens with an empty or null array.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByPermissionId_CPKs(
		long permissionId, java.lang.String[] controlClassPKs, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByPermissionId_CPKs(permissionId,
			controlClassPKs, start, end, orderByComparator);
	}

	/**
	 * The single-key form, matched by names. It is paged and ordered like the other list finders.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByF_F_D_CC_CPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String controlClassPK, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByF_F_D_CC_CPK(refFunction, refField,
			dataTypeName, controlClassName, controlClassPK, start, end,
			orderByComparator);
	}

	/**
	 * The array form of findByF_F_D_CC_CPK. Empty or null arrays are handled only by the delegate.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.permission.model.DataExt> findByF_F_D_CC_CPKs(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String[] controlClassPKs, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.findByF_F_D_CC_CPKs(refFunction, refField,
			dataTypeName, controlClassName, controlClassPKs, start, end,
			orderByComparator);
	}

	/**
	 * This overload is selected by six String arguments, not by a DataExt model. Unlike
	 * updateDataExt(DataExt), it identifies the row by its field values.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt updateDataExt(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.updateDataExt(refFunction, refField,
			dataTypeName, controlClassName, dataPK, controlClassPK);
	}

	/**
	 * Six-String form of deleteDataExt. Unlike deleteDataExt(long), it declares no
	 * PortalException.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataExt deleteDataExt(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, java.lang.String controlClassPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtLocalService.deleteDataExt(refFunction, refField,
			dataTypeName, controlClassName, dataPK, controlClassPK);
	}

	/**
	 * Returns the same field as getWrappedService, so both getters always agree.
	 */
	public DataExtLocalService getWrappedDataExtLocalService() {
		return _dataExtLocalService;
	}

	/**
	 * Replaces the delegate for every later call, including calls from threads already holding
	 * this wrapper. The field is neither volatile nor guarded.
	 */
	public void setWrappedDataExtLocalService(
		DataExtLocalService dataExtLocalService) {
		_dataExtLocalService = dataExtLocalService;
	}

	/**
	 * ServiceWrapper contract. This is the same field as getWrappedDataExtLocalService.
	 */
	@Override
	public DataExtLocalService getWrappedService() {
		return _dataExtLocalService;
	}

	/**
	 * Shares the field with setWrappedDataExtLocalService, so either setter affects both getters.
	 */
	@Override
	public void setWrappedService(DataExtLocalService dataExtLocalService) {
		_dataExtLocalService = dataExtLocalService;
	}

	/**
	 * Not final, because both setters may swap the delegate after construction.
	 */
	private DataExtLocalService _dataExtLocalService;
}
