/*
 * Holds a calendar tag whose only field, tagName, is also its primary key, and mirrors setter
 * calls onto an attached remote model through reflection. invokeOnRemoteModel runs any named
 * method on that remote model, translating arguments and return values through ClpSerializer and
 * resolving parameter types in the remote model's class loader. persist adds or updates through
 * CalTagLocalServiceUtil depending on isNew, while equals, hashCode and compareTo all compare by
 * tagName.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.calendar.service.CalTagLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class CalTagClp extends BaseModelImpl<CalTag> implements CalTag {
	private String _tagName;
	/**
	 * Null until setCalTagRemoteModel is called; while null, setters change only the local field.
	 */
	private BaseModel<?> _calTagRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.calendar.service.ClpSerializer.class;

	public CalTagClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CalTag.class;
	}

	@Override
	public String getModelClassName() {
		return CalTag.class.getName();
	}

	@Override
	public String getPrimaryKey() {
		return _tagName;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		// Routes through setTagName so an attached remote model receives the same key.
		setTagName(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _tagName;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-String key fails here with ClassCastException.
		setPrimaryKey((String) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("tagName", getTagName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String tagName = (String) attributes.get("tagName");

		// A missing or null "tagName" entry leaves the current value unchanged rather than
		// clearing it.
		if (tagName != null) {
			setTagName(tagName);
		}
	}

	@Override
	public String getTagName() {
		return _tagName;
	}

	@Override
	public void setTagName(String tagName) {
		// The local field is assigned before the remote call, so it keeps the new value even if
		// the reflective call below fails.
		_tagName = tagName;

		if (_calTagRemoteModel != null) {
			try {
				Class<?> clazz = _calTagRemoteModel.getClass();

				Method method = clazz.getMethod("setTagName", String.class);

				method.invoke(_calTagRemoteModel, tagName);
			} catch (Exception e) {
				// Any reflection failure, including a missing setter on the remote class, surfaces
				// as an unchecked exception.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCalTagRemoteModel() {
		return _calTagRemoteModel;
	}

	public void setCalTagRemoteModel(BaseModel<?> calTagRemoteModel) {
		_calTagRemoteModel = calTagRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are left null in the translated array instead of being passed to the
			// serializer.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs a remote model to be set; with none this throws NullPointerException.
		Class<?> remoteModelClass = _calTagRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are shared by all loaders, so they are reused; other types are
			// reloaded by name so getMethod matches the classes the remote model actually sees,
			// e.g. java.lang.String resolved through the remote loader.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_calTagRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// New instances are inserted; anything else is saved as an update of an existing row.
		if (this.isNew()) {
			CalTagLocalServiceUtil.addCalTag(this);
		} else {
			CalTagLocalServiceUtil.updateCalTag(this);
		}
	}

	@Override
	public CalTag toEscapedModel() {
		return (CalTag) ProxyUtil.newProxyInstance(CalTag.class.getClassLoader(),
			new Class[] { CalTag.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only tagName is copied; the clone has no remote model attached.
		CalTagClp clone = new CalTagClp();

		clone.setTagName(getTagName());

		return clone;
	}

	@Override
	public int compareTo(CalTag calTag) {
		String primaryKey = calTag.getPrimaryKey();

		// Throws NullPointerException if this instance's tagName is null.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another CalTagClp can be equal, although compareTo accepts any CalTag.
		if (!(obj instanceof CalTagClp)) {
			return false;
		}

		CalTagClp calTag = (CalTagClp) obj;

		String primaryKey = calTag.getPrimaryKey();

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
		StringBundler sb = new StringBundler(3);

		sb.append("{tagName=");
		sb.append(getTagName());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.calendar.model.CalTag");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>tagName</column-name><column-value><![CDATA[");
		sb.append(getTagName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
