package com.quaveno.jigsaw.person.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the person user identity service.
 * 
 * <p>
 * Caching information and settings can be found in
 * <code>portal.properties</code>
 * </p>
 * 
 * @see PersonUserIdentityPersistenceImpl
 * @see PersonUserIdentityUtil
 * @generated
 */
@ProviderType
public interface PersonUserIdentityPersistence extends BasePersistence<PersonUserIdentity> {
	/**
	 * Returns the person user identity where userId = &#63; or throws a {@link NoSuchPersonUserIdentityException} if it could not be found.
	 *
	 * @param userId the user ID
	 * @return the matching person user identity
	 * @throws NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 */
	public PersonUserIdentity findByUserId(long userId)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the person user identity where userId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param userId the user ID
	 * @return the matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 */
	public PersonUserIdentity fetchByUserId(long userId) throws SystemException;

	/**
	 * Returns the person user identity where userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param userId the user ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 */
	public PersonUserIdentity fetchByUserId(long userId,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the person user identity where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @return the person user identity that was removed
	 */
	public PersonUserIdentity removeByUserId(long userId)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the number of person user identities where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching person user identities
	 */
	public int countByUserId(long userId) throws SystemException;

	/**
	 * Returns all the person user identities where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @return the matching person user identities
	 */
	public java.util.List<PersonUserIdentity> findByPersonId(long personId)
		throws SystemException;

	/**
	 * Returns a range of all the person user identities where personId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param personId the person ID
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @return the range of matching person user identities
	 */
	public java.util.List<PersonUserIdentity> findByPersonId(long personId,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the person user identities where personId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param personId the person ID
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching person user identities
	 */
	public java.util.List<PersonUserIdentity> findByPersonId(long personId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first person user identity in the ordered set where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person user identity
	 * @throws NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 */
	public PersonUserIdentity findByPersonId_First(long personId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the first person user identity in the ordered set where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 */
	public PersonUserIdentity fetchByPersonId_First(long personId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last person user identity in the ordered set where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person user identity
	 * @throws NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 */
	public PersonUserIdentity findByPersonId_Last(long personId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the last person user identity in the ordered set where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 */
	public PersonUserIdentity fetchByPersonId_Last(long personId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the person user identities before and after the current person user identity in the ordered set where personId = &#63;.
	 *
	 * @param userId the primary key of the current person user identity
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next person user identity
	 * @throws NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 */
	public PersonUserIdentity[] findByPersonId_PrevAndNext(long userId,
		long personId, OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Removes all the person user identities where personId = &#63; from the database.
	 *
	 * @param personId the person ID
	 */
	public void removeByPersonId(long personId) throws SystemException;

	/**
	 * Returns the number of person user identities where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @return the number of matching person user identities
	 */
	public int countByPersonId(long personId) throws SystemException;

	/**
	 * Returns all the person user identities where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @return the matching person user identities
	 */
	public java.util.List<PersonUserIdentity> findByIdentityId(long identityId)
		throws SystemException;

	/**
	 * Returns a range of all the person user identities where identityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityId the identity ID
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @return the range of matching person user identities
	 */
	public java.util.List<PersonUserIdentity> findByIdentityId(
		long identityId, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the person user identities where identityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityId the identity ID
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching person user identities
	 */
	public java.util.List<PersonUserIdentity> findByIdentityId(
		long identityId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person user identity
	 * @throws NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 */
	public PersonUserIdentity findByIdentityId_First(long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the first person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 */
	public PersonUserIdentity fetchByIdentityId_First(long identityId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person user identity
	 * @throws NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 */
	public PersonUserIdentity findByIdentityId_Last(long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the last person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 */
	public PersonUserIdentity fetchByIdentityId_Last(long identityId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the person user identities before and after the current person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param userId the primary key of the current person user identity
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next person user identity
	 * @throws NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 */
	public PersonUserIdentity[] findByIdentityId_PrevAndNext(long userId,
		long identityId, OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Removes all the person user identities where identityId = &#63; from the database.
	 *
	 * @param identityId the identity ID
	 */
	public void removeByIdentityId(long identityId) throws SystemException;

	/**
	 * Returns the number of person user identities where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @return the number of matching person user identities
	 */
	public int countByIdentityId(long identityId) throws SystemException;

	/**
	 * Returns the person user identity where personId = &#63; and identityId = &#63; or throws a {@link NoSuchPersonUserIdentityException} if it could not be found.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @return the matching person user identity
	 * @throws NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 */
	public PersonUserIdentity findByP_I(long personId, long identityId)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the person user identity where personId = &#63; and identityId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @return the matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 */
	public PersonUserIdentity fetchByP_I(long personId, long identityId)
		throws SystemException;

	/**
	 * Returns the person user identity where personId = &#63; and identityId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 */
	public PersonUserIdentity fetchByP_I(long personId, long identityId,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the person user identity where personId = &#63; and identityId = &#63; from the database.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @return the person user identity that was removed
	 */
	public PersonUserIdentity removeByP_I(long personId, long identityId)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the number of person user identities where personId = &#63; and identityId = &#63;.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @return the number of matching person user identities
	 */
	public int countByP_I(long personId, long identityId)
		throws SystemException;

	/**
	 * Caches the person user identity in the entity cache if it is enabled.
	 *
	 * @param personUserIdentity the person user identity
	 */
	public void cacheResult(PersonUserIdentity personUserIdentity);

	/**
	 * Caches the person user identities in the entity cache if it is enabled.
	 *
	 * @param personUserIdentities the person user identities
	 */
	public void cacheResult(
		java.util.List<PersonUserIdentity> personUserIdentities);

	/**
	 * Creates a new person user identity with the primary key. Does not add the person user identity to the database.
	 *
	 * @param userId the primary key for the new person user identity
	 * @return the new person user identity
	 */
	public PersonUserIdentity create(long userId);

	/**
	 * Removes the person user identity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userId the primary key of the person user identity
	 * @return the person user identity that was removed
	 * @throws NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 */
	public PersonUserIdentity remove(long userId)
		throws NoSuchPersonUserIdentityException, SystemException;

	public PersonUserIdentity updateImpl(PersonUserIdentity personUserIdentity)
		throws SystemException;

	/**
	 * Returns the person user identity with the primary key or throws a {@link NoSuchPersonUserIdentityException} if it could not be found.
	 *
	 * @param userId the primary key of the person user identity
	 * @return the person user identity
	 * @throws NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 */
	public PersonUserIdentity findByPrimaryKey(long userId)
		throws NoSuchPersonUserIdentityException, SystemException;

	/**
	 * Returns the person user identity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userId the primary key of the person user identity
	 * @return the person user identity, or <code>null</code> if a person user identity with the primary key could not be found
	 */
	public PersonUserIdentity fetchByPrimaryKey(long userId)
		throws SystemException;

	/**
	 * Returns all the person user identities.
	 *
	 * @return the person user identities
	 */
	public java.util.List<PersonUserIdentity> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the person user identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @return the range of person user identities
	 */
	public java.util.List<PersonUserIdentity> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the person user identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of person user identities
	 */
	public java.util.List<PersonUserIdentity> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the person user identities from the database.
	 *
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of person user identities.
	 *
	 * @return the number of person user identities
	 */
	public int countAll() throws SystemException;
}
