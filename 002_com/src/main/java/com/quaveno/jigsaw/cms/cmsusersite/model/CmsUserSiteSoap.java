package com.quaveno.jigsaw.cms.cmsusersite.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.cms.cmsusersite.service.http.CmsUserSiteServiceSoap}.
 *
 * @see com.quaveno.jigsaw.cms.cmsusersite.service.http.CmsUserSiteServiceSoap
 * @generated
 */
public class CmsUserSiteSoap implements Serializable {
	public static CmsUserSiteSoap toSoapModel(CmsUserSite model) {
		CmsUserSiteSoap soapModel = new CmsUserSiteSoap();

		soapModel.setUsersiteid(model.getUsersiteid());
		soapModel.setUserid(model.getUserid());
		soapModel.setSiteid(model.getSiteid());
		soapModel.setCheckstep(model.getCheckstep());
		soapModel.setAllchannel(model.getAllchannel());

		return soapModel;
	}

	public static CmsUserSiteSoap[] toSoapModels(CmsUserSite[] models) {
		CmsUserSiteSoap[] soapModels = new CmsUserSiteSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CmsUserSiteSoap[][] toSoapModels(CmsUserSite[][] models) {
		CmsUserSiteSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CmsUserSiteSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CmsUserSiteSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CmsUserSiteSoap[] toSoapModels(List<CmsUserSite> models) {
		List<CmsUserSiteSoap> soapModels = new ArrayList<CmsUserSiteSoap>(models.size());

		for (CmsUserSite model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CmsUserSiteSoap[soapModels.size()]);
	}

	public CmsUserSiteSoap() {
	}

	public long getPrimaryKey() {
		return _usersiteid;
	}

	public void setPrimaryKey(long pk) {
		setUsersiteid(pk);
	}

	public long getUsersiteid() {
		return _usersiteid;
	}

	public void setUsersiteid(long usersiteid) {
		_usersiteid = usersiteid;
	}

	public long getUserid() {
		return _userid;
	}

	public void setUserid(long userid) {
		_userid = userid;
	}

	public long getSiteid() {
		return _siteid;
	}

	public void setSiteid(long siteid) {
		_siteid = siteid;
	}

	public int getCheckstep() {
		return _checkstep;
	}

	public void setCheckstep(int checkstep) {
		_checkstep = checkstep;
	}

	public boolean getAllchannel() {
		return _allchannel;
	}

	public boolean isAllchannel() {
		return _allchannel;
	}

	public void setAllchannel(boolean allchannel) {
		_allchannel = allchannel;
	}

	private long _usersiteid;
	private long _userid;
	private long _siteid;
	private int _checkstep;
	private boolean _allchannel;
}
