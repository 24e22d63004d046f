package com.quaveno.jigsaw.cms.cmsgroup.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException;
import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cms group service. This utility wraps {@link com.quaveno.jigsaw.cms.cmsgroup.service.persistence.impl.CmsGroupPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsGroupPersistence
 * @see com.quaveno.jigsaw.cms.cmsgroup.service.persistence.impl.CmsGroupPersistenceImpl
 * @generated
 */
@ProviderType
public class CmsGroupUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(CmsGroup cmsGroup) {
		getPersistence().clearCache(cmsGroup);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CmsGroup> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CmsGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CmsGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CmsGroup update(CmsGroup cmsGroup) throws SystemException {
		return getPersistence().update(cmsGroup);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CmsGroup update(CmsGroup cmsGroup,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(cmsGroup, serviceContext);
	}

	/**
	 * Returns all the cms groups where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @return the matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CmsGroup> findByGroupname(java.lang.String groupname)
		throws SystemException {
		return getPersistence().findByGroupname(groupname);
	}

	/**
	 * Returns a range of all the cms groups where groupname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}.
	 * </p>
	 *
	 * @param groupname the groupname
	 * @param start the lower bound of the range of cms groups
	 * @param end the upper bound of the range of cms groups (not inclusive)
	 * @return the range of matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CmsGroup> findByGroupname(java.lang.String groupname,
		int start, int end) throws SystemException {
		return getPersistence().findByGroupname(groupname, start, end);
	}

	/**
	 * Returns an ordered range of all the cms groups where groupname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}.
	 * </p>
	 *
	 * @param groupname the groupname
	 * @param start the lower bound of the range of cms groups
	 * @param end the upper bound of the range of cms groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CmsGroup> findByGroupname(java.lang.String groupname,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupname(groupname, start, end, orderByComparator);
	}

	/**
	 * Returns the first cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CmsGroup findByGroupname_First(java.lang.String groupname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException {
		return getPersistence()
				   .findByGroupname_First(groupname, orderByComparator);
	}

	/**
	 * Returns the first cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms group, or <code>null</code> if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CmsGroup fetchByGroupname_First(java.lang.String groupname,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByGroupname_First(groupname, orderByComparator);
	}

	/**
	 * Returns the last cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CmsGroup findByGroupname_Last(java.lang.String groupname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException {
		return getPersistence()
				   .findByGroupname_Last(groupname, orderByComparator);
	}

	/**
	 * Returns the last cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms group, or <code>null</code> if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CmsGroup fetchByGroupname_Last(java.lang.String groupname,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByGroupname_Last(groupname, orderByComparator);
	}

	/**
	 * Returns the cms groups before and after the current cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupid the primary key of the current cms group
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CmsGroup[] findByGroupname_PrevAndNext(long groupid,
		java.lang.String groupname, OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException {
		return getPersistence()
				   .findByGroupname_PrevAndNext(groupid, groupname,
			orderByComparator);
	}

	/**
	 * Removes all the cms groups where groupname = &#63; from the database.
	 *
	 * @param groupname the groupname
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGroupname(java.lang.String groupname)
		throws SystemException {
		getPersistence().removeByGroupname(groupname);
	}

	/**
	 * Returns the number of cms groups where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @return the number of matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGroupname(java.lang.String groupname)
		throws SystemException {
		return getPersistence().countByGroupname(groupname);
	}

	/**
	 * Caches the cms group in the entity cache if it is enabled.
	 *
	 * @param cmsGroup the cms group
	 */
	public static void cacheResult(CmsGroup cmsGroup) {
		getPersistence().cacheResult(cmsGroup);
	}

	/**
	 * Caches the cms groups in the entity cache if it is enabled.
	 *
	 * @param cmsGroups the cms groups
	 */
	public static void cacheResult(List<CmsGroup> cmsGroups) {
		getPersistence().cacheResult(cmsGroups);
	}

	/**
	 * Creates a new cms group with the primary key. Does not add the cms group to the database.
	 *
	 * @param groupid the primary key for the new cms group
	 * @return the new cms group
	 */
	public static CmsGroup create(long groupid) {
		return getPersistence().create(groupid);
	}

	/**
	 * Removes the cms group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CmsGroup remove(long groupid)
		throws NoSuchCmsGroupException, SystemException {
		return getPersistence().remove(groupid);
	}

	public static CmsGroup updateImpl(CmsGroup cmsGroup)
		throws SystemException {
		return getPersistence().updateImpl(cmsGroup);
	}

	/**
	 * Returns the cms group with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException} if it could not be found.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CmsGroup findByPrimaryKey(long groupid)
		throws NoSuchCmsGroupException, SystemException {
		return getPersistence().findByPrimaryKey(groupid);
	}

	/**
	 * Returns the cms group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group, or <code>null</code> if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CmsGroup fetchByPrimaryKey(long groupid)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(groupid);
	}

	/**
	 * Returns all the cms groups.
	 *
	 * @return the cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CmsGroup> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the cms groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms groups
	 * @param end the upper bound of the range of cms groups (not inclusive)
	 * @return the range of cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CmsGroup> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the cms groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms groups
	 * @param end the upper bound of the range of cms groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CmsGroup> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the cms groups from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of cms groups.
	 *
	 * @return the number of cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static CmsGroupPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CmsGroupPersistence)PortalBeanLocatorUtil.locate(CmsGroupPersistence.class.getName());

			ReferenceRegistry.registerReference(CmsGroupUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located on first use by {@link #getPersistence()}.
	 */
	public void setPersistence(CmsGroupPersistence persistence) {
	}

	private static CmsGroupPersistence _persistence;
}
