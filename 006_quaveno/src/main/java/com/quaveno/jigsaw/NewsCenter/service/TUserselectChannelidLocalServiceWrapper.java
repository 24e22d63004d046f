package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link TUserselectChannelidLocalService}.
 *
 * @see TUserselectChannelidLocalService
 * @generated
 */
public class TUserselectChannelidLocalServiceWrapper
	implements TUserselectChannelidLocalService,
		ServiceWrapper<TUserselectChannelidLocalService> {
	private TUserselectChannelidLocalService _tUserselectChannelidLocalService;

	public TUserselectChannelidLocalServiceWrapper(
		TUserselectChannelidLocalService tUserselectChannelidLocalService) {
		_tUserselectChannelidLocalService = tUserselectChannelidLocalService;
	}

	/**
	* Adds the t userselect channelid to the database. Also notifies the appropriate model listeners.
	*
	* @param tUserselectChannelid the t userselect channelid
	* @return the t userselect channelid that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid addTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.addTUserselectChannelid(tUserselectChannelid);
	}

	/**
	* Creates a new t userselect channelid with the primary key. Does not add the t userselect channelid to the database.
	*
	* @param tUserselectChannelidPK the primary key for the new t userselect channelid
	* @return the new t userselect channelid
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid createTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK tUserselectChannelidPK) {
		return _tUserselectChannelidLocalService.createTUserselectChannelid(tUserselectChannelidPK);
	}

	/**
	* Deletes the t userselect channelid with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tUserselectChannelidPK the primary key of the t userselect channelid
	* @return the t userselect channelid that was removed
	* @throws PortalException if a t userselect channelid with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid deleteTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK tUserselectChannelidPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.deleteTUserselectChannelid(tUserselectChannelidPK);
	}

	/**
	* Deletes the t userselect channelid from the database. Also notifies the appropriate model listeners.
	*
	* @param tUserselectChannelid the t userselect channelid
	* @return the t userselect channelid that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid deleteTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.deleteTUserselectChannelid(tUserselectChannelid);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _tUserselectChannelidLocalService.dynamicQuery();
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
		return _tUserselectChannelidLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _tUserselectChannelidLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _tUserselectChannelidLocalService.dynamicQuery(dynamicQuery,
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
		return _tUserselectChannelidLocalService.dynamicQueryCount(dynamicQuery);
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
		return _tUserselectChannelidLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid fetchTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK tUserselectChannelidPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.fetchTUserselectChannelid(tUserselectChannelidPK);
	}

	/**
	* Returns the t userselect channelid with the primary key.
	*
	* @param tUserselectChannelidPK the primary key of the t userselect channelid
	* @return the t userselect channelid
	* @throws PortalException if a t userselect channelid with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid getTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK tUserselectChannelidPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.getTUserselectChannelid(tUserselectChannelidPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the t userselect channelids.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of t userselect channelids
	* @param end the upper bound of the range of t userselect channelids (not inclusive)
	* @return the range of t userselect channelids
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid> getTUserselectChannelids(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.getTUserselectChannelids(start,
			end);
	}

	/**
	* Returns the number of t userselect channelids.
	*
	* @return the number of t userselect channelids
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getTUserselectChannelidsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.getTUserselectChannelidsCount();
	}

	/**
	* Updates the t userselect channelid in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param tUserselectChannelid the t userselect channelid
	* @return the t userselect channelid that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid updateTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.updateTUserselectChannelid(tUserselectChannelid);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _tUserselectChannelidLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_tUserselectChannelidLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _tUserselectChannelidLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid> findByuserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.findByuserId(userId);
	}

	/**
	* Uses fetchByPrimaryKey, so a missing (channelId, userId) pair gives null instead of an
	* exception.
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid findByChannelIdUserId(
		long channelId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.findByChannelIdUserId(channelId,
			userId);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid deleteByChannelIdUserId(
		long channelId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.deleteByChannelIdUserId(channelId,
			userId);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid createTUserselectChannelidByChannelIdUserId(
		long channelId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tUserselectChannelidLocalService.createTUserselectChannelidByChannelIdUserId(channelId,
			userId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public TUserselectChannelidLocalService getWrappedTUserselectChannelidLocalService() {
		return _tUserselectChannelidLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedTUserselectChannelidLocalService(
		TUserselectChannelidLocalService tUserselectChannelidLocalService) {
		_tUserselectChannelidLocalService = tUserselectChannelidLocalService;
	}

	@Override
	public TUserselectChannelidLocalService getWrappedService() {
		return _tUserselectChannelidLocalService;
	}

	@Override
	public void setWrappedService(
		TUserselectChannelidLocalService tUserselectChannelidLocalService) {
		_tUserselectChannelidLocalService = tUserselectChannelidLocalService;
	}
}
