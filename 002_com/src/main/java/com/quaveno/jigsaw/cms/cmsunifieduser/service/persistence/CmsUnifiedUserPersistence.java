package com.quaveno.jigsaw.cms.cmsunifieduser.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException;
import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the cms unified user service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUnifiedUserPersistenceImpl
 * @see CmsUnifiedUserUtil
 * @generated
 */
@ProviderType
public interface CmsUnifiedUserPersistence extends BasePersistence<CmsUnifiedUser> {
	/**
	 * Returns the cms unified user where username = &#63; or throws a {@link NoSuchCmsUnifiedUserException} if it could not be found.
	 *
	 * @param username the username
	 * @return the matching cms unified user
	 * @throws NoSuchCmsUnifiedUserException if a matching cms unified user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUnifiedUser findByUsername(String username)
		throws NoSuchCmsUnifiedUserException, SystemException;

	/**
	 * Returns the cms unified user where username = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param username the username
	 * @return the matching cms unified user, or <code>null</code> if a matching cms unified user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUnifiedUser fetchByUsername(String username)
		throws SystemException;

	/**
	 * Returns the cms unified user where username = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param username the username
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching cms unified user, or <code>null</code> if a matching cms unified user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUnifiedUser fetchByUsername(String username,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the cms unified user where username = &#63; from the database.
	 *
	 * @param username the username
	 * @return the cms unified user that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUnifiedUser removeByUsername(String username)
		throws NoSuchCmsUnifiedUserException, SystemException;

	/**
	 * Returns the number of cms unified users where username = &#63;.
	 *
	 * @param username the username
	 * @return the number of matching cms unified users
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUsername(String username) throws SystemException;

	/**
	 * Caches the cms unified user in the entity cache if it is enabled.
	 *
	 * @param cmsUnifiedUser the cms unified user
	 */
	public void cacheResult(CmsUnifiedUser cmsUnifiedUser);

	/**
	 * Caches the cms unified users in the entity cache if it is enabled.
	 *
	 * @param cmsUnifiedUsers the cms unified users
	 */
	public void cacheResult(List<CmsUnifiedUser> cmsUnifiedUsers);

	/**
	 * Creates a new cms unified user with the primary key. Does not add the cms unified user to the database.
	 *
	 * @param userid the primary key for the new cms unified user
	 * @return the new cms unified user
	 */
	public CmsUnifiedUser create(long userid);

	/**
	 * Removes the cms unified user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userid the primary key of the cms unified user
	 * @return the cms unified user that was removed
	 * @throws NoSuchCmsUnifiedUserException if a cms unified user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUnifiedUser remove(long userid)
		throws NoSuchCmsUnifiedUserException, SystemException;

	public CmsUnifiedUser updateImpl(CmsUnifiedUser cmsUnifiedUser)
		throws SystemException;

	/**
	 * Returns the cms unified user with the primary key or throws a {@link NoSuchCmsUnifiedUserException} if it could not be found.
	 *
	 * @param userid the primary key of the cms unified user
	 * @return the cms unified user
	 * @throws NoSuchCmsUnifiedUserException if a cms unified user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUnifiedUser findByPrimaryKey(long userid)
		throws NoSuchCmsUnifiedUserException, SystemException;

	/**
	 * Returns the cms unified user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userid the primary key of the cms unified user
	 * @return the cms unified user, or <code>null</code> if a cms unified user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUnifiedUser fetchByPrimaryKey(long userid)
		throws SystemException;

	/**
	 * Returns all the cms unified users.
	 *
	 * @return the cms unified users
	 * @throws SystemException if a system exception occurred
	 */
	public List<CmsUnifiedUser> findAll() throws SystemException;

	/**
	 * Returns a range of all the cms unified users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and the pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms unified users
	 * @param end the upper bound of the range of cms unified users (not inclusive)
	 * @return the range of cms unified users
	 * @throws SystemException if a system exception occurred
	 */
	public List<CmsUnifiedUser> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the cms unified users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and the pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms unified users
	 * @param end the upper bound of the range of cms unified users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms unified users
	 * @throws SystemException if a system exception occurred
	 */
	public List<CmsUnifiedUser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the cms unified users from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of cms unified users.
	 *
	 * @return the number of cms unified users
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
