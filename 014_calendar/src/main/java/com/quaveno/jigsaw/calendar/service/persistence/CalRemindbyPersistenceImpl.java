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

import com.quaveno.jigsaw.calendar.NoSuchRemindbyException;
import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.quaveno.jigsaw.calendar.model.impl.CalRemindbyImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindbyPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cal remindby service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalRemindbyPersistence
 * @see CalRemindbyUtil
 * @generated
 */
public class CalRemindbyPersistenceImpl extends BasePersistenceImpl<CalRemindby>
	implements CalRemindbyPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CalRemindbyUtil} to access the cal remindby persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CalRemindbyImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] { String.class.getName() },
			CalRemindbyModelImpl.UUID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_UUID_UUID_1 = "calRemindby.uuid IS NULL";
	private static final String _FINDER_COLUMN_UUID_UUID_2 = "calRemindby.uuid = ?";
	private static final String _FINDER_COLUMN_UUID_UUID_3 = "(calRemindby.uuid IS NULL OR calRemindby.uuid = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByuserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByuserId",
			new String[] { Long.class.getName() },
			CalRemindbyModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByuserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "calRemindby.userId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_U_CALSS = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByU_Calss",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_CALSS =
		new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByU_Calss",
			new String[] { Long.class.getName(), String.class.getName() },
			CalRemindbyModelImpl.USERID_COLUMN_BITMASK |
			CalRemindbyModelImpl.CLASSNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_U_CALSS = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByU_Calss",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_U_CALSS_USERID_2 = "calRemindby.userId = ? AND ";
	private static final String _FINDER_COLUMN_U_CALSS_CLASSNAME_1 = "calRemindby.className IS NULL";
	private static final String _FINDER_COLUMN_U_CALSS_CLASSNAME_2 = "calRemindby.className = ?";
	private static final String _FINDER_COLUMN_U_CALSS_CLASSNAME_3 = "(calRemindby.className IS NULL OR calRemindby.className = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_U_CALSS_PK = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, CalRemindbyImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByU_Calss_PK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				Long.class.getName()
			},
			CalRemindbyModelImpl.USERID_COLUMN_BITMASK |
			CalRemindbyModelImpl.CLASSNAME_COLUMN_BITMASK |
			CalRemindbyModelImpl.CLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_U_CALSS_PK = new FinderPath(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByU_Calss_PK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				Long.class.getName()
			});
	private static final String _FINDER_COLUMN_U_CALSS_PK_USERID_2 = "calRemindby.userId = ? AND ";
	private static final String _FINDER_COLUMN_U_CALSS_PK_CLASSNAME_1 = "calRemindby.className IS NULL AND ";
	private static final String _FINDER_COLUMN_U_CALSS_PK_CLASSNAME_2 = "calRemindby.className = ? AND ";
	private static final String _FINDER_COLUMN_U_CALSS_PK_CLASSNAME_3 = "(calRemindby.className IS NULL OR calRemindby.className = '') AND ";
	private static final String _FINDER_COLUMN_U_CALSS_PK_CLASSPK_2 = "calRemindby.classPK = ?";
	private static final String _SQL_SELECT_CALREMINDBY = "SELECT calRemindby FROM CalRemindby calRemindby";
	private static final String _SQL_SELECT_CALREMINDBY_WHERE = "SELECT calRemindby FROM CalRemindby calRemindby WHERE ";
	private static final String _SQL_COUNT_CALREMINDBY = "SELECT COUNT(calRemindby) FROM CalRemindby calRemindby";
	private static final String _SQL_COUNT_CALREMINDBY_WHERE = "SELECT COUNT(calRemindby) FROM CalRemindby calRemindby WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calRemindby.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalRemindby exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CalRemindby exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(CalRemindbyPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"uuid"
			});
	private static CalRemindby _nullCalRemindby = new CalRemindbyImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CalRemindby> toCacheModel() {
				return _nullCalRemindbyCacheModel;
			}
		};

	private static CacheModel<CalRemindby> _nullCalRemindbyCacheModel = new CacheModel<CalRemindby>() {
			@Override
			public CalRemindby toEntityModel() {
				return _nullCalRemindby;
			}
		};

	public CalRemindbyPersistenceImpl() {
		setModelClass(CalRemindby.class);
	}

	/**
	 * Returns all the cal remindbies where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByUuid(String uuid) throws SystemException {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal remindbies where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal remindbies
	 * @param end the upper bound of the range of cal remindbies (not inclusive)
	 * @return the range of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByUuid(String uuid, int start, int end)
		throws SystemException {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal remindbies where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal remindbies
	 * @param end the upper bound of the range of cal remindbies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByUuid(String uuid, int start, int end,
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

		List<CalRemindby> list = (List<CalRemindby>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalRemindby calRemindby : list) {
				if (!Validator.equals(uuid, calRemindby.getUuid())) {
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

			query.append(_SQL_SELECT_CALREMINDBY_WHERE);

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
				query.append(CalRemindbyModelImpl.ORDER_BY_JPQL);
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
					list = (List<CalRemindby>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalRemindby>(list);
				} else {
					list = (List<CalRemindby>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal remindby in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = fetchByUuid_First(uuid, orderByComparator);

		if (calRemindby != null) {
			return calRemindby;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRemindbyException(msg.toString());
	}

	/**
	 * Returns the first cal remindby in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByUuid_First(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalRemindby> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal remindby in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = fetchByUuid_Last(uuid, orderByComparator);

		if (calRemindby != null) {
			return calRemindby;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRemindbyException(msg.toString());
	}

	/**
	 * Returns the last cal remindby in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByUuid_Last(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<CalRemindby> list = findByUuid(uuid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal remindbies before and after the current cal remindby in the ordered set where uuid = &#63;.
	 *
	 * @param remindbyId the primary key of the current cal remindby
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby[] findByUuid_PrevAndNext(long remindbyId, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = findByPrimaryKey(remindbyId);

		Session session = null;

		try {
			session = openSession();

			CalRemindby[] array = new CalRemindbyImpl[3];

			array[0] = getByUuid_PrevAndNext(session, calRemindby, uuid,
					orderByComparator, true);

			array[1] = calRemindby;

			array[2] = getByUuid_PrevAndNext(session, calRemindby, uuid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalRemindby getByUuid_PrevAndNext(Session session,
		CalRemindby calRemindby, String uuid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALREMINDBY_WHERE);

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
			query.append(CalRemindbyModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(calRemindby);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalRemindby> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal remindbies where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUuid(String uuid) throws SystemException {
		for (CalRemindby calRemindby : findByUuid(uuid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(calRemindby);
		}
	}

	/**
	 * Returns the number of cal remindbies where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching cal remindbies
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

			query.append(_SQL_COUNT_CALREMINDBY_WHERE);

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
	 * Returns all the cal remindbies where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByuserId(long userId)
		throws SystemException {
		return findByuserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal remindbies where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of cal remindbies
	 * @param end the upper bound of the range of cal remindbies (not inclusive)
	 * @return the range of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByuserId(long userId, int start, int end)
		throws SystemException {
		return findByuserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal remindbies where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of cal remindbies
	 * @param end the upper bound of the range of cal remindbies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByuserId(long userId, int start, int end,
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

		List<CalRemindby> list = (List<CalRemindby>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalRemindby calRemindby : list) {
				if ((userId != calRemindby.getUserId())) {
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

			query.append(_SQL_SELECT_CALREMINDBY_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalRemindbyModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<CalRemindby>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalRemindby>(list);
				} else {
					list = (List<CalRemindby>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal remindby in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByuserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = fetchByuserId_First(userId, orderByComparator);

		if (calRemindby != null) {
			return calRemindby;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRemindbyException(msg.toString());
	}

	/**
	 * Returns the first cal remindby in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByuserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalRemindby> list = findByuserId(userId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal remindby in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByuserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = fetchByuserId_Last(userId, orderByComparator);

		if (calRemindby != null) {
			return calRemindby;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRemindbyException(msg.toString());
	}

	/**
	 * Returns the last cal remindby in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByuserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByuserId(userId);

		if (count == 0) {
			return null;
		}

		List<CalRemindby> list = findByuserId(userId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal remindbies before and after the current cal remindby in the ordered set where userId = &#63;.
	 *
	 * @param remindbyId the primary key of the current cal remindby
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby[] findByuserId_PrevAndNext(long remindbyId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = findByPrimaryKey(remindbyId);

		Session session = null;

		try {
			session = openSession();

			CalRemindby[] array = new CalRemindbyImpl[3];

			array[0] = getByuserId_PrevAndNext(session, calRemindby, userId,
					orderByComparator, true);

			array[1] = calRemindby;

			array[2] = getByuserId_PrevAndNext(session, calRemindby, userId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalRemindby getByuserId_PrevAndNext(Session session,
		CalRemindby calRemindby, long userId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALREMINDBY_WHERE);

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
			query.append(CalRemindbyModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calRemindby);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalRemindby> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal remindbies where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByuserId(long userId) throws SystemException {
		for (CalRemindby calRemindby : findByuserId(userId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(calRemindby);
		}
	}

	/**
	 * Returns the number of cal remindbies where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByuserId(long userId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALREMINDBY_WHERE);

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
	 * Returns all the cal remindbies where userId = &#63; and className = &#63;.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @return the matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByU_Calss(long userId, String className)
		throws SystemException {
		return findByU_Calss(userId, className, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal remindbies where userId = &#63; and className = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param start the lower bound of the range of cal remindbies
	 * @param end the upper bound of the range of cal remindbies (not inclusive)
	 * @return the range of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByU_Calss(long userId, String className,
		int start, int end) throws SystemException {
		return findByU_Calss(userId, className, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal remindbies where userId = &#63; and className = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param start the lower bound of the range of cal remindbies
	 * @param end the upper bound of the range of cal remindbies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findByU_Calss(long userId, String className,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_CALSS;
			finderArgs = new Object[] { userId, className };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_U_CALSS;
			finderArgs = new Object[] {
					userId, className,
					
					start, end, orderByComparator
				};
		}

		List<CalRemindby> list = (List<CalRemindby>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalRemindby calRemindby : list) {
				if ((userId != calRemindby.getUserId()) ||
						!Validator.equals(className, calRemindby.getClassName())) {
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

			query.append(_SQL_SELECT_CALREMINDBY_WHERE);

			query.append(_FINDER_COLUMN_U_CALSS_USERID_2);

			boolean bindClassName = false;

			if (className == null) {
				query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_1);
			} else if (className.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_3);
			} else {
				bindClassName = true;

				query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalRemindbyModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindClassName) {
					qPos.add(className);
				}

				if (!pagination) {
					list = (List<CalRemindby>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalRemindby>(list);
				} else {
					list = (List<CalRemindby>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal remindby in the ordered set where userId = &#63; and className = &#63;.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByU_Calss_First(long userId, String className,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = fetchByU_Calss_First(userId, className,
				orderByComparator);

		if (calRemindby != null) {
			return calRemindby;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", className=");
		msg.append(className);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRemindbyException(msg.toString());
	}

	/**
	 * Returns the first cal remindby in the ordered set where userId = &#63; and className = &#63;.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByU_Calss_First(long userId, String className,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalRemindby> list = findByU_Calss(userId, className, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal remindby in the ordered set where userId = &#63; and className = &#63;.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByU_Calss_Last(long userId, String className,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = fetchByU_Calss_Last(userId, className,
				orderByComparator);

		if (calRemindby != null) {
			return calRemindby;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", className=");
		msg.append(className);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRemindbyException(msg.toString());
	}

	/**
	 * Returns the last cal remindby in the ordered set where userId = &#63; and className = &#63;.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByU_Calss_Last(long userId, String className,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByU_Calss(userId, className);

		if (count == 0) {
			return null;
		}

		List<CalRemindby> list = findByU_Calss(userId, className, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal remindbies before and after the current cal remindby in the ordered set where userId = &#63; and className = &#63;.
	 *
	 * @param remindbyId the primary key of the current cal remindby
	 * @param userId the user ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby[] findByU_Calss_PrevAndNext(long remindbyId,
		long userId, String className, OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = findByPrimaryKey(remindbyId);

		Session session = null;

		try {
			session = openSession();

			CalRemindby[] array = new CalRemindbyImpl[3];

			array[0] = getByU_Calss_PrevAndNext(session, calRemindby, userId,
					className, orderByComparator, true);

			array[1] = calRemindby;

			array[2] = getByU_Calss_PrevAndNext(session, calRemindby, userId,
					className, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalRemindby getByU_Calss_PrevAndNext(Session session,
		CalRemindby calRemindby, long userId, String className,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALREMINDBY_WHERE);

		query.append(_FINDER_COLUMN_U_CALSS_USERID_2);

		boolean bindClassName = false;

		if (className == null) {
			query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_1);
		} else if (className.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_3);
		} else {
			bindClassName = true;

			query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_2);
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
			query.append(CalRemindbyModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (bindClassName) {
			qPos.add(className);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calRemindby);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalRemindby> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal remindbies where userId = &#63; and className = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByU_Calss(long userId, String className)
		throws SystemException {
		for (CalRemindby calRemindby : findByU_Calss(userId, className,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calRemindby);
		}
	}

	/**
	 * Returns the number of cal remindbies where userId = &#63; and className = &#63;.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @return the number of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByU_Calss(long userId, String className)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_U_CALSS;

		Object[] finderArgs = new Object[] { userId, className };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALREMINDBY_WHERE);

			query.append(_FINDER_COLUMN_U_CALSS_USERID_2);

			boolean bindClassName = false;

			if (className == null) {
				query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_1);
			} else if (className.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_3);
			} else {
				bindClassName = true;

				query.append(_FINDER_COLUMN_U_CALSS_CLASSNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindClassName) {
					qPos.add(className);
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
	 * Returns the cal remindby where userId = &#63; and className = &#63; and classPK = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchRemindbyException} if it could not be found.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param classPK the class p k
	 * @return the matching cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByU_Calss_PK(long userId, String className,
		long classPK) throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = fetchByU_Calss_PK(userId, className, classPK);

		if (calRemindby == null) {
			StringBundler msg = new StringBundler(8);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("userId=");
			msg.append(userId);

			msg.append(", className=");
			msg.append(className);

			msg.append(", classPK=");
			msg.append(classPK);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchRemindbyException(msg.toString());
		}

		return calRemindby;
	}

	/**
	 * Returns the cal remindby where userId = &#63; and className = &#63; and classPK = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param classPK the class p k
	 * @return the matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByU_Calss_PK(long userId, String className,
		long classPK) throws SystemException {
		return fetchByU_Calss_PK(userId, className, classPK, true);
	}

	/**
	 * Returns the cal remindby where userId = &#63; and className = &#63; and classPK = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param classPK the class p k
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByU_Calss_PK(long userId, String className,
		long classPK, boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { userId, className, classPK };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_U_CALSS_PK,
					finderArgs, this);
		}

		if (result instanceof CalRemindby) {
			CalRemindby calRemindby = (CalRemindby) result;

			if ((userId != calRemindby.getUserId()) ||
					!Validator.equals(className, calRemindby.getClassName()) ||
					(classPK != calRemindby.getClassPK())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_SELECT_CALREMINDBY_WHERE);

			query.append(_FINDER_COLUMN_U_CALSS_PK_USERID_2);

			boolean bindClassName = false;

			if (className == null) {
				query.append(_FINDER_COLUMN_U_CALSS_PK_CLASSNAME_1);
			} else if (className.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_U_CALSS_PK_CLASSNAME_3);
			} else {
				bindClassName = true;

				query.append(_FINDER_COLUMN_U_CALSS_PK_CLASSNAME_2);
			}

			query.append(_FINDER_COLUMN_U_CALSS_PK_CLASSPK_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindClassName) {
					qPos.add(className);
				}

				qPos.add(classPK);

				List<CalRemindby> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_U_CALSS_PK,
						finderArgs, list);
				} else {
					CalRemindby calRemindby = list.get(0);

					result = calRemindby;

					cacheResult(calRemindby);

					if ((calRemindby.getUserId() != userId) ||
							(calRemindby.getClassName() == null) ||
							!calRemindby.getClassName().equals(className) ||
							(calRemindby.getClassPK() != classPK)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_U_CALSS_PK,
							finderArgs, calRemindby);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_U_CALSS_PK,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (CalRemindby) result;
		}
	}

	/**
	 * Removes the cal remindby where userId = &#63; and className = &#63; and classPK = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param classPK the class p k
	 * @return the cal remindby that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby removeByU_Calss_PK(long userId, String className,
		long classPK) throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = findByU_Calss_PK(userId, className, classPK);

		return remove(calRemindby);
	}

	/**
	 * Returns the number of cal remindbies where userId = &#63; and className = &#63; and classPK = &#63;.
	 *
	 * @param userId the user ID
	 * @param className the class name
	 * @param classPK the class p k
	 * @return the number of matching cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByU_Calss_PK(long userId, String className, long classPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_U_CALSS_PK;

		Object[] finderArgs = new Object[] { userId, className, classPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_CALREMINDBY_WHERE);

			query.append(_FINDER_COLUMN_U_CALSS_PK_USERID_2);

			boolean bindClassName = false;

			if (className == null) {
				query.append(_FINDER_COLUMN_U_CALSS_PK_CLASSNAME_1);
			} else if (className.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_U_CALSS_PK_CLASSNAME_3);
			} else {
				bindClassName = true;

				query.append(_FINDER_COLUMN_U_CALSS_PK_CLASSNAME_2);
			}

			query.append(_FINDER_COLUMN_U_CALSS_PK_CLASSPK_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindClassName) {
					qPos.add(className);
				}

				qPos.add(classPK);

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
	 * Caches the cal remindby in the entity cache if it is enabled.
	 *
	 * @param calRemindby the cal remindby
	 */
	@Override
	public void cacheResult(CalRemindby calRemindby) {
		EntityCacheUtil.putResult(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyImpl.class, calRemindby.getPrimaryKey(), calRemindby);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_U_CALSS_PK,
			new Object[] {
				calRemindby.getUserId(), calRemindby.getClassName(),
				calRemindby.getClassPK()
			}, calRemindby);

		calRemindby.resetOriginalValues();
	}

	/**
	 * Caches the cal remindbies in the entity cache if it is enabled.
	 *
	 * @param calRemindbies the cal remindbies
	 */
	@Override
	public void cacheResult(List<CalRemindby> calRemindbies) {
		for (CalRemindby calRemindby : calRemindbies) {
			if (EntityCacheUtil.getResult(
						CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
						CalRemindbyImpl.class, calRemindby.getPrimaryKey()) == null) {
				cacheResult(calRemindby);
			} else {
				calRemindby.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cal remindbies.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CalRemindbyImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CalRemindbyImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cal remindby.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CalRemindby calRemindby) {
		EntityCacheUtil.removeResult(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyImpl.class, calRemindby.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(calRemindby);
	}

	@Override
	public void clearCache(List<CalRemindby> calRemindbies) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CalRemindby calRemindby : calRemindbies) {
			EntityCacheUtil.removeResult(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
				CalRemindbyImpl.class, calRemindby.getPrimaryKey());

			clearUniqueFindersCache(calRemindby);
		}
	}

	protected void cacheUniqueFindersCache(CalRemindby calRemindby) {
		if (calRemindby.isNew()) {
			Object[] args = new Object[] {
					calRemindby.getUserId(), calRemindby.getClassName(),
					calRemindby.getClassPK()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_U_CALSS_PK, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_U_CALSS_PK, args,
				calRemindby);
		} else {
			CalRemindbyModelImpl calRemindbyModelImpl = (CalRemindbyModelImpl) calRemindby;

			if ((calRemindbyModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_U_CALSS_PK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calRemindby.getUserId(), calRemindby.getClassName(),
						calRemindby.getClassPK()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_U_CALSS_PK,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_U_CALSS_PK,
					args, calRemindby);
			}
		}
	}

	protected void clearUniqueFindersCache(CalRemindby calRemindby) {
		CalRemindbyModelImpl calRemindbyModelImpl = (CalRemindbyModelImpl) calRemindby;

		Object[] args = new Object[] {
				calRemindby.getUserId(), calRemindby.getClassName(),
				calRemindby.getClassPK()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_CALSS_PK, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_U_CALSS_PK, args);

		if ((calRemindbyModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_U_CALSS_PK.getColumnBitmask()) != 0) {
			args = new Object[] {
					calRemindbyModelImpl.getOriginalUserId(),
					calRemindbyModelImpl.getOriginalClassName(),
					calRemindbyModelImpl.getOriginalClassPK()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_CALSS_PK, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_U_CALSS_PK, args);
		}
	}

	/**
	 * Creates a new cal remindby with the primary key. Does not add the cal remindby to the database.
	 *
	 * @param remindbyId the primary key for the new cal remindby
	 * @return the new cal remindby
	 */
	@Override
	public CalRemindby create(long remindbyId) {
		CalRemindby calRemindby = new CalRemindbyImpl();

		calRemindby.setNew(true);
		calRemindby.setPrimaryKey(remindbyId);

		String uuid = PortalUUIDUtil.generate();

		calRemindby.setUuid(uuid);

		return calRemindby;
	}

	/**
	 * Removes the cal remindby with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param remindbyId the primary key of the cal remindby
	 * @return the cal remindby that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby remove(long remindbyId)
		throws NoSuchRemindbyException, SystemException {
		return remove((Serializable) remindbyId);
	}

	/**
	 * Removes the cal remindby with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cal remindby
	 * @return the cal remindby that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby remove(Serializable primaryKey)
		throws NoSuchRemindbyException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CalRemindby calRemindby = (CalRemindby) session.get(CalRemindbyImpl.class,
					primaryKey);

			if (calRemindby == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchRemindbyException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(calRemindby);
		} catch (NoSuchRemindbyException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CalRemindby removeImpl(CalRemindby calRemindby)
		throws SystemException {
		calRemindby = toUnwrappedModel(calRemindby);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(calRemindby)) {
				calRemindby = (CalRemindby) session.get(CalRemindbyImpl.class,
						calRemindby.getPrimaryKeyObj());
			}

			if (calRemindby != null) {
				session.delete(calRemindby);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (calRemindby != null) {
			clearCache(calRemindby);
		}

		return calRemindby;
	}

	@Override
	public CalRemindby updateImpl(
		com.quaveno.jigsaw.calendar.model.CalRemindby calRemindby)
		throws SystemException {
		calRemindby = toUnwrappedModel(calRemindby);

		boolean isNew = calRemindby.isNew();

		CalRemindbyModelImpl calRemindbyModelImpl = (CalRemindbyModelImpl) calRemindby;

		if (Validator.isNull(calRemindby.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			calRemindby.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (calRemindby.isNew()) {
				session.save(calRemindby);

				calRemindby.setNew(false);
			} else {
				session.merge(calRemindby);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CalRemindbyModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((calRemindbyModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calRemindbyModelImpl.getOriginalUuid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);

				args = new Object[] { calRemindbyModelImpl.getUuid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);
			}

			if ((calRemindbyModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calRemindbyModelImpl.getOriginalUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { calRemindbyModelImpl.getUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}

			if ((calRemindbyModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_CALSS.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calRemindbyModelImpl.getOriginalUserId(),
						calRemindbyModelImpl.getOriginalClassName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_CALSS, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_CALSS,
					args);

				args = new Object[] {
						calRemindbyModelImpl.getUserId(),
						calRemindbyModelImpl.getClassName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_CALSS, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_CALSS,
					args);
			}
		}

		EntityCacheUtil.putResult(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindbyImpl.class, calRemindby.getPrimaryKey(), calRemindby);

		clearUniqueFindersCache(calRemindby);
		cacheUniqueFindersCache(calRemindby);

		return calRemindby;
	}

	protected CalRemindby toUnwrappedModel(CalRemindby calRemindby) {
		if (calRemindby instanceof CalRemindbyImpl) {
			return calRemindby;
		}

		CalRemindbyImpl calRemindbyImpl = new CalRemindbyImpl();

		calRemindbyImpl.setNew(calRemindby.isNew());
		calRemindbyImpl.setPrimaryKey(calRemindby.getPrimaryKey());

		calRemindbyImpl.setUuid(calRemindby.getUuid());
		calRemindbyImpl.setRemindbyId(calRemindby.getRemindbyId());
		calRemindbyImpl.setClassName(calRemindby.getClassName());
		calRemindbyImpl.setClassPK(calRemindby.getClassPK());
		calRemindbyImpl.setUserId(calRemindby.getUserId());
		calRemindbyImpl.setRemindbyDate(calRemindby.getRemindbyDate());
		calRemindbyImpl.setRemindby(calRemindby.getRemindby());
		calRemindbyImpl.setFirstRemindby(calRemindby.getFirstRemindby());
		calRemindbyImpl.setSecondRemindby(calRemindby.getSecondRemindby());
		calRemindbyImpl.setRemindbyContent(calRemindby.getRemindbyContent());
		calRemindbyImpl.setIsRemindby(calRemindby.isIsRemindby());

		return calRemindbyImpl;
	}

	/**
	 * Returns the cal remindby with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal remindby
	 * @return the cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByPrimaryKey(Serializable primaryKey)
		throws NoSuchRemindbyException, SystemException {
		CalRemindby calRemindby = fetchByPrimaryKey(primaryKey);

		if (calRemindby == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchRemindbyException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calRemindby;
	}

	/**
	 * Returns the cal remindby with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchRemindbyException} if it could not be found.
	 *
	 * @param remindbyId the primary key of the cal remindby
	 * @return the cal remindby
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby findByPrimaryKey(long remindbyId)
		throws NoSuchRemindbyException, SystemException {
		return findByPrimaryKey((Serializable) remindbyId);
	}

	/**
	 * Returns the cal remindby with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal remindby
	 * @return the cal remindby, or <code>null</code> if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CalRemindby calRemindby = (CalRemindby) EntityCacheUtil.getResult(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
				CalRemindbyImpl.class, primaryKey);

		if (calRemindby == _nullCalRemindby) {
			return null;
		}

		if (calRemindby == null) {
			Session session = null;

			try {
				session = openSession();

				calRemindby = (CalRemindby) session.get(CalRemindbyImpl.class,
						primaryKey);

				if (calRemindby != null) {
					cacheResult(calRemindby);
				} else {
					EntityCacheUtil.putResult(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
						CalRemindbyImpl.class, primaryKey, _nullCalRemindby);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CalRemindbyModelImpl.ENTITY_CACHE_ENABLED,
					CalRemindbyImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return calRemindby;
	}

	/**
	 * Returns the cal remindby with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param remindbyId the primary key of the cal remindby
	 * @return the cal remindby, or <code>null</code> if a cal remindby with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindby fetchByPrimaryKey(long remindbyId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) remindbyId);
	}

	/**
	 * Returns all the cal remindbies.
	 *
	 * @return the cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal remindbies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal remindbies
	 * @param end the upper bound of the range of cal remindbies (not inclusive)
	 * @return the range of cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal remindbies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal remindbies
	 * @param end the upper bound of the range of cal remindbies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cal remindbies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindby> findAll(int start, int end,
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

		List<CalRemindby> list = (List<CalRemindby>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CALREMINDBY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CALREMINDBY;

				if (pagination) {
					sql = sql.concat(CalRemindbyModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CalRemindby>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalRemindby>(list);
				} else {
					list = (List<CalRemindby>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cal remindbies from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CalRemindby calRemindby : findAll()) {
			remove(calRemindby);
		}
	}

	/**
	 * Returns the number of cal remindbies.
	 *
	 * @return the number of cal remindbies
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

				Query q = session.createQuery(_SQL_COUNT_CALREMINDBY);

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
	 * Initializes the cal remindby persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.calendar.model.CalRemindby")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CalRemindby>> listenersList = new ArrayList<ModelListener<CalRemindby>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CalRemindby>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CalRemindbyImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
