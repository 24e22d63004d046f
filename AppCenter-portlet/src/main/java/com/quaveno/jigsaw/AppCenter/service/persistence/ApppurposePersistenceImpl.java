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

import com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException;
import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the apppurpose service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApppurposePersistence
 * @see ApppurposeUtil
 * @generated
 */
public class ApppurposePersistenceImpl extends BasePersistenceImpl<Apppurpose>
	implements ApppurposePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApppurposeUtil} to access the apppurpose persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApppurposeImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeModelImpl.FINDER_CACHE_ENABLED, ApppurposeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeModelImpl.FINDER_CACHE_ENABLED, ApppurposeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeModelImpl.FINDER_CACHE_ENABLED, ApppurposeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByappid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeModelImpl.FINDER_CACHE_ENABLED, ApppurposeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByappid",
			new String[] { Long.class.getName() },
			ApppurposeModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByappid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "apppurpose.id.appid = ?";
	private static final String _SQL_SELECT_APPPURPOSE = "SELECT apppurpose FROM Apppurpose apppurpose";
	private static final String _SQL_SELECT_APPPURPOSE_WHERE = "SELECT apppurpose FROM Apppurpose apppurpose WHERE ";
	private static final String _SQL_COUNT_APPPURPOSE = "SELECT COUNT(apppurpose) FROM Apppurpose apppurpose";
	private static final String _SQL_COUNT_APPPURPOSE_WHERE = "SELECT COUNT(apppurpose) FROM Apppurpose apppurpose WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "apppurpose.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Apppurpose exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Apppurpose exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ApppurposePersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"order"
			});
	private static Apppurpose _nullApppurpose = new ApppurposeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Apppurpose> toCacheModel() {
				return _nullApppurposeCacheModel;
			}
		};

	private static CacheModel<Apppurpose> _nullApppurposeCacheModel = new CacheModel<Apppurpose>() {
			@Override
			public Apppurpose toEntityModel() {
				return _nullApppurpose;
			}
		};

	public ApppurposePersistenceImpl() {
		setModelClass(Apppurpose.class);
	}

	/**
	 * Returns all the apppurposes where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching apppurposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurpose> findByappid(long appid) throws SystemException {
		return findByappid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apppurposes where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apppurposes
	 * @param end the upper bound of the range of apppurposes (not inclusive)
	 * @return the range of matching apppurposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurpose> findByappid(long appid, int start, int end)
		throws SystemException {
		return findByappid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apppurposes where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apppurposes
	 * @param end the upper bound of the range of apppurposes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apppurposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurpose> findByappid(long appid, int start, int end,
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

		List<Apppurpose> list = (List<Apppurpose>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apppurpose apppurpose : list) {
				if ((appid != apppurpose.getAppid())) {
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

			query.append(_SQL_SELECT_APPPURPOSE_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApppurposeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Apppurpose>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apppurpose>(list);
				} else {
					list = (List<Apppurpose>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first apppurpose in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apppurpose
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException if a matching apppurpose could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose findByappid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApppurposeException, SystemException {
		Apppurpose apppurpose = fetchByappid_First(appid, orderByComparator);

		if (apppurpose != null) {
			return apppurpose;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApppurposeException(msg.toString());
	}

	/**
	 * Returns the first apppurpose in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apppurpose, or <code>null</code> if a matching apppurpose could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose fetchByappid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apppurpose> list = findByappid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apppurpose in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apppurpose
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException if a matching apppurpose could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose findByappid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApppurposeException, SystemException {
		Apppurpose apppurpose = fetchByappid_Last(appid, orderByComparator);

		if (apppurpose != null) {
			return apppurpose;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApppurposeException(msg.toString());
	}

	/**
	 * Returns the last apppurpose in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apppurpose, or <code>null</code> if a matching apppurpose could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose fetchByappid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByappid(appid);

		if (count == 0) {
			return null;
		}

		List<Apppurpose> list = findByappid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apppurposes before and after the current apppurpose in the ordered set where appid = &#63;.
	 *
	 * @param apppurposePK the primary key of the current apppurpose
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apppurpose
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException if a apppurpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose[] findByappid_PrevAndNext(ApppurposePK apppurposePK,
		long appid, OrderByComparator orderByComparator)
		throws NoSuchApppurposeException, SystemException {
		Apppurpose apppurpose = findByPrimaryKey(apppurposePK);

		Session session = null;

		try {
			session = openSession();

			Apppurpose[] array = new ApppurposeImpl[3];

			array[0] = getByappid_PrevAndNext(session, apppurpose, appid,
					orderByComparator, true);

			array[1] = apppurpose;

			array[2] = getByappid_PrevAndNext(session, apppurpose, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apppurpose getByappid_PrevAndNext(Session session,
		Apppurpose apppurpose, long appid, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPPURPOSE_WHERE);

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
			query.append(ApppurposeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apppurpose);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apppurpose> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apppurposes where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByappid(long appid) throws SystemException {
		for (Apppurpose apppurpose : findByappid(appid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(apppurpose);
		}
	}

	/**
	 * Returns the number of apppurposes where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching apppurposes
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

			query.append(_SQL_COUNT_APPPURPOSE_WHERE);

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
	 * Caches the apppurpose in the entity cache if it is enabled.
	 *
	 * @param apppurpose the apppurpose
	 */
	@Override
	public void cacheResult(Apppurpose apppurpose) {
		EntityCacheUtil.putResult(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeImpl.class, apppurpose.getPrimaryKey(), apppurpose);

		apppurpose.resetOriginalValues();
	}

	/**
	 * Caches the apppurposes in the entity cache if it is enabled.
	 *
	 * @param apppurposes the apppurposes
	 */
	@Override
	public void cacheResult(List<Apppurpose> apppurposes) {
		for (Apppurpose apppurpose : apppurposes) {
			if (EntityCacheUtil.getResult(
						ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
						ApppurposeImpl.class, apppurpose.getPrimaryKey()) == null) {
				cacheResult(apppurpose);
			} else {
				apppurpose.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all apppurposes.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApppurposeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApppurposeImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the apppurpose.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Apppurpose apppurpose) {
		EntityCacheUtil.removeResult(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeImpl.class, apppurpose.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Apppurpose> apppurposes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Apppurpose apppurpose : apppurposes) {
			EntityCacheUtil.removeResult(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
				ApppurposeImpl.class, apppurpose.getPrimaryKey());
		}
	}

	/**
	 * Creates a new apppurpose with the primary key. Does not add the apppurpose to the database.
	 *
	 * @param apppurposePK the primary key for the new apppurpose
	 * @return the new apppurpose
	 */
	@Override
	public Apppurpose create(ApppurposePK apppurposePK) {
		Apppurpose apppurpose = new ApppurposeImpl();

		apppurpose.setNew(true);
		apppurpose.setPrimaryKey(apppurposePK);

		return apppurpose;
	}

	/**
	 * Removes the apppurpose with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param apppurposePK the primary key of the apppurpose
	 * @return the apppurpose that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException if a apppurpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose remove(ApppurposePK apppurposePK)
		throws NoSuchApppurposeException, SystemException {
		return remove((Serializable) apppurposePK);
	}

	/**
	 * Removes the apppurpose with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the apppurpose
	 * @return the apppurpose that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException if a apppurpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose remove(Serializable primaryKey)
		throws NoSuchApppurposeException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Apppurpose apppurpose = (Apppurpose) session.get(ApppurposeImpl.class,
					primaryKey);

			if (apppurpose == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApppurposeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(apppurpose);
		} catch (NoSuchApppurposeException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Apppurpose removeImpl(Apppurpose apppurpose)
		throws SystemException {
		apppurpose = toUnwrappedModel(apppurpose);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(apppurpose)) {
				apppurpose = (Apppurpose) session.get(ApppurposeImpl.class,
						apppurpose.getPrimaryKeyObj());
			}

			if (apppurpose != null) {
				session.delete(apppurpose);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (apppurpose != null) {
			clearCache(apppurpose);
		}

		return apppurpose;
	}

	@Override
	public Apppurpose updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Apppurpose apppurpose)
		throws SystemException {
		apppurpose = toUnwrappedModel(apppurpose);

		boolean isNew = apppurpose.isNew();

		ApppurposeModelImpl apppurposeModelImpl = (ApppurposeModelImpl) apppurpose;

		Session session = null;

		try {
			session = openSession();

			if (apppurpose.isNew()) {
				session.save(apppurpose);

				apppurpose.setNew(false);
			} else {
				session.merge(apppurpose);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ApppurposeModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((apppurposeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apppurposeModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { apppurposeModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}
		}

		EntityCacheUtil.putResult(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
			ApppurposeImpl.class, apppurpose.getPrimaryKey(), apppurpose);

		return apppurpose;
	}

	protected Apppurpose toUnwrappedModel(Apppurpose apppurpose) {
		if (apppurpose instanceof ApppurposeImpl) {
			return apppurpose;
		}

		ApppurposeImpl apppurposeImpl = new ApppurposeImpl();

		apppurposeImpl.setNew(apppurpose.isNew());
		apppurposeImpl.setPrimaryKey(apppurpose.getPrimaryKey());

		apppurposeImpl.setAppid(apppurpose.getAppid());
		apppurposeImpl.setPurposeid(apppurpose.getPurposeid());
		apppurposeImpl.setOrder(apppurpose.getOrder());

		return apppurposeImpl;
	}

	/**
	 * Returns the apppurpose with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the apppurpose
	 * @return the apppurpose
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException if a apppurpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApppurposeException, SystemException {
		Apppurpose apppurpose = fetchByPrimaryKey(primaryKey);

		if (apppurpose == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApppurposeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return apppurpose;
	}

	/**
	 * Returns the apppurpose with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException} if it could not be found.
	 *
	 * @param apppurposePK the primary key of the apppurpose
	 * @return the apppurpose
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException if a apppurpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose findByPrimaryKey(ApppurposePK apppurposePK)
		throws NoSuchApppurposeException, SystemException {
		return findByPrimaryKey((Serializable) apppurposePK);
	}

	/**
	 * Returns the apppurpose with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the apppurpose
	 * @return the apppurpose, or <code>null</code> if a apppurpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Apppurpose apppurpose = (Apppurpose) EntityCacheUtil.getResult(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
				ApppurposeImpl.class, primaryKey);

		if (apppurpose == _nullApppurpose) {
			return null;
		}

		if (apppurpose == null) {
			Session session = null;

			try {
				session = openSession();

				apppurpose = (Apppurpose) session.get(ApppurposeImpl.class,
						primaryKey);

				if (apppurpose != null) {
					cacheResult(apppurpose);
				} else {
					EntityCacheUtil.putResult(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
						ApppurposeImpl.class, primaryKey, _nullApppurpose);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApppurposeModelImpl.ENTITY_CACHE_ENABLED,
					ApppurposeImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return apppurpose;
	}

	/**
	 * Returns the apppurpose with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param apppurposePK the primary key of the apppurpose
	 * @return the apppurpose, or <code>null</code> if a apppurpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apppurpose fetchByPrimaryKey(ApppurposePK apppurposePK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) apppurposePK);
	}

	/**
	 * Returns all the apppurposes.
	 *
	 * @return the apppurposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurpose> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apppurposes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apppurposes
	 * @param end the upper bound of the range of apppurposes (not inclusive)
	 * @return the range of apppurposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurpose> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the apppurposes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apppurposes
	 * @param end the upper bound of the range of apppurposes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apppurposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apppurpose> findAll(int start, int end,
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

		List<Apppurpose> list = (List<Apppurpose>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPPURPOSE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPPURPOSE;

				if (pagination) {
					sql = sql.concat(ApppurposeModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Apppurpose>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apppurpose>(list);
				} else {
					list = (List<Apppurpose>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the apppurposes from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Apppurpose apppurpose : findAll()) {
			remove(apppurpose);
		}
	}

	/**
	 * Returns the number of apppurposes.
	 *
	 * @return the number of apppurposes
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

				Query q = session.createQuery(_SQL_COUNT_APPPURPOSE);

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
	 * Initializes the apppurpose persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Apppurpose")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Apppurpose>> listenersList = new ArrayList<ModelListener<Apppurpose>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Apppurpose>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApppurposeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
