package com.quaveno.jigsaw.usergroup.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException;
import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the user group ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see UserGroupExtPersistenceImpl
 * @see UserGroupExtUtil
 * @generated
 */
@ProviderType
public interface UserGroupExtPersistence extends BasePersistence<UserGroupExt> {
	/**
	* Returns the user group ext where code = &#63; or throws a {@link NoSuchUserGroupExtException} if it could not be found.
	*
	* @param code the code
	* @return the matching user group ext
	* @throws NoSuchUserGroupExtException if a matching user group ext could not be found
	*/
	public UserGroupExt findByCode(String code)
		throws NoSuchUserGroupExtException, SystemException;

	/**
	* Returns the user group ext where code = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param code the code
	* @return the matching user group ext, or <code>null</code> if a matching user group ext could not be found
	*/
	public UserGroupExt fetchByCode(String code) throws SystemException;

	/**
	* Returns the user group ext where code = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param code the code
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching user group ext, or <code>null</code> if a matching user group ext could not be found
	*/
	public UserGroupExt fetchByCode(String code, boolean retrieveFromCache)
		throws SystemException;

	/**
	* Removes the user group ext where code = &#63; from the database.
	*
	* @param code the code
	* @return the user group ext that was removed
	*/
	public UserGroupExt removeByCode(String code)
		throws NoSuchUserGroupExtException, SystemException;

	/**
	* Returns the number of user group exts where code = &#63;.
	*
	* @param code the code
	* @return the number of matching user group exts
	*/
	public int countByCode(String code) throws SystemException;

	/**
	* Caches the user group ext in the entity cache if it is enabled.
	*
	* @param userGroupExt the user group ext
	*/
	public void cacheResult(UserGroupExt userGroupExt);

	/**
	* Caches the user group exts in the entity cache if it is enabled.
	*
	* @param userGroupExts the user group exts
	*/
	public void cacheResult(List<UserGroupExt> userGroupExts);

	/**
	* Creates a new user group ext with the primary key. Does not add the user group ext to the database.
	*
	* @param userGroupId the primary key for the new user group ext
	* @return the new user group ext
	*/
	public UserGroupExt create(long userGroupId);

	/**
	* Removes the user group ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userGroupId the primary key of the user group ext
	* @return the user group ext that was removed
	* @throws NoSuchUserGroupExtException if a user group ext with the primary key could not be found
	*/
	public UserGroupExt remove(long userGroupId)
		throws NoSuchUserGroupExtException, SystemException;

	public UserGroupExt updateImpl(UserGroupExt userGroupExt)
		throws SystemException;

	/**
	* Returns the user group ext with the primary key or throws a {@link NoSuchUserGroupExtException} if it could not be found.
	*
	* @param userGroupId the primary key of the user group ext
	* @return the user group ext
	* @throws NoSuchUserGroupExtException if a user group ext with the primary key could not be found
	*/
	public UserGroupExt findByPrimaryKey(long userGroupId)
		throws NoSuchUserGroupExtException, SystemException;

	/**
	* Returns the user group ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userGroupId the primary key of the user group ext
	* @return the user group ext, or <code>null</code> if a user group ext with the primary key could not be found
	*/
	public UserGroupExt fetchByPrimaryKey(long userGroupId)
		throws SystemException;

	/**
	* Returns all the user group exts.
	*
	* @return the user group exts
	*/
	public List<UserGroupExt> findAll() throws SystemException;

	/**
	* Returns a range of all the user group exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserGroupExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user group exts
	* @param end the upper bound of the range of user group exts (not inclusive)
	* @return the range of user group exts
	*/
	public List<UserGroupExt> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the user group exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserGroupExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user group exts
	* @param end the upper bound of the range of user group exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of user group exts
	*/
	public List<UserGroupExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the user group exts from the database.
	*
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of user group exts.
	*
	* @return the number of user group exts
	*/
	public int countAll() throws SystemException;
}
