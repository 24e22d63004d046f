package com.quaveno.jigsaw.communicate.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.communicate.service.http.CommunicateInfoServiceSoap}.
 *
 * @see com.quaveno.jigsaw.communicate.service.http.CommunicateInfoServiceSoap
 * @generated
 */
public class CommunicateInfoSoap implements Serializable {
	public static CommunicateInfoSoap toSoapModel(CommunicateInfo model) {
		CommunicateInfoSoap soapModel = new CommunicateInfoSoap();

		soapModel.setCommunicateInfoId(model.getCommunicateInfoId());
		soapModel.setDataTypeId(model.getDataTypeId());
		soapModel.setDataPK(model.getDataPK());
		soapModel.setReceiverUser(model.getReceiverUser());
		soapModel.setTypeCode(model.getTypeCode());
		soapModel.setNum(model.getNum());
		soapModel.setSubject(model.getSubject());
		soapModel.setContent(model.getContent());
		soapModel.setSendStatus(model.getSendStatus());
		soapModel.setCreateTime(model.getCreateTime());
		soapModel.setSendTime(model.getSendTime());

		return soapModel;
	}

	public static CommunicateInfoSoap[] toSoapModels(CommunicateInfo[] models) {
		CommunicateInfoSoap[] soapModels = new CommunicateInfoSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CommunicateInfoSoap[][] toSoapModels(
		CommunicateInfo[][] models) {
		CommunicateInfoSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CommunicateInfoSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CommunicateInfoSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CommunicateInfoSoap[] toSoapModels(
		List<CommunicateInfo> models) {
		List<CommunicateInfoSoap> soapModels = new ArrayList<CommunicateInfoSoap>(models.size());

		for (CommunicateInfo model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CommunicateInfoSoap[soapModels.size()]);
	}

	public CommunicateInfoSoap() {
	}

	public long getPrimaryKey() {
		return _communicateInfoId;
	}

	public void setPrimaryKey(long pk) {
		setCommunicateInfoId(pk);
	}

	public long getCommunicateInfoId() {
		return _communicateInfoId;
	}

	public void setCommunicateInfoId(long communicateInfoId) {
		_communicateInfoId = communicateInfoId;
	}

	public long getDataTypeId() {
		return _dataTypeId;
	}

	public void setDataTypeId(long dataTypeId) {
		_dataTypeId = dataTypeId;
	}

	public String getDataPK() {
		return _dataPK;
	}

	public void setDataPK(String dataPK) {
		_dataPK = dataPK;
	}

	public String getReceiverUser() {
		return _receiverUser;
	}

	public void setReceiverUser(String receiverUser) {
		_receiverUser = receiverUser;
	}

	public String getTypeCode() {
		return _typeCode;
	}

	public void setTypeCode(String typeCode) {
		_typeCode = typeCode;
	}

	public String getNum() {
		return _num;
	}

	public void setNum(String num) {
		_num = num;
	}

	public String getSubject() {
		return _subject;
	}

	public void setSubject(String subject) {
		_subject = subject;
	}

	public String getContent() {
		return _content;
	}

	public void setContent(String content) {
		_content = content;
	}

	public int getSendStatus() {
		return _sendStatus;
	}

	public void setSendStatus(int sendStatus) {
		_sendStatus = sendStatus;
	}

	public Date getCreateTime() {
		return _createTime;
	}

	public void setCreateTime(Date createTime) {
		_createTime = createTime;
	}

	public Date getSendTime() {
		return _sendTime;
	}

	public void setSendTime(Date sendTime) {
		_sendTime = sendTime;
	}

	private long _communicateInfoId;
	private long _dataTypeId;
	private String _dataPK;
	private String _receiverUser;
	private String _typeCode;
	private String _num;
	private String _subject;
	private String _content;
	private int _sendStatus;
	private Date _createTime;
	private Date _sendTime;
}
