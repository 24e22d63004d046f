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

import com.quaveno.jigsaw.calendar.NoSuchShareException;
import com.quaveno.jigsaw.calendar.model.CalShare;
import com.quaveno.jigsaw.calendar.model.impl.CalShareImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalSharePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cal share service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalSharePersistence
 * @see CalShareUtil
 * @generated
 */
public class CalSharePersistenceImpl extends BasePersistenceImpl<CalShare>
	implements CalSharePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CalShareUtil} to access the cal share persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CalShareImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, CalShareImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, CalShareImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, CalShareImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, CalShareImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] { String.class.getName() },
			CalShareModelImpl.UUID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_UUID_UUID_1 = "calShare.uuid IS NULL";
	private static final String _FINDER_COLUMN_UUID_UUID_2 = "calShare.uuid = ?";
	private static final String _FINDER_COLUMN_UUID_UUID_3 = "(calShare.uuid IS NULL OR calShare.uuid = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CATEGORYID =
		new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, CalShareImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCategoryId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID =
		new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, CalShareImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCategoryId",
			new String[] { Long.class.getName() },
			CalShareModelImpl.CATEGORYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CATEGORYID = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCategoryId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CATEGORYID_CATEGORYID_2 = "calShare.id.categoryId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CID_CPK = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, CalShareImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCID_CPK",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CID_CPK =
		new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, CalShareImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCID_CPK",
			new String[] { Long.class.getName(), Long.class.getName() },
			CalShareModelImpl.CLASSNAMEID_COLUMN_BITMASK |
			CalShareModelImpl.CLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CID_CPK = new FinderPath(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCID_CPK",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_CID_CPK_CLASSNAMEID_2 = "calShare.id.classNameId = ? AND ";
	private static final String _FINDER_COLUMN_CID_CPK_CLASSPK_2 = "calShare.id.classPK = ?";
	private static final String _SQL_SELECT_CALSHARE = "SELECT calShare FROM CalShare calShare";
	private static final String _SQL_SELECT_CALSHARE_WHERE = "SELECT calShare FROM CalShare calShare WHERE ";
	private static final String _SQL_COUNT_CALSHARE = "SELECT COUNT(calShare) FROM CalShare calShare";
	private static final String _SQL_COUNT_CALSHARE_WHERE = "SELECT COUNT(calShare) FROM CalShare calShare WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calShare.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalShare exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CalShare exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(CalSharePersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"uuid"
			});
	private static CalShare _nullCalShare = new CalShareImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CalShare> toCacheModel() {
				return _nullCalShareCacheModel;
			}
		};

	private static CacheModel<CalShare> _nullCalShareCacheModel = new CacheModel<CalShare>() {
			@Override
			public CalShare toEntityModel() {
				return _nullCalShare;
			}
		};

	public CalSharePersistenceImpl() {
		setModelClass(CalShare.class);
	}

	/**
	 * Returns all the cal shares where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByUuid(String uuid) throws SystemException {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal shares where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal shares
	 * @param end the upper bound of the range of cal shares (not inclusive)
	 * @return the range of matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByUuid(String uuid, int start, int end)
		throws SystemException {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal shares where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal shares
	 * @param end the upper bound of the range of cal shares (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByUuid(String uuid, int start, int end,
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

		List<CalShare> list = (List<CalShare>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalShare calShare : list) {
				if (!Validator.equals(uuid, calShare.getUuid())) {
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

			query.append(_SQL_SELECT_CALSHARE_WHERE);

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
				query.append(CalShareModelImpl.ORDER_BY_JPQL);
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
					list = (List<CalShare>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalShare>(list);
				} else {
					list = (List<CalShare>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal share in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = fetchByUuid_First(uuid, orderByComparator);

		if (calShare != null) {
			return calShare;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchShareException(msg.toString());
	}

	/**
	 * Returns the first cal share in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal share, or <code>null</code> if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare fetchByUuid_First(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalShare> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal share in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = fetchByUuid_Last(uuid, orderByComparator);

		if (calShare != null) {
			return calShare;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchShareException(msg.toString());
	}

	/**
	 * Returns the last cal share in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal share, or <code>null</code> if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare fetchByUuid_Last(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<CalShare> list = findByUuid(uuid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal shares before and after the current cal share in the ordered set where uuid = &#63;.
	 *
	 * @param calSharePK the primary key of the current cal share
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare[] findByUuid_PrevAndNext(CalSharePK calSharePK,
		String uuid, OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = findByPrimaryKey(calSharePK);

		Session session = null;

		try {
			session = openSession();

			CalShare[] array = new CalShareImpl[3];

			array[0] = getByUuid_PrevAndNext(session, calShare, uuid,
					orderByComparator, true);

			array[1] = calShare;

			array[2] = getByUuid_PrevAndNext(session, calShare, uuid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalShare getByUuid_PrevAndNext(Session session,
		CalShare calShare, String uuid, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALSHARE_WHERE);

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
			query.append(CalShareModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(calShare);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalShare> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal shares where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUuid(String uuid) throws SystemException {
		for (CalShare calShare : findByUuid(uuid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(calShare);
		}
	}

	/**
	 * Returns the number of cal shares where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching cal shares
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

			query.append(_SQL_COUNT_CALSHARE_WHERE);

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
	 * Returns all the cal shares where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @return the matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByCategoryId(long categoryId)
		throws SystemException {
		return findByCategoryId(categoryId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal shares where categoryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of cal shares
	 * @param end the upper bound of the range of cal shares (not inclusive)
	 * @return the range of matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByCategoryId(long categoryId, int start, int end)
		throws SystemException {
		return findByCategoryId(categoryId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal shares where categoryId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of cal shares
	 * @param end the upper bound of the range of cal shares (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByCategoryId(long categoryId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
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

		List<CalShare> list = (List<CalShare>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalShare calShare : list) {
				if ((categoryId != calShare.getCategoryId())) {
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

			query.append(_SQL_SELECT_CALSHARE_WHERE);

			query.append(_FINDER_COLUMN_CATEGORYID_CATEGORYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalShareModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(categoryId);

				if (!pagination) {
					list = (List<CalShare>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalShare>(list);
				} else {
					list = (List<CalShare>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal share in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare findByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = fetchByCategoryId_First(categoryId,
				orderByComparator);

		if (calShare != null) {
			return calShare;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("categoryId=");
		msg.append(categoryId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchShareException(msg.toString());
	}

	/**
	 * Returns the first cal share in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal share, or <code>null</code> if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare fetchByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalShare> list = findByCategoryId(categoryId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal share in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare findByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = fetchByCategoryId_Last(categoryId, orderByComparator);

		if (calShare != null) {
			return calShare;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("categoryId=");
		msg.append(categoryId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchShareException(msg.toString());
	}

	/**
	 * Returns the last cal share in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal share, or <code>null</code> if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare fetchByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCategoryId(categoryId);

		if (count == 0) {
			return null;
		}

		List<CalShare> list = findByCategoryId(categoryId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal shares before and after the current cal share in the ordered set where categoryId = &#63;.
	 *
	 * @param calSharePK the primary key of the current cal share
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare[] findByCategoryId_PrevAndNext(CalSharePK calSharePK,
		long categoryId, OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = findByPrimaryKey(calSharePK);

		Session session = null;

		try {
			session = openSession();

			CalShare[] array = new CalShareImpl[3];

			array[0] = getByCategoryId_PrevAndNext(session, calShare,
					categoryId, orderByComparator, true);

			array[1] = calShare;

			array[2] = getByCategoryId_PrevAndNext(session, calShare,
					categoryId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalShare getByCategoryId_PrevAndNext(Session session,
		CalShare calShare, long categoryId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALSHARE_WHERE);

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
			query.append(CalShareModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(categoryId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calShare);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalShare> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal shares where categoryId = &#63; from the database.
	 *
	 * @param categoryId the category ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCategoryId(long categoryId) throws SystemException {
		for (CalShare calShare : findByCategoryId(categoryId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calShare);
		}
	}

	/**
	 * Returns the number of cal shares where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @return the number of matching cal shares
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

			query.append(_SQL_COUNT_CALSHARE_WHERE);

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
	 * Returns all the cal shares where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @return the matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByCID_CPK(long classNameId, long classPK)
		throws SystemException {
		return findByCID_CPK(classNameId, classPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal shares where classNameId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of cal shares
	 * @param end the upper bound of the range of cal shares (not inclusive)
	 * @return the range of matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByCID_CPK(long classNameId, long classPK,
		int start, int end) throws SystemException {
		return findByCID_CPK(classNameId, classPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal shares where classNameId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of cal shares
	 * @param end the upper bound of the range of cal shares (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findByCID_CPK(long classNameId, long classPK,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CID_CPK;
			finderArgs = new Object[] { classNameId, classPK };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CID_CPK;
			finderArgs = new Object[] {
					classNameId, classPK,
					
					start, end, orderByComparator
				};
		}

		List<CalShare> list = (List<CalShare>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalShare calShare : list) {
				if ((classNameId != calShare.getClassNameId()) ||
						(classPK != calShare.getClassPK())) {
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

			query.append(_SQL_SELECT_CALSHARE_WHERE);

			query.append(_FINDER_COLUMN_CID_CPK_CLASSNAMEID_2);

			query.append(_FINDER_COLUMN_CID_CPK_CLASSPK_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalShareModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(classNameId);

				qPos.add(classPK);

				if (!pagination) {
					list = (List<CalShare>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalShare>(list);
				} else {
					list = (List<CalShare>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal share in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare findByCID_CPK_First(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = fetchByCID_CPK_First(classNameId, classPK,
				orderByComparator);

		if (calShare != null) {
			return calShare;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("classNameId=");
		msg.append(classNameId);

		msg.append(", classPK=");
		msg.append(classPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchShareException(msg.toString());
	}

	/**
	 * Returns the first cal share in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal share, or <code>null</code> if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare fetchByCID_CPK_First(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalShare> list = findByCID_CPK(classNameId, classPK, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal share in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare findByCID_CPK_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = fetchByCID_CPK_Last(classNameId, classPK,
				orderByComparator);

		if (calShare != null) {
			return calShare;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("classNameId=");
		msg.append(classNameId);

		msg.append(", classPK=");
		msg.append(classPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchShareException(msg.toString());
	}

	/**
	 * Returns the last cal share in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal share, or <code>null</code> if a matching cal share could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare fetchByCID_CPK_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCID_CPK(classNameId, classPK);

		if (count == 0) {
			return null;
		}

		List<CalShare> list = findByCID_CPK(classNameId, classPK, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal shares before and after the current cal share in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param calSharePK the primary key of the current cal share
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare[] findByCID_CPK_PrevAndNext(CalSharePK calSharePK,
		long classNameId, long classPK, OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException {
		CalShare calShare = findByPrimaryKey(calSharePK);

		Session session = null;

		try {
			session = openSession();

			CalShare[] array = new CalShareImpl[3];

			array[0] = getByCID_CPK_PrevAndNext(session, calShare, classNameId,
					classPK, orderByComparator, true);

			array[1] = calShare;

			array[2] = getByCID_CPK_PrevAndNext(session, calShare, classNameId,
					classPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalShare getByCID_CPK_PrevAndNext(Session session,
		CalShare calShare, long classNameId, long classPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALSHARE_WHERE);

		query.append(_FINDER_COLUMN_CID_CPK_CLASSNAMEID_2);

		query.append(_FINDER_COLUMN_CID_CPK_CLASSPK_2);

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
			query.append(CalShareModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(classNameId);

		qPos.add(classPK);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calShare);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalShare> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal shares where classNameId = &#63; and classPK = &#63; from the database.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCID_CPK(long classNameId, long classPK)
		throws SystemException {
		for (CalShare calShare : findByCID_CPK(classNameId, classPK,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calShare);
		}
	}

	/**
	 * Returns the number of cal shares where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @return the number of matching cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCID_CPK(long classNameId, long classPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CID_CPK;

		Object[] finderArgs = new Object[] { classNameId, classPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALSHARE_WHERE);

			query.append(_FINDER_COLUMN_CID_CPK_CLASSNAMEID_2);

			query.append(_FINDER_COLUMN_CID_CPK_CLASSPK_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(classNameId);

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
	 * Caches the cal share in the entity cache if it is enabled.
	 *
	 * @param calShare the cal share
	 */
	@Override
	public void cacheResult(CalShare calShare) {
		EntityCacheUtil.putResult(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareImpl.class, calShare.getPrimaryKey(), calShare);

		calShare.resetOriginalValues();
	}

	/**
	 * Caches the cal shares in the entity cache if it is enabled.
	 *
	 * @param calShares the cal shares
	 */
	@Override
	public void cacheResult(List<CalShare> calShares) {
		for (CalShare calShare : calShares) {
			if (EntityCacheUtil.getResult(
						CalShareModelImpl.ENTITY_CACHE_ENABLED,
						CalShareImpl.class, calShare.getPrimaryKey()) == null) {
				cacheResult(calShare);
			} else {
				calShare.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cal shares.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CalShareImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CalShareImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cal share.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CalShare calShare) {
		EntityCacheUtil.removeResult(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareImpl.class, calShare.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CalShare> calShares) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CalShare calShare : calShares) {
			EntityCacheUtil.removeResult(CalShareModelImpl.ENTITY_CACHE_ENABLED,
				CalShareImpl.class, calShare.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cal share with the primary key. Does not add the cal share to the database.
	 *
	 * @param calSharePK the primary key for the new cal share
	 * @return the new cal share
	 */
	@Override
	public CalShare create(CalSharePK calSharePK) {
		CalShare calShare = new CalShareImpl();

		calShare.setNew(true);
		calShare.setPrimaryKey(calSharePK);

		String uuid = PortalUUIDUtil.generate();

		calShare.setUuid(uuid);

		return calShare;
	}

	/**
	 * Removes the cal share with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calSharePK the primary key of the cal share
	 * @return the cal share that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare remove(CalSharePK calSharePK)
		throws NoSuchShareException, SystemException {
		return remove((Serializable) calSharePK);
	}

	/**
	 * Removes the cal share with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cal share
	 * @return the cal share that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare remove(Serializable primaryKey)
		throws NoSuchShareException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CalShare calShare = (CalShare) session.get(CalShareImpl.class,
					primaryKey);

			if (calShare == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchShareException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(calShare);
		} catch (NoSuchShareException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CalShare removeImpl(CalShare calShare) throws SystemException {
		calShare = toUnwrappedModel(calShare);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(calShare)) {
				calShare = (CalShare) session.get(CalShareImpl.class,
						calShare.getPrimaryKeyObj());
			}

			if (calShare != null) {
				session.delete(calShare);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (calShare != null) {
			clearCache(calShare);
		}

		return calShare;
	}

	@Override
	public CalShare updateImpl(
		com.quaveno.jigsaw.calendar.model.CalShare calShare)
		throws SystemException {
		calShare = toUnwrappedModel(calShare);

		boolean isNew = calShare.isNew();

		CalShareModelImpl calShareModelImpl = (CalShareModelImpl) calShare;

		if (Validator.isNull(calShare.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			calShare.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (calShare.isNew()) {
				session.save(calShare);

				calShare.setNew(false);
			} else {
				session.merge(calShare);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CalShareModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((calShareModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { calShareModelImpl.getOriginalUuid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);

				args = new Object[] { calShareModelImpl.getUuid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);
			}

			if ((calShareModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calShareModelImpl.getOriginalCategoryId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CATEGORYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID,
					args);

				args = new Object[] { calShareModelImpl.getCategoryId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CATEGORYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CATEGORYID,
					args);
			}

			if ((calShareModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CID_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calShareModelImpl.getOriginalClassNameId(),
						calShareModelImpl.getOriginalClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CID_CPK, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CID_CPK,
					args);

				args = new Object[] {
						calShareModelImpl.getClassNameId(),
						calShareModelImpl.getClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CID_CPK, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CID_CPK,
					args);
			}
		}

		EntityCacheUtil.putResult(CalShareModelImpl.ENTITY_CACHE_ENABLED,
			CalShareImpl.class, calShare.getPrimaryKey(), calShare);

		return calShare;
	}

	protected CalShare toUnwrappedModel(CalShare calShare) {
		if (calShare instanceof CalShareImpl) {
			return calShare;
		}

		CalShareImpl calShareImpl = new CalShareImpl();

		calShareImpl.setNew(calShare.isNew());
		calShareImpl.setPrimaryKey(calShare.getPrimaryKey());

		calShareImpl.setUuid(calShare.getUuid());
		calShareImpl.setCategoryId(calShare.getCategoryId());
		calShareImpl.setClassNameId(calShare.getClassNameId());
		calShareImpl.setClassPK(calShare.getClassPK());
		calShareImpl.setUserId(calShare.getUserId());
		calShareImpl.setPermission(calShare.getPermission());

		return calShareImpl;
	}

	/**
	 * Returns the cal share with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal share
	 * @return the cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare findByPrimaryKey(Serializable primaryKey)
		throws NoSuchShareException, SystemException {
		CalShare calShare = fetchByPrimaryKey(primaryKey);

		if (calShare == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchShareException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calShare;
	}

	/**
	 * Returns the cal share with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchShareException} if it could not be found.
	 *
	 * @param calSharePK the primary key of the cal share
	 * @return the cal share
	 * @throws com.quaveno.jigsaw.calendar.NoSuchShareException if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare findByPrimaryKey(CalSharePK calSharePK)
		throws NoSuchShareException, SystemException {
		return findByPrimaryKey((Serializable) calSharePK);
	}

	/**
	 * Returns the cal share with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal share
	 * @return the cal share, or <code>null</code> if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CalShare calShare = (CalShare) EntityCacheUtil.getResult(CalShareModelImpl.ENTITY_CACHE_ENABLED,
				CalShareImpl.class, primaryKey);

		if (calShare == _nullCalShare) {
			return null;
		}

		if (calShare == null) {
			Session session = null;

			try {
				session = openSession();

				calShare = (CalShare) session.get(CalShareImpl.class, primaryKey);

				if (calShare != null) {
					cacheResult(calShare);
				} else {
					EntityCacheUtil.putResult(CalShareModelImpl.ENTITY_CACHE_ENABLED,
						CalShareImpl.class, primaryKey, _nullCalShare);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CalShareModelImpl.ENTITY_CACHE_ENABLED,
					CalShareImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return calShare;
	}

	/**
	 * Returns the cal share with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param calSharePK the primary key of the cal share
	 * @return the cal share, or <code>null</code> if a cal share with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalShare fetchByPrimaryKey(CalSharePK calSharePK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) calSharePK);
	}

	/**
	 * Returns all the cal shares.
	 *
	 * @return the cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal shares.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal shares
	 * @param end the upper bound of the range of cal shares (not inclusive)
	 * @return the range of cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal shares.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalShareModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal shares
	 * @param end the upper bound of the range of cal shares (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cal shares
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalShare> findAll(int start, int end,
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

		List<CalShare> list = (List<CalShare>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CALSHARE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CALSHARE;

				if (pagination) {
					sql = sql.concat(CalShareModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CalShare>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalShare>(list);
				} else {
					list = (List<CalShare>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cal shares from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CalShare calShare : findAll()) {
			remove(calShare);
		}
	}

	/**
	 * Returns the number of cal shares.
	 *
	 * @return the number of cal shares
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

				Query q = session.createQuery(_SQL_COUNT_CALSHARE);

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
	 * Initializes the cal share persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.calendar.model.CalShare")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CalShare>> listenersList = new ArrayList<ModelListener<CalShare>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CalShare>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CalShareImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
