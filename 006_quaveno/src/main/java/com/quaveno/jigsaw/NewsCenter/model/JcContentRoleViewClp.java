/*
 * Holds one pairing of a content id and a role id as an in-memory model keyed by both values
 * together. Setters store the value here and, if a counterpart object has been attached with
 * setJcContentRoleViewRemoteModel, repeat the call on it by reflection. invokeOnRemoteModel can
 * then run any other public method on that counterpart, passing values through ClpSerializer in
 * both directions. The composite key drives equals, hashCode and compareTo, and persist chooses
 * between add and update on the local service.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentRoleViewLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


/**
 * With no surrogate id, contentId 5 and roleId 2 identify the object completely.
 */
public class JcContentRoleViewClp extends BaseModelImpl<JcContentRoleView>
	implements JcContentRoleView {
	private long _contentId;
	private long _roleId;
	/**
	 * While this stays null, every setter is purely local. Attaching it later does not push the
	 * fields that were already set.
	 */
	private BaseModel<?> _jcContentRoleViewRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentRoleViewClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentRoleView.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentRoleView.class.getName();
	}

	@Override
	public JcContentRoleViewPK getPrimaryKey() {
		// A new key object is returned on each call, so editing it does not change this model.
		return new JcContentRoleViewPK(_contentId, _roleId);
	}

	@Override
	public void setPrimaryKey(JcContentRoleViewPK primaryKey) {
		// Both setters run so that an attached counterpart gets both ids. A null key throws
		// NullPointerException.
		setContentId(primaryKey.contentId);
		setRoleId(primaryKey.roleId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new JcContentRoleViewPK(_contentId, _roleId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key of any other type throws ClassCastException.
		setPrimaryKey((JcContentRoleViewPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("roleId", getRoleId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing entries keep the current values. A non-Long entry throws ClassCastException, and
		// a bad roleId entry fails after contentId has been applied.
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		Long roleId = (Long) attributes.get("roleId");

		if (roleId != null) {
			setRoleId(roleId);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		// The local value is set before forwarding, so a forwarding failure still leaves it
		// changed here.
		_contentId = contentId;

		if (_jcContentRoleViewRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRoleViewRemoteModel.getClass();

				// The setter is found by name and a long parameter on the counterpart's runtime
				// class.
				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentRoleViewRemoteModel, contentId);
			} catch (Exception e) {
				// Reflective errors become UnsupportedOperationException with the original cause
				// attached.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getRoleId() {
		return _roleId;
	}

	@Override
	public void setRoleId(long roleId) {
		_roleId = roleId;

		if (_jcContentRoleViewRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRoleViewRemoteModel.getClass();

				Method method = clazz.getMethod("setRoleId", long.class);

				method.invoke(_jcContentRoleViewRemoteModel, roleId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentRoleViewRemoteModel() {
		return _jcContentRoleViewRemoteModel;
	}

	public void setJcContentRoleViewRemoteModel(
		BaseModel<?> jcContentRoleViewRemoteModel) {
		_jcContentRoleViewRemoteModel = jcContentRoleViewRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Each non-null argument is passed through ClpSerializer.translateInput; nulls go through
		// unchanged.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// With no counterpart attached, this line throws NullPointerException.
		Class<?> remoteModelClass = _jcContentRoleViewRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Reference types are reloaded by name in the counterpart's class loader, because a Class
		// from another loader would not match in getMethod. Primitive types are the same in every
		// loader.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// A name or signature the counterpart lacks throws NoSuchMethodException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentRoleViewRemoteModel,
				remoteParameterValues);

		// Non-null results are translated back; null is returned as is.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The new flag inherited from BaseModelImpl decides whether the row is added or updated.
		if (this.isNew()) {
			JcContentRoleViewLocalServiceUtil.addJcContentRoleView(this);
		} else {
			JcContentRoleViewLocalServiceUtil.updateJcContentRoleView(this);
		}
	}

	@Override
	public JcContentRoleView toEscapedModel() {
		// This wraps this object in an interface proxy handled by AutoEscapeBeanHandler and leaves
		// the object itself unchanged.
		return (JcContentRoleView) ProxyUtil.newProxyInstance(JcContentRoleView.class.getClassLoader(),
			new Class[] { JcContentRoleView.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone copies the ids only and has no counterpart, so its setters do not forward.
		JcContentRoleViewClp clone = new JcContentRoleViewClp();

		clone.setContentId(getContentId());
		clone.setRoleId(getRoleId());

		return clone;
	}

	@Override
	public int compareTo(JcContentRoleView jcContentRoleView) {
		// Comparison is delegated to the key class.
		JcContentRoleViewPK primaryKey = jcContentRoleView.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Objects of other classes are never equal to this one, even with the same ids.
		if (!(obj instanceof JcContentRoleViewClp)) {
			return false;
		}

		JcContentRoleViewClp jcContentRoleView = (JcContentRoleViewClp) obj;

		JcContentRoleViewPK primaryKey = jcContentRoleView.getPrimaryKey();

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
		// The key's hash is used, which keeps hashCode consistent with the key-based equals.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Five appends fill the capacity of 5; contentId 5 and roleId 2 give {contentId=5,
		// roleId=2}.
		StringBundler sb = new StringBundler(5);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", roleId=");
		sb.append(getRoleId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 10 is three pieces for the model name, three for each column, and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>roleId</column-name><column-value><![CDATA[");
		sb.append(getRoleId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
