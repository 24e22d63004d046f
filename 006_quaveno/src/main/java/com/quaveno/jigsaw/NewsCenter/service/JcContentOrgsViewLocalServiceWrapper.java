package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentOrgsViewLocalService}.
 *
 * @see JcContentOrgsViewLocalService
 * @generated
 */
public class JcContentOrgsViewLocalServiceWrapper
	implements JcContentOrgsViewLocalService,
		ServiceWrapper<JcContentOrgsViewLocalService> {
	private JcContentOrgsViewLocalService _jcContentOrgsViewLocalService;

	public JcContentOrgsViewLocalServiceWrapper(
		JcContentOrgsViewLocalService jcContentOrgsViewLocalService) {
		_jcContentOrgsViewLocalService = jcContentOrgsViewLocalService;
	}

	/**
	* Adds the jc content orgs view to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsView the jc content orgs view
	* @return the jc content orgs view that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView addJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.addJcContentOrgsView(jcContentOrgsView);
	}

	/**
	* Creates a new jc content orgs view with the primary key. Does not add the jc content orgs view to the database.
	*
	* @param jcContentOrgsViewPK the primary key for the new jc content orgs view
	* @return the new jc content orgs view
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView createJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK jcContentOrgsViewPK) {
		return _jcContentOrgsViewLocalService.createJcContentOrgsView(jcContentOrgsViewPK);
	}

	/**
	* Deletes the jc content orgs view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsViewPK the primary key of the jc content orgs view
	* @return the jc content orgs view that was removed
	* @throws PortalException if a jc content orgs view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView deleteJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.deleteJcContentOrgsView(jcContentOrgsViewPK);
	}

	/**
	* Deletes the jc content orgs view from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsView the jc content orgs view
	* @return the jc content orgs view that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView deleteJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.deleteJcContentOrgsView(jcContentOrgsView);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentOrgsViewLocalService.dynamicQuery();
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
		return _jcContentOrgsViewLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentOrgsViewLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentOrgsViewLocalService.dynamicQuery(dynamicQuery, start,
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
		return _jcContentOrgsViewLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentOrgsViewLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView fetchJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.fetchJcContentOrgsView(jcContentOrgsViewPK);
	}

	/**
	* Returns the jc content orgs view with the primary key.
	*
	* @param jcContentOrgsViewPK the primary key of the jc content orgs view
	* @return the jc content orgs view
	* @throws PortalException if a jc content orgs view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView getJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.getJcContentOrgsView(jcContentOrgsViewPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content orgs views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content orgs views
	* @param end the upper bound of the range of jc content orgs views (not inclusive)
	* @return the range of jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> getJcContentOrgsViews(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.getJcContentOrgsViews(start, end);
	}

	/**
	* Returns the number of jc content orgs views.
	*
	* @return the number of jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentOrgsViewsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.getJcContentOrgsViewsCount();
	}

	/**
	* Updates the jc content orgs view in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsView the jc content orgs view
	* @return the jc content orgs view that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView updateJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.updateJcContentOrgsView(jcContentOrgsView);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentOrgsViewLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentOrgsViewLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentOrgsViewLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	* Returns every orgs view row of the content. The lookup may be served from the finder cache.
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> getJcContentOrgsViews(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentOrgsViewLocalService.getJcContentOrgsViews(contentId);
	}

	/**
	* Removes all rows of the content. A SystemException becomes false, while other exceptions
	* propagate. It returns true when nothing matched.
	*/
	@Override
	public boolean deleteAll(long contentId) {
		return _jcContentOrgsViewLocalService.deleteAll(contentId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentOrgsViewLocalService getWrappedJcContentOrgsViewLocalService() {
		return _jcContentOrgsViewLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentOrgsViewLocalService(
		JcContentOrgsViewLocalService jcContentOrgsViewLocalService) {
		_jcContentOrgsViewLocalService = jcContentOrgsViewLocalService;
	}

	@Override
	public JcContentOrgsViewLocalService getWrappedService() {
		return _jcContentOrgsViewLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentOrgsViewLocalService jcContentOrgsViewLocalService) {
		_jcContentOrgsViewLocalService = jcContentOrgsViewLocalService;
	}
}
