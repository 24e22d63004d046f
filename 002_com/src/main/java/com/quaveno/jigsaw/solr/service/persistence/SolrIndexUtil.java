package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrIndexException;
import com.quaveno.jigsaw.solr.model.SolrIndex;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the solr index service. This utility wraps {@link SolrIndexPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrIndexPersistence
 * @see SolrIndexPersistenceImpl
 * @generated
 */
@ProviderType
public class SolrIndexUtil {
	/**
	 * Clears the entity cache. The entity cache is responsible for caching models. For more information refer to {@link com.liferay.portal.kernel.dao.orm.FinderCacheUtil}.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(SolrIndex solrIndex) {
		getPersistence().clearCache(solrIndex);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<SolrIndex> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SolrIndex> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<SolrIndex> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SolrIndex update(SolrIndex solrIndex)
		throws SystemException {
		return getPersistence().update(solrIndex);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static SolrIndex update(SolrIndex solrIndex,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(solrIndex, serviceContext);
	}

	/**
	 * Returns all the solr indexs where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @return the matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrIndex> findBySolrCoreId(long solrCoreId)
		throws SystemException {
		return getPersistence().findBySolrCoreId(solrCoreId);
	}

	/**
	 * Returns a range of all the solr indexs where solrCoreId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreId the solr core ID
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @return the range of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrIndex> findBySolrCoreId(long solrCoreId, int start,
		int end) throws SystemException {
		return getPersistence().findBySolrCoreId(solrCoreId, start, end);
	}

	/**
	 * Returns an ordered range of all the solr indexs where solrCoreId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreId the solr core ID
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrIndex> findBySolrCoreId(long solrCoreId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findBySolrCoreId(solrCoreId, start, end, orderByComparator);
	}

	/**
	 * Returns the first solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr index
	 * @throws NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex findBySolrCoreId_First(long solrCoreId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence()
				   .findBySolrCoreId_First(solrCoreId, orderByComparator);
	}

	/**
	 * Returns the first solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr index, or <code>null</code> if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex fetchBySolrCoreId_First(long solrCoreId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySolrCoreId_First(solrCoreId, orderByComparator);
	}

	/**
	 * Returns the last solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr index
	 * @throws NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex findBySolrCoreId_Last(long solrCoreId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence()
				   .findBySolrCoreId_Last(solrCoreId, orderByComparator);
	}

	/**
	 * Returns the last solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr index, or <code>null</code> if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex fetchBySolrCoreId_Last(long solrCoreId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySolrCoreId_Last(solrCoreId, orderByComparator);
	}

	/**
	 * Returns the solr indexs before and after the current solr index in the ordered set where solrCoreId = &#63;.
	 *
	 * @param solrIndexId the primary key of the current solr index
	 * @param solrCoreId the solr core ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next solr index
	 * @throws NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex[] findBySolrCoreId_PrevAndNext(long solrIndexId,
		long solrCoreId, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence()
				   .findBySolrCoreId_PrevAndNext(solrIndexId, solrCoreId,
			orderByComparator);
	}

	/**
	 * Removes all the solr indexs where solrCoreId = &#63; from the database.
	 *
	 * @param solrCoreId the solr core ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeBySolrCoreId(long solrCoreId)
		throws SystemException {
		getPersistence().removeBySolrCoreId(solrCoreId);
	}

	/**
	 * Returns the number of solr indexs where solrCoreId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @return the number of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static int countBySolrCoreId(long solrCoreId)
		throws SystemException {
		return getPersistence().countBySolrCoreId(solrCoreId);
	}

	/**
	 * Returns all the solr indexs where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @return the matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId)
		throws SystemException {
		return getPersistence().findByS_D(solrCoreId, dataTypeId);
	}

	/**
	 * Returns a range of all the solr indexs where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @return the range of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId,
		int start, int end) throws SystemException {
		return getPersistence().findByS_D(solrCoreId, dataTypeId, start, end);
	}

	/**
	 * Returns an ordered range of all the solr indexs where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByS_D(solrCoreId, dataTypeId, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr index
	 * @throws NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex findByS_D_First(long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence()
				   .findByS_D_First(solrCoreId, dataTypeId, orderByComparator);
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
	public static SolrIndex fetchByS_D_First(long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByS_D_First(solrCoreId, dataTypeId, orderByComparator);
	}

	/**
	 * Returns the last solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr index
	 * @throws NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex findByS_D_Last(long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence()
				   .findByS_D_Last(solrCoreId, dataTypeId, orderByComparator);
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
	public static SolrIndex fetchByS_D_Last(long solrCoreId, long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByS_D_Last(solrCoreId, dataTypeId, orderByComparator);
	}

	/**
	 * Returns the solr indexs before and after the current solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrIndexId the primary key of the current solr index
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next solr index
	 * @throws NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex[] findByS_D_PrevAndNext(long solrIndexId,
		long solrCoreId, long dataTypeId, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence()
				   .findByS_D_PrevAndNext(solrIndexId, solrCoreId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Removes all the solr indexs where solrCoreId = &#63; and dataTypeId = &#63; from the database.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByS_D(long solrCoreId, long dataTypeId)
		throws SystemException {
		getPersistence().removeByS_D(solrCoreId, dataTypeId);
	}

	/**
	 * Returns the number of solr indexs where solrCoreId = &#63; and dataTypeId = &#63;.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @return the number of matching solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByS_D(long solrCoreId, long dataTypeId)
		throws SystemException {
		return getPersistence().countByS_D(solrCoreId, dataTypeId);
	}

	/**
	 * Returns the solr index where solrCoreId = &#63; and dataTypeId = &#63; and dataPK = &#63; or throws a {@link NoSuchSolrIndexException} if it could not be found.
	 *
	 * @param solrCoreId the solr core ID
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @return the matching solr index
	 * @throws NoSuchSolrIndexException if a matching solr index could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex findByS_D_D(long solrCoreId, long dataTypeId,
		String dataPK)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence().findByS_D_D(solrCoreId, dataTypeId, dataPK);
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
	public static SolrIndex fetchByS_D_D(long solrCoreId, long dataTypeId,
		String dataPK) throws SystemException {
		return getPersistence().fetchByS_D_D(solrCoreId, dataTypeId, dataPK);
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
	public static SolrIndex fetchByS_D_D(long solrCoreId, long dataTypeId,
		String dataPK, boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByS_D_D(solrCoreId, dataTypeId, dataPK,
			retrieveFromCache);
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
	public static SolrIndex removeByS_D_D(long solrCoreId, long dataTypeId,
		String dataPK)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence().removeByS_D_D(solrCoreId, dataTypeId, dataPK);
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
	public static int countByS_D_D(long solrCoreId, long dataTypeId,
		String dataPK) throws SystemException {
		return getPersistence().countByS_D_D(solrCoreId, dataTypeId, dataPK);
	}

	/**
	 * Caches the solr index in the entity cache if it is enabled.
	 *
	 * @param solrIndex the solr index
	 */
	public static void cacheResult(SolrIndex solrIndex) {
		getPersistence().cacheResult(solrIndex);
	}

	/**
	 * Caches the solr indexs in the entity cache if it is enabled.
	 *
	 * @param solrIndexs the solr indexs
	 */
	public static void cacheResult(List<SolrIndex> solrIndexs) {
		getPersistence().cacheResult(solrIndexs);
	}

	/**
	 * Creates a new solr index with the primary key. Does not add the solr index to the database.
	 *
	 * @param solrIndexId the primary key for the new solr index
	 * @return the new solr index
	 */
	public static SolrIndex create(long solrIndexId) {
		return getPersistence().create(solrIndexId);
	}

	/**
	 * Removes the solr index with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrIndexId the primary key of the solr index
	 * @return the solr index that was removed
	 * @throws NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex remove(long solrIndexId)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence().remove(solrIndexId);
	}

	public static SolrIndex updateImpl(SolrIndex solrIndex)
		throws SystemException {
		return getPersistence().updateImpl(solrIndex);
	}

	/**
	 * Returns the solr index with the primary key or throws a {@link NoSuchSolrIndexException} if it could not be found.
	 *
	 * @param solrIndexId the primary key of the solr index
	 * @return the solr index
	 * @throws NoSuchSolrIndexException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex findByPrimaryKey(long solrIndexId)
		throws com.quaveno.jigsaw.solr.NoSuchSolrIndexException,
			SystemException {
		return getPersistence().findByPrimaryKey(solrIndexId);
	}

	/**
	 * Returns the solr index with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param solrIndexId the primary key of the solr index
	 * @return the solr index, or <code>null</code> if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrIndex fetchByPrimaryKey(long solrIndexId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(solrIndexId);
	}

	/**
	 * Returns all the solr indexs.
	 *
	 * @return the solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrIndex> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the solr indexs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @return the range of solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrIndex> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the solr indexs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr indexs
	 * @param end the upper bound of the range of solr indexs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrIndex> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the solr indexs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of solr indexs.
	 *
	 * @return the number of solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static SolrIndexPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (SolrIndexPersistence)PortalBeanLocatorUtil.locate(SolrIndexPersistence.class.getName());

			ReferenceRegistry.registerReference(SolrIndexUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is looked up through the portal bean locator.
	 */
	public void setPersistence(SolrIndexPersistence persistence) {
	}

	private static SolrIndexPersistence _persistence;
}
