package com.quaveno.jigsaw.solr.service.persistence;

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
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException;
import com.quaveno.jigsaw.solr.model.SolrSearchHistory;
import com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryImpl;
import com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl;
import com.quaveno.jigsaw.solr.service.persistence.SolrSearchHistoryPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the solr search history service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrSearchHistoryPersistence
 * @see SolrSearchHistoryUtil
 * @generated
 */
public class SolrSearchHistoryPersistenceImpl extends BasePersistenceImpl<SolrSearchHistory>
	implements SolrSearchHistoryPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link SolrSearchHistoryUtil} to access the solr search history persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = SolrSearchHistoryImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryModelImpl.FINDER_CACHE_ENABLED,
			SolrSearchHistoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryModelImpl.FINDER_CACHE_ENABLED,
			SolrSearchHistoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryModelImpl.FINDER_CACHE_ENABLED,
			SolrSearchHistoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryModelImpl.FINDER_CACHE_ENABLED,
			SolrSearchHistoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { Long.class.getName() },
			SolrSearchHistoryModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "solrSearchHistory.userId = ?";
	private static final String _SQL_SELECT_SOLRSEARCHHISTORY = "SELECT solrSearchHistory FROM SolrSearchHistory solrSearchHistory";
	private static final String _SQL_SELECT_SOLRSEARCHHISTORY_WHERE = "SELECT solrSearchHistory FROM SolrSearchHistory solrSearchHistory WHERE ";
	private static final String _SQL_COUNT_SOLRSEARCHHISTORY = "SELECT COUNT(solrSearchHistory) FROM SolrSearchHistory solrSearchHistory";
	private static final String _SQL_COUNT_SOLRSEARCHHISTORY_WHERE = "SELECT COUNT(solrSearchHistory) FROM SolrSearchHistory solrSearchHistory WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "solrSearchHistory.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SolrSearchHistory exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No SolrSearchHistory exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(SolrSearchHistoryPersistenceImpl.class);
	private static SolrSearchHistory _nullSolrSearchHistory = new SolrSearchHistoryImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<SolrSearchHistory> toCacheModel() {
				return _nullSolrSearchHistoryCacheModel;
			}
		};

	private static CacheModel<SolrSearchHistory> _nullSolrSearchHistoryCacheModel =
		new CacheModel<SolrSearchHistory>() {
			@Override
			public SolrSearchHistory toEntityModel() {
				return _nullSolrSearchHistory;
			}
		};

	public SolrSearchHistoryPersistenceImpl() {
		setModelClass(SolrSearchHistory.class);
	}

	/**
	 * Returns all the solr search histories where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrSearchHistory> findByUserId(long userId)
		throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the solr search histories where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @return the range of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrSearchHistory> findByUserId(long userId, int start, int end)
		throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the solr search histories where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrSearchHistory> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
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

		List<SolrSearchHistory> list = (List<SolrSearchHistory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (SolrSearchHistory solrSearchHistory : list) {
				if ((userId != solrSearchHistory.getUserId())) {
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

			query.append(_SQL_SELECT_SOLRSEARCHHISTORY_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(SolrSearchHistoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<SolrSearchHistory>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SolrSearchHistory>(list);
				} else {
					list = (List<SolrSearchHistory>) QueryUtil.list(q,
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
	 * Returns the first solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr search history
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrSearchHistoryException, SystemException {
		SolrSearchHistory solrSearchHistory = fetchByUserId_First(userId,
				orderByComparator);

		if (solrSearchHistory != null) {
			return solrSearchHistory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrSearchHistoryException(msg.toString());
	}

	/**
	 * Returns the first solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr search history, or <code>null</code> if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		List<SolrSearchHistory> list = findByUserId(userId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr search history
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrSearchHistoryException, SystemException {
		SolrSearchHistory solrSearchHistory = fetchByUserId_Last(userId,
				orderByComparator);

		if (solrSearchHistory != null) {
			return solrSearchHistory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrSearchHistoryException(msg.toString());
	}

	/**
	 * Returns the last solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr search history, or <code>null</code> if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		List<SolrSearchHistory> list = findByUserId(userId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the solr search histories before and after the current solr search history in the ordered set where userId = &#63;.
	 *
	 * @param solrSearchHistoryId the primary key of the current solr search history
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next solr search history
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory[] findByUserId_PrevAndNext(
		long solrSearchHistoryId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrSearchHistoryException, SystemException {
		SolrSearchHistory solrSearchHistory = findByPrimaryKey(solrSearchHistoryId);

		Session session = null;

		try {
			session = openSession();

			SolrSearchHistory[] array = new SolrSearchHistoryImpl[3];

			array[0] = getByUserId_PrevAndNext(session, solrSearchHistory,
					userId, orderByComparator, true);

			array[1] = solrSearchHistory;

			array[2] = getByUserId_PrevAndNext(session, solrSearchHistory,
					userId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected SolrSearchHistory getByUserId_PrevAndNext(Session session,
		SolrSearchHistory solrSearchHistory, long userId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_SOLRSEARCHHISTORY_WHERE);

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
			query.append(SolrSearchHistoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(solrSearchHistory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<SolrSearchHistory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the solr search histories where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserId(long userId) throws SystemException {
		for (SolrSearchHistory solrSearchHistory : findByUserId(userId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(solrSearchHistory);
		}
	}

	/**
	 * Returns the number of solr search histories where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserId(long userId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_SOLRSEARCHHISTORY_WHERE);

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
	 * Caches the solr search history in the entity cache if it is enabled.
	 *
	 * @param solrSearchHistory the solr search history
	 */
	@Override
	public void cacheResult(SolrSearchHistory solrSearchHistory) {
		EntityCacheUtil.putResult(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryImpl.class, solrSearchHistory.getPrimaryKey(),
			solrSearchHistory);

		solrSearchHistory.resetOriginalValues();
	}

	/**
	 * Caches the solr search histories in the entity cache if it is enabled.
	 *
	 * @param solrSearchHistories the solr search histories
	 */
	@Override
	public void cacheResult(List<SolrSearchHistory> solrSearchHistories) {
		for (SolrSearchHistory solrSearchHistory : solrSearchHistories) {
			if (EntityCacheUtil.getResult(
						SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
						SolrSearchHistoryImpl.class,
						solrSearchHistory.getPrimaryKey()) == null) {
				cacheResult(solrSearchHistory);
			} else {
				solrSearchHistory.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all solr search histories.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(SolrSearchHistoryImpl.class.getName());
		}

		EntityCacheUtil.clearCache(SolrSearchHistoryImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the solr search history.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(SolrSearchHistory solrSearchHistory) {
		EntityCacheUtil.removeResult(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryImpl.class, solrSearchHistory.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<SolrSearchHistory> solrSearchHistories) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (SolrSearchHistory solrSearchHistory : solrSearchHistories) {
			EntityCacheUtil.removeResult(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
				SolrSearchHistoryImpl.class, solrSearchHistory.getPrimaryKey());
		}
	}

	/**
	 * Creates a new solr search history with the primary key. Does not add the solr search history to the database.
	 *
	 * @param solrSearchHistoryId the primary key for the new solr search history
	 * @return the new solr search history
	 */
	@Override
	public SolrSearchHistory create(long solrSearchHistoryId) {
		SolrSearchHistory solrSearchHistory = new SolrSearchHistoryImpl();

		solrSearchHistory.setNew(true);
		solrSearchHistory.setPrimaryKey(solrSearchHistoryId);

		return solrSearchHistory;
	}

	/**
	 * Removes the solr search history with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history that was removed
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory remove(long solrSearchHistoryId)
		throws NoSuchSolrSearchHistoryException, SystemException {
		return remove((Serializable) solrSearchHistoryId);
	}

	/**
	 * Removes the solr search history with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the solr search history
	 * @return the solr search history that was removed
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory remove(Serializable primaryKey)
		throws NoSuchSolrSearchHistoryException, SystemException {
		Session session = null;

		try {
			session = openSession();

			SolrSearchHistory solrSearchHistory = (SolrSearchHistory) session.get(SolrSearchHistoryImpl.class,
					primaryKey);

			if (solrSearchHistory == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSolrSearchHistoryException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(solrSearchHistory);
		} catch (NoSuchSolrSearchHistoryException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected SolrSearchHistory removeImpl(SolrSearchHistory solrSearchHistory)
		throws SystemException {
		solrSearchHistory = toUnwrappedModel(solrSearchHistory);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(solrSearchHistory)) {
				solrSearchHistory = (SolrSearchHistory) session.get(SolrSearchHistoryImpl.class,
						solrSearchHistory.getPrimaryKeyObj());
			}

			if (solrSearchHistory != null) {
				session.delete(solrSearchHistory);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (solrSearchHistory != null) {
			clearCache(solrSearchHistory);
		}

		return solrSearchHistory;
	}

	@Override
	public SolrSearchHistory updateImpl(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws SystemException {
		solrSearchHistory = toUnwrappedModel(solrSearchHistory);

		boolean isNew = solrSearchHistory.isNew();

		SolrSearchHistoryModelImpl solrSearchHistoryModelImpl = (SolrSearchHistoryModelImpl) solrSearchHistory;

		Session session = null;

		try {
			session = openSession();

			if (solrSearchHistory.isNew()) {
				session.save(solrSearchHistory);

				solrSearchHistory.setNew(false);
			} else {
				session.merge(solrSearchHistory);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !SolrSearchHistoryModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((solrSearchHistoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						solrSearchHistoryModelImpl.getOriginalUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { solrSearchHistoryModelImpl.getUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}
		}

		EntityCacheUtil.putResult(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
			SolrSearchHistoryImpl.class, solrSearchHistory.getPrimaryKey(),
			solrSearchHistory);

		return solrSearchHistory;
	}

	protected SolrSearchHistory toUnwrappedModel(
		SolrSearchHistory solrSearchHistory) {
		if (solrSearchHistory instanceof SolrSearchHistoryImpl) {
			return solrSearchHistory;
		}

		SolrSearchHistoryImpl solrSearchHistoryImpl = new SolrSearchHistoryImpl();

		solrSearchHistoryImpl.setNew(solrSearchHistory.isNew());
		solrSearchHistoryImpl.setPrimaryKey(solrSearchHistory.getPrimaryKey());

		solrSearchHistoryImpl.setSolrSearchHistoryId(solrSearchHistory.getSolrSearchHistoryId());
		solrSearchHistoryImpl.setCreateDate(solrSearchHistory.getCreateDate());
		solrSearchHistoryImpl.setUpdateDate(solrSearchHistory.getUpdateDate());
		solrSearchHistoryImpl.setUserId(solrSearchHistory.getUserId());
		solrSearchHistoryImpl.setSearchKey(solrSearchHistory.getSearchKey());
		solrSearchHistoryImpl.setSearchDate(solrSearchHistory.getSearchDate());

		return solrSearchHistoryImpl;
	}

	/**
	 * Returns the solr search history with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the solr search history
	 * @return the solr search history
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSolrSearchHistoryException, SystemException {
		SolrSearchHistory solrSearchHistory = fetchByPrimaryKey(primaryKey);

		if (solrSearchHistory == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSolrSearchHistoryException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return solrSearchHistory;
	}

	/**
	 * Returns the solr search history with the primary key or throws a {@link com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException} if it could not be found.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory findByPrimaryKey(long solrSearchHistoryId)
		throws NoSuchSolrSearchHistoryException, SystemException {
		return findByPrimaryKey((Serializable) solrSearchHistoryId);
	}

	/**
	 * Returns the solr search history with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the solr search history
	 * @return the solr search history, or <code>null</code> if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		SolrSearchHistory solrSearchHistory = (SolrSearchHistory) EntityCacheUtil.getResult(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
				SolrSearchHistoryImpl.class, primaryKey);

		if (solrSearchHistory == _nullSolrSearchHistory) {
			return null;
		}

		if (solrSearchHistory == null) {
			Session session = null;

			try {
				session = openSession();

				solrSearchHistory = (SolrSearchHistory) session.get(SolrSearchHistoryImpl.class,
						primaryKey);

				if (solrSearchHistory != null) {
					cacheResult(solrSearchHistory);
				} else {
					EntityCacheUtil.putResult(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
						SolrSearchHistoryImpl.class, primaryKey,
						_nullSolrSearchHistory);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(SolrSearchHistoryModelImpl.ENTITY_CACHE_ENABLED,
					SolrSearchHistoryImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return solrSearchHistory;
	}

	/**
	 * Returns the solr search history with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history, or <code>null</code> if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrSearchHistory fetchByPrimaryKey(long solrSearchHistoryId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) solrSearchHistoryId);
	}

	/**
	 * Returns all the solr search histories.
	 *
	 * @return the solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrSearchHistory> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the solr search histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @return the range of solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrSearchHistory> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the solr search histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrSearchHistory> findAll(int start, int end,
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

		List<SolrSearchHistory> list = (List<SolrSearchHistory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_SOLRSEARCHHISTORY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_SOLRSEARCHHISTORY;

				if (pagination) {
					sql = sql.concat(SolrSearchHistoryModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<SolrSearchHistory>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SolrSearchHistory>(list);
				} else {
					list = (List<SolrSearchHistory>) QueryUtil.list(q,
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
	 * Removes all the solr search histories from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (SolrSearchHistory solrSearchHistory : findAll()) {
			remove(solrSearchHistory);
		}
	}

	/**
	 * Returns the number of solr search histories.
	 *
	 * @return the number of solr search histories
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

				Query q = session.createQuery(_SQL_COUNT_SOLRSEARCHHISTORY);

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
	 * Initializes the solr search history persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.solr.model.SolrSearchHistory")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<SolrSearchHistory>> listenersList = new ArrayList<ModelListener<SolrSearchHistory>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<SolrSearchHistory>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(SolrSearchHistoryImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
