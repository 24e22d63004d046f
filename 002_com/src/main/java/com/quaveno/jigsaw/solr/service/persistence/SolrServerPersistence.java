package com.quaveno.jigsaw.solr.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.NoSuchSolrServerException;
import com.quaveno.jigsaw.solr.model.SolrServer;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the solr server service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SolrServerPersistenceImpl
 * @see SolrServerUtil
 * @generated
 */
@ProviderType
public interface SolrServerPersistence extends BasePersistence<SolrServer> {

	/**
	* Returns the solr server where solrServerName = &#63; or throws a {@link NoSuchSolrServerException} if it could not be found.
	*
	* @param solrServerName the solr server name
	* @return the matching solr server
	* @throws NoSuchSolrServerException if a matching solr server could not be found
	* @throws SystemException if a system exception occurred
	*/
	public SolrServer findBySolrServerName(java.lang.String solrServerName)
		throws NoSuchSolrServerException, SystemException;

	/**
	* Returns the solr server where solrServerName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param solrServerName the solr server name
	* @return the matching solr server, or <code>null</code> if a matching solr server could not be found
	* @throws SystemException if a system exception occurred
	*/
	public SolrServer fetchBySolrServerName(java.lang.String solrServerName)
		throws SystemException;

	/**
	* Returns the solr server where solrServerName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param solrServerName the solr server name
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching solr server, or <code>null</code> if a matching solr server could not be found
	* @throws SystemException if a system exception occurred
	*/
	public SolrServer fetchBySolrServerName(java.lang.String solrServerName,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the solr server where solrServerName = &#63; from the database.
	*
	* @param solrServerName the solr server name
	* @return the solr server that was removed
	* @throws SystemException if a system exception occurred
	*/
	public SolrServer removeBySolrServerName(java.lang.String solrServerName)
		throws NoSuchSolrServerException, SystemException;

	/**
	* Returns the number of solr servers where solrServerName = &#63;.
	*
	* @param solrServerName the solr server name
	* @return the number of matching solr servers
	* @throws SystemException if a system exception occurred
	*/
	public int countBySolrServerName(java.lang.String solrServerName)
		throws SystemException;

	/**
	* Caches the solr server in the entity cache if it is enabled.
	*
	* @param solrServer the solr server
	*/
	public void cacheResult(SolrServer solrServer);

	/**
	* Caches the solr servers in the entity cache if it is enabled.
	*
	* @param solrServers the solr servers
	*/
	public void cacheResult(java.util.List<SolrServer> solrServers);

	/**
	* Creates a new solr server with the primary key. Does not add the solr server to the database.
	*
	* @param solrServerId the primary key for the new solr server
	* @return the new solr server
	*/
	public SolrServer create(long solrServerId);

	/**
	* Removes the solr server with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrServerId the primary key of the solr server
	* @return the solr server that was removed
	* @throws NoSuchSolrServerException if a solr server with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public SolrServer remove(long solrServerId)
		throws NoSuchSolrServerException, SystemException;

	public SolrServer updateImpl(SolrServer solrServer)
		throws SystemException;

	/**
	* Returns the solr server with the primary key or throws a {@link NoSuchSolrServerException} if it could not be found.
	*
	* @param solrServerId the primary key of the solr server
	* @return the solr server
	* @throws NoSuchSolrServerException if a solr server with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public SolrServer findByPrimaryKey(long solrServerId)
		throws NoSuchSolrServerException, SystemException;

	/**
	* Returns the solr server with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param solrServerId the primary key of the solr server
	* @return the solr server, or <code>null</code> if a solr server with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public SolrServer fetchByPrimaryKey(long solrServerId)
		throws SystemException;

	/**
	* Returns all the solr servers.
	*
	* @return the solr servers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<SolrServer> findAll() throws SystemException;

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
	public java.util.List<SolrServer> findAll(int start, int end)
		throws SystemException;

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
	public java.util.List<SolrServer> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the solr servers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of solr servers.
	*
	* @return the number of solr servers
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
