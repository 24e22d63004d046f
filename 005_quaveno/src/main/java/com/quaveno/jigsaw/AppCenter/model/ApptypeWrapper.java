package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Apptype}.
 * </p>
 *
 * @see Apptype
 */
public class ApptypeWrapper implements Apptype, ModelWrapper<Apptype> {
	/**
	 * All model calls are forwarded to this instance, and it is not checked for null here.
	 */
	public ApptypeWrapper(Apptype apptype) {
		_apptype = apptype;
	}

	@Override
	public Class<?> getModelClass() {
		return Apptype.class;
	}

	@Override
	public String getModelClassName() {
		return Apptype.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys here must match those read in setModelAttributes. typeno goes in as Integer and the
		// ids as Long.
		attributes.put("apptypeid", getApptypeid());
		attributes.put("apptypename", getApptypename());
		attributes.put("apptypeparentid", getApptypeparentid());
		attributes.put("lifecycle", getLifecycle());
		attributes.put("typeno", getTypeno());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to its declared type, and a mismatch throws ClassCastException. For
		// example, a Long under "typeno" fails, as does an Integer under "lifecycle". Missing or
		// null entries are skipped, so a name cannot be cleared to null through this map.
		Long apptypeid = (Long)attributes.get("apptypeid");

		if (apptypeid != null) {
			setApptypeid(apptypeid);
		}

		String apptypename = (String)attributes.get("apptypename");

		if (apptypename != null) {
			setApptypename(apptypename);
		}

		Long apptypeparentid = (Long)attributes.get("apptypeparentid");

		if (apptypeparentid != null) {
			setApptypeparentid(apptypeparentid);
		}

		Long lifecycle = (Long)attributes.get("lifecycle");

		if (lifecycle != null) {
			setLifecycle(lifecycle);
		}

		Integer typeno = (Integer)attributes.get("typeno");

		if (typeno != null) {
			setTypeno(typeno);
		}
	}

	/**
	* Returns the primary key of this apptype.
	*
	* @return the primary key of this apptype
	*/
	@Override
	public long getPrimaryKey() {
		return _apptype.getPrimaryKey();
	}

	/**
	* Sets the primary key of this apptype.
	*
	* @param primaryKey the primary key of this apptype
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_apptype.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the apptypeid of this apptype.
	*
	* @return the apptypeid of this apptype
	*/
	@Override
	public long getApptypeid() {
		return _apptype.getApptypeid();
	}

	/**
	* Sets the apptypeid of this apptype.
	*
	* @param apptypeid the apptypeid of this apptype
	*/
	@Override
	public void setApptypeid(long apptypeid) {
		_apptype.setApptypeid(apptypeid);
	}

	/**
	* Returns the apptypename of this apptype.
	*
	* @return the apptypename of this apptype
	*/
	@Override
	public java.lang.String getApptypename() {
		return _apptype.getApptypename();
	}

	/**
	* Sets the apptypename of this apptype.
	*
	* @param apptypename the apptypename of this apptype
	*/
	@Override
	public void setApptypename(java.lang.String apptypename) {
		_apptype.setApptypename(apptypename);
	}

	/**
	* Returns the apptypeparentid of this apptype.
	*
	* @return the apptypeparentid of this apptype
	*/
	@Override
	public long getApptypeparentid() {
		return _apptype.getApptypeparentid();
	}

	/**
	* Sets the apptypeparentid of this apptype.
	*
	* @param apptypeparentid the apptypeparentid of this apptype
	*/
	@Override
	public void setApptypeparentid(long apptypeparentid) {
		_apptype.setApptypeparentid(apptypeparentid);
	}

	/**
	* Returns the lifecycle of this apptype.
	*
	* @return the lifecycle of this apptype
	*/
	@Override
	public long getLifecycle() {
		return _apptype.getLifecycle();
	}

	/**
	* Sets the lifecycle of this apptype.
	*
	* @param lifecycle the lifecycle of this apptype
	*/
	@Override
	public void setLifecycle(long lifecycle) {
		_apptype.setLifecycle(lifecycle);
	}

	/**
	* Returns the typeno of this apptype.
	*
	* @return the typeno of this apptype
	*/
	@Override
	public int getTypeno() {
		return _apptype.getTypeno();
	}

	/**
	* Sets the typeno of this apptype.
	*
	* @param typeno the typeno of this apptype
	*/
	@Override
	public void setTypeno(int typeno) {
		_apptype.setTypeno(typeno);
	}

	/**
	* Returns <code>true</code> if this apptype is new.
	*
	* @return <code>true</code> if this apptype is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _apptype.isNew();
	}

	/**
	* Sets whether this apptype is new.
	*
	* @param n whether this apptype is new
	*/
	@Override
	public void setNew(boolean n) {
		_apptype.setNew(n);
	}

	/**
	* Returns <code>true</code> if this apptype is cached model.
	*
	* @return <code>true</code> if this apptype is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _apptype.isCachedModel();
	}

	/**
	* Sets whether this apptype is cached model.
	*
	* @param cachedModel whether this apptype is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_apptype.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this apptype is escaped model.
	*
	* @return <code>true</code> if this apptype is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _apptype.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _apptype.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_apptype.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _apptype.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_apptype.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_apptype.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_apptype.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped apptype and wraps the copy, so the result stays a wrapper.
		return new ApptypeWrapper((Apptype)_apptype.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Apptype apptype) {
		return _apptype.compareTo(apptype);
	}

	@Override
	public int hashCode() {
		return _apptype.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Apptype> toCacheModel() {
		return _apptype.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apptype toEscapedModel() {
		// Escaped and unescaped copies are re-wrapped so callers keep the wrapper type.
		return new ApptypeWrapper(_apptype.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apptype toUnescapedModel() {
		return new ApptypeWrapper(_apptype.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _apptype.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _apptype.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_apptype.persist();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle getApplifecycle() {
		// The lifecycle lookups are not part of ApptypeModel. They are forwarded to the wrapped
		// Apptype like every other call.
		return _apptype.getApplifecycle();
	}

	@Override
	public java.lang.String getApplifecyclename() {
		return _apptype.getApplifecyclename();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ApptypeWrapper)) {
			return false;
		}

		ApptypeWrapper apptypeWrapper = (ApptypeWrapper)obj;

		if (Validator.equals(_apptype, apptypeWrapper._apptype)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the live wrapped apptype, not a copy.
	 */
	public Apptype getWrappedApptype() {
		return _apptype;
	}

	@Override
	public Apptype getWrappedModel() {
		return _apptype;
	}

	@Override
	public void resetOriginalValues() {
		_apptype.resetOriginalValues();
	}

	private Apptype _apptype;
}
