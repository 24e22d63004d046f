package com.quaveno.jigsaw.solr.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class SolrServerSoap implements Serializable {
	public static SolrServerSoap toSoapModel(SolrServer model) {
		SolrServerSoap soapModel = new SolrServerSoap();

		soapModel.setSolrServerId(model.getSolrServerId());
		soapModel.setSolrServerName(model.getSolrServerName());
		soapModel.setSolrServer(model.getSolrServer());
		soapModel.setSolrAdminPath(model.getSolrAdminPath());
		soapModel.setSolrHome(model.getSolrHome());

		return soapModel;
	}

	public static SolrServerSoap[] toSoapModels(SolrServer[] models) {
		SolrServerSoap[] soapModels = new SolrServerSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SolrServerSoap[][] toSoapModels(SolrServer[][] models) {
		SolrServerSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SolrServerSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SolrServerSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SolrServerSoap[] toSoapModels(List<SolrServer> models) {
		List<SolrServerSoap> soapModels = new ArrayList<SolrServerSoap>(models.size());

		for (SolrServer model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SolrServerSoap[soapModels.size()]);
	}

	public SolrServerSoap() {
	}

	public long getPrimaryKey() {
		return _solrServerId;
	}

	public void setPrimaryKey(long pk) {
		setSolrServerId(pk);
	}

	public long getSolrServerId() {
		return _solrServerId;
	}

	public void setSolrServerId(long solrServerId) {
		_solrServerId = solrServerId;
	}

	public String getSolrServerName() {
		return _solrServerName;
	}

	public void setSolrServerName(String solrServerName) {
		_solrServerName = solrServerName;
	}

	public String getSolrServer() {
		return _solrServer;
	}

	public void setSolrServer(String solrServer) {
		_solrServer = solrServer;
	}

	public String getSolrAdminPath() {
		return _solrAdminPath;
	}

	public void setSolrAdminPath(String solrAdminPath) {
		_solrAdminPath = solrAdminPath;
	}

	public String getSolrHome() {
		return _solrHome;
	}

	public void setSolrHome(String solrHome) {
		_solrHome = solrHome;
	}

	private long _solrServerId;
	private String _solrServerName;
	private String _solrServer;
	private String _solrAdminPath;
	private String _solrHome;
}
