/*
 * Holds an Appusmonth record keyed by the pair appid and appmonth, and can mirror it onto a second
 * BaseModel held as the remote model. Each key setter stores the value locally and then, if a
 * remote model is attached, calls the setter of the same name on it by reflection. Writes made
 * before the remote model is attached therefore do not reach it. invokeOnRemoteModel runs any
 * named method on that remote model, passing arguments and the result through ClpSerializer.
 * Equality, ordering and hashing come from the composite key, and persist hands the record to
 * AppusmonthLocalServiceUtil to add or update.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppusmonthLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class AppusmonthClp extends BaseModelImpl<Appusmonth>
	implements Appusmonth {
	/**
	 * First half of the composite key; together with _appmonth it forms every AppusmonthPK this
	 * class builds.
	 */
	private long _appid;
	private long _appmonth;
	/**
	 * When null, setters change only the local fields; when set, each setter also forwards to it,
	 * and invokeOnRemoteModel needs it to be non-null.
	 */
	private BaseModel<?> _appusmonthRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppusmonthClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appusmonth.class;
	}

	@Override
	public String getModelClassName() {
		return Appusmonth.class.getName();
	}

	@Override
	public AppusmonthPK getPrimaryKey() {
		// A new key object is built on each call, so changing the returned key does not alter this
		// model; use setPrimaryKey instead.
		return new AppusmonthPK(_appid, _appmonth);
	}

	@Override
	public void setPrimaryKey(AppusmonthPK primaryKey) {
		setAppid(primaryKey.appid);
		setAppmonth(primaryKey.appmonth);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new AppusmonthPK(_appid, _appmonth);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything other than an AppusmonthPK fails with ClassCastException, and null fails with
		// NullPointerException when setPrimaryKey reads its fields.
		setPrimaryKey((AppusmonthPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appmonth", getAppmonth());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves the field unchanged; a value stored as Integer rather
		// than Long throws ClassCastException.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long appmonth = (Long) attributes.get("appmonth");

		if (appmonth != null) {
			setAppmonth(appmonth);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		// The local field is written before the reflective call, so if that call fails the local
		// value has already changed and the cause comes back wrapped in
		// UnsupportedOperationException.
		_appid = appid;

		if (_appusmonthRemoteModel != null) {
			try {
				Class<?> clazz = _appusmonthRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appusmonthRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAppmonth() {
		return _appmonth;
	}

	@Override
	public void setAppmonth(long appmonth) {
		_appmonth = appmonth;

		if (_appusmonthRemoteModel != null) {
			try {
				Class<?> clazz = _appusmonthRemoteModel.getClass();

				Method method = clazz.getMethod("setAppmonth", long.class);

				method.invoke(_appusmonthRemoteModel, appmonth);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppusmonthRemoteModel() {
		return _appusmonthRemoteModel;
	}

	public void setAppusmonthRemoteModel(BaseModel<?> appusmonthRemoteModel) {
		_appusmonthRemoteModel = appusmonthRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the remote array; the others pass through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _appusmonthRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept as they are, while reference types are loaded again by name
		// through the remote model's class loader so getMethod matches the remote class's
		// signature; for example long.class stays long.class, and a String parameter becomes the
		// String class seen by that loader.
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

		Object returnValue = method.invoke(_appusmonthRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides the route: new records go to addAppusmonth, the rest to updateAppusmonth.
		if (this.isNew()) {
			AppusmonthLocalServiceUtil.addAppusmonth(this);
		} else {
			AppusmonthLocalServiceUtil.updateAppusmonth(this);
		}
	}

	@Override
	public Appusmonth toEscapedModel() {
		return (Appusmonth) ProxyUtil.newProxyInstance(Appusmonth.class.getClassLoader(),
			new Class[] { Appusmonth.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the key fields are copied; the clone has no remote model, so its setters change
		// nothing else.
		AppusmonthClp clone = new AppusmonthClp();

		clone.setAppid(getAppid());
		clone.setAppmonth(getAppmonth());

		return clone;
	}

	@Override
	public int compareTo(Appusmonth appusmonth) {
		AppusmonthPK primaryKey = appusmonth.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only other AppusmonthClp instances can be equal, whereas compareTo accepts any
		// Appusmonth.
		if (!(obj instanceof AppusmonthClp)) {
			return false;
		}

		AppusmonthClp appusmonth = (AppusmonthClp) obj;

		AppusmonthPK primaryKey = appusmonth.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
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
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", appmonth=");
		sb.append(getAppmonth());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appusmonth");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appmonth</column-name><column-value><![CDATA[");
		sb.append(getAppmonth());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
