package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentCountLocalService}.
 *
 * @see JcContentCountLocalService
 * @generated
 */
public class JcContentCountLocalServiceWrapper
	implements JcContentCountLocalService,
		ServiceWrapper<JcContentCountLocalService> {
	private JcContentCountLocalService _jcContentCountLocalService;

	public JcContentCountLocalServiceWrapper(
		JcContentCountLocalService jcContentCountLocalService) {
		_jcContentCountLocalService = jcContentCountLocalService;
	}

	/**
	* Adds the jc content count to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentCount the jc content count
	* @return the jc content count that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount addJcContentCount(
		com.quaveno.jigsaw.NewsCenter.model.JcContentCount jcContentCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.addJcContentCount(jcContentCount);
	}

	/**
	* Creates a new jc content count with the primary key. Does not add the jc content count to the database.
	*
	* @param contentId the primary key for the new jc content count
	* @return the new jc content count
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount createJcContentCount(
		long contentId) {
		return _jcContentCountLocalService.createJcContentCount(contentId);
	}

	/**
	* Deletes the jc content count with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content count
	* @return the jc content count that was removed
	* @throws PortalException if a jc content count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount deleteJcContentCount(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.deleteJcContentCount(contentId);
	}

	/**
	* Deletes the jc content count from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentCount the jc content count
	* @return the jc content count that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount deleteJcContentCount(
		com.quaveno.jigsaw.NewsCenter.model.JcContentCount jcContentCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.deleteJcContentCount(jcContentCount);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentCountLocalService.dynamicQuery();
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
		return _jcContentCountLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentCountLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentCountLocalService.dynamicQuery(dynamicQuery, start,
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
		return _jcContentCountLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentCountLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount fetchJcContentCount(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.fetchJcContentCount(contentId);
	}

	/**
	* Returns the jc content count with the primary key.
	*
	* @param contentId the primary key of the jc content count
	* @return the jc content count
	* @throws PortalException if a jc content count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount getJcContentCount(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.getJcContentCount(contentId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content counts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content counts
	* @param end the upper bound of the range of jc content counts (not inclusive)
	* @return the range of jc content counts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCount> getJcContentCounts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.getJcContentCounts(start, end);
	}

	/**
	* Returns the number of jc content counts.
	*
	* @return the number of jc content counts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentCountsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.getJcContentCountsCount();
	}

	/**
	* Updates the jc content count in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentCount the jc content count
	* @return the jc content count that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount updateJcContentCount(
		com.quaveno.jigsaw.NewsCenter.model.JcContentCount jcContentCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCountLocalService.updateJcContentCount(jcContentCount);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentCountLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentCountLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentCountLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentCountLocalService getWrappedJcContentCountLocalService() {
		return _jcContentCountLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentCountLocalService(
		JcContentCountLocalService jcContentCountLocalService) {
		_jcContentCountLocalService = jcContentCountLocalService;
	}

	@Override
	public JcContentCountLocalService getWrappedService() {
		return _jcContentCountLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentCountLocalService jcContentCountLocalService) {
		_jcContentCountLocalService = jcContentCountLocalService;
	}
}
