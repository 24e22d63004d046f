package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentAttachmentLocalService}.
 *
 * @see JcContentAttachmentLocalService
 * @generated
 */
public class JcContentAttachmentLocalServiceWrapper
	implements JcContentAttachmentLocalService,
		ServiceWrapper<JcContentAttachmentLocalService> {
	private JcContentAttachmentLocalService _jcContentAttachmentLocalService;

	public JcContentAttachmentLocalServiceWrapper(
		JcContentAttachmentLocalService jcContentAttachmentLocalService) {
		_jcContentAttachmentLocalService = jcContentAttachmentLocalService;
	}

	/**
	* Adds the jc content attachment to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentAttachment the jc content attachment
	* @return the jc content attachment that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment addJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.addJcContentAttachment(jcContentAttachment);
	}

	/**
	* Creates a new jc content attachment with the primary key. Does not add the jc content attachment to the database.
	*
	* @param jcContentAttachmentPK the primary key for the new jc content attachment
	* @return the new jc content attachment
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment createJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK jcContentAttachmentPK) {
		return _jcContentAttachmentLocalService.createJcContentAttachment(jcContentAttachmentPK);
	}

	/**
	* Deletes the jc content attachment with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentAttachmentPK the primary key of the jc content attachment
	* @return the jc content attachment that was removed
	* @throws PortalException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment deleteJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK jcContentAttachmentPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.deleteJcContentAttachment(jcContentAttachmentPK);
	}

	/**
	* Deletes the jc content attachment from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentAttachment the jc content attachment
	* @return the jc content attachment that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment deleteJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.deleteJcContentAttachment(jcContentAttachment);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentAttachmentLocalService.dynamicQuery();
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
		return _jcContentAttachmentLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentAttachmentLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcContentAttachmentLocalService.dynamicQuery(dynamicQuery,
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
		return _jcContentAttachmentLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcContentAttachmentLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment fetchJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK jcContentAttachmentPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.fetchJcContentAttachment(jcContentAttachmentPK);
	}

	/**
	* Returns the jc content attachment with the primary key.
	*
	* @param jcContentAttachmentPK the primary key of the jc content attachment
	* @return the jc content attachment
	* @throws PortalException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment getJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK jcContentAttachmentPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.getJcContentAttachment(jcContentAttachmentPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content attachments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @return the range of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> getJcContentAttachments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.getJcContentAttachments(start,
			end);
	}

	/**
	* Returns the number of jc content attachments.
	*
	* @return the number of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentAttachmentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.getJcContentAttachmentsCount();
	}

	/**
	* Updates the jc content attachment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentAttachment the jc content attachment
	* @return the jc content attachment that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment updateJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.updateJcContentAttachment(jcContentAttachment);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentAttachmentLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentAttachmentLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentAttachmentLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	* Evicts each cached attachment of the content, then the cached content-ID finder result, so
	* the next findByContentId reads fresh rows. Exceptions are caught and never reach the caller.
	*/
	@Override
	public void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentAttachmentLocalService.clearCache(contentId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> findByContentId(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentAttachmentLocalService.findByContentId(contentId);
	}

	/**
	* Removes every attachment of the content. A SystemException becomes false, while other
	* exceptions propagate. It returns true when there was nothing to delete.
	*/
	@Override
	public boolean deleteAll(long contentId) {
		return _jcContentAttachmentLocalService.deleteAll(contentId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentAttachmentLocalService getWrappedJcContentAttachmentLocalService() {
		return _jcContentAttachmentLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentAttachmentLocalService(
		JcContentAttachmentLocalService jcContentAttachmentLocalService) {
		_jcContentAttachmentLocalService = jcContentAttachmentLocalService;
	}

	@Override
	public JcContentAttachmentLocalService getWrappedService() {
		return _jcContentAttachmentLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentAttachmentLocalService jcContentAttachmentLocalService) {
		_jcContentAttachmentLocalService = jcContentAttachmentLocalService;
	}
}
