package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for the JcContentCheck service.
 *
 * <p>
 * All methods that expect a jc content check model instance should use the {@link JcContentCheck} interface instead.
 * </p>
 */
public class JcContentCheckWrapper implements JcContentCheck,
	ModelWrapper<JcContentCheck> {
	/**
	 * Holds the given model without copying, and every accessor below forwards to it, so a null
	 * argument fails on the first forwarded call.
	 */
	public JcContentCheckWrapper(JcContentCheck jcContentCheck) {
		_jcContentCheck = jcContentCheck;
	}

	public Class<?> getModelClass() {
		return JcContentCheck.class;
	}

	public String getModelClassName() {
		return JcContentCheck.class.getName();
	}

	/**
	 * Keys here match the ones setModelAttributes reads, so the map can be fed back to copy these
	 * six fields. The primary key is not included.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("checkStep", getCheckStep());
		attributes.put("checkOpinion", getCheckOpinion());
		attributes.put("isRejected", getIsRejected());
		attributes.put("reviewer", getReviewer());
		attributes.put("checkDate", getCheckDate());

		return attributes;
	}

	/**
	 * Only entries present with a non-null value are applied, and absent keys leave the field as
	 * it was. Each value must have the exact boxed type cast below, so an Integer stored under
	 * contentId throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long)attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		// Must be an Integer, not a Long, to match the int field.
		Integer checkStep = (Integer)attributes.get("checkStep");

		if (checkStep != null) {
			setCheckStep(checkStep);
		}

		String checkOpinion = (String)attributes.get("checkOpinion");

		if (checkOpinion != null) {
			setCheckOpinion(checkOpinion);
		}

		Boolean isRejected = (Boolean)attributes.get("isRejected");

		if (isRejected != null) {
			setIsRejected(isRejected);
		}

		Long reviewer = (Long)attributes.get("reviewer");

		if (reviewer != null) {
			setReviewer(reviewer);
		}

		Date checkDate = (Date)attributes.get("checkDate");

		if (checkDate != null) {
			setCheckDate(checkDate);
		}
	}

	/**
	* Returns the primary key of this jc content check.
	*
	* @return the primary key of this jc content check
	*/
	public long getPrimaryKey() {
		return _jcContentCheck.getPrimaryKey();
	}

	/**
	* Sets the primary key of this jc content check.
	*
	* @param primaryKey the primary key of this jc content check
	*/
	public void setPrimaryKey(long primaryKey) {
		_jcContentCheck.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the content ID of this jc content check.
	*
	* @return the content ID of this jc content check
	*/
	public long getContentId() {
		return _jcContentCheck.getContentId();
	}

	/**
	* Sets the content ID of this jc content check.
	*
	* @param contentId the content ID of this jc content check
	*/
	public void setContentId(long contentId) {
		_jcContentCheck.setContentId(contentId);
	}

	/**
	* Returns the check step of this jc content check.
	*
	* @return the check step of this jc content check
	*/
	public int getCheckStep() {
		return _jcContentCheck.getCheckStep();
	}

	/**
	* Sets the check step of this jc content check.
	*
	* @param checkStep the check step of this jc content check
	*/
	public void setCheckStep(int checkStep) {
		_jcContentCheck.setCheckStep(checkStep);
	}

	/**
	* Returns the check opinion of this jc content check.
	*
	* @return the check opinion of this jc content check
	*/
	public java.lang.String getCheckOpinion() {
		return _jcContentCheck.getCheckOpinion();
	}

	/**
	* Sets the check opinion of this jc content check.
	*
	* @param checkOpinion the check opinion of this jc content check
	*/
	public void setCheckOpinion(java.lang.String checkOpinion) {
		_jcContentCheck.setCheckOpinion(checkOpinion);
	}

	/**
	* Returns the is rejected of this jc content check.
	*
	* @return the is rejected of this jc content check
	*/
	public boolean getIsRejected() {
		return _jcContentCheck.getIsRejected();
	}

	/**
	* Returns <code>true</code> if this jc content check is is rejected.
	*
	* @return <code>true</code> if this jc content check is is rejected; <code>false</code> otherwise
	*/
	public boolean isIsRejected() {
		return _jcContentCheck.isIsRejected();
	}

	/**
	* Sets whether this jc content check is is rejected.
	*
	* @param isRejected the is rejected of this jc content check
	*/
	public void setIsRejected(boolean isRejected) {
		_jcContentCheck.setIsRejected(isRejected);
	}

	/**
	* Returns the reviewer of this jc content check.
	*
	* @return the reviewer of this jc content check
	*/
	public long getReviewer() {
		return _jcContentCheck.getReviewer();
	}

	/**
	* Sets the reviewer of this jc content check.
	*
	* @param reviewer the reviewer of this jc content check
	*/
	public void setReviewer(long reviewer) {
		_jcContentCheck.setReviewer(reviewer);
	}

	/**
	* Returns the check date of this jc content check.
	*
	* @return the check date of this jc content check
	*/
	public java.util.Date getCheckDate() {
		return _jcContentCheck.getCheckDate();
	}

	/**
	* Sets the check date of this jc content check.
	*
	* @param checkDate the check date of this jc content check
	*/
	public void setCheckDate(java.util.Date checkDate) {
		_jcContentCheck.setCheckDate(checkDate);
	}

	public boolean isNew() {
		return _jcContentCheck.isNew();
	}

	public void setNew(boolean n) {
		_jcContentCheck.setNew(n);
	}

	public boolean isCachedModel() {
		return _jcContentCheck.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_jcContentCheck.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _jcContentCheck.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _jcContentCheck.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_jcContentCheck.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _jcContentCheck.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_jcContentCheck.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_jcContentCheck.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_jcContentCheck.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is wrapped again, so cloning a wrapper yields a wrapper. The cast fails if the
		// wrapped model's clone is not a JcContentCheck.
		return new JcContentCheckWrapper((JcContentCheck)_jcContentCheck.clone());
	}

	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck) {
		return _jcContentCheck.compareTo(jcContentCheck);
	}

	/**
	 * Delegates to the wrapped model so that wrappers equal under equals, which compares wrapped
	 * models, give the same hash.
	 */
	@Override
	public int hashCode() {
		return _jcContentCheck.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentCheck> toCacheModel() {
		return _jcContentCheck.toCacheModel();
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck toEscapedModel() {
		// Rewrapped so the escaped copy is still a JcContentCheckWrapper.
		return new JcContentCheckWrapper(_jcContentCheck.toEscapedModel());
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck toUnescapedModel() {
		return new JcContentCheckWrapper(_jcContentCheck.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _jcContentCheck.toString();
	}

	public java.lang.String toXmlString() {
		return _jcContentCheck.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentCheck.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped model is equal by Validator.equals. A bare
	 * JcContentCheck is never equal to a wrapper, even the one it is wrapped in.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentCheckWrapper)) {
			return false;
		}

		JcContentCheckWrapper jcContentCheckWrapper = (JcContentCheckWrapper)obj;

		if (Validator.equals(_jcContentCheck,
					jcContentCheckWrapper._jcContentCheck)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped instance itself, the same one getWrappedModel returns, so changes to it
	 * show through this wrapper.
	 */
	public JcContentCheck getWrappedJcContentCheck() {
		return _jcContentCheck;
	}

	public JcContentCheck getWrappedModel() {
		return _jcContentCheck;
	}

	public void resetOriginalValues() {
		_jcContentCheck.resetOriginalValues();
	}

	private JcContentCheck _jcContentCheck;
}
