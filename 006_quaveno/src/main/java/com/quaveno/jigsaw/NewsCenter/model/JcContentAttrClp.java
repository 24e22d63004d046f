/*
 * Represents one named attribute of a content item: a composite key of content ID and attribute
 * name, plus a single string value. The key object is built fresh from the two key fields when
 * requested, and setting a key writes those fields back through their setters. Once a remote model
 * is attached, each setter also passes its value to that object by reflection, and
 * invokeOnRemoteModel calls arbitrary remote methods with arguments and results passed through
 * ClpSerializer. Equality, ordering and hashing use only the key, so two attributes with the same
 * content ID and name match whatever their values.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class JcContentAttrClp extends BaseModelImpl<JcContentAttr>
	implements JcContentAttr {
	/**
	 * Part of the key together with _attrName; _attrValue is outside the key.
	 */
	private long _contentId;
	private String _attrName;
	private String _attrValue;
	/**
	 * Null until setJcContentAttrRemoteModel is called, and while it is null, setters touch only
	 * local fields.
	 */
	private BaseModel<?> _jcContentAttrRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentAttrClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentAttr.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentAttr.class.getName();
	}

	@Override
	public JcContentAttrPK getPrimaryKey() {
		// A new key is built on each call from the current contentId and attrName.
		return new JcContentAttrPK(_contentId, _attrName);
	}

	@Override
	public void setPrimaryKey(JcContentAttrPK primaryKey) {
		// A null key throws NullPointerException. The two parts are set and forwarded separately,
		// so a failure on attrName leaves the new contentId already applied.
		setContentId(primaryKey.contentId);
		setAttrName(primaryKey.attrName);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new JcContentAttrPK(_contentId, _attrName);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a JcContentAttrPK passes this cast; anything else throws ClassCastException.
		setPrimaryKey((JcContentAttrPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("attrName", getAttrName());
		attributes.put("attrValue", getAttrValue());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only present, non-null entries are applied, so attrValue cannot be cleared to null
		// through this map, and contentId must be a Long, not an Integer.
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		String attrName = (String) attributes.get("attrName");

		if (attrName != null) {
			setAttrName(attrName);
		}

		String attrValue = (String) attributes.get("attrValue");

		if (attrValue != null) {
			setAttrValue(attrValue);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		// The field is set before any forwarding, so it keeps the new value even if the remote
		// call below fails.
		_contentId = contentId;

		if (_jcContentAttrRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttrRemoteModel.getClass();

				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentAttrRemoteModel, contentId);
			} catch (Exception e) {
				// Reflective errors, such as a remote class without a matching setter, surface as
				// UnsupportedOperationException.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAttrName() {
		return _attrName;
	}

	@Override
	public void setAttrName(String attrName) {
		_attrName = attrName;

		if (_jcContentAttrRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttrRemoteModel.getClass();

				Method method = clazz.getMethod("setAttrName", String.class);

				method.invoke(_jcContentAttrRemoteModel, attrName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAttrValue() {
		return _attrValue;
	}

	@Override
	public void setAttrValue(String attrValue) {
		_attrValue = attrValue;

		if (_jcContentAttrRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttrRemoteModel.getClass();

				Method method = clazz.getMethod("setAttrValue", String.class);

				method.invoke(_jcContentAttrRemoteModel, attrValue);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentAttrRemoteModel() {
		return _jcContentAttrRemoteModel;
	}

	public void setJcContentAttrRemoteModel(
		BaseModel<?> jcContentAttrRemoteModel) {
		_jcContentAttrRemoteModel = jcContentAttrRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments are left null; others go through ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException when no remote model has been attached.
		Class<?> remoteModelClass = _jcContentAttrRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are shared by all class loaders, so they are reused; other types are
			// reloaded by name in the remote loader so that getMethod finds the remote signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentAttrRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// A null result skips translation and is returned as null.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides between adding a new record and updating an existing one through
		// JcContentAttrLocalServiceUtil.
		if (this.isNew()) {
			JcContentAttrLocalServiceUtil.addJcContentAttr(this);
		} else {
			JcContentAttrLocalServiceUtil.updateJcContentAttr(this);
		}
	}

	@Override
	public JcContentAttr toEscapedModel() {
		// The returned proxy implements only JcContentAttr and routes calls through an
		// AutoEscapeBeanHandler around this object.
		return (JcContentAttr) ProxyUtil.newProxyInstance(JcContentAttr.class.getClassLoader(),
			new Class[] { JcContentAttr.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the three columns only; the clone has no remote model, so its setters forward
		// nothing.
		JcContentAttrClp clone = new JcContentAttrClp();

		clone.setContentId(getContentId());
		clone.setAttrName(getAttrName());
		clone.setAttrValue(getAttrValue());

		return clone;
	}

	@Override
	public int compareTo(JcContentAttr jcContentAttr) {
		JcContentAttrPK primaryKey = jcContentAttr.getPrimaryKey();

		// Ordering is defined entirely by JcContentAttrPK.compareTo; attrValue is ignored.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another JcContentAttrClp can be equal, and only its key is compared.
		if (!(obj instanceof JcContentAttrClp)) {
			return false;
		}

		JcContentAttrClp jcContentAttr = (JcContentAttrClp) obj;

		JcContentAttrPK primaryKey = jcContentAttr.getPrimaryKey();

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
		// Based on the key alone, so it agrees with equals.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 7 is three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", attrName=");
		sb.append(getAttrName());
		sb.append(", attrValue=");
		sb.append(getAttrValue());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 13 is three header parts, three parts per column for three columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentAttr");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>attrName</column-name><column-value><![CDATA[");
		sb.append(getAttrName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>attrValue</column-name><column-value><![CDATA[");
		sb.append(getAttrValue());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
