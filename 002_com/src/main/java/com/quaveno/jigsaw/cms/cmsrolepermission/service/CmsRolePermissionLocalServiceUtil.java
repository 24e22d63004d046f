package com.quaveno.jigsaw.cms.cmsrolepermission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CmsRolePermission. This utility wraps
 * {@link com.quaveno.jigsaw.cms.cmsrolepermission.service.impl.CmsRolePermissionLocalServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on the local server.
 *
 * <p>
 * The static methods of this class call the same methods of the service
 * interface {@link CmsRolePermissionLocalService}.
 * </p>
 *
 * @see CmsRolePermissionLocalService
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.base.CmsRolePermissionLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.impl.CmsRolePermissionLocalServiceImpl
 */
@ProviderType
public class CmsRolePermissionLocalServiceUtil {
	/**
	* Adds the cms role permission to the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission addCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method here goes through getService, so the first call to any of them
		// performs the bean lookup. Exceptions from the service pass through unchanged.
		return getService().addCmsRolePermission(cmsRolePermission);
	}

	/**
	* Creates a new cms role permission with the primary key. Does not add the cms role permission to the database.
	*
	* @param cmsRolePermissionPK the primary key for the new cms role permission
	* @return the new cms role permission
	*/
	public static com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission createCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK cmsRolePermissionPK) {
		// Only builds the object in memory. Nothing is stored until it is passed to
		// addCmsRolePermission or updateCmsRolePermission.
		return getService().createCmsRolePermission(cmsRolePermissionPK);
	}

	/**
	* Deletes the cms role permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermissionPK the primary key of the cms role permission
	* @return the cms role permission that was removed
	* @throws PortalException if a cms role permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission deleteCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK cmsRolePermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key variant throws PortalException when no row has that key. The entity variant
		// below declares only SystemException.
		return getService().deleteCmsRolePermission(cmsRolePermissionPK);
	}

	/**
	* Deletes the cms role permission from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission deleteCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCmsRolePermission(cmsRolePermission);
	}

	/**
	 * Start here to build a query for the dynamicQuery overloads. The returned query matches on
	 * nothing specific until criteria are added.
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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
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
		// start and end are result indexes, and end is exclusive. For example, start 20 and end 40
		// return at most 20 rows, the 21st through the 40th. QueryUtil.ALL_POS for both returns
		// every match.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is allowed, and the default order from the model implementation then
		// applies.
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
		// Returns a long, whereas getCmsRolePermissionsCount returns an int.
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
		// The projection is applied to the query before the rows are counted.
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, so a missing key is reported through the return value, not an
	 * exception. Use getCmsRolePermission where a missing row is an error.
	 */
	public static com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission fetchCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK cmsRolePermissionPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCmsRolePermission(cmsRolePermissionPK);
	}

	/**
	* Returns the cms role permission with the primary key.
	*
	* @param cmsRolePermissionPK the primary key of the cms role permission
	* @return the cms role permission
	* @throws PortalException if a cms role permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission getCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK cmsRolePermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCmsRolePermission(cmsRolePermissionPK);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Generic lookup required by PersistedModelLocalService. The key arrives as a plain
		// Serializable rather than a CmsRolePermissionPK.
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cms role permissions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms role permissions
	* @param end the upper bound of the range of cms role permissions (not inclusive)
	* @return the range of cms role permissions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission> getCmsRolePermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same index rules as the dynamicQuery range: start 0 and end 10 give the first ten rows
		// at most.
		return getService().getCmsRolePermissions(start, end);
	}

	/**
	* Returns the number of cms role permissions.
	*
	* @return the number of cms role permissions
	* @throws SystemException if a system exception occurred
	*/
	public static int getCmsRolePermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCmsRolePermissionsCount();
	}

	/**
	* Updates the cms role permission in the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission updateCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCmsRolePermission(cmsRolePermission);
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
	* Adds the permissions to the role.
	*
	* @param roleid the role ID
	* @param perms the permissions
	* @throws SystemException if a system exception occurred
	*/
	public static void addRolePerms(long roleid, java.lang.String[] perms)
		throws com.liferay.portal.kernel.exception.SystemException {
		// perms is forwarded as given. The call runs under the service interface's @Transactional,
		// which lists SystemException for rollback.
		getService().addRolePerms(roleid, perms);
	}

	/**
	* Removes the permissions from the role.
	*
	* @param roleid the role ID
	* @param perms the permissions
	* @throws SystemException if a system exception occurred
	*/
	public static void unsetRolePerms(long roleid, java.lang.String[] perms)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counterpart of addRolePerms, with the same role ID and array form.
		getService().unsetRolePerms(roleid, perms);
	}

	/**
	 * Looks the service up lazily on first use, by its interface name, and caches it in a static
	 * field.
	 */
	public static CmsRolePermissionLocalService getService() {
		if (_service == null) {
			// The cast relies on the bean registered under this name implementing
			// CmsRolePermissionLocalService. Otherwise a ClassCastException is thrown here.
			_service = (CmsRolePermissionLocalService)PortalBeanLocatorUtil.locate(CmsRolePermissionLocalService.class.getName());

			// Records the static field with the portal so it can clear it. Once it is cleared, the
			// null check above triggers a fresh lookup on the next call.
			ReferenceRegistry.registerReference(CmsRolePermissionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is looked up through the bean locator.
	 */
	public void setService(CmsRolePermissionLocalService service) {
	}

	/**
	 * Null until the first getService call, and again after the portal clears it.
	 */
	private static CmsRolePermissionLocalService _service;
}
