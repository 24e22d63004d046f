/*
 * Holds a Purpose record with a single long id as its key plus a name, and can mirror it onto a
 * second BaseModel held as the remote model. Each setter stores the value locally and then, if a
 * remote model is attached, invokes the setter of the same name on it by reflection.
 * invokeOnRemoteModel runs any named method on the remote model, with arguments and result passed
 * through ClpSerializer. Equality, ordering and hashing depend only on purposeid. persist sends
 * the record to PurposeLocalServiceUtil to add or update it.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.PurposeLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class PurposeClp extends BaseModelImpl<Purpose> implements Purpose {
	private long _purposeid;
	/**
	 * Not part of the key: two Purposes with the same id but different names are equal and compare
	 * as 0.
	 */
	private String _purposename;
	private BaseModel<?> _purposeRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public PurposeClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Purpose.class;
	}

	@Override
	public String getModelClassName() {
		return Purpose.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _purposeid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPurposeid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long is autoboxed to a Long, which is the type setPrimaryKeyObj casts back to.
		return _purposeid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument throws ClassCastException, and null throws NullPointerException on
		// unboxing.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("purposeid", getPurposeid());
		attributes.put("purposename", getPurposename());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long purposeid = (Long) attributes.get("purposeid");

		if (purposeid != null) {
			setPurposeid(purposeid);
		}

		// A missing or null name is skipped, so setModelAttributes cannot clear the name to null;
		// setPurposename can.
		String purposename = (String) attributes.get("purposename");

		if (purposename != null) {
			setPurposename(purposename);
		}
	}

	@Override
	public long getPurposeid() {
		return _purposeid;
	}

	@Override
	public void setPurposeid(long purposeid) {
		_purposeid = purposeid;

		if (_purposeRemoteModel != null) {
			try {
				Class<?> clazz = _purposeRemoteModel.getClass();

				Method method = clazz.getMethod("setPurposeid", long.class);

				method.invoke(_purposeRemoteModel, purposeid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPurposename() {
		return _purposename;
	}

	@Override
	public void setPurposename(String purposename) {
		// The name is assigned before forwarding, so a failed reflective call leaves the local
		// name changed and throws UnsupportedOperationException wrapping the cause.
		_purposename = purposename;

		if (_purposeRemoteModel != null) {
			try {
				Class<?> clazz = _purposeRemoteModel.getClass();

				Method method = clazz.getMethod("setPurposename", String.class);

				method.invoke(_purposeRemoteModel, purposename);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getPurposeRemoteModel() {
		return _purposeRemoteModel;
	}

	public void setPurposeRemoteModel(BaseModel<?> purposeRemoteModel) {
		_purposeRemoteModel = purposeRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _purposeRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Reference parameter types are resolved again through the remote model's class loader, so
		// a name such as java.lang.String must be loadable there, or loadClass throws
		// ClassNotFoundException.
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

		Object returnValue = method.invoke(_purposeRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks addPurpose for new records and updatePurpose otherwise.
		if (this.isNew()) {
			PurposeLocalServiceUtil.addPurpose(this);
		} else {
			PurposeLocalServiceUtil.updatePurpose(this);
		}
	}

	@Override
	public Purpose toEscapedModel() {
		return (Purpose) ProxyUtil.newProxyInstance(Purpose.class.getClassLoader(),
			new Class[] { Purpose.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		PurposeClp clone = new PurposeClp();

		clone.setPurposeid(getPurposeid());
		clone.setPurposename(getPurposename());

		return clone;
	}

	@Override
	public int compareTo(Purpose purpose) {
		// The two-way comparison cannot overflow the way a difference of longs could, so ids at
		// opposite ends of the range still order correctly; for example, Long.MIN_VALUE against 1
		// gives -1.
		long primaryKey = purpose.getPrimaryKey();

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

		if (!(obj instanceof PurposeClp)) {
			return false;
		}

		PurposeClp purpose = (PurposeClp) obj;

		long primaryKey = purpose.getPrimaryKey();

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
		// The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) and 1 share hash 1; equal
		// ids still always share a hash.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{purposeid=");
		sb.append(getPurposeid());
		sb.append(", purposename=");
		sb.append(getPurposename());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Purpose");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>purposeid</column-name><column-value><![CDATA[");
		sb.append(getPurposeid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>purposename</column-name><column-value><![CDATA[");
		// The name goes into the CDATA section as it is, without escaping.
		sb.append(getPurposename());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
