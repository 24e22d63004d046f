package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentExtViewLocalService}.
 *
 * @see JcContentExtViewLocalService
 * @generated
 */
public class JcContentExtViewLocalServiceWrapper
	implements JcContentExtViewLocalService,
		ServiceWrapper<JcContentExtViewLocalService> {
	private JcContentExtViewLocalService _jcContentExtViewLocalService;

	public JcContentExtViewLocalServiceWrapper(
		JcContentExtViewLocalService jcContentExtViewLocalService) {
		_jcContentExtViewLocalService = jcContentExtViewLocalService;
	}

	/**
	* Adds the jc content ext view to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentExtView the jc content ext view
	* @return the jc content ext view that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView addJcContentExtView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExtView jcContentExtView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.addJcContentExtView(jcContentExtView);
	}

	/**
	* Creates a new jc content ext view with the primary key. Does not add the jc content ext view to the database.
	*
	* @param contentId the primary key for the new jc content ext view
	* @return the new jc content ext view
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView createJcContentExtView(
		long contentId) {
		return _jcContentExtViewLocalService.createJcContentExtView(contentId);
	}

	/**
	* Deletes the jc content ext view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content ext view
	* @return the jc content ext view that was removed
	* @throws PortalException if a jc content ext view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView deleteJcContentExtView(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.deleteJcContentExtView(contentId);
	}

	/**
	* Deletes the jc content ext view from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentExtView the jc content ext view
	* @return the jc content ext view that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView deleteJcContentExtView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExtView jcContentExtView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.deleteJcContentExtView(jcContentExtView);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentExtViewLocalService.dynamicQuery();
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
		return _jcContentExtViewLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentExtViewLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentExtViewLocalService.dynamicQuery(dynamicQuery, start,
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
		return _jcContentExtViewLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentExtViewLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView fetchJcContentExtView(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.fetchJcContentExtView(contentId);
	}

	/**
	* Returns the jc content ext view with the primary key.
	*
	* @param contentId the primary key of the jc content ext view
	* @return the jc content ext view
	* @throws PortalException if a jc content ext view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView getJcContentExtView(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.getJcContentExtView(contentId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content ext views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content ext views
	* @param end the upper bound of the range of jc content ext views (not inclusive)
	* @return the range of jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentExtView> getJcContentExtViews(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.getJcContentExtViews(start, end);
	}

	/**
	* Returns the number of jc content ext views.
	*
	* @return the number of jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentExtViewsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.getJcContentExtViewsCount();
	}

	/**
	* Updates the jc content ext view in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentExtView the jc content ext view
	* @return the jc content ext view that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView updateJcContentExtView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExtView jcContentExtView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.updateJcContentExtView(jcContentExtView);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentExtViewLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentExtViewLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentExtViewLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* Status is fixed at 2. Channel filtering moves into params as join fragments, so the finder
	* gets -1 as channelId in both branches.
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentExtView> findJcContentExtViewByChannelId(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtViewLocalService.findJcContentExtViewByChannelId(channelId,
			includeSub, includeHideChannel, startDate, endDate, params, start,
			end, obc);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentExtViewLocalService getWrappedJcContentExtViewLocalService() {
		return _jcContentExtViewLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentExtViewLocalService(
		JcContentExtViewLocalService jcContentExtViewLocalService) {
		_jcContentExtViewLocalService = jcContentExtViewLocalService;
	}

	@Override
	public JcContentExtViewLocalService getWrappedService() {
		return _jcContentExtViewLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentExtViewLocalService jcContentExtViewLocalService) {
		_jcContentExtViewLocalService = jcContentExtViewLocalService;
	}
}
