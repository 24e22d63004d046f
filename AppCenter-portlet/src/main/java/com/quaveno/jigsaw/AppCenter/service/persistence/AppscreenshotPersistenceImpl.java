package com.quaveno.jigsaw.AppCenter.service.persistence;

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
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException;
import com.quaveno.jigsaw.AppCenter.model.Appscreenshot;
import com.quaveno.jigsaw.AppCenter.model.impl.AppscreenshotImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppscreenshotModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppscreenshotPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appscreenshot service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppscreenshotPersistence
 * @see AppscreenshotUtil
 * @generated
 */
public class AppscreenshotPersistenceImpl extends BasePersistenceImpl<Appscreenshot>
	implements AppscreenshotPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppscreenshotUtil} to access the appscreenshot persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppscreenshotImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotModelImpl.FINDER_CACHE_ENABLED,
			AppscreenshotImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotModelImpl.FINDER_CACHE_ENABLED,
			AppscreenshotImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotModelImpl.FINDER_CACHE_ENABLED,
			AppscreenshotImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotModelImpl.FINDER_CACHE_ENABLED,
			AppscreenshotImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByAppid", new String[] { Long.class.getName() },
			AppscreenshotModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "appscreenshot.appid = ?";
	private static final String _SQL_SELECT_APPSCREENSHOT = "SELECT appscreenshot FROM Appscreenshot appscreenshot";
	private static final String _SQL_SELECT_APPSCREENSHOT_WHERE = "SELECT appscreenshot FROM Appscreenshot appscreenshot WHERE ";
	private static final String _SQL_COUNT_APPSCREENSHOT = "SELECT COUNT(appscreenshot) FROM Appscreenshot appscreenshot";
	private static final String _SQL_COUNT_APPSCREENSHOT_WHERE = "SELECT COUNT(appscreenshot) FROM Appscreenshot appscreenshot WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appscreenshot.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appscreenshot exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appscreenshot exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppscreenshotPersistenceImpl.class);
	private static Appscreenshot _nullAppscreenshot = new AppscreenshotImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appscreenshot> toCacheModel() {
				return _nullAppscreenshotCacheModel;
			}
		};

	private static CacheModel<Appscreenshot> _nullAppscreenshotCacheModel = new CacheModel<Appscreenshot>() {
			@Override
			public Appscreenshot toEntityModel() {
				return _nullAppscreenshot;
			}
		};

	public AppscreenshotPersistenceImpl() {
		setModelClass(Appscreenshot.class);
	}

	/**
	 * Returns all the appscreenshots where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching appscreenshots
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscreenshot> findByAppid(long appid)
		throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appscreenshots where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appscreenshots
	 * @param end the upper bound of the range of appscreenshots (not inclusive)
	 * @return the range of matching appscreenshots
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscreenshot> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appscreenshots where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appscreenshots
	 * @param end the upper bound of the range of appscreenshots (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appscreenshots
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscreenshot> findByAppid(long appid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID;
			finderArgs = new Object[] { appid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID;
			finderArgs = new Object[] { appid, start, end, orderByComparator };
		}

		List<Appscreenshot> list = (List<Appscreenshot>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appscreenshot appscreenshot : list) {
				if ((appid != appscreenshot.getAppid())) {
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

			query.append(_SQL_SELECT_APPSCREENSHOT_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppscreenshotModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Appscreenshot>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appscreenshot>(list);
				} else {
					list = (List<Appscreenshot>) QueryUtil.list(q,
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
	 * Returns the first appscreenshot in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appscreenshot
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a matching appscreenshot could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException {
		Appscreenshot appscreenshot = fetchByAppid_First(appid,
				orderByComparator);

		if (appscreenshot != null) {
			return appscreenshot;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppscreenshotException(msg.toString());
	}

	/**
	 * Returns the first appscreenshot in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appscreenshot, or <code>null</code> if a matching appscreenshot could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appscreenshot> list = findByAppid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appscreenshot in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appscreenshot
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a matching appscreenshot could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException {
		Appscreenshot appscreenshot = fetchByAppid_Last(appid, orderByComparator);

		if (appscreenshot != null) {
			return appscreenshot;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppscreenshotException(msg.toString());
	}

	/**
	 * Returns the last appscreenshot in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appscreenshot, or <code>null</code> if a matching appscreenshot could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<Appscreenshot> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appscreenshots before and after the current appscreenshot in the ordered set where appid = &#63;.
	 *
	 * @param picid the primary key of the current appscreenshot
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appscreenshot
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot[] findByAppid_PrevAndNext(long picid, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException {
		Appscreenshot appscreenshot = findByPrimaryKey(picid);

		Session session = null;

		try {
			session = openSession();

			Appscreenshot[] array = new AppscreenshotImpl[3];

			array[0] = getByAppid_PrevAndNext(session, appscreenshot, appid,
					orderByComparator, true);

			array[1] = appscreenshot;

			array[2] = getByAppid_PrevAndNext(session, appscreenshot, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appscreenshot getByAppid_PrevAndNext(Session session,
		Appscreenshot appscreenshot, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPSCREENSHOT_WHERE);

		query.append(_FINDER_COLUMN_APPID_APPID_2);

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
			query.append(AppscreenshotModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appscreenshot);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appscreenshot> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appscreenshots where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (Appscreenshot appscreenshot : findByAppid(appid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appscreenshot);
		}
	}

	/**
	 * Returns the number of appscreenshots where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching appscreenshots
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppid(long appid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPID;

		Object[] finderArgs = new Object[] { appid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPSCREENSHOT_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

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
	 * Caches the appscreenshot in the entity cache if it is enabled.
	 *
	 * @param appscreenshot the appscreenshot
	 */
	@Override
	public void cacheResult(Appscreenshot appscreenshot) {
		EntityCacheUtil.putResult(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotImpl.class, appscreenshot.getPrimaryKey(),
			appscreenshot);

		appscreenshot.resetOriginalValues();
	}

	/**
	 * Caches the appscreenshots in the entity cache if it is enabled.
	 *
	 * @param appscreenshots the appscreenshots
	 */
	@Override
	public void cacheResult(List<Appscreenshot> appscreenshots) {
		for (Appscreenshot appscreenshot : appscreenshots) {
			if (EntityCacheUtil.getResult(
						AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
						AppscreenshotImpl.class, appscreenshot.getPrimaryKey()) == null) {
				cacheResult(appscreenshot);
			} else {
				appscreenshot.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appscreenshots.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppscreenshotImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppscreenshotImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appscreenshot.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appscreenshot appscreenshot) {
		EntityCacheUtil.removeResult(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotImpl.class, appscreenshot.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appscreenshot> appscreenshots) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appscreenshot appscreenshot : appscreenshots) {
			EntityCacheUtil.removeResult(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
				AppscreenshotImpl.class, appscreenshot.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appscreenshot with the primary key. Does not add the appscreenshot to the database.
	 *
	 * @param picid the primary key for the new appscreenshot
	 * @return the new appscreenshot
	 */
	@Override
	public Appscreenshot create(long picid) {
		Appscreenshot appscreenshot = new AppscreenshotImpl();

		appscreenshot.setNew(true);
		appscreenshot.setPrimaryKey(picid);

		return appscreenshot;
	}

	/**
	 * Removes the appscreenshot with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param picid the primary key of the appscreenshot
	 * @return the appscreenshot that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot remove(long picid)
		throws NoSuchAppscreenshotException, SystemException {
		return remove((Serializable) picid);
	}

	/**
	 * Removes the appscreenshot with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appscreenshot
	 * @return the appscreenshot that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot remove(Serializable primaryKey)
		throws NoSuchAppscreenshotException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appscreenshot appscreenshot = (Appscreenshot) session.get(AppscreenshotImpl.class,
					primaryKey);

			if (appscreenshot == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppscreenshotException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appscreenshot);
		} catch (NoSuchAppscreenshotException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appscreenshot removeImpl(Appscreenshot appscreenshot)
		throws SystemException {
		appscreenshot = toUnwrappedModel(appscreenshot);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appscreenshot)) {
				appscreenshot = (Appscreenshot) session.get(AppscreenshotImpl.class,
						appscreenshot.getPrimaryKeyObj());
			}

			if (appscreenshot != null) {
				session.delete(appscreenshot);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appscreenshot != null) {
			clearCache(appscreenshot);
		}

		return appscreenshot;
	}

	@Override
	public Appscreenshot updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appscreenshot appscreenshot)
		throws SystemException {
		appscreenshot = toUnwrappedModel(appscreenshot);

		boolean isNew = appscreenshot.isNew();

		AppscreenshotModelImpl appscreenshotModelImpl = (AppscreenshotModelImpl) appscreenshot;

		Session session = null;

		try {
			session = openSession();

			if (appscreenshot.isNew()) {
				session.save(appscreenshot);

				appscreenshot.setNew(false);
			} else {
				session.merge(appscreenshot);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppscreenshotModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appscreenshotModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appscreenshotModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { appscreenshotModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}
		}

		EntityCacheUtil.putResult(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
			AppscreenshotImpl.class, appscreenshot.getPrimaryKey(),
			appscreenshot);

		return appscreenshot;
	}

	protected Appscreenshot toUnwrappedModel(Appscreenshot appscreenshot) {
		if (appscreenshot instanceof AppscreenshotImpl) {
			return appscreenshot;
		}

		AppscreenshotImpl appscreenshotImpl = new AppscreenshotImpl();

		appscreenshotImpl.setNew(appscreenshot.isNew());
		appscreenshotImpl.setPrimaryKey(appscreenshot.getPrimaryKey());

		appscreenshotImpl.setPicid(appscreenshot.getPicid());
		appscreenshotImpl.setAppid(appscreenshot.getAppid());
		appscreenshotImpl.setApppic(appscreenshot.getApppic());
		appscreenshotImpl.setPicexplain(appscreenshot.getPicexplain());

		return appscreenshotImpl;
	}

	/**
	 * Returns the appscreenshot with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appscreenshot
	 * @return the appscreenshot
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppscreenshotException, SystemException {
		Appscreenshot appscreenshot = fetchByPrimaryKey(primaryKey);

		if (appscreenshot == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppscreenshotException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appscreenshot;
	}

	/**
	 * Returns the appscreenshot with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException} if it could not be found.
	 *
	 * @param picid the primary key of the appscreenshot
	 * @return the appscreenshot
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot findByPrimaryKey(long picid)
		throws NoSuchAppscreenshotException, SystemException {
		return findByPrimaryKey((Serializable) picid);
	}

	/**
	 * Returns the appscreenshot with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appscreenshot
	 * @return the appscreenshot, or <code>null</code> if a appscreenshot with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appscreenshot appscreenshot = (Appscreenshot) EntityCacheUtil.getResult(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
				AppscreenshotImpl.class, primaryKey);

		if (appscreenshot == _nullAppscreenshot) {
			return null;
		}

		if (appscreenshot == null) {
			Session session = null;

			try {
				session = openSession();

				appscreenshot = (Appscreenshot) session.get(AppscreenshotImpl.class,
						primaryKey);

				if (appscreenshot != null) {
					cacheResult(appscreenshot);
				} else {
					EntityCacheUtil.putResult(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
						AppscreenshotImpl.class, primaryKey, _nullAppscreenshot);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppscreenshotModelImpl.ENTITY_CACHE_ENABLED,
					AppscreenshotImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appscreenshot;
	}

	/**
	 * Returns the appscreenshot with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param picid the primary key of the appscreenshot
	 * @return the appscreenshot, or <code>null</code> if a appscreenshot with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscreenshot fetchByPrimaryKey(long picid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) picid);
	}

	/**
	 * Returns all the appscreenshots.
	 *
	 * @return the appscreenshots
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscreenshot> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appscreenshots.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appscreenshots
	 * @param end the upper bound of the range of appscreenshots (not inclusive)
	 * @return the range of appscreenshots
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscreenshot> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appscreenshots.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appscreenshots
	 * @param end the upper bound of the range of appscreenshots (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appscreenshots
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscreenshot> findAll(int start, int end,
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

		List<Appscreenshot> list = (List<Appscreenshot>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPSCREENSHOT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPSCREENSHOT;

				if (pagination) {
					sql = sql.concat(AppscreenshotModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appscreenshot>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appscreenshot>(list);
				} else {
					list = (List<Appscreenshot>) QueryUtil.list(q,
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
	 * Removes all the appscreenshots from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appscreenshot appscreenshot : findAll()) {
			remove(appscreenshot);
		}
	}

	/**
	 * Returns the number of appscreenshots.
	 *
	 * @return the number of appscreenshots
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

				Query q = session.createQuery(_SQL_COUNT_APPSCREENSHOT);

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

	/**
	 * Initializes the appscreenshot persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appscreenshot")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appscreenshot>> listenersList = new ArrayList<ModelListener<Appscreenshot>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appscreenshot>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppscreenshotImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
