/*
 * Exposes an Appcenter by forwarding every call to one wrapped Appcenter instance kept in a single
 * private field, so the wrapper holds no state of its own. Field getters and setters, persistence
 * calls, Expando attribute handling and per-user lookups all read or change that one instance
 * directly. Two methods convert between the model and a plain map, using lowercase field names as
 * keys, so attributes can be copied between models. Cloning and the escaped or unescaped
 * conversions wrap their results in a new wrapper, while toCacheModel returns the wrapped model's
 * cache model unwrapped.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Appcenter}.
 * </p>
 *
 * @see Appcenter
 */
public class AppcenterWrapper implements Appcenter, ModelWrapper<Appcenter> {
	/**
	 * The given instance is stored, not copied, so changes made through this wrapper show up in
	 * every other holder of the same Appcenter; a null argument leaves each delegating method to
	 * throw NullPointerException when called.
	 */
	public AppcenterWrapper(Appcenter appcenter) {
		_appcenter = appcenter;
	}

	/**
	 * Reports the interface type rather than this wrapper's class, so code that looks up model
	 * handling by class sees the same type whether or not the model is wrapped.
	 */
	public Class<?> getModelClass() {
		return Appcenter.class;
	}

	public String getModelClassName() {
		return Appcenter.class.getName();
	}

	/**
	 * Builds a new map of 27 entries, one per persisted field, with each key written exactly as
	 * setModelAttributes reads it back. Primitive getters are autoboxed, so long fields become
	 * Long and int fields become Integer, which matches the casts used on the way in. String and
	 * Date fields can yield null values. For example, a model with appid 7 and status 1 produces
	 * entries "appid" to Long 7 and "status" to Integer 1.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appname", getAppname());
		attributes.put("appicon", getAppicon());
		attributes.put("appurl", getAppurl());
		attributes.put("apptype", getApptype());
		attributes.put("apptitle", getApptitle());
		attributes.put("appintroduction", getAppintroduction());
		attributes.put("appexplain", getAppexplain());
		attributes.put("lifecycle", getLifecycle());
		attributes.put("appdept", getAppdept());
		attributes.put("appuserid", getAppuserid());
		attributes.put("appusername", getAppusername());
		attributes.put("createtime", getCreatetime());
		attributes.put("updatetime", getUpdatetime());
		attributes.put("taglable", getTaglable());
		attributes.put("appinstall", getAppinstall());
		attributes.put("starttime", getStarttime());
		attributes.put("endtime", getEndtime());
		attributes.put("status", getStatus());
		attributes.put("reviewstatus", getReviewstatus());
		attributes.put("backreason", getBackreason());
		attributes.put("isemphases", getIsemphases());
		attributes.put("isonlyinschool", getIsonlyinschool());
		attributes.put("isiframe", getIsiframe());
		attributes.put("apporder", getApporder());
		attributes.put("ispc", getIspc());
		attributes.put("ismobile", getIsmobile());

		return attributes;
	}

	/**
	 * Applies only the keys whose values are non-null, so a partial map such as one holding just
	 * "status" to Integer 2 changes status alone and leaves the other 26 fields as they were. The
	 * consequence is that a null value, or a missing key, can never clear a field. Each value is
	 * cast to the type that getModelAttributes produces, so an "apptype" entry holding an Integer
	 * instead of a Long throws ClassCastException. Entries are applied in the order listed, and a
	 * failing cast stops the method partway, after the earlier fields have already been set.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// Casting to Long here, and later to Integer, allows a null check before the value is
		// unboxed into the primitive setter; unboxing a null value directly would throw
		// NullPointerException.
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		String appname = (String)attributes.get("appname");

		if (appname != null) {
			setAppname(appname);
		}

		String appicon = (String)attributes.get("appicon");

		if (appicon != null) {
			setAppicon(appicon);
		}

		String appurl = (String)attributes.get("appurl");

		if (appurl != null) {
			setAppurl(appurl);
		}

		Long apptype = (Long)attributes.get("apptype");

		if (apptype != null) {
			setApptype(apptype);
		}

		String apptitle = (String)attributes.get("apptitle");

		if (apptitle != null) {
			setApptitle(apptitle);
		}

		String appintroduction = (String)attributes.get("appintroduction");

		if (appintroduction != null) {
			setAppintroduction(appintroduction);
		}

		String appexplain = (String)attributes.get("appexplain");

		if (appexplain != null) {
			setAppexplain(appexplain);
		}

		Long lifecycle = (Long)attributes.get("lifecycle");

		if (lifecycle != null) {
			setLifecycle(lifecycle);
		}

		String appdept = (String)attributes.get("appdept");

		if (appdept != null) {
			setAppdept(appdept);
		}

		Long appuserid = (Long)attributes.get("appuserid");

		if (appuserid != null) {
			setAppuserid(appuserid);
		}

		String appusername = (String)attributes.get("appusername");

		if (appusername != null) {
			setAppusername(appusername);
		}

		Date createtime = (Date)attributes.get("createtime");

		if (createtime != null) {
			setCreatetime(createtime);
		}

		Date updatetime = (Date)attributes.get("updatetime");

		if (updatetime != null) {
			setUpdatetime(updatetime);
		}

		String taglable = (String)attributes.get("taglable");

		if (taglable != null) {
			setTaglable(taglable);
		}

		String appinstall = (String)attributes.get("appinstall");

		if (appinstall != null) {
			setAppinstall(appinstall);
		}

		Date starttime = (Date)attributes.get("starttime");

		if (starttime != null) {
			setStarttime(starttime);
		}

		Date endtime = (Date)attributes.get("endtime");

		if (endtime != null) {
			setEndtime(endtime);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Integer reviewstatus = (Integer)attributes.get("reviewstatus");

		if (reviewstatus != null) {
			setReviewstatus(reviewstatus);
		}

		String backreason = (String)attributes.get("backreason");

		if (backreason != null) {
			setBackreason(backreason);
		}

		Integer isemphases = (Integer)attributes.get("isemphases");

		if (isemphases != null) {
			setIsemphases(isemphases);
		}

		Integer isonlyinschool = (Integer)attributes.get("isonlyinschool");

		if (isonlyinschool != null) {
			setIsonlyinschool(isonlyinschool);
		}

		Integer isiframe = (Integer)attributes.get("isiframe");

		if (isiframe != null) {
			setIsiframe(isiframe);
		}

		Integer apporder = (Integer)attributes.get("apporder");

		if (apporder != null) {
			setApporder(apporder);
		}

		Integer ispc = (Integer)attributes.get("ispc");

		if (ispc != null) {
			setIspc(ispc);
		}

		Integer ismobile = (Integer)attributes.get("ismobile");

		if (ismobile != null) {
			setIsmobile(ismobile);
		}
	}

	/**
	 * The primary key accessors are forwarded separately from getAppid and setAppid, so how the
	 * two relate is decided entirely by the wrapped model.
	 */
	public long getPrimaryKey() {
		return _appcenter.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_appcenter.setPrimaryKey(primaryKey);
	}

