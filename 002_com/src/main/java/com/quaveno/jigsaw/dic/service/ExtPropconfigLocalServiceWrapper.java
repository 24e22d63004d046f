package com.quaveno.jigsaw.dic.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ExtPropconfigLocalService}.
 *
 * @see ExtPropconfigLocalService
 * @generated
 */
@ProviderType
public class ExtPropconfigLocalServiceWrapper
	implements ExtPropconfigLocalService,
		ServiceWrapper<ExtPropconfigLocalService> {
	private ExtPropconfigLocalService _extPropconfigLocalService;

	public ExtPropconfigLocalServiceWrapper(
		ExtPropconfigLocalService extPropconfigLocalService) {
		_extPropconfigLocalService = extPropconfigLocalService;
	}

	/**
	* Adds the ext propconfig to the database. Also notifies the appropriate model listeners.
	*
	* @param extPropconfig the ext propconfig
	* @return the ext propconfig that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.dic.model.ExtPropconfig addExtPropconfig(
		com.quaveno.jigsaw.dic.model.ExtPropconfig extPropconfig)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.addExtPropconfig(extPropconfig);
	}

	/**
	* Creates a new ext propconfig with the primary key. Does not add the ext propconfig to the database.
	*
	* @param propkey the primary key for the new ext propconfig
	* @return the new ext propconfig
	*/
	@Override
	public com.quaveno.jigsaw.dic.model.ExtPropconfig createExtPropconfig(
		java.lang.String propkey) {
		return _extPropconfigLocalService.createExtPropconfig(propkey);
	}

	/**
	* Deletes the ext propconfig with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param propkey the primary key of the ext propconfig
	* @return the ext propconfig that was removed
	* @throws PortalException if a ext propconfig with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.dic.model.ExtPropconfig deleteExtPropconfig(
		java.lang.String propkey)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.deleteExtPropconfig(propkey);
	}

	/**
	* Deletes the ext propconfig from the database. Also notifies the appropriate model listeners.
	*
	* @param extPropconfig the ext propconfig
	* @return the ext propconfig that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.dic.model.ExtPropconfig deleteExtPropconfig(
		com.quaveno.jigsaw.dic.model.ExtPropconfig extPropconfig)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.deleteExtPropconfig(extPropconfig);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _extPropconfigLocalService.dynamicQuery();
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
		return _extPropconfigLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.dic.model.impl.ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _extPropconfigLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.dic.model.impl.ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _extPropconfigLocalService.dynamicQuery(dynamicQuery, start,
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
		return _extPropconfigLocalService.dynamicQueryCount(dynamicQuery);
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
		return _extPropconfigLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.dic.model.ExtPropconfig fetchExtPropconfig(
		java.lang.String propkey)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.fetchExtPropconfig(propkey);
	}

	/**
	* Returns the ext propconfig with the primary key.
	*
	* @param propkey the primary key of the ext propconfig
	* @return the ext propconfig
	* @throws PortalException if a ext propconfig with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.dic.model.ExtPropconfig getExtPropconfig(
		java.lang.String propkey)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.getExtPropconfig(propkey);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the ext propconfigs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.dic.model.impl.ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of ext propconfigs
	* @param end the upper bound of the range of ext propconfigs (not inclusive)
	* @return the range of ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.dic.model.ExtPropconfig> getExtPropconfigs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.getExtPropconfigs(start, end);
	}

	/**
	* Returns the number of ext propconfigs.
	*
	* @return the number of ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getExtPropconfigsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.getExtPropconfigsCount();
	}

	/**
	* Updates the ext propconfig in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param extPropconfig the ext propconfig
	* @return the ext propconfig that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.dic.model.ExtPropconfig updateExtPropconfig(
		com.quaveno.jigsaw.dic.model.ExtPropconfig extPropconfig)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extPropconfigLocalService.updateExtPropconfig(extPropconfig);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _extPropconfigLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_extPropconfigLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public ExtPropconfigLocalService getWrappedExtPropconfigLocalService() {
		return _extPropconfigLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedExtPropconfigLocalService(
		ExtPropconfigLocalService extPropconfigLocalService) {
		_extPropconfigLocalService = extPropconfigLocalService;
	}

	@Override
	public ExtPropconfigLocalService getWrappedService() {
		return _extPropconfigLocalService;
	}

	@Override
	public void setWrappedService(
		ExtPropconfigLocalService extPropconfigLocalService) {
		_extPropconfigLocalService = extPropconfigLocalService;
	}
}
