/*
 * Holds an appid and purposeid pair as a model object whose identity is the composite key built
 * from both values. Each setter writes its local field and, once a remote model is attached,
 * repeats the write on that object through reflection. invokeOnRemoteModel forwards any other
 * named call to the remote model, passing arguments and results through ClpSerializer. Equality,
 * ordering and hashing all go through getPrimaryKey. persist hands the object to
 * ApppurposetempLocalServiceUtil, and toString and toXmlString render both values as text.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.ApppurposetempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ApppurposetempClp extends BaseModelImpl<Apppurposetemp>
	implements Apppurposetemp {
	/**
	 * Together with _purposeid this forms the key, so neither id alone decides equals, hashCode or
	 * compareTo.
	 */
	private long _appid;
	private long _purposeid;
	/**
	 * While non-null, every setter repeats its write on this object; while null, values live only
	 * in this instance.
	 */
	private BaseModel<?> _apppurposetempRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public ApppurposetempClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Apppurposetemp.class;
	}

	@Override
	public String getModelClassName() {
		return Apppurposetemp.class.getName();
	}

	@Override
	public ApppurposetempPK getPrimaryKey() {
		// A new key object is built from the current fields on each call, so a key taken earlier
		// does not follow later setAppid or setPurposeid calls.
		return new ApppurposetempPK(_appid, _purposeid);
	}

	@Override
	public void setPrimaryKey(ApppurposetempPK primaryKey) {
		// Goes through the setters rather than the fields so an attached remote model receives
		// both ids as well; a null key throws NullPointerException here.
		setAppid(primaryKey.appid);
		setPurposeid(primaryKey.purposeid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new ApppurposetempPK(_appid, _purposeid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any Serializable that is not an ApppurposetempPK fails this cast with
		// ClassCastException.
		setPrimaryKey((ApppurposetempPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("purposeid", getPurposeid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent or null entry leaves the field unchanged, so a partial map updates only the
		// keys it holds; an Integer stored under appid fails this cast with ClassCastException.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long purposeid = (Long) attributes.get("purposeid");

		if (purposeid != null) {
			setPurposeid(purposeid);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		// The field is written before the remote call, so if reflection fails, the
		// UnsupportedOperationException leaves this object holding the new value while the remote
		// model may still hold the old one.
		_appid = appid;

		if (_apppurposetempRemoteModel != null) {
			try {
				Class<?> clazz = _apppurposetempRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_apppurposetempRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getPurposeid() {
		return _purposeid;
	}

	@Override
	public void setPurposeid(long purposeid) {
		_purposeid = purposeid;

		if (_apppurposetempRemoteModel != null) {
			try {
				Class<?> clazz = _apppurposetempRemoteModel.getClass();

				Method method = clazz.getMethod("setPurposeid", long.class);

				method.invoke(_apppurposetempRemoteModel, purposeid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getApppurposetempRemoteModel() {
		return _apppurposetempRemoteModel;
	}

	public void setApppurposetempRemoteModel(
		BaseModel<?> apppurposetempRemoteModel) {
		_apppurposetempRemoteModel = apppurposetempRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the copy; every other argument goes through
		// ClpSerializer.translateInput first.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// A remote model must already be attached; with none, getClass on null throws
		// NullPointerException.
		Class<?> remoteModelClass = _apppurposetempRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are shared by every class loader, but other types are reloaded by
			// name through the remote model's loader so getMethod can match the remote class's own
			// signatures.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_apppurposetempRemoteModel,
				remoteParameterValues);

		// A null result is returned unchanged; any other result is translated back before the
		// caller sees it.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew chooses between addApppurposetemp and updateApppurposetemp.
		if (this.isNew()) {
			ApppurposetempLocalServiceUtil.addApppurposetemp(this);
		} else {
			ApppurposetempLocalServiceUtil.updateApppurposetemp(this);
		}
	}

	@Override
	public Apppurposetemp toEscapedModel() {
		// The proxy implements only Apppurposetemp, so it cannot be cast back to
		// ApppurposetempClp; every call on it passes through an AutoEscapeBeanHandler that wraps
		// this instance.
		return (Apppurposetemp) ProxyUtil.newProxyInstance(Apppurposetemp.class.getClassLoader(),
			new Class[] { Apppurposetemp.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ApppurposetempClp clone = new ApppurposetempClp();

		// Both ids are copied through the setters, but the remote model reference is not, so
		// setters on the clone change only the clone.
		clone.setAppid(getAppid());
		clone.setPurposeid(getPurposeid());

		return clone;
	}

	@Override
	public int compareTo(Apppurposetemp apppurposetemp) {
		ApppurposetempPK primaryKey = apppurposetemp.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another ApppurposetempClp can be equal; a different Apppurposetemp implementation
		// with the same ids gives false.
		if (!(obj instanceof ApppurposetempClp)) {
			return false;
		}

		ApppurposetempClp apppurposetemp = (ApppurposetempClp) obj;

		ApppurposetempPK primaryKey = apppurposetemp.getPrimaryKey();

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
		// A capacity of 5 matches the five appends: two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", purposeid=");
		sb.append(getPurposeid());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 10 counts three header pieces, three pieces for each of the two columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Apppurposetemp");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>purposeid</column-name><column-value><![CDATA[");
		sb.append(getPurposeid());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
