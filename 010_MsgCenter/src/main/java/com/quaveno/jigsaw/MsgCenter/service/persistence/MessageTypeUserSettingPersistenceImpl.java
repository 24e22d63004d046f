package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException;
import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
import com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingImpl;
import com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl;
import com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeUserSettingPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the message type user setting service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MessageTypeUserSettingPersistence
 * @see MessageTypeUserSettingUtil
 * @generated
 */
public class MessageTypeUserSettingPersistenceImpl extends BasePersistenceImpl<MessageTypeUserSetting>
	implements MessageTypeUserSettingPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link MessageTypeUserSettingUtil} to access the message type user setting persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = MessageTypeUserSettingImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingModelImpl.FINDER_CACHE_ENABLED,
			MessageTypeUserSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingModelImpl.FINDER_CACHE_ENABLED,
			MessageTypeUserSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingModelImpl.FINDER_CACHE_ENABLED,
			MessageTypeUserSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingModelImpl.FINDER_CACHE_ENABLED,
			MessageTypeUserSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { Long.class.getName() },
			MessageTypeUserSettingModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "messageTypeUserSetting.userid = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_MESSAGETYPEUSER = new FinderPath(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingModelImpl.FINDER_CACHE_ENABLED,
			MessageTypeUserSettingImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByMessagetypeUser",
			new String[] { Long.class.getName(), Long.class.getName() },
			MessageTypeUserSettingModelImpl.MESSAGETYPEID_COLUMN_BITMASK |
			MessageTypeUserSettingModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_MESSAGETYPEUSER = new FinderPath(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByMessagetypeUser",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_MESSAGETYPEUSER_MESSAGETYPEID_2 = "messageTypeUserSetting.messagetypeid = ? AND ";
	private static final String _FINDER_COLUMN_MESSAGETYPEUSER_USERID_2 = "messageTypeUserSetting.userid = ?";
	private static final String _SQL_SELECT_MESSAGETYPEUSERSETTING = "SELECT messageTypeUserSetting FROM MessageTypeUserSetting messageTypeUserSetting";
	private static final String _SQL_SELECT_MESSAGETYPEUSERSETTING_WHERE = "SELECT messageTypeUserSetting FROM MessageTypeUserSetting messageTypeUserSetting WHERE ";
	private static final String _SQL_COUNT_MESSAGETYPEUSERSETTING = "SELECT COUNT(messageTypeUserSetting) FROM MessageTypeUserSetting messageTypeUserSetting";
	private static final String _SQL_COUNT_MESSAGETYPEUSERSETTING_WHERE = "SELECT COUNT(messageTypeUserSetting) FROM MessageTypeUserSetting messageTypeUserSetting WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "messageTypeUserSetting.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No MessageTypeUserSetting exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No MessageTypeUserSetting exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(MessageTypeUserSettingPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"id", "settings"
			});
	private static MessageTypeUserSetting _nullMessageTypeUserSetting = new MessageTypeUserSettingImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<MessageTypeUserSetting> toCacheModel() {
				return _nullMessageTypeUserSettingCacheModel;
			}
		};

	private static CacheModel<MessageTypeUserSetting> _nullMessageTypeUserSettingCacheModel =
		new CacheModel<MessageTypeUserSetting>() {
			@Override
			public MessageTypeUserSetting toEntityModel() {
				return _nullMessageTypeUserSetting;
			}
		};

	public MessageTypeUserSettingPersistenceImpl() {
		setModelClass(MessageTypeUserSetting.class);
	}

	/**
	 * Returns all the message type user settings where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the matching message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageTypeUserSetting> findByUserId(long userid)
		throws SystemException {
		return findByUserId(userid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the message type user settings where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of message type user settings
	 * @param end the upper bound of the range of message type user settings (not inclusive)
	 * @return the range of matching message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageTypeUserSetting> findByUserId(long userid, int start,
		int end) throws SystemException {
		return findByUserId(userid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the message type user settings where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of message type user settings
	 * @param end the upper bound of the range of message type user settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageTypeUserSetting> findByUserId(long userid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userid, start, end, orderByComparator };
		}

		List<MessageTypeUserSetting> list = (List<MessageTypeUserSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (MessageTypeUserSetting messageTypeUserSetting : list) {
				if ((userid != messageTypeUserSetting.getUserid())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_MESSAGETYPEUSERSETTING_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(MessageTypeUserSettingModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				if (!pagination) {
					list = (List<MessageTypeUserSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<MessageTypeUserSetting>(list);
				} else {
					list = (List<MessageTypeUserSetting>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first message type user setting in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type user setting
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException if a matching message type user setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting findByUserId_First(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		MessageTypeUserSetting messageTypeUserSetting = fetchByUserId_First(userid,
				orderByComparator);

		if (messageTypeUserSetting != null) {
			return messageTypeUserSetting;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeUserSettingException(msg.toString());
	}

	/**
	 * Returns the first message type user setting in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type user setting, or <code>null</code> if a matching message type user setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting fetchByUserId_First(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		List<MessageTypeUserSetting> list = findByUserId(userid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last message type user setting in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type user setting
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException if a matching message type user setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting findByUserId_Last(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		MessageTypeUserSetting messageTypeUserSetting = fetchByUserId_Last(userid,
				orderByComparator);

		if (messageTypeUserSetting != null) {
			return messageTypeUserSetting;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeUserSettingException(msg.toString());
	}

	/**
	 * Returns the last message type user setting in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type user setting, or <code>null</code> if a matching message type user setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting fetchByUserId_Last(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserId(userid);

		if (count == 0) {
			return null;
		}

		List<MessageTypeUserSetting> list = findByUserId(userid, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the message type user settings before and after the current message type user setting in the ordered set where userid = &#63;.
	 *
	 * @param id the primary key of the current message type user setting
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next message type user setting
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting[] findByUserId_PrevAndNext(long id,
		long userid, OrderByComparator orderByComparator)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		MessageTypeUserSetting messageTypeUserSetting = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			MessageTypeUserSetting[] array = new MessageTypeUserSettingImpl[3];

			array[0] = getByUserId_PrevAndNext(session, messageTypeUserSetting,
					userid, orderByComparator, true);

			array[1] = messageTypeUserSetting;

			array[2] = getByUserId_PrevAndNext(session, messageTypeUserSetting,
					userid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected MessageTypeUserSetting getByUserId_PrevAndNext(Session session,
		MessageTypeUserSetting messageTypeUserSetting, long userid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MESSAGETYPEUSERSETTING_WHERE);

		query.append(_FINDER_COLUMN_USERID_USERID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(MessageTypeUserSettingModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(messageTypeUserSetting);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<MessageTypeUserSetting> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the message type user settings where userid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserId(long userid) throws SystemException {
		for (MessageTypeUserSetting messageTypeUserSetting : findByUserId(
				userid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(messageTypeUserSetting);
		}
	}

	/**
	 * Returns the number of message type user settings where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the number of matching message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserId(long userid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_MESSAGETYPEUSERSETTING_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns the message type user setting where messagetypeid = &#63; and userid = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException} if it could not be found.
	 *
	 * @param messagetypeid the messagetypeid
	 * @param userid the userid
	 * @return the matching message type user setting
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException if a matching message type user setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting findByMessagetypeUser(long messagetypeid,
		long userid)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		MessageTypeUserSetting messageTypeUserSetting = fetchByMessagetypeUser(messagetypeid,
				userid);

		if (messageTypeUserSetting == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("messagetypeid=");
			msg.append(messagetypeid);

			msg.append(", userid=");
			msg.append(userid);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchMessageTypeUserSettingException(msg.toString());
		}

		return messageTypeUserSetting;
	}

	/**
	 * Returns the message type user setting where messagetypeid = &#63; and userid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param messagetypeid the messagetypeid
	 * @param userid the userid
	 * @return the matching message type user setting, or <code>null</code> if a matching message type user setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting fetchByMessagetypeUser(long messagetypeid,
		long userid) throws SystemException {
		return fetchByMessagetypeUser(messagetypeid, userid, true);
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
	@Override
	public MessageTypeUserSetting fetchByMessagetypeUser(long messagetypeid,
		long userid, boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { messagetypeid, userid };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER,
					finderArgs, this);
		}

		if (result instanceof MessageTypeUserSetting) {
			MessageTypeUserSetting messageTypeUserSetting = (MessageTypeUserSetting) result;

			if ((messagetypeid != messageTypeUserSetting.getMessagetypeid()) ||
					(userid != messageTypeUserSetting.getUserid())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_MESSAGETYPEUSERSETTING_WHERE);

			query.append(_FINDER_COLUMN_MESSAGETYPEUSER_MESSAGETYPEID_2);

			query.append(_FINDER_COLUMN_MESSAGETYPEUSER_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(messagetypeid);

				qPos.add(userid);

				List<MessageTypeUserSetting> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"MessageTypeUserSettingPersistenceImpl.fetchByMessagetypeUser(long, long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					MessageTypeUserSetting messageTypeUserSetting = list.get(0);

					result = messageTypeUserSetting;

					cacheResult(messageTypeUserSetting);

					if ((messageTypeUserSetting.getMessagetypeid() != messagetypeid) ||
							(messageTypeUserSetting.getUserid() != userid)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER,
							finderArgs, messageTypeUserSetting);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (MessageTypeUserSetting) result;
		}
	}

	/**
	 * Removes the message type user setting where messagetypeid = &#63; and userid = &#63; from the database.
	 *
	 * @param messagetypeid the messagetypeid
	 * @param userid the userid
	 * @return the message type user setting that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting removeByMessagetypeUser(long messagetypeid,
		long userid)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		MessageTypeUserSetting messageTypeUserSetting = findByMessagetypeUser(messagetypeid,
				userid);

		return remove(messageTypeUserSetting);
	}

	/**
	 * Returns the number of message type user settings where messagetypeid = &#63; and userid = &#63;.
	 *
	 * @param messagetypeid the messagetypeid
	 * @param userid the userid
	 * @return the number of matching message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByMessagetypeUser(long messagetypeid, long userid)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_MESSAGETYPEUSER;

		Object[] finderArgs = new Object[] { messagetypeid, userid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_MESSAGETYPEUSERSETTING_WHERE);

			query.append(_FINDER_COLUMN_MESSAGETYPEUSER_MESSAGETYPEID_2);

			query.append(_FINDER_COLUMN_MESSAGETYPEUSER_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(messagetypeid);

				qPos.add(userid);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Caches the message type user setting in the entity cache if it is enabled.
	 *
	 * @param messageTypeUserSetting the message type user setting
	 */
	@Override
	public void cacheResult(MessageTypeUserSetting messageTypeUserSetting) {
		EntityCacheUtil.putResult(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingImpl.class,
			messageTypeUserSetting.getPrimaryKey(), messageTypeUserSetting);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER,
			new Object[] {
				messageTypeUserSetting.getMessagetypeid(),
				messageTypeUserSetting.getUserid()
			}, messageTypeUserSetting);

		messageTypeUserSetting.resetOriginalValues();
	}

	/**
	 * Caches the message type user settings in the entity cache if it is enabled.
	 *
	 * @param messageTypeUserSettings the message type user settings
	 */
	@Override
	public void cacheResult(
		List<MessageTypeUserSetting> messageTypeUserSettings) {
		for (MessageTypeUserSetting messageTypeUserSetting : messageTypeUserSettings) {
			if (EntityCacheUtil.getResult(
						MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
						MessageTypeUserSettingImpl.class,
						messageTypeUserSetting.getPrimaryKey()) == null) {
				cacheResult(messageTypeUserSetting);
			} else {
				messageTypeUserSetting.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all message type user settings.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(MessageTypeUserSettingImpl.class.getName());
		}

		EntityCacheUtil.clearCache(MessageTypeUserSettingImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the message type user setting.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(MessageTypeUserSetting messageTypeUserSetting) {
		EntityCacheUtil.removeResult(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingImpl.class,
			messageTypeUserSetting.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(messageTypeUserSetting);
	}

	@Override
	public void clearCache(List<MessageTypeUserSetting> messageTypeUserSettings) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (MessageTypeUserSetting messageTypeUserSetting : messageTypeUserSettings) {
			EntityCacheUtil.removeResult(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
				MessageTypeUserSettingImpl.class,
				messageTypeUserSetting.getPrimaryKey());

			clearUniqueFindersCache(messageTypeUserSetting);
		}
	}

	protected void cacheUniqueFindersCache(
		MessageTypeUserSetting messageTypeUserSetting) {
		if (messageTypeUserSetting.isNew()) {
			Object[] args = new Object[] {
					messageTypeUserSetting.getMessagetypeid(),
					messageTypeUserSetting.getUserid()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_MESSAGETYPEUSER,
				args, Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER,
				args, messageTypeUserSetting);
		} else {
			MessageTypeUserSettingModelImpl messageTypeUserSettingModelImpl = (MessageTypeUserSettingModelImpl) messageTypeUserSetting;

			if ((messageTypeUserSettingModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_MESSAGETYPEUSER.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						messageTypeUserSetting.getMessagetypeid(),
						messageTypeUserSetting.getUserid()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_MESSAGETYPEUSER,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER,
					args, messageTypeUserSetting);
			}
		}
	}

	protected void clearUniqueFindersCache(
		MessageTypeUserSetting messageTypeUserSetting) {
		MessageTypeUserSettingModelImpl messageTypeUserSettingModelImpl = (MessageTypeUserSettingModelImpl) messageTypeUserSetting;

		Object[] args = new Object[] {
				messageTypeUserSetting.getMessagetypeid(),
				messageTypeUserSetting.getUserid()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_MESSAGETYPEUSER, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER, args);

		if ((messageTypeUserSettingModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_MESSAGETYPEUSER.getColumnBitmask()) != 0) {
			args = new Object[] {
					messageTypeUserSettingModelImpl.getOriginalMessagetypeid(),
					messageTypeUserSettingModelImpl.getOriginalUserid()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_MESSAGETYPEUSER,
				args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_MESSAGETYPEUSER,
				args);
		}
	}

	/**
	 * Creates a new message type user setting with the primary key. Does not add the message type user setting to the database.
	 *
	 * @param id the primary key for the new message type user setting
	 * @return the new message type user setting
	 */
	@Override
	public MessageTypeUserSetting create(long id) {
		MessageTypeUserSetting messageTypeUserSetting = new MessageTypeUserSettingImpl();

		messageTypeUserSetting.setNew(true);
		messageTypeUserSetting.setPrimaryKey(id);

		return messageTypeUserSetting;
	}

	/**
	 * Removes the message type user setting with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the message type user setting
	 * @return the message type user setting that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting remove(long id)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		return remove((Serializable) id);
	}

	/**
	 * Removes the message type user setting with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the message type user setting
	 * @return the message type user setting that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting remove(Serializable primaryKey)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		Session session = null;

		try {
			session = openSession();

			MessageTypeUserSetting messageTypeUserSetting = (MessageTypeUserSetting) session.get(MessageTypeUserSettingImpl.class,
					primaryKey);

			if (messageTypeUserSetting == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMessageTypeUserSettingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(messageTypeUserSetting);
		} catch (NoSuchMessageTypeUserSettingException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected MessageTypeUserSetting removeImpl(
		MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException {
		messageTypeUserSetting = toUnwrappedModel(messageTypeUserSetting);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(messageTypeUserSetting)) {
				messageTypeUserSetting = (MessageTypeUserSetting) session.get(MessageTypeUserSettingImpl.class,
						messageTypeUserSetting.getPrimaryKeyObj());
			}

			if (messageTypeUserSetting != null) {
				session.delete(messageTypeUserSetting);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (messageTypeUserSetting != null) {
			clearCache(messageTypeUserSetting);
		}

		return messageTypeUserSetting;
	}

	@Override
	public MessageTypeUserSetting updateImpl(
		com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException {
		messageTypeUserSetting = toUnwrappedModel(messageTypeUserSetting);

		boolean isNew = messageTypeUserSetting.isNew();

		MessageTypeUserSettingModelImpl messageTypeUserSettingModelImpl = (MessageTypeUserSettingModelImpl) messageTypeUserSetting;

		Session session = null;

		try {
			session = openSession();

			if (messageTypeUserSetting.isNew()) {
				session.save(messageTypeUserSetting);

				messageTypeUserSetting.setNew(false);
			} else {
				session.merge(messageTypeUserSetting);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !MessageTypeUserSettingModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((messageTypeUserSettingModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						messageTypeUserSettingModelImpl.getOriginalUserid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { messageTypeUserSettingModelImpl.getUserid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}
		}

		EntityCacheUtil.putResult(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeUserSettingImpl.class,
			messageTypeUserSetting.getPrimaryKey(), messageTypeUserSetting);

		clearUniqueFindersCache(messageTypeUserSetting);
		cacheUniqueFindersCache(messageTypeUserSetting);

		return messageTypeUserSetting;
	}

	protected MessageTypeUserSetting toUnwrappedModel(
		MessageTypeUserSetting messageTypeUserSetting) {
		if (messageTypeUserSetting instanceof MessageTypeUserSettingImpl) {
			return messageTypeUserSetting;
		}

		MessageTypeUserSettingImpl messageTypeUserSettingImpl = new MessageTypeUserSettingImpl();

		messageTypeUserSettingImpl.setNew(messageTypeUserSetting.isNew());
		messageTypeUserSettingImpl.setPrimaryKey(messageTypeUserSetting.getPrimaryKey());

		messageTypeUserSettingImpl.setId(messageTypeUserSetting.getId());
		messageTypeUserSettingImpl.setMessagetypeid(messageTypeUserSetting.getMessagetypeid());
		messageTypeUserSettingImpl.setUserid(messageTypeUserSetting.getUserid());
		messageTypeUserSettingImpl.setSettings(messageTypeUserSetting.getSettings());

		return messageTypeUserSettingImpl;
	}

	/**
	 * Returns the message type user setting with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the message type user setting
	 * @return the message type user setting
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		MessageTypeUserSetting messageTypeUserSetting = fetchByPrimaryKey(primaryKey);

		if (messageTypeUserSetting == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMessageTypeUserSettingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return messageTypeUserSetting;
	}

	/**
	 * Returns the message type user setting with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException} if it could not be found.
	 *
	 * @param id the primary key of the message type user setting
	 * @return the message type user setting
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting findByPrimaryKey(long id)
		throws NoSuchMessageTypeUserSettingException, SystemException {
		return findByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns the message type user setting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the message type user setting
	 * @return the message type user setting, or <code>null</code> if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		MessageTypeUserSetting messageTypeUserSetting = (MessageTypeUserSetting) EntityCacheUtil.getResult(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
				MessageTypeUserSettingImpl.class, primaryKey);

		if (messageTypeUserSetting == _nullMessageTypeUserSetting) {
			return null;
		}

		if (messageTypeUserSetting == null) {
			Session session = null;

			try {
				session = openSession();

				messageTypeUserSetting = (MessageTypeUserSetting) session.get(MessageTypeUserSettingImpl.class,
						primaryKey);

				if (messageTypeUserSetting != null) {
					cacheResult(messageTypeUserSetting);
				} else {
					EntityCacheUtil.putResult(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
						MessageTypeUserSettingImpl.class, primaryKey,
						_nullMessageTypeUserSetting);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(MessageTypeUserSettingModelImpl.ENTITY_CACHE_ENABLED,
					MessageTypeUserSettingImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return messageTypeUserSetting;
	}

	/**
	 * Returns the message type user setting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the message type user setting
	 * @return the message type user setting, or <code>null</code> if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting fetchByPrimaryKey(long id)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns all the message type user settings.
	 *
	 * @return the message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageTypeUserSetting> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the message type user settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of message type user settings
	 * @param end the upper bound of the range of message type user settings (not inclusive)
	 * @return the range of message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageTypeUserSetting> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the message type user settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of message type user settings
	 * @param end the upper bound of the range of message type user settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageTypeUserSetting> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<MessageTypeUserSetting> list = (List<MessageTypeUserSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_MESSAGETYPEUSERSETTING);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_MESSAGETYPEUSERSETTING;

				if (pagination) {
					sql = sql.concat(MessageTypeUserSettingModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<MessageTypeUserSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<MessageTypeUserSetting>(list);
				} else {
					list = (List<MessageTypeUserSetting>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the message type user settings from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (MessageTypeUserSetting messageTypeUserSetting : findAll()) {
			remove(messageTypeUserSetting);
		}
	}

	/**
	 * Returns the number of message type user settings.
	 *
	 * @return the number of message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_MESSAGETYPEUSERSETTING);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	/**
	 * Initializes the message type user setting persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<MessageTypeUserSetting>> listenersList = new ArrayList<ModelListener<MessageTypeUserSetting>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<MessageTypeUserSetting>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(MessageTypeUserSettingImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
