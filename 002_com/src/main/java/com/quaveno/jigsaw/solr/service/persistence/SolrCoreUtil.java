package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrCoreException;
import com.quaveno.jigsaw.solr.model.SolrCore;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the solr core service. It delegates every call to the {@link SolrCorePersistence} bean located through the portal bean locator.
 *
 * @see SolrCorePersistence
 */
@ProviderType
public class SolrCoreUtil {

    /**
     * @see BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Clears cached cores only; rows in the database are untouched.
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(BaseModel)
     */
    public static void clearCache(SolrCore solrCore) {
        getPersistence().clearCache(solrCore);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, while the generated countBy and countAll methods return an int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<SolrCore> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<SolrCore> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<SolrCore> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(BaseModel)
     */
    public static SolrCore update(SolrCore solrCore)
        throws SystemException {
        // Goes through the base persistence update path, which notifies model listeners, unlike
        // updateImpl further down.
        return getPersistence().update(solrCore);
    }

    /**
     * @see BasePersistence#update(BaseModel, ServiceContext)
     */
    public static SolrCore update(SolrCore solrCore,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(solrCore, serviceContext);
    }

    /**
    * Returns the solr core where solrCoreName = &#63; or throws a {@link NoSuchSolrCoreException} if it could not be found.
    *
    * @param solrCoreName the solr core name
    * @return the matching solr core
    * @throws NoSuchSolrCoreException if a matching solr core could not be found
    */
    public static SolrCore findBySolrCoreName(String solrCoreName)
        throws NoSuchSolrCoreException, SystemException {
        return getPersistence().findBySolrCoreName(solrCoreName);
    }

    /**
    * Returns the solr core where solrCoreName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param solrCoreName the solr core name
    * @return the matching solr core, or <code>null</code> if a matching solr core could not be found
    */
    public static SolrCore fetchBySolrCoreName(String solrCoreName)
        throws SystemException {
        return getPersistence().fetchBySolrCoreName(solrCoreName);
    }

    /**
    * Returns the solr core where solrCoreName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param solrCoreName the solr core name
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching solr core, or <code>null</code> if a matching solr core could not be found
    */
    public static SolrCore fetchBySolrCoreName(String solrCoreName,
        boolean retrieveFromCache) throws SystemException {
        // Passing false for retrieveFromCache skips the finder cache. This matters when the row
        // may have changed outside this persistence layer since it was last cached.
        return getPersistence()
                   .fetchBySolrCoreName(solrCoreName, retrieveFromCache);
    }

    /**
    * Removes the solr core where solrCoreName = &#63; from the database.
    *
    * @param solrCoreName the solr core name
    * @return the solr core that was removed
    */
    public static SolrCore removeBySolrCoreName(String solrCoreName)
        throws NoSuchSolrCoreException, SystemException {
        // A missing name raises NoSuchSolrCoreException rather than returning null, so callers
        // that only want to remove a core if present should check fetchBySolrCoreName first.
        return getPersistence().removeBySolrCoreName(solrCoreName);
    }

    /**
    * Returns the number of solr cores where solrCoreName = &#63;.
    *
    * @param solrCoreName the solr core name
    * @return the number of matching solr cores
    */
    public static int countBySolrCoreName(String solrCoreName)
        throws SystemException {
        return getPersistence().countBySolrCoreName(solrCoreName);
    }

    /**
    * Returns all the solr cores where dataTypeId = &#63;.
    *
    * @param dataTypeId the data type ID
    * @return the matching solr cores
    */
    public static List<SolrCore> findByDataTypeId(long dataTypeId)
        throws SystemException {
        return getPersistence().findByDataTypeId(dataTypeId);
    }

    /**
    * Returns a range of all the solr cores where dataTypeId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dataTypeId the data type ID
    * @param start the lower bound of the range of solr cores
    * @param end the upper bound of the range of solr cores (not inclusive)
    * @return the range of matching solr cores
    */
    public static List<SolrCore> findByDataTypeId(long dataTypeId, int start,
        int end) throws SystemException {
        // start and end are positions in the result set, not keys. For example, start 20 and end
        // 30 returns at most 10 cores, at positions 20 through 29.
        return getPersistence().findByDataTypeId(dataTypeId, start, end);
    }

    /**
    * Returns an ordered range of all the solr cores where dataTypeId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dataTypeId the data type ID
    * @param start the lower bound of the range of solr cores
    * @param end the upper bound of the range of solr cores (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching solr cores
    */
    public static List<SolrCore> findByDataTypeId(long dataTypeId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByDataTypeId(dataTypeId, start, end, orderByComparator);
    }

    /**
    * Returns the first solr core in the ordered set where dataTypeId = &#63;.
    *
    * @param dataTypeId the data type ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching solr core
    * @throws NoSuchSolrCoreException if a matching solr core could not be found
    */
    public static SolrCore findByDataTypeId_First(long dataTypeId,
        OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException {
        return getPersistence()
                   .findByDataTypeId_First(dataTypeId, orderByComparator);
    }

    /**
    * Returns the first solr core in the ordered set where dataTypeId = &#63;.
    *
    * @param dataTypeId the data type ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching solr core, or <code>null</code> if a matching solr core could not be found
    */
    public static SolrCore fetchByDataTypeId_First(long dataTypeId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByDataTypeId_First(dataTypeId, orderByComparator);
    }

    /**
    * Returns the last solr core in the ordered set where dataTypeId = &#63;.
    *
    * @param dataTypeId the data type ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching solr core
    * @throws NoSuchSolrCoreException if a matching solr core could not be found
    */
    public static SolrCore findByDataTypeId_Last(long dataTypeId,
        OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException {
        return getPersistence()
                   .findByDataTypeId_Last(dataTypeId, orderByComparator);
    }

    /**
    * Returns the last solr core in the ordered set where dataTypeId = &#63;.
    *
    * @param dataTypeId the data type ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching solr core, or <code>null</code> if a matching solr core could not be found
    */
    public static SolrCore fetchByDataTypeId_Last(long dataTypeId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByDataTypeId_Last(dataTypeId, orderByComparator);
    }

    /**
    * Returns the solr cores before and after the current solr core in the ordered set where dataTypeId = &#63;.
    *
    * @param solrCoreId the primary key of the current solr core
    * @param dataTypeId the data type ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next solr core
    * @throws NoSuchSolrCoreException if a solr core with the primary key could not be found
    */
    public static SolrCore[] findByDataTypeId_PrevAndNext(long solrCoreId,
        long dataTypeId, OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException {
        // The array holds the previous, current and next cores, in that order. The first or last
        // slot is empty when the current core is at that end of the ordered set. The ordered set
        // is filtered on dataTypeId, so the key passed in should belong to that data type.
        return getPersistence()
                   .findByDataTypeId_PrevAndNext(solrCoreId, dataTypeId,
            orderByComparator);
    }

    /**
    * Removes all the solr cores where dataTypeId = &#63; from the database.
    *
    * @param dataTypeId the data type ID
    */
    public static void removeByDataTypeId(long dataTypeId)
        throws SystemException {
        // No NoSuchSolrCoreException is declared here, so a data type with no cores is not treated
        // as an error and simply removes nothing.
        getPersistence().removeByDataTypeId(dataTypeId);
    }

    /**
    * Returns the number of solr cores where dataTypeId = &#63;.
    *
    * @param dataTypeId the data type ID
    * @return the number of matching solr cores
    */
    public static int countByDataTypeId(long dataTypeId)
        throws SystemException {
        return getPersistence().countByDataTypeId(dataTypeId);
    }

    /**
    * Returns all the solr cores where solrCoreCategory = &#63;.
    *
    * @param solrCoreCategory the solr core category
    * @return the matching solr cores
    */
    public static List<SolrCore> findBySolrCoreCategory(String solrCoreCategory)
        throws SystemException {
        return getPersistence().findBySolrCoreCategory(solrCoreCategory);
    }

    /**
    * Returns a range of all the solr cores where solrCoreCategory = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param solrCoreCategory the solr core category
    * @param start the lower bound of the range of solr cores
    * @param end the upper bound of the range of solr cores (not inclusive)
    * @return the range of matching solr cores
    */
    public static List<SolrCore> findBySolrCoreCategory(
        String solrCoreCategory, int start, int end) throws SystemException {
        return getPersistence()
                   .findBySolrCoreCategory(solrCoreCategory, start, end);
    }

    /**
    * Returns an ordered range of all the solr cores where solrCoreCategory = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param solrCoreCategory the solr core category
    * @param start the lower bound of the range of solr cores
    * @param end the upper bound of the range of solr cores (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching solr cores
    */
    public static List<SolrCore> findBySolrCoreCategory(
        String solrCoreCategory, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findBySolrCoreCategory(solrCoreCategory, start, end,
            orderByComparator);
    }

    /**
    * Returns the first solr core in the ordered set where solrCoreCategory = &#63;.
    *
    * @param solrCoreCategory the solr core category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching solr core
    * @throws NoSuchSolrCoreException if a matching solr core could not be found
    */
    public static SolrCore findBySolrCoreCategory_First(
        String solrCoreCategory, OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException {
        return getPersistence()
                   .findBySolrCoreCategory_First(solrCoreCategory,
            orderByComparator);
    }

    /**
    * Returns the first solr core in the ordered set where solrCoreCategory = &#63;.
    *
    * @param solrCoreCategory the solr core category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching solr core, or <code>null</code> if a matching solr core could not be found
    */
    public static SolrCore fetchBySolrCoreCategory_First(
        String solrCoreCategory, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchBySolrCoreCategory_First(solrCoreCategory,
            orderByComparator);
    }

    /**
    * Returns the last solr core in the ordered set where solrCoreCategory = &#63;.
    *
    * @param solrCoreCategory the solr core category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching solr core
    * @throws NoSuchSolrCoreException if a matching solr core could not be found
    */
    public static SolrCore findBySolrCoreCategory_Last(
        String solrCoreCategory, OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException {
        return getPersistence()
                   .findBySolrCoreCategory_Last(solrCoreCategory,
            orderByComparator);
    }

    /**
    * Returns the last solr core in the ordered set where solrCoreCategory = &#63;.
    *
    * @param solrCoreCategory the solr core category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching solr core, or <code>null</code> if a matching solr core could not be found
    */
    public static SolrCore fetchBySolrCoreCategory_Last(
        String solrCoreCategory, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchBySolrCoreCategory_Last(solrCoreCategory,
            orderByComparator);
    }

    /**
    * Returns the solr cores before and after the current solr core in the ordered set where solrCoreCategory = &#63;.
    *
    * @param solrCoreId the primary key of the current solr core
    * @param solrCoreCategory the solr core category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next solr core
    * @throws NoSuchSolrCoreException if a solr core with the primary key could not be found
    */
    public static SolrCore[] findBySolrCoreCategory_PrevAndNext(
        long solrCoreId, String solrCoreCategory,
        OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException {
        // Same three-slot result as the dataTypeId variant, with the neighbours taken from the
        // cores that share solrCoreCategory.
        return getPersistence()
                   .findBySolrCoreCategory_PrevAndNext(solrCoreId,
            solrCoreCategory, orderByComparator);
    }

    /**
    * Removes all the solr cores where solrCoreCategory = &#63; from the database.
    *
    * @param solrCoreCategory the solr core category
    */
    public static void removeBySolrCoreCategory(String solrCoreCategory)
        throws SystemException {
        // As with removeByDataTypeId, a category with no cores removes nothing and raises no
        // not-found exception.
        getPersistence().removeBySolrCoreCategory(solrCoreCategory);
    }

    /**
    * Returns the number of solr cores where solrCoreCategory = &#63;.
    *
    * @param solrCoreCategory the solr core category
    * @return the number of matching solr cores
    */
    public static int countBySolrCoreCategory(String solrCoreCategory)
        throws SystemException {
        return getPersistence().countBySolrCoreCategory(solrCoreCategory);
    }

    /**
    * Caches the solr core in the entity cache if it is enabled.
    *
    * @param solrCore the solr core
    */
    public static void cacheResult(SolrCore solrCore) {
        // Only fills the entity cache; the core is not written to the database by this call.
        getPersistence().cacheResult(solrCore);
    }

    /**
    * Caches the solr cores in the entity cache if it is enabled.
    *
    * @param solrCores the solr cores
    */
    public static void cacheResult(List<SolrCore> solrCores) {
        getPersistence().cacheResult(solrCores);
    }

    /**
    * Creates a new solr core with the primary key. Does not add the solr core to the database.
    *
    * @param solrCoreId the primary key for the new solr core
    * @return the new solr core
    */
    public static SolrCore create(long solrCoreId) {
        // Only builds the object in memory. Nothing reaches the database until the result is
        // passed to update(SolrCore).
        return getPersistence().create(solrCoreId);
    }

    /**
    * Removes the solr core with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param solrCoreId the primary key of the solr core
    * @return the solr core that was removed
    * @throws NoSuchSolrCoreException if a solr core with the primary key could not be found
    */
    public static SolrCore remove(long solrCoreId)
        throws NoSuchSolrCoreException, SystemException {
        return getPersistence().remove(solrCoreId);
    }

    /**
     * Returns the stored instance; callers should keep the returned core instead of the argument.
     * In the Liferay base persistence, update(SolrCore) runs the model listeners before and after
     * calling this method, so calling updateImpl directly skips those listeners.
     */
    public static SolrCore updateImpl(SolrCore solrCore)
        throws SystemException {
        return getPersistence().updateImpl(solrCore);
    }

    /**
    * Returns the solr core with the primary key or throws a {@link NoSuchSolrCoreException} if it could not be found.
    *
    * @param solrCoreId the primary key of the solr core
    * @return the solr core
    * @throws NoSuchSolrCoreException if a solr core with the primary key could not be found
    */
    public static SolrCore findByPrimaryKey(long solrCoreId)
        throws NoSuchSolrCoreException, SystemException {
        return getPersistence().findByPrimaryKey(solrCoreId);
    }

    /**
    * Returns the solr core with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param solrCoreId the primary key of the solr core
    * @return the solr core, or <code>null</code> if a solr core with the primary key could not be found
    */
    public static SolrCore fetchByPrimaryKey(long solrCoreId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(solrCoreId);
    }

    /**
    * Returns all the solr cores.
    *
    * @return the solr cores
    */
    public static List<SolrCore> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the solr cores.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of solr cores
    * @param end the upper bound of the range of solr cores (not inclusive)
    * @return the range of solr cores
    */
    public static List<SolrCore> findAll(int start, int end)
        throws SystemException {
        // With no comparator and no paging, no ORDER BY is sent, so page boundaries are stable
        // only when a range or comparator is given. For example, findAll(0, 50) returns the first
        // 50 cores.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the solr cores.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of solr cores
    * @param end the upper bound of the range of solr cores (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of solr cores
    */
    public static List<SolrCore> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the solr cores from the database.
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of solr cores.
    *
    * @return the number of solr cores
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Looks up the persistence bean on first use and keeps it in _persistence. Every static method
     * in this class goes through this getter, so none of them can run before the portal bean
     * locator resolves SolrCorePersistence by its class name.
     */
    public static SolrCorePersistence getPersistence() {
        if (_persistence == null) {
            // The cast assumes the bean registered under this name implements SolrCorePersistence;
            // any other bean fails here with a ClassCastException.
            _persistence = (SolrCorePersistence) PortalBeanLocatorUtil.locate(SolrCorePersistence.class.getName());

            // Registers the static field by its name so the portal's reference registry can find
            // it later. The string must stay equal to the name of the field declared at the bottom
            // of this class, or the registration no longer matches it.
            ReferenceRegistry.registerReference(SolrCoreUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(SolrCorePersistence persistence) {
    }

    /**
     * Null until getPersistence is first called. Because it is static, one instance is shared by
     * every caller that loads this class.
     */
    private static SolrCorePersistence _persistence;
}
