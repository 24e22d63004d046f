/*
 * Represents the assignment of a purpose to an app: appid and purposeid form the composite key,
 * and a separate int order travels with the record. Setters update the local field and then, if a
 * remote model is attached, call the same-named setter on it by reflection. invokeOnRemoteModel
 * forwards other calls to that remote model, translating values through ClpSerializer and matching
 * parameter types in the remote class loader. Equality, ordering and hashing use only the two ids,
 * so order plays no part in identity.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.ApppurposeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ApppurposeClp extends BaseModelImpl<Apppurpose>
	implements Apppurpose {
	/**
	 * With _purposeid this forms the composite key; both are 0 until set.
	 */
	private long _appid;
	private long _purposeid;
	/**
	 * Not part of the key, so two records that differ only in order are equal and hash alike.
	 */
	private int _order;
	/**
	 * While this is null, setters update only the local fields.
	 */
	private BaseModel<?> _apppurposeRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public ApppurposeClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Apppurpose.class;
	}

	@Override
	public String getModelClassName() {
		return Apppurpose.class.getName();
	}

	@Override
	public ApppurposePK getPrimaryKey() {
		// A new key object is built on each call, so changing it does not affect this model.
		return new ApppurposePK(_appid, _purposeid);
	}

	@Override
	public void setPrimaryKey(ApppurposePK primaryKey) {
		// Sets both key parts through the setters so that an attached remote model is updated too;
		// a null argument throws NullPointerException.
		setAppid(primaryKey.appid);
		setPurposeid(primaryKey.purposeid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new ApppurposePK(_appid, _purposeid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Throws ClassCastException if the value is not an ApppurposePK.
		setPrimaryKey((ApppurposePK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("purposeid", getPurposeid());
		// Order is boxed to Integer, not Long, which is the type setModelAttributes casts it back
		// to.
		attributes.put("order", getOrder());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves its field unchanged; wrong boxed types fail the cast,
		// such as a Long under "order" or an Integer under "appid".
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long purposeid = (Long) attributes.get("purposeid");

		if (purposeid != null) {
			setPurposeid(purposeid);
		}

		Integer order = (Integer) attributes.get("order");

		if (order != null) {
			setOrder(order);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		_appid = appid;

		// The local field is already set, so it keeps the new value even if this remote update
		// throws.
		if (_apppurposeRemoteModel != null) {
			try {
				Class<?> clazz = _apppurposeRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_apppurposeRemoteModel, appid);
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

		if (_apppurposeRemoteModel != null) {
			try {
				Class<?> clazz = _apppurposeRemoteModel.getClass();

				Method method = clazz.getMethod("setPurposeid", long.class);

				method.invoke(_apppurposeRemoteModel, purposeid);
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

		if (_apppurposeRemoteModel != null) {
			try {
				Class<?> clazz = _apppurposeRemoteModel.getClass();

				// The remote setter is looked up with a primitive int parameter, unlike the
				// long-typed id setters.
				Method method = clazz.getMethod("setOrder", int.class);

				method.invoke(_apppurposeRemoteModel, order);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getApppurposeRemoteModel() {
		return _apppurposeRemoteModel;
	}

	public void setApppurposeRemoteModel(BaseModel<?> apppurposeRemoteModel) {
		_apppurposeRemoteModel = apppurposeRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null; all others go through ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// A remote model must be attached; with none, getClass throws NullPointerException.
		Class<?> remoteModelClass = _apppurposeRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are shared by all loaders, but a reference type must be loaded by
			// name in the remote class's loader so that getMethod finds the remote signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Throws NoSuchMethodException if the remote class has no public method with this name and
		// these resolved parameter types.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_apppurposeRemoteModel,
				remoteParameterValues);

		// Non-null results are translated back; void methods and null results yield null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The inherited isNew flag decides whether the local service adds or updates the record.
		if (this.isNew()) {
			ApppurposeLocalServiceUtil.addApppurpose(this);
		} else {
			ApppurposeLocalServiceUtil.updateApppurpose(this);
		}
	}

	@Override
	public Apppurpose toEscapedModel() {
		// Returns a proxy that implements only Apppurpose and routes calls through an
		// AutoEscapeBeanHandler wrapping this object.
		return (Apppurpose) ProxyUtil.newProxyInstance(Apppurpose.class.getClassLoader(),
			new Class[] { Apppurpose.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies all three fields; the clone has no remote model attached.
		ApppurposeClp clone = new ApppurposeClp();

		clone.setAppid(getAppid());
		clone.setPurposeid(getPurposeid());
		clone.setOrder(getOrder());

		return clone;
	}

	@Override
	public int compareTo(Apppurpose apppurpose) {
		ApppurposePK primaryKey = apppurpose.getPrimaryKey();

		// Ordering follows ApppurposePK.compareTo alone, ignoring order.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Requires the exact type ApppurposeClp, so an escaped proxy is never equal to this object
		// even with the same ids.
		if (!(obj instanceof ApppurposeClp)) {
			return false;
		}

		ApppurposeClp apppurpose = (ApppurposeClp) obj;

		ApppurposePK primaryKey = apppurpose.getPrimaryKey();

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
		// Consistent with equals, since both use only the composite key.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 7 matches the seven appends; for example, ids 5 and 8 with order 2 give
		// {appid=5, purposeid=8, order=2}.
		StringBundler sb = new StringBundler(7);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", purposeid=");
		sb.append(getPurposeid());
		sb.append(", order=");
		sb.append(getOrder());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Thirteen appends: three for the model name, three for each of the three columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Apppurpose");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>purposeid</column-name><column-value><![CDATA[");
		sb.append(getPurposeid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>order</column-name><column-value><![CDATA[");
		sb.append(getOrder());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
