/*
 * Represents a relation record with four values: relid, appid, relappid and order. relid alone
 * serves as the primary key for identity, ordering and hashing. Each setter stores its value
 * locally and, once a remote model has been attached, repeats the write on that object by
 * reflection. invokeOnRemoteModel forwards any other named method in the same way, translating
 * arguments and results through ClpSerializer. persist routes the object to
 * ApprelationLocalServiceUtil, and toString and toXmlString render all four values.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.ApprelationLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ApprelationClp extends BaseModelImpl<Apprelation>
	implements Apprelation {
	/**
	 * This is the only key field; equals, hashCode and compareTo look at nothing else, so two
	 * objects that differ only in appid, relappid or order are equal.
	 */
	private long _relid;
	private long _appid;
	private long _relappid;
	/**
	 * Held as an int, so the attribute map must carry it as an Integer, not a Long.
	 */
	private int _order;
	/**
	 * While non-null, every setter mirrors its write onto this object; while null, values stay
	 * local.
	 */
	private BaseModel<?> _apprelationRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public ApprelationClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Apprelation.class;
	}

	@Override
	public String getModelClassName() {
		return Apprelation.class.getName();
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
		// Autoboxes the key into a Long, which is the type setPrimaryKeyObj expects back.
		return _relid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Needs a Long: null throws NullPointerException on unboxing, and any other type throws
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
		// A missing or null entry leaves the matching field untouched, so a map with only some
		// keys updates only those.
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

		// Unlike the three ids, order is cast to Integer, so a Long stored under order throws
		// ClassCastException.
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
		// The local field changes before the remote write; if reflection then fails, the
		// UnsupportedOperationException leaves this object and the remote model holding different
		// values.
		_relid = relid;

		if (_apprelationRemoteModel != null) {
			try {
				Class<?> clazz = _apprelationRemoteModel.getClass();

				Method method = clazz.getMethod("setRelid", long.class);

				method.invoke(_apprelationRemoteModel, relid);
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

		if (_apprelationRemoteModel != null) {
			try {
				Class<?> clazz = _apprelationRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_apprelationRemoteModel, appid);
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

		if (_apprelationRemoteModel != null) {
			try {
				Class<?> clazz = _apprelationRemoteModel.getClass();

				Method method = clazz.getMethod("setRelappid", long.class);

				method.invoke(_apprelationRemoteModel, relappid);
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

		if (_apprelationRemoteModel != null) {
			try {
				Class<?> clazz = _apprelationRemoteModel.getClass();

				// The lookup uses int.class to match the field, so the remote class needs a public
				// setOrder(int).
				Method method = clazz.getMethod("setOrder", int.class);

				method.invoke(_apprelationRemoteModel, order);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getApprelationRemoteModel() {
		return _apprelationRemoteModel;
	}

	public void setApprelationRemoteModel(BaseModel<?> apprelationRemoteModel) {
		_apprelationRemoteModel = apprelationRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments are copied as null; every other argument is translated by
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Requires an attached remote model; otherwise getClass on null throws
		// NullPointerException.
		Class<?> remoteModelClass = _apprelationRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types can be used as they are, while reference types are reloaded by name
			// in the remote model's class loader so getMethod matches the remote class's parameter
			// types.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_apprelationRemoteModel,
				remoteParameterValues);

		// Only non-null results are translated back through ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks addApprelation for a new object and updateApprelation otherwise.
		if (this.isNew()) {
			ApprelationLocalServiceUtil.addApprelation(this);
		} else {
			ApprelationLocalServiceUtil.updateApprelation(this);
		}
	}

	@Override
	public Apprelation toEscapedModel() {
		// The proxy implements only Apprelation, so casting it to ApprelationClp fails, and every
		// call is routed through an AutoEscapeBeanHandler holding this instance.
		return (Apprelation) ProxyUtil.newProxyInstance(Apprelation.class.getClassLoader(),
			new Class[] { Apprelation.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ApprelationClp clone = new ApprelationClp();

		// The four values are copied through the setters; the remote model reference is not
		// copied, so the clone's setters reach no remote object.
		clone.setRelid(getRelid());
		clone.setAppid(getAppid());
		clone.setRelappid(getRelappid());
		clone.setOrder(getOrder());

		return clone;
	}

	@Override
	public int compareTo(Apprelation apprelation) {
		long primaryKey = apprelation.getPrimaryKey();

		// Explicit comparisons give -1, 0 or 1: relid 3 against relid 7 gives -1, and equal keys
		// give 0.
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

		// Only another ApprelationClp can be equal; any other Apprelation implementation with the
		// same relid gives false.
		if (!(obj instanceof ApprelationClp)) {
			return false;
		}

		ApprelationClp apprelation = (ApprelationClp) obj;

		long primaryKey = apprelation.getPrimaryKey();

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
		// The cast keeps only the low 32 bits, so relid 4294967297 hashes to 1, the same as relid
		// 1; equal keys still hash alike.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// A capacity of 9 covers four labels, four values and the closing brace.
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
		// A capacity of 16 is three header pieces, plus three pieces for each of the four columns,
		// plus the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Apprelation");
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
