package com.quaveno.jigsaw.MsgCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TodoISoap implements Serializable {

	/**
	 * A null model throws NullPointerException at the first getter call; a model whose getters
	 * return null leaves the matching fields null.
	 */
	public static TodoISoap toSoapModel(TodoI model) {
		TodoISoap soapModel = new TodoISoap();

		soapModel.setId(model.getId());
		soapModel.setApp_id(model.getApp_id());
		soapModel.setType_id(model.getType_id());
		soapModel.setTimestamp(model.getTimestamp());
		soapModel.setSign(model.getSign());
		soapModel.setSign_method(model.getSign_method());
		soapModel.setRefno(model.getRefno());
		soapModel.setTarget_type(model.getTarget_type());
		soapModel.setTarget_id(model.getTarget_id());
		soapModel.setContent(model.getContent());
		soapModel.setUrl(model.getUrl());
		soapModel.setDostep(model.getDostep());
		soapModel.setDoflag(model.getDoflag());
		soapModel.setDonetime(model.getDonetime());

		return soapModel;
	}

	/**
	 * The result has the same length as the input; a null element fails inside toSoapModel.
	 */
	public static TodoISoap[] toSoapModels(TodoI[] models) {
		TodoISoap[] soapModels = new TodoISoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by the one-dimensional overload, so rows keep their own lengths: input
	 * rows of 2 and 5 give output rows of 2 and 5. The preallocated width only matters for sizing
	 * before that replacement.
	 */
	public static TodoISoap[][] toSoapModels(TodoI[][] models) {
		TodoISoap[][] soapModels = null;

		if (models.length > 0) {
			// models[0] is read here only when there is at least one row, so an empty outer array
			// never touches it.
			soapModels = new TodoISoap[models.length][models[0].length];
		}
		else {
			soapModels = new TodoISoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TodoISoap[] toSoapModels(List<TodoI> models) {
		List<TodoISoap> soapModels = new ArrayList<TodoISoap>(models.size());

		for (TodoI model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The list is presized to models.size(), so toArray fills an array of exactly that size in
		// iteration order.
		return soapModels.toArray(new TodoISoap[soapModels.size()]);
	}

	public TodoISoap() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * Routes through setId, so getPrimaryKey and getId always return the same value.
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

	public long getApp_id() {
		return _app_id;
	}

	public void setApp_id(long app_id) {
		_app_id = app_id;
	}

	public long getType_id() {
		return _type_id;
	}

	public void setType_id(long type_id) {
		_type_id = type_id;
	}

	public Date getTimestamp() {
		return _timestamp;
	}

	public void setTimestamp(Date timestamp) {
		_timestamp = timestamp;
	}

	public String getSign() {
		return _sign;
	}

	public void setSign(String sign) {
		_sign = sign;
	}

	public String getSign_method() {
		return _sign_method;
	}

	public void setSign_method(String sign_method) {
		_sign_method = sign_method;
	}

	public String getRefno() {
		return _refno;
	}

	public void setRefno(String refno) {
		_refno = refno;
	}

	public String getTarget_type() {
		return _target_type;
	}

	public void setTarget_type(String target_type) {
		_target_type = target_type;
	}

	public String getTarget_id() {
		return _target_id;
	}

	public void setTarget_id(String target_id) {
		_target_id = target_id;
	}

	public String getContent() {
		return _content;
	}

	public void setContent(String content) {
		_content = content;
	}

	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	public String getDostep() {
		return _dostep;
	}

	public void setDostep(String dostep) {
		_dostep = dostep;
	}

	public int getDoflag() {
		return _doflag;
	}

	public void setDoflag(int doflag) {
		_doflag = doflag;
	}

	public Date getDonetime() {
		return _donetime;
	}

	public void setDonetime(Date donetime) {
		_donetime = donetime;
	}

	/**
	 * Primitive fields start at 0 and object fields at null until a setter or toSoapModel assigns
	 * them.
	 */
	private long _id;
	private long _app_id;
	private long _type_id;
	private Date _timestamp;
	private String _sign;
	private String _sign_method;
	private String _refno;
	private String _target_type;
	private String _target_id;
	private String _content;
	private String _url;
	private String _dostep;
	private int _doflag;
	private Date _donetime;
}
