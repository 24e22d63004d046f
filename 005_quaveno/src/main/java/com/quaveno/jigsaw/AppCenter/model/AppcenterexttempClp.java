/*
 * Keeps one appcenterexttemp row as five local fields, with appid as the primary key, and can
 * mirror it onto a separate remote model object. Each setter writes the local field first, then,
 * if a remote model has been attached, calls the same-named setter on it by reflection, while
 * getters read only the local fields. invokeOnRemoteModel passes arbitrary calls to that remote
 * object, translating arguments and results through ClpSerializer. Identity, ordering and hashing
 * all come from appid alone.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.AppcenterexttempLocalServiceUtil;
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

public class AppcenterexttempClp extends BaseModelImpl<Appcenterexttemp>
	implements Appcenterexttemp {
	public AppcenterexttempClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appcenterexttemp.class;
	}

	@Override
	public String getModelClassName() {
		return Appcenterexttemp.class.getName();
	}

	/**
	 * The primary key is appid itself, so setPrimaryKey and setAppid change the same field.
	 */
	@Override
	public long getPrimaryKey() {
		return _appid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAppid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _appid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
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
	 * A key that is missing or mapped to null leaves the current value in place, so a partial map
	 * updates only the fields it names; a value of the wrong type, such as an Integer for appid,
	 * throws ClassCastException.
	 */
	@Override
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

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		// The local field is set before the remote call, so if reflection fails the local value
		// has already changed.
		_appid = appid;

		// With no remote model attached, the setter changes only the local field.
		if (_appcenterexttempRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterexttempRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appcenterexttempRemoteModel, appid);
			}
			catch (Exception e) {
				// Any reflection failure, including a missing setter or an exception thrown inside
				// the remote setter, reaches the caller as an unchecked
				// UnsupportedOperationException.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppscreenshot() {
		return _appscreenshot;
	}

	@Override
	public void setAppscreenshot(String appscreenshot) {
		_appscreenshot = appscreenshot;

		if (_appcenterexttempRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterexttempRemoteModel.getClass();

				Method method = clazz.getMethod("setAppscreenshot", String.class);

				method.invoke(_appcenterexttempRemoteModel, appscreenshot);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppurl() {
		return _appurl;
	}

	@Override
	public void setAppurl(String appurl) {
		_appurl = appurl;

		if (_appcenterexttempRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterexttempRemoteModel.getClass();

				Method method = clazz.getMethod("setAppurl", String.class);

				method.invoke(_appcenterexttempRemoteModel, appurl);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppassit() {
		return _appassit;
	}

	@Override
	public void setAppassit(String appassit) {
		_appassit = appassit;

		if (_appcenterexttempRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterexttempRemoteModel.getClass();

				Method method = clazz.getMethod("setAppassit", String.class);

				method.invoke(_appcenterexttempRemoteModel, appassit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppreserved() {
		return _appreserved;
	}

	@Override
	public void setAppreserved(String appreserved) {
		_appreserved = appreserved;

		if (_appcenterexttempRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterexttempRemoteModel.getClass();

				Method method = clazz.getMethod("setAppreserved", String.class);

				method.invoke(_appcenterexttempRemoteModel, appreserved);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppcenterexttempRemoteModel() {
		return _appcenterexttempRemoteModel;
	}

	/**
	 * Once attached, every later setter call on this object also reaches this remote object.
	 */
	public void setAppcenterexttempRemoteModel(
		BaseModel<?> appcenterexttempRemoteModel) {
		_appcenterexttempRemoteModel = appcenterexttempRemoteModel;
	}

	/**
	 * Needs a remote model to be attached first; otherwise getClass on the null field throws
	 * NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the translated array and are not passed to
			// ClpSerializer.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _appcenterexttempRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class are the same in every class loader, so only
			// reference types need to be reloaded.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Reloading each type by name through the remote class's own loader lets getMethod
				// match the remote signature, which may use classes that differ from the local
				// ones even when their names are the same.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_appcenterexttempRemoteModel,
				remoteParameterValues);

		// A null return, including the result of a void method, is passed back unchanged.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// A new model is added through the local service, and an existing one is updated.
		if (this.isNew()) {
			AppcenterexttempLocalServiceUtil.addAppcenterexttemp(this);
		}
		else {
			AppcenterexttempLocalServiceUtil.updateAppcenterexttemp(this);
		}
	}

	@Override
	public Appcenterexttemp toEscapedModel() {
		// The proxy exposes only the Appcenterexttemp interface, and AutoEscapeBeanHandler handles
		// the calls to getters that the model interface marks @AutoEscape.
		return (Appcenterexttemp)ProxyUtil.newProxyInstance(Appcenterexttemp.class.getClassLoader(),
			new Class[] { Appcenterexttemp.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy gets no remote model, so the clone's setters change only its own fields.
		AppcenterexttempClp clone = new AppcenterexttempClp();

		clone.setAppid(getAppid());
		clone.setAppscreenshot(getAppscreenshot());
		clone.setAppurl(getAppurl());
		clone.setAppassit(getAppassit());
		clone.setAppreserved(getAppreserved());

		return clone;
	}

	@Override
	public int compareTo(Appcenterexttemp appcenterexttemp) {
		long primaryKey = appcenterexttemp.getPrimaryKey();

		// Compares with relational operators rather than subtraction, so keys far apart cannot
		// overflow; for example, key 3 against key 7 gives -1.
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

		// Only another AppcenterexttempClp can be equal; the other four fields are ignored, so two
		// objects with the same appid are equal even if their URLs differ.
		if (!(obj instanceof AppcenterexttempClp)) {
			return false;
		}

		AppcenterexttempClp appcenterexttemp = (AppcenterexttempClp)obj;

		long primaryKey = appcenterexttemp.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so 4294967297 hashes to 1; equal keys still give equal
		// hashes, which keeps hashCode consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 11 matches the eleven appends below.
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

	@Override
	public String toXmlString() {
		// The capacity of 19 is three header parts, three parts for each of five columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append(
			"com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		// Values go into CDATA sections as they are, without escaping; a null string is appended
		// as the bundler renders null.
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
	 * Stays null until setAppcenterexttempRemoteModel is called, and is not copied by clone.
	 */
	private BaseModel<?> _appcenterexttempRemoteModel;
}
