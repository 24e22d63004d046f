/*
 * Holds one screenshot record's four columns (picid, appid, apppic, picexplain) as a local bean
 * that can mirror every write onto an optional remote model object attached through
 * setAppscreenshotRemoteModel. Each setter stores the value locally and then, if a remote model is
 * attached, calls the same-named setter on it by reflection. invokeOnRemoteModel runs any other
 * named method on that object, passing arguments and the result through ClpSerializer. Identity,
 * ordering and hashing rest on picid alone, and persist hands the bean to
 * AppscreenshotLocalServiceUtil, adding it when isNew() is true and updating it otherwise.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppscreenshotLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class AppscreenshotClp extends BaseModelImpl<Appscreenshot>
	implements Appscreenshot {
	private long _picid;
	private long _appid;
	private String _apppic;
	private String _picexplain;
	/**
	 * When this is null, setters change only the local fields. Once it is set, every setter call
	 * also reaches this object, so it must declare public setters with the matching names and
	 * parameter types.
	 */
	private BaseModel<?> _appscreenshotRemoteModel;
	/**
	 * Returned unchanged by getClpSerializerClass, and nothing in this class reassigns it.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppscreenshotClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appscreenshot.class;
	}

	@Override
	public String getModelClassName() {
		return Appscreenshot.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _picid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPicid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _picid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long. Any other Serializable throws ClassCastException, and null
		// throws NullPointerException when longValue is called.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("picid", getPicid());
		attributes.put("appid", getAppid());
		attributes.put("apppic", getApppic());
		attributes.put("picexplain", getPicexplain());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent keys and null values leave the matching field as it was, so a partial map updates
		// only the columns it names. A value of the wrong type, such as an Integer under "picid",
		// throws ClassCastException at the cast.
		Long picid = (Long) attributes.get("picid");

		if (picid != null) {
			setPicid(picid);
		}

		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		String apppic = (String) attributes.get("apppic");

		if (apppic != null) {
			setApppic(apppic);
		}

		String picexplain = (String) attributes.get("picexplain");

		if (picexplain != null) {
			setPicexplain(picexplain);
		}
	}

	@Override
	public long getPicid() {
		return _picid;
	}

	@Override
	public void setPicid(long picid) {
		// The local field is written before the remote call. If reflection fails, because the
		// remote class has no public setPicid(long) or its setter throws, the local value stays
		// changed while the UnsupportedOperationException propagates.
		_picid = picid;

		if (_appscreenshotRemoteModel != null) {
			try {
				Class<?> clazz = _appscreenshotRemoteModel.getClass();

				Method method = clazz.getMethod("setPicid", long.class);

				method.invoke(_appscreenshotRemoteModel, picid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		_appid = appid;

		if (_appscreenshotRemoteModel != null) {
			try {
				Class<?> clazz = _appscreenshotRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appscreenshotRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getApppic() {
		return _apppic;
	}

	@Override
	public void setApppic(String apppic) {
		_apppic = apppic;

		if (_appscreenshotRemoteModel != null) {
			try {
				Class<?> clazz = _appscreenshotRemoteModel.getClass();

				Method method = clazz.getMethod("setApppic", String.class);

				method.invoke(_appscreenshotRemoteModel, apppic);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPicexplain() {
		return _picexplain;
	}

	@Override
	public void setPicexplain(String picexplain) {
		_picexplain = picexplain;

		if (_appscreenshotRemoteModel != null) {
			try {
				Class<?> clazz = _appscreenshotRemoteModel.getClass();

				Method method = clazz.getMethod("setPicexplain", String.class);

				method.invoke(_appscreenshotRemoteModel, picexplain);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppscreenshotRemoteModel() {
		return _appscreenshotRemoteModel;
	}

	public void setAppscreenshotRemoteModel(
		BaseModel<?> appscreenshotRemoteModel) {
		_appscreenshotRemoteModel = appscreenshotRemoteModel;
	}

	/**
	 * Requires an attached remote model, otherwise getClass below throws NullPointerException. The
	 * two arrays should be the same length, because getMethod is matched on the types while invoke
	 * passes the values by position; a count mismatch makes invoke throw IllegalArgumentException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments stay null in remoteParameterValues, and only non-null ones go through
		// ClpSerializer.translateInput.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _appscreenshotRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are used as they are, because they are the same Class in every loader.
		// Reference types are reloaded by name through the remote model's class loader, so that
		// getMethod matches the signature as the remote class declares it.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_appscreenshotRemoteModel,
				remoteParameterValues);

		// A null result, which includes the result of a void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The choice between add and update rests only on isNew(), not on whether a row with this
		// picid already exists.
		if (this.isNew()) {
			AppscreenshotLocalServiceUtil.addAppscreenshot(this);
		} else {
			AppscreenshotLocalServiceUtil.updateAppscreenshot(this);
		}
	}

	@Override
	public Appscreenshot toEscapedModel() {
		return (Appscreenshot) ProxyUtil.newProxyInstance(Appscreenshot.class.getClassLoader(),
			new Class[] { Appscreenshot.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy gets no remote model, so these setters fill only its local fields, and the
		// original's remote model is not shared with the clone.
		AppscreenshotClp clone = new AppscreenshotClp();

		clone.setPicid(getPicid());
		clone.setAppid(getAppid());
		clone.setApppic(getApppic());
		clone.setPicexplain(getPicexplain());

		return clone;
	}

	@Override
	public int compareTo(Appscreenshot appscreenshot) {
		// Orders by picid alone, so keys 5 and 9 give -1. This method accepts any Appscreenshot,
		// while equals below matches only AppscreenshotClp instances.
		long primaryKey = appscreenshot.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Null and any object that is not an AppscreenshotClp, including other Appscreenshot
		// implementations, compare unequal. Two instances with the same picid are equal whatever
		// their other fields hold.
		if (!(obj instanceof AppscreenshotClp)) {
			return false;
		}

		AppscreenshotClp appscreenshot = (AppscreenshotClp) obj;

		long primaryKey = appscreenshot.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The narrowing cast keeps the low 32 bits of picid, so 4294967297 (2^32 + 1) hashes to 1.
		// Distinct keys can therefore share a hash, while equal keys still hash the same.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the nine append calls below: one label per field, its value, and the
		// closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{picid=");
		sb.append(getPicid());
		sb.append(", appid=");
		sb.append(getAppid());
		sb.append(", apppic=");
		sb.append(getApppic());
		sb.append(", picexplain=");
		sb.append(getPicexplain());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 16 matches the appends: three for the model-name header, three for each of the
		// four columns, and one closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appscreenshot");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>picid</column-name><column-value><![CDATA[");
		sb.append(getPicid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>apppic</column-name><column-value><![CDATA[");
		sb.append(getApppic());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>picexplain</column-name><column-value><![CDATA[");
		sb.append(getPicexplain());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
