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

import com.quaveno.jigsaw.calendar.NoSuchEventExtException;
import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.quaveno.jigsaw.calendar.model.impl.CalEventExtImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cal event ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalEventExtPersistence
 * @see CalEventExtUtil
 * @generated
 */
public class CalEventExtPersistenceImpl extends BasePersistenceImpl<CalEventExt>
	implements CalEventExtPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CalEventExtUtil} to access the cal event ext persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CalEventExtImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] { String.class.getName() },
			CalEventExtModelImpl.UUID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_UUID_UUID_1 = "calEventExt.uuid IS NULL";
	private static final String _FINDER_COLUMN_UUID_UUID_2 = "calEventExt.uuid = ?";
	private static final String _FINDER_COLUMN_UUID_UUID_3 = "(calEventExt.uuid IS NULL OR calEventExt.uuid = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_APPID_REFNO = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByappId_refNo",
			new String[] { Long.class.getName(), String.class.getName() },
			CalEventExtModelImpl.APPID_COLUMN_BITMASK |
			CalEventExtModelImpl.REFNO_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID_REFNO = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByappId_refNo",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_APPID_REFNO_APPID_2 = "calEventExt.appId = ? AND ";
	private static final String _FINDER_COLUMN_APPID_REFNO_REFNO_1 = "calEventExt.refNo IS NULL";
	private static final String _FINDER_COLUMN_APPID_REFNO_REFNO_2 = "calEventExt.refNo = ?";
	private static final String _FINDER_COLUMN_APPID_REFNO_REFNO_3 = "(calEventExt.refNo IS NULL OR calEventExt.refNo = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_EVENTID = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByeventId",
			new String[] { Long.class.getName() },
			CalEventExtModelImpl.EVENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_EVENTID = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByeventId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_EVENTID_EVENTID_2 = "calEventExt.eventId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERCATEGORYID =
		new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByuserCategoryId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCATEGORYID =
		new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByuserCategoryId",
			new String[] { Long.class.getName(), Long.class.getName() },
			CalEventExtModelImpl.USERID_COLUMN_BITMASK |
			CalEventExtModelImpl.CATEGORYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERCATEGORYID = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByuserCategoryId",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_USERCATEGORYID_USERID_2 = "calEventExt.userId = ? AND ";
	private static final String _FINDER_COLUMN_USERCATEGORYID_CATEGORYID_2 = "calEventExt.categoryId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CATEGORYID =
		new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCategoryId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID =
		new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, CalEventExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCategoryId",
			new String[] { Long.class.getName() },
			CalEventExtModelImpl.CATEGORYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CATEGORYID = new FinderPath(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCategoryId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CATEGORYID_CATEGORYID_2 = "calEventExt.categoryId = ?";
	private static final String _SQL_SELECT_CALEVENTEXT = "SELECT calEventExt FROM CalEventExt calEventExt";
	private static final String _SQL_SELECT_CALEVENTEXT_WHERE = "SELECT calEventExt FROM CalEventExt calEventExt WHERE ";
	private static final String _SQL_COUNT_CALEVENTEXT = "SELECT COUNT(calEventExt) FROM CalEventExt calEventExt";
	private static final String _SQL_COUNT_CALEVENTEXT_WHERE = "SELECT COUNT(calEventExt) FROM CalEventExt calEventExt WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calEventExt.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalEventExt exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CalEventExt exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(CalEventExtPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"uuid", "userId", "categoryId"
			});
	private static CalEventExt _nullCalEventExt = new CalEventExtImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CalEventExt> toCacheModel() {
				return _nullCalEventExtCacheModel;
			}
		};

	private static CacheModel<CalEventExt> _nullCalEventExtCacheModel = new CacheModel<CalEventExt>() {
			@Override
			public CalEventExt toEntityModel() {
				return _nullCalEventExt;
			}
		};

	public CalEventExtPersistenceImpl() {
		setModelClass(CalEventExt.class);
	}

	/**
	 * Returns all the cal event exts where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByUuid(String uuid) throws SystemException {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal event exts where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal event exts
	 * @param end the upper bound of the range of cal event exts (not inclusive)
	 * @return the range of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByUuid(String uuid, int start, int end)
		throws SystemException {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal event exts where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal event exts
	 * @param end the upper bound of the range of cal event exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByUuid(String uuid, int start, int end,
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

		List<CalEventExt> list = (List<CalEventExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalEventExt calEventExt : list) {
				if (!Validator.equals(uuid, calEventExt.getUuid())) {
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

			query.append(_SQL_SELECT_CALEVENTEXT_WHERE);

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
				query.append(CalEventExtModelImpl.ORDER_BY_JPQL);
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
					list = (List<CalEventExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalEventExt>(list);
				} else {
					list = (List<CalEventExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal event ext in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByUuid_First(uuid, orderByComparator);

		if (calEventExt != null) {
			return calEventExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventExtException(msg.toString());
	}

	/**
	 * Returns the first cal event ext in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByUuid_First(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalEventExt> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal event ext in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByUuid_Last(uuid, orderByComparator);

		if (calEventExt != null) {
			return calEventExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventExtException(msg.toString());
	}

	/**
	 * Returns the last cal event ext in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByUuid_Last(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<CalEventExt> list = findByUuid(uuid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal event exts before and after the current cal event ext in the ordered set where uuid = &#63;.
	 *
	 * @param eventId the primary key of the current cal event ext
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt[] findByUuid_PrevAndNext(long eventId, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = findByPrimaryKey(eventId);

		Session session = null;

		try {
			session = openSession();

			CalEventExt[] array = new CalEventExtImpl[3];

			array[0] = getByUuid_PrevAndNext(session, calEventExt, uuid,
					orderByComparator, true);

			array[1] = calEventExt;

			array[2] = getByUuid_PrevAndNext(session, calEventExt, uuid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalEventExt getByUuid_PrevAndNext(Session session,
		CalEventExt calEventExt, String uuid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALEVENTEXT_WHERE);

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
			query.append(CalEventExtModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(calEventExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalEventExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal event exts where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUuid(String uuid) throws SystemException {
		for (CalEventExt calEventExt : findByUuid(uuid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(calEventExt);
		}
	}

	/**
	 * Returns the number of cal event exts where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching cal event exts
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

			query.append(_SQL_COUNT_CALEVENTEXT_WHERE);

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
	 * Returns the cal event ext where appId = &#63; and refNo = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchEventExtException} if it could not be found.
	 *
	 * @param appId the app ID
	 * @param refNo the ref no
	 * @return the matching cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByappId_refNo(long appId, String refNo)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByappId_refNo(appId, refNo);

		if (calEventExt == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("appId=");
			msg.append(appId);

			msg.append(", refNo=");
			msg.append(refNo);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchEventExtException(msg.toString());
		}

		return calEventExt;
	}

	/**
	 * Returns the cal event ext where appId = &#63; and refNo = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param appId the app ID
	 * @param refNo the ref no
	 * @return the matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByappId_refNo(long appId, String refNo)
		throws SystemException {
		return fetchByappId_refNo(appId, refNo, true);
	}

	/**
	 * Returns the cal event ext where appId = &#63; and refNo = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param appId the app ID
	 * @param refNo the ref no
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByappId_refNo(long appId, String refNo,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { appId, refNo };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPID_REFNO,
					finderArgs, this);
		}

		if (result instanceof CalEventExt) {
			CalEventExt calEventExt = (CalEventExt) result;

			if ((appId != calEventExt.getAppId()) ||
					!Validator.equals(refNo, calEventExt.getRefNo())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_CALEVENTEXT_WHERE);

			query.append(_FINDER_COLUMN_APPID_REFNO_APPID_2);

			boolean bindRefNo = false;

			if (refNo == null) {
				query.append(_FINDER_COLUMN_APPID_REFNO_REFNO_1);
			} else if (refNo.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPID_REFNO_REFNO_3);
			} else {
				bindRefNo = true;

				query.append(_FINDER_COLUMN_APPID_REFNO_REFNO_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appId);

				if (bindRefNo) {
					qPos.add(refNo);
				}

				List<CalEventExt> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPID_REFNO,
						finderArgs, list);
				} else {
					CalEventExt calEventExt = list.get(0);

					result = calEventExt;

					cacheResult(calEventExt);

					if ((calEventExt.getAppId() != appId) ||
							(calEventExt.getRefNo() == null) ||
							!calEventExt.getRefNo().equals(refNo)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPID_REFNO,
							finderArgs, calEventExt);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPID_REFNO,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (CalEventExt) result;
		}
	}

	/**
	 * Removes the cal event ext where appId = &#63; and refNo = &#63; from the database.
	 *
	 * @param appId the app ID
	 * @param refNo the ref no
	 * @return the cal event ext that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt removeByappId_refNo(long appId, String refNo)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = findByappId_refNo(appId, refNo);

		return remove(calEventExt);
	}

	/**
	 * Returns the number of cal event exts where appId = &#63; and refNo = &#63;.
	 *
	 * @param appId the app ID
	 * @param refNo the ref no
	 * @return the number of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByappId_refNo(long appId, String refNo)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPID_REFNO;

		Object[] finderArgs = new Object[] { appId, refNo };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALEVENTEXT_WHERE);

			query.append(_FINDER_COLUMN_APPID_REFNO_APPID_2);

			boolean bindRefNo = false;

			if (refNo == null) {
				query.append(_FINDER_COLUMN_APPID_REFNO_REFNO_1);
			} else if (refNo.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPID_REFNO_REFNO_3);
			} else {
				bindRefNo = true;

				query.append(_FINDER_COLUMN_APPID_REFNO_REFNO_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appId);

				if (bindRefNo) {
					qPos.add(refNo);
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
	 * Returns the cal event ext where eventId = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchEventExtException} if it could not be found.
	 *
	 * @param eventId the event ID
	 * @return the matching cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByeventId(long eventId)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByeventId(eventId);

		if (calEventExt == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("eventId=");
			msg.append(eventId);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchEventExtException(msg.toString());
		}

		return calEventExt;
	}

	/**
	 * Returns the cal event ext where eventId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param eventId the event ID
	 * @return the matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByeventId(long eventId) throws SystemException {
		return fetchByeventId(eventId, true);
	}

	/**
	 * Returns the cal event ext where eventId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param eventId the event ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByeventId(long eventId, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { eventId };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_EVENTID,
					finderArgs, this);
		}

		if (result instanceof CalEventExt) {
			CalEventExt calEventExt = (CalEventExt) result;

			if ((eventId != calEventExt.getEventId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_CALEVENTEXT_WHERE);

			query.append(_FINDER_COLUMN_EVENTID_EVENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(eventId);

				List<CalEventExt> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_EVENTID,
						finderArgs, list);
				} else {
					CalEventExt calEventExt = list.get(0);

					result = calEventExt;

					cacheResult(calEventExt);

					if ((calEventExt.getEventId() != eventId)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_EVENTID,
							finderArgs, calEventExt);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_EVENTID,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (CalEventExt) result;
		}
	}

	/**
	 * Removes the cal event ext where eventId = &#63; from the database.
	 *
	 * @param eventId the event ID
	 * @return the cal event ext that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt removeByeventId(long eventId)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = findByeventId(eventId);

		return remove(calEventExt);
	}

	/**
	 * Returns the number of cal event exts where eventId = &#63;.
	 *
	 * @param eventId the event ID
	 * @return the number of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByeventId(long eventId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_EVENTID;

		Object[] finderArgs = new Object[] { eventId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALEVENTEXT_WHERE);

			query.append(_FINDER_COLUMN_EVENTID_EVENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(eventId);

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
	 * Returns all the cal event exts where userId = &#63; and categoryId = &#63;.
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @return the matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByuserCategoryId(long userId, long categoryId)
		throws SystemException {
		return findByuserCategoryId(userId, categoryId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal event exts where userId = &#63; and categoryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of cal event exts
	 * @param end the upper bound of the range of cal event exts (not inclusive)
	 * @return the range of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByuserCategoryId(long userId, long categoryId,
		int start, int end) throws SystemException {
		return findByuserCategoryId(userId, categoryId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal event exts where userId = &#63; and categoryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of cal event exts
	 * @param end the upper bound of the range of cal event exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByuserCategoryId(long userId, long categoryId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCATEGORYID;
			finderArgs = new Object[] { userId, categoryId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERCATEGORYID;
			finderArgs = new Object[] {
					userId, categoryId,
					
					start, end, orderByComparator
				};
		}

		List<CalEventExt> list = (List<CalEventExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalEventExt calEventExt : list) {
				if ((userId != calEventExt.getUserId()) ||
						(categoryId != calEventExt.getCategoryId())) {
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

			query.append(_SQL_SELECT_CALEVENTEXT_WHERE);

			query.append(_FINDER_COLUMN_USERCATEGORYID_USERID_2);

			query.append(_FINDER_COLUMN_USERCATEGORYID_CATEGORYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalEventExtModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				qPos.add(categoryId);

				if (!pagination) {
					list = (List<CalEventExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalEventExt>(list);
				} else {
					list = (List<CalEventExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByuserCategoryId_First(long userId, long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByuserCategoryId_First(userId,
				categoryId, orderByComparator);

		if (calEventExt != null) {
			return calEventExt;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", categoryId=");
		msg.append(categoryId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventExtException(msg.toString());
	}

	/**
	 * Returns the first cal event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByuserCategoryId_First(long userId,
		long categoryId, OrderByComparator orderByComparator)
		throws SystemException {
		List<CalEventExt> list = findByuserCategoryId(userId, categoryId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByuserCategoryId_Last(long userId, long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByuserCategoryId_Last(userId,
				categoryId, orderByComparator);

		if (calEventExt != null) {
			return calEventExt;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", categoryId=");
		msg.append(categoryId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventExtException(msg.toString());
	}

	/**
	 * Returns the last cal event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByuserCategoryId_Last(long userId, long categoryId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByuserCategoryId(userId, categoryId);

		if (count == 0) {
			return null;
		}

		List<CalEventExt> list = findByuserCategoryId(userId, categoryId,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal event exts before and after the current cal event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	 *
	 * @param eventId the primary key of the current cal event ext
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt[] findByuserCategoryId_PrevAndNext(long eventId,
		long userId, long categoryId, OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = findByPrimaryKey(eventId);

		Session session = null;

		try {
			session = openSession();

			CalEventExt[] array = new CalEventExtImpl[3];

			array[0] = getByuserCategoryId_PrevAndNext(session, calEventExt,
					userId, categoryId, orderByComparator, true);

			array[1] = calEventExt;

			array[2] = getByuserCategoryId_PrevAndNext(session, calEventExt,
					userId, categoryId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalEventExt getByuserCategoryId_PrevAndNext(Session session,
		CalEventExt calEventExt, long userId, long categoryId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALEVENTEXT_WHERE);

		query.append(_FINDER_COLUMN_USERCATEGORYID_USERID_2);

		query.append(_FINDER_COLUMN_USERCATEGORYID_CATEGORYID_2);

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
			query.append(CalEventExtModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		qPos.add(categoryId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calEventExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalEventExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal event exts where userId = &#63; and categoryId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByuserCategoryId(long userId, long categoryId)
		throws SystemException {
		for (CalEventExt calEventExt : findByuserCategoryId(userId, categoryId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calEventExt);
		}
	}

	/**
	 * Returns the number of cal event exts where userId = &#63; and categoryId = &#63;.
	 *
	 * @param userId the user ID
	 * @param categoryId the category ID
	 * @return the number of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByuserCategoryId(long userId, long categoryId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERCATEGORYID;

		Object[] finderArgs = new Object[] { userId, categoryId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALEVENTEXT_WHERE);

			query.append(_FINDER_COLUMN_USERCATEGORYID_USERID_2);

			query.append(_FINDER_COLUMN_USERCATEGORYID_CATEGORYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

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
	 * Returns all the cal event exts where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @return the matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByCategoryId(long categoryId)
		throws SystemException {
		return findByCategoryId(categoryId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal event exts where categoryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of cal event exts
	 * @param end the upper bound of the range of cal event exts (not inclusive)
	 * @return the range of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByCategoryId(long categoryId, int start,
		int end) throws SystemException {
		return findByCategoryId(categoryId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal event exts where categoryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of cal event exts
	 * @param end the upper bound of the range of cal event exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findByCategoryId(long categoryId, int start,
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

		List<CalEventExt> list = (List<CalEventExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalEventExt calEventExt : list) {
				if ((categoryId != calEventExt.getCategoryId())) {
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

			query.append(_SQL_SELECT_CALEVENTEXT_WHERE);

			query.append(_FINDER_COLUMN_CATEGORYID_CATEGORYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalEventExtModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(categoryId);

				if (!pagination) {
					list = (List<CalEventExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalEventExt>(list);
				} else {
					list = (List<CalEventExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal event ext in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByCategoryId_First(categoryId,
				orderByComparator);

		if (calEventExt != null) {
			return calEventExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("categoryId=");
		msg.append(categoryId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventExtException(msg.toString());
	}

	/**
	 * Returns the first cal event ext in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalEventExt> list = findByCategoryId(categoryId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal event ext in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByCategoryId_Last(categoryId,
				orderByComparator);

		if (calEventExt != null) {
			return calEventExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("categoryId=");
		msg.append(categoryId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventExtException(msg.toString());
	}

	/**
	 * Returns the last cal event ext in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal event ext, or <code>null</code> if a matching cal event ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCategoryId(categoryId);

		if (count == 0) {
			return null;
		}

		List<CalEventExt> list = findByCategoryId(categoryId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal event exts before and after the current cal event ext in the ordered set where categoryId = &#63;.
	 *
	 * @param eventId the primary key of the current cal event ext
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt[] findByCategoryId_PrevAndNext(long eventId,
		long categoryId, OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = findByPrimaryKey(eventId);

		Session session = null;

		try {
			session = openSession();

			CalEventExt[] array = new CalEventExtImpl[3];

			array[0] = getByCategoryId_PrevAndNext(session, calEventExt,
					categoryId, orderByComparator, true);

			array[1] = calEventExt;

			array[2] = getByCategoryId_PrevAndNext(session, calEventExt,
					categoryId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalEventExt getByCategoryId_PrevAndNext(Session session,
		CalEventExt calEventExt, long categoryId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALEVENTEXT_WHERE);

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
			query.append(CalEventExtModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(categoryId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calEventExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalEventExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal event exts where categoryId = &#63; from the database.
	 *
	 * @param categoryId the category ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCategoryId(long categoryId) throws SystemException {
		for (CalEventExt calEventExt : findByCategoryId(categoryId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calEventExt);
		}
	}

	/**
	 * Returns the number of cal event exts where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @return the number of matching cal event exts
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

			query.append(_SQL_COUNT_CALEVENTEXT_WHERE);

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
	 * Caches the cal event ext in the entity cache if it is enabled.
	 *
	 * @param calEventExt the cal event ext
	 */
	@Override
	public void cacheResult(CalEventExt calEventExt) {
		EntityCacheUtil.putResult(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtImpl.class, calEventExt.getPrimaryKey(), calEventExt);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPID_REFNO,
			new Object[] { calEventExt.getAppId(), calEventExt.getRefNo() },
			calEventExt);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_EVENTID,
			new Object[] { calEventExt.getEventId() }, calEventExt);

		calEventExt.resetOriginalValues();
	}

	/**
	 * Caches the cal event exts in the entity cache if it is enabled.
	 *
	 * @param calEventExts the cal event exts
	 */
	@Override
	public void cacheResult(List<CalEventExt> calEventExts) {
		for (CalEventExt calEventExt : calEventExts) {
			if (EntityCacheUtil.getResult(
						CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
						CalEventExtImpl.class, calEventExt.getPrimaryKey()) == null) {
				cacheResult(calEventExt);
			} else {
				calEventExt.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cal event exts.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CalEventExtImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CalEventExtImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cal event ext.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CalEventExt calEventExt) {
		EntityCacheUtil.removeResult(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtImpl.class, calEventExt.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(calEventExt);
	}

	@Override
	public void clearCache(List<CalEventExt> calEventExts) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CalEventExt calEventExt : calEventExts) {
			EntityCacheUtil.removeResult(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
				CalEventExtImpl.class, calEventExt.getPrimaryKey());

			clearUniqueFindersCache(calEventExt);
		}
	}

	protected void cacheUniqueFindersCache(CalEventExt calEventExt) {
		if (calEventExt.isNew()) {
			Object[] args = new Object[] {
					calEventExt.getAppId(), calEventExt.getRefNo()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPID_REFNO, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPID_REFNO, args,
				calEventExt);

			args = new Object[] { calEventExt.getEventId() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_EVENTID, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_EVENTID, args,
				calEventExt);
		} else {
			CalEventExtModelImpl calEventExtModelImpl = (CalEventExtModelImpl) calEventExt;

			if ((calEventExtModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPID_REFNO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calEventExt.getAppId(), calEventExt.getRefNo()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPID_REFNO,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPID_REFNO,
					args, calEventExt);
			}

			if ((calEventExtModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_EVENTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { calEventExt.getEventId() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_EVENTID, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_EVENTID, args,
					calEventExt);
			}
		}
	}

	protected void clearUniqueFindersCache(CalEventExt calEventExt) {
		CalEventExtModelImpl calEventExtModelImpl = (CalEventExtModelImpl) calEventExt;

		Object[] args = new Object[] {
				calEventExt.getAppId(), calEventExt.getRefNo()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID_REFNO, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPID_REFNO, args);

		if ((calEventExtModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPID_REFNO.getColumnBitmask()) != 0) {
			args = new Object[] {
					calEventExtModelImpl.getOriginalAppId(),
					calEventExtModelImpl.getOriginalRefNo()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID_REFNO, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPID_REFNO, args);
		}

		args = new Object[] { calEventExt.getEventId() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_EVENTID, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_EVENTID, args);

		if ((calEventExtModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_EVENTID.getColumnBitmask()) != 0) {
			args = new Object[] { calEventExtModelImpl.getOriginalEventId() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_EVENTID, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_EVENTID, args);
		}
	}

	/**
	 * Creates a new cal event ext with the primary key. Does not add the cal event ext to the database.
	 *
	 * @param eventId the primary key for the new cal event ext
	 * @return the new cal event ext
	 */
	@Override
	public CalEventExt create(long eventId) {
		CalEventExt calEventExt = new CalEventExtImpl();

		calEventExt.setNew(true);
		calEventExt.setPrimaryKey(eventId);

		String uuid = PortalUUIDUtil.generate();

		calEventExt.setUuid(uuid);

		return calEventExt;
	}

	/**
	 * Removes the cal event ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param eventId the primary key of the cal event ext
	 * @return the cal event ext that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt remove(long eventId)
		throws NoSuchEventExtException, SystemException {
		return remove((Serializable) eventId);
	}

	/**
	 * Removes the cal event ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cal event ext
	 * @return the cal event ext that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt remove(Serializable primaryKey)
		throws NoSuchEventExtException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CalEventExt calEventExt = (CalEventExt) session.get(CalEventExtImpl.class,
					primaryKey);

			if (calEventExt == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchEventExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(calEventExt);
		} catch (NoSuchEventExtException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CalEventExt removeImpl(CalEventExt calEventExt)
		throws SystemException {
		calEventExt = toUnwrappedModel(calEventExt);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(calEventExt)) {
				calEventExt = (CalEventExt) session.get(CalEventExtImpl.class,
						calEventExt.getPrimaryKeyObj());
			}

			if (calEventExt != null) {
				session.delete(calEventExt);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (calEventExt != null) {
			clearCache(calEventExt);
		}

		return calEventExt;
	}

	@Override
	public CalEventExt updateImpl(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws SystemException {
		calEventExt = toUnwrappedModel(calEventExt);

		boolean isNew = calEventExt.isNew();

		CalEventExtModelImpl calEventExtModelImpl = (CalEventExtModelImpl) calEventExt;

		if (Validator.isNull(calEventExt.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			calEventExt.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (calEventExt.isNew()) {
				session.save(calEventExt);

				calEventExt.setNew(false);
			} else {
				session.merge(calEventExt);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CalEventExtModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((calEventExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calEventExtModelImpl.getOriginalUuid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);

				args = new Object[] { calEventExtModelImpl.getUuid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);
			}

			if ((calEventExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCATEGORYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calEventExtModelImpl.getOriginalUserId(),
						calEventExtModelImpl.getOriginalCategoryId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCATEGORYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCATEGORYID,
					args);

				args = new Object[] {
						calEventExtModelImpl.getUserId(),
						calEventExtModelImpl.getCategoryId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCATEGORYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCATEGORYID,
					args);
			}

			if ((calEventExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calEventExtModelImpl.getOriginalCategoryId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CATEGORYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID,
					args);

				args = new Object[] { calEventExtModelImpl.getCategoryId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CATEGORYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID,
					args);
			}
		}

		EntityCacheUtil.putResult(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
			CalEventExtImpl.class, calEventExt.getPrimaryKey(), calEventExt);

		clearUniqueFindersCache(calEventExt);
		cacheUniqueFindersCache(calEventExt);

		return calEventExt;
	}

	protected CalEventExt toUnwrappedModel(CalEventExt calEventExt) {
		if (calEventExt instanceof CalEventExtImpl) {
			return calEventExt;
		}

		CalEventExtImpl calEventExtImpl = new CalEventExtImpl();

		calEventExtImpl.setNew(calEventExt.isNew());
		calEventExtImpl.setPrimaryKey(calEventExt.getPrimaryKey());

		calEventExtImpl.setUuid(calEventExt.getUuid());
		calEventExtImpl.setEventId(calEventExt.getEventId());
		calEventExtImpl.setUserId(calEventExt.getUserId());
		calEventExtImpl.setCategoryId(calEventExt.getCategoryId());
		calEventExtImpl.setRemind(calEventExt.getRemind());
		calEventExtImpl.setPrivacy(calEventExt.getPrivacy());
		calEventExtImpl.setShowState(calEventExt.getShowState());
		calEventExtImpl.setSendToMsgCenter(calEventExt.isSendToMsgCenter());
		calEventExtImpl.setAppId(calEventExt.getAppId());
		calEventExtImpl.setRefNo(calEventExt.getRefNo());

		return calEventExtImpl;
	}

	/**
	 * Returns the cal event ext with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal event ext
	 * @return the cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByPrimaryKey(Serializable primaryKey)
		throws NoSuchEventExtException, SystemException {
		CalEventExt calEventExt = fetchByPrimaryKey(primaryKey);

		if (calEventExt == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchEventExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calEventExt;
	}

	/**
	 * Returns the cal event ext with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchEventExtException} if it could not be found.
	 *
	 * @param eventId the primary key of the cal event ext
	 * @return the cal event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt findByPrimaryKey(long eventId)
		throws NoSuchEventExtException, SystemException {
		return findByPrimaryKey((Serializable) eventId);
	}

	/**
	 * Returns the cal event ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal event ext
	 * @return the cal event ext, or <code>null</code> if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CalEventExt calEventExt = (CalEventExt) EntityCacheUtil.getResult(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
				CalEventExtImpl.class, primaryKey);

		if (calEventExt == _nullCalEventExt) {
			return null;
		}

		if (calEventExt == null) {
			Session session = null;

			try {
				session = openSession();

				calEventExt = (CalEventExt) session.get(CalEventExtImpl.class,
						primaryKey);

				if (calEventExt != null) {
					cacheResult(calEventExt);
				} else {
					EntityCacheUtil.putResult(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
						CalEventExtImpl.class, primaryKey, _nullCalEventExt);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CalEventExtModelImpl.ENTITY_CACHE_ENABLED,
					CalEventExtImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return calEventExt;
	}

	/**
	 * Returns the cal event ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param eventId the primary key of the cal event ext
	 * @return the cal event ext, or <code>null</code> if a cal event ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalEventExt fetchByPrimaryKey(long eventId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) eventId);
	}

	/**
	 * Returns all the cal event exts.
	 *
	 * @return the cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal event exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal event exts
	 * @param end the upper bound of the range of cal event exts (not inclusive)
	 * @return the range of cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal event exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal event exts
	 * @param end the upper bound of the range of cal event exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cal event exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalEventExt> findAll(int start, int end,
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

		List<CalEventExt> list = (List<CalEventExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CALEVENTEXT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CALEVENTEXT;

				if (pagination) {
					sql = sql.concat(CalEventExtModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CalEventExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalEventExt>(list);
				} else {
					list = (List<CalEventExt>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cal event exts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CalEventExt calEventExt : findAll()) {
			remove(calEventExt);
		}
	}

	/**
	 * Returns the number of cal event exts.
	 *
	 * @return the number of cal event exts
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

				Query q = session.createQuery(_SQL_COUNT_CALEVENTEXT);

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
	 * Initializes the cal event ext persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.calendar.model.CalEventExt")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CalEventExt>> listenersList = new ArrayList<ModelListener<CalEventExt>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CalEventExt>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CalEventExtImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
