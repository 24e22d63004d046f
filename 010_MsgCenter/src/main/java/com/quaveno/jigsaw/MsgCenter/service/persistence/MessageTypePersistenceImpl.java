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
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException;
import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeImpl;
import com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl;
import com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the message type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MessageTypePersistence
 * @see MessageTypeUtil
 * @generated
 */
public class MessageTypePersistenceImpl extends BasePersistenceImpl<MessageType>
	implements MessageTypePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link MessageTypeUtil} to access the message type persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = MessageTypeImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_APPTYPECODE = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByAppTypeCode",
			new String[] { Long.class.getName(), String.class.getName() },
			MessageTypeModelImpl.APP_ID_COLUMN_BITMASK |
			MessageTypeModelImpl.TYPECODE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPTYPECODE = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppTypeCode",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_APPTYPECODE_APP_ID_2 = "messageType.app_id = ? AND ";
	private static final String _FINDER_COLUMN_APPTYPECODE_TYPECODE_1 = "messageType.typecode IS NULL";
	private static final String _FINDER_COLUMN_APPTYPECODE_TYPECODE_2 = "messageType.typecode = ?";
	private static final String _FINDER_COLUMN_APPTYPECODE_TYPECODE_3 = "(messageType.typecode IS NULL OR messageType.typecode = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_AFFAIRCODE =
		new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAffairCode",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AFFAIRCODE =
		new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAffairCode",
			new String[] { String.class.getName() },
			MessageTypeModelImpl.AFFAIRCODE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_AFFAIRCODE = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAffairCode",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_1 = "messageType.affairCode IS NULL";
	private static final String _FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_2 = "messageType.affairCode = ?";
	private static final String _FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_3 = "(messageType.affairCode IS NULL OR messageType.affairCode = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CATEGORY = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCategory",
			new String[] {
				Integer.class.getName(), Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORY =
		new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCategory",
			new String[] { Integer.class.getName(), Boolean.class.getName() },
			MessageTypeModelImpl.CATEGORYID_COLUMN_BITMASK |
			MessageTypeModelImpl.ENABLED_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CATEGORY = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCategory",
			new String[] { Integer.class.getName(), Boolean.class.getName() });
	private static final String _FINDER_COLUMN_CATEGORY_CATEGORYID_2 = "messageType.categoryId = ? AND ";
	private static final String _FINDER_COLUMN_CATEGORY_ENABLED_2 = "messageType.enabled = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ENABLED = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByEnabled",
			new String[] {
				Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED =
		new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByEnabled",
			new String[] { Boolean.class.getName() },
			MessageTypeModelImpl.ENABLED_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ENABLED = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByEnabled",
			new String[] { Boolean.class.getName() });
	private static final String _FINDER_COLUMN_ENABLED_ENABLED_2 = "messageType.enabled = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPENAME = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByTypename",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPENAME =
		new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByTypename",
			new String[] { String.class.getName() },
			MessageTypeModelImpl.TYPENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TYPENAME = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByTypename",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_TYPENAME_TYPENAME_1 = "messageType.typename IS NULL";
	private static final String _FINDER_COLUMN_TYPENAME_TYPENAME_2 = "messageType.typename = ?";
	private static final String _FINDER_COLUMN_TYPENAME_TYPENAME_3 = "(messageType.typename IS NULL OR messageType.typename = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, MessageTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppid",
			new String[] { Long.class.getName() },
			MessageTypeModelImpl.APP_ID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APP_ID_2 = "messageType.app_id = ?";
	private static final String _SQL_SELECT_MESSAGETYPE = "SELECT messageType FROM MessageType messageType";
	private static final String _SQL_SELECT_MESSAGETYPE_WHERE = "SELECT messageType FROM MessageType messageType WHERE ";
	private static final String _SQL_COUNT_MESSAGETYPE = "SELECT COUNT(messageType) FROM MessageType messageType";
	private static final String _SQL_COUNT_MESSAGETYPE_WHERE = "SELECT COUNT(messageType) FROM MessageType messageType WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "messageType.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No MessageType exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No MessageType exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(MessageTypePersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"id", "typename", "app_id"
			});
	private static MessageType _nullMessageType = new MessageTypeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<MessageType> toCacheModel() {
				return _nullMessageTypeCacheModel;
			}
		};

	private static CacheModel<MessageType> _nullMessageTypeCacheModel = new CacheModel<MessageType>() {
			@Override
			public MessageType toEntityModel() {
				return _nullMessageType;
			}
		};

	public MessageTypePersistenceImpl() {
		setModelClass(MessageType.class);
	}

	/**
	 * Returns the message type where app_id = &#63; and typecode = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException} if it could not be found.
	 *
	 * @param app_id the app_id
	 * @param typecode the typecode
	 * @return the matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByAppTypeCode(long app_id, String typecode)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByAppTypeCode(app_id, typecode);

		if (messageType == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("app_id=");
			msg.append(app_id);

			msg.append(", typecode=");
			msg.append(typecode);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchMessageTypeException(msg.toString());
		}

		return messageType;
	}

	/**
	 * Returns the message type where app_id = &#63; and typecode = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param app_id the app_id
	 * @param typecode the typecode
	 * @return the matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByAppTypeCode(long app_id, String typecode)
		throws SystemException {
		return fetchByAppTypeCode(app_id, typecode, true);
	}

	/**
	 * Returns the message type where app_id = &#63; and typecode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param app_id the app_id
	 * @param typecode the typecode
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByAppTypeCode(long app_id, String typecode,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { app_id, typecode };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPTYPECODE,
					finderArgs, this);
		}

		if (result instanceof MessageType) {
			MessageType messageType = (MessageType) result;

			if ((app_id != messageType.getApp_id()) ||
					!Validator.equals(typecode, messageType.getTypecode())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

			query.append(_FINDER_COLUMN_APPTYPECODE_APP_ID_2);

			boolean bindTypecode = false;

			if (typecode == null) {
				query.append(_FINDER_COLUMN_APPTYPECODE_TYPECODE_1);
			} else if (typecode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPTYPECODE_TYPECODE_3);
			} else {
				bindTypecode = true;

				query.append(_FINDER_COLUMN_APPTYPECODE_TYPECODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(app_id);

				if (bindTypecode) {
					qPos.add(typecode);
				}

				List<MessageType> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPECODE,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"MessageTypePersistenceImpl.fetchByAppTypeCode(long, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					MessageType messageType = list.get(0);

					result = messageType;

					cacheResult(messageType);

					if ((messageType.getApp_id() != app_id) ||
							(messageType.getTypecode() == null) ||
							!messageType.getTypecode().equals(typecode)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPECODE,
							finderArgs, messageType);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPTYPECODE,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (MessageType) result;
		}
	}

	/**
	 * Removes the message type where app_id = &#63; and typecode = &#63; from the database.
	 *
	 * @param app_id the app_id
	 * @param typecode the typecode
	 * @return the message type that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType removeByAppTypeCode(long app_id, String typecode)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = findByAppTypeCode(app_id, typecode);

		return remove(messageType);
	}

	/**
	 * Returns the number of message types where app_id = &#63; and typecode = &#63;.
	 *
	 * @param app_id the app_id
	 * @param typecode the typecode
	 * @return the number of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppTypeCode(long app_id, String typecode)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPTYPECODE;

		Object[] finderArgs = new Object[] { app_id, typecode };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_MESSAGETYPE_WHERE);

			query.append(_FINDER_COLUMN_APPTYPECODE_APP_ID_2);

			boolean bindTypecode = false;

			if (typecode == null) {
				query.append(_FINDER_COLUMN_APPTYPECODE_TYPECODE_1);
			} else if (typecode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPTYPECODE_TYPECODE_3);
			} else {
				bindTypecode = true;

				query.append(_FINDER_COLUMN_APPTYPECODE_TYPECODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(app_id);

				if (bindTypecode) {
					qPos.add(typecode);
				}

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
	 * Returns all the message types where affairCode = &#63;.
	 *
	 * @param affairCode the affair code
	 * @return the matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByAffairCode(String affairCode)
		throws SystemException {
		return findByAffairCode(affairCode, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the message types where affairCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param affairCode the affair code
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @return the range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByAffairCode(String affairCode, int start,
		int end) throws SystemException {
		return findByAffairCode(affairCode, start, end, null);
	}

	/**
	 * Returns an ordered range of all the message types where affairCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param affairCode the affair code
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByAffairCode(String affairCode, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AFFAIRCODE;
			finderArgs = new Object[] { affairCode };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_AFFAIRCODE;
			finderArgs = new Object[] { affairCode, start, end, orderByComparator };
		}

		List<MessageType> list = (List<MessageType>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (MessageType messageType : list) {
				if (!Validator.equals(affairCode, messageType.getAffairCode())) {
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

			query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

			boolean bindAffairCode = false;

			if (affairCode == null) {
				query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_1);
			} else if (affairCode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_3);
			} else {
				bindAffairCode = true;

				query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAffairCode) {
					qPos.add(affairCode);
				}

				if (!pagination) {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<MessageType>(list);
				} else {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first message type in the ordered set where affairCode = &#63;.
	 *
	 * @param affairCode the affair code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByAffairCode_First(String affairCode,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByAffairCode_First(affairCode,
				orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("affairCode=");
		msg.append(affairCode);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the first message type in the ordered set where affairCode = &#63;.
	 *
	 * @param affairCode the affair code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByAffairCode_First(String affairCode,
		OrderByComparator orderByComparator) throws SystemException {
		List<MessageType> list = findByAffairCode(affairCode, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last message type in the ordered set where affairCode = &#63;.
	 *
	 * @param affairCode the affair code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByAffairCode_Last(String affairCode,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByAffairCode_Last(affairCode,
				orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("affairCode=");
		msg.append(affairCode);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the last message type in the ordered set where affairCode = &#63;.
	 *
	 * @param affairCode the affair code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByAffairCode_Last(String affairCode,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAffairCode(affairCode);

		if (count == 0) {
			return null;
		}

		List<MessageType> list = findByAffairCode(affairCode, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the message types before and after the current message type in the ordered set where affairCode = &#63;.
	 *
	 * @param id the primary key of the current message type
	 * @param affairCode the affair code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType[] findByAffairCode_PrevAndNext(long id,
		String affairCode, OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			MessageType[] array = new MessageTypeImpl[3];

			array[0] = getByAffairCode_PrevAndNext(session, messageType,
					affairCode, orderByComparator, true);

			array[1] = messageType;

			array[2] = getByAffairCode_PrevAndNext(session, messageType,
					affairCode, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected MessageType getByAffairCode_PrevAndNext(Session session,
		MessageType messageType, String affairCode,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

		boolean bindAffairCode = false;

		if (affairCode == null) {
			query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_1);
		} else if (affairCode.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_3);
		} else {
			bindAffairCode = true;

			query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_2);
		}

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
			query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindAffairCode) {
			qPos.add(affairCode);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(messageType);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<MessageType> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the message types where affairCode = &#63; from the database.
	 *
	 * @param affairCode the affair code
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAffairCode(String affairCode) throws SystemException {
		for (MessageType messageType : findByAffairCode(affairCode,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(messageType);
		}
	}

	/**
	 * Returns the number of message types where affairCode = &#63;.
	 *
	 * @param affairCode the affair code
	 * @return the number of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAffairCode(String affairCode) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_AFFAIRCODE;

		Object[] finderArgs = new Object[] { affairCode };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_MESSAGETYPE_WHERE);

			boolean bindAffairCode = false;

			if (affairCode == null) {
				query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_1);
			} else if (affairCode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_3);
			} else {
				bindAffairCode = true;

				query.append(_FINDER_COLUMN_AFFAIRCODE_AFFAIRCODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAffairCode) {
					qPos.add(affairCode);
				}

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
	 * Returns all the message types where categoryId = &#63; and enabled = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @return the matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByCategory(int categoryId, boolean enabled)
		throws SystemException {
		return findByCategory(categoryId, enabled, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the message types where categoryId = &#63; and enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @return the range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByCategory(int categoryId, boolean enabled,
		int start, int end) throws SystemException {
		return findByCategory(categoryId, enabled, start, end, null);
	}

	/**
	 * Returns an ordered range of all the message types where categoryId = &#63; and enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	@Override
	public List<MessageType> findByCategory(int categoryId, boolean enabled,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORY;
			finderArgs = new Object[] { categoryId, enabled };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CATEGORY;
			finderArgs = new Object[] {
					categoryId, enabled,
					
					start, end, orderByComparator
				};
		}

		List<MessageType> list = (List<MessageType>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (MessageType messageType : list) {
				if ((categoryId != messageType.getCategoryId()) ||
						(enabled != messageType.getEnabled())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

			query.append(_FINDER_COLUMN_CATEGORY_CATEGORYID_2);

			query.append(_FINDER_COLUMN_CATEGORY_ENABLED_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(categoryId);

				qPos.add(enabled);

				if (!pagination) {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<MessageType>(list);
				} else {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first message type in the ordered set where categoryId = &#63; and enabled = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByCategory_First(int categoryId, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByCategory_First(categoryId, enabled,
				orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("categoryId=");
		msg.append(categoryId);

		msg.append(", enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the first message type in the ordered set where categoryId = &#63; and enabled = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByCategory_First(int categoryId, boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		List<MessageType> list = findByCategory(categoryId, enabled, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last message type in the ordered set where categoryId = &#63; and enabled = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByCategory_Last(int categoryId, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByCategory_Last(categoryId, enabled,
				orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("categoryId=");
		msg.append(categoryId);

		msg.append(", enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the last message type in the ordered set where categoryId = &#63; and enabled = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByCategory_Last(int categoryId, boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCategory(categoryId, enabled);

		if (count == 0) {
			return null;
		}

		List<MessageType> list = findByCategory(categoryId, enabled, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the message types before and after the current message type in the ordered set where categoryId = &#63; and enabled = &#63;.
	 *
	 * @param id the primary key of the current message type
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType[] findByCategory_PrevAndNext(long id, int categoryId,
		boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			MessageType[] array = new MessageTypeImpl[3];

			array[0] = getByCategory_PrevAndNext(session, messageType,
					categoryId, enabled, orderByComparator, true);

			array[1] = messageType;

			array[2] = getByCategory_PrevAndNext(session, messageType,
					categoryId, enabled, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected MessageType getByCategory_PrevAndNext(Session session,
		MessageType messageType, int categoryId, boolean enabled,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

		query.append(_FINDER_COLUMN_CATEGORY_CATEGORYID_2);

		query.append(_FINDER_COLUMN_CATEGORY_ENABLED_2);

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
			query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(categoryId);

		qPos.add(enabled);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(messageType);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<MessageType> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the message types where categoryId = &#63; and enabled = &#63; from the database.
	 *
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCategory(int categoryId, boolean enabled)
		throws SystemException {
		for (MessageType messageType : findByCategory(categoryId, enabled,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(messageType);
		}
	}

	/**
	 * Returns the number of message types where categoryId = &#63; and enabled = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param enabled the enabled
	 * @return the number of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCategory(int categoryId, boolean enabled)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CATEGORY;

		Object[] finderArgs = new Object[] { categoryId, enabled };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_MESSAGETYPE_WHERE);

			query.append(_FINDER_COLUMN_CATEGORY_CATEGORYID_2);

			query.append(_FINDER_COLUMN_CATEGORY_ENABLED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(categoryId);

				qPos.add(enabled);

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
	 * Returns all the message types where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @return the matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByEnabled(boolean enabled)
		throws SystemException {
		return findByEnabled(enabled, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the message types where enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param enabled the enabled
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @return the range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByEnabled(boolean enabled, int start, int end)
		throws SystemException {
		return findByEnabled(enabled, start, end, null);
	}

	/**
	 * Returns an ordered range of all the message types where enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param enabled the enabled
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByEnabled(boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED;
			finderArgs = new Object[] { enabled };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ENABLED;
			finderArgs = new Object[] { enabled, start, end, orderByComparator };
		}

		List<MessageType> list = (List<MessageType>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (MessageType messageType : list) {
				if ((enabled != messageType.getEnabled())) {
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

			query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

			query.append(_FINDER_COLUMN_ENABLED_ENABLED_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(enabled);

				if (!pagination) {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<MessageType>(list);
				} else {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first message type in the ordered set where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByEnabled_First(boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByEnabled_First(enabled,
				orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the first message type in the ordered set where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByEnabled_First(boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		List<MessageType> list = findByEnabled(enabled, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last message type in the ordered set where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByEnabled_Last(boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByEnabled_Last(enabled, orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the last message type in the ordered set where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByEnabled_Last(boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByEnabled(enabled);

		if (count == 0) {
			return null;
		}

		List<MessageType> list = findByEnabled(enabled, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the message types before and after the current message type in the ordered set where enabled = &#63;.
	 *
	 * @param id the primary key of the current message type
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType[] findByEnabled_PrevAndNext(long id, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			MessageType[] array = new MessageTypeImpl[3];

			array[0] = getByEnabled_PrevAndNext(session, messageType, enabled,
					orderByComparator, true);

			array[1] = messageType;

			array[2] = getByEnabled_PrevAndNext(session, messageType, enabled,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected MessageType getByEnabled_PrevAndNext(Session session,
		MessageType messageType, boolean enabled,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

		query.append(_FINDER_COLUMN_ENABLED_ENABLED_2);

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
			query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(enabled);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(messageType);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<MessageType> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the message types where enabled = &#63; from the database.
	 *
	 * @param enabled the enabled
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByEnabled(boolean enabled) throws SystemException {
		for (MessageType messageType : findByEnabled(enabled,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(messageType);
		}
	}

	/**
	 * Returns the number of message types where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @return the number of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByEnabled(boolean enabled) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ENABLED;

		Object[] finderArgs = new Object[] { enabled };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_MESSAGETYPE_WHERE);

			query.append(_FINDER_COLUMN_ENABLED_ENABLED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(enabled);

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
	 * Returns all the message types where typename = &#63;.
	 *
	 * @param typename the typename
	 * @return the matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByTypename(String typename)
		throws SystemException {
		return findByTypename(typename, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the message types where typename = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param typename the typename
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @return the range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByTypename(String typename, int start, int end)
		throws SystemException {
		return findByTypename(typename, start, end, null);
	}

	/**
	 * Returns an ordered range of all the message types where typename = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param typename the typename
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByTypename(String typename, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPENAME;
			finderArgs = new Object[] { typename };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPENAME;
			finderArgs = new Object[] { typename, start, end, orderByComparator };
		}

		List<MessageType> list = (List<MessageType>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (MessageType messageType : list) {
				if (!Validator.equals(typename, messageType.getTypename())) {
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

			query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

			boolean bindTypename = false;

			if (typename == null) {
				query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_1);
			} else if (typename.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_3);
			} else {
				bindTypename = true;

				query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindTypename) {
					qPos.add(typename);
				}

				if (!pagination) {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<MessageType>(list);
				} else {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first message type in the ordered set where typename = &#63;.
	 *
	 * @param typename the typename
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByTypename_First(String typename,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByTypename_First(typename,
				orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("typename=");
		msg.append(typename);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the first message type in the ordered set where typename = &#63;.
	 *
	 * @param typename the typename
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByTypename_First(String typename,
		OrderByComparator orderByComparator) throws SystemException {
		List<MessageType> list = findByTypename(typename, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last message type in the ordered set where typename = &#63;.
	 *
	 * @param typename the typename
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByTypename_Last(String typename,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByTypename_Last(typename,
				orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("typename=");
		msg.append(typename);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the last message type in the ordered set where typename = &#63;.
	 *
	 * @param typename the typename
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByTypename_Last(String typename,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByTypename(typename);

		if (count == 0) {
			return null;
		}

		List<MessageType> list = findByTypename(typename, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the message types before and after the current message type in the ordered set where typename = &#63;.
	 *
	 * @param id the primary key of the current message type
	 * @param typename the typename
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType[] findByTypename_PrevAndNext(long id, String typename,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			MessageType[] array = new MessageTypeImpl[3];

			array[0] = getByTypename_PrevAndNext(session, messageType,
					typename, orderByComparator, true);

			array[1] = messageType;

			array[2] = getByTypename_PrevAndNext(session, messageType,
					typename, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected MessageType getByTypename_PrevAndNext(Session session,
		MessageType messageType, String typename,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

		boolean bindTypename = false;

		if (typename == null) {
			query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_1);
		} else if (typename.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_3);
		} else {
			bindTypename = true;

			query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_2);
		}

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
			query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindTypename) {
			qPos.add(typename);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(messageType);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<MessageType> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the message types where typename = &#63; from the database.
	 *
	 * @param typename the typename
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByTypename(String typename) throws SystemException {
		for (MessageType messageType : findByTypename(typename,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(messageType);
		}
	}

	/**
	 * Returns the number of message types where typename = &#63;.
	 *
	 * @param typename the typename
	 * @return the number of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByTypename(String typename) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_TYPENAME;

		Object[] finderArgs = new Object[] { typename };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_MESSAGETYPE_WHERE);

			boolean bindTypename = false;

			if (typename == null) {
				query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_1);
			} else if (typename.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_3);
			} else {
				bindTypename = true;

				query.append(_FINDER_COLUMN_TYPENAME_TYPENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindTypename) {
					qPos.add(typename);
				}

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
	 * Returns all the message types where app_id = &#63;.
	 *
	 * @param app_id the app_id
	 * @return the matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByAppid(long app_id) throws SystemException {
		return findByAppid(app_id, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the message types where app_id = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param app_id the app_id
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @return the range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByAppid(long app_id, int start, int end)
		throws SystemException {
		return findByAppid(app_id, start, end, null);
	}

	/**
	 * Returns an ordered range of all the message types where app_id = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param app_id the app_id
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findByAppid(long app_id, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID;
			finderArgs = new Object[] { app_id };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID;
			finderArgs = new Object[] { app_id, start, end, orderByComparator };
		}

		List<MessageType> list = (List<MessageType>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (MessageType messageType : list) {
				if ((app_id != messageType.getApp_id())) {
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

			query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

			query.append(_FINDER_COLUMN_APPID_APP_ID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(app_id);

				if (!pagination) {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<MessageType>(list);
				} else {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first message type in the ordered set where app_id = &#63;.
	 *
	 * @param app_id the app_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByAppid_First(long app_id,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByAppid_First(app_id, orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("app_id=");
		msg.append(app_id);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the first message type in the ordered set where app_id = &#63;.
	 *
	 * @param app_id the app_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByAppid_First(long app_id,
		OrderByComparator orderByComparator) throws SystemException {
		List<MessageType> list = findByAppid(app_id, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last message type in the ordered set where app_id = &#63;.
	 *
	 * @param app_id the app_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByAppid_Last(long app_id,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByAppid_Last(app_id, orderByComparator);

		if (messageType != null) {
			return messageType;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("app_id=");
		msg.append(app_id);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMessageTypeException(msg.toString());
	}

	/**
	 * Returns the last message type in the ordered set where app_id = &#63;.
	 *
	 * @param app_id the app_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching message type, or <code>null</code> if a matching message type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByAppid_Last(long app_id,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(app_id);

		if (count == 0) {
			return null;
		}

		List<MessageType> list = findByAppid(app_id, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the message types before and after the current message type in the ordered set where app_id = &#63;.
	 *
	 * @param id the primary key of the current message type
	 * @param app_id the app_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType[] findByAppid_PrevAndNext(long id, long app_id,
		OrderByComparator orderByComparator)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			MessageType[] array = new MessageTypeImpl[3];

			array[0] = getByAppid_PrevAndNext(session, messageType, app_id,
					orderByComparator, true);

			array[1] = messageType;

			array[2] = getByAppid_PrevAndNext(session, messageType, app_id,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected MessageType getByAppid_PrevAndNext(Session session,
		MessageType messageType, long app_id,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MESSAGETYPE_WHERE);

		query.append(_FINDER_COLUMN_APPID_APP_ID_2);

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
			query.append(MessageTypeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(app_id);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(messageType);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<MessageType> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the message types where app_id = &#63; from the database.
	 *
	 * @param app_id the app_id
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long app_id) throws SystemException {
		for (MessageType messageType : findByAppid(app_id, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(messageType);
		}
	}

	/**
	 * Returns the number of message types where app_id = &#63;.
	 *
	 * @param app_id the app_id
	 * @return the number of matching message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppid(long app_id) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPID;

		Object[] finderArgs = new Object[] { app_id };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_MESSAGETYPE_WHERE);

			query.append(_FINDER_COLUMN_APPID_APP_ID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(app_id);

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
	 * Caches the message type in the entity cache if it is enabled.
	 *
	 * @param messageType the message type
	 */
	@Override
	public void cacheResult(MessageType messageType) {
		EntityCacheUtil.putResult(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeImpl.class, messageType.getPrimaryKey(), messageType);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPECODE,
			new Object[] { messageType.getApp_id(), messageType.getTypecode() },
			messageType);

		messageType.resetOriginalValues();
	}

	/**
	 * Caches the message types in the entity cache if it is enabled.
	 *
	 * @param messageTypes the message types
	 */
	@Override
	public void cacheResult(List<MessageType> messageTypes) {
		for (MessageType messageType : messageTypes) {
			if (EntityCacheUtil.getResult(
						MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
						MessageTypeImpl.class, messageType.getPrimaryKey()) == null) {
				cacheResult(messageType);
			} else {
				messageType.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all message types.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(MessageTypeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(MessageTypeImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the message type.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(MessageType messageType) {
		EntityCacheUtil.removeResult(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeImpl.class, messageType.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(messageType);
	}

	@Override
	public void clearCache(List<MessageType> messageTypes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (MessageType messageType : messageTypes) {
			EntityCacheUtil.removeResult(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
				MessageTypeImpl.class, messageType.getPrimaryKey());

			clearUniqueFindersCache(messageType);
		}
	}

	protected void cacheUniqueFindersCache(MessageType messageType) {
		if (messageType.isNew()) {
			Object[] args = new Object[] {
					messageType.getApp_id(), messageType.getTypecode()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPTYPECODE, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPECODE, args,
				messageType);
		} else {
			MessageTypeModelImpl messageTypeModelImpl = (MessageTypeModelImpl) messageType;

			if ((messageTypeModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPTYPECODE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						messageType.getApp_id(), messageType.getTypecode()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPTYPECODE,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPECODE,
					args, messageType);
			}
		}
	}

	protected void clearUniqueFindersCache(MessageType messageType) {
		MessageTypeModelImpl messageTypeModelImpl = (MessageTypeModelImpl) messageType;

		Object[] args = new Object[] {
				messageType.getApp_id(), messageType.getTypecode()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPTYPECODE, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPTYPECODE, args);

		if ((messageTypeModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPTYPECODE.getColumnBitmask()) != 0) {
			args = new Object[] {
					messageTypeModelImpl.getOriginalApp_id(),
					messageTypeModelImpl.getOriginalTypecode()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPTYPECODE, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPTYPECODE, args);
		}
	}

	/**
	 * Creates a new message type with the primary key. Does not add the message type to the database.
	 *
	 * @param id the primary key for the new message type
	 * @return the new message type
	 */
	@Override
	public MessageType create(long id) {
		MessageType messageType = new MessageTypeImpl();

		messageType.setNew(true);
		messageType.setPrimaryKey(id);

		return messageType;
	}

	/**
	 * Removes the message type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the message type
	 * @return the message type that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType remove(long id)
		throws NoSuchMessageTypeException, SystemException {
		return remove((Serializable) id);
	}

	/**
	 * Removes the message type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the message type
	 * @return the message type that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType remove(Serializable primaryKey)
		throws NoSuchMessageTypeException, SystemException {
		Session session = null;

		try {
			session = openSession();

			MessageType messageType = (MessageType) session.get(MessageTypeImpl.class,
					primaryKey);

			if (messageType == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMessageTypeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(messageType);
		} catch (NoSuchMessageTypeException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected MessageType removeImpl(MessageType messageType)
		throws SystemException {
		messageType = toUnwrappedModel(messageType);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(messageType)) {
				messageType = (MessageType) session.get(MessageTypeImpl.class,
						messageType.getPrimaryKeyObj());
			}

			if (messageType != null) {
				session.delete(messageType);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (messageType != null) {
			clearCache(messageType);
		}

		return messageType;
	}

	@Override
	public MessageType updateImpl(
		com.quaveno.jigsaw.MsgCenter.model.MessageType messageType)
		throws SystemException {
		messageType = toUnwrappedModel(messageType);

		boolean isNew = messageType.isNew();

		MessageTypeModelImpl messageTypeModelImpl = (MessageTypeModelImpl) messageType;

		Session session = null;

		try {
			session = openSession();

			if (messageType.isNew()) {
				session.save(messageType);

				messageType.setNew(false);
			} else {
				session.merge(messageType);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !MessageTypeModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((messageTypeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AFFAIRCODE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						messageTypeModelImpl.getOriginalAffairCode()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_AFFAIRCODE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AFFAIRCODE,
					args);

				args = new Object[] { messageTypeModelImpl.getAffairCode() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_AFFAIRCODE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AFFAIRCODE,
					args);
			}

			if ((messageTypeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORY.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						messageTypeModelImpl.getOriginalCategoryId(),
						messageTypeModelImpl.getOriginalEnabled()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CATEGORY, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORY,
					args);

				args = new Object[] {
						messageTypeModelImpl.getCategoryId(),
						messageTypeModelImpl.getEnabled()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CATEGORY, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORY,
					args);
			}

			if ((messageTypeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						messageTypeModelImpl.getOriginalEnabled()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENABLED, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED,
					args);

				args = new Object[] { messageTypeModelImpl.getEnabled() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENABLED, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED,
					args);
			}

			if ((messageTypeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPENAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						messageTypeModelImpl.getOriginalTypename()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPENAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPENAME,
					args);

				args = new Object[] { messageTypeModelImpl.getTypename() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPENAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPENAME,
					args);
			}

			if ((messageTypeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						messageTypeModelImpl.getOriginalApp_id()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { messageTypeModelImpl.getApp_id() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}
		}

		EntityCacheUtil.putResult(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
			MessageTypeImpl.class, messageType.getPrimaryKey(), messageType);

		clearUniqueFindersCache(messageType);
		cacheUniqueFindersCache(messageType);

		return messageType;
	}

	protected MessageType toUnwrappedModel(MessageType messageType) {
		if (messageType instanceof MessageTypeImpl) {
			return messageType;
		}

		MessageTypeImpl messageTypeImpl = new MessageTypeImpl();

		messageTypeImpl.setNew(messageType.isNew());
		messageTypeImpl.setPrimaryKey(messageType.getPrimaryKey());

		messageTypeImpl.setId(messageType.getId());
		messageTypeImpl.setCategoryId(messageType.getCategoryId());
		messageTypeImpl.setCategoryName(messageType.getCategoryName());
		messageTypeImpl.setTypecode(messageType.getTypecode());
		messageTypeImpl.setTypename(messageType.getTypename());
		messageTypeImpl.setAffairCode(messageType.getAffairCode());
		messageTypeImpl.setAffairName(messageType.getAffairName());
		messageTypeImpl.setIsFrame(messageType.getIsFrame());
		messageTypeImpl.setFrameId(messageType.getFrameId());
		messageTypeImpl.setApp_id(messageType.getApp_id());
		messageTypeImpl.setRemark(messageType.getRemark());
		messageTypeImpl.setEnabled(messageType.isEnabled());
		messageTypeImpl.setUserId(messageType.getUserId());
		messageTypeImpl.setLastUpdateTime(messageType.getLastUpdateTime());
		messageTypeImpl.setIspc(messageType.getIspc());
		messageTypeImpl.setIsmobile(messageType.getIsmobile());

		return messageTypeImpl;
	}

	/**
	 * Returns the message type with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the message type
	 * @return the message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMessageTypeException, SystemException {
		MessageType messageType = fetchByPrimaryKey(primaryKey);

		if (messageType == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMessageTypeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return messageType;
	}

	/**
	 * Returns the message type with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException} if it could not be found.
	 *
	 * @param id the primary key of the message type
	 * @return the message type
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType findByPrimaryKey(long id)
		throws NoSuchMessageTypeException, SystemException {
		return findByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns the message type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the message type
	 * @return the message type, or <code>null</code> if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		MessageType messageType = (MessageType) EntityCacheUtil.getResult(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
				MessageTypeImpl.class, primaryKey);

		if (messageType == _nullMessageType) {
			return null;
		}

		if (messageType == null) {
			Session session = null;

			try {
				session = openSession();

				messageType = (MessageType) session.get(MessageTypeImpl.class,
						primaryKey);

				if (messageType != null) {
					cacheResult(messageType);
				} else {
					EntityCacheUtil.putResult(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
						MessageTypeImpl.class, primaryKey, _nullMessageType);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(MessageTypeModelImpl.ENTITY_CACHE_ENABLED,
					MessageTypeImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return messageType;
	}

	/**
	 * Returns the message type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the message type
	 * @return the message type, or <code>null</code> if a message type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageType fetchByPrimaryKey(long id) throws SystemException {
		return fetchByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns all the message types.
	 *
	 * @return the message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the message types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @return the range of message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the message types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of message types
	 * @param end the upper bound of the range of message types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of message types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageType> findAll(int start, int end,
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

		List<MessageType> list = (List<MessageType>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_MESSAGETYPE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_MESSAGETYPE;

				if (pagination) {
					sql = sql.concat(MessageTypeModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<MessageType>(list);
				} else {
					list = (List<MessageType>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Removes all the message types from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (MessageType messageType : findAll()) {
			remove(messageType);
		}
	}

	/**
	 * Returns the number of message types.
	 *
	 * @return the number of message types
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

				Query q = session.createQuery(_SQL_COUNT_MESSAGETYPE);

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
	 * Initializes the message type persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.MsgCenter.model.MessageType")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<MessageType>> listenersList = new ArrayList<ModelListener<MessageType>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<MessageType>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(MessageTypeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