	public long getAppid() {
		return _appcenter.getAppid();
	}

	public void setAppid(long appid) {
		_appcenter.setAppid(appid);
	}

	public java.lang.String getAppname() {
		return _appcenter.getAppname();
	}

	public void setAppname(java.lang.String appname) {
		_appcenter.setAppname(appname);
	}

	public java.lang.String getAppicon() {
		return _appcenter.getAppicon();
	}

	public void setAppicon(java.lang.String appicon) {
		_appcenter.setAppicon(appicon);
	}

	public java.lang.String getAppurl() {
		return _appcenter.getAppurl();
	}

	public void setAppurl(java.lang.String appurl) {
		_appcenter.setAppurl(appurl);
	}

	public long getApptype() {
		return _appcenter.getApptype();
	}

	public void setApptype(long apptype) {
		_appcenter.setApptype(apptype);
	}

	public java.lang.String getApptitle() {
		return _appcenter.getApptitle();
	}

	public void setApptitle(java.lang.String apptitle) {
		_appcenter.setApptitle(apptitle);
	}

	public java.lang.String getAppintroduction() {
		return _appcenter.getAppintroduction();
	}

	public void setAppintroduction(java.lang.String appintroduction) {
		_appcenter.setAppintroduction(appintroduction);
	}

	public java.lang.String getAppexplain() {
		return _appcenter.getAppexplain();
	}

	public void setAppexplain(java.lang.String appexplain) {
		_appcenter.setAppexplain(appexplain);
	}

	public long getLifecycle() {
		return _appcenter.getLifecycle();
	}

	public void setLifecycle(long lifecycle) {
		_appcenter.setLifecycle(lifecycle);
	}

	public java.lang.String getAppdept() {
		return _appcenter.getAppdept();
	}

	public void setAppdept(java.lang.String appdept) {
		_appcenter.setAppdept(appdept);
	}

	public long getAppuserid() {
		return _appcenter.getAppuserid();
	}

	public void setAppuserid(long appuserid) {
		_appcenter.setAppuserid(appuserid);
	}

	public java.lang.String getAppusername() {
		return _appcenter.getAppusername();
	}

	public void setAppusername(java.lang.String appusername) {
		_appcenter.setAppusername(appusername);
	}

	public java.util.Date getCreatetime() {
		return _appcenter.getCreatetime();
	}

	public void setCreatetime(java.util.Date createtime) {
		_appcenter.setCreatetime(createtime);
	}

