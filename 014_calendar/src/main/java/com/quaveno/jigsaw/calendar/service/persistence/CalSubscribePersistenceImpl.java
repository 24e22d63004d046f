package com.quaveno.jigsaw.calendar.service.persistence;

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
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.calendar.NoSuchSubscribeException;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.model.impl.CalSubscribeImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cal subscribe service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalSubscribePersistence
 * @see CalSubscribeUtil
 * @generated
 */
public class CalSubscribePersistenceImpl extends BasePersistenceImpl<CalSubscribe>
	implements CalSubscribePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CalSubscribeUtil} to access the cal subscribe persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CalSubscribeImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] { String.class.getName() },
			CalSubscribeModelImpl.UUID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_UUID_UUID_1 = "calSubscribe.uuid IS NULL";
	private static final String _FINDER_COLUMN_UUID_UUID_2 = "calSubscribe.uuid = ?";
	private static final String _FINDER_COLUMN_UUID_UUID_3 = "(calSubscribe.uuid IS NULL OR calSubscribe.uuid = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CATEGORYID =
		new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCategoryId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID =
		new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCategoryId",
			new String[] { Long.class.getName() },
			CalSubscribeModelImpl.CATEGORYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CATEGORYID = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCategoryId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CATEGORYID_CATEGORYID_2 = "calSubscribe.id.categoryId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { Long.class.getName() },
			CalSubscribeModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "calSubscribe.id.userId = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_C_U = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, CalSubscribeImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByC_U",
			new String[] { Long.class.getName(), Long.class.getName() },
			CalSubscribeModelImpl.CATEGORYID_COLUMN_BITMASK |
			CalSubscribeModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_C_U = new FinderPath(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC_U",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_C_U_CATEGORYID_2 = "calSubscribe.id.categoryId = ? AND ";
	private static final String _FINDER_COLUMN_C_U_USERID_2 = "calSubscribe.id.userId = ?";
	private static final String _SQL_SELECT_CALSUBSCRIBE = "SELECT calSubscribe FROM CalSubscribe calSubscribe";
	private static final String _SQL_SELECT_CALSUBSCRIBE_WHERE = "SELECT calSubscribe FROM CalSubscribe calSubscribe WHERE ";
	private static final String _SQL_COUNT_CALSUBSCRIBE = "SELECT COUNT(calSubscribe) FROM CalSubscribe calSubscribe";
	private static final String _SQL_COUNT_CALSUBSCRIBE_WHERE = "SELECT COUNT(calSubscribe) FROM CalSubscribe calSubscribe WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calSubscribe.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalSubscribe exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CalSubscribe exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(CalSubscribePersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"uuid", "type"
			});
	private static CalSubscribe _nullCalSubscribe = new CalSubscribeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CalSubscribe> toCacheModel() {
				return _nullCalSubscribeCacheModel;
			}
		};

	private static CacheModel<CalSubscribe> _nullCalSubscribeCacheModel = new CacheModel<CalSubscribe>() {
			@Override
			public CalSubscribe toEntityModel() {
				return _nullCalSubscribe;
			}
		};

	public CalSubscribePersistenceImpl() {
		setModelClass(CalSubscribe.class);
	}

	/**
	 * Returns all the cal subscribes where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByUuid(String uuid) throws SystemException {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal subscribes where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal subscribes
	 * @param end the upper bound of the range of cal subscribes (not inclusive)
	 * @return the range of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByUuid(String uuid, int start, int end)
		throws SystemException {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal subscribes where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal subscribes
	 * @param end the upper bound of the range of cal subscribes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByUuid(String uuid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID;
			finderArgs = new Object[] { uuid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID;
			finderArgs = new Object[] { uuid, start, end, orderByComparator };
		}

		List<CalSubscribe> list = (List<CalSubscribe>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalSubscribe calSubscribe : list) {
				if (!Validator.equals(uuid, calSubscribe.getUuid())) {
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

			query.append(_SQL_SELECT_CALSUBSCRIBE_WHERE);

			boolean bindUuid = false;

			if (uuid == null) {
				query.append(_FINDER_COLUMN_UUID_UUID_1);
			} else if (uuid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_UUID_UUID_3);
			} else {
				bindUuid = true;

				query.append(_FINDER_COLUMN_UUID_UUID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalSubscribeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
				}

				if (!pagination) {
					list = (List<CalSubscribe>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalSubscribe>(list);
				} else {
					list = (List<CalSubscribe>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal subscribe in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = fetchByUuid_First(uuid, orderByComparator);

		if (calSubscribe != null) {
			return calSubscribe;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSubscribeException(msg.toString());
	}

	/**
	 * Returns the first cal subscribe in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByUuid_First(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalSubscribe> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal subscribe in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = fetchByUuid_Last(uuid, orderByComparator);

		if (calSubscribe != null) {
			return calSubscribe;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSubscribeException(msg.toString());
	}

	/**
	 * Returns the last cal subscribe in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByUuid_Last(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<CalSubscribe> list = findByUuid(uuid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal subscribes before and after the current cal subscribe in the ordered set where uuid = &#63;.
	 *
	 * @param calSubscribePK the primary key of the current cal subscribe
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe[] findByUuid_PrevAndNext(
		CalSubscribePK calSubscribePK, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = findByPrimaryKey(calSubscribePK);

		Session session = null;

		try {
			session = openSession();

			CalSubscribe[] array = new CalSubscribeImpl[3];

			array[0] = getByUuid_PrevAndNext(session, calSubscribe, uuid,
					orderByComparator, true);

			array[1] = calSubscribe;

			array[2] = getByUuid_PrevAndNext(session, calSubscribe, uuid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalSubscribe getByUuid_PrevAndNext(Session session,
		CalSubscribe calSubscribe, String uuid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALSUBSCRIBE_WHERE);

		boolean bindUuid = false;

		if (uuid == null) {
			query.append(_FINDER_COLUMN_UUID_UUID_1);
		} else if (uuid.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_UUID_UUID_3);
		} else {
			bindUuid = true;

			query.append(_FINDER_COLUMN_UUID_UUID_2);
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
			query.append(CalSubscribeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindUuid) {
			qPos.add(uuid);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calSubscribe);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalSubscribe> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal subscribes where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUuid(String uuid) throws SystemException {
		for (CalSubscribe calSubscribe : findByUuid(uuid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(calSubscribe);
		}
	}

	/**
	 * Returns the number of cal subscribes where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUuid(String uuid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] { uuid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALSUBSCRIBE_WHERE);

			boolean bindUuid = false;

			if (uuid == null) {
				query.append(_FINDER_COLUMN_UUID_UUID_1);
			} else if (uuid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_UUID_UUID_3);
			} else {
				bindUuid = true;

				query.append(_FINDER_COLUMN_UUID_UUID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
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
	 * Returns all the cal subscribes where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @return the matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByCategoryId(long categoryId)
		throws SystemException {
		return findByCategoryId(categoryId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal subscribes where categoryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of cal subscribes
	 * @param end the upper bound of the range of cal subscribes (not inclusive)
	 * @return the range of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByCategoryId(long categoryId, int start,
		int end) throws SystemException {
		return findByCategoryId(categoryId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal subscribes where categoryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of cal subscribes
	 * @param end the upper bound of the range of cal subscribes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByCategoryId(long categoryId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID;
			finderArgs = new Object[] { categoryId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CATEGORYID;
			finderArgs = new Object[] { categoryId, start, end, orderByComparator };
		}

		List<CalSubscribe> list = (List<CalSubscribe>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalSubscribe calSubscribe : list) {
				if ((categoryId != calSubscribe.getCategoryId())) {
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

			query.append(_SQL_SELECT_CALSUBSCRIBE_WHERE);

			query.append(_FINDER_COLUMN_CATEGORYID_CATEGORYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalSubscribeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(categoryId);

				if (!pagination) {
					list = (List<CalSubscribe>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalSubscribe>(list);
				} else {
					list = (List<CalSubscribe>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal subscribe in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = fetchByCategoryId_First(categoryId,
				orderByComparator);

		if (calSubscribe != null) {
			return calSubscribe;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("categoryId=");
		msg.append(categoryId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSubscribeException(msg.toString());
	}

	/**
	 * Returns the first cal subscribe in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalSubscribe> list = findByCategoryId(categoryId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal subscribe in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = fetchByCategoryId_Last(categoryId,
				orderByComparator);

		if (calSubscribe != null) {
			return calSubscribe;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("categoryId=");
		msg.append(categoryId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSubscribeException(msg.toString());
	}

	/**
	 * Returns the last cal subscribe in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCategoryId(categoryId);

		if (count == 0) {
			return null;
		}

		List<CalSubscribe> list = findByCategoryId(categoryId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal subscribes before and after the current cal subscribe in the ordered set where categoryId = &#63;.
	 *
	 * @param calSubscribePK the primary key of the current cal subscribe
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe[] findByCategoryId_PrevAndNext(
		CalSubscribePK calSubscribePK, long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = findByPrimaryKey(calSubscribePK);

		Session session = null;

		try {
			session = openSession();

			CalSubscribe[] array = new CalSubscribeImpl[3];

			array[0] = getByCategoryId_PrevAndNext(session, calSubscribe,
					categoryId, orderByComparator, true);

			array[1] = calSubscribe;

			array[2] = getByCategoryId_PrevAndNext(session, calSubscribe,
					categoryId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalSubscribe getByCategoryId_PrevAndNext(Session session,
		CalSubscribe calSubscribe, long categoryId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALSUBSCRIBE_WHERE);

		query.append(_FINDER_COLUMN_CATEGORYID_CATEGORYID_2);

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
			query.append(CalSubscribeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(categoryId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calSubscribe);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalSubscribe> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal subscribes where categoryId = &#63; from the database.
	 *
	 * @param categoryId the category ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCategoryId(long categoryId) throws SystemException {
		for (CalSubscribe calSubscribe : findByCategoryId(categoryId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calSubscribe);
		}
	}

	/**
	 * Returns the number of cal subscribes where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @return the number of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCategoryId(long categoryId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CATEGORYID;

		Object[] finderArgs = new Object[] { categoryId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALSUBSCRIBE_WHERE);

			query.append(_FINDER_COLUMN_CATEGORYID_CATEGORYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(categoryId);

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
	 * Returns all the cal subscribes where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByUserId(long userId)
		throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal subscribes where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of cal subscribes
	 * @param end the upper bound of the range of cal subscribes (not inclusive)
	 * @return the range of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByUserId(long userId, int start, int end)
		throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal subscribes where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of cal subscribes
	 * @param end the upper bound of the range of cal subscribes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId, start, end, orderByComparator };
		}

		List<CalSubscribe> list = (List<CalSubscribe>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalSubscribe calSubscribe : list) {
				if ((userId != calSubscribe.getUserId())) {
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

			query.append(_SQL_SELECT_CALSUBSCRIBE_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalSubscribeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<CalSubscribe>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalSubscribe>(list);
				} else {
					list = (List<CalSubscribe>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal subscribe in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = fetchByUserId_First(userId,
				orderByComparator);

		if (calSubscribe != null) {
			return calSubscribe;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSubscribeException(msg.toString());
	}

	/**
	 * Returns the first cal subscribe in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalSubscribe> list = findByUserId(userId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal subscribe in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = fetchByUserId_Last(userId, orderByComparator);

		if (calSubscribe != null) {
			return calSubscribe;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSubscribeException(msg.toString());
	}

	/**
	 * Returns the last cal subscribe in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		List<CalSubscribe> list = findByUserId(userId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal subscribes before and after the current cal subscribe in the ordered set where userId = &#63;.
	 *
	 * @param calSubscribePK the primary key of the current cal subscribe
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe[] findByUserId_PrevAndNext(
		CalSubscribePK calSubscribePK, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = findByPrimaryKey(calSubscribePK);

		Session session = null;

		try {
			session = openSession();

			CalSubscribe[] array = new CalSubscribeImpl[3];

			array[0] = getByUserId_PrevAndNext(session, calSubscribe, userId,
					orderByComparator, true);

			array[1] = calSubscribe;

			array[2] = getByUserId_PrevAndNext(session, calSubscribe, userId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalSubscribe getByUserId_PrevAndNext(Session session,
		CalSubscribe calSubscribe, long userId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALSUBSCRIBE_WHERE);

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
			query.append(CalSubscribeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calSubscribe);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalSubscribe> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal subscribes where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserId(long userId) throws SystemException {
		for (CalSubscribe calSubscribe : findByUserId(userId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calSubscribe);
		}
	}

	/**
	 * Returns the number of cal subscribes where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserId(long userId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALSUBSCRIBE_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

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
	 * Returns the cal subscribe where categoryId = &#63; and userId = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchSubscribeException} if it could not be found.
	 *
	 * @param categoryId the category ID
	 * @param userId the user ID
	 * @return the matching cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByC_U(long categoryId, long userId)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = fetchByC_U(categoryId, userId);

		if (calSubscribe == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("categoryId=");
			msg.append(categoryId);

			msg.append(", userId=");
			msg.append(userId);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchSubscribeException(msg.toString());
		}

		return calSubscribe;
	}

	/**
	 * Returns the cal subscribe where categoryId = &#63; and userId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param categoryId the category ID
	 * @param userId the user ID
	 * @return the matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByC_U(long categoryId, long userId)
		throws SystemException {
		return fetchByC_U(categoryId, userId, true);
	}

	/**
	 * Returns the cal subscribe where categoryId = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param categoryId the category ID
	 * @param userId the user ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByC_U(long categoryId, long userId,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { categoryId, userId };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_C_U,
					finderArgs, this);
		}

		if (result instanceof CalSubscribe) {
			CalSubscribe calSubscribe = (CalSubscribe) result;

			if ((categoryId != calSubscribe.getCategoryId()) ||
					(userId != calSubscribe.getUserId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_CALSUBSCRIBE_WHERE);

			query.append(_FINDER_COLUMN_C_U_CATEGORYID_2);

			query.append(_FINDER_COLUMN_C_U_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(categoryId);

				qPos.add(userId);

				List<CalSubscribe> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_C_U,
						finderArgs, list);
				} else {
					CalSubscribe calSubscribe = list.get(0);

					result = calSubscribe;

					cacheResult(calSubscribe);

					if ((calSubscribe.getCategoryId() != categoryId) ||
							(calSubscribe.getUserId() != userId)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_C_U,
							finderArgs, calSubscribe);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_C_U,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (CalSubscribe) result;
		}
	}

	/**
	 * Removes the cal subscribe where categoryId = &#63; and userId = &#63; from the database.
	 *
	 * @param categoryId the category ID
	 * @param userId the user ID
	 * @return the cal subscribe that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe removeByC_U(long categoryId, long userId)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = findByC_U(categoryId, userId);

		return remove(calSubscribe);
	}

	/**
	 * Returns the number of cal subscribes where categoryId = &#63; and userId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param userId the user ID
	 * @return the number of matching cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByC_U(long categoryId, long userId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_C_U;

		Object[] finderArgs = new Object[] { categoryId, userId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALSUBSCRIBE_WHERE);

			query.append(_FINDER_COLUMN_C_U_CATEGORYID_2);

			query.append(_FINDER_COLUMN_C_U_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(categoryId);

				qPos.add(userId);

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
	 * Caches the cal subscribe in the entity cache if it is enabled.
	 *
	 * @param calSubscribe the cal subscribe
	 */
	@Override
	public void cacheResult(CalSubscribe calSubscribe) {
		EntityCacheUtil.putResult(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeImpl.class, calSubscribe.getPrimaryKey(), calSubscribe);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_C_U,
			new Object[] { calSubscribe.getCategoryId(), calSubscribe.getUserId() },
			calSubscribe);

		calSubscribe.resetOriginalValues();
	}

	/**
	 * Caches the cal subscribes in the entity cache if it is enabled.
	 *
	 * @param calSubscribes the cal subscribes
	 */
	@Override
	public void cacheResult(List<CalSubscribe> calSubscribes) {
		for (CalSubscribe calSubscribe : calSubscribes) {
			if (EntityCacheUtil.getResult(
						CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
						CalSubscribeImpl.class, calSubscribe.getPrimaryKey()) == null) {
				cacheResult(calSubscribe);
			} else {
				calSubscribe.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cal subscribes.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CalSubscribeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CalSubscribeImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cal subscribe.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CalSubscribe calSubscribe) {
		EntityCacheUtil.removeResult(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeImpl.class, calSubscribe.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(calSubscribe);
	}

	@Override
	public void clearCache(List<CalSubscribe> calSubscribes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CalSubscribe calSubscribe : calSubscribes) {
			EntityCacheUtil.removeResult(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
				CalSubscribeImpl.class, calSubscribe.getPrimaryKey());

			clearUniqueFindersCache(calSubscribe);
		}
	}

	protected void cacheUniqueFindersCache(CalSubscribe calSubscribe) {
		if (calSubscribe.isNew()) {
			Object[] args = new Object[] {
					calSubscribe.getCategoryId(), calSubscribe.getUserId()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_C_U, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_C_U, args,
				calSubscribe);
		} else {
			CalSubscribeModelImpl calSubscribeModelImpl = (CalSubscribeModelImpl) calSubscribe;

			if ((calSubscribeModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_C_U.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calSubscribe.getCategoryId(), calSubscribe.getUserId()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_C_U, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_C_U, args,
					calSubscribe);
			}
		}
	}

	protected void clearUniqueFindersCache(CalSubscribe calSubscribe) {
		CalSubscribeModelImpl calSubscribeModelImpl = (CalSubscribeModelImpl) calSubscribe;

		Object[] args = new Object[] {
				calSubscribe.getCategoryId(), calSubscribe.getUserId()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_C_U, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_C_U, args);

		if ((calSubscribeModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_C_U.getColumnBitmask()) != 0) {
			args = new Object[] {
					calSubscribeModelImpl.getOriginalCategoryId(),
					calSubscribeModelImpl.getOriginalUserId()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_C_U, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_C_U, args);
		}
	}

	/**
	 * Creates a new cal subscribe with the primary key. Does not add the cal subscribe to the database.
	 *
	 * @param calSubscribePK the primary key for the new cal subscribe
	 * @return the new cal subscribe
	 */
	@Override
	public CalSubscribe create(CalSubscribePK calSubscribePK) {
		CalSubscribe calSubscribe = new CalSubscribeImpl();

		calSubscribe.setNew(true);
		calSubscribe.setPrimaryKey(calSubscribePK);

		String uuid = PortalUUIDUtil.generate();

		calSubscribe.setUuid(uuid);

		return calSubscribe;
	}

	/**
	 * Removes the cal subscribe with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calSubscribePK the primary key of the cal subscribe
	 * @return the cal subscribe that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe remove(CalSubscribePK calSubscribePK)
		throws NoSuchSubscribeException, SystemException {
		return remove((Serializable) calSubscribePK);
	}

	/**
	 * Removes the cal subscribe with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cal subscribe
	 * @return the cal subscribe that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe remove(Serializable primaryKey)
		throws NoSuchSubscribeException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CalSubscribe calSubscribe = (CalSubscribe) session.get(CalSubscribeImpl.class,
					primaryKey);

			if (calSubscribe == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSubscribeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(calSubscribe);
		} catch (NoSuchSubscribeException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CalSubscribe removeImpl(CalSubscribe calSubscribe)
		throws SystemException {
		calSubscribe = toUnwrappedModel(calSubscribe);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(calSubscribe)) {
				calSubscribe = (CalSubscribe) session.get(CalSubscribeImpl.class,
						calSubscribe.getPrimaryKeyObj());
			}

			if (calSubscribe != null) {
				session.delete(calSubscribe);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (calSubscribe != null) {
			clearCache(calSubscribe);
		}

		return calSubscribe;
	}

	@Override
	public CalSubscribe updateImpl(
		com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe)
		throws SystemException {
		calSubscribe = toUnwrappedModel(calSubscribe);

		boolean isNew = calSubscribe.isNew();

		CalSubscribeModelImpl calSubscribeModelImpl = (CalSubscribeModelImpl) calSubscribe;

		if (Validator.isNull(calSubscribe.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			calSubscribe.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (calSubscribe.isNew()) {
				session.save(calSubscribe);

				calSubscribe.setNew(false);
			} else {
				session.merge(calSubscribe);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CalSubscribeModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((calSubscribeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calSubscribeModelImpl.getOriginalUuid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);

				args = new Object[] { calSubscribeModelImpl.getUuid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);
			}

			if ((calSubscribeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calSubscribeModelImpl.getOriginalCategoryId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CATEGORYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID,
					args);

				args = new Object[] { calSubscribeModelImpl.getCategoryId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CATEGORYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID,
					args);
			}

			if ((calSubscribeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calSubscribeModelImpl.getOriginalUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { calSubscribeModelImpl.getUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}
		}

		EntityCacheUtil.putResult(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
			CalSubscribeImpl.class, calSubscribe.getPrimaryKey(), calSubscribe);

		clearUniqueFindersCache(calSubscribe);
		cacheUniqueFindersCache(calSubscribe);

		return calSubscribe;
	}

	protected CalSubscribe toUnwrappedModel(CalSubscribe calSubscribe) {
		if (calSubscribe instanceof CalSubscribeImpl) {
			return calSubscribe;
		}

		CalSubscribeImpl calSubscribeImpl = new CalSubscribeImpl();

		calSubscribeImpl.setNew(calSubscribe.isNew());
		calSubscribeImpl.setPrimaryKey(calSubscribe.getPrimaryKey());

		calSubscribeImpl.setUuid(calSubscribe.getUuid());
		calSubscribeImpl.setCategoryId(calSubscribe.getCategoryId());
		calSubscribeImpl.setUserId(calSubscribe.getUserId());
		calSubscribeImpl.setType(calSubscribe.getType());
		calSubscribeImpl.setOpen(calSubscribe.isOpen());
		calSubscribeImpl.setPermission(calSubscribe.getPermission());
		calSubscribeImpl.setRemindby(calSubscribe.getRemindby());
		calSubscribeImpl.setFirstremindby(calSubscribe.getFirstremindby());
		calSubscribeImpl.setSecondremindby(calSubscribe.getSecondremindby());
		calSubscribeImpl.setBgColor(calSubscribe.getBgColor());
		calSubscribeImpl.setShowInList(calSubscribe.isShowInList());
		calSubscribeImpl.setName(calSubscribe.getName());

		return calSubscribeImpl;
	}

	/**
	 * Returns the cal subscribe with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal subscribe
	 * @return the cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSubscribeException, SystemException {
		CalSubscribe calSubscribe = fetchByPrimaryKey(primaryKey);

		if (calSubscribe == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSubscribeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calSubscribe;
	}

	/**
	 * Returns the cal subscribe with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchSubscribeException} if it could not be found.
	 *
	 * @param calSubscribePK the primary key of the cal subscribe
	 * @return the cal subscribe
	 * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe findByPrimaryKey(CalSubscribePK calSubscribePK)
		throws NoSuchSubscribeException, SystemException {
		return findByPrimaryKey((Serializable) calSubscribePK);
	}

	/**
	 * Returns the cal subscribe with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal subscribe
	 * @return the cal subscribe, or <code>null</code> if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CalSubscribe calSubscribe = (CalSubscribe) EntityCacheUtil.getResult(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
				CalSubscribeImpl.class, primaryKey);

		if (calSubscribe == _nullCalSubscribe) {
			return null;
		}

		if (calSubscribe == null) {
			Session session = null;

			try {
				session = openSession();

				calSubscribe = (CalSubscribe) session.get(CalSubscribeImpl.class,
						primaryKey);

				if (calSubscribe != null) {
					cacheResult(calSubscribe);
				} else {
					EntityCacheUtil.putResult(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
						CalSubscribeImpl.class, primaryKey, _nullCalSubscribe);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CalSubscribeModelImpl.ENTITY_CACHE_ENABLED,
					CalSubscribeImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return calSubscribe;
	}

	/**
	 * Returns the cal subscribe with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param calSubscribePK the primary key of the cal subscribe
	 * @return the cal subscribe, or <code>null</code> if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalSubscribe fetchByPrimaryKey(CalSubscribePK calSubscribePK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) calSubscribePK);
	}

	/**
	 * Returns all the cal subscribes.
	 *
	 * @return the cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal subscribes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal subscribes
	 * @param end the upper bound of the range of cal subscribes (not inclusive)
	 * @return the range of cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal subscribes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal subscribes
	 * @param end the upper bound of the range of cal subscribes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalSubscribe> findAll(int start, int end,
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

		List<CalSubscribe> list = (List<CalSubscribe>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CALSUBSCRIBE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CALSUBSCRIBE;

				if (pagination) {
					sql = sql.concat(CalSubscribeModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CalSubscribe>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalSubscribe>(list);
				} else {
					list = (List<CalSubscribe>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cal subscribes from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CalSubscribe calSubscribe : findAll()) {
			remove(calSubscribe);
		}
	}

	/**
	 * Returns the number of cal subscribes.
	 *
	 * @return the number of cal subscribes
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

				Query q = session.createQuery(_SQL_COUNT_CALSUBSCRIBE);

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
	 * Initializes the cal subscribe persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.calendar.model.CalSubscribe")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CalSubscribe>> listenersList = new ArrayList<ModelListener<CalSubscribe>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CalSubscribe>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CalSubscribeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
