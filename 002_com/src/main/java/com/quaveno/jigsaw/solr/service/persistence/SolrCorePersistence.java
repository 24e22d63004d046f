package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrCoreException;
import com.quaveno.jigsaw.solr.model.SolrCore;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the solr core service.
 *
 * @see SolrCoreUtil
 */
@ProviderType
public interface SolrCorePersistence extends BasePersistence<SolrCore> {

    /**
     * Returns the solr core where solrCoreName = &#63; or throws a {@link NoSuchSolrCoreException} if it could not be found.
     *
     * @param solrCoreName the solr core name
     * @return the matching solr core
     * @throws NoSuchSolrCoreException if a matching solr core could not be found
     */
    public SolrCore findBySolrCoreName(String solrCoreName)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Returns the solr core where solrCoreName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param solrCoreName the solr core name
     * @return the matching solr core, or <code>null</code> if a matching solr core could not be found
     */
    public SolrCore fetchBySolrCoreName(String solrCoreName)
        throws SystemException;

    /**
     * Returns the solr core where solrCoreName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param solrCoreName the solr core name
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching solr core, or <code>null</code> if a matching solr core could not be found
     */
    public SolrCore fetchBySolrCoreName(String solrCoreName,
        boolean retrieveFromCache) throws SystemException;

    /**
     * Removes the solr core where solrCoreName = &#63; from the database.
     *
     * @param solrCoreName the solr core name
     * @return the solr core that was removed
     */
    public SolrCore removeBySolrCoreName(String solrCoreName)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Returns the number of solr cores where solrCoreName = &#63;.
     *
     * @param solrCoreName the solr core name
     * @return the number of matching solr cores
     */
    public int countBySolrCoreName(String solrCoreName)
        throws SystemException;

