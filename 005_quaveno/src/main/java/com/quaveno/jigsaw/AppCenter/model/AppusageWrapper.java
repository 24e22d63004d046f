package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Appusage}.
 * </p>
 *
 * @see Appusage
 */
public class AppusageWrapper implements Appusage, ModelWrapper<Appusage> {
	/**
	 * The wrapper keeps no state of its own. Every model method forwards to this instance, so
	 * changes made through the wrapper and through the wrapped model are the same changes.
	 */
	public AppusageWrapper(Appusage appusage) {
		_appusage = appusage;
	}

	@Override
	public Class<?> getModelClass() {
		return Appusage.class;
	}

	@Override
	public String getModelClassName() {
		return Appusage.class.getName();
	}

	/**
	 * A new map is built on each call, so callers may modify it freely. The primitive counts and
	 * the score are boxed to Long and Double, which are the types setModelAttributes casts back
	 * to.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("usecount", getUsecount());
		attributes.put("collectcount", getCollectcount());
		attributes.put("visitcount", getVisitcount());
		attributes.put("evalcount", getEvalcount());
		attributes.put("usetime", getUsetime());
		attributes.put("collecttime", getCollecttime());
		attributes.put("visittime", getVisittime());
		attributes.put("evaltime", getEvaltime());
		attributes.put("evalscore", getEvalscore());

		return attributes;
	}

	/**
	 * A missing or null entry leaves that field unchanged, so a map naming only some keys updates
	 * only those fields. A value of the wrong boxed type, such as an Integer under "usecount",
	 * throws ClassCastException after the earlier fields have already been set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long usecount = (Long)attributes.get("usecount");

		if (usecount != null) {
			setUsecount(usecount);
		}

		Long collectcount = (Long)attributes.get("collectcount");

		if (collectcount != null) {
			setCollectcount(collectcount);
		}

		Long visitcount = (Long)attributes.get("visitcount");

		if (visitcount != null) {
			setVisitcount(visitcount);
		}

		Long evalcount = (Long)attributes.get("evalcount");

		if (evalcount != null) {
			setEvalcount(evalcount);
		}

		// The four time fields are read as Date. A Long timestamp under these keys fails the cast.
		Date usetime = (Date)attributes.get("usetime");

		if (usetime != null) {
			setUsetime(usetime);
		}

		Date collecttime = (Date)attributes.get("collecttime");

		if (collecttime != null) {
			setCollecttime(collecttime);
		}

		Date visittime = (Date)attributes.get("visittime");

		if (visittime != null) {
			setVisittime(visittime);
		}

		Date evaltime = (Date)attributes.get("evaltime");

		if (evaltime != null) {
			setEvaltime(evaltime);
		}

		// This entry must be a Double. A Float or Integer under "evalscore" fails the cast rather
		// than being converted.
		Double evalscore = (Double)attributes.get("evalscore");

		if (evalscore != null) {
			setEvalscore(evalscore);
		}
	}

	/**
	* Returns the primary key of this appusage.
	*
	* @return the primary key of this appusage
	*/
	@Override
	public long getPrimaryKey() {
		return _appusage.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appusage.
	*
	* @param primaryKey the primary key of this appusage
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_appusage.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this appusage.
	*
	* @return the appid of this appusage
	*/
	@Override
	public long getAppid() {
		return _appusage.getAppid();
	}

	/**
	* Sets the appid of this appusage.
	*
	* @param appid the appid of this appusage
	*/
	@Override
	public void setAppid(long appid) {
		_appusage.setAppid(appid);
	}

	/**
	* Returns the usecount of this appusage.
	*
	* @return the usecount of this appusage
	*/
	@Override
	public long getUsecount() {
		return _appusage.getUsecount();
	}

	/**
	* Sets the usecount of this appusage.
	*
	* @param usecount the usecount of this appusage
	*/
	@Override
	public void setUsecount(long usecount) {
		_appusage.setUsecount(usecount);
	}

	/**
	* Returns the collectcount of this appusage.
	*
	* @return the collectcount of this appusage
	*/
	@Override
	public long getCollectcount() {
		return _appusage.getCollectcount();
	}

	/**
	* Sets the collectcount of this appusage.
	*
	* @param collectcount the collectcount of this appusage
	*/
	@Override
	public void setCollectcount(long collectcount) {
		_appusage.setCollectcount(collectcount);
	}

	/**
	* Returns the visitcount of this appusage.
	*
	* @return the visitcount of this appusage
	*/
	@Override
	public long getVisitcount() {
		return _appusage.getVisitcount();
	}

	/**
	* Sets the visitcount of this appusage.
	*
	* @param visitcount the visitcount of this appusage
	*/
	@Override
	public void setVisitcount(long visitcount) {
		_appusage.setVisitcount(visitcount);
	}

	/**
	* Returns the evalcount of this appusage.
	*
	* @return the evalcount of this appusage
	*/
	@Override
	public long getEvalcount() {
		return _appusage.getEvalcount();
	}

	/**
	* Sets the evalcount of this appusage.
	*
	* @param evalcount the evalcount of this appusage
	*/
	@Override
	public void setEvalcount(long evalcount) {
		_appusage.setEvalcount(evalcount);
	}

	/**
	* Returns the usetime of this appusage.
	*
	* @return the usetime of this appusage
	*/
	@Override
	public Date getUsetime() {
		return _appusage.getUsetime();
	}

	/**
	* Sets the usetime of this appusage.
	*
	* @param usetime the usetime of this appusage
	*/
	@Override
	public void setUsetime(Date usetime) {
		_appusage.setUsetime(usetime);
	}

	/**
	* Returns the collecttime of this appusage.
	*
	* @return the collecttime of this appusage
	*/
	@Override
	public Date getCollecttime() {
		return _appusage.getCollecttime();
	}

	/**
	* Sets the collecttime of this appusage.
	*
	* @param collecttime the collecttime of this appusage
	*/
	@Override
	public void setCollecttime(Date collecttime) {
		_appusage.setCollecttime(collecttime);
	}

	/**
	* Returns the visittime of this appusage.
	*
	* @return the visittime of this appusage
	*/
	@Override
	public Date getVisittime() {
		return _appusage.getVisittime();
	}

	/**
	* Sets the visittime of this appusage.
	*
	* @param visittime the visittime of this appusage
	*/
	@Override
	public void setVisittime(Date visittime) {
		_appusage.setVisittime(visittime);
	}

	/**
	* Returns the evaltime of this appusage.
	*
	* @return the evaltime of this appusage
	*/
	@Override
	public Date getEvaltime() {
		return _appusage.getEvaltime();
	}

	/**
	* Sets the evaltime of this appusage.
	*
	* @param evaltime the evaltime of this appusage
	*/
	@Override
	public void setEvaltime(Date evaltime) {
		_appusage.setEvaltime(evaltime);
	}

	/**
	* Returns the evalscore of this appusage.
	*
	* @return the evalscore of this appusage
	*/
	@Override
	public double getEvalscore() {
		return _appusage.getEvalscore();
	}

	/**
	* Sets the evalscore of this appusage.
	*
	* @param evalscore the evalscore of this appusage
	*/
	@Override
	public void setEvalscore(double evalscore) {
		_appusage.setEvalscore(evalscore);
	}

	/**
	* Returns <code>true</code> if this appusage is new.
	*
	* @return <code>true</code> if this appusage is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _appusage.isNew();
	}

	/**
	* Sets whether this appusage is new.
	*
	* @param n whether this appusage is new
	*/
	@Override
	public void setNew(boolean n) {
		_appusage.setNew(n);
	}

	/**
	* Returns <code>true</code> if this appusage is cached.
	*
	* @return <code>true</code> if this appusage is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _appusage.isCachedModel();
	}

	/**
	* Sets whether this appusage is cached.
	*
	* @param cachedModel whether this appusage is cached
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_appusage.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this appusage is escaped.
	*
	* @return <code>true</code> if this appusage is escaped; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _appusage.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appusage.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appusage.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appusage.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appusage.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appusage.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appusage.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again, so the result is still an AppusageWrapper around a separate copy
	 * of the model.
	 */
	@Override
	public java.lang.Object clone() {
		return new AppusageWrapper((Appusage)_appusage.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appusage appusage) {
		return _appusage.compareTo(appusage);
	}

	/**
	 * The hash comes from the wrapped model, matching equals, which also compares the wrapped
	 * models.
	 */
	@Override
	public int hashCode() {
		return _appusage.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appusage> toCacheModel() {
		return _appusage.toCacheModel();
	}

	/**
	 * The escaped and unescaped views are wrapped again, so callers always get back a wrapper.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage toEscapedModel() {
		return new AppusageWrapper(_appusage.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage toUnescapedModel() {
		return new AppusageWrapper(_appusage.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appusage.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appusage.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appusage.persist();
	}

	/**
	 * Only another AppusageWrapper can be equal here. A bare Appusage is never equal to a wrapper,
	 * even the one wrapping it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppusageWrapper)) {
			return false;
		}

		AppusageWrapper appusageWrapper = (AppusageWrapper)obj;

		if (Validator.equals(_appusage, appusageWrapper._appusage)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel, not a copy.
	 */
	public Appusage getWrappedAppusage() {
		return _appusage;
	}

	@Override
	public Appusage getWrappedModel() {
		return _appusage;
	}

	@Override
	public void resetOriginalValues() {
		_appusage.resetOriginalValues();
	}

	/**
	 * This is set only by the constructor, which does no null check. A null model makes every
	 * forwarding method throw NullPointerException.
	 */
	private Appusage _appusage;
}
