package com.quaveno.jigsaw.cms.cmsuser.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException;
import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * 用户
 */
@ProviderType
public interface CmsUserPersistence extends BasePersistence<CmsUser> {

	/**
	 * Returns the user where username = &#63; or throws a {@link NoSuchCmsUserException} if it could not be found.
	 *
	 * @param username the username
	 * @return the matching user
	 * @throws NoSuchCmsUserException if a matching user could not be found
	 */
	public CmsUser findByUsername(String username)
		throws NoSuchCmsUserException, SystemException;

	/**
	 * Returns the user where username = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param username the username
	 * @return the matching user, or <code>null</code> if a matching user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUser fetchByUsername(String username) throws SystemException;

	/**
	 * Returns the user where username = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param username the username
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching user, or <code>null</code> if a matching user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUser fetchByUsername(String username, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Removes the user where username = &#63; from the database.
	 *
	 * @param username the username
	 * @return the user that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUser removeByUsername(String username)
		throws NoSuchCmsUserException, SystemException;

	/**
	 * Returns the number of users where username = &#63;.
	 *
	 * @param username the username
	 * @return the number of matching users
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUsername(String username) throws SystemException;

	/**
	 * Caches the user in the entity cache if it is enabled.
	 *
	 * @param cmsUser the user
	 */
	public void cacheResult(CmsUser cmsUser);

	/**
	 * Caches the users in the entity cache if it is enabled.
	 *
	 * @param cmsUsers the users
	 */
	public void cacheResult(List<CmsUser> cmsUsers);

	/**
	 * Creates a new user with the primary key. Does not add the user to the database.
	 *
	 * @param userid the primary key for the new user
	 * @return the new user
	 */
	public CmsUser create(long userid);

	/**
	 * Removes the user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userid the primary key of the user
	 * @return the user that was removed
	 * @throws NoSuchCmsUserException if a user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUser remove(long userid)
		throws NoSuchCmsUserException, SystemException;

	/**
	 * Performs the write itself, without the model listener calls that update makes around it.
	 * Service code calls update, which reaches this method, so calling it directly skips the
	 * listeners.
	 */
	public CmsUser updateImpl(CmsUser cmsUser) throws SystemException;

	/**
	 * Returns the user with the primary key or throws a {@link NoSuchCmsUserException} if it could not be found.
	 *
	 * @param userid the primary key of the user
	 * @return the user
	 * @throws NoSuchCmsUserException if a user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUser findByPrimaryKey(long userid)
		throws NoSuchCmsUserException, SystemException;

	/**
	 * Returns the user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userid the primary key of the user
	 * @return the user, or <code>null</code> if a user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUser fetchByPrimaryKey(long userid) throws SystemException;

	/**
	 * Returns all the users.
	 *
	 * @return the users
	 * @throws SystemException if a system exception occurred
	 */
	public List<CmsUser> findAll() throws SystemException;

	/**
	 * Returns a range of all the users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of users
	 * @param end the upper bound of the range of users (not inclusive)
	 * @return the range of users
	 * @throws SystemException if a system exception occurred
	 */
	public List<CmsUser> findAll(int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of users
	 * @param end the upper bound of the range of users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of users
	 * @throws SystemException if a system exception occurred
	 */
	public List<CmsUser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the users from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of users.
	 *
	 * @return the number of users
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
