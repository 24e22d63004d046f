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
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException;
import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;
import com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApprelationtempPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the apprelationtemp service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApprelationtempPersistence
 * @see ApprelationtempUtil
 * @generated
 */
public class ApprelationtempPersistenceImpl extends BasePersistenceImpl<Apprelationtemp>
	implements ApprelationtempPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApprelationtempUtil} to access the apprelationtemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApprelationtempImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED,
			ApprelationtempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED,
			ApprelationtempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED,
			ApprelationtempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED,
			ApprelationtempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppid",
			new String[] { Long.class.getName() },
			ApprelationtempModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "apprelationtemp.appid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_RELAPPID = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED,
			ApprelationtempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByRelappid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID =
		new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED,
			ApprelationtempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByRelappid",
			new String[] { Long.class.getName() },
			ApprelationtempModelImpl.RELAPPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_RELAPPID = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRelappid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_RELAPPID_RELAPPID_2 = "apprelationtemp.relappid = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_APPANDRELAPP = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED,
			ApprelationtempImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByAppAndRelApp",
			new String[] { Long.class.getName(), Long.class.getName() },
			ApprelationtempModelImpl.APPID_COLUMN_BITMASK |
			ApprelationtempModelImpl.RELAPPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPANDRELAPP = new FinderPath(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppAndRelApp",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_APPANDRELAPP_APPID_2 = "apprelationtemp.appid = ? AND ";
	private static final String _FINDER_COLUMN_APPANDRELAPP_RELAPPID_2 = "apprelationtemp.relappid = ?";
	private static final String _SQL_SELECT_APPRELATIONTEMP = "SELECT apprelationtemp FROM Apprelationtemp apprelationtemp";
	private static final String _SQL_SELECT_APPRELATIONTEMP_WHERE = "SELECT apprelationtemp FROM Apprelationtemp apprelationtemp WHERE ";
	private static final String _SQL_COUNT_APPRELATIONTEMP = "SELECT COUNT(apprelationtemp) FROM Apprelationtemp apprelationtemp";
	private static final String _SQL_COUNT_APPRELATIONTEMP_WHERE = "SELECT COUNT(apprelationtemp) FROM Apprelationtemp apprelationtemp WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "apprelationtemp.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Apprelationtemp exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Apprelationtemp exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ApprelationtempPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"order"
			});
	private static Apprelationtemp _nullApprelationtemp = new ApprelationtempImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Apprelationtemp> toCacheModel() {
				return _nullApprelationtempCacheModel;
			}
		};

	private static CacheModel<Apprelationtemp> _nullApprelationtempCacheModel = new CacheModel<Apprelationtemp>() {
			@Override
			public Apprelationtemp toEntityModel() {
				return _nullApprelationtemp;
			}
		};

	public ApprelationtempPersistenceImpl() {
		setModelClass(Apprelationtemp.class);
	}

	/**
	 * Returns all the apprelationtemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findByAppid(long appid)
		throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apprelationtemps where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @return the range of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apprelationtemps where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findByAppid(long appid, int start, int end,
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

		List<Apprelationtemp> list = (List<Apprelationtemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apprelationtemp apprelationtemp : list) {
				if ((appid != apprelationtemp.getAppid())) {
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

			query.append(_SQL_SELECT_APPRELATIONTEMP_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApprelationtempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Apprelationtemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apprelationtemp>(list);
				} else {
					list = (List<Apprelationtemp>) QueryUtil.list(q,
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
	 * Returns the first apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = fetchByAppid_First(appid,
				orderByComparator);

		if (apprelationtemp != null) {
			return apprelationtemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApprelationtempException(msg.toString());
	}

	/**
	 * Returns the first apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apprelationtemp> list = findByAppid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = fetchByAppid_Last(appid,
				orderByComparator);

		if (apprelationtemp != null) {
			return apprelationtemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApprelationtempException(msg.toString());
	}

	/**
	 * Returns the last apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<Apprelationtemp> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apprelationtemps before and after the current apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param relid the primary key of the current apprelationtemp
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp[] findByAppid_PrevAndNext(long relid, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = findByPrimaryKey(relid);

		Session session = null;

		try {
			session = openSession();

			Apprelationtemp[] array = new ApprelationtempImpl[3];

			array[0] = getByAppid_PrevAndNext(session, apprelationtemp, appid,
					orderByComparator, true);

			array[1] = apprelationtemp;

			array[2] = getByAppid_PrevAndNext(session, apprelationtemp, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apprelationtemp getByAppid_PrevAndNext(Session session,
		Apprelationtemp apprelationtemp, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPRELATIONTEMP_WHERE);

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
			query.append(ApprelationtempModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apprelationtemp);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apprelationtemp> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apprelationtemps where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (Apprelationtemp apprelationtemp : findByAppid(appid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(apprelationtemp);
		}
	}

	/**
	 * Returns the number of apprelationtemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching apprelationtemps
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

			query.append(_SQL_COUNT_APPRELATIONTEMP_WHERE);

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
	 * Returns all the apprelationtemps where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @return the matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findByRelappid(long relappid)
		throws SystemException {
		return findByRelappid(relappid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the apprelationtemps where relappid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param relappid the relappid
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @return the range of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findByRelappid(long relappid, int start,
		int end) throws SystemException {
		return findByRelappid(relappid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apprelationtemps where relappid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param relappid the relappid
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findByRelappid(long relappid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID;
			finderArgs = new Object[] { relappid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_RELAPPID;
			finderArgs = new Object[] { relappid, start, end, orderByComparator };
		}

		List<Apprelationtemp> list = (List<Apprelationtemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apprelationtemp apprelationtemp : list) {
				if ((relappid != apprelationtemp.getRelappid())) {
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

			query.append(_SQL_SELECT_APPRELATIONTEMP_WHERE);

			query.append(_FINDER_COLUMN_RELAPPID_RELAPPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApprelationtempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(relappid);

				if (!pagination) {
					list = (List<Apprelationtemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apprelationtemp>(list);
				} else {
					list = (List<Apprelationtemp>) QueryUtil.list(q,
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
	 * Returns the first apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp findByRelappid_First(long relappid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = fetchByRelappid_First(relappid,
				orderByComparator);

		if (apprelationtemp != null) {
			return apprelationtemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("relappid=");
		msg.append(relappid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApprelationtempException(msg.toString());
	}

	/**
	 * Returns the first apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp fetchByRelappid_First(long relappid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apprelationtemp> list = findByRelappid(relappid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp findByRelappid_Last(long relappid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = fetchByRelappid_Last(relappid,
				orderByComparator);

		if (apprelationtemp != null) {
			return apprelationtemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("relappid=");
		msg.append(relappid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApprelationtempException(msg.toString());
	}

	/**
	 * Returns the last apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp fetchByRelappid_Last(long relappid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByRelappid(relappid);

		if (count == 0) {
			return null;
		}

		List<Apprelationtemp> list = findByRelappid(relappid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apprelationtemps before and after the current apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relid the primary key of the current apprelationtemp
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp[] findByRelappid_PrevAndNext(long relid,
		long relappid, OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = findByPrimaryKey(relid);

		Session session = null;

		try {
			session = openSession();

			Apprelationtemp[] array = new ApprelationtempImpl[3];

			array[0] = getByRelappid_PrevAndNext(session, apprelationtemp,
					relappid, orderByComparator, true);

			array[1] = apprelationtemp;

			array[2] = getByRelappid_PrevAndNext(session, apprelationtemp,
					relappid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apprelationtemp getByRelappid_PrevAndNext(Session session,
		Apprelationtemp apprelationtemp, long relappid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPRELATIONTEMP_WHERE);

		query.append(_FINDER_COLUMN_RELAPPID_RELAPPID_2);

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
			query.append(ApprelationtempModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(relappid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apprelationtemp);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apprelationtemp> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apprelationtemps where relappid = &#63; from the database.
	 *
	 * @param relappid the relappid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByRelappid(long relappid) throws SystemException {
		for (Apprelationtemp apprelationtemp : findByRelappid(relappid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(apprelationtemp);
		}
	}

	/**
	 * Returns the number of apprelationtemps where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @return the number of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByRelappid(long relappid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_RELAPPID;

		Object[] finderArgs = new Object[] { relappid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPRELATIONTEMP_WHERE);

			query.append(_FINDER_COLUMN_RELAPPID_RELAPPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(relappid);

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
	 * Returns the apprelationtemp where appid = &#63; and relappid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException} if it could not be found.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the matching apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp findByAppAndRelApp(long appid, long relappid)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = fetchByAppAndRelApp(appid, relappid);

		if (apprelationtemp == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("appid=");
			msg.append(appid);

			msg.append(", relappid=");
			msg.append(relappid);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchApprelationtempException(msg.toString());
		}

		return apprelationtemp;
	}

	/**
	 * Returns the apprelationtemp where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp fetchByAppAndRelApp(long appid, long relappid)
		throws SystemException {
		return fetchByAppAndRelApp(appid, relappid, true);
	}

	/**
	 * Returns the apprelationtemp where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp fetchByAppAndRelApp(long appid, long relappid,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { appid, relappid };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
					finderArgs, this);
		}

		if (result instanceof Apprelationtemp) {
			Apprelationtemp apprelationtemp = (Apprelationtemp) result;

			if ((appid != apprelationtemp.getAppid()) ||
					(relappid != apprelationtemp.getRelappid())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_APPRELATIONTEMP_WHERE);

			query.append(_FINDER_COLUMN_APPANDRELAPP_APPID_2);

			query.append(_FINDER_COLUMN_APPANDRELAPP_RELAPPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				qPos.add(relappid);

				List<Apprelationtemp> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"ApprelationtempPersistenceImpl.fetchByAppAndRelApp(long, long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Apprelationtemp apprelationtemp = list.get(0);

					result = apprelationtemp;

					cacheResult(apprelationtemp);

					if ((apprelationtemp.getAppid() != appid) ||
							(apprelationtemp.getRelappid() != relappid)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
							finderArgs, apprelationtemp);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (Apprelationtemp) result;
		}
	}

	/**
	 * Removes the apprelationtemp where appid = &#63; and relappid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the apprelationtemp that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp removeByAppAndRelApp(long appid, long relappid)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = findByAppAndRelApp(appid, relappid);

		return remove(apprelationtemp);
	}

	/**
	 * Returns the number of apprelationtemps where appid = &#63; and relappid = &#63;.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the number of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppAndRelApp(long appid, long relappid)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPANDRELAPP;

		Object[] finderArgs = new Object[] { appid, relappid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_APPRELATIONTEMP_WHERE);

			query.append(_FINDER_COLUMN_APPANDRELAPP_APPID_2);

			query.append(_FINDER_COLUMN_APPANDRELAPP_RELAPPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				qPos.add(relappid);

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
	 * Caches the apprelationtemp in the entity cache if it is enabled.
	 *
	 * @param apprelationtemp the apprelationtemp
	 */
	@Override
	public void cacheResult(Apprelationtemp apprelationtemp) {
		EntityCacheUtil.putResult(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempImpl.class, apprelationtemp.getPrimaryKey(),
			apprelationtemp);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
			new Object[] {
				apprelationtemp.getAppid(), apprelationtemp.getRelappid()
			}, apprelationtemp);

		apprelationtemp.resetOriginalValues();
	}

	/**
	 * Caches the apprelationtemps in the entity cache if it is enabled.
	 *
	 * @param apprelationtemps the apprelationtemps
	 */
	@Override
	public void cacheResult(List<Apprelationtemp> apprelationtemps) {
		for (Apprelationtemp apprelationtemp : apprelationtemps) {
			if (EntityCacheUtil.getResult(
						ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
						ApprelationtempImpl.class,
						apprelationtemp.getPrimaryKey()) == null) {
				cacheResult(apprelationtemp);
			} else {
				apprelationtemp.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all apprelationtemps.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApprelationtempImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApprelationtempImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the apprelationtemp.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Apprelationtemp apprelationtemp) {
		EntityCacheUtil.removeResult(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempImpl.class, apprelationtemp.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(apprelationtemp);
	}

	@Override
	public void clearCache(List<Apprelationtemp> apprelationtemps) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Apprelationtemp apprelationtemp : apprelationtemps) {
			EntityCacheUtil.removeResult(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
				ApprelationtempImpl.class, apprelationtemp.getPrimaryKey());

			clearUniqueFindersCache(apprelationtemp);
		}
	}

	protected void cacheUniqueFindersCache(Apprelationtemp apprelationtemp) {
		if (apprelationtemp.isNew()) {
			Object[] args = new Object[] {
					apprelationtemp.getAppid(), apprelationtemp.getRelappid()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPANDRELAPP, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP, args,
				apprelationtemp);
		} else {
			ApprelationtempModelImpl apprelationtempModelImpl = (ApprelationtempModelImpl) apprelationtemp;

			if ((apprelationtempModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPANDRELAPP.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apprelationtemp.getAppid(),
						apprelationtemp.getRelappid()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPANDRELAPP,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
					args, apprelationtemp);
			}
		}
	}

	protected void clearUniqueFindersCache(Apprelationtemp apprelationtemp) {
		ApprelationtempModelImpl apprelationtempModelImpl = (ApprelationtempModelImpl) apprelationtemp;

		Object[] args = new Object[] {
				apprelationtemp.getAppid(), apprelationtemp.getRelappid()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPANDRELAPP, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDRELAPP, args);

		if ((apprelationtempModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPANDRELAPP.getColumnBitmask()) != 0) {
			args = new Object[] {
					apprelationtempModelImpl.getOriginalAppid(),
					apprelationtempModelImpl.getOriginalRelappid()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPANDRELAPP, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDRELAPP, args);
		}
	}

	/**
	 * Creates a new apprelationtemp with the primary key. Does not add the apprelationtemp to the database.
	 *
	 * @param relid the primary key for the new apprelationtemp
	 * @return the new apprelationtemp
	 */
	@Override
	public Apprelationtemp create(long relid) {
		Apprelationtemp apprelationtemp = new ApprelationtempImpl();

		apprelationtemp.setNew(true);
		apprelationtemp.setPrimaryKey(relid);

		return apprelationtemp;
	}

	/**
	 * Removes the apprelationtemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param relid the primary key of the apprelationtemp
	 * @return the apprelationtemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp remove(long relid)
		throws NoSuchApprelationtempException, SystemException {
		return remove((Serializable) relid);
	}

	/**
	 * Removes the apprelationtemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the apprelationtemp
	 * @return the apprelationtemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp remove(Serializable primaryKey)
		throws NoSuchApprelationtempException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Apprelationtemp apprelationtemp = (Apprelationtemp) session.get(ApprelationtempImpl.class,
					primaryKey);

			if (apprelationtemp == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApprelationtempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(apprelationtemp);
		} catch (NoSuchApprelationtempException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Apprelationtemp removeImpl(Apprelationtemp apprelationtemp)
		throws SystemException {
		apprelationtemp = toUnwrappedModel(apprelationtemp);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(apprelationtemp)) {
				apprelationtemp = (Apprelationtemp) session.get(ApprelationtempImpl.class,
						apprelationtemp.getPrimaryKeyObj());
			}

			if (apprelationtemp != null) {
				session.delete(apprelationtemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (apprelationtemp != null) {
			clearCache(apprelationtemp);
		}

		return apprelationtemp;
	}

	@Override
	public Apprelationtemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp)
		throws SystemException {
		apprelationtemp = toUnwrappedModel(apprelationtemp);

		boolean isNew = apprelationtemp.isNew();

		ApprelationtempModelImpl apprelationtempModelImpl = (ApprelationtempModelImpl) apprelationtemp;

		Session session = null;

		try {
			session = openSession();

			if (apprelationtemp.isNew()) {
				session.save(apprelationtemp);

				apprelationtemp.setNew(false);
			} else {
				session.merge(apprelationtemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ApprelationtempModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((apprelationtempModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apprelationtempModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { apprelationtempModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}

			if ((apprelationtempModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apprelationtempModelImpl.getOriginalRelappid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RELAPPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID,
					args);

				args = new Object[] { apprelationtempModelImpl.getRelappid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RELAPPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID,
					args);
			}
		}

		EntityCacheUtil.putResult(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationtempImpl.class, apprelationtemp.getPrimaryKey(),
			apprelationtemp);

		clearUniqueFindersCache(apprelationtemp);
		cacheUniqueFindersCache(apprelationtemp);

		return apprelationtemp;
	}

	protected Apprelationtemp toUnwrappedModel(Apprelationtemp apprelationtemp) {
		if (apprelationtemp instanceof ApprelationtempImpl) {
			return apprelationtemp;
		}

		ApprelationtempImpl apprelationtempImpl = new ApprelationtempImpl();

		apprelationtempImpl.setNew(apprelationtemp.isNew());
		apprelationtempImpl.setPrimaryKey(apprelationtemp.getPrimaryKey());

		apprelationtempImpl.setRelid(apprelationtemp.getRelid());
		apprelationtempImpl.setAppid(apprelationtemp.getAppid());
		apprelationtempImpl.setRelappid(apprelationtemp.getRelappid());
		apprelationtempImpl.setOrder(apprelationtemp.getOrder());

		return apprelationtempImpl;
	}

	/**
	 * Returns the apprelationtemp with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the apprelationtemp
	 * @return the apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApprelationtempException, SystemException {
		Apprelationtemp apprelationtemp = fetchByPrimaryKey(primaryKey);

		if (apprelationtemp == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApprelationtempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return apprelationtemp;
	}

	/**
	 * Returns the apprelationtemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException} if it could not be found.
	 *
	 * @param relid the primary key of the apprelationtemp
	 * @return the apprelationtemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp findByPrimaryKey(long relid)
		throws NoSuchApprelationtempException, SystemException {
		return findByPrimaryKey((Serializable) relid);
	}

	/**
	 * Returns the apprelationtemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the apprelationtemp
	 * @return the apprelationtemp, or <code>null</code> if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Apprelationtemp apprelationtemp = (Apprelationtemp) EntityCacheUtil.getResult(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
				ApprelationtempImpl.class, primaryKey);

		if (apprelationtemp == _nullApprelationtemp) {
			return null;
		}

		if (apprelationtemp == null) {
			Session session = null;

			try {
				session = openSession();

				apprelationtemp = (Apprelationtemp) session.get(ApprelationtempImpl.class,
						primaryKey);

				if (apprelationtemp != null) {
					cacheResult(apprelationtemp);
				} else {
					EntityCacheUtil.putResult(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
						ApprelationtempImpl.class, primaryKey,
						_nullApprelationtemp);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApprelationtempModelImpl.ENTITY_CACHE_ENABLED,
					ApprelationtempImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return apprelationtemp;
	}

	/**
	 * Returns the apprelationtemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param relid the primary key of the apprelationtemp
	 * @return the apprelationtemp, or <code>null</code> if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelationtemp fetchByPrimaryKey(long relid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) relid);
	}

	/**
	 * Returns all the apprelationtemps.
	 *
	 * @return the apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apprelationtemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @return the range of apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the apprelationtemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelationtemp> findAll(int start, int end,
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

		List<Apprelationtemp> list = (List<Apprelationtemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPRELATIONTEMP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPRELATIONTEMP;

				if (pagination) {
					sql = sql.concat(ApprelationtempModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Apprelationtemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apprelationtemp>(list);
				} else {
					list = (List<Apprelationtemp>) QueryUtil.list(q,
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
	 * Removes all the apprelationtemps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Apprelationtemp apprelationtemp : findAll()) {
			remove(apprelationtemp);
		}
	}

	/**
	 * Returns the number of apprelationtemps.
	 *
	 * @return the number of apprelationtemps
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

				Query q = session.createQuery(_SQL_COUNT_APPRELATIONTEMP);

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
	 * Initializes the apprelationtemp persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Apprelationtemp")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Apprelationtemp>> listenersList = new ArrayList<ModelListener<Apprelationtemp>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Apprelationtemp>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApprelationtempImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
