package com.quaveno.jigsaw.cms.cmsgroup.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CmsGroup. This utility delegates
 * to the {@link CmsGroupLocalService} bean located from the portal.
 *
 * @see CmsGroupLocalService
 */
@ProviderType
public class CmsGroupLocalServiceUtil {
	/**
	* Adds the cms group to the database.
	*
	* @param cmsGroup the cms group
	* @return the cms group that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup addCmsGroup(
		com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup cmsGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each static method here calls getService() and forwards, so the first call of any of
		// them triggers the bean lookup.
		return getService().addCmsGroup(cmsGroup);
	}

	/**
	* Creates a new cms group with the primary key.
	*
	* @param groupid the primary key for the new cms group
	* @return the new cms group
	*/
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup createCmsGroup(
		long groupid) {
		// The key is taken as given; this utility does not check whether a group with it already
		// exists.
		return getService().createCmsGroup(groupid);
	}

	/**
	* Deletes the cms group with the primary key from the database.
	*
	* @param groupid the primary key of the cms group
	* @return the cms group that was removed
	* @throws PortalException if a cms group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup deleteCmsGroup(
		long groupid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// A missing key is reported by the service as PortalException, not as a null result.
		return getService().deleteCmsGroup(groupid);
	}

	/**
	* Deletes the cms group from the database.
	*
	* @param cmsGroup the cms group
	* @return the cms group that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup deleteCmsGroup(
		com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup cmsGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCmsGroup(cmsGroup);
	}

	/**
	 * Returns the service's DynamicQuery; callers add criteria and pass it to the overloads below.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// With start 0 and end 20, at most the first twenty matching rows come back.
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null orderByComparator is forwarded unchanged.
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Like getCmsGroup, but declares no PortalException, so a missing key cannot surface as that
	 * exception.
	 */
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup fetchCmsGroup(
		long groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCmsGroup(groupid);
	}

	/**
	* Returns the cms group with the primary key.
	*
	* @param groupid the primary key of the cms group
	* @return the cms group
	* @throws PortalException if a cms group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup getCmsGroup(
		long groupid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCmsGroup(groupid);
	}

	/**
	 * Generic lookup through PersistedModelLocalService; how the Serializable key is read is up to
	 * the service.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cms groups.
	*
	* @param start the lower bound of the range of cms groups
	* @param end the upper bound of the range of cms groups (not inclusive)
	* @return the range of cms groups
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup> getCmsGroups(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same half-open range as dynamicQuery: start 10 and end 20 cover the eleventh to
		// twentieth groups.
		return getService().getCmsGroups(start, end);
	}

	/**
	* Returns the number of cms groups.
	*
	* @return the number of cms groups
	* @throws SystemException if a system exception occurred
	*/
	public static int getCmsGroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, while dynamicQueryCount returns long.
		return getService().getCmsGroupsCount();
	}

	/**
	* Updates the cms group.
	*
	* @param cmsGroup the cms group
	* @return the cms group that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup updateCmsGroup(
		com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup cmsGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCmsGroup(cmsGroup);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Custom lookup with no arguments and no checked exceptions.
	 */
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup getRegDef() {
		return getService().getRegDef();
	}

	/**
	 * Resolves the service bean once by its interface name and caches it in the static field;
	 * later calls return the cached reference.
	 */
	public static CmsGroupLocalService getService() {
		// Unsynchronized: threads racing on the first call may each locate the bean, and the last
		// assignment wins.
		if (_service == null) {
			// The lookup key is the fully qualified interface name; a bean of another type under
			// that name fails here with ClassCastException.
			_service = (CmsGroupLocalService)PortalBeanLocatorUtil.locate(CmsGroupLocalService.class.getName());

			// Registers the static field with the portal's ReferenceRegistry, which lets the
			// portal clear the cached reference.
			ReferenceRegistry.registerReference(CmsGroupLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(CmsGroupLocalService service) {
	}

	/**
	 * Null until the first getService call, then shared by every caller in this class loader.
	 */
	private static CmsGroupLocalService _service;
}
