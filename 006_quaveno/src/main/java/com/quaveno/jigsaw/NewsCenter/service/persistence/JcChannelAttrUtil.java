package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the jc channel attr service. This utility wraps {@link JcChannelAttrPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcChannelAttrPersistence
 * @see JcChannelAttrPersistenceImpl
 */
public class JcChannelAttrUtil {
	/**
	 * Clears the cache for all jc channel attrs.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		// Use this after changing rows other than through this persistence, so later finders do
		// not return cached entities that no longer match the table.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the jc channel attr.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(JcChannelAttr jcChannelAttr) {
		// Evicts only this entity's entries, leaving other cached attributes in place.
		getPersistence().clearCache(jcChannelAttr);
	}

	/**
	 * @throws SystemException
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The dynamic query must target JcChannelAttr, or the count refers to another table.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns all the jc channel attrs matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of all the jc channel attrs matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @return the range of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Returns an ordered range of all the jc channel attrs matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Updates the jc channel attr in the database.
	 *
	 * @param jcChannelAttr the jc channel attr
	 * @return the updated jc channel attr
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr update(JcChannelAttr jcChannelAttr)
		throws SystemException {
		// This is the BasePersistence entry point. updateImpl below writes the row directly.
		return getPersistence().update(jcChannelAttr);
	}

	/**
	 * Updates the jc channel attr in the database using the service context.
	 *
	 * @param jcChannelAttr the jc channel attr
	 * @param serviceContext the service context
	 * @return the updated jc channel attr
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr update(JcChannelAttr jcChannelAttr,
		ServiceContext serviceContext) throws SystemException {
		// Same as update, with the service context passed through to the persistence.
		return getPersistence().update(jcChannelAttr, serviceContext);
	}

	/**
	 * Caches the jc channel attr in the entity cache if it is enabled.
	 *
	 * @param jcChannelAttr the jc channel attr
	 */
	public static void cacheResult(JcChannelAttr jcChannelAttr) {
		// Places the instance in the cache without touching the database. Later reads by its key
		// may be served from this copy.
		getPersistence().cacheResult(jcChannelAttr);
	}

	/**
	 * Caches the jc channel attrs in the entity cache if it is enabled.
	 *
	 * @param jcChannelAttrs the jc channel attrs
	 */
	public static void cacheResult(List<JcChannelAttr> jcChannelAttrs) {
		getPersistence().cacheResult(jcChannelAttrs);
	}

	/**
	 * Creates a new jc channel attr with the primary key. Does not add the jc channel attr to the database.
	 *
	 * @param primaryKey the primary key for the new jc channel attr
	 * @return the new jc channel attr
	 */
	public static JcChannelAttr create(JcChannelAttrPK primaryKey) {
		// Builds the entity with its composite key only. No row exists until it is updated.
		return getPersistence().create(primaryKey);
	}

	/**
	 * Removes the jc channel attr with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc channel attr
	 * @return the jc channel attr that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr remove(JcChannelAttrPK primaryKey)
		throws NoSuchJcChannelAttrException, SystemException {
		// Throws NoSuchJcChannelAttrException when no row has the key, so check with
		// fetchByPrimaryKey first if absence is expected.
		return getPersistence().remove(primaryKey);
	}

	public static JcChannelAttr updateImpl(JcChannelAttr jcChannelAttr)
		throws SystemException {
		// Writes the entity as given. It is also used when an entity is first saved.
		return getPersistence().updateImpl(jcChannelAttr);
	}

	/**
	 * Returns all the jc channel attrs where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findBychannelId(long channelId)
		throws SystemException {
		// Returns every attribute of the channel, with no bound on the count.
		return getPersistence().findBychannelId(channelId);
	}

	/**
	 * Returns a range of all the jc channel attrs where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @return the range of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findBychannelId(long channelId,
		int start, int end) throws SystemException {
		// Example: start 0 and end 20 give the first 20 rows, and start 20 and end 40 give the
		// next 20. end is exclusive.
		return getPersistence().findBychannelId(channelId, start, end);
	}

	/**
	 * Returns an ordered range of all the jc channel attrs where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findBychannelId(long channelId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findBychannelId(channelId, start, end, orderByComparator);
	}

	/**
	 * Returns the first jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr findBychannelId_First(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcChannelAttrException, SystemException {
		// Throws when the channel has no attributes. fetchBychannelId_First returns null instead.
		return getPersistence()
				   .findBychannelId_First(channelId, orderByComparator);
	}

	/**
	 * Returns the first jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching jc channel attr, or <code>null</code> if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr fetchBychannelId_First(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null on an empty set, so callers must check before use.
		return getPersistence()
				   .fetchBychannelId_First(channelId, orderByComparator);
	}

	/**
	 * Returns the last jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr findBychannelId_Last(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcChannelAttrException, SystemException {
		// Throws when the channel has no attributes. fetchBychannelId_Last returns null instead.
		return getPersistence()
				   .findBychannelId_Last(channelId, orderByComparator);
	}

	/**
	 * Returns the last jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching jc channel attr, or <code>null</code> if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr fetchBychannelId_Last(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBychannelId_Last(channelId, orderByComparator);
	}

	/**
	 * Returns the jc channel attrs before and after the current jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param primaryKey the primary key of the current jc channel attr
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr[] findBychannelId_PrevAndNext(
		JcChannelAttrPK primaryKey, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcChannelAttrException, SystemException {
		// The result array holds previous, current and next, in that order. The key must belong to
		// a row with this channelId.
		return getPersistence()
				   .findBychannelId_PrevAndNext(primaryKey, channelId,
			orderByComparator);
	}

	/**
	 * Removes all the jc channel attrs where channelId = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeBychannelId(long channelId)
		throws SystemException {
		// Deletes every attribute of the channel, not a single one.
		getPersistence().removeBychannelId(channelId);
	}

	/**
	 * Returns the number of jc channel attrs where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the number of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static int countBychannelId(long channelId)
		throws SystemException {
		// Returns 0 for a channel with no attributes.
		return getPersistence().countBychannelId(channelId);
	}

	/**
	 * Returns the jc channel attr where channelId = &#63; and name = &#63; or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException} if it could not be found.
	 *
	 * @param channelId the channel ID
	 * @param name the name
	 * @return the matching jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr findByCID_Name(long channelId,
		String name) throws NoSuchJcChannelAttrException, SystemException {
		// Returns one entity, so at most one attribute of a given name is expected per channel.
		return getPersistence().findByCID_Name(channelId, name);
	}

	/**
	 * Returns the jc channel attr where channelId = &#63; and name = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param channelId the channel ID
	 * @param name the name
	 * @return the matching jc channel attr, or <code>null</code> if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr fetchByCID_Name(long channelId,
		String name) throws SystemException {
		// This variant may answer from the finder cache. Use the three-argument form with false to
		// force a query.
		return getPersistence().fetchByCID_Name(channelId, name);
	}

	/**
	 * Returns the jc channel attr where channelId = &#63; and name = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param channelId the channel ID
	 * @param name the name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching jc channel attr, or <code>null</code> if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr fetchByCID_Name(long channelId,
		String name, boolean retrieveFromCache) throws SystemException {
		// Passing false for retrieveFromCache makes the lookup bypass the finder cache.
		return getPersistence()
				   .fetchByCID_Name(channelId, name, retrieveFromCache);
	}

	/**
	 * Removes the jc channel attr where channelId = &#63; and name = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 * @param name the name
	 * @return the jc channel attr that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr removeByCID_Name(long channelId,
		String name) throws NoSuchJcChannelAttrException, SystemException {
		// Declares NoSuchJcChannelAttrException, like findByCID_Name, for when no row matches.
		return getPersistence().removeByCID_Name(channelId, name);
	}

	/**
	 * Returns the number of jc channel attrs where channelId = &#63; and name = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param name the name
	 * @return the number of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByCID_Name(long channelId, String name)
		throws SystemException {
		// Returns 0 when the channel has no attribute of that name.
		return getPersistence().countByCID_Name(channelId, name);
	}

	/**
	 * Returns the jc channel attr with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc channel attr
	 * @return the jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr findByPrimaryKey(JcChannelAttrPK primaryKey)
		throws NoSuchJcChannelAttrException, SystemException {
		// Throws NoSuchJcChannelAttrException on a missing key. fetchByPrimaryKey returns null
		// instead.
		return getPersistence().findByPrimaryKey(primaryKey);
	}

	/**
	 * Returns the jc channel attr with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc channel attr
	 * @return the jc channel attr, or <code>null</code> if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcChannelAttr fetchByPrimaryKey(
		JcChannelAttrPK primaryKey) throws SystemException {
		// Returns null on a missing key instead of throwing.
		return getPersistence().fetchByPrimaryKey(primaryKey);
	}

	/**
	 * Returns all the jc channel attrs.
	 *
	 * @return the jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findAll() throws SystemException {
		// Loads the whole table across all channels. Use the range form for large tables.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the jc channel attrs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @return the range of jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findAll(int start, int end)
		throws SystemException {
		// Example: start 0 and end 10 give the first 10 rows. Passing ALL_POS for both returns all
		// rows.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the jc channel attrs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<JcChannelAttr> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the jc channel attrs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// Deletes every attribute of every channel.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of jc channel attrs.
	 *
	 * @return the number of jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		// Counts rows across all channels.
		return getPersistence().countAll();
	}

	/**
	 * The lookup happens on the first call only. After that the stored reference is returned until
	 * the portal resets it.
	 */
	public static JcChannelAttrPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is located in this plugin's own servlet context under the interface's fully
			// qualified name. The cast holds only if that context exposes such a bean.
			_persistence = (JcChannelAttrPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcChannelAttrPersistence.class.getName());

			// Records the static field so the portal can find and reset it, for example when the
			// plugin context goes away.
			ReferenceRegistry.registerReference(JcChannelAttrUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(JcChannelAttrPersistence persistence) {
	}

	/**
	 * Shared by every caller of this class. It stays null until getPersistence first runs.
	 */
	private static JcChannelAttrPersistence _persistence;
}
