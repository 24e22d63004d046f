package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrIndexException;
import com.quaveno.jigsaw.solr.model.SolrIndex;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the solr index service.
 */
@ProviderType
public interface SolrIndexPersistence extends BasePersistence<SolrIndex> {

    /**
     * Returns all the solr indices where solrCoreId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @return the matching solr indices
     */
    public List<SolrIndex> findBySolrCoreId(long solrCoreId)
        throws SystemException;

    /**
     * Returns a range of all the solr indices where solrCoreId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param solrCoreId the solr core ID
     * @param start the lower bound of the range of solr indices
     * @param end the upper bound of the range of solr indices (not inclusive)
     * @return the range of matching solr indices
     */
    public List<SolrIndex> findBySolrCoreId(long solrCoreId, int start, int end)
        throws SystemException;

    /**
     * Returns an ordered range of all the solr indices where solrCoreId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param solrCoreId the solr core ID
     * @param start the lower bound of the range of solr indices
     * @param end the upper bound of the range of solr indices (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching solr indices
     */
    public List<SolrIndex> findBySolrCoreId(long solrCoreId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first solr index in the ordered set where solrCoreId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching solr index
     * @throws NoSuchSolrIndexException if a matching solr index could not be found
     */
    public SolrIndex findBySolrCoreId_First(long solrCoreId,
        OrderByComparator orderByComparator)
        throws NoSuchSolrIndexException, SystemException;

    /**
     * Returns the first solr index in the ordered set where solrCoreId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching solr index, or <code>null</code> if a matching solr index could not be found
     */
    public SolrIndex fetchBySolrCoreId_First(long solrCoreId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last solr index in the ordered set where solrCoreId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching solr index
     * @throws NoSuchSolrIndexException if a matching solr index could not be found
     */
    public SolrIndex findBySolrCoreId_Last(long solrCoreId,
        OrderByComparator orderByComparator)
        throws NoSuchSolrIndexException, SystemException;

    /**
     * Returns the last solr index in the ordered set where solrCoreId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching solr index, or <code>null</code> if a matching solr index could not be found
     */
    public SolrIndex fetchBySolrCoreId_Last(long solrCoreId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the solr indices before and after the current solr index in the ordered set where solrCoreId = &#63;.
     *
     * @param solrIndexId the primary key of the current solr index
     * @param solrCoreId the solr core ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next solr index
     * @throws NoSuchSolrIndexException if a solr index with the primary key could not be found
     */
    public SolrIndex[] findBySolrCoreId_PrevAndNext(long solrIndexId,
        long solrCoreId, OrderByComparator orderByComparator)
        throws NoSuchSolrIndexException, SystemException;

    /**
     * Removes all the solr indices where solrCoreId = &#63; from the database.
     *
     * @param solrCoreId the solr core ID
     */
    public void removeBySolrCoreId(long solrCoreId) throws SystemException;

    /**
     * Returns the number of solr indices where solrCoreId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @return the number of matching solr indices
     */
    public int countBySolrCoreId(long solrCoreId) throws SystemException;

    /**
     * Returns all the solr indices where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @return the matching solr indices
     */
    public List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId)
        throws SystemException;

    /**
     * Returns a range of all the solr indices where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param start the lower bound of the range of solr indices
     * @param end the upper bound of the range of solr indices (not inclusive)
     * @return the range of matching solr indices
     */
    public List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId,
        int start, int end) throws SystemException;

    /**
     * Returns an ordered range of all the solr indices where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param start the lower bound of the range of solr indices
     * @param end the upper bound of the range of solr indices (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching solr indices
     */
    public List<SolrIndex> findByS_D(long solrCoreId, long dataTypeId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Returns the first solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching solr index
     * @throws NoSuchSolrIndexException if a matching solr index could not be found
     */
    public SolrIndex findByS_D_First(long solrCoreId, long dataTypeId,
        OrderByComparator orderByComparator)
        throws NoSuchSolrIndexException, SystemException;

    /**
     * Returns the first solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching solr index, or <code>null</code> if a matching solr index could not be found
     */
    public SolrIndex fetchByS_D_First(long solrCoreId, long dataTypeId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching solr index
     * @throws NoSuchSolrIndexException if a matching solr index could not be found
     */
    public SolrIndex findByS_D_Last(long solrCoreId, long dataTypeId,
        OrderByComparator orderByComparator)
        throws NoSuchSolrIndexException, SystemException;

    /**
     * Returns the last solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching solr index, or <code>null</code> if a matching solr index could not be found
     */
    public SolrIndex fetchByS_D_Last(long solrCoreId, long dataTypeId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the solr indices before and after the current solr index in the ordered set where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * @param solrIndexId the primary key of the current solr index
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next solr index
     * @throws NoSuchSolrIndexException if a solr index with the primary key could not be found
     */
    public SolrIndex[] findByS_D_PrevAndNext(long solrIndexId,
        long solrCoreId, long dataTypeId, OrderByComparator orderByComparator)
        throws NoSuchSolrIndexException, SystemException;

    /**
     * Removes all the solr indices where solrCoreId = &#63; and dataTypeId = &#63; from the database.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     */
    public void removeByS_D(long solrCoreId, long dataTypeId)
        throws SystemException;

    /**
     * Returns the number of solr indices where solrCoreId = &#63; and dataTypeId = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @return the number of matching solr indices
     */
    public int countByS_D(long solrCoreId, long dataTypeId)
        throws SystemException;

    /**
     * Returns the solr index where solrCoreId = &#63; and dataTypeId = &#63; and solrIndexName = &#63; or throws a {@link NoSuchSolrIndexException} if it could not be found.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param solrIndexName the solr index name
     * @return the matching solr index
     * @throws NoSuchSolrIndexException if a matching solr index could not be found
     */
    public SolrIndex findByS_D_D(long solrCoreId, long dataTypeId,
        String solrIndexName) throws NoSuchSolrIndexException, SystemException;

    /**
     * Returns the solr index where solrCoreId = &#63; and dataTypeId = &#63; and solrIndexName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param solrIndexName the solr index name
     * @return the matching solr index, or <code>null</code> if a matching solr index could not be found
     */
    public SolrIndex fetchByS_D_D(long solrCoreId, long dataTypeId,
        String solrIndexName) throws SystemException;

    /**
     * Returns the solr index where solrCoreId = &#63; and dataTypeId = &#63; and solrIndexName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param solrIndexName the solr index name
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching solr index, or <code>null</code> if a matching solr index could not be found
     */
    public SolrIndex fetchByS_D_D(long solrCoreId, long dataTypeId,
        String solrIndexName, boolean retrieveFromCache)
        throws SystemException;

    /**
     * Removes the solr index where solrCoreId = &#63; and dataTypeId = &#63; and solrIndexName = &#63; from the database.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param solrIndexName the solr index name
     * @return the solr index that was removed
     */
    public SolrIndex removeByS_D_D(long solrCoreId, long dataTypeId,
        String solrIndexName) throws NoSuchSolrIndexException, SystemException;

    /**
     * Returns the number of solr indices where solrCoreId = &#63; and dataTypeId = &#63; and solrIndexName = &#63;.
     *
     * @param solrCoreId the solr core ID
     * @param dataTypeId the data type ID
     * @param solrIndexName the solr index name
     * @return the number of matching solr indices
     */
    public int countByS_D_D(long solrCoreId, long dataTypeId,
        String solrIndexName) throws SystemException;

    /**
     * Caches the solr index in the entity cache if it is enabled.
     *
     * @param solrIndex the solr index
     */
    public void cacheResult(SolrIndex solrIndex);

    /**
     * Caches the solr indices in the entity cache if it is enabled.
     *
     * @param solrIndices the solr indices
     */
    public void cacheResult(List<SolrIndex> solrIndices);

    /**
     * Creates a new solr index with the primary key. Does not add the solr index to the database.
     *
     * @param solrIndexId the primary key for the new solr index
     * @return the new solr index
     */
    public SolrIndex create(long solrIndexId);

    /**
     * Removes the solr index with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param solrIndexId the primary key of the solr index
     * @return the solr index that was removed
     * @throws NoSuchSolrIndexException if a solr index with the primary key could not be found
     */
    public SolrIndex remove(long solrIndexId)
        throws NoSuchSolrIndexException, SystemException;

    /**
     * Writes the index as given and returns the stored instance, which callers should keep instead
     * of the argument. In the Liferay base persistence, update(SolrIndex) wraps this call with the
     * model listeners, so calling updateImpl directly skips them.
     */
    public SolrIndex updateImpl(SolrIndex solrIndex)
        throws SystemException;

    /**
     * Returns the solr index with the primary key or throws a {@link NoSuchSolrIndexException} if it could not be found.
     *
     * @param solrIndexId the primary key of the solr index
     * @return the solr index
     * @throws NoSuchSolrIndexException if a solr index with the primary key could not be found
     */
    public SolrIndex findByPrimaryKey(long solrIndexId)
        throws NoSuchSolrIndexException, SystemException;

    /**
     * Returns the solr index with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param solrIndexId the primary key of the solr index
     * @return the solr index, or <code>null</code> if a solr index with the primary key could not be found
     */
    public SolrIndex fetchByPrimaryKey(long solrIndexId)
        throws SystemException;

    /**
     * Returns all the solr indices.
     *
     * @return the solr indices
     */
    public List<SolrIndex> findAll() throws SystemException;

    /**
     * Returns a range of all the solr indices.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of solr indices
     * @param end the upper bound of the range of solr indices (not inclusive)
     * @return the range of solr indices
     */
    public List<SolrIndex> findAll(int start, int end)
        throws SystemException;

    /**
     * Returns an ordered range of all the solr indices.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrIndexModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of solr indices
     * @param end the upper bound of the range of solr indices (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of solr indices
     */
    public List<SolrIndex> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the solr indices from the database.
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of solr indices.
     *
     * @return the number of solr indices
     */
    public int countAll() throws SystemException;
}
