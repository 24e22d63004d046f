package com.quaveno.jigsaw.api.msgcenter.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ApimessagepoolLocalService}.
 *
 * @see ApimessagepoolLocalService
 * @generated
 */
@ProviderType
public class ApimessagepoolLocalServiceWrapper
	implements ApimessagepoolLocalService,
		ServiceWrapper<ApimessagepoolLocalService> {
	private ApimessagepoolLocalService _apimessagepoolLocalService;

	public ApimessagepoolLocalServiceWrapper(
		ApimessagepoolLocalService apimessagepoolLocalService) {
		_apimessagepoolLocalService = apimessagepoolLocalService;
	}

	/**
	* Adds the apimessagepool to the database. Also notifies the appropriate model listeners.
	*
	* @param apimessagepool the apimessagepool
	* @return the apimessagepool that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool addApimessagepool(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.addApimessagepool(apimessagepool);
	}

	/**
	* Creates a new apimessagepool with the primary key. Does not add the apimessagepool to the database.
	*
	* @param msgid the primary key for the new apimessagepool
	* @return the new apimessagepool
	*/
	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool createApimessagepool(
		long msgid) {
		return _apimessagepoolLocalService.createApimessagepool(msgid);
	}

	/**
	* Deletes the apimessagepool with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param msgid the primary key of the apimessagepool
	* @return the apimessagepool that was removed
	* @throws PortalException if a apimessagepool with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool deleteApimessagepool(
		long msgid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.deleteApimessagepool(msgid);
	}

	/**
	* Deletes the apimessagepool from the database. Also notifies the appropriate model listeners.
	*
	* @param apimessagepool the apimessagepool
	* @return the apimessagepool that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool deleteApimessagepool(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.deleteApimessagepool(apimessagepool);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _apimessagepoolLocalService.dynamicQuery();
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
		return _apimessagepoolLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _apimessagepoolLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _apimessagepoolLocalService.dynamicQuery(dynamicQuery, start,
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
		return _apimessagepoolLocalService.dynamicQueryCount(dynamicQuery);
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
		return _apimessagepoolLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool fetchApimessagepool(
		long msgid) throws com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.fetchApimessagepool(msgid);
	}

	/**
	* Returns the apimessagepool with the primary key.
	*
	* @param msgid the primary key of the apimessagepool
	* @return the apimessagepool
	* @throws PortalException if a apimessagepool with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool getApimessagepool(
		long msgid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.getApimessagepool(msgid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the apimessagepools.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apimessagepools
	* @param end the upper bound of the range of apimessagepools (not inclusive)
	* @return the range of apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> getApimessagepools(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.getApimessagepools(start, end);
	}

	/**
	* Returns the number of apimessagepools.
	*
	* @return the number of apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getApimessagepoolsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.getApimessagepoolsCount();
	}

	/**
	* Updates the apimessagepool in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apimessagepool the apimessagepool
	* @return the apimessagepool that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool updateApimessagepool(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apimessagepoolLocalService.updateApimessagepool(apimessagepool);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _apimessagepoolLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_apimessagepoolLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public ApimessagepoolLocalService getWrappedApimessagepoolLocalService() {
		return _apimessagepoolLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedApimessagepoolLocalService(
		ApimessagepoolLocalService apimessagepoolLocalService) {
		_apimessagepoolLocalService = apimessagepoolLocalService;
	}

	@Override
	public ApimessagepoolLocalService getWrappedService() {
		return _apimessagepoolLocalService;
	}

	@Override
	public void setWrappedService(
		ApimessagepoolLocalService apimessagepoolLocalService) {
		_apimessagepoolLocalService = apimessagepoolLocalService;
	}
}
