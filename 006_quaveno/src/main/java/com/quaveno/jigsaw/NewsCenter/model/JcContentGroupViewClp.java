/*
 * Holds one pairing of a content id and a group id as an in-memory model, and the two long fields
 * together form its key. Each setter stores its value locally. If a counterpart object has been
 * attached with setJcContentGroupViewRemoteModel, the setter then repeats the call on that object
 * by reflection, so the two match only for changes made after attaching. invokeOnRemoteModel calls
 * any named method on the attached object and passes the arguments and the result through
 * ClpSerializer. Equality, ordering and hashing all come from the composite key, and persist hands
 * the object to the local service to add or update it.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentGroupViewLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


/**
 * There is no separate id field, so two objects with the same contentId and groupId are equal and
 * hash alike.
 */
public class JcContentGroupViewClp extends BaseModelImpl<JcContentGroupView>
	implements JcContentGroupView {
	private long _contentId;
	private long _groupId;
	/**
	 * This counterpart is optional. While it is null, the setters change only the local fields and
	 * invokeOnRemoteModel cannot be used.
	 */
	private BaseModel<?> _jcContentGroupViewRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentGroupViewClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentGroupView.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentGroupView.class.getName();
	}

	@Override
	public JcContentGroupViewPK getPrimaryKey() {
		// A fresh key object is built on each call, so changing the returned key does not change
		// this model; call setPrimaryKey for that.
		return new JcContentGroupViewPK(_contentId, _groupId);
	}

	@Override
	public void setPrimaryKey(JcContentGroupViewPK primaryKey) {
		// The setters are used rather than the fields so that an attached remote model also
		// receives both parts of the key. A null key throws NullPointerException here.
		setContentId(primaryKey.contentId);
		setGroupId(primaryKey.groupId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new JcContentGroupViewPK(_contentId, _groupId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((JcContentGroupViewPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing entry leaves the field unchanged, and a value of another type throws
		// ClassCastException. Because contentId is applied first, a bad groupId entry fails after
		// contentId has already changed.
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		Long groupId = (Long) attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		// The local field is written before the reflective call, so if that call fails the
		// exception is thrown while this object already holds the new value.
		_contentId = contentId;

		if (_jcContentGroupViewRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentGroupViewRemoteModel.getClass();

				// The method is looked up by name and primitive long on the runtime class of the
				// attached object, so that class need not be visible at compile time.
				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentGroupViewRemoteModel, contentId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_jcContentGroupViewRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentGroupViewRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_jcContentGroupViewRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentGroupViewRemoteModel() {
		return _jcContentGroupViewRemoteModel;
	}

	public void setJcContentGroupViewRemoteModel(
		BaseModel<?> jcContentGroupViewRemoteModel) {
		_jcContentGroupViewRemoteModel = jcContentGroupViewRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array; every other argument goes through
		// ClpSerializer.translateInput first.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// This throws NullPointerException when no remote model has been attached.
		Class<?> remoteModelClass = _jcContentGroupViewRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects are the same in every class loader, so only reference types
			// are reloaded by name from the remote model's loader. Without that reload, getMethod
			// would not match a signature whose types come from a different loader.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentGroupViewRemoteModel,
				remoteParameterValues);

		// A null result stays null; any other result is translated back with
		// ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew is inherited from BaseModelImpl. A new object is added through the local service,
		// and any other object is updated.
		if (this.isNew()) {
			JcContentGroupViewLocalServiceUtil.addJcContentGroupView(this);
		} else {
			JcContentGroupViewLocalServiceUtil.updateJcContentGroupView(this);
		}
	}

	@Override
	public JcContentGroupView toEscapedModel() {
		// The returned value is an interface proxy whose calls go through an AutoEscapeBeanHandler
		// wrapping this object, so this object itself is left as it is.
		return (JcContentGroupView) ProxyUtil.newProxyInstance(JcContentGroupView.class.getClassLoader(),
			new Class[] { JcContentGroupView.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the two key fields are copied. The clone has no remote model attached, so its
		// setters change only its own fields.
		JcContentGroupViewClp clone = new JcContentGroupViewClp();

		clone.setContentId(getContentId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	@Override
	public int compareTo(JcContentGroupView jcContentGroupView) {
		JcContentGroupViewPK primaryKey = jcContentGroupView.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only this class can match here, so another implementation of JcContentGroupView with the
		// same key is not equal, although compareTo accepts any implementation.
		if (!(obj instanceof JcContentGroupViewClp)) {
			return false;
		}

		JcContentGroupViewClp jcContentGroupView = (JcContentGroupViewClp) obj;

		JcContentGroupViewPK primaryKey = jcContentGroupView.getPrimaryKey();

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
		// The key object is hashed, so hashCode agrees with equals, which also compares keys.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// A capacity of 5 matches the five appends below; for example, contentId 7 and groupId 3
		// give {contentId=7, groupId=3}.
		StringBundler sb = new StringBundler(5);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 10 covers the three model-name pieces, three pieces for each of the two
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
