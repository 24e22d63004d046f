/*
 * Holds one Appcenterext record (a long appid key and four string columns) and can mirror it onto
 * a second model object reached only through reflection. Each setter stores the value locally and,
 * when a remote model is attached, calls the same-named setter on it. invokeOnRemoteModel passes
 * arguments through ClpSerializer, re-resolves parameter types in the remote model's class loader,
 * invokes the method and passes the result back through ClpSerializer. persist hands the record to
 * AppcenterextLocalServiceUtil for an add or an update. Equality, hashing and ordering all depend
 * on appid alone.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.AppcenterextLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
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

public class AppcenterextClp extends BaseModelImpl<Appcenterext>
	implements Appcenterext {
	public AppcenterextClp() {
	}

	public Class<?> getModelClass() {
		return Appcenterext.class;
	}

	public String getModelClassName() {
		return Appcenterext.class.getName();
	}

	/**
	 * The primary key is the appid field itself, so setPrimaryKey and setAppid change the same
	 * value.
	 */
	public long getPrimaryKey() {
		return _appid;
	}

	public void setPrimaryKey(long primaryKey) {
		setAppid(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _appid;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call; the keys are the same five names that setModelAttributes
	 * reads.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appscreenshot", getAppscreenshot());
		attributes.put("appurl", getAppurl());
		attributes.put("appassit", getAppassit());
		attributes.put("appreserved", getAppreserved());

		return attributes;
	}

	/**
	 * A missing or null entry leaves that field unchanged, so this map cannot clear a string
	 * column to null; appid must be a Long, and an Integer value throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		String appscreenshot = (String)attributes.get("appscreenshot");

		if (appscreenshot != null) {
			setAppscreenshot(appscreenshot);
		}

		String appurl = (String)attributes.get("appurl");

		if (appurl != null) {
			setAppurl(appurl);
		}

		String appassit = (String)attributes.get("appassit");

		if (appassit != null) {
			setAppassit(appassit);
		}

		String appreserved = (String)attributes.get("appreserved");

		if (appreserved != null) {
			setAppreserved(appreserved);
		}
	}

	public long getAppid() {
		return _appid;
	}

	/**
	 * The local field is written before the remote call, so if reflection fails the local value is
	 * already changed when the UnsupportedOperationException wrapping the cause is thrown.
	 */
	public void setAppid(long appid) {
		_appid = appid;

		if (_appcenterextRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterextRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appcenterextRemoteModel, appid);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAppscreenshot() {
		return _appscreenshot;
	}

	public void setAppscreenshot(String appscreenshot) {
		_appscreenshot = appscreenshot;

		if (_appcenterextRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterextRemoteModel.getClass();

				Method method = clazz.getMethod("setAppscreenshot",
						String.class);

				method.invoke(_appcenterextRemoteModel, appscreenshot);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAppurl() {
		return _appurl;
	}

	public void setAppurl(String appurl) {
		_appurl = appurl;

		if (_appcenterextRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterextRemoteModel.getClass();

				Method method = clazz.getMethod("setAppurl", String.class);

				method.invoke(_appcenterextRemoteModel, appurl);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAppassit() {
		return _appassit;
	}

	public void setAppassit(String appassit) {
		_appassit = appassit;

		if (_appcenterextRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterextRemoteModel.getClass();

				Method method = clazz.getMethod("setAppassit", String.class);

				method.invoke(_appcenterextRemoteModel, appassit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAppreserved() {
		return _appreserved;
	}

	public void setAppreserved(String appreserved) {
		_appreserved = appreserved;

		if (_appcenterextRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterextRemoteModel.getClass();

				Method method = clazz.getMethod("setAppreserved", String.class);

				method.invoke(_appcenterextRemoteModel, appreserved);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppcenterextRemoteModel() {
		return _appcenterextRemoteModel;
	}

	/**
	 * Attaching a remote model does not copy the current values onto it; only later setter calls
	 * are mirrored.
	 */
	public void setAppcenterextRemoteModel(
		BaseModel<?> appcenterextRemoteModel) {
		_appcenterextRemoteModel = appcenterextRemoteModel;
	}

	/**
	 * Requires a non-null remote model (otherwise a NullPointerException at getClass) and two
	 * arrays of equal length; null arguments are passed on as null without translation.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _appcenterextRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are kept as they are because loadClass cannot resolve a primitive by
			// name; every other type is reloaded by name so getMethod matches the signature as the
			// remote class loader sees it.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_appcenterextRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks the service call: a new record is added, any other is updated.
		if (this.isNew()) {
			AppcenterextLocalServiceUtil.addAppcenterext(this);
		}
		else {
			AppcenterextLocalServiceUtil.updateAppcenterext(this);
		}
	}

	@Override
	public Appcenterext toEscapedModel() {
		// The proxy implements only Appcenterext, and AutoEscapeBeanHandler routes its calls to
		// this instance.
		return (Appcenterext)ProxyUtil.newProxyInstance(Appcenterext.class.getClassLoader(),
			new Class[] { Appcenterext.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The remote model reference is not copied, so setters on the clone change only the clone.
		AppcenterextClp clone = new AppcenterextClp();

		clone.setAppid(getAppid());
		clone.setAppscreenshot(getAppscreenshot());
		clone.setAppurl(getAppurl());
		clone.setAppassit(getAppassit());
		clone.setAppreserved(getAppreserved());

		return clone;
	}

	/**
	 * Explicit comparisons keep the result at -1, 0 or 1 for any pair of long keys; for example
	 * keys 3 and 7 give -1.
	 */
	public int compareTo(Appcenterext appcenterext) {
		long primaryKey = appcenterext.getPrimaryKey();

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

		// Only another AppcenterextClp can be equal, even if some other Appcenterext has the same
		// key.
		if (!(obj instanceof AppcenterextClp)) {
			return false;
		}

		AppcenterextClp appcenterext = (AppcenterextClp)obj;

		long primaryKey = appcenterext.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The long key is cut to its low 32 bits, so keys 1 and 4294967297 both hash to 1; equal
		// keys still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 11 matches the eleven appends that follow.
		StringBundler sb = new StringBundler(11);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", appscreenshot=");
		sb.append(getAppscreenshot());
		sb.append(", appurl=");
		sb.append(getAppurl());
		sb.append(", appassit=");
		sb.append(getAppassit());
		sb.append(", appreserved=");
		sb.append(getAppreserved());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 19 covers three header appends, three for each of the five columns and
		// the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appcenterext");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appscreenshot</column-name><column-value><![CDATA[");
		sb.append(getAppscreenshot());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appurl</column-name><column-value><![CDATA[");
		sb.append(getAppurl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appassit</column-name><column-value><![CDATA[");
		sb.append(getAppassit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appreserved</column-name><column-value><![CDATA[");
		sb.append(getAppreserved());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _appid;
	private String _appscreenshot;
	private String _appurl;
	private String _appassit;
	private String _appreserved;
	/**
	 * Stays null until setAppcenterextRemoteModel is called; while null, the setters change only
	 * the local fields.
	 */
	private BaseModel<?> _appcenterextRemoteModel;
}
