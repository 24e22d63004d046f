/*
 * Holds one usage record per pair of appid and userid, with a use count, the last IP string and
 * the last update time, as a local bean that can mirror writes to an optional remote model set
 * through setAppuserusageRemoteModel. Each setter stores its value and, when a remote model is
 * attached, calls the same-named setter there by reflection. invokeOnRemoteModel calls any other
 * named method on that object, translating non-null arguments and the result through
 * ClpSerializer. The key is rebuilt as a new AppuserusagePK from appid and userid, and equality,
 * hashing and ordering delegate to it. persist adds or updates through
 * AppuserusageLocalServiceUtil depending on isNew().
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppuserusageLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppuserusagePK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class AppuserusageClp extends BaseModelImpl<Appuserusage>
	implements Appuserusage {
	private long _appid;
	private long _userid;
	private int _usecount;
	private String _lastuseip;
	private Date _lastupdatetime;
	/**
	 * While this is null, setters change only local state. Once it is set, the remote class must
	 * declare each setter with the exact parameter type used below, including primitive int for
	 * setUsecount and long for the ids.
	 */
	private BaseModel<?> _appuserusageRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppuserusageClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appuserusage.class;
	}

	@Override
	public String getModelClassName() {
		return Appuserusage.class.getName();
	}

	@Override
	public AppuserusagePK getPrimaryKey() {
		// A new key object is made per call from the current appid and userid, so later setter
		// calls do not change a key obtained earlier.
		return new AppuserusagePK(_appid, _userid);
	}

	@Override
	public void setPrimaryKey(AppuserusagePK primaryKey) {
		// Reads the key's public fields, so null throws NullPointerException. appid is applied
		// before userid, and a remote failure on the first skips the second.
		setAppid(primaryKey.appid);
		setUserid(primaryKey.userid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new AppuserusagePK(_appid, _userid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Throws ClassCastException for anything but an AppuserusagePK. A null value passes the
		// cast and then fails in setPrimaryKey.
		setPrimaryKey((AppuserusagePK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("userid", getUserid());
		attributes.put("usecount", getUsecount());
		attributes.put("lastuseip", getLastuseip());
		attributes.put("lastupdatetime", getLastupdatetime());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing or null entries leave their fields unchanged. Types must match exactly: Long for
		// the two ids, Integer for "usecount" (a Long there throws ClassCastException), String for
		// the IP and Date for the time.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long userid = (Long) attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		// Unboxed to int when passed to setUsecount.
		Integer usecount = (Integer) attributes.get("usecount");

		if (usecount != null) {
			setUsecount(usecount);
		}

		String lastuseip = (String) attributes.get("lastuseip");

		if (lastuseip != null) {
			setLastuseip(lastuseip);
		}

		Date lastupdatetime = (Date) attributes.get("lastupdatetime");

		if (lastupdatetime != null) {
			setLastupdatetime(lastupdatetime);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		// The local assignment happens first, so a failed remote call, such as a missing public
		// setAppid(long), leaves this field changed while UnsupportedOperationException
		// propagates.
		_appid = appid;

		if (_appuserusageRemoteModel != null) {
			try {
				Class<?> clazz = _appuserusageRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appuserusageRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUserid() {
		return _userid;
	}

	@Override
	public void setUserid(long userid) {
		_userid = userid;

		if (_appuserusageRemoteModel != null) {
			try {
				Class<?> clazz = _appuserusageRemoteModel.getClass();

				Method method = clazz.getMethod("setUserid", long.class);

				method.invoke(_appuserusageRemoteModel, userid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getUsecount() {
		return _usecount;
	}

	@Override
	public void setUsecount(int usecount) {
		_usecount = usecount;

		if (_appuserusageRemoteModel != null) {
			try {
				Class<?> clazz = _appuserusageRemoteModel.getClass();

				// getMethod looks for a parameter of primitive int, not Integer, and invoke
				// unboxes the boxed argument for it.
				Method method = clazz.getMethod("setUsecount", int.class);

				method.invoke(_appuserusageRemoteModel, usecount);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLastuseip() {
		return _lastuseip;
	}

	@Override
	public void setLastuseip(String lastuseip) {
		_lastuseip = lastuseip;

		if (_appuserusageRemoteModel != null) {
			try {
				Class<?> clazz = _appuserusageRemoteModel.getClass();

				Method method = clazz.getMethod("setLastuseip", String.class);

				method.invoke(_appuserusageRemoteModel, lastuseip);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLastupdatetime() {
		return _lastupdatetime;
	}

	@Override
	public void setLastupdatetime(Date lastupdatetime) {
		// The Date reference itself is stored, so later changes to that Date object through
		// another reference also show here.
		_lastupdatetime = lastupdatetime;

		if (_appuserusageRemoteModel != null) {
			try {
				Class<?> clazz = _appuserusageRemoteModel.getClass();

				Method method = clazz.getMethod("setLastupdatetime", Date.class);

				method.invoke(_appuserusageRemoteModel, lastupdatetime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppuserusageRemoteModel() {
		return _appuserusageRemoteModel;
	}

	public void setAppuserusageRemoteModel(BaseModel<?> appuserusageRemoteModel) {
		_appuserusageRemoteModel = appuserusageRemoteModel;
	}

	/**
	 * Fails with NullPointerException if no remote model is set. Non-null arguments are translated
	 * one by one and nulls are kept as null, and a count mismatch between the two arrays makes
	 * invoke throw IllegalArgumentException.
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

		Class<?> remoteModelClass = _appuserusageRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive parameter types are reused directly, while reference types such as
		// java.util.Date are loaded again by name through the remote class's loader so the lookup
		// matches the remote signature.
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

		Object returnValue = method.invoke(_appuserusageRemoteModel,
				remoteParameterValues);

		// A null return, including from a void method, is passed back without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew() alone selects between adding and updating the usage record.
		if (this.isNew()) {
			AppuserusageLocalServiceUtil.addAppuserusage(this);
		} else {
			AppuserusageLocalServiceUtil.updateAppuserusage(this);
		}
	}

	@Override
	public Appuserusage toEscapedModel() {
		return (Appuserusage) ProxyUtil.newProxyInstance(Appuserusage.class.getClassLoader(),
			new Class[] { Appuserusage.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone has no remote model, so copying through the setters makes no reflective calls.
		AppuserusageClp clone = new AppuserusageClp();

		clone.setAppid(getAppid());
		clone.setUserid(getUserid());
		clone.setUsecount(getUsecount());
		clone.setLastuseip(getLastuseip());
		// The clone receives the same Date instance, not a copy, so both objects share it.
		clone.setLastupdatetime(getLastupdatetime());

		return clone;
	}

	@Override
	public int compareTo(Appuserusage appuserusage) {
		AppuserusagePK primaryKey = appuserusage.getPrimaryKey();

		// Ordering follows AppuserusagePK.compareTo over appid and userid. usecount and the other
		// columns do not take part.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only AppuserusageClp instances can be equal. Two records with the same appid and userid
		// are equal even if their counts or times differ.
		if (!(obj instanceof AppuserusageClp)) {
			return false;
		}

		AppuserusageClp appuserusage = (AppuserusageClp) obj;

		AppuserusagePK primaryKey = appuserusage.getPrimaryKey();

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
		// Delegates to the key's hashCode, so two records that are equal under equals, having the
		// same key, hash alike.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Eleven appends follow: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", userid=");
		sb.append(getUserid());
		sb.append(", usecount=");
		sb.append(getUsecount());
		sb.append(", lastuseip=");
		sb.append(getLastuseip());
		sb.append(", lastupdatetime=");
		sb.append(getLastupdatetime());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Nineteen appends follow: three for the header, three for each of the five columns, and
		// one closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appuserusage");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userid</column-name><column-value><![CDATA[");
		sb.append(getUserid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>usecount</column-name><column-value><![CDATA[");
		sb.append(getUsecount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lastuseip</column-name><column-value><![CDATA[");
		sb.append(getLastuseip());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lastupdatetime</column-name><column-value><![CDATA[");
		sb.append(getLastupdatetime());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
