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

import com.quaveno.jigsaw.solr.NoSuchSolrCoreException;
import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.model.impl.SolrCoreImpl;
import com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl;
import com.quaveno.jigsaw.solr.service.persistence.SolrCorePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the solr core service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrCorePersistence
 * @see SolrCoreUtil
 * @generated
 */
public class SolrCorePersistenceImpl extends BasePersistenceImpl<SolrCore>
	implements SolrCorePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link SolrCoreUtil} to access the solr core persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = SolrCoreImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, SolrCoreImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, SolrCoreImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_SOLRCORENAME = new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, SolrCoreImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchBySolrCoreName",
			new String[] { String.class.getName() },
			SolrCoreModelImpl.SOLRCORENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_SOLRCORENAME = new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBySolrCoreName",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_1 = "solrCore.solrCoreName IS NULL";
	private static final String _FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_2 = "solrCore.solrCoreName = ?";
	private static final String _FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_3 = "(solrCore.solrCoreName IS NULL OR solrCore.solrCoreName = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DATATYPEID =
		new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, SolrCoreImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByDataTypeId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID =
		new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, SolrCoreImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByDataTypeId",
			new String[] { Long.class.getName() },
			SolrCoreModelImpl.DATATYPEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_DATATYPEID = new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByDataTypeId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_DATATYPEID_DATATYPEID_2 = "solrCore.dataTypeId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_SOLRCORECATEGORY =
		new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, SolrCoreImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBySolrCoreCategory",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCORECATEGORY =
		new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, SolrCoreImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBySolrCoreCategory", new String[] { String.class.getName() },
			SolrCoreModelImpl.SOLRCORECATEGORY_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_SOLRCORECATEGORY = new FinderPath(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBySolrCoreCategory", new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_1 =
		"solrCore.solrCoreCategory IS NULL";
	private static final String _FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_2 =
		"solrCore.solrCoreCategory = ?";
	private static final String _FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_3 =
		"(solrCore.solrCoreCategory IS NULL OR solrCore.solrCoreCategory = '')";
	private static final String _SQL_SELECT_SOLRCORE = "SELECT solrCore FROM SolrCore solrCore";
	private static final String _SQL_SELECT_SOLRCORE_WHERE = "SELECT solrCore FROM SolrCore solrCore WHERE ";
	private static final String _SQL_COUNT_SOLRCORE = "SELECT COUNT(solrCore) FROM SolrCore solrCore";
	private static final String _SQL_COUNT_SOLRCORE_WHERE = "SELECT COUNT(solrCore) FROM SolrCore solrCore WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "solrCore.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SolrCore exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No SolrCore exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(SolrCorePersistenceImpl.class);
	private static SolrCore _nullSolrCore = new SolrCoreImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<SolrCore> toCacheModel() {
				return _nullSolrCoreCacheModel;
			}
		};

	private static CacheModel<SolrCore> _nullSolrCoreCacheModel = new CacheModel<SolrCore>() {
			@Override
			public SolrCore toEntityModel() {
				return _nullSolrCore;
			}
		};

	public SolrCorePersistenceImpl() {
		setModelClass(SolrCore.class);
	}

	/**
	 * Returns the solr core where solrCoreName = &#63; or throws a {@link com.quaveno.jigsaw.solr.NoSuchSolrCoreException} if it could not be found.
	 *
	 * @param solrCoreName the solr core name
	 * @return the matching solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore findBySolrCoreName(String solrCoreName)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = fetchBySolrCoreName(solrCoreName);

		if (solrCore == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("solrCoreName=");
			msg.append(solrCoreName);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchSolrCoreException(msg.toString());
		}

		return solrCore;
	}

	/**
	 * Returns the solr core where solrCoreName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param solrCoreName the solr core name
	 * @return the matching solr core, or <code>null</code> if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore fetchBySolrCoreName(String solrCoreName)
		throws SystemException {
		return fetchBySolrCoreName(solrCoreName, true);
	}

	/**
	 * Returns the solr core where solrCoreName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param solrCoreName the solr core name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching solr core, or <code>null</code> if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore fetchBySolrCoreName(String solrCoreName,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { solrCoreName };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_SOLRCORENAME,
					finderArgs, this);
		}

		if (result instanceof SolrCore) {
			SolrCore solrCore = (SolrCore) result;

			if (!Validator.equals(solrCoreName, solrCore.getSolrCoreName())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_SOLRCORE_WHERE);

			boolean bindSolrCoreName = false;

			if (solrCoreName == null) {
				query.append(_FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_1);
			} else if (solrCoreName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_3);
			} else {
				bindSolrCoreName = true;

				query.append(_FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSolrCoreName) {
					qPos.add(solrCoreName);
				}

				List<SolrCore> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRCORENAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"SolrCorePersistenceImpl.fetchBySolrCoreName(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					SolrCore solrCore = list.get(0);

					result = solrCore;

					cacheResult(solrCore);

					if ((solrCore.getSolrCoreName() == null) ||
							!solrCore.getSolrCoreName().equals(solrCoreName)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRCORENAME,
							finderArgs, solrCore);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SOLRCORENAME,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (SolrCore) result;
		}
	}

	/**
	 * Removes the solr core where solrCoreName = &#63; from the database.
	 *
	 * @param solrCoreName the solr core name
	 * @return the solr core that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore removeBySolrCoreName(String solrCoreName)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = findBySolrCoreName(solrCoreName);

		return remove(solrCore);
	}

	/**
	 * Returns the number of solr cores where solrCoreName = &#63;.
	 *
	 * @param solrCoreName the solr core name
	 * @return the number of matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBySolrCoreName(String solrCoreName)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_SOLRCORENAME;

		Object[] finderArgs = new Object[] { solrCoreName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_SOLRCORE_WHERE);

			boolean bindSolrCoreName = false;

			if (solrCoreName == null) {
				query.append(_FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_1);
			} else if (solrCoreName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_3);
			} else {
				bindSolrCoreName = true;

				query.append(_FINDER_COLUMN_SOLRCORENAME_SOLRCORENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSolrCoreName) {
					qPos.add(solrCoreName);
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
	 * Returns all the solr cores where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @return the matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findByDataTypeId(long dataTypeId)
		throws SystemException {
		return findByDataTypeId(dataTypeId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the solr cores where dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of solr cores
	 * @param end the upper bound of the range of solr cores (not inclusive)
	 * @return the range of matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findByDataTypeId(long dataTypeId, int start, int end)
		throws SystemException {
		return findByDataTypeId(dataTypeId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the solr cores where dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of solr cores
	 * @param end the upper bound of the range of solr cores (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findByDataTypeId(long dataTypeId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID;
			finderArgs = new Object[] { dataTypeId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DATATYPEID;
			finderArgs = new Object[] { dataTypeId, start, end, orderByComparator };
		}

		List<SolrCore> list = (List<SolrCore>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (SolrCore solrCore : list) {
				if ((dataTypeId != solrCore.getDataTypeId())) {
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

			query.append(_SQL_SELECT_SOLRCORE_WHERE);

			query.append(_FINDER_COLUMN_DATATYPEID_DATATYPEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(SolrCoreModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(dataTypeId);

				if (!pagination) {
					list = (List<SolrCore>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SolrCore>(list);
				} else {
					list = (List<SolrCore>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first solr core in the ordered set where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore findByDataTypeId_First(long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = fetchByDataTypeId_First(dataTypeId,
				orderByComparator);

		if (solrCore != null) {
			return solrCore;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrCoreException(msg.toString());
	}

	/**
	 * Returns the first solr core in the ordered set where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr core, or <code>null</code> if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore fetchByDataTypeId_First(long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		List<SolrCore> list = findByDataTypeId(dataTypeId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last solr core in the ordered set where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore findByDataTypeId_Last(long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = fetchByDataTypeId_Last(dataTypeId, orderByComparator);

		if (solrCore != null) {
			return solrCore;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrCoreException(msg.toString());
	}

	/**
	 * Returns the last solr core in the ordered set where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr core, or <code>null</code> if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore fetchByDataTypeId_Last(long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByDataTypeId(dataTypeId);

		if (count == 0) {
			return null;
		}

		List<SolrCore> list = findByDataTypeId(dataTypeId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the solr cores before and after the current solr core in the ordered set where dataTypeId = &#63;.
	 *
	 * @param solrCoreId the primary key of the current solr core
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore[] findByDataTypeId_PrevAndNext(long solrCoreId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = findByPrimaryKey(solrCoreId);

		Session session = null;

		try {
			session = openSession();

			SolrCore[] array = new SolrCoreImpl[3];

			array[0] = getByDataTypeId_PrevAndNext(session, solrCore,
					dataTypeId, orderByComparator, true);

			array[1] = solrCore;

			array[2] = getByDataTypeId_PrevAndNext(session, solrCore,
					dataTypeId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected SolrCore getByDataTypeId_PrevAndNext(Session session,
		SolrCore solrCore, long dataTypeId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_SOLRCORE_WHERE);

		query.append(_FINDER_COLUMN_DATATYPEID_DATATYPEID_2);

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
			query.append(SolrCoreModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(dataTypeId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(solrCore);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<SolrCore> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the solr cores where dataTypeId = &#63; from the database.
	 *
	 * @param dataTypeId the data type ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByDataTypeId(long dataTypeId) throws SystemException {
		for (SolrCore solrCore : findByDataTypeId(dataTypeId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(solrCore);
		}
	}

	/**
	 * Returns the number of solr cores where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @return the number of matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByDataTypeId(long dataTypeId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_DATATYPEID;

		Object[] finderArgs = new Object[] { dataTypeId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_SOLRCORE_WHERE);

			query.append(_FINDER_COLUMN_DATATYPEID_DATATYPEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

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
	 * Returns all the solr cores where solrCoreCategory = &#63;.
	 *
	 * @param solrCoreCategory the solr core category
	 * @return the matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findBySolrCoreCategory(String solrCoreCategory)
		throws SystemException {
		return findBySolrCoreCategory(solrCoreCategory, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the solr cores where solrCoreCategory = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreCategory the solr core category
	 * @param start the lower bound of the range of solr cores
	 * @param end the upper bound of the range of solr cores (not inclusive)
	 * @return the range of matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findBySolrCoreCategory(String solrCoreCategory,
		int start, int end) throws SystemException {
		return findBySolrCoreCategory(solrCoreCategory, start, end, null);
	}

	/**
	 * Returns an ordered range of all the solr cores where solrCoreCategory = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreCategory the solr core category
	 * @param start the lower bound of the range of solr cores
	 * @param end the upper bound of the range of solr cores (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findBySolrCoreCategory(String solrCoreCategory,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCORECATEGORY;
			finderArgs = new Object[] { solrCoreCategory };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_SOLRCORECATEGORY;
			finderArgs = new Object[] {
					solrCoreCategory,
					
					start, end, orderByComparator
				};
		}

		List<SolrCore> list = (List<SolrCore>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (SolrCore solrCore : list) {
				if (!Validator.equals(solrCoreCategory,
							solrCore.getSolrCoreCategory())) {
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

			query.append(_SQL_SELECT_SOLRCORE_WHERE);

			boolean bindSolrCoreCategory = false;

			if (solrCoreCategory == null) {
				query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_1);
			} else if (solrCoreCategory.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_3);
			} else {
				bindSolrCoreCategory = true;

				query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(SolrCoreModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSolrCoreCategory) {
					qPos.add(solrCoreCategory);
				}

				if (!pagination) {
					list = (List<SolrCore>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SolrCore>(list);
				} else {
					list = (List<SolrCore>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first solr core in the ordered set where solrCoreCategory = &#63;.
	 *
	 * @param solrCoreCategory the solr core category
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore findBySolrCoreCategory_First(String solrCoreCategory,
		OrderByComparator orderByComparator)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = fetchBySolrCoreCategory_First(solrCoreCategory,
				orderByComparator);

		if (solrCore != null) {
			return solrCore;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("solrCoreCategory=");
		msg.append(solrCoreCategory);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrCoreException(msg.toString());
	}

	/**
	 * Returns the first solr core in the ordered set where solrCoreCategory = &#63;.
	 *
	 * @param solrCoreCategory the solr core category
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr core, or <code>null</code> if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore fetchBySolrCoreCategory_First(String solrCoreCategory,
		OrderByComparator orderByComparator) throws SystemException {
		List<SolrCore> list = findBySolrCoreCategory(solrCoreCategory, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last solr core in the ordered set where solrCoreCategory = &#63;.
	 *
	 * @param solrCoreCategory the solr core category
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore findBySolrCoreCategory_Last(String solrCoreCategory,
		OrderByComparator orderByComparator)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = fetchBySolrCoreCategory_Last(solrCoreCategory,
				orderByComparator);

		if (solrCore != null) {
			return solrCore;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("solrCoreCategory=");
		msg.append(solrCoreCategory);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSolrCoreException(msg.toString());
	}

	/**
	 * Returns the last solr core in the ordered set where solrCoreCategory = &#63;.
	 *
	 * @param solrCoreCategory the solr core category
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr core, or <code>null</code> if a matching solr core could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore fetchBySolrCoreCategory_Last(String solrCoreCategory,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBySolrCoreCategory(solrCoreCategory);

		if (count == 0) {
			return null;
		}

		List<SolrCore> list = findBySolrCoreCategory(solrCoreCategory,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the solr cores before and after the current solr core in the ordered set where solrCoreCategory = &#63;.
	 *
	 * @param solrCoreId the primary key of the current solr core
	 * @param solrCoreCategory the solr core category
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore[] findBySolrCoreCategory_PrevAndNext(long solrCoreId,
		String solrCoreCategory, OrderByComparator orderByComparator)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = findByPrimaryKey(solrCoreId);

		Session session = null;

		try {
			session = openSession();

			SolrCore[] array = new SolrCoreImpl[3];

			array[0] = getBySolrCoreCategory_PrevAndNext(session, solrCore,
					solrCoreCategory, orderByComparator, true);

			array[1] = solrCore;

			array[2] = getBySolrCoreCategory_PrevAndNext(session, solrCore,
					solrCoreCategory, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected SolrCore getBySolrCoreCategory_PrevAndNext(Session session,
		SolrCore solrCore, String solrCoreCategory,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_SOLRCORE_WHERE);

		boolean bindSolrCoreCategory = false;

		if (solrCoreCategory == null) {
			query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_1);
		} else if (solrCoreCategory.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_3);
		} else {
			bindSolrCoreCategory = true;

			query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_2);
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
			query.append(SolrCoreModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindSolrCoreCategory) {
			qPos.add(solrCoreCategory);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(solrCore);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<SolrCore> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the solr cores where solrCoreCategory = &#63; from the database.
	 *
	 * @param solrCoreCategory the solr core category
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeBySolrCoreCategory(String solrCoreCategory)
		throws SystemException {
		for (SolrCore solrCore : findBySolrCoreCategory(solrCoreCategory,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(solrCore);
		}
	}

	/**
	 * Returns the number of solr cores where solrCoreCategory = &#63;.
	 *
	 * @param solrCoreCategory the solr core category
	 * @return the number of matching solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBySolrCoreCategory(String solrCoreCategory)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_SOLRCORECATEGORY;

		Object[] finderArgs = new Object[] { solrCoreCategory };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_SOLRCORE_WHERE);

			boolean bindSolrCoreCategory = false;

			if (solrCoreCategory == null) {
				query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_1);
			} else if (solrCoreCategory.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_3);
			} else {
				bindSolrCoreCategory = true;

				query.append(_FINDER_COLUMN_SOLRCORECATEGORY_SOLRCORECATEGORY_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSolrCoreCategory) {
					qPos.add(solrCoreCategory);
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
	 * Caches the solr core in the entity cache if it is enabled.
	 *
	 * @param solrCore the solr core
	 */
	@Override
	public void cacheResult(SolrCore solrCore) {
		EntityCacheUtil.putResult(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreImpl.class, solrCore.getPrimaryKey(), solrCore);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRCORENAME,
			new Object[] { solrCore.getSolrCoreName() }, solrCore);

		solrCore.resetOriginalValues();
	}

	/**
	 * Caches the solr cores in the entity cache if it is enabled.
	 *
	 * @param solrCores the solr cores
	 */
	@Override
	public void cacheResult(List<SolrCore> solrCores) {
		for (SolrCore solrCore : solrCores) {
			if (EntityCacheUtil.getResult(
						SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
						SolrCoreImpl.class, solrCore.getPrimaryKey()) == null) {
				cacheResult(solrCore);
			} else {
				solrCore.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all solr cores.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(SolrCoreImpl.class.getName());
		}

		EntityCacheUtil.clearCache(SolrCoreImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the solr core.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(SolrCore solrCore) {
		EntityCacheUtil.removeResult(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreImpl.class, solrCore.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(solrCore);
	}

	@Override
	public void clearCache(List<SolrCore> solrCores) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (SolrCore solrCore : solrCores) {
			EntityCacheUtil.removeResult(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
				SolrCoreImpl.class, solrCore.getPrimaryKey());

			clearUniqueFindersCache(solrCore);
		}
	}

	protected void cacheUniqueFindersCache(SolrCore solrCore) {
		if (solrCore.isNew()) {
			Object[] args = new Object[] { solrCore.getSolrCoreName() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SOLRCORENAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRCORENAME, args,
				solrCore);
		} else {
			SolrCoreModelImpl solrCoreModelImpl = (SolrCoreModelImpl) solrCore;

			if ((solrCoreModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_SOLRCORENAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { solrCore.getSolrCoreName() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SOLRCORENAME,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRCORENAME,
					args, solrCore);
			}
		}
	}

	protected void clearUniqueFindersCache(SolrCore solrCore) {
		SolrCoreModelImpl solrCoreModelImpl = (SolrCoreModelImpl) solrCore;

		Object[] args = new Object[] { solrCore.getSolrCoreName() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SOLRCORENAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SOLRCORENAME, args);

		if ((solrCoreModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_SOLRCORENAME.getColumnBitmask()) != 0) {
			args = new Object[] { solrCoreModelImpl.getOriginalSolrCoreName() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SOLRCORENAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SOLRCORENAME, args);
		}
	}

	/**
	 * Creates a new solr core with the primary key. Does not add the solr core to the database.
	 *
	 * @param solrCoreId the primary key for the new solr core
	 * @return the new solr core
	 */
	@Override
	public SolrCore create(long solrCoreId) {
		SolrCore solrCore = new SolrCoreImpl();

		solrCore.setNew(true);
		solrCore.setPrimaryKey(solrCoreId);

		return solrCore;
	}

	/**
	 * Removes the solr core with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrCoreId the primary key of the solr core
	 * @return the solr core that was removed
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore remove(long solrCoreId)
		throws NoSuchSolrCoreException, SystemException {
		return remove((Serializable) solrCoreId);
	}

	/**
	 * Removes the solr core with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the solr core
	 * @return the solr core that was removed
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore remove(Serializable primaryKey)
		throws NoSuchSolrCoreException, SystemException {
		Session session = null;

		try {
			session = openSession();

			SolrCore solrCore = (SolrCore) session.get(SolrCoreImpl.class,
					primaryKey);

			if (solrCore == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSolrCoreException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(solrCore);
		} catch (NoSuchSolrCoreException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected SolrCore removeImpl(SolrCore solrCore) throws SystemException {
		solrCore = toUnwrappedModel(solrCore);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(solrCore)) {
				solrCore = (SolrCore) session.get(SolrCoreImpl.class,
						solrCore.getPrimaryKeyObj());
			}

			if (solrCore != null) {
				session.delete(solrCore);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (solrCore != null) {
			clearCache(solrCore);
		}

		return solrCore;
	}

	@Override
	public SolrCore updateImpl(com.quaveno.jigsaw.solr.model.SolrCore solrCore)
		throws SystemException {
		solrCore = toUnwrappedModel(solrCore);

		boolean isNew = solrCore.isNew();

		SolrCoreModelImpl solrCoreModelImpl = (SolrCoreModelImpl) solrCore;

		Session session = null;

		try {
			session = openSession();

			if (solrCore.isNew()) {
				session.save(solrCore);

				solrCore.setNew(false);
			} else {
				session.merge(solrCore);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !SolrCoreModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((solrCoreModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						solrCoreModelImpl.getOriginalDataTypeId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DATATYPEID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID,
					args);

				args = new Object[] { solrCoreModelImpl.getDataTypeId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DATATYPEID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID,
					args);
			}

			if ((solrCoreModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCORECATEGORY.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						solrCoreModelImpl.getOriginalSolrCoreCategory()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SOLRCORECATEGORY,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCORECATEGORY,
					args);

				args = new Object[] { solrCoreModelImpl.getSolrCoreCategory() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SOLRCORECATEGORY,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SOLRCORECATEGORY,
					args);
			}
		}

		EntityCacheUtil.putResult(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
			SolrCoreImpl.class, solrCore.getPrimaryKey(), solrCore);

		clearUniqueFindersCache(solrCore);
		cacheUniqueFindersCache(solrCore);

		return solrCore;
	}

	protected SolrCore toUnwrappedModel(SolrCore solrCore) {
		if (solrCore instanceof SolrCoreImpl) {
			return solrCore;
		}

		SolrCoreImpl solrCoreImpl = new SolrCoreImpl();

		solrCoreImpl.setNew(solrCore.isNew());
		solrCoreImpl.setPrimaryKey(solrCore.getPrimaryKey());

		solrCoreImpl.setSolrCoreId(solrCore.getSolrCoreId());
		solrCoreImpl.setCreateDate(solrCore.getCreateDate());
		solrCoreImpl.setUpdateDate(solrCore.getUpdateDate());
		solrCoreImpl.setDataTypeId(solrCore.getDataTypeId());
		solrCoreImpl.setDataTypeDesc(solrCore.getDataTypeDesc());
		solrCoreImpl.setSolrCoreName(solrCore.getSolrCoreName());
		solrCoreImpl.setSolrCoreDesc(solrCore.getSolrCoreDesc());
		solrCoreImpl.setSolrCoreCategory(solrCore.getSolrCoreCategory());
		solrCoreImpl.setSolrCoreShards(solrCore.getSolrCoreShards());
		solrCoreImpl.setSolrCoreOrder(solrCore.getSolrCoreOrder());
		solrCoreImpl.setSolrCoreDocDetailLinkTpl(solrCore.getSolrCoreDocDetailLinkTpl());
		solrCoreImpl.setDisplay(solrCore.isDisplay());
		solrCoreImpl.setEnabled(solrCore.isEnabled());
		solrCoreImpl.setUpdated(solrCore.isUpdated());
		solrCoreImpl.setUpdatedDate(solrCore.getUpdatedDate());
		solrCoreImpl.setConfigDetail(solrCore.getConfigDetail());
		solrCoreImpl.setSchemaDetail(solrCore.getSchemaDetail());
		solrCoreImpl.setConfigShards(solrCore.getConfigShards());
		solrCoreImpl.setSolrServer(solrCore.getSolrServer());
		solrCoreImpl.setSolrAdminPath(solrCore.getSolrAdminPath());
		solrCoreImpl.setSolrHome(solrCore.getSolrHome());
		solrCoreImpl.setSolrName(solrCore.getSolrName());
		solrCoreImpl.setSolrInstanceDir(solrCore.getSolrInstanceDir());
		solrCoreImpl.setSolrDataDir(solrCore.getSolrDataDir());
		solrCoreImpl.setSolrConfig(solrCore.getSolrConfig());
		solrCoreImpl.setSolrSchema(solrCore.getSolrSchema());

		return solrCoreImpl;
	}

	/**
	 * Returns the solr core with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the solr core
	 * @return the solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSolrCoreException, SystemException {
		SolrCore solrCore = fetchByPrimaryKey(primaryKey);

		if (solrCore == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSolrCoreException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return solrCore;
	}

	/**
	 * Returns the solr core with the primary key or throws a {@link com.quaveno.jigsaw.solr.NoSuchSolrCoreException} if it could not be found.
	 *
	 * @param solrCoreId the primary key of the solr core
	 * @return the solr core
	 * @throws com.quaveno.jigsaw.solr.NoSuchSolrCoreException if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore findByPrimaryKey(long solrCoreId)
		throws NoSuchSolrCoreException, SystemException {
		return findByPrimaryKey((Serializable) solrCoreId);
	}

	/**
	 * Returns the solr core with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the solr core
	 * @return the solr core, or <code>null</code> if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		SolrCore solrCore = (SolrCore) EntityCacheUtil.getResult(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
				SolrCoreImpl.class, primaryKey);

		if (solrCore == _nullSolrCore) {
			return null;
		}

		if (solrCore == null) {
			Session session = null;

			try {
				session = openSession();

				solrCore = (SolrCore) session.get(SolrCoreImpl.class, primaryKey);

				if (solrCore != null) {
					cacheResult(solrCore);
				} else {
					EntityCacheUtil.putResult(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
						SolrCoreImpl.class, primaryKey, _nullSolrCore);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(SolrCoreModelImpl.ENTITY_CACHE_ENABLED,
					SolrCoreImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return solrCore;
	}

	/**
	 * Returns the solr core with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param solrCoreId the primary key of the solr core
	 * @return the solr core, or <code>null</code> if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore fetchByPrimaryKey(long solrCoreId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) solrCoreId);
	}

	/**
	 * Returns all the solr cores.
	 *
	 * @return the solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the solr cores.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr cores
	 * @param end the upper bound of the range of solr cores (not inclusive)
	 * @return the range of solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the solr cores.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr cores
	 * @param end the upper bound of the range of solr cores (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<SolrCore> findAll(int start, int end,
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

		List<SolrCore> list = (List<SolrCore>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_SOLRCORE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_SOLRCORE;

				if (pagination) {
					sql = sql.concat(SolrCoreModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<SolrCore>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SolrCore>(list);
				} else {
					list = (List<SolrCore>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the solr cores from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (SolrCore solrCore : findAll()) {
			remove(solrCore);
		}
	}

	/**
	 * Returns the number of solr cores.
	 *
	 * @return the number of solr cores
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

				Query q = session.createQuery(_SQL_COUNT_SOLRCORE);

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
	 * Initializes the solr core persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.solr.model.SolrCore")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<SolrCore>> listenersList = new ArrayList<ModelListener<SolrCore>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<SolrCore>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(SolrCoreImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
