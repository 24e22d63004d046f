package com.quaveno.jigsaw.cms.cmsuserext.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException;
import com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the cms user ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUserExtUtil
 * @see com.quaveno.jigsaw.cms.cmsuserext.service.persistence.impl.CmsUserExtPersistenceImpl
 * @generated
 */
@ProviderType
public interface CmsUserExtPersistence extends BasePersistence<CmsUserExt> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CmsUserExtUtil} to access the cms user ext persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Returns all the cms user exts where realname = &#63;.
	*
	* @param realname the realname
	* @return the matching cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CmsUserExt> findByRealname(java.lang.String realname)
		throws SystemException;

	/**
	* Returns a range of all the cms user exts where realname = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param realname the realname
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @return the range of matching cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CmsUserExt> findByRealname(java.lang.String realname,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the cms user exts where realname = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param realname the realname
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CmsUserExt> findByRealname(java.lang.String realname,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first cms user ext in the ordered set where realname = &#63;.
	*
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user ext
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a matching cms user ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsUserExt findByRealname_First(java.lang.String realname,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException;

	/**
	* Returns the first cms user ext in the ordered set where realname = &#63;.
	*
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user ext, or <code>null</code> if a matching cms user ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsUserExt fetchByRealname_First(java.lang.String realname,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last cms user ext in the ordered set where realname = &#63;.
	*
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user ext
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a matching cms user ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsUserExt findByRealname_Last(java.lang.String realname,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException;

	/**
	* Returns the last cms user ext in the ordered set where realname = &#63;.
	*
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user ext, or <code>null</code> if a matching cms user ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsUserExt fetchByRealname_Last(java.lang.String realname,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the cms user exts before and after the current cms user ext in the ordered set where realname = &#63;.
	*
	* @param userid the primary key of the current cms user ext
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next cms user ext
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsUserExt[] findByRealname_PrevAndNext(long userid,
		java.lang.String realname,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException;

	/**
	* Removes all the cms user exts where realname = &#63; from the database.
	*
	* @param realname the realname
	* @throws SystemException if a system exception occurred
	*/
	public void removeByRealname(java.lang.String realname)
		throws SystemException;

	/**
	* Returns the number of cms user exts where realname = &#63;.
	*
	* @param realname the realname
	* @return the number of matching cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public int countByRealname(java.lang.String realname)
		throws SystemException;

	/**
	* Caches the cms user ext in the entity cache if it is enabled.
	*
	* @param cmsUserExt the cms user ext
	*/
	public void cacheResult(CmsUserExt cmsUserExt);

	/**
	* Caches the cms user exts in the entity cache if it is enabled.
	*
	* @param cmsUserExts the cms user exts
	*/
	public void cacheResult(java.util.List<CmsUserExt> cmsUserExts);

	/**
	* Creates a new cms user ext with the primary key. Does not add the cms user ext to the database.
	*
	* @param userid the primary key for the new cms user ext
	* @return the new cms user ext
	*/
	public CmsUserExt create(long userid);

	/**
	* Removes the cms user ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userid the primary key of the cms user ext
	* @return the cms user ext that was removed
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsUserExt remove(long userid)
		throws NoSuchCmsUserExtException, SystemException;

	public CmsUserExt updateImpl(CmsUserExt cmsUserExt)
		throws SystemException;

	/**
	* Returns the cms user ext with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException} if it could not be found.
	*
	* @param userid the primary key of the cms user ext
	* @return the cms user ext
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsUserExt findByPrimaryKey(long userid)
		throws NoSuchCmsUserExtException, SystemException;

	/**
	* Returns the cms user ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userid the primary key of the cms user ext
	* @return the cms user ext, or <code>null</code> if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CmsUserExt fetchByPrimaryKey(long userid) throws SystemException;

	/**
	* Returns all the cms user exts.
	*
	* @return the cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CmsUserExt> findAll() throws SystemException;

	/**
	* Returns a range of all the cms user exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @return the range of cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CmsUserExt> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the cms user exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CmsUserExt> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the cms user exts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of cms user exts.
	*
	* @return the number of cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
