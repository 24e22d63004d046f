/*
 * Represents a relation record with the values relid, appid, relappid and order. Only relid acts
 * as the primary key, and equals, compareTo and hashCode read nothing else. Every setter updates
 * its own field and, when a remote model is attached, calls the same-named setter on it through
 * reflection. invokeOnRemoteModel sends any other named method to the remote model, with arguments
 * and results converted by ClpSerializer. persist passes the object to
 * ApprelationtempLocalServiceUtil, and toString and toXmlString print all four values.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.ApprelationtempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ApprelationtempClp extends BaseModelImpl<Apprelationtemp>
	implements Apprelationtemp {
	/**
	 * The only key field, so two instances with the same relid are equal even if appid, relappid
	 * or order differ.
	 */
	private long _relid;
	private long _appid;
	private long _relappid;
	/**
	 * An int field; the attribute map has to hold it as an Integer.
	 */
	private int _order;
	/**
	 * When set, this object receives a copy of every setter call; when null, setters change only
	 * local fields.
	 */
	private BaseModel<?> _apprelationtempRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public ApprelationtempClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Apprelationtemp.class;
	}

	@Override
	public String getModelClassName() {
		return Apprelationtemp.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _relid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setRelid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Returned boxed as a Long, the type that setPrimaryKeyObj unboxes.
		return _relid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null argument throws NullPointerException on unboxing, and a non-Long throws
		// ClassCastException.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("relid", getRelid());
		attributes.put("appid", getAppid());
		attributes.put("relappid", getRelappid());
		attributes.put("order", getOrder());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Null or missing entries are skipped, so fields keep their current values unless the map
		// names them.
		Long relid = (Long) attributes.get("relid");

		if (relid != null) {
			setRelid(relid);
		}

		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long relappid = (Long) attributes.get("relappid");

		if (relappid != null) {
			setRelappid(relappid);
		}

		// This cast is to Integer rather than Long; a Long under order throws ClassCastException.
		Integer order = (Integer) attributes.get("order");

		if (order != null) {
			setOrder(order);
		}
	}

	@Override
	public long getRelid() {
		return _relid;
	}

	@Override
	public void setRelid(long relid) {
		// Written before the reflective call, so a failure there leaves the new relid in this
		// object while the remote model may keep the old one.
		_relid = relid;

		if (_apprelationtempRemoteModel != null) {
			try {
				Class<?> clazz = _apprelationtempRemoteModel.getClass();

				// The remote class must expose a public setRelid(long); if it does not, the
				// NoSuchMethodException is rethrown as UnsupportedOperationException.
				Method method = clazz.getMethod("setRelid", long.class);

				method.invoke(_apprelationtempRemoteModel, relid);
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

		if (_apprelationtempRemoteModel != null) {
			try {
				Class<?> clazz = _apprelationtempRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_apprelationtempRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getRelappid() {
		return _relappid;
	}

	@Override
	public void setRelappid(long relappid) {
		_relappid = relappid;

		if (_apprelationtempRemoteModel != null) {
			try {
				Class<?> clazz = _apprelationtempRemoteModel.getClass();

				Method method = clazz.getMethod("setRelappid", long.class);

				method.invoke(_apprelationtempRemoteModel, relappid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getOrder() {
		return _order;
	}

	@Override
	public void setOrder(int order) {
		_order = order;

		if (_apprelationtempRemoteModel != null) {
			try {
				Class<?> clazz = _apprelationtempRemoteModel.getClass();

				// Looked up with int.class because the field is an int; a remote setOrder(long)
				// would not match.
				Method method = clazz.getMethod("setOrder", int.class);

				method.invoke(_apprelationtempRemoteModel, order);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getApprelationtempRemoteModel() {
		return _apprelationtempRemoteModel;
	}

	public void setApprelationtempRemoteModel(
		BaseModel<?> apprelationtempRemoteModel) {
		_apprelationtempRemoteModel = apprelationtempRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null entries stay null; the rest pass through ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs setApprelationtempRemoteModel to have been called with a non-null model, or this
		// throws NullPointerException.
		Class<?> remoteModelClass = _apprelationtempRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types need no reloading, but reference types are reloaded by name in the
			// remote class loader so the parameter types match the remote class's methods.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_apprelationtempRemoteModel,
				remoteParameterValues);

		// A null result is passed back untranslated; anything else goes through
		// ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides between addApprelationtemp and updateApprelationtemp.
		if (this.isNew()) {
			ApprelationtempLocalServiceUtil.addApprelationtemp(this);
		} else {
			ApprelationtempLocalServiceUtil.updateApprelationtemp(this);
		}
	}

	@Override
	public Apprelationtemp toEscapedModel() {
		// The returned proxy implements only Apprelationtemp, cannot be cast to
		// ApprelationtempClp, and sends each call through an AutoEscapeBeanHandler wrapping this
		// object.
		return (Apprelationtemp) ProxyUtil.newProxyInstance(Apprelationtemp.class.getClassLoader(),
			new Class[] { Apprelationtemp.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ApprelationtempClp clone = new ApprelationtempClp();

		// Copies values only; the clone has no remote model, so its setters affect only itself.
		clone.setRelid(getRelid());
		clone.setAppid(getAppid());
		clone.setRelappid(getRelappid());
		clone.setOrder(getOrder());

		return clone;
	}

	@Override
	public int compareTo(Apprelationtemp apprelationtemp) {
		long primaryKey = apprelationtemp.getPrimaryKey();

		// Comparisons are explicit, giving -1, 0 or 1: relid 10 against relid 2 gives 1.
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

		// Only an ApprelationtempClp can be equal; another Apprelationtemp implementation with the
		// same relid gives false.
		if (!(obj instanceof ApprelationtempClp)) {
			return false;
		}

		ApprelationtempClp apprelationtemp = (ApprelationtempClp) obj;

		long primaryKey = apprelationtemp.getPrimaryKey();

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
		// Narrowing to int keeps the low 32 bits: relid 4294967298 and relid 2 both hash to 2,
		// while equal keys always hash alike.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Nine appends are made: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{relid=");
		sb.append(getRelid());
		sb.append(", appid=");
		sb.append(getAppid());
		sb.append(", relappid=");
		sb.append(getRelappid());
		sb.append(", order=");
		sb.append(getOrder());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Sixteen appends are made: three for the header, three for each of the four columns, and
		// one for the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Apprelationtemp");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>relid</column-name><column-value><![CDATA[");
		sb.append(getRelid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>relappid</column-name><column-value><![CDATA[");
		sb.append(getRelappid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>order</column-name><column-value><![CDATA[");
		sb.append(getOrder());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
