package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link SolrServer}.
 * </p>
 *
 * @see SolrServer
 */
@ProviderType
public class SolrServerWrapper implements SolrServer,
	ModelWrapper<SolrServer> {
	/**
	 * Every getter and setter below forwards to this model, so changes made through the wrapper
	 * land on the wrapped instance. A null argument is not rejected here, but any later delegating
	 * call then throws NullPointerException.
	 */
	public SolrServerWrapper(SolrServer solrServer) {
		_solrServer = solrServer;
	}

	@Override
	public Class<?> getModelClass() {
		return SolrServer.class;
	}

	@Override
	public String getModelClassName() {
		return SolrServer.class.getName();
	}

	/**
	 * Returns a map of the model attributes of this model instance.
	 *
	 * @return a map of the model attributes of this model instance
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones setModelAttributes reads. A key renamed on one side only
		// is silently skipped on the other, because absent keys leave the field unchanged.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("solrServerId", getSolrServerId());
		attributes.put("solrServerName", getSolrServerName());
		attributes.put("solrServer", getSolrServer());
		attributes.put("solrAdminPath", getSolrAdminPath());
		attributes.put("solrHome", getSolrHome());

		return attributes;
	}

	/**
	 * Sets the model attributes found in the map. Attributes that are absent
	 * or mapped to <code>null</code> are left unchanged.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The casts require exact types: solrServerId must be a boxed Long, and an Integer under
		// that key throws ClassCastException. A key mapped to null is treated like an absent key.
		Long solrServerId = (Long)attributes.get("solrServerId");

		if (solrServerId != null) {
			setSolrServerId(solrServerId);
		}

		String solrServerName = (String)attributes.get("solrServerName");

		if (solrServerName != null) {
			setSolrServerName(solrServerName);
		}

		String solrServer = (String)attributes.get("solrServer");

		if (solrServer != null) {
			setSolrServer(solrServer);
		}

		String solrAdminPath = (String)attributes.get("solrAdminPath");

		if (solrAdminPath != null) {
			setSolrAdminPath(solrAdminPath);
		}

		String solrHome = (String)attributes.get("solrHome");

		if (solrHome != null) {
			setSolrHome(solrHome);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _solrServer.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_solrServer.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the solr server ID of this solr server.
	*
	* @return the solr server ID of this solr server
	*/
	@Override
	public long getSolrServerId() {
		return _solrServer.getSolrServerId();
	}

	/**
	* Sets the solr server ID of this solr server.
	*
	* @param solrServerId the solr server ID of this solr server
	*/
	@Override
	public void setSolrServerId(long solrServerId) {
		_solrServer.setSolrServerId(solrServerId);
	}

	/**
	* Returns the solr server name of this solr server.
	*
	* @return the solr server name of this solr server
	*/
	@Override
	public java.lang.String getSolrServerName() {
		return _solrServer.getSolrServerName();
	}

	/**
	* Sets the solr server name of this solr server.
	*
	* @param solrServerName the solr server name of this solr server
	*/
	@Override
	public void setSolrServerName(java.lang.String solrServerName) {
		_solrServer.setSolrServerName(solrServerName);
	}

	/**
	* Returns the solr server of this solr server.
	*
	* @return the solr server of this solr server
	*/
	@Override
	public java.lang.String getSolrServer() {
		return _solrServer.getSolrServer();
	}

	/**
	* Sets the solr server of this solr server.
	*
	* @param solrServer the solr server of this solr server
	*/
	@Override
	public void setSolrServer(java.lang.String solrServer) {
		_solrServer.setSolrServer(solrServer);
	}

	/**
	* Returns the solr admin path of this solr server.
	*
	* @return the solr admin path of this solr server
	*/
	@Override
	public java.lang.String getSolrAdminPath() {
		return _solrServer.getSolrAdminPath();
	}

	/**
	* Sets the solr admin path of this solr server.
	*
	* @param solrAdminPath the solr admin path of this solr server
	*/
	@Override
	public void setSolrAdminPath(java.lang.String solrAdminPath) {
		_solrServer.setSolrAdminPath(solrAdminPath);
	}

	/**
	* Returns the solr home of this solr server.
	*
	* @return the solr home of this solr server
	*/
	@Override
	public java.lang.String getSolrHome() {
		return _solrServer.getSolrHome();
	}

	/**
	* Sets the solr home of this solr server.
	*
	* @param solrHome the solr home of this solr server
	*/
	@Override
	public void setSolrHome(java.lang.String solrHome) {
		_solrServer.setSolrHome(solrHome);
	}

	@Override
	public boolean isNew() {
		return _solrServer.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_solrServer.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _solrServer.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_solrServer.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _solrServer.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _solrServer.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_solrServer.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _solrServer.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_solrServer.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_solrServer.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_solrServer.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again so callers still get a SolrServerWrapper. The cast assumes the
	 * wrapped model's clone returns a SolrServer.
	 */
	@Override
	public java.lang.Object clone() {
		return new SolrServerWrapper((SolrServer)_solrServer.clone());
	}

	@Override
	public int compareTo(com.quaveno.jigsaw.solr.model.SolrServer solrServer) {
		return _solrServer.compareTo(solrServer);
	}

	/**
	 * The hash comes from the wrapped model, in line with equals below comparing wrapped models.
	 */
	@Override
	public int hashCode() {
		return _solrServer.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.solr.model.SolrServer> toCacheModel() {
		// Unlike toEscapedModel and toUnescapedModel, the cache model is returned unwrapped.
		return _solrServer.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.solr.model.SolrServer toEscapedModel() {
		// The escaped copy is rewrapped, so it keeps the wrapper's equals behaviour.
		return new SolrServerWrapper(_solrServer.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.solr.model.SolrServer toUnescapedModel() {
		return new SolrServerWrapper(_solrServer.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _solrServer.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _solrServer.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_solrServer.persist();
	}

	/**
	 * Only another wrapper can be equal. A bare SolrServer is never equal to a wrapper, even when
	 * it is the very model being wrapped.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SolrServerWrapper)) {
			return false;
		}

		SolrServerWrapper solrServerWrapper = (SolrServerWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal, not only when they are the
		// same wrapper.
		if (Validator.equals(_solrServer, solrServerWrapper._solrServer)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same object as getWrappedModel.
	 */
	public SolrServer getWrappedSolrServer() {
		return _solrServer;
	}

	@Override
	public SolrServer getWrappedModel() {
		return _solrServer;
	}

	@Override
	public void resetOriginalValues() {
		_solrServer.resetOriginalValues();
	}

	private SolrServer _solrServer;
}
