/*
 * Holds an appid and roleid pair as a model object identified by the composite key that both ids
 * form together. Setters write locally and, when a remote model has been attached, repeat the
 * write on it through reflection. invokeOnRemoteModel forwards other named calls, converting
 * arguments and results with ClpSerializer. Equality, ordering and hashing all use getPrimaryKey.
 * persist delegates to ApproleLocalServiceUtil, and toString and toXmlString print both ids.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.ApproleLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApprolePK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ApproleClp extends BaseModelImpl<Approle> implements Approle {
	/**
	 * One half of the key; both ids must match for two instances to be equal.
	 */
	private long _appid;
	private long _roleid;
	/**
	 * While non-null, each setter mirrors its write here; while null, the ids exist only in this
	 * instance.
	 */
	private BaseModel<?> _approleRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public ApproleClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Approle.class;
	}

	@Override
	public String getModelClassName() {
		return Approle.class.getName();
	}

	@Override
	public ApprolePK getPrimaryKey() {
		// Builds a new ApprolePK from the current ids on each call, so a key obtained earlier does
		// not change when the ids change later.
		return new ApprolePK(_appid, _roleid);
	}

	@Override
	public void setPrimaryKey(ApprolePK primaryKey) {
		// Uses the setters so an attached remote model is updated too; a null key throws
		// NullPointerException.
		setAppid(primaryKey.appid);
		setRoleid(primaryKey.roleid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new ApprolePK(_appid, _roleid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any type other than ApprolePK throws ClassCastException here.
		setPrimaryKey((ApprolePK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("roleid", getRoleid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry keeps the current value; a non-Long value throws
		// ClassCastException.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long roleid = (Long) attributes.get("roleid");

		if (roleid != null) {
			setRoleid(roleid);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		// The field changes first, so if the reflective call fails, this object keeps the new
		// appid while the remote model may not.
		_appid = appid;

		if (_approleRemoteModel != null) {
			try {
				Class<?> clazz = _approleRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_approleRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getRoleid() {
		return _roleid;
	}

	@Override
	public void setRoleid(long roleid) {
		_roleid = roleid;

		if (_approleRemoteModel != null) {
			try {
				Class<?> clazz = _approleRemoteModel.getClass();

				Method method = clazz.getMethod("setRoleid", long.class);

				method.invoke(_approleRemoteModel, roleid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getApproleRemoteModel() {
		return _approleRemoteModel;
	}

	public void setApproleRemoteModel(BaseModel<?> approleRemoteModel) {
		_approleRemoteModel = approleRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments are copied as null; all others are converted by
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException unless a remote model has been attached.
		Class<?> remoteModelClass = _approleRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Reference types are reloaded by name through the remote model's class loader so
			// getMethod finds the remote class's own signature; primitive types need no reloading.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_approleRemoteModel,
				remoteParameterValues);

		// Null results skip translation; everything else goes through
		// ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew selects addApprole or updateApprole.
		if (this.isNew()) {
			ApproleLocalServiceUtil.addApprole(this);
		} else {
			ApproleLocalServiceUtil.updateApprole(this);
		}
	}

	@Override
	public Approle toEscapedModel() {
		// The proxy implements only Approle, cannot be cast to ApproleClp, and routes every call
		// through an AutoEscapeBeanHandler around this instance.
		return (Approle) ProxyUtil.newProxyInstance(Approle.class.getClassLoader(),
			new Class[] { Approle.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ApproleClp clone = new ApproleClp();

		// The clone gets both ids but no remote model, so its setters affect only itself.
		clone.setAppid(getAppid());
		clone.setRoleid(getRoleid());

		return clone;
	}

	@Override
	public int compareTo(Approle approle) {
		ApprolePK primaryKey = approle.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only an ApproleClp can be equal; another Approle implementation with the same ids gives
		// false.
		if (!(obj instanceof ApproleClp)) {
			return false;
		}

		ApproleClp approle = (ApproleClp) obj;

		ApprolePK primaryKey = approle.getPrimaryKey();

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
		// A capacity of 5 covers two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", roleid=");
		sb.append(getRoleid());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 10 covers three header pieces, three pieces per column for two columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Approle");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>roleid</column-name><column-value><![CDATA[");
		sb.append(getRoleid());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
