package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentTxtLocalService}.
 *
 * @see JcContentTxtLocalService
 * @generated
 */
public class JcContentTxtLocalServiceWrapper implements JcContentTxtLocalService,
	ServiceWrapper<JcContentTxtLocalService> {
	private JcContentTxtLocalService _jcContentTxtLocalService;

	public JcContentTxtLocalServiceWrapper(
		JcContentTxtLocalService jcContentTxtLocalService) {
		_jcContentTxtLocalService = jcContentTxtLocalService;
	}

	/**
	* Adds the jc content txt to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentTxt the jc content txt
	* @return the jc content txt that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt addJcContentTxt(
		com.quaveno.jigsaw.NewsCenter.model.JcContentTxt jcContentTxt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.addJcContentTxt(jcContentTxt);
	}

	/**
	* Creates a new jc content txt with the primary key. Does not add the jc content txt to the database.
	*
	* @param contentId the primary key for the new jc content txt
	* @return the new jc content txt
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt createJcContentTxt(
		long contentId) {
		return _jcContentTxtLocalService.createJcContentTxt(contentId);
	}

	/**
	* Deletes the jc content txt with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content txt
	* @return the jc content txt that was removed
	* @throws PortalException if a jc content txt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt deleteJcContentTxt(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.deleteJcContentTxt(contentId);
	}

	/**
	* Deletes the jc content txt from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentTxt the jc content txt
	* @return the jc content txt that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt deleteJcContentTxt(
		com.quaveno.jigsaw.NewsCenter.model.JcContentTxt jcContentTxt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.deleteJcContentTxt(jcContentTxt);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentTxtLocalService.dynamicQuery();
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
		return _jcContentTxtLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentTxtLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentTxtLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _jcContentTxtLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentTxtLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt fetchJcContentTxt(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.fetchJcContentTxt(contentId);
	}

	/**
	* Returns the jc content txt with the primary key.
	*
	* @param contentId the primary key of the jc content txt
	* @return the jc content txt
	* @throws PortalException if a jc content txt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt getJcContentTxt(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.getJcContentTxt(contentId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content txts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content txts
	* @param end the upper bound of the range of jc content txts (not inclusive)
	* @return the range of jc content txts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentTxt> getJcContentTxts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.getJcContentTxts(start, end);
	}

	/**
	* Returns the number of jc content txts.
	*
	* @return the number of jc content txts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentTxtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.getJcContentTxtsCount();
	}

	/**
	* Updates the jc content txt in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentTxt the jc content txt
	* @return the jc content txt that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt updateJcContentTxt(
		com.quaveno.jigsaw.NewsCenter.model.JcContentTxt jcContentTxt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentTxtLocalService.updateJcContentTxt(jcContentTxt);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentTxtLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentTxtLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentTxtLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* Evicts the text entity cached under contentId as its primary key. It then flushes every list
	* finder result of this entity, paged and unpaged, for all contents. Exceptions are caught and
	* never reach the caller.
	*/
	@Override
	public void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentTxtLocalService.clearCache(contentId);
	}

	/**
	* Returns null instead of throwing when no text exists for contentId or the lookup fails. Both
	* cases print the same message to standard output.
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt findJcContentTxt(
		long contentId) {
		return _jcContentTxtLocalService.findJcContentTxt(contentId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentTxtLocalService getWrappedJcContentTxtLocalService() {
		return _jcContentTxtLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentTxtLocalService(
		JcContentTxtLocalService jcContentTxtLocalService) {
		_jcContentTxtLocalService = jcContentTxtLocalService;
	}

	@Override
	public JcContentTxtLocalService getWrappedService() {
		return _jcContentTxtLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentTxtLocalService jcContentTxtLocalService) {
		_jcContentTxtLocalService = jcContentTxtLocalService;
	}
}
