package com.quaveno.jigsaw.cms.cmsusersite.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CmsUserSiteLocalService}.
 *
 * @see CmsUserSiteLocalService
 * @generated
 */
@ProviderType
public class CmsUserSiteLocalServiceWrapper implements CmsUserSiteLocalService,
	ServiceWrapper<CmsUserSiteLocalService> {
	private CmsUserSiteLocalService _cmsUserSiteLocalService;

	public CmsUserSiteLocalServiceWrapper(
		CmsUserSiteLocalService cmsUserSiteLocalService) {
		_cmsUserSiteLocalService = cmsUserSiteLocalService;
	}

	/**
	* Adds the cms user site to the database. Also notifies the appropriate model listeners.
	*
	* @param cmsUserSite the cms user site
	* @return the cms user site that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite addCmsUserSite(
		com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite cmsUserSite)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.addCmsUserSite(cmsUserSite);
	}

	/**
	* Creates a new cms user site with the primary key. Does not add the cms user site to the database.
	*
	* @param usersiteid the primary key for the new cms user site
	* @return the new cms user site
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite createCmsUserSite(
		long usersiteid) {
		return _cmsUserSiteLocalService.createCmsUserSite(usersiteid);
	}

	/**
	* Deletes the cms user site with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param usersiteid the primary key of the cms user site
	* @return the cms user site that was removed
	* @throws PortalException if a cms user site with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite deleteCmsUserSite(
		long usersiteid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.deleteCmsUserSite(usersiteid);
	}

	/**
	* Deletes the cms user site from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsUserSite the cms user site
	* @return the cms user site that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite deleteCmsUserSite(
		com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite cmsUserSite)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.deleteCmsUserSite(cmsUserSite);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _cmsUserSiteLocalService.dynamicQuery();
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
		return _cmsUserSiteLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _cmsUserSiteLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _cmsUserSiteLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _cmsUserSiteLocalService.dynamicQueryCount(dynamicQuery);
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
		return _cmsUserSiteLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchCmsUserSite(
		long usersiteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.fetchCmsUserSite(usersiteid);
	}

	/**
	* Returns the cms user site with the primary key.
	*
	* @param usersiteid the primary key of the cms user site
	* @return the cms user site
	* @throws PortalException if a cms user site with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite getCmsUserSite(
		long usersiteid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.getCmsUserSite(usersiteid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cms user sites.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @return the range of cms user sites
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> getCmsUserSites(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.getCmsUserSites(start, end);
	}

	/**
	* Returns the number of cms user sites.
	*
	* @return the number of cms user sites
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCmsUserSitesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.getCmsUserSitesCount();
	}

	/**
	* Updates the cms user site in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param cmsUserSite the cms user site
	* @return the cms user site that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite updateCmsUserSite(
		com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite cmsUserSite)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.updateCmsUserSite(cmsUserSite);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _cmsUserSiteLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_cmsUserSiteLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	* Returns the first cms user site for the user and site, or <code>null</code> if there is none.
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchByU_S(
		long userid, long siteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserSiteLocalService.fetchByU_S(userid, siteid);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CmsUserSiteLocalService getWrappedCmsUserSiteLocalService() {
		return _cmsUserSiteLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCmsUserSiteLocalService(
		CmsUserSiteLocalService cmsUserSiteLocalService) {
		_cmsUserSiteLocalService = cmsUserSiteLocalService;
	}

	@Override
	public CmsUserSiteLocalService getWrappedService() {
		return _cmsUserSiteLocalService;
	}

	@Override
	public void setWrappedService(
		CmsUserSiteLocalService cmsUserSiteLocalService) {
		_cmsUserSiteLocalService = cmsUserSiteLocalService;
	}
}
