package com.quaveno.jigsaw.cms.cmsuserrole.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CmsUserRole. This utility wraps
 * {@link com.quaveno.jigsaw.cms.cmsuserrole.service.impl.CmsUserRoleLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see CmsUserRoleLocalService
 * @see com.quaveno.jigsaw.cms.cmsuserrole.service.base.CmsUserRoleLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsuserrole.service.impl.CmsUserRoleLocalServiceImpl
 */
@ProviderType
public class CmsUserRoleLocalServiceUtil {

	/**
	 * Adds the cms user role to the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRole the cms user role
	 * @return the cms user role that was added
	 * @throws SystemException
	 */
	public static com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole addCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCmsUserRole(cmsUserRole);
	}

	/**
	 * Creates a new cms user role with the primary key. Does not add the cms user role to the database.
	 *
	 * @param cmsUserRolePK the primary key for the new cms user role
	 * @return the new cms user role
	 */
	public static com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole createCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK cmsUserRolePK) {
		return getService().createCmsUserRole(cmsUserRolePK);
	}

	/**
	 * Deletes the cms user role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role that was removed
	 * @throws PortalException if a cms user role with the primary key could not be found
	 * @throws SystemException
	 */
	public static com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole deleteCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK cmsUserRolePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCmsUserRole(cmsUserRolePK);
	}

	/**
	 * Deletes the cms user role from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRole the cms user role
	 * @return the cms user role that was removed
	 * @throws SystemException
	 */
	public static com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole deleteCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCmsUserRole(cmsUserRole);
	}

	/**
	 * Builds the query object for this entity through the located service. Feed the result back
	 * into the dynamicQuery or dynamicQueryCount methods of this class.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// orderByComparator may be null. Without it, a paged range falls back to the model's
		// default ORDER BY, and a full range falls back to no ORDER BY at all.
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * By the service convention this returns null for an unknown key instead of throwing. Check
	 * the result before using it, or call getCmsUserRole when absence is an error.
	 */
	public static com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole fetchCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK cmsUserRolePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCmsUserRole(cmsUserRolePK);
	}

	/**
	 * Returns the cms user role with the primary key.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role
	 * @throws PortalException if a cms user role with the primary key could not be found
	 * @throws SystemException
	 */
	public static com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole getCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK cmsUserRolePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCmsUserRole(cmsUserRolePK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the cms user roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of cms user roles
	 * @throws SystemException
	 */
	public static java.util.List<com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole> getCmsUserRoles(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCmsUserRoles(start, end);
	}

	/**
	 * Returns the number of cms user roles.
	 *
	 * @return the number of cms user roles
	 * @throws SystemException
	 */
	public static int getCmsUserRolesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns an int, while dynamicQueryCount returns a long. Keep that in mind when mixing
		// the two for paging totals.
		return getService().getCmsUserRolesCount();
	}

	/**
	 * Updates the cms user role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRole the cms user role
	 * @return the cms user role that was updated
	 * @throws SystemException
	 */
	public static com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole updateCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCmsUserRole(cmsUserRole);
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
	 * Each remove call is its own service call. Called from outside a transaction, each one
	 * commits on its own, so a failure in a later call does not undo an earlier one.
	 */
	public static void removeByRoleid(long roleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByRoleid(roleid);
	}

	public static void removeByUserid(long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByUserid(userid);
	}

	/**
	 * userid comes before roleid here as well. Both parameters are long, so a swapped call still
	 * compiles.
	 */
	public static void removeByU_R(long userid, long roleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByU_R(userid, roleid);
	}

	/**
	 * Every static method goes through here, so the first call of any of them triggers the bean
	 * lookup. Later calls reuse the cached reference until the field is cleared.
	 */
	public static CmsUserRoleLocalService getService() {
		if (_service == null) {
			// The bean is located by this interface's fully qualified name. The cast throws
			// ClassCastException if the bean registered under that name does not implement
			// CmsUserRoleLocalService.
			_service = (CmsUserRoleLocalService)PortalBeanLocatorUtil.locate(CmsUserRoleLocalService.class.getName());

			// Registers the static field with ReferenceRegistry so the portal can find and reset
			// it. Once it is cleared, the null check above sends the next call through the lookup
			// again instead of using a stale bean.
			ReferenceRegistry.registerReference(CmsUserRoleLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up lazily by {@link #getService()}.
	 */
	public void setService(CmsUserRoleLocalService service) {
	}

	/**
	 * Holds null until the first getService call and again after it is reset. Always read it
	 * through getService, never directly.
	 */
	private static CmsUserRoleLocalService _service;
}
