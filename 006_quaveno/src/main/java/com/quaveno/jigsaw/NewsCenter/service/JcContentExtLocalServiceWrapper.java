package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentExtLocalService}.
 *
 * @see JcContentExtLocalService
 * @generated
 */
public class JcContentExtLocalServiceWrapper implements JcContentExtLocalService,
	ServiceWrapper<JcContentExtLocalService> {
	private JcContentExtLocalService _jcContentExtLocalService;

	public JcContentExtLocalServiceWrapper(
		JcContentExtLocalService jcContentExtLocalService) {
		_jcContentExtLocalService = jcContentExtLocalService;
	}

	/**
	* Adds the jc content ext to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentExt the jc content ext
	* @return the jc content ext that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt addJcContentExt(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExt jcContentExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.addJcContentExt(jcContentExt);
	}

	/**
	* Creates a new jc content ext with the primary key. Does not add the jc content ext to the database.
	*
	* @param contentId the primary key for the new jc content ext
	* @return the new jc content ext
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt createJcContentExt(
		long contentId) {
		return _jcContentExtLocalService.createJcContentExt(contentId);
	}

	/**
	* Deletes the jc content ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content ext
	* @return the jc content ext that was removed
	* @throws PortalException if a jc content ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt deleteJcContentExt(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.deleteJcContentExt(contentId);
	}

	/**
	* Deletes the jc content ext from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentExt the jc content ext
	* @return the jc content ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt deleteJcContentExt(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExt jcContentExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.deleteJcContentExt(jcContentExt);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentExtLocalService.dynamicQuery();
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
		return _jcContentExtLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentExtLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentExtLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _jcContentExtLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentExtLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt fetchJcContentExt(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.fetchJcContentExt(contentId);
	}

	/**
	* Returns the jc content ext with the primary key.
	*
	* @param contentId the primary key of the jc content ext
	* @return the jc content ext
	* @throws PortalException if a jc content ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt getJcContentExt(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.getJcContentExt(contentId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content exts
	* @param end the upper bound of the range of jc content exts (not inclusive)
	* @return the range of jc content exts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentExt> getJcContentExts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.getJcContentExts(start, end);
	}

	/**
	* Returns the number of jc content exts.
	*
	* @return the number of jc content exts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentExtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.getJcContentExtsCount();
	}

	/**
	* Updates the jc content ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentExt the jc content ext
	* @return the jc content ext that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt updateJcContentExt(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExt jcContentExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.updateJcContentExt(jcContentExt);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentExtLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentExtLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentExtLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* Evicts the ext entity cached under contentId as its primary key. It also flushes every list
	* finder result of this entity, paged and unpaged, for all contents. Exceptions are caught and
	* never reach the caller.
	*/
	@Override
	public void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentExtLocalService.clearCache(contentId);
	}

	/**
	* Matches on the content path itself, whereas findByParentPath matches on the parent path. The
	* finder result is returned unchanged.
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentExt> findConttentByPath(
		java.lang.String path)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentExtLocalService.findConttentByPath(path);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentExt> findByParentPath(
		java.lang.String parentPath) {
		return _jcContentExtLocalService.findByParentPath(parentPath);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentExtLocalService getWrappedJcContentExtLocalService() {
		return _jcContentExtLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentExtLocalService(
		JcContentExtLocalService jcContentExtLocalService) {
		_jcContentExtLocalService = jcContentExtLocalService;
	}

	@Override
	public JcContentExtLocalService getWrappedService() {
		return _jcContentExtLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentExtLocalService jcContentExtLocalService) {
		_jcContentExtLocalService = jcContentExtLocalService;
	}
}
