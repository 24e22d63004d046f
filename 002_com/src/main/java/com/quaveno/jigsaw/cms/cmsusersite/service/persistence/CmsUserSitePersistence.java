package com.quaveno.jigsaw.cms.cmsusersite.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException;
import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the cms user site service.
 */
@ProviderType
public interface CmsUserSitePersistence extends BasePersistence<CmsUserSite> {

	/**
	 * Returns all the cms user sites where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findByUserid(
		long userid) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the cms user sites where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findByUserid(
		long userid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the cms user sites where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findByUserid(
		long userid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first cms user site in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site
	 * @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite findByUserid_First(
		long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first cms user site in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchByUserid_First(
		long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last cms user site in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site
	 * @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite findByUserid_Last(
		long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last cms user site in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchByUserid_Last(
		long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the cms user sites before and after the current cms user site in the ordered set where userid = &#63;.
	 *
	 * @param usersiteid the primary key of the current cms user site
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user site
	 * @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite[] findByUserid_PrevAndNext(
		long usersiteid, long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the cms user sites where userid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserid(long userid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of cms user sites where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the number of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserid(long userid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the cms user sites where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @return the matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findBySiteid(
		long siteid) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the cms user sites where siteid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param siteid the siteid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findBySiteid(
		long siteid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the cms user sites where siteid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param siteid the siteid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findBySiteid(
		long siteid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site
	 * @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite findBySiteid_First(
		long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchBySiteid_First(
		long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site
	 * @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite findBySiteid_Last(
		long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchBySiteid_Last(
		long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the cms user sites before and after the current cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param usersiteid the primary key of the current cms user site
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user site
	 * @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite[] findBySiteid_PrevAndNext(
		long usersiteid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the cms user sites where siteid = &#63; from the database.
	 *
	 * @param siteid the siteid
	 * @throws SystemException if a system exception occurred
	 */
	public void removeBySiteid(long siteid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of cms user sites where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @return the number of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public int countBySiteid(long siteid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the cms user sites where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @return the matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findByU_S(
		long userid, long siteid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the cms user sites where userid = &#63; and siteid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findByU_S(
		long userid, long siteid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the cms user sites where userid = &#63; and siteid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findByU_S(
		long userid, long siteid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site
	 * @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite findByU_S_First(
		long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchByU_S_First(
		long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site
	 * @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite findByU_S_Last(
		long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchByU_S_Last(
		long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the cms user sites before and after the current cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param usersiteid the primary key of the current cms user site
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user site
	 * @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite[] findByU_S_PrevAndNext(
		long usersiteid, long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the cms user sites where userid = &#63; and siteid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByU_S(long userid, long siteid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of cms user sites where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @return the number of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public int countByU_S(long userid, long siteid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Caches the cms user site in the entity cache if it is enabled.
	 *
	 * @param cmsUserSite the cms user site
	 */
	public void cacheResult(
		com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite cmsUserSite);

	/**
	 * Caches the cms user sites in the entity cache if it is enabled.
	 *
	 * @param cmsUserSites the cms user sites
	 */
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> cmsUserSites);

	/**
	 * Creates a new cms user site with the primary key. Does not add the cms user site to the database.
	 *
	 * @param usersiteid the primary key for the new cms user site
	 * @return the new cms user site
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite create(
		long usersiteid);

	/**
	 * Removes the cms user site with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param usersiteid the primary key of the cms user site
	 * @return the cms user site that was removed
	 * @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite remove(
		long usersiteid)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * This is declared alongside update and takes and returns the model, so callers should use the
	 * returned instance. The service's addCmsUserSite and updateCmsUserSite go through update, not
	 * this method.
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite updateImpl(
		com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite cmsUserSite)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the cms user site with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param usersiteid the primary key of the cms user site
	 * @return the cms user site
	 * @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite findByPrimaryKey(
		long usersiteid)
		throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the cms user site with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param usersiteid the primary key of the cms user site
	 * @return the cms user site, or <code>null</code> if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite fetchByPrimaryKey(
		long usersiteid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the cms user sites.
	 *
	 * @return the cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the cms user sites.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the cms user sites.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the cms user sites from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of cms user sites.
	 *
	 * @return the number of cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
