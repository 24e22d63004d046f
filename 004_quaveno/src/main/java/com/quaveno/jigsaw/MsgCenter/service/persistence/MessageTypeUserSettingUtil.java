package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException;
import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the message type user setting service. This utility wraps {@link MessageTypeUserSettingPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <br>
 * <br>
 * This interface is only a helper. Add custom service methods to com.quaveno.jigsaw.MsgCenter.service.persistence.impl.MessageTypeUserSettingPersistenceImpl. Custom service methods should also be added to this interface to expose them to the portal.
 *
 * @see MessageTypeUserSettingPersistence
 * @see MessageTypeUserSettingPersistenceImpl
 */
public class MessageTypeUserSettingUtil {
	/**
	 * Removes all the cache entries from the database cache.
	 */
	public static void clearCache() {
		// Evicts every cached message type user setting for all users, not just one. The next
		// reads go to the database.
		getPersistence().clearCache();
	}

	/**
	 * Clears the database cache for the entity, including any relationships it might have.
	 */
	public static void clearCache(MessageTypeUserSetting messageTypeUserSetting) {
		// Evicts only this entity's cached entries and its relationships. Other users' cached
		// settings stay.
		getPersistence().clearCache(messageTypeUserSetting);
	}

	/**
	 * Counts the rows matched by the caller's query. The result is a long, while countByUserId and
	 * countAll return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs the query with no paging. A query without restrictions therefore loads every setting
	 * row.
	 */
	public static List<MessageTypeUserSetting> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive. With start 10 and end 20, at most 10 rows (indexes
	 * 10 to 19) come back.
	 */
	public static List<MessageTypeUserSetting> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator replaces the default ordering, so page boundaries follow it. Keep it the same
	 * across pages.
	 */
	public static List<MessageTypeUserSetting> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Goes through the base persistence update, which notifies model listeners around updateImpl.
	 * Use the returned instance afterwards, because the write may return a different object from
	 * the one passed in.
	 */
	public static MessageTypeUserSetting update(
		MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException {
		return getPersistence().update(messageTypeUserSetting);
	}

	/**
	 * Same write, with the given service context made current while it runs.
	 */
	public static MessageTypeUserSetting update(
		MessageTypeUserSetting messageTypeUserSetting,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(messageTypeUserSetting, serviceContext);
	}

	/**
	* Returns all the message type user settings where userid = &#63;.
	*
	* @param userid the userid
	* @return the matching message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageTypeUserSetting> findByUserId(long userid)
		throws SystemException {
		// Unbounded: loads every setting the user has across all message types.
		return getPersistence().findByUserId(userid);
	}

	/**
	* Returns a range of all the message type user settings where userid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userid the userid
	* @param start the lower bound of the range of message type user settings
	* @param end the upper bound of the range of message type user settings (not inclusive)
	* @return the range of matching message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageTypeUserSetting> findByUserId(long userid,
		int start, int end) throws SystemException {
		// To page through one user's settings, advance both bounds by the same step: 0 to 20, then
		// 20 to 40. Without a comparator, the default order decides which rows fall on each page.
		return getPersistence().findByUserId(userid, start, end);
	}

	/**
	* Returns an ordered range of all the message type user settings where userid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userid the userid
	* @param start the lower bound of the range of message type user settings
	* @param end the upper bound of the range of message type user settings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageTypeUserSetting> findByUserId(long userid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserId(userid, start, end, orderByComparator);
	}

	/**
	* Returns the first message type user setting in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type user setting
	* @throws NoSuchMessageTypeUserSettingException if a matching message type user setting could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting findByUserId_First(long userid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
			SystemException {
		// Throws rather than returning null when the user has no settings. Use fetchByUserId_First
		// when absence is a normal case.
		return getPersistence().findByUserId_First(userid, orderByComparator);
	}

	/**
	* Returns the first message type user setting in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching message type user setting, or <code>null</code> if a matching message type user setting could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting fetchByUserId_First(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserId_First(userid, orderByComparator);
	}

	/**
	* Returns the last message type user setting in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type user setting
	* @throws NoSuchMessageTypeUserSettingException if a matching message type user setting could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting findByUserId_Last(long userid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
			SystemException {
		// "Last" is relative to the comparator given. Two calls with different comparators can
		// return different settings.
		return getPersistence().findByUserId_Last(userid, orderByComparator);
	}

	/**
	* Returns the last message type user setting in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching message type user setting, or <code>null</code> if a matching message type user setting could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting fetchByUserId_Last(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserId_Last(userid, orderByComparator);
	}

	/**
	* Returns the message type user settings before and after the current message type user setting in the ordered set where userid = &#63;.
	*
	* @param id the primary key of the current message type user setting
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next message type user setting
	* @throws NoSuchMessageTypeUserSettingException if a message type user setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting[] findByUserId_PrevAndNext(long id,
		long userid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
			SystemException {
		// id must name a setting that belongs to userid. Pass the same comparator used to list the
		// page, or the neighbours will not match what the user saw.
		return getPersistence()
				   .findByUserId_PrevAndNext(id, userid, orderByComparator);
	}

	/**
	* Removes all the message type user settings where userid = &#63; from the database.
	*
	* @param userid the userid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserId(long userid) throws SystemException {
		// Deletes the user's settings for every message type in one call.
		getPersistence().removeByUserId(userid);
	}

	/**
	* Returns the number of message type user settings where userid = &#63;.
	*
	* @param userid the userid
	* @return the number of matching message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userid) throws SystemException {
		return getPersistence().countByUserId(userid);
	}

	/**
	* Returns the message type user setting where messagetypeid = &#63; and userid = &#63; or throws a {@link NoSuchMessageTypeUserSettingException} if it could not be found.
	*
	* @param messagetypeid the messagetypeid
	* @param userid the userid
	* @return the matching message type user setting
	* @throws NoSuchMessageTypeUserSettingException if a matching message type user setting could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting findByMessagetypeUser(
		long messagetypeid, long userid)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
			SystemException {
		// Returns the one setting for a message type and user pair. It throws when the pair has
		// none, so a caller that falls back to a default should use fetchByMessagetypeUser
		// instead.
		return getPersistence().findByMessagetypeUser(messagetypeid, userid);
	}

	/**
	* Returns the message type user setting where messagetypeid = &#63; and userid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param messagetypeid the messagetypeid
	* @param userid the userid
	* @return the matching message type user setting, or <code>null</code> if a matching message type user setting could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting fetchByMessagetypeUser(
		long messagetypeid, long userid) throws SystemException {
		// Served from the finder cache when an entry exists. A row changed outside this
		// persistence can come back stale until the cache is cleared.
		return getPersistence().fetchByMessagetypeUser(messagetypeid, userid);
	}

	/**
	* Returns the message type user setting where messagetypeid = &#63; and userid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param messagetypeid the messagetypeid
	* @param userid the userid
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching message type user setting, or <code>null</code> if a matching message type user setting could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting fetchByMessagetypeUser(
		long messagetypeid, long userid, boolean retrieveFromCache)
		throws SystemException {
		// Pass false to read straight from the database, bypassing the finder cache, for example
		// after a write made outside this persistence.
		return getPersistence()
				   .fetchByMessagetypeUser(messagetypeid, userid,
			retrieveFromCache);
	}

	/**
	* Removes the message type user setting where messagetypeid = &#63; and userid = &#63; from the database.
	*
	* @param messagetypeid the messagetypeid
	* @param userid the userid
	* @return the message type user setting that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting removeByMessagetypeUser(
		long messagetypeid, long userid)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
			SystemException {
		// Throws NoSuchMessageTypeUserSettingException when the pair is absent, although the
		// description lists only SystemException. Returns the entity that was removed.
		return getPersistence().removeByMessagetypeUser(messagetypeid, userid);
	}

	/**
	* Returns the number of message type user settings where messagetypeid = &#63; and userid = &#63;.
	*
	* @param messagetypeid the messagetypeid
	* @param userid the userid
	* @return the number of matching message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static int countByMessagetypeUser(long messagetypeid, long userid)
		throws SystemException {
		// Costs a count query. When the entity itself is needed, fetchByMessagetypeUser gives it
		// in one step.
		return getPersistence().countByMessagetypeUser(messagetypeid, userid);
	}

	/**
	* Caches the message type user setting in the entity cache if it is enabled.
	*
	* @param messageTypeUserSetting the message type user setting
	*/
	public static void cacheResult(
		MessageTypeUserSetting messageTypeUserSetting) {
		// Only places the entity into the cache; nothing is written to the database.
		getPersistence().cacheResult(messageTypeUserSetting);
	}

	/**
	* Caches the message type user settings in the entity cache if it is enabled.
	*
	* @param messageTypeUserSettings the message type user settings
	*/
	public static void cacheResult(
		List<MessageTypeUserSetting> messageTypeUserSettings) {
		// Caches each entity in the list; nothing is written to the database.
		getPersistence().cacheResult(messageTypeUserSettings);
	}

	/**
	* Creates a new message type user setting with the primary key. Does not add the message type user setting to the database.
	*
	* @param id the primary key for the new message type user setting
	* @return the new message type user setting
	*/
	public static MessageTypeUserSetting create(long id) {
		// The entity lives only in memory until it is passed to update. The id must not collide
		// with an existing row.
		return getPersistence().create(id);
	}

	/**
	* Removes the message type user setting with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the message type user setting
	* @return the message type user setting that was removed
	* @throws NoSuchMessageTypeUserSettingException if a message type user setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting remove(long id)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
			SystemException {
		return getPersistence().remove(id);
	}

	/**
	 * Writes without the listener notification that update performs. Service code normally calls
	 * update instead.
	 */
	public static MessageTypeUserSetting updateImpl(
		MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException {
		return getPersistence().updateImpl(messageTypeUserSetting);
	}

	/**
	* Returns the message type user setting with the primary key or throws a {@link NoSuchMessageTypeUserSettingException} if it could not be found.
	*
	* @param id the primary key of the message type user setting
	* @return the message type user setting
	* @throws NoSuchMessageTypeUserSettingException if a message type user setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting findByPrimaryKey(long id)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
			SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the message type user setting with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the message type user setting
	* @return the message type user setting, or <code>null</code> if a message type user setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MessageTypeUserSetting fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the message type user settings.
	*
	* @return the message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageTypeUserSetting> findAll()
		throws SystemException {
		// Loads the whole table into memory.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the message type user settings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of message type user settings
	* @param end the upper bound of the range of message type user settings (not inclusive)
	* @return the range of message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageTypeUserSetting> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the message type user settings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of message type user settings
	* @param end the upper bound of the range of message type user settings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MessageTypeUserSetting> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the message type user settings from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every setting for every user and message type.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of message type user settings.
	*
	* @return the number of message type user settings
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Finds the persistence bean on first use, in the plugin context named by ClpSerializer,
	 * looked up by the interface name. Later calls reuse the stored field.
	 */
	public static MessageTypeUserSettingPersistence getPersistence() {
		if (_persistence == null) {
			// The cast fails with ClassCastException if the bean found under that name does not
			// implement MessageTypeUserSettingPersistence.
			_persistence = (MessageTypeUserSettingPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MessageTypeUserSettingPersistence.class.getName());

			// The field is registered by its name as a string. Renaming _persistence requires the
			// same change here, or the registration refers to a field that does not exist.
			ReferenceRegistry.registerReference(MessageTypeUserSettingUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(MessageTypeUserSettingPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call. Static, so every caller in this class loader
	 * shares it.
	 */
	private static MessageTypeUserSettingPersistence _persistence;
}
