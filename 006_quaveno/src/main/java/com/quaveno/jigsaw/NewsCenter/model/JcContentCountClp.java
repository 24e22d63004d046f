/*
 * Holds the counters for one piece of content as eighteen long values, with contentId doubling as
 * the primary key, and can mirror writes onto an attached remote model object that lives behind a
 * different class loader. Each setter stores the value locally first and then, if a remote model
 * is attached, finds the setter of the same name taking a long on that object and invokes it by
 * reflection. invokeOnRemoteModel does the same for any method, translating arguments and results
 * through ClpSerializer and reloading reference parameter types in the remote model's class
 * loader. persist hands the object to JcContentCountLocalServiceUtil to add or update it, and
 * equals, hashCode and compareTo depend only on the primary key.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCountLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class JcContentCountClp extends BaseModelImpl<JcContentCount>
	implements JcContentCount {
	/**
	 * All counters start at zero and no remote model is attached, so setter calls only change
	 * local fields until setJcContentCountRemoteModel is called.
	 */
	public JcContentCountClp() {
	}

	public Class<?> getModelClass() {
		return JcContentCount.class;
	}

	public String getModelClassName() {
		return JcContentCount.class.getName();
	}

	/**
	 * The primary key is the contentId field itself; there is no separate key field, so changing
	 * contentId changes identity for equals, hashCode and compareTo.
	 */
	public long getPrimaryKey() {
		return _contentId;
	}

	/**
	 * Goes through setContentId rather than assigning the field, so an attached remote model
	 * receives the new key too.
	 */
	public void setPrimaryKey(long primaryKey) {
		setContentId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _contentId;
	}

	/**
	 * The argument must be a Long: another Serializable type throws ClassCastException, and null
	 * throws NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on every call with eighteen entries, each value an autoboxed Long; the keys
	 * are exactly the ones setModelAttributes reads, so passing this map back restores every
	 * field.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("views", getViews());
		attributes.put("viewsMonth", getViewsMonth());
		attributes.put("viewsWeek", getViewsWeek());
		attributes.put("viewsDay", getViewsDay());
		attributes.put("comments", getComments());
		attributes.put("commentsMonth", getCommentsMonth());
		attributes.put("commentsWeek", getCommentsWeek());
		attributes.put("commentsDay", getCommentsDay());
		attributes.put("downloads", getDownloads());
		attributes.put("downloadsMonth", getDownloadsMonth());
		attributes.put("downloadsWeek", getDownloadsWeek());
		attributes.put("downloadsDay", getDownloadsDay());
		attributes.put("ups", getUps());
		attributes.put("upsMonth", getUpsMonth());
		attributes.put("upsWeek", getUpsWeek());
		attributes.put("upsDay", getUpsDay());
		attributes.put("downs", getDowns());

		return attributes;
	}

	/**
	 * Applies a partial update: only keys present with a non-null value are set, and any field
	 * whose key is absent keeps its current value. For example, a map holding just views=5L sets
	 * views to 5 and leaves the other seventeen fields alone. Every value must be a Long, since an
	 * Integer under any of these keys fails the cast with ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long)attributes.get("contentId");

		// Checking for null before the setter call is needed because unboxing a missing entry
		// would throw NullPointerException.
		if (contentId != null) {
			setContentId(contentId);
		}

		Long views = (Long)attributes.get("views");

		if (views != null) {
			setViews(views);
		}

		Long viewsMonth = (Long)attributes.get("viewsMonth");

		if (viewsMonth != null) {
			setViewsMonth(viewsMonth);
		}

		Long viewsWeek = (Long)attributes.get("viewsWeek");

		if (viewsWeek != null) {
			setViewsWeek(viewsWeek);
		}

		Long viewsDay = (Long)attributes.get("viewsDay");

		if (viewsDay != null) {
			setViewsDay(viewsDay);
		}

		Long comments = (Long)attributes.get("comments");

		if (comments != null) {
			setComments(comments);
		}

		Long commentsMonth = (Long)attributes.get("commentsMonth");

		if (commentsMonth != null) {
			setCommentsMonth(commentsMonth);
		}

		Long commentsWeek = (Long)attributes.get("commentsWeek");

		if (commentsWeek != null) {
			setCommentsWeek(commentsWeek);
		}

		Long commentsDay = (Long)attributes.get("commentsDay");

		if (commentsDay != null) {
			setCommentsDay(commentsDay);
		}

		Long downloads = (Long)attributes.get("downloads");

		if (downloads != null) {
			setDownloads(downloads);
		}

		Long downloadsMonth = (Long)attributes.get("downloadsMonth");

		if (downloadsMonth != null) {
			setDownloadsMonth(downloadsMonth);
		}

		Long downloadsWeek = (Long)attributes.get("downloadsWeek");

		if (downloadsWeek != null) {
			setDownloadsWeek(downloadsWeek);
		}

		Long downloadsDay = (Long)attributes.get("downloadsDay");

		if (downloadsDay != null) {
			setDownloadsDay(downloadsDay);
		}

		Long ups = (Long)attributes.get("ups");

		if (ups != null) {
			setUps(ups);
		}

		Long upsMonth = (Long)attributes.get("upsMonth");

		if (upsMonth != null) {
			setUpsMonth(upsMonth);
		}

		Long upsWeek = (Long)attributes.get("upsWeek");

		if (upsWeek != null) {
			setUpsWeek(upsWeek);
		}

		Long upsDay = (Long)attributes.get("upsDay");

		if (upsDay != null) {
			setUpsDay(upsDay);
		}

		Long downs = (Long)attributes.get("downs");

		if (downs != null) {
			setDowns(downs);
		}
	}

	public long getContentId() {
		return _contentId;
	}

	/**
	 * The local field is written before the remote call, so if the reflective call throws, this
	 * object already holds the new value while the remote model may not.
	 */
	public void setContentId(long contentId) {
		_contentId = contentId;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				// getMethod needs a public method with this exact name and a primitive long
				// parameter on the remote model's class; a Long-typed setter would not match.
				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentCountRemoteModel, contentId);
			}
			catch (Exception e) {
				// Any reflective failure, whether a missing method, an access error or an
				// exception thrown inside the remote setter, reaches the caller as an unchecked
				// UnsupportedOperationException that keeps the original as its cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getViews() {
		return _views;
	}

	/**
	 * Follows the same store-locally-then-mirror pattern as setContentId; the same pattern repeats
	 * for each counter below.
	 */
	public void setViews(long views) {
		_views = views;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setViews", long.class);

				method.invoke(_jcContentCountRemoteModel, views);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getViewsMonth() {
		return _viewsMonth;
	}

	public void setViewsMonth(long viewsMonth) {
		_viewsMonth = viewsMonth;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setViewsMonth", long.class);

				method.invoke(_jcContentCountRemoteModel, viewsMonth);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getViewsWeek() {
		return _viewsWeek;
	}

	public void setViewsWeek(long viewsWeek) {
		_viewsWeek = viewsWeek;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setViewsWeek", long.class);

				method.invoke(_jcContentCountRemoteModel, viewsWeek);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getViewsDay() {
		return _viewsDay;
	}

	public void setViewsDay(long viewsDay) {
		_viewsDay = viewsDay;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setViewsDay", long.class);

				method.invoke(_jcContentCountRemoteModel, viewsDay);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getComments() {
		return _comments;
	}

	public void setComments(long comments) {
		_comments = comments;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setComments", long.class);

				method.invoke(_jcContentCountRemoteModel, comments);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCommentsMonth() {
		return _commentsMonth;
	}

	public void setCommentsMonth(long commentsMonth) {
		_commentsMonth = commentsMonth;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setCommentsMonth", long.class);

				method.invoke(_jcContentCountRemoteModel, commentsMonth);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCommentsWeek() {
		return _commentsWeek;
	}

	public void setCommentsWeek(long commentsWeek) {
		_commentsWeek = commentsWeek;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setCommentsWeek", long.class);

				method.invoke(_jcContentCountRemoteModel, commentsWeek);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCommentsDay() {
		return _commentsDay;
	}

	public void setCommentsDay(long commentsDay) {
		_commentsDay = commentsDay;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setCommentsDay", long.class);

				method.invoke(_jcContentCountRemoteModel, commentsDay);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDownloads() {
		return _downloads;
	}

	public void setDownloads(long downloads) {
		_downloads = downloads;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setDownloads", long.class);

				method.invoke(_jcContentCountRemoteModel, downloads);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDownloadsMonth() {
		return _downloadsMonth;
	}

	public void setDownloadsMonth(long downloadsMonth) {
		_downloadsMonth = downloadsMonth;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setDownloadsMonth", long.class);

				method.invoke(_jcContentCountRemoteModel, downloadsMonth);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDownloadsWeek() {
		return _downloadsWeek;
	}

	public void setDownloadsWeek(long downloadsWeek) {
		_downloadsWeek = downloadsWeek;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setDownloadsWeek", long.class);

				method.invoke(_jcContentCountRemoteModel, downloadsWeek);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDownloadsDay() {
		return _downloadsDay;
	}

	public void setDownloadsDay(long downloadsDay) {
		_downloadsDay = downloadsDay;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setDownloadsDay", long.class);

				method.invoke(_jcContentCountRemoteModel, downloadsDay);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUps() {
		return _ups;
	}

	public void setUps(long ups) {
		_ups = ups;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setUps", long.class);

				method.invoke(_jcContentCountRemoteModel, ups);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUpsMonth() {
		return _upsMonth;
	}

	public void setUpsMonth(long upsMonth) {
		_upsMonth = upsMonth;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setUpsMonth", long.class);

				method.invoke(_jcContentCountRemoteModel, upsMonth);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUpsWeek() {
		return _upsWeek;
	}

	public void setUpsWeek(long upsWeek) {
		_upsWeek = upsWeek;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setUpsWeek", long.class);

				method.invoke(_jcContentCountRemoteModel, upsWeek);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUpsDay() {
		return _upsDay;
	}

	public void setUpsDay(long upsDay) {
		_upsDay = upsDay;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setUpsDay", long.class);

				method.invoke(_jcContentCountRemoteModel, upsDay);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDowns() {
		return _downs;
	}

	/**
	 * Mirrors to a remote setDowns(long), so a remote class without that exact signature makes
	 * this setter throw once a remote model is attached.
	 */
	public void setDowns(long downs) {
		_downs = downs;

		if (_jcContentCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCountRemoteModel.getClass();

				Method method = clazz.getMethod("setDowns", long.class);

				method.invoke(_jcContentCountRemoteModel, downs);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached object itself, or null when none has been attached.
	 */
	public BaseModel<?> getJcContentCountRemoteModel() {
		return _jcContentCountRemoteModel;
	}

	/**
	 * Attaching a remote model does not push the current local values to it; only setter calls
	 * made afterwards are mirrored.
	 */
	public void setJcContentCountRemoteModel(
		BaseModel<?> jcContentCountRemoteModel) {
		_jcContentCountRemoteModel = jcContentCountRemoteModel;
	}

	/**
	 * Generic bridge for calling any public method on the remote model by name. It translates
	 * arguments across class loaders, matches parameter types in the remote loader, invokes the
	 * method and translates the result back. Any exception, including ClassNotFoundException and
	 * reflective errors, is passed on unchanged to the caller.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array; only non-null ones go through
		// ClpSerializer.translateInput. The two arrays must have the same length, since
		// parameterValues sizes this array while parameterTypes drives the type loop.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Requires a remote model to be attached; with none, this line throws NullPointerException
		// before any lookup is made.
		Class<?> remoteModelClass = _jcContentCountRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes are the same in every class loader and are used as given, while
		// reference types are looked up again by name in the remote loader. For example, types
		// {long.class, String.class} become long.class and the class the remote loader returns for
		// "java.lang.String".
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// The lookup uses the remapped types, so it only matches a public method whose signature
		// names the classes as the remote loader sees them.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentCountRemoteModel,
				remoteParameterValues);

		// A null result, which Method.invoke also returns for void methods, is passed back as null
		// without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcContentCountLocalServiceUtil.addJcContentCount(this);
		}
		else {
			JcContentCountLocalServiceUtil.updateJcContentCount(this);
		}
	}

	@Override
	public JcContentCount toEscapedModel() {
		return (JcContentCount)ProxyUtil.newProxyInstance(JcContentCount.class.getClassLoader(),
			new Class[] { JcContentCount.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		JcContentCountClp clone = new JcContentCountClp();

		clone.setContentId(getContentId());
		clone.setViews(getViews());
		clone.setViewsMonth(getViewsMonth());
		clone.setViewsWeek(getViewsWeek());
		clone.setViewsDay(getViewsDay());
		clone.setComments(getComments());
		clone.setCommentsMonth(getCommentsMonth());
		clone.setCommentsWeek(getCommentsWeek());
		clone.setCommentsDay(getCommentsDay());
		clone.setDownloads(getDownloads());
		clone.setDownloadsMonth(getDownloadsMonth());
		clone.setDownloadsWeek(getDownloadsWeek());
		clone.setDownloadsDay(getDownloadsDay());
		clone.setUps(getUps());
		clone.setUpsMonth(getUpsMonth());
		clone.setUpsWeek(getUpsWeek());
		clone.setUpsDay(getUpsDay());
		clone.setDowns(getDowns());

		return clone;
	}

	/**
	 * Orders by primary key alone and ignores every counter. Comparing with < and > stays correct
	 * at the extremes of long, where subtracting one key from the other could overflow. For
	 * example, keys 3 and 7 give -1.
	 */
	public int compareTo(JcContentCount jcContentCount) {
		long primaryKey = jcContentCount.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentCountClp)) {
			return false;
		}

		JcContentCountClp jcContentCount = (JcContentCountClp)obj;

		long primaryKey = jcContentCount.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 37 is eighteen labels, eighteen values and the closing brace, one slot
		// per append call.
		StringBundler sb = new StringBundler(37);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", views=");
		sb.append(getViews());
		sb.append(", viewsMonth=");
		sb.append(getViewsMonth());
		sb.append(", viewsWeek=");
		sb.append(getViewsWeek());
		sb.append(", viewsDay=");
		sb.append(getViewsDay());
		sb.append(", comments=");
		sb.append(getComments());
		sb.append(", commentsMonth=");
		sb.append(getCommentsMonth());
		sb.append(", commentsWeek=");
		sb.append(getCommentsWeek());
		sb.append(", commentsDay=");
		sb.append(getCommentsDay());
		sb.append(", downloads=");
		sb.append(getDownloads());
		sb.append(", downloadsMonth=");
		sb.append(getDownloadsMonth());
		sb.append(", downloadsWeek=");
		sb.append(getDownloadsWeek());
		sb.append(", downloadsDay=");
		sb.append(getDownloadsDay());
		sb.append(", ups=");
		sb.append(getUps());
		sb.append(", upsMonth=");
		sb.append(getUpsMonth());
		sb.append(", upsWeek=");
		sb.append(getUpsWeek());
		sb.append(", upsDay=");
		sb.append(getUpsDay());
		sb.append(", downs=");
		sb.append(getDowns());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 58 is three header appends, three appends for each of the eighteen
		// columns and the closing tag, one slot per append call.
		StringBundler sb = new StringBundler(58);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentCount");
		sb.append("</model-name>");

		// Each value is a decimal long, so its CDATA section holds only digits and an optional
		// minus sign.
		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>views</column-name><column-value><![CDATA[");
		sb.append(getViews());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>viewsMonth</column-name><column-value><![CDATA[");
		sb.append(getViewsMonth());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>viewsWeek</column-name><column-value><![CDATA[");
		sb.append(getViewsWeek());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>viewsDay</column-name><column-value><![CDATA[");
		sb.append(getViewsDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>comments</column-name><column-value><![CDATA[");
		sb.append(getComments());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>commentsMonth</column-name><column-value><![CDATA[");
		sb.append(getCommentsMonth());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>commentsWeek</column-name><column-value><![CDATA[");
		sb.append(getCommentsWeek());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>commentsDay</column-name><column-value><![CDATA[");
		sb.append(getCommentsDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downloads</column-name><column-value><![CDATA[");
		sb.append(getDownloads());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downloadsMonth</column-name><column-value><![CDATA[");
		sb.append(getDownloadsMonth());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downloadsWeek</column-name><column-value><![CDATA[");
		sb.append(getDownloadsWeek());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downloadsDay</column-name><column-value><![CDATA[");
		sb.append(getDownloadsDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ups</column-name><column-value><![CDATA[");
		sb.append(getUps());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>upsMonth</column-name><column-value><![CDATA[");
		sb.append(getUpsMonth());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>upsWeek</column-name><column-value><![CDATA[");
		sb.append(getUpsWeek());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>upsDay</column-name><column-value><![CDATA[");
		sb.append(getUpsDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downs</column-name><column-value><![CDATA[");
		sb.append(getDowns());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The eighteen fields default to 0 and can be read and written independently; no code here
	 * makes the day, week or month counts agree with the totals.
	 */
	private long _contentId;
	private long _views;
	private long _viewsMonth;
	private long _viewsWeek;
	private long _viewsDay;
	private long _comments;
	private long _commentsMonth;
	private long _commentsWeek;
	private long _commentsDay;
	private long _downloads;
	private long _downloadsMonth;
	private long _downloadsWeek;
	private long _downloadsDay;
	private long _ups;
	private long _upsMonth;
	private long _upsWeek;
	private long _upsDay;
	private long _downs;
	/**
	 * Stays null unless setJcContentCountRemoteModel is called; while it is non-null, every setter
	 * also writes to this object and invokeOnRemoteModel can call it.
	 */
	private BaseModel<?> _jcContentCountRemoteModel;
}
