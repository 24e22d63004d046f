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

import com.quaveno.jigsaw.AppCenter.NoSuchApproleException;
import com.quaveno.jigsaw.AppCenter.model.Approle;
import com.quaveno.jigsaw.AppCenter.model.impl.ApproleImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.ApproleModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApprolePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the approle service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApprolePersistence
 * @see ApproleUtil
 * @generated
 */
public class ApprolePersistenceImpl extends BasePersistenceImpl<Approle>
	implements ApprolePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApproleUtil} to access the approle persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApproleImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleModelImpl.FINDER_CACHE_ENABLED, ApproleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleModelImpl.FINDER_CACHE_ENABLED, ApproleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleModelImpl.FINDER_CACHE_ENABLED, ApproleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleModelImpl.FINDER_CACHE_ENABLED, ApproleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppid",
			new String[] { Long.class.getName() },
			ApproleModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "approle.id.appid = ?";
	private static final String _SQL_SELECT_APPROLE = "SELECT approle FROM Approle approle";
	private static final String _SQL_SELECT_APPROLE_WHERE = "SELECT approle FROM Approle approle WHERE ";
	private static final String _SQL_COUNT_APPROLE = "SELECT COUNT(approle) FROM Approle approle";
	private static final String _SQL_COUNT_APPROLE_WHERE = "SELECT COUNT(approle) FROM Approle approle WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "approle.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Approle exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Approle exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ApprolePersistenceImpl.class);
	private static Approle _nullApprole = new ApproleImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Approle> toCacheModel() {
				return _nullApproleCacheModel;
			}
		};

	private static CacheModel<Approle> _nullApproleCacheModel = new CacheModel<Approle>() {
			@Override
			public Approle toEntityModel() {
				return _nullApprole;
			}
		};

	public ApprolePersistenceImpl() {
		setModelClass(Approle.class);
	}

	/**
	 * Returns all the approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching approles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Approle> findByAppid(long appid) throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the approles where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApproleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @return the range of matching approles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Approle> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the approles where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApproleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching approles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Approle> findByAppid(long appid, int start, int end,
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

		List<Approle> list = (List<Approle>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Approle approle : list) {
				if ((appid != approle.getAppid())) {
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

			query.append(_SQL_SELECT_APPROLE_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApproleModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Approle>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Approle>(list);
				} else {
					list = (List<Approle>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching approle
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApproleException if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException {
		Approle approle = fetchByAppid_First(appid, orderByComparator);

		if (approle != null) {
			return approle;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApproleException(msg.toString());
	}

	/**
	 * Returns the first approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching approle, or <code>null</code> if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Approle> list = findByAppid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching approle
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApproleException if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException {
		Approle approle = fetchByAppid_Last(appid, orderByComparator);

		if (approle != null) {
			return approle;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApproleException(msg.toString());
	}

	/**
	 * Returns the last approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching approle, or <code>null</code> if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<Approle> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the approles before and after the current approle in the ordered set where appid = &#63;.
	 *
	 * @param approlePK the primary key of the current approle
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next approle
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle[] findByAppid_PrevAndNext(ApprolePK approlePK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException {
		Approle approle = findByPrimaryKey(approlePK);

		Session session = null;

		try {
			session = openSession();

			Approle[] array = new ApproleImpl[3];

			array[0] = getByAppid_PrevAndNext(session, approle, appid,
					orderByComparator, true);

			array[1] = approle;

			array[2] = getByAppid_PrevAndNext(session, approle, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Approle getByAppid_PrevAndNext(Session session, Approle approle,
		long appid, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPROLE_WHERE);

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
			query.append(ApproleModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(approle);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Approle> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the approles where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (Approle approle : findByAppid(appid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(approle);
		}
	}

	/**
	 * Returns the number of approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching approles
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

			query.append(_SQL_COUNT_APPROLE_WHERE);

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
	 * Caches the approle in the entity cache if it is enabled.
	 *
	 * @param approle the approle
	 */
	@Override
	public void cacheResult(Approle approle) {
		EntityCacheUtil.putResult(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleImpl.class, approle.getPrimaryKey(), approle);

		approle.resetOriginalValues();
	}

	/**
	 * Caches the approles in the entity cache if it is enabled.
	 *
	 * @param approles the approles
	 */
	@Override
	public void cacheResult(List<Approle> approles) {
		for (Approle approle : approles) {
			if (EntityCacheUtil.getResult(
						ApproleModelImpl.ENTITY_CACHE_ENABLED,
						ApproleImpl.class, approle.getPrimaryKey()) == null) {
				cacheResult(approle);
			} else {
				approle.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all approles.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApproleImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApproleImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the approle.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Approle approle) {
		EntityCacheUtil.removeResult(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleImpl.class, approle.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Approle> approles) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Approle approle : approles) {
			EntityCacheUtil.removeResult(ApproleModelImpl.ENTITY_CACHE_ENABLED,
				ApproleImpl.class, approle.getPrimaryKey());
		}
	}

	/**
	 * Creates a new approle with the primary key. Does not add the approle to the database.
	 *
	 * @param approlePK the primary key for the new approle
	 * @return the new approle
	 */
	@Override
	public Approle create(ApprolePK approlePK) {
		Approle approle = new ApproleImpl();

		approle.setNew(true);
		approle.setPrimaryKey(approlePK);

		return approle;
	}

	/**
	 * Removes the approle with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle remove(ApprolePK approlePK)
		throws NoSuchApproleException, SystemException {
		return remove((Serializable) approlePK);
	}

	/**
	 * Removes the approle with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the approle
	 * @return the approle that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle remove(Serializable primaryKey)
		throws NoSuchApproleException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Approle approle = (Approle) session.get(ApproleImpl.class,
					primaryKey);

			if (approle == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApproleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(approle);
		} catch (NoSuchApproleException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Approle removeImpl(Approle approle) throws SystemException {
		approle = toUnwrappedModel(approle);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(approle)) {
				approle = (Approle) session.get(ApproleImpl.class,
						approle.getPrimaryKeyObj());
			}

			if (approle != null) {
				session.delete(approle);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (approle != null) {
			clearCache(approle);
		}

		return approle;
	}

	@Override
	public Approle updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Approle approle)
		throws SystemException {
		approle = toUnwrappedModel(approle);

		boolean isNew = approle.isNew();

		ApproleModelImpl approleModelImpl = (ApproleModelImpl) approle;

		Session session = null;

		try {
			session = openSession();

			if (approle.isNew()) {
				session.save(approle);

				approle.setNew(false);
			} else {
				session.merge(approle);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ApproleModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((approleModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { approleModelImpl.getOriginalAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { approleModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}
		}

		EntityCacheUtil.putResult(ApproleModelImpl.ENTITY_CACHE_ENABLED,
			ApproleImpl.class, approle.getPrimaryKey(), approle);

		return approle;
	}

	protected Approle toUnwrappedModel(Approle approle) {
		if (approle instanceof ApproleImpl) {
			return approle;
		}

		ApproleImpl approleImpl = new ApproleImpl();

		approleImpl.setNew(approle.isNew());
		approleImpl.setPrimaryKey(approle.getPrimaryKey());

		approleImpl.setAppid(approle.getAppid());
		approleImpl.setRoleid(approle.getRoleid());

		return approleImpl;
	}

	/**
	 * Returns the approle with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the approle
	 * @return the approle
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApproleException, SystemException {
		Approle approle = fetchByPrimaryKey(primaryKey);

		if (approle == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApproleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return approle;
	}

	/**
	 * Returns the approle with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApproleException} if it could not be found.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle findByPrimaryKey(ApprolePK approlePK)
		throws NoSuchApproleException, SystemException {
		return findByPrimaryKey((Serializable) approlePK);
	}

	/**
	 * Returns the approle with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the approle
	 * @return the approle, or <code>null</code> if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Approle approle = (Approle) EntityCacheUtil.getResult(ApproleModelImpl.ENTITY_CACHE_ENABLED,
				ApproleImpl.class, primaryKey);

		if (approle == _nullApprole) {
			return null;
		}

		if (approle == null) {
			Session session = null;

			try {
				session = openSession();

				approle = (Approle) session.get(ApproleImpl.class, primaryKey);

				if (approle != null) {
					cacheResult(approle);
				} else {
					EntityCacheUtil.putResult(ApproleModelImpl.ENTITY_CACHE_ENABLED,
						ApproleImpl.class, primaryKey, _nullApprole);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApproleModelImpl.ENTITY_CACHE_ENABLED,
					ApproleImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return approle;
	}

	/**
	 * Returns the approle with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle, or <code>null</code> if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Approle fetchByPrimaryKey(ApprolePK approlePK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) approlePK);
	}

	/**
	 * Returns all the approles.
	 *
	 * @return the approles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Approle> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the approles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApproleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @return the range of approles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Approle> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the approles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApproleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of approles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Approle> findAll(int start, int end,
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

		List<Approle> list = (List<Approle>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPROLE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPROLE;

				if (pagination) {
					sql = sql.concat(ApproleModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Approle>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Approle>(list);
				} else {
					list = (List<Approle>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the approles from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Approle approle : findAll()) {
			remove(approle);
		}
	}

	/**
	 * Returns the number of approles.
	 *
	 * @return the number of approles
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

				Query q = session.createQuery(_SQL_COUNT_APPROLE);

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
	 * Initializes the approle persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Approle")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Approle>> listenersList = new ArrayList<ModelListener<Approle>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Approle>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApproleImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
