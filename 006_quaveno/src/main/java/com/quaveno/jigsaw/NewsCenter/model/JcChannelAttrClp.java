/*
 * Holds one channel attribute row (channel id, attribute name, value) as a local model for the
 * Liferay service layer, keyed by the pair of channel id and attribute name. Each setter stores
 * its value in its own field and, once setJcChannelAttrRemoteModel has attached a remote model,
 * repeats the call on that model by reflection, so the remote model must be attached before the
 * setters for values to reach it. invokeOnRemoteModel is the general reflective bridge to that
 * model, and persist hands the object to JcChannelAttrLocalServiceUtil. Equality, hashing and
 * ordering all go through the composite key.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelAttrLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class JcChannelAttrClp extends BaseModelImpl<JcChannelAttr>
	implements JcChannelAttr {
	private long _channelId;
	private String _attrName;
	private String _attrValue;
	/**
	 * Model that the setters mirror into; null until setJcChannelAttrRemoteModel is called, and
	 * while null the setters change only the local fields.
	 */
	private BaseModel<?> _jcChannelAttrRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcChannelAttrClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcChannelAttr.class;
	}

	@Override
	public String getModelClassName() {
		return JcChannelAttr.class.getName();
	}

	@Override
	public JcChannelAttrPK getPrimaryKey() {
		// A fresh key is built from the current fields on every call, so a key taken earlier does
		// not follow later setChannelId or setAttrName calls.
		return new JcChannelAttrPK(_channelId, _attrName);
	}

	@Override
	public void setPrimaryKey(JcChannelAttrPK primaryKey) {
		// Uses the setters rather than the fields so an attached remote model receives both parts
		// of the key; a null key throws NullPointerException here.
		setChannelId(primaryKey.channelId);
		setAttrName(primaryKey.attrName);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new JcChannelAttrPK(_channelId, _attrName);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((JcChannelAttrPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("attrName", getAttrName());
		attributes.put("attrValue", getAttrValue());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing keys and null values leave the field as it was, so a partial map updates only
		// what it names; channelId must be a Long, since an Integer fails this cast.
		Long channelId = (Long) attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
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
	public long getChannelId() {
		return _channelId;
	}

	@Override
	public void setChannelId(long channelId) {
		// The local field is assigned before the remote call, so if reflection fails the exception
		// leaves this object changed and the remote model not.
		_channelId = channelId;

		if (_jcChannelAttrRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelAttrRemoteModel.getClass();

				Method method = clazz.getMethod("setChannelId", long.class);

				method.invoke(_jcChannelAttrRemoteModel, channelId);
			} catch (Exception e) {
				// Any reflection failure, including a remote class without a matching setter,
				// reaches the caller as an unchecked UnsupportedOperationException.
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

		if (_jcChannelAttrRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelAttrRemoteModel.getClass();

				Method method = clazz.getMethod("setAttrName", String.class);

				method.invoke(_jcChannelAttrRemoteModel, attrName);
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

		if (_jcChannelAttrRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelAttrRemoteModel.getClass();

				Method method = clazz.getMethod("setAttrValue", String.class);

				method.invoke(_jcChannelAttrRemoteModel, attrValue);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcChannelAttrRemoteModel() {
		return _jcChannelAttrRemoteModel;
	}

	public void setJcChannelAttrRemoteModel(
		BaseModel<?> jcChannelAttrRemoteModel) {
		_jcChannelAttrRemoteModel = jcChannelAttrRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null and only non-null ones pass through
		// ClpSerializer.translateInput; with no remote model attached the getClass call below
		// throws NullPointerException.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _jcChannelAttrRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept; every other type is loaded again by name through the remote
		// model's class loader, so getMethod matches the parameter classes as the remote class
		// sees them.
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

		Object returnValue = method.invoke(_jcChannelAttrRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides between add and update, so the new flag inherited from BaseModelImpl must
		// be correct before persist is called.
		if (this.isNew()) {
			JcChannelAttrLocalServiceUtil.addJcChannelAttr(this);
		} else {
			JcChannelAttrLocalServiceUtil.updateJcChannelAttr(this);
		}
	}

	@Override
	public JcChannelAttr toEscapedModel() {
		// The proxy implements only JcChannelAttr and sends each call through an
		// AutoEscapeBeanHandler wrapping this object, so casting it back to JcChannelAttrClp
		// fails.
		return (JcChannelAttr) ProxyUtil.newProxyInstance(JcChannelAttr.class.getClassLoader(),
			new Class[] { JcChannelAttr.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone gets no remote model, so it copies the three fields locally and is not linked
		// to this object's remote model.
		JcChannelAttrClp clone = new JcChannelAttrClp();

		clone.setChannelId(getChannelId());
		clone.setAttrName(getAttrName());
		clone.setAttrValue(getAttrValue());

		return clone;
	}

	@Override
	public int compareTo(JcChannelAttr jcChannelAttr) {
		JcChannelAttrPK primaryKey = jcChannelAttr.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another JcChannelAttrClp can be equal; a different JcChannelAttr implementation
		// with the same key is rejected here although compareTo gives 0 for it. attrValue plays no
		// part.
		if (!(obj instanceof JcChannelAttrClp)) {
			return false;
		}

		JcChannelAttrClp jcChannelAttr = (JcChannelAttrClp) obj;

		JcChannelAttrPK primaryKey = jcChannelAttr.getPrimaryKey();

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
		// Capacity 7 matches the appends below: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{channelId=");
		sb.append(getChannelId());
		sb.append(", attrName=");
		sb.append(getAttrName());
		sb.append(", attrValue=");
		sb.append(getAttrValue());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 13 is three appends for the model name, three per column for the three columns,
		// and one for the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>channelId</column-name><column-value><![CDATA[");
		sb.append(getChannelId());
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
