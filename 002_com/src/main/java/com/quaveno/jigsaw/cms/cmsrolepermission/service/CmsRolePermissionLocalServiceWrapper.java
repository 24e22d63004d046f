package com.quaveno.jigsaw.cms.cmsrolepermission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CmsRolePermissionLocalService}.
 *
 * @see CmsRolePermissionLocalService
 */
@ProviderType
public class CmsRolePermissionLocalServiceWrapper
	implements CmsRolePermissionLocalService,
		ServiceWrapper<CmsRolePermissionLocalService> {
	/**
	 * Holds the delegate that every method forwards to. Subclasses override only the methods they
	 * change and inherit plain pass-through for the rest.
	 */
	public CmsRolePermissionLocalServiceWrapper(
		CmsRolePermissionLocalService cmsRolePermissionLocalService) {
		// Not checked for null. A null delegate fails with NullPointerException on the first
		// forwarded call, not here.
		_cmsRolePermissionLocalService = cmsRolePermissionLocalService;
	}

	/**
	* Adds the cms role permission to the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission addCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Adds nothing of its own: listeners, transactions and exceptions all come from the
		// delegate.
		return _cmsRolePermissionLocalService.addCmsRolePermission(cmsRolePermission);
	}

	/**
	* Creates a new cms role permission with the primary key. Does not add the cms role permission to the database.
	*
	* @param cmsRolePermissionPK the primary key for the new cms role permission
	* @return the new cms role permission
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission createCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK cmsRolePermissionPK) {
		return _cmsRolePermissionLocalService.createCmsRolePermission(cmsRolePermissionPK);
	}

	/**
	* Deletes the cms role permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermissionPK the primary key of the cms role permission
	* @return the cms role permission that was removed
	* @throws PortalException if a cms role permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission deleteCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK cmsRolePermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Forwarded unchanged, including the PortalException raised when the key is missing.
		return _cmsRolePermissionLocalService.deleteCmsRolePermission(cmsRolePermissionPK);
	}

	/**
	* Deletes the cms role permission from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission deleteCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRolePermissionLocalService.deleteCmsRolePermission(cmsRolePermission);
	}

	/**
	 * Returns the delegate's query object unchanged.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _cmsRolePermissionLocalService.dynamicQuery();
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
		return _cmsRolePermissionLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Range arguments are forwarded unchanged, so the end-exclusive index rule is the
		// delegate's.
		return _cmsRolePermissionLocalService.dynamicQuery(dynamicQuery, start,
			end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is passed on as null, and the delegate then applies its default order.
		return _cmsRolePermissionLocalService.dynamicQuery(dynamicQuery, start,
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
		return _cmsRolePermissionLocalService.dynamicQueryCount(dynamicQuery);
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
		return _cmsRolePermissionLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Passes on whatever the delegate returns for a missing key, with no exception added here.
	 */
	@Override
	public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission fetchCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK cmsRolePermissionPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRolePermissionLocalService.fetchCmsRolePermission(cmsRolePermissionPK);
	}

	/**
	* Returns the cms role permission with the primary key.
	*
	* @param cmsRolePermissionPK the primary key of the cms role permission
	* @return the cms role permission
	* @throws PortalException if a cms role permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission getCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK cmsRolePermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsRolePermissionLocalService.getCmsRolePermission(cmsRolePermissionPK);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Forwards the raw Serializable key, so any check of its type happens in the delegate.
		return _cmsRolePermissionLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission> getCmsRolePermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRolePermissionLocalService.getCmsRolePermissions(start, end);
	}

	/**
	* Returns the number of cms role permissions.
	*
	* @return the number of cms role permissions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCmsRolePermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRolePermissionLocalService.getCmsRolePermissionsCount();
	}

	/**
	* Updates the cms role permission in the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission updateCmsRolePermission(
		com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRolePermissionLocalService.updateCmsRolePermission(cmsRolePermission);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _cmsRolePermissionLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_cmsRolePermissionLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	* Adds the permissions to the role.
	*
	* @param roleid the role ID
	* @param perms the permissions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addRolePerms(long roleid, java.lang.String[] perms)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The perms array is forwarded as the same reference, and the wrapper neither copies nor
		// filters it.
		_cmsRolePermissionLocalService.addRolePerms(roleid, perms);
	}

	/**
	* Removes the permissions from the role.
	*
	* @param roleid the role ID
	* @param perms the permissions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void unsetRolePerms(long roleid, java.lang.String[] perms)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same pass-through as addRolePerms.
		_cmsRolePermissionLocalService.unsetRolePerms(roleid, perms);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public CmsRolePermissionLocalService getWrappedCmsRolePermissionLocalService() {
		// Reads the same field as getWrappedService, so the two names are interchangeable.
		return _cmsRolePermissionLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedCmsRolePermissionLocalService(
		CmsRolePermissionLocalService cmsRolePermissionLocalService) {
		// Replaces the delegate for all later calls on this wrapper, exactly as setWrappedService
		// does.
		_cmsRolePermissionLocalService = cmsRolePermissionLocalService;
	}

	/**
	 * Required by ServiceWrapper. Returns the current delegate, which either setter may have
	 * replaced.
	 */
	@Override
	public CmsRolePermissionLocalService getWrappedService() {
		return _cmsRolePermissionLocalService;
	}

	/**
	 * Required by ServiceWrapper. A later call swaps the delegate for every method at once.
	 */
	@Override
	public void setWrappedService(
		CmsRolePermissionLocalService cmsRolePermissionLocalService) {
		_cmsRolePermissionLocalService = cmsRolePermissionLocalService;
	}

	/**
	 * Not final, because both setters may replace it after construction.
	 */
	private CmsRolePermissionLocalService _cmsRolePermissionLocalService;
}
