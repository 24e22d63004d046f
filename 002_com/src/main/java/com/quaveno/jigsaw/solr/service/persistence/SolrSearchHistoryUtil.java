package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException;
import com.quaveno.jigsaw.solr.model.SolrSearchHistory;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the solr search history service. This utility wraps {@link SolrSearchHistoryPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrSearchHistoryPersistence
 * @see SolrSearchHistoryPersistenceImpl
 * @generated
 */
@ProviderType
public class SolrSearchHistoryUtil {
	/**
	 * Clears the entity cache. The entity cache is responsible for caching models. For more information refer to {@link com.liferay.portal.kernel.dao.orm.FinderCacheUtil}.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(SolrSearchHistory solrSearchHistory) {
		getPersistence().clearCache(solrSearchHistory);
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
	public static List<SolrSearchHistory> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SolrSearchHistory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<SolrSearchHistory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SolrSearchHistory update(
		SolrSearchHistory solrSearchHistory) throws SystemException {
		return getPersistence().update(solrSearchHistory);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static SolrSearchHistory update(
		SolrSearchHistory solrSearchHistory, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(solrSearchHistory, serviceContext);
	}

	/**
	 * Returns all the solr search histories where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrSearchHistory> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	/**
	 * Returns a range of all the solr search histories where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @return the range of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrSearchHistory> findByUserId(long userId, int start,
		int end) throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	 * Returns an ordered range of all the solr search histories where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrSearchHistory> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	 * Returns the first solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr search history
	 * @throws NoSuchSolrSearchHistoryException if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrSearchHistory findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException,
			SystemException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	 * Returns the first solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching solr search history, or <code>null</code> if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrSearchHistory fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserId_First(userId, orderByComparator);
	}

	/**
	 * Returns the last solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr search history
	 * @throws NoSuchSolrSearchHistoryException if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrSearchHistory findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException,
			SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Returns the last solr search history in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching solr search history, or <code>null</code> if a matching solr search history could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrSearchHistory fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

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
	public static SolrSearchHistory[] findByUserId_PrevAndNext(
		long solrSearchHistoryId, long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException,
			SystemException {
		return getPersistence()
				   .findByUserId_PrevAndNext(solrSearchHistoryId, userId,
			orderByComparator);
	}

	/**
	 * Removes all the solr search histories where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByUserId(long userId) throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	/**
	 * Returns the number of solr search histories where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	 * Caches the solr search history in the entity cache if it is enabled.
	 *
	 * @param solrSearchHistory the solr search history
	 */
	public static void cacheResult(SolrSearchHistory solrSearchHistory) {
		getPersistence().cacheResult(solrSearchHistory);
	}

	/**
	 * Caches the solr search histories in the entity cache if it is enabled.
	 *
	 * @param solrSearchHistories the solr search histories
	 */
	public static void cacheResult(List<SolrSearchHistory> solrSearchHistories) {
		getPersistence().cacheResult(solrSearchHistories);
	}

	/**
	 * Creates a new solr search history with the primary key. Does not add the solr search history to the database.
	 *
	 * @param solrSearchHistoryId the primary key for the new solr search history
	 * @return the new solr search history
	 */
	public static SolrSearchHistory create(long solrSearchHistoryId) {
		return getPersistence().create(solrSearchHistoryId);
	}

	/**
	 * Removes the solr search history with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history that was removed
	 * @throws NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrSearchHistory remove(long solrSearchHistoryId)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException,
			SystemException {
		return getPersistence().remove(solrSearchHistoryId);
	}

	public static SolrSearchHistory updateImpl(
		SolrSearchHistory solrSearchHistory) throws SystemException {
		return getPersistence().updateImpl(solrSearchHistory);
	}

	/**
	 * Returns the solr search history with the primary key or throws a {@link NoSuchSolrSearchHistoryException} if it could not be found.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history
	 * @throws NoSuchSolrSearchHistoryException if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrSearchHistory findByPrimaryKey(long solrSearchHistoryId)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchHistoryException,
			SystemException {
		return getPersistence().findByPrimaryKey(solrSearchHistoryId);
	}

	/**
	 * Returns the solr search history with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param solrSearchHistoryId the primary key of the solr search history
	 * @return the solr search history, or <code>null</code> if a solr search history with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SolrSearchHistory fetchByPrimaryKey(long solrSearchHistoryId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(solrSearchHistoryId);
	}

	/**
	 * Returns all the solr search histories.
	 *
	 * @return the solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrSearchHistory> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the solr search histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @return the range of solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrSearchHistory> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the solr search histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of solr search histories
	 * @param end the upper bound of the range of solr search histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public static List<SolrSearchHistory> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the solr search histories from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of solr search histories.
	 *
	 * @return the number of solr search histories
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static SolrSearchHistoryPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (SolrSearchHistoryPersistence)PortalBeanLocatorUtil.locate(SolrSearchHistoryPersistence.class.getName());

			ReferenceRegistry.registerReference(SolrSearchHistoryUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is looked up through the portal bean locator.
	 */
	public void setPersistence(SolrSearchHistoryPersistence persistence) {
	}

	private static SolrSearchHistoryPersistence _persistence;
}
