package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.AppCenter.service.http.AppcentertempServiceSoap}.
 *
 * @see com.quaveno.jigsaw.AppCenter.service.http.AppcentertempServiceSoap
 * @generated
 */
public class AppcentertempSoap implements Serializable {
	public static AppcentertempSoap toSoapModel(Appcentertemp model) {
		AppcentertempSoap soapModel = new AppcentertempSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setAppname(model.getAppname());
		soapModel.setAppicon(model.getAppicon());
		soapModel.setAppurl(model.getAppurl());
		soapModel.setApptype(model.getApptype());
		soapModel.setApptitle(model.getApptitle());
		soapModel.setAppintroduction(model.getAppintroduction());
		soapModel.setAppexplain(model.getAppexplain());
		soapModel.setLifecycle(model.getLifecycle());
		soapModel.setAppdept(model.getAppdept());
		soapModel.setAppuserid(model.getAppuserid());
		soapModel.setAppusername(model.getAppusername());
		soapModel.setCreatetime(model.getCreatetime());
		soapModel.setUpdatetime(model.getUpdatetime());
		soapModel.setTaglable(model.getTaglable());
		soapModel.setAppinstall(model.getAppinstall());
		soapModel.setStarttime(model.getStarttime());
		soapModel.setEndtime(model.getEndtime());
		soapModel.setStatus(model.getStatus());
		soapModel.setReviewstatus(model.getReviewstatus());
		soapModel.setBackreason(model.getBackreason());
		soapModel.setIsemphases(model.getIsemphases());
		soapModel.setIsonlyinschool(model.getIsonlyinschool());
		soapModel.setIsiframe(model.getIsiframe());
		soapModel.setApporder(model.getApporder());
		soapModel.setIspc(model.getIspc());
		soapModel.setIsmobile(model.getIsmobile());

		return soapModel;
	}

	public static AppcentertempSoap[] toSoapModels(Appcentertemp[] models) {
		AppcentertempSoap[] soapModels = new AppcentertempSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppcentertempSoap[][] toSoapModels(Appcentertemp[][] models) {
		AppcentertempSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppcentertempSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppcentertempSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppcentertempSoap[] toSoapModels(List<Appcentertemp> models) {
		List<AppcentertempSoap> soapModels = new ArrayList<AppcentertempSoap>(models.size());

		for (Appcentertemp model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppcentertempSoap[soapModels.size()]);
	}

	public AppcentertempSoap() {
	}

	public long getPrimaryKey() {
		return _appid;
	}

	public void setPrimaryKey(long pk) {
		setAppid(pk);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public String getAppname() {
		return _appname;
	}

	public void setAppname(String appname) {
		_appname = appname;
	}

	public String getAppicon() {
		return _appicon;
	}

	public void setAppicon(String appicon) {
		_appicon = appicon;
	}

	public String getAppurl() {
		return _appurl;
	}

	public void setAppurl(String appurl) {
		_appurl = appurl;
	}

	public long getApptype() {
		return _apptype;
	}

	public void setApptype(long apptype) {
		_apptype = apptype;
	}

	public String getApptitle() {
		return _apptitle;
	}

	public void setApptitle(String apptitle) {
		_apptitle = apptitle;
	}

	public String getAppintroduction() {
		return _appintroduction;
	}

	public void setAppintroduction(String appintroduction) {
		_appintroduction = appintroduction;
	}

	public String getAppexplain() {
		return _appexplain;
	}

	public void setAppexplain(String appexplain) {
		_appexplain = appexplain;
	}

	public long getLifecycle() {
		return _lifecycle;
	}

	public void setLifecycle(long lifecycle) {
		_lifecycle = lifecycle;
	}

	public String getAppdept() {
		return _appdept;
	}

	public void setAppdept(String appdept) {
		_appdept = appdept;
	}

	public long getAppuserid() {
		return _appuserid;
	}

	public void setAppuserid(long appuserid) {
		_appuserid = appuserid;
	}

	public String getAppusername() {
		return _appusername;
	}

	public void setAppusername(String appusername) {
		_appusername = appusername;
	}

	public Date getCreatetime() {
		return _createtime;
	}

	public void setCreatetime(Date createtime) {
		_createtime = createtime;
	}

	public Date getUpdatetime() {
		return _updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		_updatetime = updatetime;
	}

	public String getTaglable() {
		return _taglable;
	}

	public void setTaglable(String taglable) {
		_taglable = taglable;
	}

	public String getAppinstall() {
		return _appinstall;
	}

	public void setAppinstall(String appinstall) {
		_appinstall = appinstall;
	}

	public Date getStarttime() {
		return _starttime;
	}

	public void setStarttime(Date starttime) {
		_starttime = starttime;
	}

	public Date getEndtime() {
		return _endtime;
	}

	public void setEndtime(Date endtime) {
		_endtime = endtime;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public int getReviewstatus() {
		return _reviewstatus;
	}

	public void setReviewstatus(int reviewstatus) {
		_reviewstatus = reviewstatus;
	}

	public String getBackreason() {
		return _backreason;
	}

	public void setBackreason(String backreason) {
		_backreason = backreason;
	}

	public int getIsemphases() {
		return _isemphases;
	}

	public void setIsemphases(int isemphases) {
		_isemphases = isemphases;
	}

	public int getIsonlyinschool() {
		return _isonlyinschool;
	}

	public void setIsonlyinschool(int isonlyinschool) {
		_isonlyinschool = isonlyinschool;
	}

	public int getIsiframe() {
		return _isiframe;
	}

	public void setIsiframe(int isiframe) {
		_isiframe = isiframe;
	}

	public int getApporder() {
		return _apporder;
	}

	public void setApporder(int apporder) {
		_apporder = apporder;
	}

	public int getIspc() {
		return _ispc;
	}

	public void setIspc(int ispc) {
		_ispc = ispc;
	}

	public int getIsmobile() {
		return _ismobile;
	}

	public void setIsmobile(int ismobile) {
		_ismobile = ismobile;
	}

	private long _appid;
	private String _appname;
	private String _appicon;
	private String _appurl;
	private long _apptype;
	private String _apptitle;
	private String _appintroduction;
	private String _appexplain;
	private long _lifecycle;
	private String _appdept;
	private long _appuserid;
	private String _appusername;
	private Date _createtime;
	private Date _updatetime;
	private String _taglable;
	private String _appinstall;
	private Date _starttime;
	private Date _endtime;
	private int _status;
	private int _reviewstatus;
	private String _backreason;
	private int _isemphases;
	private int _isonlyinschool;
	private int _isiframe;
	private int _apporder;
	private int _ispc;
	private int _ismobile;
}
