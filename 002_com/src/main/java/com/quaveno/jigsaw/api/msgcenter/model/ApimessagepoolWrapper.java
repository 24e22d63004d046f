package com.quaveno.jigsaw.api.msgcenter.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Every model call is forwarded to the wrapped instance. The wrapper keeps no state of its own.
 */
@ProviderType
public class ApimessagepoolWrapper implements Apimessagepool,
	ModelWrapper<Apimessagepool> {
	/**
	 * The model is stored as given. If it is null, every delegating call throws
	 * NullPointerException.
	 */
	public ApimessagepoolWrapper(Apimessagepool apimessagepool) {
		_apimessagepool = apimessagepool;
	}

	/**
	 * Reports the interface rather than this wrapper class, so code keyed by model class treats
	 * wrapped and unwrapped instances alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return Apimessagepool.class;
	}

	@Override
	public String getModelClassName() {
		return Apimessagepool.class.getName();
	}

	/**
	 * The keys match the names that setModelAttributes reads, so the output of one can be fed into
	 * the other. Values are boxed, so isreaded comes back as a Boolean.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("msgid", getMsgid());
		attributes.put("msgno", getMsgno());
		attributes.put("msgsource", getMsgsource());
		attributes.put("msgsubject", getMsgsubject());
		attributes.put("msgdigest", getMsgdigest());
		attributes.put("createdate", getCreatedate());
		attributes.put("url", getUrl());
		attributes.put("isreaded", getIsreaded());

		return attributes;
	}

	/**
	 * Only keys that are present with non-null values are applied, so a partial map updates just
	 * those fields. A value must have the exact boxed type: an Integer under "msgid" throws
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long msgid = (Long)attributes.get("msgid");

		if (msgid != null) {
			setMsgid(msgid);
		}

		String msgno = (String)attributes.get("msgno");

		if (msgno != null) {
			setMsgno(msgno);
		}

		String msgsource = (String)attributes.get("msgsource");

		if (msgsource != null) {
			setMsgsource(msgsource);
		}

		String msgsubject = (String)attributes.get("msgsubject");

		if (msgsubject != null) {
			setMsgsubject(msgsubject);
		}

		String msgdigest = (String)attributes.get("msgdigest");

		if (msgdigest != null) {
			setMsgdigest(msgdigest);
		}

		Date createdate = (Date)attributes.get("createdate");

		if (createdate != null) {
			setCreatedate(createdate);
		}

		String url = (String)attributes.get("url");

		if (url != null) {
			setUrl(url);
		}

		Boolean isreaded = (Boolean)attributes.get("isreaded");

		if (isreaded != null) {
			setIsreaded(isreaded);
		}
	}

	/**
	* Returns the primary key of this apimessagepool.
	*
	* @return the primary key of this apimessagepool
	*/
	@Override
	public long getPrimaryKey() {
		return _apimessagepool.getPrimaryKey();
	}

	/**
	* Sets the primary key of this apimessagepool.
	*
	* @param primaryKey the primary key of this apimessagepool
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_apimessagepool.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the msgid of this apimessagepool.
	*
	* @return the msgid of this apimessagepool
	*/
	@Override
	public long getMsgid() {
		return _apimessagepool.getMsgid();
	}

	/**
	* Sets the msgid of this apimessagepool.
	*
	* @param msgid the msgid of this apimessagepool
	*/
	@Override
	public void setMsgid(long msgid) {
		_apimessagepool.setMsgid(msgid);
	}

	/**
	* Returns the msgno of this apimessagepool.
	*
	* @return the msgno of this apimessagepool
	*/
	@Override
	public java.lang.String getMsgno() {
		return _apimessagepool.getMsgno();
	}

	/**
	* Sets the msgno of this apimessagepool.
	*
	* @param msgno the msgno of this apimessagepool
	*/
	@Override
	public void setMsgno(java.lang.String msgno) {
		_apimessagepool.setMsgno(msgno);
	}

	/**
	* Returns the msgsource of this apimessagepool.
	*
	* @return the msgsource of this apimessagepool
	*/
	@Override
	public java.lang.String getMsgsource() {
		return _apimessagepool.getMsgsource();
	}

	/**
	* Sets the msgsource of this apimessagepool.
	*
	* @param msgsource the msgsource of this apimessagepool
	*/
	@Override
	public void setMsgsource(java.lang.String msgsource) {
		_apimessagepool.setMsgsource(msgsource);
	}

	/**
	* Returns the msgsubject of this apimessagepool.
	*
	* @return the msgsubject of this apimessagepool
	*/
	@Override
	public java.lang.String getMsgsubject() {
		return _apimessagepool.getMsgsubject();
	}

	/**
	* Sets the msgsubject of this apimessagepool.
	*
	* @param msgsubject the msgsubject of this apimessagepool
	*/
	@Override
	public void setMsgsubject(java.lang.String msgsubject) {
		_apimessagepool.setMsgsubject(msgsubject);
	}

	/**
	* Returns the msgdigest of this apimessagepool.
	*
	* @return the msgdigest of this apimessagepool
	*/
	@Override
	public java.lang.String getMsgdigest() {
		return _apimessagepool.getMsgdigest();
	}

	/**
	* Sets the msgdigest of this apimessagepool.
	*
	* @param msgdigest the msgdigest of this apimessagepool
	*/
	@Override
	public void setMsgdigest(java.lang.String msgdigest) {
		_apimessagepool.setMsgdigest(msgdigest);
	}

	/**
	* Returns the createdate of this apimessagepool.
	*
	* @return the createdate of this apimessagepool
	*/
	@Override
	public java.util.Date getCreatedate() {
		return _apimessagepool.getCreatedate();
	}

	/**
	* Sets the createdate of this apimessagepool.
	*
	* @param createdate the createdate of this apimessagepool
	*/
	@Override
	public void setCreatedate(java.util.Date createdate) {
		_apimessagepool.setCreatedate(createdate);
	}

	/**
	* Returns the url of this apimessagepool.
	*
	* @return the url of this apimessagepool
	*/
	@Override
	public java.lang.String getUrl() {
		return _apimessagepool.getUrl();
	}

	/**
	* Sets the url of this apimessagepool.
	*
	* @param url the url of this apimessagepool
	*/
	@Override
	public void setUrl(java.lang.String url) {
		_apimessagepool.setUrl(url);
	}

	/**
	* Returns the isreaded of this apimessagepool.
	*
	* @return the isreaded of this apimessagepool
	*/
	@Override
	public boolean getIsreaded() {
		return _apimessagepool.getIsreaded();
	}

	/**
	* Returns <code>true</code> if this apimessagepool is isreaded.
	*
	* @return <code>true</code> if this apimessagepool is isreaded; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsreaded() {
		return _apimessagepool.isIsreaded();
	}

	/**
	* Sets whether this apimessagepool is isreaded.
	*
	* @param isreaded the isreaded of this apimessagepool
	*/
	@Override
	public void setIsreaded(boolean isreaded) {
		_apimessagepool.setIsreaded(isreaded);
	}

	@Override
	public boolean isNew() {
		return _apimessagepool.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_apimessagepool.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _apimessagepool.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_apimessagepool.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _apimessagepool.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _apimessagepool.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_apimessagepool.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _apimessagepool.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_apimessagepool.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_apimessagepool.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_apimessagepool.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy, so a clone of a wrapper is still a wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new ApimessagepoolWrapper((Apimessagepool)_apimessagepool.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool) {
		return _apimessagepool.compareTo(apimessagepool);
	}

	@Override
	public int hashCode() {
		return _apimessagepool.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> toCacheModel() {
		return _apimessagepool.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool toEscapedModel() {
		// The escaped copy is wrapped again, so callers keep getting a wrapper.
		return new ApimessagepoolWrapper(_apimessagepool.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool toUnescapedModel() {
		return new ApimessagepoolWrapper(_apimessagepool.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _apimessagepool.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _apimessagepool.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_apimessagepool.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped models are equal. A bare Apimessagepool is never
	 * equal to a wrapper, even though hashCode comes from the wrapped model.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ApimessagepoolWrapper)) {
			return false;
		}

		ApimessagepoolWrapper apimessagepoolWrapper = (ApimessagepoolWrapper)obj;

		// Validator.equals counts two nulls as equal and otherwise calls equals on the first
		// wrapped model.
		if (Validator.equals(_apimessagepool,
					apimessagepoolWrapper._apimessagepool)) {
			return true;
		}

		return false;
	}

	/**
	 * Both getters return the wrapped instance itself, so changes made through it show through
	 * this wrapper.
	 */
	public Apimessagepool getWrappedApimessagepool() {
		return _apimessagepool;
	}

	@Override
	public Apimessagepool getWrappedModel() {
		return _apimessagepool;
	}

	@Override
	public void resetOriginalValues() {
		_apimessagepool.resetOriginalValues();
	}

	private Apimessagepool _apimessagepool;
}
