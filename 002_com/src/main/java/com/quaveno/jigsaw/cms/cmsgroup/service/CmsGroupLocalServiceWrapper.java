package com.quaveno.jigsaw.cms.cmsgroup.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CmsGroupLocalService}.
 *
 * @see CmsGroupLocalService
 */
@ProviderType
public class CmsGroupLocalServiceWrapper implements CmsGroupLocalService,
	ServiceWrapper<CmsGroupLocalService> {
	/**
	 * Forwards every call unchanged to the wrapped service. To alter one operation, extend this
	 * class and override only that method; the rest keep delegating.
	 */
	public CmsGroupLocalServiceWrapper(
		CmsGroupLocalService cmsGroupLocalService) {
		// Not null-checked here; a null delegate shows up as a NullPointerException on the first
		// forwarded call, not at construction.
		_cmsGroupLocalService = cmsGroupLocalService;
	}

	/**
	* Adds the cms group to the database.
	*
	* @param cmsGroup the cms group
	* @return the cms group that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup addCmsGroup(
		com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup cmsGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns exactly what the delegate returns and lets its exceptions pass through; nothing
		// is caught, translated or retried in this class.
		return _cmsGroupLocalService.addCmsGroup(cmsGroup);
	}

	/**
	* Creates a new cms group with the primary key.
	*
	* @param groupid the primary key for the new cms group
	* @return the new cms group
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup createCmsGroup(
		long groupid) {
		// Creation is left entirely to the delegate; no check for an existing group with the same
		// key happens here.
		return _cmsGroupLocalService.createCmsGroup(groupid);
	}

	/**
	* Deletes the cms group with the primary key from the database.
	*
	* @param groupid the primary key of the cms group
	* @return the cms group that was removed
	* @throws PortalException if a cms group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup deleteCmsGroup(
		long groupid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The PortalException for a missing key comes from the delegate; this wrapper does no
		// lookup of its own.
		return _cmsGroupLocalService.deleteCmsGroup(groupid);
	}

	/**
	* Deletes the cms group from the database.
	*
	* @param cmsGroup the cms group
	* @return the cms group that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup deleteCmsGroup(
		com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup cmsGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsGroupLocalService.deleteCmsGroup(cmsGroup);
	}

	/**
	 * Returns the delegate's query object itself; callers add criteria and pass it to the
	 * overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _cmsGroupLocalService.dynamicQuery();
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
		return _cmsGroupLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With start 20 and end 40, the second page of twenty rows comes back, if that many match.
		return _cmsGroupLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null orderByComparator is passed through as is, so ordering then depends on the
		// delegate.
		return _cmsGroupLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _cmsGroupLocalService.dynamicQueryCount(dynamicQuery);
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
		return _cmsGroupLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup fetchCmsGroup(
		long groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like getCmsGroup, but declares no PortalException, so a missing key cannot be reported
		// through that exception.
		return _cmsGroupLocalService.fetchCmsGroup(groupid);
	}

	/**
	* Returns the cms group with the primary key.
	*
	* @param groupid the primary key of the cms group
	* @return the cms group
	* @throws PortalException if a cms group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup getCmsGroup(
		long groupid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsGroupLocalService.getCmsGroup(groupid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Accepts any Serializable key; interpreting it is left to the delegate.
		return _cmsGroupLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cms groups.
	*
	* @param start the lower bound of the range of cms groups
	* @param end the upper bound of the range of cms groups (not inclusive)
	* @return the range of cms groups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup> getCmsGroups(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsGroupLocalService.getCmsGroups(start, end);
	}

	/**
	* Returns the number of cms groups.
	*
	* @return the number of cms groups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCmsGroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsGroupLocalService.getCmsGroupsCount();
	}

	/**
	* Updates the cms group.
	*
	* @param cmsGroup the cms group
	* @return the cms group that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup updateCmsGroup(
		com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup cmsGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsGroupLocalService.updateCmsGroup(cmsGroup);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _cmsGroupLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_cmsGroupLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup getRegDef() {
		// Custom method, forwarded the same way as the generated ones.
		return _cmsGroupLocalService.getRegDef();
	}

	/**
	 * Returns the same field as getWrappedService; the two pairs of accessors are interchangeable.
	 */
	public CmsGroupLocalService getWrappedCmsGroupLocalService() {
		return _cmsGroupLocalService;
	}

	/**
	 * Replaces the delegate for all later calls. The field is neither volatile nor guarded, so
	 * another thread may keep seeing the old delegate.
	 */
	public void setWrappedCmsGroupLocalService(
		CmsGroupLocalService cmsGroupLocalService) {
		_cmsGroupLocalService = cmsGroupLocalService;
	}

	/**
	 * Required by ServiceWrapper, through which the portal reads and replaces the delegate.
	 */
	@Override
	public CmsGroupLocalService getWrappedService() {
		return _cmsGroupLocalService;
	}

	@Override
	public void setWrappedService(CmsGroupLocalService cmsGroupLocalService) {
		_cmsGroupLocalService = cmsGroupLocalService;
	}

	/**
	 * Sole state of the wrapper. Each forwarding method reads it once, so a concurrent replacement
	 * does not split one call across two delegates.
	 */
	private CmsGroupLocalService _cmsGroupLocalService;
}
