/*
 * Plain serialisable bean that carries an Apimessagepool's eight attributes by value outside the
 * persistence layer. The static toSoapModel copies each attribute from a model into a new bean.
 * The toSoapModels overloads apply that copy over arrays, two-dimensional arrays and lists. After
 * the copy, setter calls on either the bean or the model are not seen by the other.
 */
package com.quaveno.jigsaw.api.msgcenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ApimessagepoolSoap implements Serializable {
	/**
	 * Copies field by field, so createdate keeps whatever Date reference the model returns. A null
	 * model throws a NullPointerException.
	 */
	public static ApimessagepoolSoap toSoapModel(Apimessagepool model) {
		ApimessagepoolSoap soapModel = new ApimessagepoolSoap();

		soapModel.setMsgid(model.getMsgid());
		soapModel.setMsgno(model.getMsgno());
		soapModel.setMsgsource(model.getMsgsource());
		soapModel.setMsgsubject(model.getMsgsubject());
		soapModel.setMsgdigest(model.getMsgdigest());
		soapModel.setCreatedate(model.getCreatedate());
		soapModel.setUrl(model.getUrl());
		soapModel.setIsreaded(model.getIsreaded());

		return soapModel;
	}

	public static ApimessagepoolSoap[] toSoapModels(Apimessagepool[] models) {
		ApimessagepoolSoap[] soapModels = new ApimessagepoolSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The first row's length only sizes the initial allocation, because each row is then replaced
	 * by a converted array as long as that input row, so ragged input stays ragged. Empty input
	 * yields a 0x0 array.
	 */
	public static ApimessagepoolSoap[][] toSoapModels(Apimessagepool[][] models) {
		ApimessagepoolSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ApimessagepoolSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ApimessagepoolSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Collects into an ArrayList and then calls toArray, which keeps the list's iteration order;
	 * an empty list gives an empty array.
	 */
	public static ApimessagepoolSoap[] toSoapModels(List<Apimessagepool> models) {
		List<ApimessagepoolSoap> soapModels = new ArrayList<ApimessagepoolSoap>(models.size());

		for (Apimessagepool model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ApimessagepoolSoap[soapModels.size()]);
	}

	public ApimessagepoolSoap() {
	}

	/**
	 * The primary key is msgid itself, so getPrimaryKey and setPrimaryKey read and write the same
	 * field.
	 */
	public long getPrimaryKey() {
		return _msgid;
	}

	public void setPrimaryKey(long pk) {
		setMsgid(pk);
	}

	public long getMsgid() {
		return _msgid;
	}

	public void setMsgid(long msgid) {
		_msgid = msgid;
	}

	public String getMsgno() {
		return _msgno;
	}

	public void setMsgno(String msgno) {
		_msgno = msgno;
	}

	public String getMsgsource() {
		return _msgsource;
	}

	public void setMsgsource(String msgsource) {
		_msgsource = msgsource;
	}

	public String getMsgsubject() {
		return _msgsubject;
	}

	public void setMsgsubject(String msgsubject) {
		_msgsubject = msgsubject;
	}

	public String getMsgdigest() {
		return _msgdigest;
	}

	public void setMsgdigest(String msgdigest) {
		_msgdigest = msgdigest;
	}

	public Date getCreatedate() {
		return _createdate;
	}

	public void setCreatedate(Date createdate) {
		_createdate = createdate;
	}

	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	public boolean getIsreaded() {
		return _isreaded;
	}

	public boolean isIsreaded() {
		return _isreaded;
	}

	public void setIsreaded(boolean isreaded) {
		_isreaded = isreaded;
	}

	private long _msgid;
	private String _msgno;
	private String _msgsource;
	private String _msgsubject;
	private String _msgdigest;
	private Date _createdate;
	private String _url;
	private boolean _isreaded;
}
