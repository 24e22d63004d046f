/*
 * Holds an appid and scopeid pair as a model object whose identity is the composite key formed
 * from both ids. Each setter writes its field and, when a remote model is attached, invokes the
 * same-named setter on it by reflection. invokeOnRemoteModel sends other named calls to that
 * model, with arguments and results converted by ClpSerializer. equals, compareTo and hashCode all
 * rely on getPrimaryKey. persist forwards the object to AppscopeLocalServiceUtil, and toString and
 * toXmlString print both ids.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppscopeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class AppscopeClp extends BaseModelImpl<Appscope> implements Appscope {
	/**
	 * Together with _scopeid this forms the key, so both values must match for equality.
	 */
	private long _appid;
	private long _scopeid;
	/**
	 * Non-null means setter writes are repeated on this object; null means they stay local.
	 */
	private BaseModel<?> _appscopeRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppscopeClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appscope.class;
	}

	@Override
	public String getModelClassName() {
		return Appscope.class.getName();
	}

	@Override
	public AppscopePK getPrimaryKey() {
		// A fresh AppscopePK is created each time, so it reflects the ids only as they are at the
		// moment of the call.
		return new AppscopePK(_appid, _scopeid);
	}

	@Override
	public void setPrimaryKey(AppscopePK primaryKey) {
		// Calls the setters so both ids also reach an attached remote model; a null key throws
		// NullPointerException.
		setAppid(primaryKey.appid);
		setScopeid(primaryKey.scopeid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new AppscopePK(_appid, _scopeid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A Serializable that is not an AppscopePK throws ClassCastException.
		setPrimaryKey((AppscopePK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("scopeid", getScopeid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries leave the field as it is; a non-Long value fails this cast with
		// ClassCastException.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long scopeid = (Long) attributes.get("scopeid");

		if (scopeid != null) {
			setScopeid(scopeid);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		_appid = appid;

		if (_appscopeRemoteModel != null) {
			try {
				Class<?> clazz = _appscopeRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appscopeRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getScopeid() {
		return _scopeid;
	}

	@Override
	public void setScopeid(long scopeid) {
		// The local value is set before the remote call, so a reflection failure leaves this
		// object with the new scopeid and the remote model possibly without it.
		_scopeid = scopeid;

		if (_appscopeRemoteModel != null) {
			try {
				Class<?> clazz = _appscopeRemoteModel.getClass();

				Method method = clazz.getMethod("setScopeid", long.class);

				method.invoke(_appscopeRemoteModel, scopeid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppscopeRemoteModel() {
		return _appscopeRemoteModel;
	}

	public void setAppscopeRemoteModel(BaseModel<?> appscopeRemoteModel) {
		_appscopeRemoteModel = appscopeRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Nulls stay null; every other argument passes through ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// With no remote model attached, getClass on null throws NullPointerException.
		Class<?> remoteModelClass = _appscopeRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitives are reused as they are, while other types are loaded again by name in the
			// remote class loader so the remote method signature matches.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_appscopeRemoteModel,
				remoteParameterValues);

		// Non-null results are translated back through ClpSerializer.translateOutput; null is
		// returned as is.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew chooses addAppscope or updateAppscope.
		if (this.isNew()) {
			AppscopeLocalServiceUtil.addAppscope(this);
		} else {
			AppscopeLocalServiceUtil.updateAppscope(this);
		}
	}

	@Override
	public Appscope toEscapedModel() {
		// The proxy implements only Appscope, so it cannot be cast back to AppscopeClp; each call
		// passes through an AutoEscapeBeanHandler that wraps this instance.
		return (Appscope) ProxyUtil.newProxyInstance(Appscope.class.getClassLoader(),
			new Class[] { Appscope.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		AppscopeClp clone = new AppscopeClp();

		// Copies both ids but not the remote model, so the clone's setters reach no remote object.
		clone.setAppid(getAppid());
		clone.setScopeid(getScopeid());

		return clone;
	}

	@Override
	public int compareTo(Appscope appscope) {
		AppscopePK primaryKey = appscope.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only an AppscopeClp can be equal; another Appscope implementation with the same ids
		// gives false.
		if (!(obj instanceof AppscopeClp)) {
			return false;
		}

		AppscopeClp appscope = (AppscopeClp) obj;

		AppscopePK primaryKey = appscope.getPrimaryKey();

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
		// Five appends are made: two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", scopeid=");
		sb.append(getScopeid());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Ten appends are made: three for the header, three for each of the two columns, and one
		// for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appscope");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>scopeid</column-name><column-value><![CDATA[");
		sb.append(getScopeid());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
