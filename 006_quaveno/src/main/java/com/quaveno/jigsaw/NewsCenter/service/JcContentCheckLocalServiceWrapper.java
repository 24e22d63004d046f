package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentCheckLocalService}.
 *
 * @see JcContentCheckLocalService
 * @generated
 */
public class JcContentCheckLocalServiceWrapper
	implements JcContentCheckLocalService,
		ServiceWrapper<JcContentCheckLocalService> {
	private JcContentCheckLocalService _jcContentCheckLocalService;

	public JcContentCheckLocalServiceWrapper(
		JcContentCheckLocalService jcContentCheckLocalService) {
		_jcContentCheckLocalService = jcContentCheckLocalService;
	}

	/**
	* Adds the jc content check to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentCheck the jc content check
	* @return the jc content check that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck addJcContentCheck(
		com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.addJcContentCheck(jcContentCheck);
	}

	/**
	* Creates a new jc content check with the primary key. Does not add the jc content check to the database.
	*
	* @param contentId the primary key for the new jc content check
	* @return the new jc content check
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck createJcContentCheck(
		long contentId) {
		return _jcContentCheckLocalService.createJcContentCheck(contentId);
	}

	/**
	* Deletes the jc content check with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content check
	* @return the jc content check that was removed
	* @throws PortalException if a jc content check with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck deleteJcContentCheck(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.deleteJcContentCheck(contentId);
	}

	/**
	* Deletes the jc content check from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentCheck the jc content check
	* @return the jc content check that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck deleteJcContentCheck(
		com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.deleteJcContentCheck(jcContentCheck);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentCheckLocalService.dynamicQuery();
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
		return _jcContentCheckLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentCheckLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentCheckLocalService.dynamicQuery(dynamicQuery, start,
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
		return _jcContentCheckLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentCheckLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck fetchJcContentCheck(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.fetchJcContentCheck(contentId);
	}

	/**
	* Returns the jc content check with the primary key.
	*
	* @param contentId the primary key of the jc content check
	* @return the jc content check
	* @throws PortalException if a jc content check with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck getJcContentCheck(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.getJcContentCheck(contentId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content checks.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content checks
	* @param end the upper bound of the range of jc content checks (not inclusive)
	* @return the range of jc content checks
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCheck> getJcContentChecks(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.getJcContentChecks(start, end);
	}

	/**
	* Returns the number of jc content checks.
	*
	* @return the number of jc content checks
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentChecksCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.getJcContentChecksCount();
	}

	/**
	* Updates the jc content check in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentCheck the jc content check
	* @return the jc content check that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck updateJcContentCheck(
		com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentCheckLocalService.updateJcContentCheck(jcContentCheck);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentCheckLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentCheckLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentCheckLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentCheckLocalService getWrappedJcContentCheckLocalService() {
		return _jcContentCheckLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentCheckLocalService(
		JcContentCheckLocalService jcContentCheckLocalService) {
		_jcContentCheckLocalService = jcContentCheckLocalService;
	}

	@Override
	public JcContentCheckLocalService getWrappedService() {
		return _jcContentCheckLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentCheckLocalService jcContentCheckLocalService) {
		_jcContentCheckLocalService = jcContentCheckLocalService;
	}
}
