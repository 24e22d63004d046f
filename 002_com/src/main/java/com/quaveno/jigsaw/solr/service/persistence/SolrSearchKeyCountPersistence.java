package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrSearchKeyCountException;
import com.quaveno.jigsaw.solr.model.SolrSearchKeyCount;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the solr search key count service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrSearchKeyCountPersistenceImpl
 * @see SolrSearchKeyCountUtil
 * @generated
 */
@ProviderType
public interface SolrSearchKeyCountPersistence extends BasePersistence<SolrSearchKeyCount> {
	/**
	 * Returns the solr search key count where searchKey = &#63; or throws a {@link NoSuchSolrSearchKeyCountException} if it could not be found.
	 *
	 * @param searchKey the search key
	 * @return the matching solr search key count
	 * @throws NoSuchSolrSearchKeyCountException if a matching solr search key count could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount findBySearchKey(
		String searchKey)
		throws NoSuchSolrSearchKeyCountException,
			SystemException;

	/**
	 * Returns the solr search key count where searchKey = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param searchKey the search key
	 * @return the matching solr search key count, or <code>null</code> if a matching solr search key count could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount fetchBySearchKey(
		String searchKey) throws SystemException;

	/**
	 * Returns the solr search key count where searchKey = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param searchKey the search key
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching solr search key count, or <code>null</code> if a matching solr search key count could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount fetchBySearchKey(
		String searchKey, boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the solr search key count where searchKey = &#63; from the database.
	 *
	 * @param searchKey the search key
	 * @return the solr search key count that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount removeBySearchKey(
		String searchKey)
		throws NoSuchSolrSearchKeyCountException,
			SystemException;

	/**
	 * Returns the number of solr search key counts where searchKey = &#63;.
	 *
	 * @param searchKey the search key
	 * @return the number of matching solr search key counts
	 * @throws SystemException if a system exception occurred
	 */
	public int countBySearchKey(String searchKey) throws SystemException;

	/**
	 * Caches the solr search key count in the entity cache if it is enabled.
	 *
	 * @param solrSearchKeyCount the solr search key count
	 */
	public void cacheResult(
		com.quaveno.jigsaw.solr.model.SolrSearchKeyCount solrSearchKeyCount);

	/**
	 * Caches the solr search key counts in the entity cache if it is enabled.
	 *
	 * @param solrSearchKeyCounts the solr search key counts
	 */
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchKeyCount> solrSearchKeyCounts);

	/**
	 * Creates a new solr search key count with the primary key. Does not add the solr search key count to the database.
	 *
	 * @param solrSearchKeyCountId the primary key for the new solr search key count
	 * @return the new solr search key count
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount create(
		long solrSearchKeyCountId);

	/**
	 * Removes the solr search key count with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrSearchKeyCountId the primary key of the solr search key count
	 * @return the solr search key count that was removed
	 * @throws NoSuchSolrSearchKeyCountException if a solr search key count with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount remove(
		long solrSearchKeyCountId)
		throws NoSuchSolrSearchKeyCountException,
			SystemException;

	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount updateImpl(
		com.quaveno.jigsaw.solr.model.SolrSearchKeyCount solrSearchKeyCount)
		throws SystemException;

	/**
	 * Returns the solr search key count with the primary key or throws a {@link NoSuchSolrSearchKeyCountException} if it could not be found.
	 *
	 * @param solrSearchKeyCountId the primary key of the solr search key count
	 * @return the solr search key count
	 * @throws NoSuchSolrSearchKeyCountException if a solr search key count with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount findByPrimaryKey(
		long solrSearchKeyCountId)
		throws NoSuchSolrSearchKeyCountException,
			SystemException;

	/**
	 * Returns the solr search key count with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param solrSearchKeyCountId the primary key of the solr search key count
	 * @return the solr search key count, or <code>null</code> if a solr search key count with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchKeyCount fetchByPrimaryKey(
		long solrSearchKeyCountId) throws SystemException;

	/**
	 * Returns all the solr search key counts.
	 *
	 * @return the solr search key counts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchKeyCount> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the solr search key counts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr search key counts
	 * @param end the upper bound of the range of solr search key counts (not inclusive)
	 * @return the range of solr search key counts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchKeyCount> findAll(
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the solr search key counts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr search key counts
	 * @param end the upper bound of the range of solr search key counts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of solr search key counts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchKeyCount> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the solr search key counts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of solr search key counts.
	 *
	 * @return the number of solr search key counts
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
