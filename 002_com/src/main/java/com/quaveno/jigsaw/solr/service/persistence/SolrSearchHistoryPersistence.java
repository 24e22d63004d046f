package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException;
import com.quaveno.jigsaw.solr.model.SolrSearchHistory;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the solr search history service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrSearchHistoryPersistenceImpl
 * @see SolrSearchHistoryUtil
 * @generated
 */
@ProviderType
public interface SolrSearchHistoryPersistence extends BasePersistence<SolrSearchHistory> {
	/**
	 * Caches the solr search history in the entity cache if it is enabled.
	 *
	 * @param solrSearchHistory the solr search history
	 */
	public void cacheResult(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory);

	/**
	 * Caches the solr search histories in the entity cache if it is enabled.
	 *
	 * @param solrSearchHistories the solr search histories
	 */
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> solrSearchHistories);

	/**
	 * Creates a new solr search history with the primary key. Does not add the solr search history to the database.
	 *
	 * @param solrSearchHistoryId the primary key for the new solr search history
	 * @return the new solr search history
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory create(
		long solrSearchHistoryId);

	/**
	 * Removes the solr search history with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history that was removed
	 * @throws NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory remove(
		long solrSearchHistoryId)
		throws NoSuchSolrSearchHistoryException,
			SystemException;

	public com.quaveno.jigsaw.solr.model.SolrSearchHistory updateImpl(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws SystemException;

	/**
	 * Returns the solr search history with the primary key or throws a {@link NoSuchSolrSearchHistoryException} if it could not be found.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history
	 * @throws NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory findByPrimaryKey(
		long solrSearchHistoryId)
		throws NoSuchSolrSearchHistoryException,
			SystemException;

	/**
	 * Returns the solr search history with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history, or <code>null</code> if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory fetchByPrimaryKey(
		long solrSearchHistoryId) throws SystemException;

	/**
	 * Returns all the solr search histories.
	 *
	 * @return the solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the solr search histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @return the range of solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> findAll(
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the solr search histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the solr search histories from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of solr search histories.
	 *
	 * @return the number of solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;

	/**
	 * Returns all the solr search histories where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> findByUserId(
		long userId) throws SystemException;

	/**
	 * Returns a range of all the solr search histories where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @return the range of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> findByUserId(
		long userId, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the solr search histories where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> findByUserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr search history
	 * @throws NoSuchSolrSearchHistoryException if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory findByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchSolrSearchHistoryException,
			SystemException;

	/**
	 * Returns the first solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr search history, or <code>null</code> if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory fetchByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr search history
	 * @throws NoSuchSolrSearchHistoryException if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory findByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchSolrSearchHistoryException,
			SystemException;

	/**
	 * Returns the last solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr search history, or <code>null</code> if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory fetchByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the solr search histories before and after the current solr search history in the ordered set where userId = &#63;.
	 *
	 * @param solrSearchHistoryId the primary key of the current solr search history
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next solr search history
	 * @throws NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory[] findByUserId_PrevAndNext(
		long solrSearchHistoryId, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchSolrSearchHistoryException,
			SystemException;

	/**
	 * Removes all the solr search histories where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserId(long userId) throws SystemException;

	/**
	 * Returns the number of solr search histories where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserId(long userId) throws SystemException;
}
