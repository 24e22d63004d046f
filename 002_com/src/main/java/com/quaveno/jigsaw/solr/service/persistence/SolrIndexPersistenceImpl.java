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
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.solr.NoSuchSolrIndexException;
import com.quaveno.jigsaw.solr.model.SolrIndex;
import com.quaveno.jigsaw.solr.model.impl.SolrIndexImpl;
import com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl;
import com.quaveno.jigsaw.solr.service.persistence.SolrIndexPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the solr index service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrIndexPersistence
 * @see SolrIndexUtil
 * @generated
 */
public class SolrIndexPersistenceImpl extends BasePersistenceImpl<SolrIndex>
	implements SolrIndexPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link SolrIndexUtil} to access the solr index persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = SolrIndexImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, SolrIndexImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, SolrIndexImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_SOLRCOREID =
		new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, SolrIndexImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBySolrCoreId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCOREID =
		new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, SolrIndexImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBySolrCoreId",
			new String[] { Long.class.getName() },
			SolrIndexModelImpl.SOLRCOREID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_SOLRCOREID = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBySolrCoreId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_SOLRCOREID_SOLRCOREID_2 = "solrIndex.solrCoreId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_S_D = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, SolrIndexImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByS_D",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_S_D = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, SolrIndexImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByS_D",
			new String[] { Long.class.getName(), Long.class.getName() },
			SolrIndexModelImpl.SOLRCOREID_COLUMN_BITMASK |
			SolrIndexModelImpl.DATATYPEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_S_D = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByS_D",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_S_D_SOLRCOREID_2 = "solrIndex.solrCoreId = ? AND ";
	private static final String _FINDER_COLUMN_S_D_DATATYPEID_2 = "solrIndex.dataTypeId = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_S_D_D = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, SolrIndexImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByS_D_D",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			SolrIndexModelImpl.SOLRCOREID_COLUMN_BITMASK |
			SolrIndexModelImpl.DATATYPEID_COLUMN_BITMASK |
			SolrIndexModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_S_D_D = new FinderPath(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByS_D_D",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_S_D_D_SOLRCOREID_2 = "solrIndex.solrCoreId = ? AND ";
	private static final String _FINDER_COLUMN_S_D_D_DATATYPEID_2 = "solrIndex.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_S_D_D_DATAPK_1 = "solrIndex.dataPK IS NULL";
	private static final String _FINDER_COLUMN_S_D_D_DATAPK_2 = "solrIndex.dataPK = ?";
	private static final String _FINDER_COLUMN_S_D_D_DATAPK_3 = "(solrIndex.dataPK IS NULL OR solrIndex.dataPK = '')";
	private static final String _SQL_SELECT_SOLRINDEX = "SELECT solrIndex FROM SolrIndex solrIndex";
	private static final String _SQL_SELECT_SOLRINDEX_WHERE = "SELECT solrIndex FROM SolrIndex solrIndex WHERE ";
	private static final String _SQL_COUNT_SOLRINDEX = "SELECT COUNT(solrIndex) FROM SolrIndex solrIndex";
	private static final String _SQL_COUNT_SOLRINDEX_WHERE = "SELECT COUNT(solrIndex) FROM SolrIndex solrIndex WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "solrIndex.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SolrIndex exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No SolrIndex exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(SolrIndexPersistenceImpl.class);
	private static SolrIndex _nullSolrIndex = new SolrIndexImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<SolrIndex> toCacheModel() {
				return _nullSolrIndexCacheModel;
			}
		};

	private static CacheModel<SolrIndex> _nullSolrIndexCacheModel = new CacheModel<SolrIndex>() {
			@Override
			public SolrIndex toEntityModel() {
				return _nullSolrIndex;
			}
		};

	public SolrIndexPersistenceImpl() {
		setModelClass(SolrIndex.class);
	}

	/**
	 * Returns all the solr indexs where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @return the matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findBySolrCoreId(long solrCoreId)
		throws SystemException {
		return findBySolrCoreId(solrCoreId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the solr indexs where solrCoreId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreId the solr core ID
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @return the range of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findBySolrCoreId(long solrCoreId, int start, int end)
		throws SystemException {
		return findBySolrCoreId(solrCoreId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the solr indexs where solrCoreId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreId the solr core ID
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findBySolrCoreId(long solrCoreId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCOREID;
			finderArgs = new Object[] { solrCoreId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_SOLRCOREID;
			finderArgs = new Object[] { solrCoreId, start, end, orderByComparator };
		}

		List<SolrIndex> list = (List<SolrIndex>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (SolrIndex solrIndex : list) {
				if ((solrCoreId != solrIndex.getSolrCoreId())) {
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

			query.append(_SQL_SELECT_SOLRINDEX_WHERE);

			query.append(_FINDER_COLUMN_SOLRCOREID_SOLRCOREID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(SolrIndexModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(solrCoreId);

				if (!pagination) {
					list = (List<SolrIndex>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SolrIndex>(list);
				} else {
					list = (List<SolrIndex>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex findBySolrCoreId_First(long solrCoreId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = fetchBySolrCoreId_First(solrCoreId,
				orderByComparator);

		if (solrIndex != null) {
			return solrIndex;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("solrCoreId=");
		msg.append(solrCoreId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrIndexException(msg.toString());
	}

	/**
	 * Returns the first solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr index, or <code>null</code> if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex fetchBySolrCoreId_First(long solrCoreId,
		OrderByComparator orderByComparator) throws SystemException {
		List<SolrIndex> list = findBySolrCoreId(solrCoreId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex findBySolrCoreId_Last(long solrCoreId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = fetchBySolrCoreId_Last(solrCoreId,
				orderByComparator);

		if (solrIndex != null) {
			return solrIndex;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("solrCoreId=");
		msg.append(solrCoreId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrIndexException(msg.toString());
	}

	/**
	 * Returns the last solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr index, or <code>null</code> if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex fetchBySolrCoreId_Last(long solrCoreId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBySolrCoreId(solrCoreId);

		if (count == 0) {
			return null;
		}

		List<SolrIndex> list = findBySolrCoreId(solrCoreId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the solr indexs before and after the current solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrIndexId the primary key of the current solr index
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex[] findBySolrCoreId_PrevAndNext(long solrIndexId,
		long solrCoreId, OrderByComparator orderByComparator)
		throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = findByPrimaryKey(solrIndexId);

		Session session = null;

		try {
			session = openSession();

			SolrIndex[] array = new SolrIndexImpl[3];

			array[0] = getBySolrCoreId_PrevAndNext(session, solrIndex,
					solrCoreId, orderByComparator, true);

			array[1] = solrIndex;

			array[2] = getBySolrCoreId_PrevAndNext(session, solrIndex,
					solrCoreId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected SolrIndex getBySolrCoreId_PrevAndNext(Session session,
		SolrIndex solrIndex, long solrCoreId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_SOLRINDEX_WHERE);

		query.append(_FINDER_COLUMN_SOLRCOREID_SOLRCOREID_2);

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
			query.append(SolrIndexModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(solrCoreId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(solrIndex);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<SolrIndex> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the solr indexs where solrCoreId = &#63; from the database.
	 *
	 * @param solrCoreId the solr core ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeBySolrCoreId(long solrCoreId) throws SystemException {
		for (SolrIndex solrIndex : findBySolrCoreId(solrCoreId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(solrIndex);
		}
	}

	/**
	 * Returns the number of solr indexs where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @return the number of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBySolrCoreId(long solrCoreId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_SOLRCOREID;

		Object[] finderArgs = new Object[] { solrCoreId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_SOLRINDEX_WHERE);

			query.append(_FINDER_COLUMN_SOLRCOREID_SOLRCOREID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(solrCoreId);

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
	 * Returns all the solr indexs where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @return the matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId)
		throws SystemException {
		return findByS_D(solrCoreId, dataTypeId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the solr indexs where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @return the range of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId,
		int start, int end) throws SystemException {
		return findByS_D(solrCoreId, dataTypeId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the solr indexs where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_S_D;
			finderArgs = new Object[] { solrCoreId, dataTypeId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_S_D;
			finderArgs = new Object[] {
					solrCoreId, dataTypeId,
					
					start, end, orderByComparator
				};
		}

		List<SolrIndex> list = (List<SolrIndex>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (SolrIndex solrIndex : list) {
				if ((solrCoreId != solrIndex.getSolrCoreId()) ||
						(dataTypeId != solrIndex.getDataTypeId())) {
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

			query.append(_SQL_SELECT_SOLRINDEX_WHERE);

			query.append(_FINDER_COLUMN_S_D_SOLRCOREID_2);

			query.append(_FINDER_COLUMN_S_D_DATATYPEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(SolrIndexModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(solrCoreId);

				qPos.add(dataTypeId);

				if (!pagination) {
					list = (List<SolrIndex>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SolrIndex>(list);
				} else {
					list = (List<SolrIndex>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex findByS_D_First(long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = fetchByS_D_First(solrCoreId, dataTypeId,
				orderByComparator);

		if (solrIndex != null) {
			return solrIndex;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("solrCoreId=");
		msg.append(solrCoreId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrIndexException(msg.toString());
	}

	/**
	 * Returns the first solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr index, or <code>null</code> if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex fetchByS_D_First(long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		List<SolrIndex> list = findByS_D(solrCoreId, dataTypeId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex findByS_D_Last(long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = fetchByS_D_Last(solrCoreId, dataTypeId,
				orderByComparator);

		if (solrIndex != null) {
			return solrIndex;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("solrCoreId=");
		msg.append(solrCoreId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrIndexException(msg.toString());
	}

	/**
	 * Returns the last solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr index, or <code>null</code> if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex fetchByS_D_Last(long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByS_D(solrCoreId, dataTypeId);

		if (count == 0) {
			return null;
		}

		List<SolrIndex> list = findByS_D(solrCoreId, dataTypeId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the solr indexs before and after the current solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrIndexId the primary key of the current solr index
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex[] findByS_D_PrevAndNext(long solrIndexId, long solrCoreId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = findByPrimaryKey(solrIndexId);

		Session session = null;

		try {
			session = openSession();

			SolrIndex[] array = new SolrIndexImpl[3];

			array[0] = getByS_D_PrevAndNext(session, solrIndex, solrCoreId,
					dataTypeId, orderByComparator, true);

			array[1] = solrIndex;

			array[2] = getByS_D_PrevAndNext(session, solrIndex, solrCoreId,
					dataTypeId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected SolrIndex getByS_D_PrevAndNext(Session session,
		SolrIndex solrIndex, long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_SOLRINDEX_WHERE);

		query.append(_FINDER_COLUMN_S_D_SOLRCOREID_2);

		query.append(_FINDER_COLUMN_S_D_DATATYPEID_2);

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
			query.append(SolrIndexModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(solrCoreId);

		qPos.add(dataTypeId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(solrIndex);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<SolrIndex> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the solr indexs where solrCoreId = &#63; and dataTypeId = &#63; from the database.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByS_D(long solrCoreId, long dataTypeId)
		throws SystemException {
		for (SolrIndex solrIndex : findByS_D(solrCoreId, dataTypeId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(solrIndex);
		}
	}

	/**
	 * Returns the number of solr indexs where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @return the number of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByS_D(long solrCoreId, long dataTypeId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_S_D;

		Object[] finderArgs = new Object[] { solrCoreId, dataTypeId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_SOLRINDEX_WHERE);

			query.append(_FINDER_COLUMN_S_D_SOLRCOREID_2);

			query.append(_FINDER_COLUMN_S_D_DATATYPEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(solrCoreId);

				qPos.add(dataTypeId);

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
	 * Returns the solr index where solrCoreId = &#63; and dataTypeId = &#63; and dataPK = &#63; or throws a {@link com.quaveno.jigsaw.solr.NoSuchSolrIndexException} if it could not be found.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @return the matching solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex findByS_D_D(long solrCoreId, long dataTypeId, String dataPK)
		throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = fetchByS_D_D(solrCoreId, dataTypeId, dataPK);

		if (solrIndex == null) {
			StringBundler msg = new StringBundler(8);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("solrCoreId=");
			msg.append(solrCoreId);

			msg.append(", dataTypeId=");
			msg.append(dataTypeId);

			msg.append(", dataPK=");
			msg.append(dataPK);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchSolrIndexException(msg.toString());
		}

		return solrIndex;
	}

	/**
	 * Returns the solr index where solrCoreId = &#63; and dataTypeId = &#63; and dataPK = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @return the matching solr index, or <code>null</code> if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex fetchByS_D_D(long solrCoreId, long dataTypeId,
		String dataPK) throws SystemException {
		return fetchByS_D_D(solrCoreId, dataTypeId, dataPK, true);
	}

	/**
	 * Returns the solr index where solrCoreId = &#63; and dataTypeId = &#63; and dataPK = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching solr index, or <code>null</code> if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex fetchByS_D_D(long solrCoreId, long dataTypeId,
		String dataPK, boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { solrCoreId, dataTypeId, dataPK };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_S_D_D,
					finderArgs, this);
		}

		if (result instanceof SolrIndex) {
			SolrIndex solrIndex = (SolrIndex) result;

			if ((solrCoreId != solrIndex.getSolrCoreId()) ||
					(dataTypeId != solrIndex.getDataTypeId()) ||
					!Validator.equals(dataPK, solrIndex.getDataPK())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_SELECT_SOLRINDEX_WHERE);

			query.append(_FINDER_COLUMN_S_D_D_SOLRCOREID_2);

			query.append(_FINDER_COLUMN_S_D_D_DATATYPEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_S_D_D_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_S_D_D_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_S_D_D_DATAPK_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(solrCoreId);

				qPos.add(dataTypeId);

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				List<SolrIndex> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_S_D_D,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"SolrIndexPersistenceImpl.fetchByS_D_D(long, long, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					SolrIndex solrIndex = list.get(0);

					result = solrIndex;

					cacheResult(solrIndex);

					if ((solrIndex.getSolrCoreId() != solrCoreId) ||
							(solrIndex.getDataTypeId() != dataTypeId) ||
							(solrIndex.getDataPK() == null) ||
							!solrIndex.getDataPK().equals(dataPK)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_S_D_D,
							finderArgs, solrIndex);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_S_D_D,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (SolrIndex) result;
		}
	}

	/**
	 * Removes the solr index where solrCoreId = &#63; and dataTypeId = &#63; and dataPK = &#63; from the database.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @return the solr index that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex removeByS_D_D(long solrCoreId, long dataTypeId,
		String dataPK) throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = findByS_D_D(solrCoreId, dataTypeId, dataPK);

		return remove(solrIndex);
	}

	/**
	 * Returns the number of solr indexs where solrCoreId = &#63; and dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @return the number of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByS_D_D(long solrCoreId, long dataTypeId, String dataPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_S_D_D;

		Object[] finderArgs = new Object[] { solrCoreId, dataTypeId, dataPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_SOLRINDEX_WHERE);

			query.append(_FINDER_COLUMN_S_D_D_SOLRCOREID_2);

			query.append(_FINDER_COLUMN_S_D_D_DATATYPEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_S_D_D_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_S_D_D_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_S_D_D_DATAPK_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(solrCoreId);

				qPos.add(dataTypeId);

				if (bindDataPK) {
					qPos.add(dataPK);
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
	 * Caches the solr index in the entity cache if it is enabled.
	 *
	 * @param solrIndex the solr index
	 */
	@Override
	public void cacheResult(SolrIndex solrIndex) {
		EntityCacheUtil.putResult(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexImpl.class, solrIndex.getPrimaryKey(), solrIndex);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_S_D_D,
			new Object[] {
				solrIndex.getSolrCoreId(), solrIndex.getDataTypeId(),
				solrIndex.getDataPK()
			}, solrIndex);

		solrIndex.resetOriginalValues();
	}

	/**
	 * Caches the solr indexs in the entity cache if it is enabled.
	 *
	 * @param solrIndexs the solr indexs
	 */
	@Override
	public void cacheResult(List<SolrIndex> solrIndexs) {
		for (SolrIndex solrIndex : solrIndexs) {
			if (EntityCacheUtil.getResult(
						SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
						SolrIndexImpl.class, solrIndex.getPrimaryKey()) == null) {
				cacheResult(solrIndex);
			} else {
				solrIndex.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all solr indexs.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(SolrIndexImpl.class.getName());
		}

		EntityCacheUtil.clearCache(SolrIndexImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the solr index.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(SolrIndex solrIndex) {
		EntityCacheUtil.removeResult(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexImpl.class, solrIndex.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(solrIndex);
	}

	@Override
	public void clearCache(List<SolrIndex> solrIndexs) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (SolrIndex solrIndex : solrIndexs) {
			EntityCacheUtil.removeResult(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
				SolrIndexImpl.class, solrIndex.getPrimaryKey());

			clearUniqueFindersCache(solrIndex);
		}
	}

	protected void cacheUniqueFindersCache(SolrIndex solrIndex) {
		if (solrIndex.isNew()) {
			Object[] args = new Object[] {
					solrIndex.getSolrCoreId(), solrIndex.getDataTypeId(),
					solrIndex.getDataPK()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_S_D_D, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_S_D_D, args,
				solrIndex);
		} else {
			SolrIndexModelImpl solrIndexModelImpl = (SolrIndexModelImpl) solrIndex;

			if ((solrIndexModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_S_D_D.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						solrIndex.getSolrCoreId(), solrIndex.getDataTypeId(),
						solrIndex.getDataPK()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_S_D_D, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_S_D_D, args,
					solrIndex);
			}
		}
	}

	protected void clearUniqueFindersCache(SolrIndex solrIndex) {
		SolrIndexModelImpl solrIndexModelImpl = (SolrIndexModelImpl) solrIndex;

		Object[] args = new Object[] {
				solrIndex.getSolrCoreId(), solrIndex.getDataTypeId(),
				solrIndex.getDataPK()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_S_D_D, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_S_D_D, args);

		if ((solrIndexModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_S_D_D.getColumnBitmask()) != 0) {
			args = new Object[] {
					solrIndexModelImpl.getOriginalSolrCoreId(),
					solrIndexModelImpl.getOriginalDataTypeId(),
					solrIndexModelImpl.getOriginalDataPK()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_S_D_D, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_S_D_D, args);
		}
	}

	/**
	 * Creates a new solr index with the primary key. Does not add the solr index to the database.
	 *
	 * @param solrIndexId the primary key for the new solr index
	 * @return the new solr index
	 */
	@Override
	public SolrIndex create(long solrIndexId) {
		SolrIndex solrIndex = new SolrIndexImpl();

		solrIndex.setNew(true);
		solrIndex.setPrimaryKey(solrIndexId);

		return solrIndex;
	}

	/**
	 * Removes the solr index with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrIndexId the primary key of the solr index
	 * @return the solr index that was removed
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex remove(long solrIndexId)
		throws NoSuchSolrIndexException, SystemException {
		return remove((Serializable) solrIndexId);
	}

	/**
	 * Removes the solr index with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the solr index
	 * @return the solr index that was removed
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex remove(Serializable primaryKey)
		throws NoSuchSolrIndexException, SystemException {
		Session session = null;

		try {
			session = openSession();

			SolrIndex solrIndex = (SolrIndex) session.get(SolrIndexImpl.class,
					primaryKey);

			if (solrIndex == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSolrIndexException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(solrIndex);
		} catch (NoSuchSolrIndexException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected SolrIndex removeImpl(SolrIndex solrIndex)
		throws SystemException {
		solrIndex = toUnwrappedModel(solrIndex);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(solrIndex)) {
				solrIndex = (SolrIndex) session.get(SolrIndexImpl.class,
						solrIndex.getPrimaryKeyObj());
			}

			if (solrIndex != null) {
				session.delete(solrIndex);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (solrIndex != null) {
			clearCache(solrIndex);
		}

		return solrIndex;
	}

	@Override
	public SolrIndex updateImpl(
		com.quaveno.jigsaw.solr.model.SolrIndex solrIndex)
		throws SystemException {
		solrIndex = toUnwrappedModel(solrIndex);

		boolean isNew = solrIndex.isNew();

		SolrIndexModelImpl solrIndexModelImpl = (SolrIndexModelImpl) solrIndex;

		Session session = null;

		try {
			session = openSession();

			if (solrIndex.isNew()) {
				session.save(solrIndex);

				solrIndex.setNew(false);
			} else {
				session.merge(solrIndex);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !SolrIndexModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((solrIndexModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCOREID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						solrIndexModelImpl.getOriginalSolrCoreId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SOLRCOREID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCOREID,
					args);

				args = new Object[] { solrIndexModelImpl.getSolrCoreId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SOLRCOREID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCOREID,
					args);
			}

			if ((solrIndexModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_S_D.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						solrIndexModelImpl.getOriginalSolrCoreId(),
						solrIndexModelImpl.getOriginalDataTypeId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_S_D, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_S_D,
					args);

				args = new Object[] {
						solrIndexModelImpl.getSolrCoreId(),
						solrIndexModelImpl.getDataTypeId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_S_D, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_S_D,
					args);
			}
		}

		EntityCacheUtil.putResult(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
			SolrIndexImpl.class, solrIndex.getPrimaryKey(), solrIndex);

		clearUniqueFindersCache(solrIndex);
		cacheUniqueFindersCache(solrIndex);

		return solrIndex;
	}

	protected SolrIndex toUnwrappedModel(SolrIndex solrIndex) {
		if (solrIndex instanceof SolrIndexImpl) {
			return solrIndex;
		}

		SolrIndexImpl solrIndexImpl = new SolrIndexImpl();

		solrIndexImpl.setNew(solrIndex.isNew());
		solrIndexImpl.setPrimaryKey(solrIndex.getPrimaryKey());

		solrIndexImpl.setSolrIndexId(solrIndex.getSolrIndexId());
		solrIndexImpl.setCreateDate(solrIndex.getCreateDate());
		solrIndexImpl.setUpdateDate(solrIndex.getUpdateDate());
		solrIndexImpl.setSolrCoreId(solrIndex.getSolrCoreId());
		solrIndexImpl.setDataTypeId(solrIndex.getDataTypeId());
		solrIndexImpl.setDataPK(solrIndex.getDataPK());
		solrIndexImpl.setIndexed(solrIndex.isIndexed());
		solrIndexImpl.setIndexedId(solrIndex.getIndexedId());
		solrIndexImpl.setIndexedDate(solrIndex.getIndexedDate());
		solrIndexImpl.setDeleted(solrIndex.isDeleted());
		solrIndexImpl.setDeletedDate(solrIndex.getDeletedDate());

		return solrIndexImpl;
	}

	/**
	 * Returns the solr index with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the solr index
	 * @return the solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSolrIndexException, SystemException {
		SolrIndex solrIndex = fetchByPrimaryKey(primaryKey);

		if (solrIndex == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSolrIndexException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return solrIndex;
	}

	/**
	 * Returns the solr index with the primary key or throws a {@link com.quaveno.jigsaw.solr.NoSuchSolrIndexException} if it could not be found.
	 *
	 * @param solrIndexId the primary key of the solr index
	 * @return the solr index
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex findByPrimaryKey(long solrIndexId)
		throws NoSuchSolrIndexException, SystemException {
		return findByPrimaryKey((Serializable) solrIndexId);
	}

	/**
	 * Returns the solr index with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the solr index
	 * @return the solr index, or <code>null</code> if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		SolrIndex solrIndex = (SolrIndex) EntityCacheUtil.getResult(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
				SolrIndexImpl.class, primaryKey);

		if (solrIndex == _nullSolrIndex) {
			return null;
		}

		if (solrIndex == null) {
			Session session = null;

			try {
				session = openSession();

				solrIndex = (SolrIndex) session.get(SolrIndexImpl.class,
						primaryKey);

				if (solrIndex != null) {
					cacheResult(solrIndex);
				} else {
					EntityCacheUtil.putResult(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
						SolrIndexImpl.class, primaryKey, _nullSolrIndex);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(SolrIndexModelImpl.ENTITY_CACHE_ENABLED,
					SolrIndexImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return solrIndex;
	}

	/**
	 * Returns the solr index with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param solrIndexId the primary key of the solr index
	 * @return the solr index, or <code>null</code> if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrIndex fetchByPrimaryKey(long solrIndexId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) solrIndexId);
	}

	/**
	 * Returns all the solr indexs.
	 *
	 * @return the solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the solr indexs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @return the range of solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the solr indexs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrIndex> findAll(int start, int end,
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

		List<SolrIndex> list = (List<SolrIndex>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_SOLRINDEX);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_SOLRINDEX;

				if (pagination) {
					sql = sql.concat(SolrIndexModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<SolrIndex>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SolrIndex>(list);
				} else {
					list = (List<SolrIndex>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the solr indexs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (SolrIndex solrIndex : findAll()) {
			remove(solrIndex);
		}
	}

	/**
	 * Returns the number of solr indexs.
	 *
	 * @return the number of solr indexs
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

				Query q = session.createQuery(_SQL_COUNT_SOLRINDEX);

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
	 * Initializes the solr index persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.solr.model.SolrIndex")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<SolrIndex>> listenersList = new ArrayList<ModelListener<SolrIndex>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<SolrIndex>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(SolrIndexImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
