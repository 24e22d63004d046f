package com.quaveno.jigsaw.communicate.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CommunicateInfo}.
 *
 * @see CommunicateInfo
 * @generated
 */
@ProviderType
public class CommunicateInfoWrapper implements CommunicateInfo,
	ModelWrapper<CommunicateInfo> {
	public CommunicateInfoWrapper(CommunicateInfo communicateInfo) {
		_communicateInfo = communicateInfo;
	}

	@Override
	public Class<?> getModelClass() {
		return CommunicateInfo.class;
	}

	@Override
	public String getModelClassName() {
		return CommunicateInfo.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("communicateInfoId", getCommunicateInfoId());
		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("dataPK", getDataPK());
		attributes.put("receiverUser", getReceiverUser());
		attributes.put("typeCode", getTypeCode());
		attributes.put("num", getNum());
		attributes.put("subject", getSubject());
		attributes.put("content", getContent());
		attributes.put("sendStatus", getSendStatus());
		attributes.put("createTime", getCreateTime());
		attributes.put("sendTime", getSendTime());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long communicateInfoId = (Long)attributes.get("communicateInfoId");

		if (communicateInfoId != null) {
			setCommunicateInfoId(communicateInfoId);
		}

		Long dataTypeId = (Long)attributes.get("dataTypeId");

		if (dataTypeId != null) {
			setDataTypeId(dataTypeId);
		}

		String dataPK = (String)attributes.get("dataPK");

		if (dataPK != null) {
			setDataPK(dataPK);
		}

		String receiverUser = (String)attributes.get("receiverUser");

		if (receiverUser != null) {
			setReceiverUser(receiverUser);
		}

		String typeCode = (String)attributes.get("typeCode");

		if (typeCode != null) {
			setTypeCode(typeCode);
		}

		String num = (String)attributes.get("num");

		if (num != null) {
			setNum(num);
		}

		String subject = (String)attributes.get("subject");

		if (subject != null) {
			setSubject(subject);
		}

		String content = (String)attributes.get("content");

		if (content != null) {
			setContent(content);
		}

		Integer sendStatus = (Integer)attributes.get("sendStatus");

		if (sendStatus != null) {
			setSendStatus(sendStatus);
		}

		Date createTime = (Date)attributes.get("createTime");

		if (createTime != null) {
			setCreateTime(createTime);
		}

		Date sendTime = (Date)attributes.get("sendTime");

		if (sendTime != null) {
			setSendTime(sendTime);
		}
	}

	/**
	* Returns the primary key of this communicate info.
	*
	* @return the primary key of this communicate info
	*/
	@Override
	public long getPrimaryKey() {
		return _communicateInfo.getPrimaryKey();
	}

	/**
	* Sets the primary key of this communicate info.
	*
	* @param primaryKey the primary key of this communicate info
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_communicateInfo.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the communicate info ID of this communicate info.
	*
	* @return the communicate info ID of this communicate info
	*/
	@Override
	public long getCommunicateInfoId() {
		return _communicateInfo.getCommunicateInfoId();
	}

	/**
	* Sets the communicate info ID of this communicate info.
	*
	* @param communicateInfoId the communicate info ID of this communicate info
	*/
	@Override
	public void setCommunicateInfoId(long communicateInfoId) {
		_communicateInfo.setCommunicateInfoId(communicateInfoId);
	}

	/**
	* Returns the data type ID of this communicate info.
	*
	* @return the data type ID of this communicate info
	*/
	@Override
	public long getDataTypeId() {
		return _communicateInfo.getDataTypeId();
	}

	/**
	* Sets the data type ID of this communicate info.
	*
	* @param dataTypeId the data type ID of this communicate info
	*/
	@Override
	public void setDataTypeId(long dataTypeId) {
		_communicateInfo.setDataTypeId(dataTypeId);
	}

	/**
	* Returns the data p k of this communicate info.
	*
	* @return the data p k of this communicate info
	*/
	@Override
	public java.lang.String getDataPK() {
		return _communicateInfo.getDataPK();
	}

	/**
	* Sets the data p k of this communicate info.
	*
	* @param dataPK the data p k of this communicate info
	*/
	@Override
	public void setDataPK(java.lang.String dataPK) {
		_communicateInfo.setDataPK(dataPK);
	}

	/**
	* Returns the receiver user of this communicate info.
	*
	* @return the receiver user of this communicate info
	*/
	@Override
	public java.lang.String getReceiverUser() {
		return _communicateInfo.getReceiverUser();
	}

	/**
	* Sets the receiver user of this communicate info.
	*
	* @param receiverUser the receiver user of this communicate info
	*/
	@Override
	public void setReceiverUser(java.lang.String receiverUser) {
		_communicateInfo.setReceiverUser(receiverUser);
	}

	/**
	* Returns the type code of this communicate info.
	*
	* @return the type code of this communicate info
	*/
	@Override
	public java.lang.String getTypeCode() {
		return _communicateInfo.getTypeCode();
	}

	/**
	* Sets the type code of this communicate info.
	*
	* @param typeCode the type code of this communicate info
	*/
	@Override
	public void setTypeCode(java.lang.String typeCode) {
		_communicateInfo.setTypeCode(typeCode);
	}

	/**
	* Returns the num of this communicate info.
	*
	* @return the num of this communicate info
	*/
	@Override
	public java.lang.String getNum() {
		return _communicateInfo.getNum();
	}

	/**
	* Sets the num of this communicate info.
	*
	* @param num the num of this communicate info
	*/
	@Override
	public void setNum(java.lang.String num) {
		_communicateInfo.setNum(num);
	}

	/**
	* Returns the subject of this communicate info.
	*
	* @return the subject of this communicate info
	*/
	@Override
	public java.lang.String getSubject() {
		return _communicateInfo.getSubject();
	}

	/**
	* Sets the subject of this communicate info.
	*
	* @param subject the subject of this communicate info
	*/
	@Override
	public void setSubject(java.lang.String subject) {
		_communicateInfo.setSubject(subject);
	}

	/**
	* Returns the content of this communicate info.
	*
	* @return the content of this communicate info
	*/
	@Override
	public java.lang.String getContent() {
		return _communicateInfo.getContent();
	}

	/**
	* Sets the content of this communicate info.
	*
	* @param content the content of this communicate info
	*/
	@Override
	public void setContent(java.lang.String content) {
		_communicateInfo.setContent(content);
	}

	/**
	* Returns the send status of this communicate info.
	*
	* @return the send status of this communicate info
	*/
	@Override
	public int getSendStatus() {
		return _communicateInfo.getSendStatus();
	}

	/**
	* Sets the send status of this communicate info.
	*
	* @param sendStatus the send status of this communicate info
	*/
	@Override
	public void setSendStatus(int sendStatus) {
		_communicateInfo.setSendStatus(sendStatus);
	}

	/**
	* Returns the create time of this communicate info.
	*
	* @return the create time of this communicate info
	*/
	@Override
	public java.util.Date getCreateTime() {
		return _communicateInfo.getCreateTime();
	}

	/**
	* Sets the create time of this communicate info.
	*
	* @param createTime the create time of this communicate info
	*/
	@Override
	public void setCreateTime(java.util.Date createTime) {
		_communicateInfo.setCreateTime(createTime);
	}

	/**
	* Returns the send time of this communicate info.
	*
	* @return the send time of this communicate info
	*/
	@Override
	public java.util.Date getSendTime() {
		return _communicateInfo.getSendTime();
	}

	/**
	* Sets the send time of this communicate info.
	*
	* @param sendTime the send time of this communicate info
	*/
	@Override
	public void setSendTime(java.util.Date sendTime) {
		_communicateInfo.setSendTime(sendTime);
	}

	@Override
	public boolean isNew() {
		return _communicateInfo.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_communicateInfo.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _communicateInfo.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_communicateInfo.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _communicateInfo.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _communicateInfo.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_communicateInfo.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _communicateInfo.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_communicateInfo.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_communicateInfo.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_communicateInfo.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CommunicateInfoWrapper((CommunicateInfo)_communicateInfo.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.communicate.model.CommunicateInfo communicateInfo) {
		return _communicateInfo.compareTo(communicateInfo);
	}

	@Override
	public int hashCode() {
		return _communicateInfo.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.communicate.model.CommunicateInfo> toCacheModel() {
		return _communicateInfo.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo toEscapedModel() {
		return new CommunicateInfoWrapper(_communicateInfo.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.communicate.model.CommunicateInfo toUnescapedModel() {
		return new CommunicateInfoWrapper(_communicateInfo.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _communicateInfo.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _communicateInfo.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		_communicateInfo.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CommunicateInfoWrapper)) {
			return false;
		}

		CommunicateInfoWrapper communicateInfoWrapper = (CommunicateInfoWrapper)obj;

		if (Validator.equals(_communicateInfo,
					communicateInfoWrapper._communicateInfo)) {
			return true;
		}

		return false;
	}

	/**
	 * @generated
	 */
	public CommunicateInfo getWrappedCommunicateInfo() {
		return _communicateInfo;
	}

	@Override
	public CommunicateInfo getWrappedModel() {
		return _communicateInfo;
	}

	@Override
	public void resetOriginalValues() {
		_communicateInfo.resetOriginalValues();
	}

	private CommunicateInfo _communicateInfo;
}