    /**
     * Returns all the solr cores where dataTypeId = &#63;.
     *
     * @param dataTypeId the data type ID
     * @return the matching solr cores
     */
    public List<SolrCore> findByDataTypeId(long dataTypeId)
        throws SystemException;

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
    public List<SolrCore> findByDataTypeId(long dataTypeId, int start, int end)
        throws SystemException;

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
    public List<SolrCore> findByDataTypeId(long dataTypeId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first solr core in the ordered set where dataTypeId = &#63;.
     *
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching solr core
     * @throws NoSuchSolrCoreException if a matching solr core could not be found
     */
    public SolrCore findByDataTypeId_First(long dataTypeId,
        OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Returns the first solr core in the ordered set where dataTypeId = &#63;.
     *
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching solr core, or <code>null</code> if a matching solr core could not be found
     */
    public SolrCore fetchByDataTypeId_First(long dataTypeId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last solr core in the ordered set where dataTypeId = &#63;.
     *
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching solr core
     * @throws NoSuchSolrCoreException if a matching solr core could not be found
     */
    public SolrCore findByDataTypeId_Last(long dataTypeId,
        OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Returns the last solr core in the ordered set where dataTypeId = &#63;.
     *
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching solr core, or <code>null</code> if a matching solr core could not be found
     */
    public SolrCore fetchByDataTypeId_Last(long dataTypeId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the solr cores before and after the current solr core in the ordered set where dataTypeId = &#63;.
     *
     * @param solrCoreId the primary key of the current solr core
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next solr core
     * @throws NoSuchSolrCoreException if a solr core with the primary key could not be found
     */
    public SolrCore[] findByDataTypeId_PrevAndNext(long solrCoreId,
        long dataTypeId, OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Removes all the solr cores where dataTypeId = &#63; from the database.
     *
     * @param dataTypeId the data type ID
     */
    public void removeByDataTypeId(long dataTypeId) throws SystemException;

    /**
     * Returns the number of solr cores where dataTypeId = &#63;.
     *
     * @param dataTypeId the data type ID
     * @return the number of matching solr cores
     */
    public int countByDataTypeId(long dataTypeId) throws SystemException;

    /**
     * Returns all the solr cores where solrCoreCategory = &#63;.
     *
     * @param solrCoreCategory the solr core category
     * @return the matching solr cores
     */
    public List<SolrCore> findBySolrCoreCategory(String solrCoreCategory)
        throws SystemException;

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
    public List<SolrCore> findBySolrCoreCategory(String solrCoreCategory,
        int start, int end) throws SystemException;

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
    public List<SolrCore> findBySolrCoreCategory(String solrCoreCategory,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Returns the first solr core in the ordered set where solrCoreCategory = &#63;.
     *
     * @param solrCoreCategory the solr core category
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching solr core
     * @throws NoSuchSolrCoreException if a matching solr core could not be found
     */
    public SolrCore findBySolrCoreCategory_First(String solrCoreCategory,
        OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Returns the first solr core in the ordered set where solrCoreCategory = &#63;.
     *
     * @param solrCoreCategory the solr core category
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching solr core, or <code>null</code> if a matching solr core could not be found
     */
    public SolrCore fetchBySolrCoreCategory_First(String solrCoreCategory,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last solr core in the ordered set where solrCoreCategory = &#63;.
     *
     * @param solrCoreCategory the solr core category
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching solr core
     * @throws NoSuchSolrCoreException if a matching solr core could not be found
     */
    public SolrCore findBySolrCoreCategory_Last(String solrCoreCategory,
        OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Returns the last solr core in the ordered set where solrCoreCategory = &#63;.
     *
     * @param solrCoreCategory the solr core category
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching solr core, or <code>null</code> if a matching solr core could not be found
     */
    public SolrCore fetchBySolrCoreCategory_Last(String solrCoreCategory,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the solr cores before and after the current solr core in the ordered set where solrCoreCategory = &#63;.
     *
     * @param solrCoreId the primary key of the current solr core
     * @param solrCoreCategory the solr core category
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next solr core
     * @throws NoSuchSolrCoreException if a solr core with the primary key could not be found
     */
    public SolrCore[] findBySolrCoreCategory_PrevAndNext(long solrCoreId,
        String solrCoreCategory, OrderByComparator orderByComparator)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Removes all the solr cores where solrCoreCategory = &#63; from the database.
     *
     * @param solrCoreCategory the solr core category
     */
    public void removeBySolrCoreCategory(String solrCoreCategory)
        throws SystemException;

    /**
     * Returns the number of solr cores where solrCoreCategory = &#63;.
     *
     * @param solrCoreCategory the solr core category
     * @return the number of matching solr cores
     */
    public int countBySolrCoreCategory(String solrCoreCategory)
        throws SystemException;

    /**
     * Caches the solr core in the entity cache if it is enabled.
     *
     * @param solrCore the solr core
     */
    public void cacheResult(SolrCore solrCore);

    /**
     * Caches the solr cores in the entity cache if it is enabled.
     *
     * @param solrCores the solr cores
     */
    public void cacheResult(List<SolrCore> solrCores);

    /**
     * Creates a new solr core with the primary key. Does not add the solr core to the database.
     *
     * @param solrCoreId the primary key for the new solr core
     * @return the new solr core
     */
    public SolrCore create(long solrCoreId);

    /**
     * Removes the solr core with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param solrCoreId the primary key of the solr core
     * @return the solr core that was removed
     * @throws NoSuchSolrCoreException if a solr core with the primary key could not be found
     */
    public SolrCore remove(long solrCoreId)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Writes the core as given and returns the stored instance, which callers should keep instead
     * of the argument. In the Liferay base persistence, update(SolrCore) wraps this call with the
     * model listeners before and after the write, so calling updateImpl directly skips those
     * listeners.
     */
    public SolrCore updateImpl(SolrCore solrCore) throws SystemException;

    /**
     * Returns the solr core with the primary key or throws a {@link NoSuchSolrCoreException} if it could not be found.
     *
     * @param solrCoreId the primary key of the solr core
     * @return the solr core
     * @throws NoSuchSolrCoreException if a solr core with the primary key could not be found
     */
    public SolrCore findByPrimaryKey(long solrCoreId)
        throws NoSuchSolrCoreException, SystemException;

    /**
     * Returns the solr core with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param solrCoreId the primary key of the solr core
     * @return the solr core, or <code>null</code> if a solr core with the primary key could not be found
     */
    public SolrCore fetchByPrimaryKey(long solrCoreId)
        throws SystemException;

    /**
     * Returns all the solr cores.
     *
     * @return the solr cores
     */
    public List<SolrCore> findAll() throws SystemException;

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
    public List<SolrCore> findAll(int start, int end)
        throws SystemException;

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
    public List<SolrCore> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the solr cores from the database.
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of solr cores.
     *
     * @return the number of solr cores
     */
    public int countAll() throws SystemException;
}
