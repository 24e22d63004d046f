package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcChannelExtLocalService}.
 *
 * @see JcChannelExtLocalService
 * @generated
 */
public class JcChannelExtLocalServiceWrapper implements JcChannelExtLocalService,
	ServiceWrapper<JcChannelExtLocalService> {
	private JcChannelExtLocalService _jcChannelExtLocalService;

	public JcChannelExtLocalServiceWrapper(
		JcChannelExtLocalService jcChannelExtLocalService) {
		_jcChannelExtLocalService = jcChannelExtLocalService;
	}

	/**
	* Adds the jc channel ext to the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannelExt the jc channel ext
	* @return the jc channel ext that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt addJcChannelExt(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelExt jcChannelExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.addJcChannelExt(jcChannelExt);
	}

	/**
	* Creates a new jc channel ext with the primary key. Does not add the jc channel ext to the database.
	*
	* @param channelId the primary key for the new jc channel ext
	* @return the new jc channel ext
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt createJcChannelExt(
		long channelId) {
		return _jcChannelExtLocalService.createJcChannelExt(channelId);
	}

	/**
	* Deletes the jc channel ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param channelId the primary key of the jc channel ext
	* @return the jc channel ext that was removed
	* @throws PortalException if a jc channel ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt deleteJcChannelExt(
		long channelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.deleteJcChannelExt(channelId);
	}

	/**
	* Deletes the jc channel ext from the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannelExt the jc channel ext
	* @return the jc channel ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt deleteJcChannelExt(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelExt jcChannelExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.deleteJcChannelExt(jcChannelExt);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcChannelExtLocalService.dynamicQuery();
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
		return _jcChannelExtLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcChannelExtLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcChannelExtLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _jcChannelExtLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcChannelExtLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt fetchJcChannelExt(
		long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.fetchJcChannelExt(channelId);
	}

	/**
	* Returns the jc channel ext with the primary key.
	*
	* @param channelId the primary key of the jc channel ext
	* @return the jc channel ext
	* @throws PortalException if a jc channel ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt getJcChannelExt(
		long channelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.getJcChannelExt(channelId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc channel exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc channel exts
	* @param end the upper bound of the range of jc channel exts (not inclusive)
	* @return the range of jc channel exts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> getJcChannelExts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.getJcChannelExts(start, end);
	}

	/**
	* Returns the number of jc channel exts.
	*
	* @return the number of jc channel exts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcChannelExtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.getJcChannelExtsCount();
	}

	/**
	* Updates the jc channel ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcChannelExt the jc channel ext
	* @return the jc channel ext that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt updateJcChannelExt(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelExt jcChannelExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelExtLocalService.updateJcChannelExt(jcChannelExt);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcChannelExtLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcChannelExtLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcChannelExtLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* Evicts the ext entity cached under channelId as its primary key. It then flushes every list
	* finder result of this entity, paged and unpaged, for all channels, not just this one.
	* Exceptions are caught and never reach the caller.
	*/
	@Override
	public void clearCache(long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcChannelExtLocalService.clearCache(channelId);
	}

	/**
	* Root channels are the ones whose parent ID is -1, as passed to the finder.
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> findRootJcChannelExt() {
		return _jcChannelExtLocalService.findRootJcChannelExt();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> findJcChannelExtByParentId(
		long parentId) {
		return _jcChannelExtLocalService.findJcChannelExtByParentId(parentId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> findJcChannelExtByParentPath(
		java.lang.String parentPath) {
		return _jcChannelExtLocalService.findJcChannelExtByParentPath(parentPath);
	}

	/**
	* The result comes straight from the finder. The keyword is passed on unchanged.
	*/
	@Override
	public long[] getChannelIds(java.lang.String keyword) {
		return _jcChannelExtLocalService.getChannelIds(keyword);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcChannelExtLocalService getWrappedJcChannelExtLocalService() {
		return _jcChannelExtLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcChannelExtLocalService(
		JcChannelExtLocalService jcChannelExtLocalService) {
		_jcChannelExtLocalService = jcChannelExtLocalService;
	}

	@Override
	public JcChannelExtLocalService getWrappedService() {
		return _jcChannelExtLocalService;
	}

	@Override
	public void setWrappedService(
		JcChannelExtLocalService jcChannelExtLocalService) {
		_jcChannelExtLocalService = jcChannelExtLocalService;
	}
}
