package com.quaveno.jigsaw.basecode.identity.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException;
import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the identity service. This utility wraps {@link IdentityPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see IdentityPersistence
 * @see IdentityPersistenceImpl
 * @generated
 */
@ProviderType
public class IdentityUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Identity identity) {
		getPersistence().clearCache(identity);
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
	public static List<Identity> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Identity> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Identity> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Identity update(Identity identity) throws SystemException {
		return getPersistence().update(identity);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Identity update(Identity identity,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(identity, serviceContext);
	}

	/**
	* Returns the identity where name = &#63; or throws a {@link NoSuchIdentityException} if it could not be found.
	*
	* @param name the name
	* @return the matching identity
	* @throws NoSuchIdentityException if a matching identity could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Identity findByName(
		java.lang.String name)
		throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByName(name);
	}

	/**
	* Returns the identity where name = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param name the name
	* @return the matching identity, or <code>null</code> if a matching identity could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Identity fetchByName(
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByName(name);
	}

	/**
	* Returns the identity where name = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param name the name
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching identity, or <code>null</code> if a matching identity could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Identity fetchByName(
		java.lang.String name, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByName(name, retrieveFromCache);
	}

	/**
	* Removes the identity where name = &#63; from the database.
	*
	* @param name the name
	* @return the identity that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Identity removeByName(
		java.lang.String name)
		throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().removeByName(name);
	}

	/**
	* Returns the number of identities where name = &#63;.
	*
	* @param name the name
	* @return the number of matching identities
	* @throws SystemException if a system exception occurred
	*/
	public static int countByName(java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByName(name);
	}

	/**
	* Returns all the identities where active = &#63;.
	*
	* @param active the active
	* @return the matching identities
	* @throws SystemException if a system exception occurred
	*/
	public static List<Identity> findByActive(
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByActive(active);
	}

	/**
	* Returns a range of all the identities where active = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}.
	* </p>
	*
	* @param active the active
	* @param start the lower bound of the range of identities
	* @param end the upper bound of the range of identities (not inclusive)
	* @return the range of matching identities
	* @throws SystemException if a system exception occurred
	*/
	public static List<Identity> findByActive(
		boolean active, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByActive(active, start, end);
	}

	/**
	* Returns an ordered range of all the identities where active = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}.
	* </p>
	*
	* @param active the active
	* @param start the lower bound of the range of identities
	* @param end the upper bound of the range of identities (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching identities
	* @throws SystemException if a system exception occurred
	*/
	public static List<Identity> findByActive(
		boolean active, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByActive(active, start, end, orderByComparator);
	}

	/**
	* Returns the first identity in the ordered set where active = &#63;.
	*
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching identity
	* @throws NoSuchIdentityException if a matching identity could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Identity findByActive_First(
		boolean active, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByActive_First(active, orderByComparator);
	}

	/**
	* Returns the first identity in the ordered set where active = &#63;.
	*
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching identity, or <code>null</code> if a matching identity could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Identity fetchByActive_First(
		boolean active, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByActive_First(active, orderByComparator);
	}

	/**
	* Returns the last identity in the ordered set where active = &#63;.
	*
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching identity
	* @throws NoSuchIdentityException if a matching identity could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Identity findByActive_Last(
		boolean active, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByActive_Last(active, orderByComparator);
	}

	/**
	* Returns the last identity in the ordered set where active = &#63;.
	*
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching identity, or <code>null</code> if a matching identity could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Identity fetchByActive_Last(
		boolean active, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByActive_Last(active, orderByComparator);
	}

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
	public static Identity[] findByActive_PrevAndNext(
		long identityId, boolean active, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByActive_PrevAndNext(identityId, active,
			orderByComparator);
	}

	/**
	* Removes all the identities where active = &#63; from the database.
	*
	* @param active the active
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByActive(boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByActive(active);
	}

	/**
	* Returns the number of identities where active = &#63;.
	*
	* @param active the active
	* @return the number of matching identities
	* @throws SystemException if a system exception occurred
	*/
	public static int countByActive(boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByActive(active);
	}

	/**
	* Caches the identity in the entity cache if it is enabled.
	*
	* @param identity the identity
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity) {
		getPersistence().cacheResult(identity);
	}

	/**
	* Caches the identities in the entity cache if it is enabled.
	*
	* @param identities the identities
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> identities) {
		getPersistence().cacheResult(identities);
	}

	/**
	* Creates a new identity with the primary key. Does not add the identity to the database.
	*
	* @param identityId the primary key for the new identity
	* @return the new identity
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity create(
		long identityId) {
		return getPersistence().create(identityId);
	}

	/**
	* Removes the identity with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param identityId the primary key of the identity
	* @return the identity that was removed
	* @throws NoSuchIdentityException if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity remove(
		long identityId)
		throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(identityId);
	}

	public static com.quaveno.jigsaw.basecode.identity.model.Identity updateImpl(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(identity);
	}

	/**
	* Returns the identity with the primary key or throws a {@link NoSuchIdentityException} if it could not be found.
	*
	* @param identityId the primary key of the identity
	* @return the identity
	* @throws NoSuchIdentityException if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity findByPrimaryKey(
		long identityId)
		throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(identityId);
	}

	/**
	* Returns the identity with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param identityId the primary key of the identity
	* @return the identity, or <code>null</code> if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity fetchByPrimaryKey(
		long identityId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(identityId);
	}

	/**
	* Returns all the identities.
	*
	* @return the identities
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the identities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of identities
	* @param end the upper bound of the range of identities (not inclusive)
	* @return the range of identities
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the identities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of identities
	* @param end the upper bound of the range of identities (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of identities
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the identities from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of identities.
	*
	* @return the number of identities
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static IdentityPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (IdentityPersistence)PortalBeanLocatorUtil.locate(IdentityPersistence.class.getName());

			ReferenceRegistry.registerReference(IdentityUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up through the bean locator.
	 */
	public void setPersistence(IdentityPersistence persistence) {
	}

	private static IdentityPersistence _persistence;
}
