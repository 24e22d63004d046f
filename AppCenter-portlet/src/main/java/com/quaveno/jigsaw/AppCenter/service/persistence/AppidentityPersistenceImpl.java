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

import com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException;
import com.quaveno.jigsaw.AppCenter.model.Appidentity;
import com.quaveno.jigsaw.AppCenter.model.impl.AppidentityImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appidentity service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppidentityPersistence
 * @see AppidentityUtil
 * @generated
 */
public class AppidentityPersistenceImpl extends BasePersistenceImpl<Appidentity>
	implements AppidentityPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppidentityUtil} to access the appidentity persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppidentityImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, AppidentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, AppidentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, AppidentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByappid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, AppidentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByappid",
			new String[] { Long.class.getName() },
			AppidentityModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByappid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "appidentity.id.appid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, AppidentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByidentityid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, AppidentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByidentityid",
			new String[] { Long.class.getName() },
			AppidentityModelImpl.IDENTITYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_IDENTITYID = new FinderPath(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByidentityid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_IDENTITYID_IDENTITYID_2 = "appidentity.id.identityid = ?";
	private static final String _SQL_SELECT_APPIDENTITY = "SELECT appidentity FROM Appidentity appidentity";
	private static final String _SQL_SELECT_APPIDENTITY_WHERE = "SELECT appidentity FROM Appidentity appidentity WHERE ";
	private static final String _SQL_COUNT_APPIDENTITY = "SELECT COUNT(appidentity) FROM Appidentity appidentity";
	private static final String _SQL_COUNT_APPIDENTITY_WHERE = "SELECT COUNT(appidentity) FROM Appidentity appidentity WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appidentity.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appidentity exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appidentity exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppidentityPersistenceImpl.class);
	private static Appidentity _nullAppidentity = new AppidentityImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appidentity> toCacheModel() {
				return _nullAppidentityCacheModel;
			}
		};

	private static CacheModel<Appidentity> _nullAppidentityCacheModel = new CacheModel<Appidentity>() {
			@Override
			public Appidentity toEntityModel() {
				return _nullAppidentity;
			}
		};

	public AppidentityPersistenceImpl() {
		setModelClass(Appidentity.class);
	}

	/**
	 * Returns all the appidentities where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findByappid(long appid) throws SystemException {
		return findByappid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appidentities where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appidentities
	 * @param end the upper bound of the range of appidentities (not inclusive)
	 * @return the range of matching appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findByappid(long appid, int start, int end)
		throws SystemException {
		return findByappid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appidentities where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appidentities
	 * @param end the upper bound of the range of appidentities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findByappid(long appid, int start, int end,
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

		List<Appidentity> list = (List<Appidentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appidentity appidentity : list) {
				if ((appid != appidentity.getAppid())) {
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

			query.append(_SQL_SELECT_APPIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppidentityModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Appidentity>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appidentity>(list);
				} else {
					list = (List<Appidentity>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first appidentity in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appidentity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a matching appidentity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity findByappid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException, SystemException {
		Appidentity appidentity = fetchByappid_First(appid, orderByComparator);

		if (appidentity != null) {
			return appidentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppidentityException(msg.toString());
	}

	/**
	 * Returns the first appidentity in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appidentity, or <code>null</code> if a matching appidentity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity fetchByappid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appidentity> list = findByappid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appidentity in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appidentity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a matching appidentity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity findByappid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException, SystemException {
		Appidentity appidentity = fetchByappid_Last(appid, orderByComparator);

		if (appidentity != null) {
			return appidentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppidentityException(msg.toString());
	}

	/**
	 * Returns the last appidentity in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appidentity, or <code>null</code> if a matching appidentity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity fetchByappid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByappid(appid);

		if (count == 0) {
			return null;
		}

		List<Appidentity> list = findByappid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appidentities before and after the current appidentity in the ordered set where appid = &#63;.
	 *
	 * @param appidentityPK the primary key of the current appidentity
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appidentity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity[] findByappid_PrevAndNext(AppidentityPK appidentityPK,
		long appid, OrderByComparator orderByComparator)
		throws NoSuchAppidentityException, SystemException {
		Appidentity appidentity = findByPrimaryKey(appidentityPK);

		Session session = null;

		try {
			session = openSession();

			Appidentity[] array = new AppidentityImpl[3];

			array[0] = getByappid_PrevAndNext(session, appidentity, appid,
					orderByComparator, true);

			array[1] = appidentity;

			array[2] = getByappid_PrevAndNext(session, appidentity, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appidentity getByappid_PrevAndNext(Session session,
		Appidentity appidentity, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPIDENTITY_WHERE);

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
			query.append(AppidentityModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appidentity);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appidentity> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appidentities where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByappid(long appid) throws SystemException {
		for (Appidentity appidentity : findByappid(appid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(appidentity);
		}
	}

	/**
	 * Returns the number of appidentities where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByappid(long appid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPID;

		Object[] finderArgs = new Object[] { appid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPIDENTITY_WHERE);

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
	 * Returns all the appidentities where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @return the matching appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findByidentityid(long identityid)
		throws SystemException {
		return findByidentityid(identityid, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appidentities where identityid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityid the identityid
	 * @param start the lower bound of the range of appidentities
	 * @param end the upper bound of the range of appidentities (not inclusive)
	 * @return the range of matching appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findByidentityid(long identityid, int start,
		int end) throws SystemException {
		return findByidentityid(identityid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appidentities where identityid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityid the identityid
	 * @param start the lower bound of the range of appidentities
	 * @param end the upper bound of the range of appidentities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findByidentityid(long identityid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID;
			finderArgs = new Object[] { identityid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDENTITYID;
			finderArgs = new Object[] { identityid, start, end, orderByComparator };
		}

		List<Appidentity> list = (List<Appidentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appidentity appidentity : list) {
				if ((identityid != appidentity.getIdentityid())) {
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

			query.append(_SQL_SELECT_APPIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppidentityModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(identityid);

				if (!pagination) {
					list = (List<Appidentity>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appidentity>(list);
				} else {
					list = (List<Appidentity>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first appidentity in the ordered set where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appidentity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a matching appidentity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity findByidentityid_First(long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException, SystemException {
		Appidentity appidentity = fetchByidentityid_First(identityid,
				orderByComparator);

		if (appidentity != null) {
			return appidentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityid=");
		msg.append(identityid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppidentityException(msg.toString());
	}

	/**
	 * Returns the first appidentity in the ordered set where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appidentity, or <code>null</code> if a matching appidentity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity fetchByidentityid_First(long identityid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appidentity> list = findByidentityid(identityid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appidentity in the ordered set where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appidentity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a matching appidentity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity findByidentityid_Last(long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException, SystemException {
		Appidentity appidentity = fetchByidentityid_Last(identityid,
				orderByComparator);

		if (appidentity != null) {
			return appidentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityid=");
		msg.append(identityid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppidentityException(msg.toString());
	}

	/**
	 * Returns the last appidentity in the ordered set where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appidentity, or <code>null</code> if a matching appidentity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity fetchByidentityid_Last(long identityid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByidentityid(identityid);

		if (count == 0) {
			return null;
		}

		List<Appidentity> list = findByidentityid(identityid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appidentities before and after the current appidentity in the ordered set where identityid = &#63;.
	 *
	 * @param appidentityPK the primary key of the current appidentity
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appidentity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity[] findByidentityid_PrevAndNext(
		AppidentityPK appidentityPK, long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException, SystemException {
		Appidentity appidentity = findByPrimaryKey(appidentityPK);

		Session session = null;

		try {
			session = openSession();

			Appidentity[] array = new AppidentityImpl[3];

			array[0] = getByidentityid_PrevAndNext(session, appidentity,
					identityid, orderByComparator, true);

			array[1] = appidentity;

			array[2] = getByidentityid_PrevAndNext(session, appidentity,
					identityid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appidentity getByidentityid_PrevAndNext(Session session,
		Appidentity appidentity, long identityid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPIDENTITY_WHERE);

		query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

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
			query.append(AppidentityModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(identityid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appidentity);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appidentity> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appidentities where identityid = &#63; from the database.
	 *
	 * @param identityid the identityid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByidentityid(long identityid) throws SystemException {
		for (Appidentity appidentity : findByidentityid(identityid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appidentity);
		}
	}

	/**
	 * Returns the number of appidentities where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @return the number of matching appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByidentityid(long identityid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_IDENTITYID;

		Object[] finderArgs = new Object[] { identityid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(identityid);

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
	 * Caches the appidentity in the entity cache if it is enabled.
	 *
	 * @param appidentity the appidentity
	 */
	@Override
	public void cacheResult(Appidentity appidentity) {
		EntityCacheUtil.putResult(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityImpl.class, appidentity.getPrimaryKey(), appidentity);

		appidentity.resetOriginalValues();
	}

	/**
	 * Caches the appidentities in the entity cache if it is enabled.
	 *
	 * @param appidentities the appidentities
	 */
	@Override
	public void cacheResult(List<Appidentity> appidentities) {
		for (Appidentity appidentity : appidentities) {
			if (EntityCacheUtil.getResult(
						AppidentityModelImpl.ENTITY_CACHE_ENABLED,
						AppidentityImpl.class, appidentity.getPrimaryKey()) == null) {
				cacheResult(appidentity);
			} else {
				appidentity.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appidentities.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppidentityImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppidentityImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appidentity.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appidentity appidentity) {
		EntityCacheUtil.removeResult(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityImpl.class, appidentity.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appidentity> appidentities) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appidentity appidentity : appidentities) {
			EntityCacheUtil.removeResult(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
				AppidentityImpl.class, appidentity.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appidentity with the primary key. Does not add the appidentity to the database.
	 *
	 * @param appidentityPK the primary key for the new appidentity
	 * @return the new appidentity
	 */
	@Override
	public Appidentity create(AppidentityPK appidentityPK) {
		Appidentity appidentity = new AppidentityImpl();

		appidentity.setNew(true);
		appidentity.setPrimaryKey(appidentityPK);

		return appidentity;
	}

	/**
	 * Removes the appidentity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appidentityPK the primary key of the appidentity
	 * @return the appidentity that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity remove(AppidentityPK appidentityPK)
		throws NoSuchAppidentityException, SystemException {
		return remove((Serializable) appidentityPK);
	}

	/**
	 * Removes the appidentity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appidentity
	 * @return the appidentity that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity remove(Serializable primaryKey)
		throws NoSuchAppidentityException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appidentity appidentity = (Appidentity) session.get(AppidentityImpl.class,
					primaryKey);

			if (appidentity == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppidentityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appidentity);
		} catch (NoSuchAppidentityException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appidentity removeImpl(Appidentity appidentity)
		throws SystemException {
		appidentity = toUnwrappedModel(appidentity);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appidentity)) {
				appidentity = (Appidentity) session.get(AppidentityImpl.class,
						appidentity.getPrimaryKeyObj());
			}

			if (appidentity != null) {
				session.delete(appidentity);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appidentity != null) {
			clearCache(appidentity);
		}

		return appidentity;
	}

	@Override
	public Appidentity updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appidentity appidentity)
		throws SystemException {
		appidentity = toUnwrappedModel(appidentity);

		boolean isNew = appidentity.isNew();

		AppidentityModelImpl appidentityModelImpl = (AppidentityModelImpl) appidentity;

		Session session = null;

		try {
			session = openSession();

			if (appidentity.isNew()) {
				session.save(appidentity);

				appidentity.setNew(false);
			} else {
				session.merge(appidentity);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppidentityModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appidentityModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appidentityModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { appidentityModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}

			if ((appidentityModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appidentityModelImpl.getOriginalIdentityid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);

				args = new Object[] { appidentityModelImpl.getIdentityid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);
			}
		}

		EntityCacheUtil.putResult(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
			AppidentityImpl.class, appidentity.getPrimaryKey(), appidentity);

		return appidentity;
	}

	protected Appidentity toUnwrappedModel(Appidentity appidentity) {
		if (appidentity instanceof AppidentityImpl) {
			return appidentity;
		}

		AppidentityImpl appidentityImpl = new AppidentityImpl();

		appidentityImpl.setNew(appidentity.isNew());
		appidentityImpl.setPrimaryKey(appidentity.getPrimaryKey());

		appidentityImpl.setAppid(appidentity.getAppid());
		appidentityImpl.setIdentityid(appidentity.getIdentityid());

		return appidentityImpl;
	}

	/**
	 * Returns the appidentity with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appidentity
	 * @return the appidentity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppidentityException, SystemException {
		Appidentity appidentity = fetchByPrimaryKey(primaryKey);

		if (appidentity == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppidentityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appidentity;
	}

	/**
	 * Returns the appidentity with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException} if it could not be found.
	 *
	 * @param appidentityPK the primary key of the appidentity
	 * @return the appidentity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity findByPrimaryKey(AppidentityPK appidentityPK)
		throws NoSuchAppidentityException, SystemException {
		return findByPrimaryKey((Serializable) appidentityPK);
	}

	/**
	 * Returns the appidentity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appidentity
	 * @return the appidentity, or <code>null</code> if a appidentity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appidentity appidentity = (Appidentity) EntityCacheUtil.getResult(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
				AppidentityImpl.class, primaryKey);

		if (appidentity == _nullAppidentity) {
			return null;
		}

		if (appidentity == null) {
			Session session = null;

			try {
				session = openSession();

				appidentity = (Appidentity) session.get(AppidentityImpl.class,
						primaryKey);

				if (appidentity != null) {
					cacheResult(appidentity);
				} else {
					EntityCacheUtil.putResult(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
						AppidentityImpl.class, primaryKey, _nullAppidentity);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppidentityModelImpl.ENTITY_CACHE_ENABLED,
					AppidentityImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appidentity;
	}

	/**
	 * Returns the appidentity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appidentityPK the primary key of the appidentity
	 * @return the appidentity, or <code>null</code> if a appidentity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentity fetchByPrimaryKey(AppidentityPK appidentityPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) appidentityPK);
	}

	/**
	 * Returns all the appidentities.
	 *
	 * @return the appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appidentities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appidentities
	 * @param end the upper bound of the range of appidentities (not inclusive)
	 * @return the range of appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appidentities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appidentities
	 * @param end the upper bound of the range of appidentities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appidentities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentity> findAll(int start, int end,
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

		List<Appidentity> list = (List<Appidentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPIDENTITY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPIDENTITY;

				if (pagination) {
					sql = sql.concat(AppidentityModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appidentity>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appidentity>(list);
				} else {
					list = (List<Appidentity>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appidentities from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appidentity appidentity : findAll()) {
			remove(appidentity);
		}
	}

	/**
	 * Returns the number of appidentities.
	 *
	 * @return the number of appidentities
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

				Query q = session.createQuery(_SQL_COUNT_APPIDENTITY);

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
	 * Initializes the appidentity persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appidentity")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appidentity>> listenersList = new ArrayList<ModelListener<Appidentity>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appidentity>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppidentityImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
