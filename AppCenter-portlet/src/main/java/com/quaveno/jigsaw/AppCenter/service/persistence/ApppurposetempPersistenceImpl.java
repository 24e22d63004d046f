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

import com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException;
import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the apppurposetemp service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApppurposetempPersistence
 * @see ApppurposetempUtil
 * @generated
 */
public class ApppurposetempPersistenceImpl extends BasePersistenceImpl<Apppurposetemp>
	implements ApppurposetempPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApppurposetempUtil} to access the apppurposetemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApppurposetempImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempModelImpl.FINDER_CACHE_ENABLED,
			ApppurposetempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempModelImpl.FINDER_CACHE_ENABLED,
			ApppurposetempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempModelImpl.FINDER_CACHE_ENABLED,
			ApppurposetempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByappid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempModelImpl.FINDER_CACHE_ENABLED,
			ApppurposetempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByappid",
			new String[] { Long.class.getName() },
			ApppurposetempModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByappid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "apppurposetemp.id.appid = ?";
	private static final String _SQL_SELECT_APPPURPOSETEMP = "SELECT apppurposetemp FROM Apppurposetemp apppurposetemp";
	private static final String _SQL_SELECT_APPPURPOSETEMP_WHERE = "SELECT apppurposetemp FROM Apppurposetemp apppurposetemp WHERE ";
	private static final String _SQL_COUNT_APPPURPOSETEMP = "SELECT COUNT(apppurposetemp) FROM Apppurposetemp apppurposetemp";
	private static final String _SQL_COUNT_APPPURPOSETEMP_WHERE = "SELECT COUNT(apppurposetemp) FROM Apppurposetemp apppurposetemp WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "apppurposetemp.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Apppurposetemp exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Apppurposetemp exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ApppurposetempPersistenceImpl.class);
	private static Apppurposetemp _nullApppurposetemp = new ApppurposetempImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Apppurposetemp> toCacheModel() {
				return _nullApppurposetempCacheModel;
			}
		};

	private static CacheModel<Apppurposetemp> _nullApppurposetempCacheModel = new CacheModel<Apppurposetemp>() {
			@Override
			public Apppurposetemp toEntityModel() {
				return _nullApppurposetemp;
			}
		};

	public ApppurposetempPersistenceImpl() {
		setModelClass(Apppurposetemp.class);
	}

	/**
	 * Returns all the apppurposetemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching apppurposetemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurposetemp> findByappid(long appid)
		throws SystemException {
		return findByappid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apppurposetemps where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apppurposetemps
	 * @param end the upper bound of the range of apppurposetemps (not inclusive)
	 * @return the range of matching apppurposetemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurposetemp> findByappid(long appid, int start, int end)
		throws SystemException {
		return findByappid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apppurposetemps where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apppurposetemps
	 * @param end the upper bound of the range of apppurposetemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apppurposetemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurposetemp> findByappid(long appid, int start, int end,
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

		List<Apppurposetemp> list = (List<Apppurposetemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apppurposetemp apppurposetemp : list) {
				if ((appid != apppurposetemp.getAppid())) {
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

			query.append(_SQL_SELECT_APPPURPOSETEMP_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApppurposetempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Apppurposetemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apppurposetemp>(list);
				} else {
					list = (List<Apppurposetemp>) QueryUtil.list(q,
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
	 * Returns the first apppurposetemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apppurposetemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException if a matching apppurposetemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp findByappid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApppurposetempException, SystemException {
		Apppurposetemp apppurposetemp = fetchByappid_First(appid,
				orderByComparator);

		if (apppurposetemp != null) {
			return apppurposetemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApppurposetempException(msg.toString());
	}

	/**
	 * Returns the first apppurposetemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apppurposetemp, or <code>null</code> if a matching apppurposetemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp fetchByappid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apppurposetemp> list = findByappid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apppurposetemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apppurposetemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException if a matching apppurposetemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp findByappid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApppurposetempException, SystemException {
		Apppurposetemp apppurposetemp = fetchByappid_Last(appid,
				orderByComparator);

		if (apppurposetemp != null) {
			return apppurposetemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApppurposetempException(msg.toString());
	}

	/**
	 * Returns the last apppurposetemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apppurposetemp, or <code>null</code> if a matching apppurposetemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp fetchByappid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByappid(appid);

		if (count == 0) {
			return null;
		}

		List<Apppurposetemp> list = findByappid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apppurposetemps before and after the current apppurposetemp in the ordered set where appid = &#63;.
	 *
	 * @param apppurposetempPK the primary key of the current apppurposetemp
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apppurposetemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException if a apppurposetemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp[] findByappid_PrevAndNext(
		ApppurposetempPK apppurposetempPK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApppurposetempException, SystemException {
		Apppurposetemp apppurposetemp = findByPrimaryKey(apppurposetempPK);

		Session session = null;

		try {
			session = openSession();

			Apppurposetemp[] array = new ApppurposetempImpl[3];

			array[0] = getByappid_PrevAndNext(session, apppurposetemp, appid,
					orderByComparator, true);

			array[1] = apppurposetemp;

			array[2] = getByappid_PrevAndNext(session, apppurposetemp, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apppurposetemp getByappid_PrevAndNext(Session session,
		Apppurposetemp apppurposetemp, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPPURPOSETEMP_WHERE);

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
			query.append(ApppurposetempModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apppurposetemp);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apppurposetemp> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apppurposetemps where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByappid(long appid) throws SystemException {
		for (Apppurposetemp apppurposetemp : findByappid(appid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(apppurposetemp);
		}
	}

	/**
	 * Returns the number of apppurposetemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching apppurposetemps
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

			query.append(_SQL_COUNT_APPPURPOSETEMP_WHERE);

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
	 * Caches the apppurposetemp in the entity cache if it is enabled.
	 *
	 * @param apppurposetemp the apppurposetemp
	 */
	@Override
	public void cacheResult(Apppurposetemp apppurposetemp) {
		EntityCacheUtil.putResult(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempImpl.class, apppurposetemp.getPrimaryKey(),
			apppurposetemp);

		apppurposetemp.resetOriginalValues();
	}

	/**
	 * Caches the apppurposetemps in the entity cache if it is enabled.
	 *
	 * @param apppurposetemps the apppurposetemps
	 */
	@Override
	public void cacheResult(List<Apppurposetemp> apppurposetemps) {
		for (Apppurposetemp apppurposetemp : apppurposetemps) {
			if (EntityCacheUtil.getResult(
						ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
						ApppurposetempImpl.class, apppurposetemp.getPrimaryKey()) == null) {
				cacheResult(apppurposetemp);
			} else {
				apppurposetemp.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all apppurposetemps.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApppurposetempImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApppurposetempImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the apppurposetemp.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Apppurposetemp apppurposetemp) {
		EntityCacheUtil.removeResult(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempImpl.class, apppurposetemp.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Apppurposetemp> apppurposetemps) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Apppurposetemp apppurposetemp : apppurposetemps) {
			EntityCacheUtil.removeResult(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
				ApppurposetempImpl.class, apppurposetemp.getPrimaryKey());
		}
	}

	/**
	 * Creates a new apppurposetemp with the primary key. Does not add the apppurposetemp to the database.
	 *
	 * @param apppurposetempPK the primary key for the new apppurposetemp
	 * @return the new apppurposetemp
	 */
	@Override
	public Apppurposetemp create(ApppurposetempPK apppurposetempPK) {
		Apppurposetemp apppurposetemp = new ApppurposetempImpl();

		apppurposetemp.setNew(true);
		apppurposetemp.setPrimaryKey(apppurposetempPK);

		return apppurposetemp;
	}

	/**
	 * Removes the apppurposetemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param apppurposetempPK the primary key of the apppurposetemp
	 * @return the apppurposetemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException if a apppurposetemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp remove(ApppurposetempPK apppurposetempPK)
		throws NoSuchApppurposetempException, SystemException {
		return remove((Serializable) apppurposetempPK);
	}

	/**
	 * Removes the apppurposetemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the apppurposetemp
	 * @return the apppurposetemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException if a apppurposetemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp remove(Serializable primaryKey)
		throws NoSuchApppurposetempException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Apppurposetemp apppurposetemp = (Apppurposetemp) session.get(ApppurposetempImpl.class,
					primaryKey);

			if (apppurposetemp == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApppurposetempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(apppurposetemp);
		} catch (NoSuchApppurposetempException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Apppurposetemp removeImpl(Apppurposetemp apppurposetemp)
		throws SystemException {
		apppurposetemp = toUnwrappedModel(apppurposetemp);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(apppurposetemp)) {
				apppurposetemp = (Apppurposetemp) session.get(ApppurposetempImpl.class,
						apppurposetemp.getPrimaryKeyObj());
			}

			if (apppurposetemp != null) {
				session.delete(apppurposetemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (apppurposetemp != null) {
			clearCache(apppurposetemp);
		}

		return apppurposetemp;
	}

	@Override
	public Apppurposetemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Apppurposetemp apppurposetemp)
		throws SystemException {
		apppurposetemp = toUnwrappedModel(apppurposetemp);

		boolean isNew = apppurposetemp.isNew();

		ApppurposetempModelImpl apppurposetempModelImpl = (ApppurposetempModelImpl) apppurposetemp;

		Session session = null;

		try {
			session = openSession();

			if (apppurposetemp.isNew()) {
				session.save(apppurposetemp);

				apppurposetemp.setNew(false);
			} else {
				session.merge(apppurposetemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ApppurposetempModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((apppurposetempModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apppurposetempModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { apppurposetempModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}
		}

		EntityCacheUtil.putResult(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposetempImpl.class, apppurposetemp.getPrimaryKey(),
			apppurposetemp);

		return apppurposetemp;
	}

	protected Apppurposetemp toUnwrappedModel(Apppurposetemp apppurposetemp) {
		if (apppurposetemp instanceof ApppurposetempImpl) {
			return apppurposetemp;
		}

		ApppurposetempImpl apppurposetempImpl = new ApppurposetempImpl();

		apppurposetempImpl.setNew(apppurposetemp.isNew());
		apppurposetempImpl.setPrimaryKey(apppurposetemp.getPrimaryKey());

		apppurposetempImpl.setAppid(apppurposetemp.getAppid());
		apppurposetempImpl.setPurposeid(apppurposetemp.getPurposeid());

		return apppurposetempImpl;
	}

	/**
	 * Returns the apppurposetemp with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the apppurposetemp
	 * @return the apppurposetemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException if a apppurposetemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApppurposetempException, SystemException {
		Apppurposetemp apppurposetemp = fetchByPrimaryKey(primaryKey);

		if (apppurposetemp == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApppurposetempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return apppurposetemp;
	}

	/**
	 * Returns the apppurposetemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException} if it could not be found.
	 *
	 * @param apppurposetempPK the primary key of the apppurposetemp
	 * @return the apppurposetemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException if a apppurposetemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp findByPrimaryKey(ApppurposetempPK apppurposetempPK)
		throws NoSuchApppurposetempException, SystemException {
		return findByPrimaryKey((Serializable) apppurposetempPK);
	}

	/**
	 * Returns the apppurposetemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the apppurposetemp
	 * @return the apppurposetemp, or <code>null</code> if a apppurposetemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Apppurposetemp apppurposetemp = (Apppurposetemp) EntityCacheUtil.getResult(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
				ApppurposetempImpl.class, primaryKey);

		if (apppurposetemp == _nullApppurposetemp) {
			return null;
		}

		if (apppurposetemp == null) {
			Session session = null;

			try {
				session = openSession();

				apppurposetemp = (Apppurposetemp) session.get(ApppurposetempImpl.class,
						primaryKey);

				if (apppurposetemp != null) {
					cacheResult(apppurposetemp);
				} else {
					EntityCacheUtil.putResult(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
						ApppurposetempImpl.class, primaryKey,
						_nullApppurposetemp);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApppurposetempModelImpl.ENTITY_CACHE_ENABLED,
					ApppurposetempImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return apppurposetemp;
	}

	/**
	 * Returns the apppurposetemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param apppurposetempPK the primary key of the apppurposetemp
	 * @return the apppurposetemp, or <code>null</code> if a apppurposetemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurposetemp fetchByPrimaryKey(ApppurposetempPK apppurposetempPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) apppurposetempPK);
	}

	/**
	 * Returns all the apppurposetemps.
	 *
	 * @return the apppurposetemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurposetemp> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apppurposetemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apppurposetemps
	 * @param end the upper bound of the range of apppurposetemps (not inclusive)
	 * @return the range of apppurposetemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurposetemp> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the apppurposetemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apppurposetemps
	 * @param end the upper bound of the range of apppurposetemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apppurposetemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurposetemp> findAll(int start, int end,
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

		List<Apppurposetemp> list = (List<Apppurposetemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPPURPOSETEMP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPPURPOSETEMP;

				if (pagination) {
					sql = sql.concat(ApppurposetempModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Apppurposetemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apppurposetemp>(list);
				} else {
					list = (List<Apppurposetemp>) QueryUtil.list(q,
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
	 * Removes all the apppurposetemps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Apppurposetemp apppurposetemp : findAll()) {
			remove(apppurposetemp);
		}
	}

	/**
	 * Returns the number of apppurposetemps.
	 *
	 * @return the number of apppurposetemps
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

				Query q = session.createQuery(_SQL_COUNT_APPPURPOSETEMP);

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
	 * Initializes the apppurposetemp persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Apppurposetemp")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Apppurposetemp>> listenersList = new ArrayList<ModelListener<Apppurposetemp>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Apppurposetemp>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApppurposetempImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