	public java.util.Date getUpdatetime() {
		return _appcenter.getUpdatetime();
	}

	public void setUpdatetime(java.util.Date updatetime) {
		_appcenter.setUpdatetime(updatetime);
	}

	public java.lang.String getTaglable() {
		return _appcenter.getTaglable();
	}

	public void setTaglable(java.lang.String taglable) {
		_appcenter.setTaglable(taglable);
	}

	public java.lang.String getAppinstall() {
		return _appcenter.getAppinstall();
	}

	public void setAppinstall(java.lang.String appinstall) {
		_appcenter.setAppinstall(appinstall);
	}

	public java.util.Date getStarttime() {
		return _appcenter.getStarttime();
	}

	public void setStarttime(java.util.Date starttime) {
		_appcenter.setStarttime(starttime);
	}

	public java.util.Date getEndtime() {
		return _appcenter.getEndtime();
	}

	public void setEndtime(java.util.Date endtime) {
		_appcenter.setEndtime(endtime);
	}

	public int getStatus() {
		return _appcenter.getStatus();
	}

	public void setStatus(int status) {
		_appcenter.setStatus(status);
	}

	public int getReviewstatus() {
		return _appcenter.getReviewstatus();
	}

	public void setReviewstatus(int reviewstatus) {
		_appcenter.setReviewstatus(reviewstatus);
	}

	public java.lang.String getBackreason() {
		return _appcenter.getBackreason();
	}

	public void setBackreason(java.lang.String backreason) {
		_appcenter.setBackreason(backreason);
	}

	public int getIsemphases() {
		return _appcenter.getIsemphases();
	}

	public void setIsemphases(int isemphases) {
		_appcenter.setIsemphases(isemphases);
	}

	public int getIsonlyinschool() {
		return _appcenter.getIsonlyinschool();
	}

	public void setIsonlyinschool(int isonlyinschool) {
		_appcenter.setIsonlyinschool(isonlyinschool);
	}

	public int getIsiframe() {
		return _appcenter.getIsiframe();
	}

	public void setIsiframe(int isiframe) {
		_appcenter.setIsiframe(isiframe);
	}

	public int getApporder() {
		return _appcenter.getApporder();
	}

	public void setApporder(int apporder) {
		_appcenter.setApporder(apporder);
	}

	public int getIspc() {
		return _appcenter.getIspc();
	}

	public void setIspc(int ispc) {
		_appcenter.setIspc(ispc);
	}

	public int getIsmobile() {
		return _appcenter.getIsmobile();
	}

	public void setIsmobile(int ismobile) {
		_appcenter.setIsmobile(ismobile);
	}

	/**
	 * Like every accessor in this group, the new, cached and escaped flags read or change the
	 * wrapped model, so two wrappers around the same instance always report the same values.
	 */
	public boolean isNew() {
		return _appcenter.isNew();
	}

	public void setNew(boolean n) {
		_appcenter.setNew(n);
	}

	public boolean isCachedModel() {
		return _appcenter.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_appcenter.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _appcenter.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _appcenter.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appcenter.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appcenter.getExpandoBridge();
	}

	/**
	 * The three overloads forward Expando attribute copying from another model, from a bridge or
	 * from a service context to the wrapped model unchanged.
	 */
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appcenter.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appcenter.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appcenter.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the clone, so the copy is independent of this wrapper's
	 * instance. The cast assumes that clone on the wrapped model returns an Appcenter.
	 */
	public java.lang.Object clone() {
		return new AppcenterWrapper((Appcenter)_appcenter.clone());
	}

