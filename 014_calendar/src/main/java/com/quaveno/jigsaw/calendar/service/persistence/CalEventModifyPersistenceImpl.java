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

import com.quaveno.jigsaw.calendar.NoSuchEventModifyException;
import com.quaveno.jigsaw.calendar.model.CalEventModify;
import com.quaveno.jigsaw.calendar.model.impl.CalEventModifyImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cal event modify service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalEventModifyPersistence
 * @see CalEventModifyUtil
 * @generated
 */
public class CalEventModifyPersistenceImpl extends BasePersistenceImpl<CalEventModify>
	implements CalEventModifyPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CalEventModifyUtil} to access the cal event modify persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CalEventModifyImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED,
			CalEventModifyImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED,
			CalEventModifyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID = new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED,
			CalEventModifyImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByUuid",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID = new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED,
			CalEventModifyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] { String.class.getName() },
			CalEventModifyModelImpl.UUID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_UUID_UUID_1 = "calEventModify.uuid IS NULL";
	private static final String _FINDER_COLUMN_UUID_UUID_2 = "calEventModify.uuid = ?";
	private static final String _FINDER_COLUMN_UUID_UUID_3 = "(calEventModify.uuid IS NULL OR calEventModify.uuid = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED,
			CalEventModifyImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByuserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED,
			CalEventModifyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByuserId",
			new String[] { Long.class.getName() },
			CalEventModifyModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByuserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "calEventModify.id.userId = ?";
	private static final String _SQL_SELECT_CALEVENTMODIFY = "SELECT calEventModify FROM CalEventModify calEventModify";
	private static final String _SQL_SELECT_CALEVENTMODIFY_WHERE = "SELECT calEventModify FROM CalEventModify calEventModify WHERE ";
	private static final String _SQL_COUNT_CALEVENTMODIFY = "SELECT COUNT(calEventModify) FROM CalEventModify calEventModify";
	private static final String _SQL_COUNT_CALEVENTMODIFY_WHERE = "SELECT COUNT(calEventModify) FROM CalEventModify calEventModify WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calEventModify.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalEventModify exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CalEventModify exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(CalEventModifyPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"uuid"
			});
	private static CalEventModify _nullCalEventModify = new CalEventModifyImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CalEventModify> toCacheModel() {
				return _nullCalEventModifyCacheModel;
			}
		};

	private static CacheModel<CalEventModify> _nullCalEventModifyCacheModel = new CacheModel<CalEventModify>() {
			@Override
			public CalEventModify toEntityModel() {
				return _nullCalEventModify;
			}
		};

	public CalEventModifyPersistenceImpl() {
		setModelClass(CalEventModify.class);
	}

	/**
	 * Returns all the cal event modifies where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findByUuid(String uuid)
		throws SystemException {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal event modifies where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal event modifies
	 * @param end the upper bound of the range of cal event modifies (not inclusive)
	 * @return the range of matching cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findByUuid(String uuid, int start, int end)
		throws SystemException {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal event modifies where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal event modifies
	 * @param end the upper bound of the range of cal event modifies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findByUuid(String uuid, int start, int end,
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

		List<CalEventModify> list = (List<CalEventModify>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalEventModify calEventModify : list) {
				if (!Validator.equals(uuid, calEventModify.getUuid())) {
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

			query.append(_SQL_SELECT_CALEVENTMODIFY_WHERE);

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
				query.append(CalEventModifyModelImpl.ORDER_BY_JPQL);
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
					list = (List<CalEventModify>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalEventModify>(list);
				} else {
					list = (List<CalEventModify>) QueryUtil.list(q,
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
	 * Returns the first cal event modify in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event modify
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a matching cal event modify could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchEventModifyException, SystemException {
		CalEventModify calEventModify = fetchByUuid_First(uuid,
				orderByComparator);

		if (calEventModify != null) {
			return calEventModify;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventModifyException(msg.toString());
	}

	/**
	 * Returns the first cal event modify in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event modify, or <code>null</code> if a matching cal event modify could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify fetchByUuid_First(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalEventModify> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal event modify in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event modify
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a matching cal event modify could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchEventModifyException, SystemException {
		CalEventModify calEventModify = fetchByUuid_Last(uuid, orderByComparator);

		if (calEventModify != null) {
			return calEventModify;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventModifyException(msg.toString());
	}

	/**
	 * Returns the last cal event modify in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event modify, or <code>null</code> if a matching cal event modify could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify fetchByUuid_Last(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<CalEventModify> list = findByUuid(uuid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal event modifies before and after the current cal event modify in the ordered set where uuid = &#63;.
	 *
	 * @param calEventModifyPK the primary key of the current cal event modify
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal event modify
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a cal event modify with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify[] findByUuid_PrevAndNext(
		CalEventModifyPK calEventModifyPK, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchEventModifyException, SystemException {
		CalEventModify calEventModify = findByPrimaryKey(calEventModifyPK);

		Session session = null;

		try {
			session = openSession();

			CalEventModify[] array = new CalEventModifyImpl[3];

			array[0] = getByUuid_PrevAndNext(session, calEventModify, uuid,
					orderByComparator, true);

			array[1] = calEventModify;

			array[2] = getByUuid_PrevAndNext(session, calEventModify, uuid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalEventModify getByUuid_PrevAndNext(Session session,
		CalEventModify calEventModify, String uuid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALEVENTMODIFY_WHERE);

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
			query.append(CalEventModifyModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(calEventModify);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalEventModify> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal event modifies where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUuid(String uuid) throws SystemException {
		for (CalEventModify calEventModify : findByUuid(uuid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calEventModify);
		}
	}

	/**
	 * Returns the number of cal event modifies where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching cal event modifies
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

			query.append(_SQL_COUNT_CALEVENTMODIFY_WHERE);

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
	 * Returns all the cal event modifies where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findByuserId(long userId)
		throws SystemException {
		return findByuserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal event modifies where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of cal event modifies
	 * @param end the upper bound of the range of cal event modifies (not inclusive)
	 * @return the range of matching cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findByuserId(long userId, int start, int end)
		throws SystemException {
		return findByuserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal event modifies where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of cal event modifies
	 * @param end the upper bound of the range of cal event modifies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findByuserId(long userId, int start, int end,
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

		List<CalEventModify> list = (List<CalEventModify>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalEventModify calEventModify : list) {
				if ((userId != calEventModify.getUserId())) {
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

			query.append(_SQL_SELECT_CALEVENTMODIFY_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalEventModifyModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<CalEventModify>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalEventModify>(list);
				} else {
					list = (List<CalEventModify>) QueryUtil.list(q,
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
	 * Returns the first cal event modify in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event modify
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a matching cal event modify could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify findByuserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchEventModifyException, SystemException {
		CalEventModify calEventModify = fetchByuserId_First(userId,
				orderByComparator);

		if (calEventModify != null) {
			return calEventModify;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventModifyException(msg.toString());
	}

	/**
	 * Returns the first cal event modify in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event modify, or <code>null</code> if a matching cal event modify could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify fetchByuserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalEventModify> list = findByuserId(userId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal event modify in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event modify
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a matching cal event modify could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify findByuserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchEventModifyException, SystemException {
		CalEventModify calEventModify = fetchByuserId_Last(userId,
				orderByComparator);

		if (calEventModify != null) {
			return calEventModify;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventModifyException(msg.toString());
	}

	/**
	 * Returns the last cal event modify in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event modify, or <code>null</code> if a matching cal event modify could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify fetchByuserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByuserId(userId);

		if (count == 0) {
			return null;
		}

		List<CalEventModify> list = findByuserId(userId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal event modifies before and after the current cal event modify in the ordered set where userId = &#63;.
	 *
	 * @param calEventModifyPK the primary key of the current cal event modify
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal event modify
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a cal event modify with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify[] findByuserId_PrevAndNext(
		CalEventModifyPK calEventModifyPK, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchEventModifyException, SystemException {
		CalEventModify calEventModify = findByPrimaryKey(calEventModifyPK);

		Session session = null;

		try {
			session = openSession();

			CalEventModify[] array = new CalEventModifyImpl[3];

			array[0] = getByuserId_PrevAndNext(session, calEventModify, userId,
					orderByComparator, true);

			array[1] = calEventModify;

			array[2] = getByuserId_PrevAndNext(session, calEventModify, userId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalEventModify getByuserId_PrevAndNext(Session session,
		CalEventModify calEventModify, long userId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALEVENTMODIFY_WHERE);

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
			query.append(CalEventModifyModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calEventModify);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalEventModify> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal event modifies where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByuserId(long userId) throws SystemException {
		for (CalEventModify calEventModify : findByuserId(userId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calEventModify);
		}
	}

	/**
	 * Returns the number of cal event modifies where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching cal event modifies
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

			query.append(_SQL_COUNT_CALEVENTMODIFY_WHERE);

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
	 * Caches the cal event modify in the entity cache if it is enabled.
	 *
	 * @param calEventModify the cal event modify
	 */
	@Override
	public void cacheResult(CalEventModify calEventModify) {
		EntityCacheUtil.putResult(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyImpl.class, calEventModify.getPrimaryKey(),
			calEventModify);

		calEventModify.resetOriginalValues();
	}

	/**
	 * Caches the cal event modifies in the entity cache if it is enabled.
	 *
	 * @param calEventModifies the cal event modifies
	 */
	@Override
	public void cacheResult(List<CalEventModify> calEventModifies) {
		for (CalEventModify calEventModify : calEventModifies) {
			if (EntityCacheUtil.getResult(
						CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
						CalEventModifyImpl.class, calEventModify.getPrimaryKey()) == null) {
				cacheResult(calEventModify);
			} else {
				calEventModify.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cal event modifies.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CalEventModifyImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CalEventModifyImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cal event modify.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CalEventModify calEventModify) {
		EntityCacheUtil.removeResult(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyImpl.class, calEventModify.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CalEventModify> calEventModifies) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CalEventModify calEventModify : calEventModifies) {
			EntityCacheUtil.removeResult(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
				CalEventModifyImpl.class, calEventModify.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cal event modify with the primary key. Does not add the cal event modify to the database.
	 *
	 * @param calEventModifyPK the primary key for the new cal event modify
	 * @return the new cal event modify
	 */
	@Override
	public CalEventModify create(CalEventModifyPK calEventModifyPK) {
		CalEventModify calEventModify = new CalEventModifyImpl();

		calEventModify.setNew(true);
		calEventModify.setPrimaryKey(calEventModifyPK);

		String uuid = PortalUUIDUtil.generate();

		calEventModify.setUuid(uuid);

		return calEventModify;
	}

	/**
	 * Removes the cal event modify with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calEventModifyPK the primary key of the cal event modify
	 * @return the cal event modify that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a cal event modify with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify remove(CalEventModifyPK calEventModifyPK)
		throws NoSuchEventModifyException, SystemException {
		return remove((Serializable) calEventModifyPK);
	}

	/**
	 * Removes the cal event modify with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cal event modify
	 * @return the cal event modify that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a cal event modify with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify remove(Serializable primaryKey)
		throws NoSuchEventModifyException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CalEventModify calEventModify = (CalEventModify) session.get(CalEventModifyImpl.class,
					primaryKey);

			if (calEventModify == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchEventModifyException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(calEventModify);
		} catch (NoSuchEventModifyException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CalEventModify removeImpl(CalEventModify calEventModify)
		throws SystemException {
		calEventModify = toUnwrappedModel(calEventModify);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(calEventModify)) {
				calEventModify = (CalEventModify) session.get(CalEventModifyImpl.class,
						calEventModify.getPrimaryKeyObj());
			}

			if (calEventModify != null) {
				session.delete(calEventModify);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (calEventModify != null) {
			clearCache(calEventModify);
		}

		return calEventModify;
	}

	@Override
	public CalEventModify updateImpl(
		com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify)
		throws SystemException {
		calEventModify = toUnwrappedModel(calEventModify);

		boolean isNew = calEventModify.isNew();

		CalEventModifyModelImpl calEventModifyModelImpl = (CalEventModifyModelImpl) calEventModify;

		if (Validator.isNull(calEventModify.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			calEventModify.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (calEventModify.isNew()) {
				session.save(calEventModify);

				calEventModify.setNew(false);
			} else {
				session.merge(calEventModify);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CalEventModifyModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((calEventModifyModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calEventModifyModelImpl.getOriginalUuid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);

				args = new Object[] { calEventModifyModelImpl.getUuid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);
			}

			if ((calEventModifyModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calEventModifyModelImpl.getOriginalUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { calEventModifyModelImpl.getUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}
		}

		EntityCacheUtil.putResult(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
			CalEventModifyImpl.class, calEventModify.getPrimaryKey(),
			calEventModify);

		return calEventModify;
	}

	protected CalEventModify toUnwrappedModel(CalEventModify calEventModify) {
		if (calEventModify instanceof CalEventModifyImpl) {
			return calEventModify;
		}

		CalEventModifyImpl calEventModifyImpl = new CalEventModifyImpl();

		calEventModifyImpl.setNew(calEventModify.isNew());
		calEventModifyImpl.setPrimaryKey(calEventModify.getPrimaryKey());

		calEventModifyImpl.setUuid(calEventModify.getUuid());
		calEventModifyImpl.setEventId(calEventModify.getEventId());
		calEventModifyImpl.setUserId(calEventModify.getUserId());
		calEventModifyImpl.setViewDate(calEventModify.getViewDate());

		return calEventModifyImpl;
	}

	/**
	 * Returns the cal event modify with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal event modify
	 * @return the cal event modify
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a cal event modify with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify findByPrimaryKey(Serializable primaryKey)
		throws NoSuchEventModifyException, SystemException {
		CalEventModify calEventModify = fetchByPrimaryKey(primaryKey);

		if (calEventModify == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchEventModifyException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calEventModify;
	}

	/**
	 * Returns the cal event modify with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchEventModifyException} if it could not be found.
	 *
	 * @param calEventModifyPK the primary key of the cal event modify
	 * @return the cal event modify
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventModifyException if a cal event modify with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify findByPrimaryKey(CalEventModifyPK calEventModifyPK)
		throws NoSuchEventModifyException, SystemException {
		return findByPrimaryKey((Serializable) calEventModifyPK);
	}

	/**
	 * Returns the cal event modify with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal event modify
	 * @return the cal event modify, or <code>null</code> if a cal event modify with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CalEventModify calEventModify = (CalEventModify) EntityCacheUtil.getResult(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
				CalEventModifyImpl.class, primaryKey);

		if (calEventModify == _nullCalEventModify) {
			return null;
		}

		if (calEventModify == null) {
			Session session = null;

			try {
				session = openSession();

				calEventModify = (CalEventModify) session.get(CalEventModifyImpl.class,
						primaryKey);

				if (calEventModify != null) {
					cacheResult(calEventModify);
				} else {
					EntityCacheUtil.putResult(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
						CalEventModifyImpl.class, primaryKey,
						_nullCalEventModify);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CalEventModifyModelImpl.ENTITY_CACHE_ENABLED,
					CalEventModifyImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return calEventModify;
	}

	/**
	 * Returns the cal event modify with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param calEventModifyPK the primary key of the cal event modify
	 * @return the cal event modify, or <code>null</code> if a cal event modify with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventModify fetchByPrimaryKey(CalEventModifyPK calEventModifyPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) calEventModifyPK);
	}

	/**
	 * Returns all the cal event modifies.
	 *
	 * @return the cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal event modifies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal event modifies
	 * @param end the upper bound of the range of cal event modifies (not inclusive)
	 * @return the range of cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal event modifies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal event modifies
	 * @param end the upper bound of the range of cal event modifies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cal event modifies
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventModify> findAll(int start, int end,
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

		List<CalEventModify> list = (List<CalEventModify>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CALEVENTMODIFY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CALEVENTMODIFY;

				if (pagination) {
					sql = sql.concat(CalEventModifyModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CalEventModify>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalEventModify>(list);
				} else {
					list = (List<CalEventModify>) QueryUtil.list(q,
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
	 * Removes all the cal event modifies from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CalEventModify calEventModify : findAll()) {
			remove(calEventModify);
		}
	}

	/**
	 * Returns the number of cal event modifies.
	 *
	 * @return the number of cal event modifies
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

				Query q = session.createQuery(_SQL_COUNT_CALEVENTMODIFY);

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
	 * Initializes the cal event modify persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.calendar.model.CalEventModify")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CalEventModify>> listenersList = new ArrayList<ModelListener<CalEventModify>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CalEventModify>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CalEventModifyImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
