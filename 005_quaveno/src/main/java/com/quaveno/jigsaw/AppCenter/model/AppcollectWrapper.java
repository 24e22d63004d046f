package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Appcollect}.
 * </p>
 *
 * @see Appcollect
 * @generated
 */
public class AppcollectWrapper implements Appcollect, ModelWrapper<Appcollect> {
	public AppcollectWrapper(Appcollect appcollect) {
		_appcollect = appcollect;
	}

	@Override
	public Class<?> getModelClass() {
		return Appcollect.class;
	}

	@Override
	public String getModelClassName() {
		return Appcollect.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ectid", getEctid());
		attributes.put("userid", getUserid());
		attributes.put("appid", getAppid());
		attributes.put("sortno", getSortno());
		attributes.put("collecttime", getCollecttime());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long ectid = (Long)attributes.get("ectid");

		if (ectid != null) {
			setEctid(ectid);
		}

		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Integer sortno = (Integer)attributes.get("sortno");

		if (sortno != null) {
			setSortno(sortno);
		}

		Date collecttime = (Date)attributes.get("collecttime");

		if (collecttime != null) {
			setCollecttime(collecttime);
		}
	}

	/**
	* Returns the primary key of this appcollect.
	*
	* @return the primary key of this appcollect
	*/
	@Override
	public long getPrimaryKey() {
		return _appcollect.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appcollect.
	*
	* @param primaryKey the primary key of this appcollect
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_appcollect.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ectid of this appcollect.
	*
	* @return the ectid of this appcollect
	*/
	@Override
	public long getEctid() {
		return _appcollect.getEctid();
	}

	/**
	* Sets the ectid of this appcollect.
	*
	* @param ectid the ectid of this appcollect
	*/
	@Override
	public void setEctid(long ectid) {
		_appcollect.setEctid(ectid);
	}

	/**
	* Returns the userid of this appcollect.
	*
	* @return the userid of this appcollect
	*/
	@Override
	public long getUserid() {
		return _appcollect.getUserid();
	}

	/**
	* Sets the userid of this appcollect.
	*
	* @param userid the userid of this appcollect
	*/
	@Override
	public void setUserid(long userid) {
		_appcollect.setUserid(userid);
	}

	/**
	* Returns the appid of this appcollect.
	*
	* @return the appid of this appcollect
	*/
	@Override
	public long getAppid() {
		return _appcollect.getAppid();
	}

	/**
	* Sets the appid of this appcollect.
	*
	* @param appid the appid of this appcollect
	*/
	@Override
	public void setAppid(long appid) {
		_appcollect.setAppid(appid);
	}

	/**
	* Returns the sortno of this appcollect.
	*
	* @return the sortno of this appcollect
	*/
	@Override
	public int getSortno() {
		return _appcollect.getSortno();
	}

	/**
	* Sets the sortno of this appcollect.
	*
	* @param sortno the sortno of this appcollect
	*/
	@Override
	public void setSortno(int sortno) {
		_appcollect.setSortno(sortno);
	}

	/**
	* Returns the collecttime of this appcollect.
	*
	* @return the collecttime of this appcollect
	*/
	@Override
	public java.util.Date getCollecttime() {
		return _appcollect.getCollecttime();
	}

	/**
	* Sets the collecttime of this appcollect.
	*
	* @param collecttime the collecttime of this appcollect
	*/
	@Override
	public void setCollecttime(java.util.Date collecttime) {
		_appcollect.setCollecttime(collecttime);
	}

	@Override
	public boolean isNew() {
		return _appcollect.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appcollect.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appcollect.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appcollect.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appcollect.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appcollect.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appcollect.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appcollect.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appcollect.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appcollect.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appcollect.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new AppcollectWrapper((Appcollect)_appcollect.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect) {
		return _appcollect.compareTo(appcollect);
	}

	@Override
	public int hashCode() {
		return _appcollect.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appcollect> toCacheModel() {
		return _appcollect.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect toEscapedModel() {
		return new AppcollectWrapper(_appcollect.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect toUnescapedModel() {
		return new AppcollectWrapper(_appcollect.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appcollect.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appcollect.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appcollect.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppcollectWrapper)) {
			return false;
		}

		AppcollectWrapper appcollectWrapper = (AppcollectWrapper)obj;

		if (Validator.equals(_appcollect, appcollectWrapper._appcollect)) {
			return true;
		}

		return false;
	}

	public Appcollect getWrappedAppcollect() {
		return _appcollect;
	}

	@Override
	public Appcollect getWrappedModel() {
		return _appcollect;
	}

	@Override
	public void resetOriginalValues() {
		_appcollect.resetOriginalValues();
	}

	private Appcollect _appcollect;
}
