/*
 * Holds a record pairing appid with usergroupid, both of which form its composite key, as a local
 * bean that can mirror writes to an optional remote model set by setAppusergroupRemoteModel. A
 * setter stores the value locally and, if a remote model is attached, invokes the same-named
 * setter on it reflectively. invokeOnRemoteModel calls any other named method on that object,
 * translating non-null arguments and the result through ClpSerializer. equals, hashCode and
 * compareTo all work on a new AppusergroupPK built from the two fields, and persist adds or
 * updates through AppusergroupLocalServiceUtil depending on isNew().
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppusergroupLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class AppusergroupClp extends BaseModelImpl<Appusergroup>
	implements Appusergroup {
	private long _appid;
	private long _usergroupid;
	/**
	 * A null value means the setters only touch the local fields. A non-null value must expose
	 * public setAppid(long) and setUsergroupid(long), or those setters throw
	 * UnsupportedOperationException.
	 */
	private BaseModel<?> _appusergroupRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppusergroupClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appusergroup.class;
	}

	@Override
	public String getModelClassName() {
		return Appusergroup.class.getName();
	}

	@Override
	public AppusergroupPK getPrimaryKey() {
		// Each call creates a new AppusergroupPK, so the result is a snapshot of the two fields at
		// that moment.
		return new AppusergroupPK(_appid, _usergroupid);
	}

	@Override
	public void setPrimaryKey(AppusergroupPK primaryKey) {
		// A null key throws NullPointerException on the field read. appid is written first, so a
		// failing remote call for it leaves usergroupid untouched.
		setAppid(primaryKey.appid);
		setUsergroupid(primaryKey.usergroupid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new AppusergroupPK(_appid, _usergroupid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Non-AppusergroupPK input throws ClassCastException, and null reaches setPrimaryKey and
		// fails there.
		setPrimaryKey((AppusergroupPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("usergroupid", getUsergroupid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Entries that are missing or null are skipped, leaving the field unchanged. Each present
		// value must be a Long for the cast to succeed.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long usergroupid = (Long) attributes.get("usergroupid");

		if (usergroupid != null) {
			setUsergroupid(usergroupid);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		// Assigns locally first, then forwards to the remote model. Any reflection failure is
		// rethrown as UnsupportedOperationException after the local field has already changed.
		_appid = appid;

		if (_appusergroupRemoteModel != null) {
			try {
				Class<?> clazz = _appusergroupRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appusergroupRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUsergroupid() {
		return _usergroupid;
	}

	@Override
	public void setUsergroupid(long usergroupid) {
		_usergroupid = usergroupid;

		if (_appusergroupRemoteModel != null) {
			try {
				Class<?> clazz = _appusergroupRemoteModel.getClass();

				Method method = clazz.getMethod("setUsergroupid", long.class);

				method.invoke(_appusergroupRemoteModel, usergroupid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppusergroupRemoteModel() {
		return _appusergroupRemoteModel;
	}

	public void setAppusergroupRemoteModel(BaseModel<?> appusergroupRemoteModel) {
		_appusergroupRemoteModel = appusergroupRemoteModel;
	}

	/**
	 * Needs the remote model to be set, or getClass throws NullPointerException. The method is
	 * looked up with parameter classes reloaded by name from the remote class's loader, with
	 * primitive types kept as they are, and null arguments are passed through untranslated.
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

		Class<?> remoteModelClass = _appusergroupRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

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

		Object returnValue = method.invoke(_appusergroupRemoteModel,
				remoteParameterValues);

		// Null results, such as those from void methods, skip translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// Whether this adds or updates depends only on isNew(), not on any lookup of an existing
		// row.
		if (this.isNew()) {
			AppusergroupLocalServiceUtil.addAppusergroup(this);
		} else {
			AppusergroupLocalServiceUtil.updateAppusergroup(this);
		}
	}

	@Override
	public Appusergroup toEscapedModel() {
		return (Appusergroup) ProxyUtil.newProxyInstance(Appusergroup.class.getClassLoader(),
			new Class[] { Appusergroup.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new instance has no remote model, so only its local fields are filled.
		AppusergroupClp clone = new AppusergroupClp();

		clone.setAppid(getAppid());
		clone.setUsergroupid(getUsergroupid());

		return clone;
	}

	@Override
	public int compareTo(Appusergroup appusergroup) {
		AppusergroupPK primaryKey = appusergroup.getPrimaryKey();

		// Ordering follows AppusergroupPK.compareTo over the pair.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Null and objects of other classes, even other Appusergroup implementations, are never
		// equal to this one. Otherwise equality is key equality as AppusergroupPK defines it.
		if (!(obj instanceof AppusergroupClp)) {
			return false;
		}

		AppusergroupClp appusergroup = (AppusergroupClp) obj;

		AppusergroupPK primaryKey = appusergroup.getPrimaryKey();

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
		// Sized for the five appends that follow.
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", usergroupid=");
		sb.append(getUsergroupid());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Sized for ten appends: three header parts, three per column for two columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appusergroup");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>usergroupid</column-name><column-value><![CDATA[");
		sb.append(getUsergroupid());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
