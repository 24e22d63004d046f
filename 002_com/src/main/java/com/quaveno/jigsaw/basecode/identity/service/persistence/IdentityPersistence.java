package com.quaveno.jigsaw.basecode.identity.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException;
import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the identity service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see IdentityPersistenceImpl
 * @see IdentityUtil
 * @generated
 */
@ProviderType
public interface IdentityPersistence extends BasePersistence<Identity> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link IdentityUtil} to access the identity persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns the identity where name = &#63; or throws a {@link NoSuchIdentityException} if it could not be found.
	 *
	 * @param name the name
	 * @return the matching identity
	 * @throws NoSuchIdentityException if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity findByName(String name)
		throws NoSuchIdentityException, SystemException;

	/**
	 * Returns the identity where name = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param name the name
	 * @return the matching identity, or <code>null</code> if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity fetchByName(String name) throws SystemException;

	/**
	 * Returns the identity where name = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param name the name
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching identity, or <code>null</code> if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity fetchByName(String name, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Removes the identity where name = &#63; from the database.
	 *
	 * @param name the name
	 * @return the identity that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public Identity removeByName(String name)
		throws NoSuchIdentityException, SystemException;

	/**
	 * Returns the number of identities where name = &#63;.
	 *
	 * @param name the name
	 * @return the number of matching identities
	 * @throws SystemException if a system exception occurred
	 */
	public int countByName(String name) throws SystemException;

	/**
	 * Returns all the identities where active = &#63;.
	 *
	 * @param active the active
	 * @return the matching identities
	 * @throws SystemException if a system exception occurred
	 */
	public List<Identity> findByActive(boolean active)
		throws SystemException;

	/**
	 * Returns a range of all the identities where active = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link IdentityModelImpl}.
	 * </p>
	 *
	 * @param active the active
	 * @param start the lower bound of the range of identities
	 * @param end the upper bound of the range of identities (not inclusive)
	 * @return the range of matching identities
	 * @throws SystemException if a system exception occurred
	 */
	public List<Identity> findByActive(boolean active, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the identities where active = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link IdentityModelImpl}.
	 * </p>
	 *
	 * @param active the active
	 * @param start the lower bound of the range of identities
	 * @param end the upper bound of the range of identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching identities
	 * @throws SystemException if a system exception occurred
	 */
	public List<Identity> findByActive(boolean active, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first identity in the ordered set where active = &#63;.
	 *
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching identity
	 * @throws NoSuchIdentityException if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity findByActive_First(boolean active,
		OrderByComparator orderByComparator)
		throws NoSuchIdentityException, SystemException;

	/**
	 * Returns the first identity in the ordered set where active = &#63;.
	 *
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching identity, or <code>null</code> if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity fetchByActive_First(boolean active,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last identity in the ordered set where active = &#63;.
	 *
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching identity
	 * @throws NoSuchIdentityException if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity findByActive_Last(boolean active,
		OrderByComparator orderByComparator)
		throws NoSuchIdentityException, SystemException;

	/**
	 * Returns the last identity in the ordered set where active = &#63;.
	 *
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching identity, or <code>null</code> if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity fetchByActive_Last(boolean active,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the identities before and after the current identity in the ordered set where active = &#63;.
	 *
	 * @param identityId the primary key of the current identity
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next identity
	 * @throws NoSuchIdentityException if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity[] findByActive_PrevAndNext(long identityId,
		boolean active, OrderByComparator orderByComparator)
		throws NoSuchIdentityException, SystemException;

	/**
	 * Removes all the identities where active = &#63; from the database.
	 *
	 * @param active the active
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByActive(boolean active) throws SystemException;

	/**
	 * Returns the number of identities where active = &#63;.
	 *
	 * @param active the active
	 * @return the number of matching identities
	 * @throws SystemException if a system exception occurred
	 */
	public int countByActive(boolean active) throws SystemException;

	/**
	 * Caches the identity in the entity cache if it is enabled.
	 *
	 * @param identity the identity
	 */
	public void cacheResult(Identity identity);

	/**
	 * Caches the identities in the entity cache if it is enabled.
	 *
	 * @param identities the identities
	 */
	public void cacheResult(List<Identity> identities);

	/**
	 * Creates a new identity with the primary key. Does not add the identity to the database.
	 *
	 * @param identityId the primary key for the new identity
	 * @return the new identity
	 */
	public Identity create(long identityId);

	/**
	 * Removes the identity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param identityId the primary key of the identity
	 * @return the identity that was removed
	 * @throws NoSuchIdentityException if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity remove(long identityId)
		throws NoSuchIdentityException, SystemException;

	public Identity updateImpl(Identity identity) throws SystemException;

	/**
	 * Returns the identity with the primary key or throws a {@link NoSuchIdentityException} if it could not be found.
	 *
	 * @param identityId the primary key of the identity
	 * @return the identity
	 * @throws NoSuchIdentityException if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity findByPrimaryKey(long identityId)
		throws NoSuchIdentityException, SystemException;

	/**
	 * Returns the identity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param identityId the primary key of the identity
	 * @return the identity, or <code>null</code> if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Identity fetchByPrimaryKey(long identityId)
		throws SystemException;

	/**
	 * Returns all the identities.
	 *
	 * @return the identities
	 * @throws SystemException if a system exception occurred
	 */
	public List<Identity> findAll() throws SystemException;

	/**
	 * Returns a range of all the identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link IdentityModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of identities
	 * @param end the upper bound of the range of identities (not inclusive)
	 * @return the range of identities
	 * @throws SystemException if a system exception occurred
	 */
	public List<Identity> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link IdentityModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of identities
	 * @param end the upper bound of the range of identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of identities
	 * @throws SystemException if a system exception occurred
	 */
	public List<Identity> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the identities from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of identities.
	 *
	 * @return the number of identities
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
