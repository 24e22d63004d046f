package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentUserCountLocalService}.
 *
 * @see JcContentUserCountLocalService
 * @generated
 */
public class JcContentUserCountLocalServiceWrapper
	implements JcContentUserCountLocalService,
		ServiceWrapper<JcContentUserCountLocalService> {
	private JcContentUserCountLocalService _jcContentUserCountLocalService;

	public JcContentUserCountLocalServiceWrapper(
		JcContentUserCountLocalService jcContentUserCountLocalService) {
		_jcContentUserCountLocalService = jcContentUserCountLocalService;
	}

	/**
	* Adds the jc content user count to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentUserCount the jc content user count
	* @return the jc content user count that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount addJcContentUserCount(
		com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount jcContentUserCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.addJcContentUserCount(jcContentUserCount);
	}

	/**
	* Creates a new jc content user count with the primary key. Does not add the jc content user count to the database.
	*
	* @param jcContentUserCountPK the primary key for the new jc content user count
	* @return the new jc content user count
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount createJcContentUserCount(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK jcContentUserCountPK) {
		return _jcContentUserCountLocalService.createJcContentUserCount(jcContentUserCountPK);
	}

	/**
	* Deletes the jc content user count with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentUserCountPK the primary key of the jc content user count
	* @return the jc content user count that was removed
	* @throws PortalException if a jc content user count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount deleteJcContentUserCount(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK jcContentUserCountPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.deleteJcContentUserCount(jcContentUserCountPK);
	}

	/**
	* Deletes the jc content user count from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentUserCount the jc content user count
	* @return the jc content user count that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount deleteJcContentUserCount(
		com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount jcContentUserCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.deleteJcContentUserCount(jcContentUserCount);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentUserCountLocalService.dynamicQuery();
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
		return _jcContentUserCountLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentUserCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentUserCountLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentUserCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentUserCountLocalService.dynamicQuery(dynamicQuery,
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
		return _jcContentUserCountLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentUserCountLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount fetchJcContentUserCount(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK jcContentUserCountPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.fetchJcContentUserCount(jcContentUserCountPK);
	}

	/**
	* Returns the jc content user count with the primary key.
	*
	* @param jcContentUserCountPK the primary key of the jc content user count
	* @return the jc content user count
	* @throws PortalException if a jc content user count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount getJcContentUserCount(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK jcContentUserCountPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.getJcContentUserCount(jcContentUserCountPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content user counts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentUserCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content user counts
	* @param end the upper bound of the range of jc content user counts (not inclusive)
	* @return the range of jc content user counts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount> getJcContentUserCounts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.getJcContentUserCounts(start, end);
	}

	/**
	* Returns the number of jc content user counts.
	*
	* @return the number of jc content user counts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentUserCountsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.getJcContentUserCountsCount();
	}

	/**
	* Updates the jc content user count in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentUserCount the jc content user count
	* @return the jc content user count that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount updateJcContentUserCount(
		com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount jcContentUserCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentUserCountLocalService.updateJcContentUserCount(jcContentUserCount);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentUserCountLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentUserCountLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentUserCountLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentUserCountLocalService getWrappedJcContentUserCountLocalService() {
		return _jcContentUserCountLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentUserCountLocalService(
		JcContentUserCountLocalService jcContentUserCountLocalService) {
		_jcContentUserCountLocalService = jcContentUserCountLocalService;
	}

	@Override
	public JcContentUserCountLocalService getWrappedService() {
		return _jcContentUserCountLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentUserCountLocalService jcContentUserCountLocalService) {
		_jcContentUserCountLocalService = jcContentUserCountLocalService;
	}
}
