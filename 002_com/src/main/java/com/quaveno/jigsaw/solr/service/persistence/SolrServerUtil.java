package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrServerException;
import com.quaveno.jigsaw.solr.model.SolrServer;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the solr server service. This utility wraps {@link SolrServerPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrServerPersistence
 * @see SolrServerPersistenceImpl
 * @generated
 */
@ProviderType
public class SolrServerUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(SolrServer solrServer) {
		getPersistence().clearCache(solrServer);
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
	public static List<SolrServer> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SolrServer> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<SolrServer> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SolrServer update(SolrServer solrServer)
		throws SystemException {
		return getPersistence().update(solrServer);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
	 */
	public static SolrServer update(SolrServer solrServer,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(solrServer, serviceContext);
	}

	/**
	* Returns the solr server where solrServerName = &#63; or throws a {@link NoSuchSolrServerException} if it could not be found.
	*
	* @param solrServerName the solr server name
	* @return the matching solr server
	* @throws NoSuchSolrServerException if a matching solr server could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrServer findBySolrServerName(java.lang.String solrServerName)
		throws com.quaveno.jigsaw.solr.NoSuchSolrServerException,
			SystemException {
		return getPersistence().findBySolrServerName(solrServerName);
	}

	/**
	* Returns the solr server where solrServerName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param solrServerName the solr server name
	* @return the matching solr server, or <code>null</code> if a matching solr server could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrServer fetchBySolrServerName(
		java.lang.String solrServerName) throws SystemException {
		return getPersistence().fetchBySolrServerName(solrServerName);
	}

	/**
	* Returns the solr server where solrServerName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param solrServerName the solr server name
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching solr server, or <code>null</code> if a matching solr server could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrServer fetchBySolrServerName(
		java.lang.String solrServerName, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchBySolrServerName(solrServerName, retrieveFromCache);
	}

	/**
	* Removes the solr server where solrServerName = &#63; from the database.
	*
	* @param solrServerName the solr server name
	* @return the solr server that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static SolrServer removeBySolrServerName(
		java.lang.String solrServerName)
		throws com.quaveno.jigsaw.solr.NoSuchSolrServerException,
			SystemException {
		return getPersistence().removeBySolrServerName(solrServerName);
	}

	/**
	* Returns the number of solr servers where solrServerName = &#63;.
	*
	* @param solrServerName the solr server name
	* @return the number of matching solr servers
	* @throws SystemException if a system exception occurred
	*/
	public static int countBySolrServerName(java.lang.String solrServerName)
		throws SystemException {
		return getPersistence().countBySolrServerName(solrServerName);
	}

	/**
	* Caches the solr server in the entity cache if it is enabled.
	*
	* @param solrServer the solr server
	*/
	public static void cacheResult(SolrServer solrServer) {
		getPersistence().cacheResult(solrServer);
	}

	/**
	* Caches the solr servers in the entity cache if it is enabled.
	*
	* @param solrServers the solr servers
	*/
	public static void cacheResult(List<SolrServer> solrServers) {
		getPersistence().cacheResult(solrServers);
	}

	/**
	* Creates a new solr server with the primary key. Does not add the solr server to the database.
	*
	* @param solrServerId the primary key for the new solr server
	* @return the new solr server
	*/
	public static SolrServer create(long solrServerId) {
		return getPersistence().create(solrServerId);
	}

	/**
	* Removes the solr server with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrServerId the primary key of the solr server
	* @return the solr server that was removed
	* @throws NoSuchSolrServerException if a solr server with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrServer remove(long solrServerId)
		throws com.quaveno.jigsaw.solr.NoSuchSolrServerException,
			SystemException {
		return getPersistence().remove(solrServerId);
	}

	public static SolrServer updateImpl(SolrServer solrServer)
		throws SystemException {
		return getPersistence().updateImpl(solrServer);
	}

	/**
	* Returns the solr server with the primary key or throws a {@link NoSuchSolrServerException} if it could not be found.
	*
	* @param solrServerId the primary key of the solr server
	* @return the solr server
	* @throws NoSuchSolrServerException if a solr server with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrServer findByPrimaryKey(long solrServerId)
		throws com.quaveno.jigsaw.solr.NoSuchSolrServerException,
			SystemException {
		return getPersistence().findByPrimaryKey(solrServerId);
	}

	/**
	* Returns the solr server with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param solrServerId the primary key of the solr server
	* @return the solr server, or <code>null</code> if a solr server with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SolrServer fetchByPrimaryKey(long solrServerId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(solrServerId);
	}

	/**
	* Returns all the solr servers.
	*
	* @return the solr servers
	* @throws SystemException if a system exception occurred
	*/
	public static List<SolrServer> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the solr servers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrServerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of solr servers
	* @param end the upper bound of the range of solr servers (not inclusive)
	* @return the range of solr servers
	* @throws SystemException if a system exception occurred
	*/
	public static List<SolrServer> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the solr servers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SolrServerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of solr servers
	* @param end the upper bound of the range of solr servers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of solr servers
	* @throws SystemException if a system exception occurred
	*/
	public static List<SolrServer> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the solr servers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of solr servers.
	*
	* @return the number of solr servers
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static SolrServerPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (SolrServerPersistence)PortalBeanLocatorUtil.locate(SolrServerPersistence.class.getName());

			ReferenceRegistry.registerReference(SolrServerUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(SolrServerPersistence persistence) {
	}

	private static SolrServerPersistence _persistence;
}
