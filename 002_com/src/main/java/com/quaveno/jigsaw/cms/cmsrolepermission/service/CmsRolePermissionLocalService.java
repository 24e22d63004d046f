package com.quaveno.jigsaw.cms.cmsrolepermission.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for CmsRolePermission. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see CmsRolePermissionLocalServiceUtil
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.base.CmsRolePermissionLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.impl.CmsRolePermissionLocalServiceImpl
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface CmsRolePermissionLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Adds the cms role permission to the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was added
	* @throws SystemException if a system exception occurred
	*/
	public CmsRolePermission addCmsRolePermission(
		CmsRolePermission cmsRolePermission) throws SystemException;

	/**
	* Creates a new cms role permission with the primary key. Does not add the cms role permission to the database.
	*
	* @param cmsRolePermissionPK the primary key for the new cms role permission
	* @return the new cms role permission
	*/
	public CmsRolePermission createCmsRolePermission(
		CmsRolePermissionPK cmsRolePermissionPK);

	/**
	* Deletes the cms role permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermissionPK the primary key of the cms role permission
	* @return the cms role permission that was removed
	* @throws PortalException if a cms role permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsRolePermission deleteCmsRolePermission(
		CmsRolePermissionPK cmsRolePermissionPK)
		throws PortalException, SystemException;

	/**
	* Deletes the cms role permission from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	public CmsRolePermission deleteCmsRolePermission(
		CmsRolePermission cmsRolePermission) throws SystemException;

	// Returns a new, empty query for this entity. Add criteria to it, then pass it to one of the
	// dynamicQuery or dynamicQueryCount methods below. It has no @Transactional of its own, like
	// the add, delete and update methods. It therefore runs under the interface-level setting,
	// which rolls back on PortalException and SystemException, checked as they are.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Unlike getCmsRolePermission, this declares no PortalException, so a missing row does not
	// throw. By the usual Liferay convention it yields null, and callers must check for it.
	// SUPPORTS with readOnly joins a caller's transaction if there is one and otherwise starts
	// none, which suits a pure read. Keep it that way unless the method starts writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CmsRolePermission fetchCmsRolePermission(
		CmsRolePermissionPK cmsRolePermissionPK) throws SystemException;

	/**
	* Returns the cms role permission with the primary key.
	*
	* @param cmsRolePermissionPK the primary key of the cms role permission
	* @return the cms role permission
	* @throws PortalException if a cms role permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CmsRolePermission getCmsRolePermission(
		CmsRolePermissionPK cmsRolePermissionPK)
		throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CmsRolePermission> getCmsRolePermissions(int start, int end)
		throws SystemException;

	/**
	* Returns the number of cms role permissions.
	*
	* @return the number of cms role permissions
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCmsRolePermissionsCount() throws SystemException;

	/**
	* Updates the cms role permission in the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRolePermission the cms role permission
	* @return the cms role permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	public CmsRolePermission updateCmsRolePermission(
		CmsRolePermission cmsRolePermission) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	/**
	* Adds the permissions to the role.
	*
	* @param roleid the role ID
	* @param perms the permissions
	* @throws SystemException if a system exception occurred
	*/
	public void addRolePerms(long roleid, String[] perms)
		throws SystemException;

	/**
	* Removes the permissions from the role.
	*
	* @param roleid the role ID
	* @param perms the permissions
	* @throws SystemException if a system exception occurred
	*/
	public void unsetRolePerms(long roleid, String[] perms)
		throws SystemException;
}
