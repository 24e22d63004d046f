/*
 * Represents a lifecycle entry with a single long id as its primary key and a String name, and
 * copies field changes onto an optional remote model by reflection. Setters store the value
 * locally and then, if a remote model is attached, invoke the setter of the same name on it.
 * invokeOnRemoteModel forwards arbitrary calls to that remote model, translating values with
 * ClpSerializer. persist routes the object to ApplifecycleLocalServiceUtil for an add or an
 * update, and equality, ordering and hashing use only the id.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.ApplifecycleLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ApplifecycleClp extends BaseModelImpl<Applifecycle>
	implements Applifecycle {
	/**
	 * The sole key field; getPrimaryKey and getPrimaryKeyObj both return it directly.
	 */
	private long _applifecycleid;
	/**
	 * May be null; it is not part of the key, so it has no effect on equality, ordering or
	 * hashing.
	 */
	private String _applifecyclename;
	/**
	 * While this is null, setters change only the local fields.
	 */
	private BaseModel<?> _applifecycleRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public ApplifecycleClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Applifecycle.class;
	}

	@Override
	public String getModelClassName() {
		return Applifecycle.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _applifecycleid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setApplifecycleid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxed to a Long, the type that setPrimaryKeyObj casts back to.
		return _applifecycleid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null argument throws NullPointerException when it is unboxed, and a non-Long such as
		// an Integer throws ClassCastException.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("applifecycleid", getApplifecycleid());
		// A null name is stored as a null map entry, which setModelAttributes then skips.
		attributes.put("applifecyclename", getApplifecyclename());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long applifecycleid = (Long) attributes.get("applifecycleid");

		if (applifecycleid != null) {
			setApplifecycleid(applifecycleid);
		}

		// Because null values are skipped, this method cannot reset an existing name back to null.
		String applifecyclename = (String) attributes.get("applifecyclename");

		if (applifecyclename != null) {
			setApplifecyclename(applifecyclename);
		}
	}

	@Override
	public long getApplifecycleid() {
		return _applifecycleid;
	}

	@Override
	public void setApplifecycleid(long applifecycleid) {
		_applifecycleid = applifecycleid;

		// The field is already assigned, so it keeps the new value if the remote call below
		// throws.
		if (_applifecycleRemoteModel != null) {
			try {
				Class<?> clazz = _applifecycleRemoteModel.getClass();

				Method method = clazz.getMethod("setApplifecycleid", long.class);

				method.invoke(_applifecycleRemoteModel, applifecycleid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getApplifecyclename() {
		return _applifecyclename;
	}

	@Override
	public void setApplifecyclename(String applifecyclename) {
		_applifecyclename = applifecyclename;

		if (_applifecycleRemoteModel != null) {
			try {
				Class<?> clazz = _applifecycleRemoteModel.getClass();

				// Looks up the remote setter with a String parameter; any lookup or invocation
				// failure is wrapped in UnsupportedOperationException.
				Method method = clazz.getMethod("setApplifecyclename",
						String.class);

				method.invoke(_applifecycleRemoteModel, applifecyclename);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getApplifecycleRemoteModel() {
		return _applifecycleRemoteModel;
	}

	public void setApplifecycleRemoteModel(BaseModel<?> applifecycleRemoteModel) {
		_applifecycleRemoteModel = applifecycleRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null; every other argument passes through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// A remote model must be attached; otherwise getClass on null throws NullPointerException.
		Class<?> remoteModelClass = _applifecycleRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are valid in every loader, whereas a reference type must come from
			// the remote class's own loader for getMethod to match its signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_applifecycleRemoteModel,
				remoteParameterValues);

		// Void methods and null results skip translation and return null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew, inherited from BaseModelImpl, selects an add or an update through the local
		// service.
		if (this.isNew()) {
			ApplifecycleLocalServiceUtil.addApplifecycle(this);
		} else {
			ApplifecycleLocalServiceUtil.updateApplifecycle(this);
		}
	}

	@Override
	public Applifecycle toEscapedModel() {
		return (Applifecycle) ProxyUtil.newProxyInstance(Applifecycle.class.getClassLoader(),
			new Class[] { Applifecycle.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the id and the name reference; the clone has no remote model attached.
		ApplifecycleClp clone = new ApplifecycleClp();

		clone.setApplifecycleid(getApplifecycleid());
		clone.setApplifecyclename(getApplifecyclename());

		return clone;
	}

	@Override
	public int compareTo(Applifecycle applifecycle) {
		long primaryKey = applifecycle.getPrimaryKey();

		// Returns -1, 0 or 1 from direct comparison rather than a difference; for example, an id
		// of 3 compared against 10 gives -1.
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

		// Only ApplifecycleClp instances can match; two with the same id but different names are
		// still equal.
		if (!(obj instanceof ApplifecycleClp)) {
			return false;
		}

		ApplifecycleClp applifecycle = (ApplifecycleClp) obj;

		long primaryKey = applifecycle.getPrimaryKey();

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
		// Keeps only the low 32 bits; for example, ids 4294967297 and 1 both hash to 1, while
		// equals still tells them apart.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 5 matches the five appends; for example, id 2 with name "beta" gives
		// {applifecycleid=2, applifecyclename=beta}.
		StringBundler sb = new StringBundler(5);

		sb.append("{applifecycleid=");
		sb.append(getApplifecycleid());
		sb.append(", applifecyclename=");
		sb.append(getApplifecyclename());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Ten appends: three for the model name, three for each column, and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Applifecycle");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>applifecycleid</column-name><column-value><![CDATA[");
		sb.append(getApplifecycleid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>applifecyclename</column-name><column-value><![CDATA[");
		sb.append(getApplifecyclename());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
