package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentGroupViewLocalService}.
 *
 * @see JcContentGroupViewLocalService
 * @generated
 */
public class JcContentGroupViewLocalServiceWrapper
	implements JcContentGroupViewLocalService,
		ServiceWrapper<JcContentGroupViewLocalService> {
	private JcContentGroupViewLocalService _jcContentGroupViewLocalService;

	public JcContentGroupViewLocalServiceWrapper(
		JcContentGroupViewLocalService jcContentGroupViewLocalService) {
		_jcContentGroupViewLocalService = jcContentGroupViewLocalService;
	}

	/**
	* Adds the jc content group view to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentGroupView the jc content group view
	* @return the jc content group view that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView addJcContentGroupView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.addJcContentGroupView(jcContentGroupView);
	}

	/**
	* Creates a new jc content group view with the primary key. Does not add the jc content group view to the database.
	*
	* @param jcContentGroupViewPK the primary key for the new jc content group view
	* @return the new jc content group view
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView createJcContentGroupView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK jcContentGroupViewPK) {
		return _jcContentGroupViewLocalService.createJcContentGroupView(jcContentGroupViewPK);
	}

	/**
	* Deletes the jc content group view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentGroupViewPK the primary key of the jc content group view
	* @return the jc content group view that was removed
	* @throws PortalException if a jc content group view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView deleteJcContentGroupView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK jcContentGroupViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.deleteJcContentGroupView(jcContentGroupViewPK);
	}

	/**
	* Deletes the jc content group view from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentGroupView the jc content group view
	* @return the jc content group view that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView deleteJcContentGroupView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.deleteJcContentGroupView(jcContentGroupView);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentGroupViewLocalService.dynamicQuery();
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
		return _jcContentGroupViewLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentGroupViewLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentGroupViewLocalService.dynamicQuery(dynamicQuery,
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
		return _jcContentGroupViewLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentGroupViewLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView fetchJcContentGroupView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK jcContentGroupViewPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.fetchJcContentGroupView(jcContentGroupViewPK);
	}

	/**
	* Returns the jc content group view with the primary key.
	*
	* @param jcContentGroupViewPK the primary key of the jc content group view
	* @return the jc content group view
	* @throws PortalException if a jc content group view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView getJcContentGroupView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK jcContentGroupViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.getJcContentGroupView(jcContentGroupViewPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content group views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content group views
	* @param end the upper bound of the range of jc content group views (not inclusive)
	* @return the range of jc content group views
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> getJcContentGroupViews(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.getJcContentGroupViews(start, end);
	}

	/**
	* Returns the number of jc content group views.
	*
	* @return the number of jc content group views
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentGroupViewsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.getJcContentGroupViewsCount();
	}

	/**
	* Updates the jc content group view in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentGroupView the jc content group view
	* @return the jc content group view that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView updateJcContentGroupView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.updateJcContentGroupView(jcContentGroupView);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentGroupViewLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentGroupViewLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentGroupViewLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	* Returns every group view row of the content. The lookup may be served from the finder cache.
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> getJcContentGroupViews(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentGroupViewLocalService.getJcContentGroupViews(contentId);
	}

	/**
	* Removes all rows of the content. A SystemException becomes false, while other exceptions
	* propagate. It returns true when nothing matched.
	*/
	@Override
	public boolean deleteAll(long contentId) {
		return _jcContentGroupViewLocalService.deleteAll(contentId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentGroupViewLocalService getWrappedJcContentGroupViewLocalService() {
		return _jcContentGroupViewLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentGroupViewLocalService(
		JcContentGroupViewLocalService jcContentGroupViewLocalService) {
		_jcContentGroupViewLocalService = jcContentGroupViewLocalService;
	}

	@Override
	public JcContentGroupViewLocalService getWrappedService() {
		return _jcContentGroupViewLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentGroupViewLocalService jcContentGroupViewLocalService) {
		_jcContentGroupViewLocalService = jcContentGroupViewLocalService;
	}
}
