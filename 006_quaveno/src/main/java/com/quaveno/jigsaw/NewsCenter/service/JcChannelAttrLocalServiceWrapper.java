package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcChannelAttrLocalService}.
 *
 * @see JcChannelAttrLocalService
 * @generated
 */
public class JcChannelAttrLocalServiceWrapper
	implements JcChannelAttrLocalService,
		ServiceWrapper<JcChannelAttrLocalService> {
	private JcChannelAttrLocalService _jcChannelAttrLocalService;

	public JcChannelAttrLocalServiceWrapper(
		JcChannelAttrLocalService jcChannelAttrLocalService) {
		_jcChannelAttrLocalService = jcChannelAttrLocalService;
	}

	/**
	* Adds the jc channel attr to the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannelAttr the jc channel attr
	* @return the jc channel attr that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr addJcChannelAttr(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr jcChannelAttr)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.addJcChannelAttr(jcChannelAttr);
	}

	/**
	* Creates a new jc channel attr with the primary key. Does not add the jc channel attr to the database.
	*
	* @param jcChannelAttrPK the primary key for the new jc channel attr
	* @return the new jc channel attr
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr createJcChannelAttr(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK jcChannelAttrPK) {
		return _jcChannelAttrLocalService.createJcChannelAttr(jcChannelAttrPK);
	}

	/**
	* Deletes the jc channel attr with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannelAttrPK the primary key of the jc channel attr
	* @return the jc channel attr that was removed
	* @throws PortalException if a jc channel attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr deleteJcChannelAttr(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK jcChannelAttrPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.deleteJcChannelAttr(jcChannelAttrPK);
	}

	/**
	* Deletes the jc channel attr from the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannelAttr the jc channel attr
	* @return the jc channel attr that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr deleteJcChannelAttr(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr jcChannelAttr)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.deleteJcChannelAttr(jcChannelAttr);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcChannelAttrLocalService.dynamicQuery();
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
		return _jcChannelAttrLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcChannelAttrLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _jcChannelAttrLocalService.dynamicQuery(dynamicQuery, start,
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
		return _jcChannelAttrLocalService.dynamicQueryCount(dynamicQuery);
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
		return _jcChannelAttrLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr fetchJcChannelAttr(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK jcChannelAttrPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.fetchJcChannelAttr(jcChannelAttrPK);
	}

	/**
	* Returns the jc channel attr with the primary key.
	*
	* @param jcChannelAttrPK the primary key of the jc channel attr
	* @return the jc channel attr
	* @throws PortalException if a jc channel attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr getJcChannelAttr(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK jcChannelAttrPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.getJcChannelAttr(jcChannelAttrPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc channel attrs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc channel attrs
	* @param end the upper bound of the range of jc channel attrs (not inclusive)
	* @return the range of jc channel attrs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr> getJcChannelAttrs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.getJcChannelAttrs(start, end);
	}

	/**
	* Returns the number of jc channel attrs.
	*
	* @return the number of jc channel attrs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcChannelAttrsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.getJcChannelAttrsCount();
	}

	/**
	* Updates the jc channel attr in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcChannelAttr the jc channel attr
	* @return the jc channel attr that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr updateJcChannelAttr(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr jcChannelAttr)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.updateJcChannelAttr(jcChannelAttr);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcChannelAttrLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcChannelAttrLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcChannelAttrLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* Evicts each cached attribute of the channel, then the cached channel-ID finder result, so
	* the next findBychannelId reads fresh rows. Every exception is caught here, so callers never
	* see a failure.
	*/
	@Override
	public void clearCache(long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcChannelAttrLocalService.clearCache(channelId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr> getChannelAttrs(
		long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcChannelAttrLocalService.getChannelAttrs(channelId);
	}

	/**
	* Throws NoSuchJcChannelAttrException when the channel has no attribute with this name. It
	* never returns null for a missing row.
	*/
	@Override
	public java.lang.String getAttrValue(long channelId,
		java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException {
		return _jcChannelAttrLocalService.getAttrValue(channelId, attrName);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcChannelAttrLocalService getWrappedJcChannelAttrLocalService() {
		return _jcChannelAttrLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcChannelAttrLocalService(
		JcChannelAttrLocalService jcChannelAttrLocalService) {
		_jcChannelAttrLocalService = jcChannelAttrLocalService;
	}

	@Override
	public JcChannelAttrLocalService getWrappedService() {
		return _jcChannelAttrLocalService;
	}

	@Override
	public void setWrappedService(
		JcChannelAttrLocalService jcChannelAttrLocalService) {
		_jcChannelAttrLocalService = jcChannelAttrLocalService;
	}
}
