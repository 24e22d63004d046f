package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException;
import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the message type service. This utility wraps {@link MessageTypePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <br>
 * <br>
 * This interface is only a helper. Add custom service methods to com.quaveno.jigsaw.MsgCenter.service.persistence.impl.MessageTypePersistenceImpl. Custom service methods should also be added to this interface to expose them to the portal.
 *
 * @see MessageTypePersistence
 * @see MessageTypePersistenceImpl
 */
public class MessageTypeUtil {
	/**
	 * Removes all the cache entries from the database cache.
	 */
	public static void clearCache() {
		// Evicts all cached message types. The next finder calls query the database.
		getPersistence().clearCache();
	}

	/**
	 * Clears the database cache for the entity, including any relationships it might have.
	 */
	public static void clearCache(MessageType messageType) {
		// Evicts one type's entries only; other cached types remain.
		getPersistence().clearCache(messageType);
	}

	/**
	 * Returns a long count, unlike countByAppid and the other finder counts, which return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * No paging: an unrestricted query reads every message type.
	 */
	public static List<MessageType> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive, so start 0 and end 50 returns up to 50 types.
	 */
	public static List<MessageType> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator decides the order that start and end slice. Changing it between pages can
	 * skip or repeat rows.
	 */
	public static List<MessageType> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Runs through the base update, so model listeners are notified before and after updateImpl.
	 * Keep the returned object, since it may not be the instance passed in.
	 */
	public static MessageType update(MessageType messageType)
		throws SystemException {
		return getPersistence().update(messageType);
	}

	/**
	 * The service context is current only for this write.
	 */
	public static MessageType update(MessageType messageType,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(messageType, serviceContext);
	}

	/**
	* Returns the message type where appid = &#63; and typecode = &#63; or throws a {@link NoSuchMessageTypeException} if it could not be found.
	*
	* @param app_id the app_id
	* @param typecode the typecode
	* @return the matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByAppTypeCode(long app_id, java.lang.String typecode)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Matches on both app_id and typecode. The typecode is compared as given, so surrounding
		// spaces or different letter case may not match the stored value. Throws when nothing
		// matches; use fetchByAppTypeCode to test for presence.
		return getPersistence().findByAppTypeCode(app_id, typecode);
	}

	/**
	* Returns the message type where appid = &#63; and typecode = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param app_id the app_id
	* @param typecode the typecode
	* @return the matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByAppTypeCode(long app_id,
		java.lang.String typecode) throws SystemException {
		// May answer from the finder cache. A type changed by a path other than this persistence
		// can read stale until clearCache.
		return getPersistence().fetchByAppTypeCode(app_id, typecode);
	}

	/**
	* Returns the message type where appid = &#63; and typecode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param app_id the app_id
	* @param typecode the typecode
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByAppTypeCode(long app_id,
		java.lang.String typecode, boolean retrieveFromCache)
		throws SystemException {
		// false forces a database read for this call only; the cache is not cleared.
		return getPersistence()
				   .fetchByAppTypeCode(app_id, typecode, retrieveFromCache);
	}

	/**
	* Removes the message type where appid = &#63; and typecode = &#63; from the database.
	*
	* @param app_id the app_id
	* @param typecode the typecode
	* @return the message type that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType removeByAppTypeCode(long app_id,
		java.lang.String typecode)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Throws NoSuchMessageTypeException when no type has this app and code, although only
		// SystemException is described. Returns the removed type.
		return getPersistence().removeByAppTypeCode(app_id, typecode);
	}

	/**
	* Returns the number of message types where appid = &#63; and typecode = &#63;.
	*
	* @param app_id the app_id
	* @param typecode the typecode
	* @return the number of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAppTypeCode(long app_id, java.lang.String typecode)
		throws SystemException {
		// A count query only. When the type is needed next, fetchByAppTypeCode saves a second
		// round trip.
		return getPersistence().countByAppTypeCode(app_id, typecode);
	}

	/**
	* Returns all the message types where affaircode = &#63;.
	*
	* @param affairCode the affair code
	* @return the matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByAffairCode(
		java.lang.String affairCode) throws SystemException {
		// Returns every type with this affair code, in no promised order; pass a comparator
		// through a ranged overload when order matters.
		return getPersistence().findByAffairCode(affairCode);
	}

	/**
	* Returns a range of all the message types where affaircode = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param affairCode the affair code
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @return the range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByAffairCode(
		java.lang.String affairCode, int start, int end)
		throws SystemException {
		// For example, start 20 and end 40 gives the second page of 20 types for this affair code.
		return getPersistence().findByAffairCode(affairCode, start, end);
	}

	/**
	* Returns an ordered range of all the message types where affaircode = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param affairCode the affair code
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByAffairCode(
		java.lang.String affairCode, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByAffairCode(affairCode, start, end, orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where affaircode = &#63;.
	*
	* @param affairCode the affair code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByAffairCode_First(
		java.lang.String affairCode, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Throws when no type carries this affair code. fetchByAffairCode_First returns null
		// instead.
		return getPersistence().findByAffairCode_First(affairCode,
			orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where affaircode = &#63;.
	*
	* @param affairCode the affair code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByAffairCode_First(
		java.lang.String affairCode, OrderByComparator orderByComparator)
		throws SystemException {
		// Null signals that no type has this affair code; it is not a failure.
		return getPersistence().fetchByAffairCode_First(affairCode,
			orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where affaircode = &#63;.
	*
	* @param affairCode the affair code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByAffairCode_Last(
		java.lang.String affairCode, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// "Last" depends on the comparator, so null and a given comparator can disagree.
		return getPersistence().findByAffairCode_Last(affairCode,
			orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where affaircode = &#63;.
	*
	* @param affairCode the affair code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByAffairCode_Last(
		java.lang.String affairCode, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByAffairCode_Last(affairCode,
			orderByComparator);
	}

	/**
	* Returns the message types before and after the current message type in the ordered set where affaircode = &#63;.
	*
	* @param id the primary key of the current message type
	* @param affairCode the affair code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next message type
	* @throws NoSuchMessageTypeException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType[] findByAffairCode_PrevAndNext(long id,
		java.lang.String affairCode, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// id must be a type with this affair code. Use the comparator from the listing so that the
		// previous and next entries line up with it.
		return getPersistence()
				   .findByAffairCode_PrevAndNext(id, affairCode,
			orderByComparator);
	}

	/**
	* Removes all the message types where affaircode = &#63; from the database.
	*
	* @param affairCode the affair code
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAffairCode(java.lang.String affairCode)
		throws SystemException {
		// Deletes every type sharing this affair code, not just one.
		getPersistence().removeByAffairCode(affairCode);
	}

	/**
	* Returns the number of message types where affaircode = &#63;.
	*
	* @param affairCode the affair code
	* @return the number of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAffairCode(java.lang.String affairCode)
		throws SystemException {
		return getPersistence().countByAffairCode(affairCode);
	}

	/**
	* Returns all the message types where category = &#63; and enabled = &#63;.
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @return the matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByCategory(int categoryId,
		boolean enabled) throws SystemException {
		// Both filters must match: findByCategory(3, false) returns only the disabled types in
		// category 3. categoryId is an int, while the other keys in this class are long.
		return getPersistence().findByCategory(categoryId, enabled);
	}

	/**
	* Returns a range of all the message types where category = &#63; and enabled = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @return the range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByCategory(int categoryId,
		boolean enabled, int start, int end) throws SystemException {
		// Example window: start 0 and end 10 gives the first 10 types of one category and enabled
		// state.
		return getPersistence().findByCategory(categoryId, enabled, start, end);
	}

	/**
	* Returns an ordered range of all the message types where category = &#63; and enabled = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByCategory(int categoryId,
		boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Results are sliced after ordering, so the comparator fixes which types land in each
		// window.
		return getPersistence()
				   .findByCategory(categoryId, enabled, start, end,
			orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where category = &#63; and enabled = &#63;.
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByCategory_First(int categoryId,
		boolean enabled, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Throws when the category has no type in the requested enabled state, even if it has
		// types in the other state.
		return getPersistence()
				   .findByCategory_First(categoryId, enabled, orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where category = &#63; and enabled = &#63;.
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByCategory_First(int categoryId,
		boolean enabled, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null under the same condition; a category with only disabled types gives null
		// for enabled true.
		return getPersistence()
				   .fetchByCategory_First(categoryId, enabled, orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where category = &#63; and enabled = &#63;.
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByCategory_Last(int categoryId,
		boolean enabled, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// With a null comparator, "last" follows the default model order.
		return getPersistence()
				   .findByCategory_Last(categoryId, enabled, orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where category = &#63; and enabled = &#63;.
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByCategory_Last(int categoryId,
		boolean enabled, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByCategory_Last(categoryId, enabled, orderByComparator);
	}

	/**
	* Returns the message types before and after the current message type in the ordered set where category = &#63; and enabled = &#63;.
	*
	* @param id the primary key of the current message type
	* @param categoryId the category ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next message type
	* @throws NoSuchMessageTypeException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType[] findByCategory_PrevAndNext(long id,
		int categoryId, boolean enabled, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// id must be a type in this category with this enabled flag, or the call throws.
		return getPersistence()
				   .findByCategory_PrevAndNext(id, categoryId, enabled,
			orderByComparator);
	}

	/**
	* Removes all the message types where category = &#63; and enabled = &#63; from the database.
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCategory(int categoryId, boolean enabled)
		throws SystemException {
		// Removes only the rows matching both values. Types of the same category in the other
		// enabled state are kept.
		getPersistence().removeByCategory(categoryId, enabled);
	}

	/**
	* Returns the number of message types where category = &#63; and enabled = &#63;.
	*
	* @param categoryId the category ID
	* @param enabled the enabled
	* @return the number of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCategory(int categoryId, boolean enabled)
		throws SystemException {
		// Counts one enabled state only. The category total is countByCategory(id, true) plus
		// countByCategory(id, false).
		return getPersistence().countByCategory(categoryId, enabled);
	}

	/**
	* Returns all the message types where enabled = &#63;.
	*
	* @param enabled the enabled
	* @return the matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByEnabled(boolean enabled)
		throws SystemException {
		// Returns all types in one enabled state across every app and category.
		return getPersistence().findByEnabled(enabled);
	}

	/**
	* Returns a range of all the message types where enabled = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param enabled the enabled
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @return the range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByEnabled(boolean enabled, int start,
		int end) throws SystemException {
		// For example, start 100 and end 200 reads the second block of 100 types in that state.
		return getPersistence().findByEnabled(enabled, start, end);
	}

	/**
	* Returns an ordered range of all the message types where enabled = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param enabled the enabled
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByEnabled(boolean enabled, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Use one comparator for all pages so the windows do not overlap.
		return getPersistence()
				   .findByEnabled(enabled, start, end, orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where enabled = &#63;.
	*
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByEnabled_First(boolean enabled,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Throws when no type is in that state, for example findByEnabled_First(true, null) when
		// every type is disabled.
		return getPersistence().findByEnabled_First(enabled, orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where enabled = &#63;.
	*
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByEnabled_First(boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		// Null instead of an exception when no type is in that state.
		return getPersistence()
				   .fetchByEnabled_First(enabled, orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where enabled = &#63;.
	*
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByEnabled_Last(boolean enabled,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Ordering comes from the comparator, or from the default model order when it is null.
		return getPersistence().findByEnabled_Last(enabled, orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where enabled = &#63;.
	*
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByEnabled_Last(boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		// Null when there is no type in that state.
		return getPersistence().fetchByEnabled_Last(enabled, orderByComparator);
	}

	/**
	* Returns the message types before and after the current message type in the ordered set where enabled = &#63;.
	*
	* @param id the primary key of the current message type
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next message type
	* @throws NoSuchMessageTypeException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType[] findByEnabled_PrevAndNext(long id,
		boolean enabled, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// id must be a type whose enabled flag equals the argument; otherwise the call throws.
		return getPersistence()
				   .findByEnabled_PrevAndNext(id, enabled, orderByComparator);
	}

	/**
	* Removes all the message types where enabled = &#63; from the database.
	*
	* @param enabled the enabled
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByEnabled(boolean enabled)
		throws SystemException {
		// removeByEnabled(false) deletes every disabled type and removeByEnabled(true) every
		// enabled one, across all apps.
		getPersistence().removeByEnabled(enabled);
	}

	/**
	* Returns the number of message types where enabled = &#63;.
	*
	* @param enabled the enabled
	* @return the number of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static int countByEnabled(boolean enabled) throws SystemException {
		return getPersistence().countByEnabled(enabled);
	}

	/**
	* Returns all the message types where typename like &#63;.
	*
	* @param typename the typename
	* @return the matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByTypename(java.lang.String typename)
		throws SystemException {
		// The comparison uses SQL LIKE, so % and _ in typename act as wildcards. "%notice%"
		// matches any name containing "notice", and a name with no wildcard matches exactly.
		return getPersistence().findByTypename(typename);
	}

	/**
	* Returns a range of all the message types where typename like &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param typename the typename
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @return the range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByTypename(java.lang.String typename,
		int start, int end) throws SystemException {
		// The same LIKE pattern applies; start and end slice the matching rows.
		return getPersistence().findByTypename(typename, start, end);
	}

	/**
	* Returns an ordered range of all the message types where typename like &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param typename the typename
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByTypename(java.lang.String typename,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The LIKE pattern filters the rows, and the comparator orders the matches before they are
		// sliced.
		return getPersistence()
				   .findByTypename(typename, start, end, orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where typename like &#63;.
	*
	* @param typename the typename
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByTypename_First(java.lang.String typename,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Throws when the pattern matches nothing. A stray _ or % can make it match more names
		// than intended.
		return getPersistence().findByTypename_First(typename, orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where typename like &#63;.
	*
	* @param typename the typename
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByTypename_First(java.lang.String typename,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null when no name fits the pattern.
		return getPersistence()
				   .fetchByTypename_First(typename, orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where typename like &#63;.
	*
	* @param typename the typename
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByTypename_Last(java.lang.String typename,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Wildcards in typename apply here as in findByTypename.
		return getPersistence().findByTypename_Last(typename, orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where typename like &#63;.
	*
	* @param typename the typename
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByTypename_Last(java.lang.String typename,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null when no name fits the pattern.
		return getPersistence()
				   .fetchByTypename_Last(typename, orderByComparator);
	}

	/**
	* Returns the message types before and after the current message type in the ordered set where typename like &#63;.
	*
	* @param id the primary key of the current message type
	* @param typename the typename
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next message type
	* @throws NoSuchMessageTypeException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType[] findByTypename_PrevAndNext(long id,
		java.lang.String typename, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// id must be a type whose name matches the pattern, or the call throws.
		return getPersistence()
				   .findByTypename_PrevAndNext(id, typename, orderByComparator);
	}

	/**
	* Removes all the message types where typename like &#63; from the database.
	*
	* @param typename the typename
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByTypename(java.lang.String typename)
		throws SystemException {
		// Deletes every type whose name matches the pattern. A bare "%" matches every type with a
		// non-null name.
		getPersistence().removeByTypename(typename);
	}

	/**
	* Returns the number of message types where typename like &#63;.
	*
	* @param typename the typename
	* @return the number of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTypename(java.lang.String typename)
		throws SystemException {
		// Counts the types whose name matches the pattern, not only those with exactly this name.
		return getPersistence().countByTypename(typename);
	}

	/**
	* Returns all the message types where appid = &#63;.
	*
	* @param app_id the app_id
	* @return the matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByAppid(long app_id)
		throws SystemException {
		// Returns every message type registered under one app.
		return getPersistence().findByAppid(app_id);
	}

	/**
	* Returns a range of all the message types where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param app_id the app_id
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @return the range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByAppid(long app_id, int start, int end)
		throws SystemException {
		// For example, start 0 and end 25 gives the first 25 types of the app.
		return getPersistence().findByAppid(app_id, start, end);
	}

	/**
	* Returns an ordered range of all the message types where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param app_id the app_id
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findByAppid(long app_id, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// The comparator orders the app's types before the start and end window is applied.
		return getPersistence()
				   .findByAppid(app_id, start, end, orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where appid = &#63;.
	*
	* @param app_id the app_id
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByAppid_First(long app_id,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Throws when the app has no types; fetchByAppid_First returns null instead.
		return getPersistence().findByAppid_First(app_id, orderByComparator);
	}

	/**
	* Returns the first message type in the ordered set where appid = &#63;.
	*
	* @param app_id the app_id
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByAppid_First(long app_id,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_First(app_id, orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where appid = &#63;.
	*
	* @param app_id the app_id
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type
	* @throws NoSuchMessageTypeException if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByAppid_Last(long app_id,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// "Last" follows the comparator, or the default model order when it is null.
		return getPersistence().findByAppid_Last(app_id, orderByComparator);
	}

	/**
	* Returns the last message type in the ordered set where appid = &#63;.
	*
	* @param app_id the app_id
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type, or <code>null</code> if a matching message type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByAppid_Last(long app_id,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_Last(app_id, orderByComparator);
	}

	/**
	* Returns the message types before and after the current message type in the ordered set where appid = &#63;.
	*
	* @param id the primary key of the current message type
	* @param app_id the app_id
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next message type
	* @throws NoSuchMessageTypeException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType[] findByAppid_PrevAndNext(long id, long app_id,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// id must belong to this app; a type from another app makes the call throw.
		return getPersistence()
				   .findByAppid_PrevAndNext(id, app_id, orderByComparator);
	}

	/**
	* Removes all the message types where appid = &#63; from the database.
	*
	* @param app_id the app_id
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAppid(long app_id) throws SystemException {
		// Deletes all of the app's types in one call.
		getPersistence().removeByAppid(app_id);
	}

	/**
	* Returns the number of message types where appid = &#63;.
	*
	* @param app_id the app_id
	* @return the number of matching message types
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAppid(long app_id) throws SystemException {
		return getPersistence().countByAppid(app_id);
	}

	/**
	* Caches the message type in the entity cache if it is enabled.
	*
	* @param messageType the message type
	*/
	public static void cacheResult(MessageType messageType) {
		// Caches only; no database write.
		getPersistence().cacheResult(messageType);
	}

	/**
	* Caches the message types in the entity cache if it is enabled.
	*
	* @param messageTypes the message types
	*/
	public static void cacheResult(List<MessageType> messageTypes) {
		// Caches each listed type; no database write.
		getPersistence().cacheResult(messageTypes);
	}

	/**
	* Creates a new message type with the primary key. Does not add the message type to the database.
	*
	* @param id the primary key for the new message type
	* @return the new message type
	*/
	public static MessageType create(long id) {
		// Exists only in memory until passed to update. Choose an id no existing type uses.
		return getPersistence().create(id);
	}

	/**
	* Removes the message type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the message type
	* @return the message type that was removed
	* @throws NoSuchMessageTypeException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType remove(long id)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		// Throws when no type has this id. Model listeners are notified.
		return getPersistence().remove(id);
	}

	public static MessageType updateImpl(MessageType messageType)
		throws SystemException {
		// Skips the listener notification that update performs. Service code normally calls
		// update.
		return getPersistence().updateImpl(messageType);
	}

	/**
	* Returns the message type with the primary key or throws a {@link NoSuchMessageTypeException} if it could not be found.
	*
	* @param id the primary key of the message type
	* @return the message type
	* @throws NoSuchMessageTypeException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType findByPrimaryKey(long id)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the message type with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the message type
	* @return the message type, or <code>null</code> if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageType fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the message types.
	*
	* @return the message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findAll() throws SystemException {
		// Reads the whole message type table.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the message types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @return the range of message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the message types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of message types
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageType> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the message types from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every message type for every app.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of message types.
	*
	* @return the number of message types
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolved lazily from the plugin's context via ClpSerializer and cached in the static field
	 * for later calls.
	 */
	public static MessageTypePersistence getPersistence() {
		if (_persistence == null) {
			// Throws ClassCastException if the bean registered under this interface name does not
			// implement MessageTypePersistence.
			_persistence = (MessageTypePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MessageTypePersistence.class.getName());

			// The string must stay equal to the field's declared name, because the registry refers
			// to the field by that name.
			ReferenceRegistry.registerReference(MessageTypeUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(MessageTypePersistence persistence) {
	}

	/**
	 * Null until getPersistence first runs. Shared by every caller in this class loader.
	 */
	private static MessageTypePersistence _persistence;
}
