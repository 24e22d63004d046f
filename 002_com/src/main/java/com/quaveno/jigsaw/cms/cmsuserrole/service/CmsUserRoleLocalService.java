package com.quaveno.jigsaw.cms.cmsuserrole.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK;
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
 * Provides the local service interface for CmsUserRole. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 *
 * @see CmsUserRoleLocalServiceUtil
 * @see com.quaveno.jigsaw.cms.cmsuserrole.service.base.CmsUserRoleLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsuserrole.service.impl.CmsUserRoleLocalServiceImpl
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CmsUserRoleLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the cms user role to the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRole the cms user role
	 * @return the cms user role that was added
	 * @throws SystemException
	 */
	public CmsUserRole addCmsUserRole(CmsUserRole cmsUserRole)
		throws SystemException;

	/**
	 * Creates a new cms user role with the primary key. Does not add the cms user role to the database.
	 *
	 * @param cmsUserRolePK the primary key for the new cms user role
	 * @return the new cms user role
	 */
	public CmsUserRole createCmsUserRole(CmsUserRolePK cmsUserRolePK);

	/**
	 * Deletes the cms user role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role that was removed
	 * @throws PortalException if a cms user role with the primary key could not be found
	 * @throws SystemException
	 */
	public CmsUserRole deleteCmsUserRole(CmsUserRolePK cmsUserRolePK)
		throws PortalException, SystemException;

	/**
	 * Deletes the cms user role from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRole the cms user role
	 * @return the cms user role that was removed
	 * @throws SystemException
	 */
	public CmsUserRole deleteCmsUserRole(CmsUserRole cmsUserRole)
		throws SystemException;

	// Returns a fresh DynamicQuery bound to the CmsUserRole entity. Add restrictions to it, then
	// pass it to the dynamicQuery or dynamicQueryCount overloads. This method has no transactional
	// override of its own, so it carries the interface-level settings.
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Use this when a missing row is a normal outcome; by the service convention it returns null
	// rather than throwing. getCmsUserRole below throws a PortalException for the same key
	// instead. SUPPORTS with readOnly joins the caller's transaction if one is open and otherwise
	// runs without one, so the lookup never starts a write transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CmsUserRole fetchCmsUserRole(CmsUserRolePK cmsUserRolePK)
		throws SystemException;

	/**
	 * Returns the cms user role with the primary key.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role
	 * @throws PortalException if a cms user role with the primary key could not be found
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CmsUserRole getCmsUserRole(CmsUserRolePK cmsUserRolePK)
		throws PortalException, SystemException;

	/* (non-Javadoc)
	 * @see com.liferay.portal.service.BaseLocalService#getPersistedModel(java.io.Serializable)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CmsUserRole> getCmsUserRoles(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of cms user roles.
	 *
	 * @return the number of cms user roles
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCmsUserRolesCount() throws SystemException;

	/**
	 * Updates the cms user role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRole the cms user role
	 * @return the cms user role that was updated
	 * @throws SystemException
	 */
	public CmsUserRole updateCmsUserRole(CmsUserRole cmsUserRole)
		throws SystemException;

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

	// Unlike the getters above, the three remove methods have no SUPPORTS or readOnly override.
	// They run under the interface-level transaction, so a PortalException or SystemException
	// rolls back the whole removal instead of leaving it half done. Nothing is returned, so a
	// caller cannot tell whether any row matched; zero matches and many matches look the same.
	public void removeByRoleid(long roleid) throws SystemException;

	// Same transactional rule as removeByRoleid. When called inside an existing transaction it
	// joins that transaction, so it commits or rolls back together with the caller's other writes.
	public void removeByUserid(long userid) throws SystemException;

	// Takes userid first and roleid second. Both are long, so swapping them still compiles and
	// silently targets a different pair; keep this order at every call site.
	public void removeByU_R(long userid, long roleid) throws SystemException;
}
