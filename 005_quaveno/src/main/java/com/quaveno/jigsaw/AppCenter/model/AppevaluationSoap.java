package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class AppevaluationSoap implements Serializable {
	public static AppevaluationSoap toSoapModel(Appevaluation model) {
		AppevaluationSoap soapModel = new AppevaluationSoap();

		soapModel.setEvalid(model.getEvalid());
		soapModel.setAppid(model.getAppid());
		soapModel.setUserid(model.getUserid());
		soapModel.setUsername(model.getUsername());
		soapModel.setValcontext(model.getValcontext());
		soapModel.setValtime(model.getValtime());
		soapModel.setValscore(model.getValscore());

		return soapModel;
	}

	public static AppevaluationSoap[] toSoapModels(Appevaluation[] models) {
		AppevaluationSoap[] soapModels = new AppevaluationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppevaluationSoap[][] toSoapModels(Appevaluation[][] models) {
		AppevaluationSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppevaluationSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppevaluationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppevaluationSoap[] toSoapModels(List<Appevaluation> models) {
		List<AppevaluationSoap> soapModels = new ArrayList<AppevaluationSoap>(models.size());

		for (Appevaluation model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppevaluationSoap[soapModels.size()]);
	}

	public AppevaluationSoap() {
	}

	public long getPrimaryKey() {
		return _evalid;
	}

	public void setPrimaryKey(long pk) {
		setEvalid(pk);
	}

	public long getEvalid() {
		return _evalid;
	}

	public void setEvalid(long evalid) {
		_evalid = evalid;
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public long getUserid() {
		return _userid;
	}

	public void setUserid(long userid) {
		_userid = userid;
	}

	public String getUsername() {
		return _username;
	}

	public void setUsername(String username) {
		_username = username;
	}

	public String getValcontext() {
		return _valcontext;
	}

	public void setValcontext(String valcontext) {
		_valcontext = valcontext;
	}

	public Date getValtime() {
		return _valtime;
	}

	public void setValtime(Date valtime) {
		_valtime = valtime;
	}

	public double getValscore() {
		return _valscore;
	}

	public void setValscore(double valscore) {
		_valscore = valscore;
	}

	private long _evalid;
	private long _appid;
	private long _userid;
	private String _username;
	private String _valcontext;
	private Date _valtime;
	private double _valscore;
}