	/**
	 * Forwards the argument exactly as received, so the order that results is whatever the wrapped
	 * model's compareTo defines, and that argument may itself be a wrapper.
	 */
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter) {
		return _appcenter.compareTo(appcenter);
	}

	/**
	 * Uses the wrapped model's hash, so wrappers that equals treats as equal, because their
	 * wrapped models are equal, also share a hash code.
	 */
	@Override
	public int hashCode() {
		return _appcenter.hashCode();
	}

	/**
	 * The result is not wrapped, so objects rebuilt from this cache model are plain Appcenter
	 * instances rather than wrappers.
	 */
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appcenter> toCacheModel() {
		return _appcenter.toCacheModel();
	}

	/**
	 * Both conversions wrap the converted model again, so callers that hold Appcenter references
	 * keep receiving wrappers.
	 */
	public com.quaveno.jigsaw.AppCenter.model.Appcenter toEscapedModel() {
		return new AppcenterWrapper(_appcenter.toEscapedModel());
	}

	public com.quaveno.jigsaw.AppCenter.model.Appcenter toUnescapedModel() {
		return new AppcenterWrapper(_appcenter.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appcenter.toString();
	}

	public java.lang.String toXmlString() {
		return _appcenter.toXmlString();
	}

	/**
	 * Saves the wrapped model and passes any SystemException on to the caller; the wrapper adds no
	 * handling of its own.
	 */
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appcenter.persist();
	}

	/**
	 * From here on the accessors are read-only and derived, such as type and lifecycle names,
	 * purposes, usage counts, times and evaluation scores, and each one is computed by the wrapped
	 * model without caching here.
	 */
	public java.lang.String getApptypename() {
		return _appcenter.getApptypename();
	}

	public java.lang.String getApplifecyclename() {
		return _appcenter.getApplifecyclename();
	}

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Purpose> getApppurposes() {
		return _appcenter.getApppurposes();
	}

	public java.util.List<java.lang.String> getApppurposenames() {
		return _appcenter.getApppurposenames();
	}

	public com.quaveno.jigsaw.AppCenter.model.Appusage getAppusage() {
		return _appcenter.getAppusage();
	}

	public long getAppusecount() {
		return _appcenter.getAppusecount();
	}

	public long getAppcollectcount() {
		return _appcenter.getAppcollectcount();
	}

	public long getAppvisitcount() {
		return _appcenter.getAppvisitcount();
	}

	public long getAppevalcount() {
		return _appcenter.getAppevalcount();
	}

	public java.util.Date getAppusetime() {
		return _appcenter.getAppusetime();
	}

	public java.util.Date getAppcollecttime() {
		return _appcenter.getAppcollecttime();
	}

	public java.util.Date getAppvisittime() {
		return _appcenter.getAppvisittime();
	}

	public java.util.Date getAppevaltime() {
		return _appcenter.getAppevaltime();
	}

	public java.lang.Double getAppevalscore() {
		return _appcenter.getAppevalscore();
	}

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> getAppusmonths() {
		return _appcenter.getAppusmonths();
	}

	public java.util.List<java.lang.Long> getAppmonths() {
		return _appcenter.getAppmonths();
	}

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation> getAppevaluations() {
		return _appcenter.getAppevaluations();
	}

	/**
	 * The per-user lookups forward the user id as given, so whether the result is null for a user
	 * with no usage, collection or evaluation depends on the wrapped model.
	 */
	public com.quaveno.jigsaw.AppCenter.model.Appuserusage getAppuserusage(
		long userid) {
		return _appcenter.getAppuserusage(userid);
	}

	public int getAppuserusecount(long userId) {
		return _appcenter.getAppuserusecount(userId);
	}

	public java.util.Date getAppuserusetime(long userId) {
		return _appcenter.getAppuserusetime(userId);
	}

	public java.lang.String getAppuseruseip(long userId) {
		return _appcenter.getAppuseruseip(userId);
	}

	public com.quaveno.jigsaw.AppCenter.model.Appcollect getAppcollect(
		long userid) {
		return _appcenter.getAppcollect(userid);
	}

	public int getAppcollectsortno(long userId) {
		return _appcenter.getAppcollectsortno(userId);
	}

	public com.quaveno.jigsaw.AppCenter.model.Appevaluation getAppevaluation(
		long userid) {
		return _appcenter.getAppevaluation(userid);
	}

	public java.lang.String getAppevaluationcontext(long userId) {
		return _appcenter.getAppevaluationcontext(userId);
	}

	public java.util.Date getAppevaluationtime(long userId) {
		return _appcenter.getAppevaluationtime(userId);
	}

	public java.lang.Double getAppevaluationscore(long userId) {
		return _appcenter.getAppevaluationscore(userId);
	}

	/**
	 * Two wrappers are equal when Validator.equals finds their wrapped models equal, which means
	 * two different wrappers around the same instance compare equal. Any object that is not an
	 * AppcenterWrapper, including the bare Appcenter being wrapped, fails the instanceof check and
	 * gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppcenterWrapper)) {
			return false;
		}

		AppcenterWrapper appcenterWrapper = (AppcenterWrapper)obj;

		if (Validator.equals(_appcenter, appcenterWrapper._appcenter)) {
			return true;
		}

		return false;
	}

	/**
	 * Both getters return the same stored reference and not a copy, so any change made through the
	 * result also changes what this wrapper exposes.
	 */
	public Appcenter getWrappedAppcenter() {
		return _appcenter;
	}

	public Appcenter getWrappedModel() {
		return _appcenter;
	}

	/**
	 * Forwards the reset to the wrapped model, which holds any tracked original values; the
	 * wrapper keeps none.
	 */
	public void resetOriginalValues() {
		_appcenter.resetOriginalValues();
	}

	/**
	 * The only state the wrapper holds. It is set once in the constructor and never reassigned,
	 * and it is read by every method except the two that report the model class.
	 */
	private Appcenter _appcenter;
}
