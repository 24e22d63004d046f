package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrSearchKeyCountException;
import com.quaveno.jigsaw.solr.model.SolrSearchKeyCount;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the solr search key count service. This utility wraps {@link SolrSearchKeyCountPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrSearchKeyCountPersistence
 * @see SolrSearchKeyCountPersistenceImpl
 * @generated
 */
@ProviderType
public class SolrSearchKeyCountUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(SolrSearchKeyCount solrSearchKeyCount) {
		getPersistence().clearCache(solrSearchKeyCount);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<SolrSearchKeyCount> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SolrSearchKeyCount> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<SolrSearchKeyCount> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SolrSearchKeyCount update(
		SolrSearchKeyCount solrSearchKeyCount) throws SystemException {
		return getPersistence().update(solrSearchKeyCount);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
	 */
	public static SolrSearchKeyCount update(
		SolrSearchKeyCount solrSearchKeyCount, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(solrSearchKeyCount, serviceContext);
	}

	/**
	* Returns the solr search key count where searchKey = &#63; or throws a {@link NoSuchSolrSearchKeyCountException} if it could not be found.
	*
	* @param searchKey the search key
	* @return the matching solr search key count
	* @throws NoSuchSolrSearchKeyCountException if a matching solr search key count could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrSearchKeyCount findBySearchKey(java.lang.String searchKey)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchKeyCountException,
			SystemException {
		return getPersistence().findBySearchKey(searchKey);
	}

	/**
	* Returns the solr search key count where searchKey = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param searchKey the search key
	* @return the matching solr search key count, or <code>null</code> if a matching solr search key count could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrSearchKeyCount fetchBySearchKey(
		java.lang.String searchKey) throws SystemException {
		return getPersistence().fetchBySearchKey(searchKey);
	}

	/**
	* Returns the solr search key count where searchKey = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param searchKey the search key
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching solr search key count, or <code>null</code> if a matching solr search key count could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrSearchKeyCount fetchBySearchKey(
		java.lang.String searchKey, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence().fetchBySearchKey(searchKey, retrieveFromCache);
	}

	/**
	* Removes the solr search key count where searchKey = &#63; from the database.
	*
	* @param searchKey the search key
	* @return the solr search key count that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static SolrSearchKeyCount removeBySearchKey(
		java.lang.String searchKey)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchKeyCountException,
			SystemException {
		return getPersistence().removeBySearchKey(searchKey);
	}

	/**
	* Returns the number of solr search key counts where searchKey = &#63;.
	*
	* @param searchKey the search key
	* @return the number of matching solr search key counts
	* @throws SystemException if a system exception occurred
	*/
	public static int countBySearchKey(java.lang.String searchKey)
		throws SystemException {
		return getPersistence().countBySearchKey(searchKey);
	}

	/**
	* Caches the solr search key count in the entity cache if it is enabled.
	*
	* @param solrSearchKeyCount the solr search key count
	*/
	public static void cacheResult(SolrSearchKeyCount solrSearchKeyCount) {
		getPersistence().cacheResult(solrSearchKeyCount);
	}

	/**
	* Caches the solr search key counts in the entity cache if it is enabled.
	*
	* @param solrSearchKeyCounts the solr search key counts
	*/
	public static void cacheResult(
		java.util.List<SolrSearchKeyCount> solrSearchKeyCounts) {
		getPersistence().cacheResult(solrSearchKeyCounts);
	}

	/**
	* Creates a new solr search key count with the primary key. Does not add the solr search key count to the database.
	*
	* @param solrSearchKeyCountId the primary key for the new solr search key count
	* @return the new solr search key count
	*/
	public static SolrSearchKeyCount create(long solrSearchKeyCountId) {
		return getPersistence().create(solrSearchKeyCountId);
	}

	/**
	* Removes the solr search key count with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchKeyCountId the primary key of the solr search key count
	* @return the solr search key count that was removed
	* @throws NoSuchSolrSearchKeyCountException if a solr search key count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrSearchKeyCount remove(long solrSearchKeyCountId)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchKeyCountException,
			SystemException {
		return getPersistence().remove(solrSearchKeyCountId);
	}

	public static SolrSearchKeyCount updateImpl(
		SolrSearchKeyCount solrSearchKeyCount) throws SystemException {
		return getPersistence().updateImpl(solrSearchKeyCount);
	}

	/**
	* Returns the solr search key count with the primary key or throws a {@link NoSuchSolrSearchKeyCountException} if it could not be found.
	*
	* @param solrSearchKeyCountId the primary key of the solr search key count
	* @return the solr search key count
	* @throws NoSuchSolrSearchKeyCountException if a solr search key count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrSearchKeyCount findByPrimaryKey(long solrSearchKeyCountId)
		throws com.quaveno.jigsaw.solr.NoSuchSolrSearchKeyCountException,
			SystemException {
		return getPersistence().findByPrimaryKey(solrSearchKeyCountId);
	}

	/**
	* Returns the solr search key count with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param solrSearchKeyCountId the primary key of the solr search key count
	* @return the solr search key count, or <code>null</code> if a solr search key count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrSearchKeyCount fetchByPrimaryKey(
		long solrSearchKeyCountId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(solrSearchKeyCountId);
	}

	/**
	* Returns all the solr search key counts.
	*
	* @return the solr search key counts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<SolrSearchKeyCount> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the solr search key counts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrSearchKeyCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of solr search key counts
	* @param end the upper bound of the range of solr search key counts (not inclusive)
	* @return the range of solr search key counts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<SolrSearchKeyCount> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the solr search key counts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrSearchKeyCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of solr search key counts
	* @param end the upper bound of the range of solr search key counts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of solr search key counts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<SolrSearchKeyCount> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the solr search key counts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of solr search key counts.
	*
	* @return the number of solr search key counts
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static SolrSearchKeyCountPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (SolrSearchKeyCountPersistence)PortalBeanLocatorUtil.locate(SolrSearchKeyCountPersistence.class.getName());

			ReferenceRegistry.registerReference(SolrSearchKeyCountUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(SolrSearchKeyCountPersistence persistence) {
	}

	private static SolrSearchKeyCountPersistence _persistence;
}
