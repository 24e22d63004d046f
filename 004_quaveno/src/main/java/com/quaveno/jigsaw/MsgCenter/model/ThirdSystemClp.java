/*
 * Keeps one ThirdSystem record in local fields: a long appid that acts as primary key, an int
 * priority, two booleans and four strings. Attaching a BaseModel with setThirdSystemRemoteModel
 * makes each field setter also call the matching setter on it by reflection, and lets
 * invokeOnRemoteModel call any public method on it. Arguments and results of that call pass
 * through ClpSerializer. Equality, ordering and hashing use appid only. persist sends the object
 * to ThirdSystemLocalServiceUtil as either an add or an update.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ThirdSystemClp extends BaseModelImpl<ThirdSystem>
	implements ThirdSystem {
	/**
	 * Primary key: getPrimaryKey, getPrimaryKeyObj, equals, compareTo and hashCode read it, and
	 * setPrimaryKey writes it through setAppid.
	 */
	private long _appid;
	private String _appkey;
	private String _source;
	private int _priority;
	/**
	 * Read by both getEnabled and isEnabled; the internal flag below likewise has two identical
	 * getters.
	 */
	private boolean _enabled;
	private boolean _internal;
	private String _settings;
	private String _icons;
	/**
	 * While null, setters only change local fields and invokeOnRemoteModel fails with
	 * NullPointerException.
	 */
	private BaseModel<?> _thirdSystemRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.MsgCenter.service.ClpSerializer.class;

	public ThirdSystemClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return ThirdSystem.class;
	}

	@Override
	public String getModelClassName() {
		return ThirdSystem.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _appid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAppid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _appid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: an Integer throws ClassCastException and null throws
		// NullPointerException during unboxing.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appkey", getAppkey());
		attributes.put("source", getSource());
		attributes.put("priority", getPriority());
		attributes.put("enabled", getEnabled());
		attributes.put("internal", getInternal());
		attributes.put("settings", getSettings());
		attributes.put("icons", getIcons());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key or null value keeps the current field, so a map with only enabled=false
		// changes just that flag. Each value must have the boxed type cast here, Long, Integer,
		// Boolean or String; a wrong type throws ClassCastException, with earlier keys already
		// applied.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		String appkey = (String) attributes.get("appkey");

		if (appkey != null) {
			setAppkey(appkey);
		}

		String source = (String) attributes.get("source");

		if (source != null) {
			setSource(source);
		}

		Integer priority = (Integer) attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		Boolean enabled = (Boolean) attributes.get("enabled");

		if (enabled != null) {
			setEnabled(enabled);
		}

		Boolean internal = (Boolean) attributes.get("internal");

		if (internal != null) {
			setInternal(internal);
		}

		String settings = (String) attributes.get("settings");

		if (settings != null) {
			setSettings(settings);
		}

		String icons = (String) attributes.get("icons");

		if (icons != null) {
			setIcons(icons);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		// The local value is stored before forwarding, so it stays changed even if the reflective
		// call fails; any such failure is rethrown as UnsupportedOperationException.
		_appid = appid;

		if (_thirdSystemRemoteModel != null) {
			try {
				Class<?> clazz = _thirdSystemRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_thirdSystemRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppkey() {
		return _appkey;
	}

	@Override
	public void setAppkey(String appkey) {
		_appkey = appkey;

		if (_thirdSystemRemoteModel != null) {
			try {
				Class<?> clazz = _thirdSystemRemoteModel.getClass();

				Method method = clazz.getMethod("setAppkey", String.class);

				method.invoke(_thirdSystemRemoteModel, appkey);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSource() {
		return _source;
	}

	@Override
	public void setSource(String source) {
		_source = source;

		if (_thirdSystemRemoteModel != null) {
			try {
				Class<?> clazz = _thirdSystemRemoteModel.getClass();

				Method method = clazz.getMethod("setSource", String.class);

				method.invoke(_thirdSystemRemoteModel, source);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getPriority() {
		return _priority;
	}

	@Override
	public void setPriority(int priority) {
		_priority = priority;

		if (_thirdSystemRemoteModel != null) {
			try {
				Class<?> clazz = _thirdSystemRemoteModel.getClass();

				// Looked up with int.class, so the remote class needs setPriority(int); an
				// Integer-typed setter alone would not match.
				Method method = clazz.getMethod("setPriority", int.class);

				method.invoke(_thirdSystemRemoteModel, priority);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getEnabled() {
		return _enabled;
	}

	@Override
	public boolean isEnabled() {
		return _enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		_enabled = enabled;

		if (_thirdSystemRemoteModel != null) {
			try {
				Class<?> clazz = _thirdSystemRemoteModel.getClass();

				// Uses boolean.class, so only a setEnabled(boolean) on the remote class matches.
				Method method = clazz.getMethod("setEnabled", boolean.class);

				method.invoke(_thirdSystemRemoteModel, enabled);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getInternal() {
		return _internal;
	}

	@Override
	public boolean isInternal() {
		return _internal;
	}

	@Override
	public void setInternal(boolean internal) {
		_internal = internal;

		if (_thirdSystemRemoteModel != null) {
			try {
				Class<?> clazz = _thirdSystemRemoteModel.getClass();

				Method method = clazz.getMethod("setInternal", boolean.class);

				method.invoke(_thirdSystemRemoteModel, internal);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSettings() {
		return _settings;
	}

	@Override
	public void setSettings(String settings) {
		_settings = settings;

		if (_thirdSystemRemoteModel != null) {
			try {
				Class<?> clazz = _thirdSystemRemoteModel.getClass();

				Method method = clazz.getMethod("setSettings", String.class);

				method.invoke(_thirdSystemRemoteModel, settings);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getIcons() {
		return _icons;
	}

	@Override
	public void setIcons(String icons) {
		_icons = icons;

		if (_thirdSystemRemoteModel != null) {
			try {
				Class<?> clazz = _thirdSystemRemoteModel.getClass();

				Method method = clazz.getMethod("setIcons", String.class);

				method.invoke(_thirdSystemRemoteModel, icons);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getThirdSystemRemoteModel() {
		return _thirdSystemRemoteModel;
	}

	public void setThirdSystemRemoteModel(BaseModel<?> thirdSystemRemoteModel) {
		_thirdSystemRemoteModel = thirdSystemRemoteModel;
	}

	/**
	 * Invokes methodName on the attached remote model and returns its result, or null for a void
	 * or null-returning method.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Non-null arguments are converted by ClpSerializer.translateInput; null arguments remain
		// null.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _thirdSystemRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitives have no class loader and are kept; other parameter types are reloaded by name
		// via the remote model's loader so the lookup matches the remote class's declared types.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// No matching public method gives NoSuchMethodException; an exception raised inside the
		// call is wrapped in InvocationTargetException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_thirdSystemRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The isNew flag from BaseModelImpl selects the add or update call on the local service.
		if (this.isNew()) {
			ThirdSystemLocalServiceUtil.addThirdSystem(this);
		} else {
			ThirdSystemLocalServiceUtil.updateThirdSystem(this);
		}
	}

	@Override
	public ThirdSystem toEscapedModel() {
		// The proxy implements only ThirdSystem and passes every call through an
		// AutoEscapeBeanHandler wrapping this object.
		return (ThirdSystem) ProxyUtil.newProxyInstance(ThirdSystem.class.getClassLoader(),
			new Class[] { ThirdSystem.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy gets no remote model, so these setters fill only its own fields.
		ThirdSystemClp clone = new ThirdSystemClp();

		clone.setAppid(getAppid());
		clone.setAppkey(getAppkey());
		clone.setSource(getSource());
		clone.setPriority(getPriority());
		clone.setEnabled(getEnabled());
		clone.setInternal(getInternal());
		clone.setSettings(getSettings());
		clone.setIcons(getIcons());

		return clone;
	}

	@Override
	public int compareTo(ThirdSystem thirdSystem) {
		// Comparison instead of subtraction keeps extreme keys correct: Long.MIN_VALUE against 1
		// returns -1, where subtraction would overflow to a positive value.
		long primaryKey = thirdSystem.getPrimaryKey();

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

		// Only another ThirdSystemClp can be equal, and equal appids suffice even when the other
		// fields differ.
		if (!(obj instanceof ThirdSystemClp)) {
			return false;
		}

		ThirdSystemClp thirdSystem = (ThirdSystemClp) obj;

		long primaryKey = thirdSystem.getPrimaryKey();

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
		// The int cast keeps the low 32 bits, so appids 2 and 4294967298 both hash to 2; equal
		// appids always hash the same.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 17 matches the appends below: eight labels, eight values and the closing brace.
		StringBundler sb = new StringBundler(17);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", appkey=");
		sb.append(getAppkey());
		sb.append(", source=");
		sb.append(getSource());
		sb.append(", priority=");
		sb.append(getPriority());
		sb.append(", enabled=");
		sb.append(getEnabled());
		sb.append(", internal=");
		sb.append(getInternal());
		sb.append(", settings=");
		sb.append(getSettings());
		sb.append(", icons=");
		sb.append(getIcons());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 28 matches the appends below: three header appends, three for each of the eight
		// columns, and one closing tag.
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.MsgCenter.model.ThirdSystem");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appkey</column-name><column-value><![CDATA[");
		sb.append(getAppkey());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>source</column-name><column-value><![CDATA[");
		sb.append(getSource());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>priority</column-name><column-value><![CDATA[");
		sb.append(getPriority());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>enabled</column-name><column-value><![CDATA[");
		sb.append(getEnabled());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>internal</column-name><column-value><![CDATA[");
		sb.append(getInternal());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>settings</column-name><column-value><![CDATA[");
		sb.append(getSettings());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>icons</column-name><column-value><![CDATA[");
		sb.append(getIcons());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
