/*
 * Holds a serializable snapshot of a ReturnInfo's id, retcode, retmsg and retjson. Static helpers
 * convert single models, arrays, two-dimensional arrays and lists by calling toSoapModel on each
 * element. The primary key is simply the id.
 */
package com.quaveno.jigsaw.api.jsonws.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class ReturnInfoSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call.
	 */
	public static ReturnInfoSoap toSoapModel(ReturnInfo model) {
		ReturnInfoSoap soapModel = new ReturnInfoSoap();

		soapModel.setId(model.getId());
		soapModel.setRetcode(model.getRetcode());
		soapModel.setRetmsg(model.getRetmsg());
		soapModel.setRetjson(model.getRetjson());

		return soapModel;
	}

	public static ReturnInfoSoap[] toSoapModels(ReturnInfo[] models) {
		ReturnInfoSoap[] soapModels = new ReturnInfoSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ReturnInfoSoap[][] toSoapModels(ReturnInfo[][] models) {
		ReturnInfoSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length comes from the first row only, but each row is then replaced by its
			// own converted array. For example, {{a,b},{c}} yields rows of length 2 and 1.
			soapModels = new ReturnInfoSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array returns an empty result without reading models[0], which would
			// otherwise throw.
			soapModels = new ReturnInfoSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ReturnInfoSoap[] toSoapModels(List<ReturnInfo> models) {
		List<ReturnInfoSoap> soapModels = new ArrayList<ReturnInfoSoap>(models.size());

		for (ReturnInfo model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ReturnInfoSoap[soapModels.size()]);
	}

	public ReturnInfoSoap() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * Primary key and id share the _id field, so setting either one changes both.
	 */
	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public String getRetcode() {
		return _retcode;
	}

	public void setRetcode(String retcode) {
		_retcode = retcode;
	}

	public String getRetmsg() {
		return _retmsg;
	}

	public void setRetmsg(String retmsg) {
		_retmsg = retmsg;
	}

	public String getRetjson() {
		return _retjson;
	}

	public void setRetjson(String retjson) {
		_retjson = retjson;
	}

	private long _id;
	private String _retcode;
	private String _retmsg;
	private String _retjson;
}
