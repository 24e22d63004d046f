package com.quaveno.jigsaw.communicate.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CommunicateInfoLocalService}.
 *
 * @see CommunicateInfoLocalService
 * @generated
 */
@ProviderType
public class CommunicateInfoLocalServiceWrapper
	implements CommunicateInfoLocalService,
		ServiceWrapper<CommunicateInfoLocalService> {
	private CommunicateInfoLocalService _communicateInfoLocalService;

	public CommunicateInfoLocalServiceWrapper(
		CommunicateInfoLocalService communicateInfoLocalService) {
		_communicateInfoLocalService = communicateInfoLocalService;
	}

	/**
	* Adds the communicate info to the database. Also notifies the appropriate model listeners.
	*
	* @param communicateInfo the communicate info
	* @return the communicate info that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo addCommunicateInfo(
		com.quaveno.jigsaw.communicate.model.CommunicateInfo communicateInfo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.addCommunicateInfo(communicateInfo);
	}

	/**
	* Creates a new communicate info with the primary key. Does not add the communicate info to the database.
	*
	* @param communicateInfoId the primary key for the new communicate info
	* @return the new communicate info
	*/
	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo createCommunicateInfo(
		long communicateInfoId) {
		return _communicateInfoLocalService.createCommunicateInfo(communicateInfoId);
	}

	/**
	* Deletes the communicate info with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param communicateInfoId the primary key of the communicate info
	* @return the communicate info that was removed
	* @throws PortalException if a communicate info with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo deleteCommunicateInfo(
		long communicateInfoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.deleteCommunicateInfo(communicateInfoId);
	}

	/**
	* Deletes the communicate info from the database. Also notifies the appropriate model listeners.
	*
	* @param communicateInfo the communicate info
	* @return the communicate info that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo deleteCommunicateInfo(
		com.quaveno.jigsaw.communicate.model.CommunicateInfo communicateInfo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.deleteCommunicateInfo(communicateInfo);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _communicateInfoLocalService.dynamicQuery();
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
		return _communicateInfoLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _communicateInfoLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _communicateInfoLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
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
		return _communicateInfoLocalService.dynamicQueryCount(dynamicQuery);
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
		return _communicateInfoLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo fetchCommunicateInfo(
		long communicateInfoId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.fetchCommunicateInfo(communicateInfoId);
	}

	/**
	* Returns the communicate info with the primary key.
	*
	* @param communicateInfoId the primary key of the communicate info
	* @return the communicate info
	* @throws PortalException if a communicate info with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo getCommunicateInfo(
		long communicateInfoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.getCommunicateInfo(communicateInfoId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the communicate infos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of communicate infos
	* @param end the upper bound of the range of communicate infos (not inclusive)
	* @return the range of communicate infos
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.communicate.model.CommunicateInfo> getCommunicateInfos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.getCommunicateInfos(start, end);
	}

	/**
	* Returns the number of communicate infos.
	*
	* @return the number of communicate infos
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCommunicateInfosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.getCommunicateInfosCount();
	}

	/**
	* Updates the communicate info in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param communicateInfo the communicate info
	* @return the communicate info that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo updateCommunicateInfo(
		com.quaveno.jigsaw.communicate.model.CommunicateInfo communicateInfo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.updateCommunicateInfo(communicateInfo);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _communicateInfoLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_communicateInfoLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo sendCommunicateInfo(
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String receiverUser, java.lang.String typeCode,
		java.lang.String num, java.lang.String subject, java.lang.String content)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _communicateInfoLocalService.sendCommunicateInfo(dataTypeName,
			dataPK, receiverUser, typeCode, num, subject, content);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CommunicateInfoLocalService getWrappedCommunicateInfoLocalService() {
		return _communicateInfoLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCommunicateInfoLocalService(
		CommunicateInfoLocalService communicateInfoLocalService) {
		_communicateInfoLocalService = communicateInfoLocalService;
	}

	@Override
	public CommunicateInfoLocalService getWrappedService() {
		return _communicateInfoLocalService;
	}

	@Override
	public void setWrappedService(
		CommunicateInfoLocalService communicateInfoLocalService) {
		_communicateInfoLocalService = communicateInfoLocalService;
	}
}
