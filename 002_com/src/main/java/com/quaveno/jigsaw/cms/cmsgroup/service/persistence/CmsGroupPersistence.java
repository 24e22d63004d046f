package com.quaveno.jigsaw.cms.cmsgroup.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException;
import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the cms group service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsGroupUtil
 * @see com.quaveno.jigsaw.cms.cmsgroup.service.persistence.impl.CmsGroupPersistenceImpl
 * @generated
 */
@ProviderType
public interface CmsGroupPersistence extends BasePersistence<CmsGroup> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CmsGroupUtil} to access the cms group persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns all the cms groups where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @return the matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsGroup> findByGroupname(java.lang.String groupname)
		throws SystemException;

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
	public java.util.List<CmsGroup> findByGroupname(
		java.lang.String groupname, int start, int end)
		throws SystemException;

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
	public java.util.List<CmsGroup> findByGroupname(
		java.lang.String groupname, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsGroup findByGroupname_First(java.lang.String groupname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException;

	/**
	 * Returns the first cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms group, or <code>null</code> if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsGroup fetchByGroupname_First(java.lang.String groupname,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsGroup findByGroupname_Last(java.lang.String groupname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException;

	/**
	 * Returns the last cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms group, or <code>null</code> if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsGroup fetchByGroupname_Last(java.lang.String groupname,
		OrderByComparator orderByComparator) throws SystemException;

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
	public CmsGroup[] findByGroupname_PrevAndNext(long groupid,
		java.lang.String groupname, OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException;

	/**
	 * Removes all the cms groups where groupname = &#63; from the database.
	 *
	 * @param groupname the groupname
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupname(java.lang.String groupname)
		throws SystemException;

	/**
	 * Returns the number of cms groups where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @return the number of matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupname(java.lang.String groupname)
		throws SystemException;

	/**
	 * Caches the cms group in the entity cache if it is enabled.
	 *
	 * @param cmsGroup the cms group
	 */
	public void cacheResult(CmsGroup cmsGroup);

	/**
	 * Caches the cms groups in the entity cache if it is enabled.
	 *
	 * @param cmsGroups the cms groups
	 */
	public void cacheResult(java.util.List<CmsGroup> cmsGroups);

	/**
	 * Creates a new cms group with the primary key. Does not add the cms group to the database.
	 *
	 * @param groupid the primary key for the new cms group
	 * @return the new cms group
	 */
	public CmsGroup create(long groupid);

	/**
	 * Removes the cms group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsGroup remove(long groupid)
		throws NoSuchCmsGroupException, SystemException;

	public CmsGroup updateImpl(CmsGroup cmsGroup) throws SystemException;

	/**
	 * Returns the cms group with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException} if it could not be found.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsGroup findByPrimaryKey(long groupid)
		throws NoSuchCmsGroupException, SystemException;

	/**
	 * Returns the cms group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group, or <code>null</code> if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsGroup fetchByPrimaryKey(long groupid) throws SystemException;

	/**
	 * Returns all the cms groups.
	 *
	 * @return the cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsGroup> findAll() throws SystemException;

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
	public java.util.List<CmsGroup> findAll(int start, int end)
		throws SystemException;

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
	public java.util.List<CmsGroup> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the cms groups from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of cms groups.
	 *
	 * @return the number of cms groups
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
