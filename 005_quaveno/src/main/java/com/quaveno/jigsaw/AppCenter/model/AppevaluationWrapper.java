package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Appevaluation}.
 * </p>
 *
 * @see Appevaluation
 * @generated
 */
public class AppevaluationWrapper implements Appevaluation,
	ModelWrapper<Appevaluation> {
	public AppevaluationWrapper(Appevaluation appevaluation) {
		_appevaluation = appevaluation;
	}

	@Override
	public Class<?> getModelClass() {
		return Appevaluation.class;
	}

	@Override
	public String getModelClassName() {
		return Appevaluation.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("evalid", getEvalid());
		attributes.put("appid", getAppid());
		attributes.put("userid", getUserid());
		attributes.put("username", getUsername());
		attributes.put("valcontext", getValcontext());
		attributes.put("valtime", getValtime());
		attributes.put("valscore", getValscore());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long evalid = (Long)attributes.get("evalid");

		if (evalid != null) {
			setEvalid(evalid);
		}

		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		String username = (String)attributes.get("username");

		if (username != null) {
			setUsername(username);
		}

		String valcontext = (String)attributes.get("valcontext");

		if (valcontext != null) {
			setValcontext(valcontext);
		}

		Date valtime = (Date)attributes.get("valtime");

		if (valtime != null) {
			setValtime(valtime);
		}

		Double valscore = (Double)attributes.get("valscore");

		if (valscore != null) {
			setValscore(valscore);
		}
	}

	/**
	* Returns the primary key of this appevaluation.
	*
	* @return the primary key of this appevaluation
	*/
	@Override
	public long getPrimaryKey() {
		return _appevaluation.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appevaluation.
	*
	* @param primaryKey the primary key of this appevaluation
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_appevaluation.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the evalid of this appevaluation.
	*
	* @return the evalid of this appevaluation
	*/
	@Override
	public long getEvalid() {
		return _appevaluation.getEvalid();
	}

	/**
	* Sets the evalid of this appevaluation.
	*
	* @param evalid the evalid of this appevaluation
	*/
	@Override
	public void setEvalid(long evalid) {
		_appevaluation.setEvalid(evalid);
	}

	/**
	* Returns the appid of this appevaluation.
	*
	* @return the appid of this appevaluation
	*/
	@Override
	public long getAppid() {
		return _appevaluation.getAppid();
	}

	/**
	* Sets the appid of this appevaluation.
	*
	* @param appid the appid of this appevaluation
	*/
	@Override
	public void setAppid(long appid) {
		_appevaluation.setAppid(appid);
	}

	/**
	* Returns the userid of this appevaluation.
	*
	* @return the userid of this appevaluation
	*/
	@Override
	public long getUserid() {
		return _appevaluation.getUserid();
	}

	/**
	* Sets the userid of this appevaluation.
	*
	* @param userid the userid of this appevaluation
	*/
	@Override
	public void setUserid(long userid) {
		_appevaluation.setUserid(userid);
	}

	/**
	* Returns the username of this appevaluation.
	*
	* @return the username of this appevaluation
	*/
	@Override
	public java.lang.String getUsername() {
		return _appevaluation.getUsername();
	}

	/**
	* Sets the username of this appevaluation.
	*
	* @param username the username of this appevaluation
	*/
	@Override
	public void setUsername(java.lang.String username) {
		_appevaluation.setUsername(username);
	}

	/**
	* Returns the valcontext of this appevaluation.
	*
	* @return the valcontext of this appevaluation
	*/
	@Override
	public java.lang.String getValcontext() {
		return _appevaluation.getValcontext();
	}

	/**
	* Sets the valcontext of this appevaluation.
	*
	* @param valcontext the valcontext of this appevaluation
	*/
	@Override
	public void setValcontext(java.lang.String valcontext) {
		_appevaluation.setValcontext(valcontext);
	}

	/**
	* Returns the valtime of this appevaluation.
	*
	* @return the valtime of this appevaluation
	*/
	@Override
	public java.util.Date getValtime() {
		return _appevaluation.getValtime();
	}

	/**
	* Sets the valtime of this appevaluation.
	*
	* @param valtime the valtime of this appevaluation
	*/
	@Override
	public void setValtime(java.util.Date valtime) {
		_appevaluation.setValtime(valtime);
	}

	/**
	* Returns the valscore of this appevaluation.
	*
	* @return the valscore of this appevaluation
	*/
	@Override
	public double getValscore() {
		return _appevaluation.getValscore();
	}

	/**
	* Sets the valscore of this appevaluation.
	*
	* @param valscore the valscore of this appevaluation
	*/
	@Override
	public void setValscore(double valscore) {
		_appevaluation.setValscore(valscore);
	}

	@Override
	public boolean isNew() {
		return _appevaluation.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appevaluation.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appevaluation.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appevaluation.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appevaluation.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appevaluation.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appevaluation.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appevaluation.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appevaluation.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appevaluation.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appevaluation.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new AppevaluationWrapper((Appevaluation)_appevaluation.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation) {
		return _appevaluation.compareTo(appevaluation);
	}

	@Override
	public int hashCode() {
		return _appevaluation.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appevaluation> toCacheModel() {
		return _appevaluation.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appevaluation toEscapedModel() {
		return new AppevaluationWrapper(_appevaluation.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appevaluation toUnescapedModel() {
		return new AppevaluationWrapper(_appevaluation.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appevaluation.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appevaluation.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appevaluation.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppevaluationWrapper)) {
			return false;
		}

		AppevaluationWrapper appevaluationWrapper = (AppevaluationWrapper)obj;

		if (Validator.equals(_appevaluation, appevaluationWrapper._appevaluation)) {
			return true;
		}

		return false;
	}

	public Appevaluation getWrappedAppevaluation() {
		return _appevaluation;
	}

	@Override
	public Appevaluation getWrappedModel() {
		return _appevaluation;
	}

	@Override
	public void resetOriginalValues() {
		_appevaluation.resetOriginalValues();
	}

	private Appevaluation _appevaluation;
}
