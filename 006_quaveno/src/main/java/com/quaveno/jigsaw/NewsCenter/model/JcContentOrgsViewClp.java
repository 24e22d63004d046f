/*
 * Holds one link between a content id and an organization id as an in-memory model, and the pair
 * of longs is the whole composite key. Every setter writes the local field and, when a counterpart
 * object has been attached, calls the same setter on it through reflection. Changes made before
 * attaching are not copied over. invokeOnRemoteModel lets callers run any named method on that
 * counterpart, with arguments and the result translated by ClpSerializer. equals, hashCode and
 * compareTo all rest on the key, and persist sends the object to the local service as an add or an
 * update.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentOrgsViewLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


/**
 * Identity is just the two ids; for example, contentId 4 with organizationId 9 equals any other
 * object of this class holding 4 and 9.
 */
public class JcContentOrgsViewClp extends BaseModelImpl<JcContentOrgsView>
	implements JcContentOrgsView {
	private long _contentId;
	private long _organizationId;
	/**
	 * While this is null, the setters touch only the local fields; setting it later does not copy
	 * the current field values to the new counterpart.
	 */
	private BaseModel<?> _jcContentOrgsViewRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentOrgsViewClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentOrgsView.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentOrgsView.class.getName();
	}

	@Override
	public JcContentOrgsViewPK getPrimaryKey() {
		// Each call returns a new key object, so mutating it has no effect on this model.
		return new JcContentOrgsViewPK(_contentId, _organizationId);
	}

	@Override
	public void setPrimaryKey(JcContentOrgsViewPK primaryKey) {
		// The key is split through the setters so an attached counterpart is updated too; a null
		// key fails with NullPointerException on the first field access.
		setContentId(primaryKey.contentId);
		setOrganizationId(primaryKey.organizationId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new JcContentOrgsViewPK(_contentId, _organizationId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything other than a JcContentOrgsViewPK throws ClassCastException.
		setPrimaryKey((JcContentOrgsViewPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("organizationId", getOrganizationId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent entry keeps the current value. A non-Long value throws ClassCastException, and
		// if that happens at organizationId, contentId has already been set.
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		Long organizationId = (Long) attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		// The field is assigned first, so a failure while forwarding still leaves the new value
		// stored here.
		_contentId = contentId;

		if (_jcContentOrgsViewRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentOrgsViewRemoteModel.getClass();

				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentOrgsViewRemoteModel, contentId);
			} catch (Exception e) {
				// Any reflective failure, including a missing setter on the counterpart, is
				// rethrown unchecked as UnsupportedOperationException with the cause kept.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getOrganizationId() {
		return _organizationId;
	}

	@Override
	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;

		if (_jcContentOrgsViewRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentOrgsViewRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_jcContentOrgsViewRemoteModel, organizationId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentOrgsViewRemoteModel() {
		return _jcContentOrgsViewRemoteModel;
	}

	public void setJcContentOrgsViewRemoteModel(
		BaseModel<?> jcContentOrgsViewRemoteModel) {
		_jcContentOrgsViewRemoteModel = jcContentOrgsViewRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// The translated array has the same length as the input; null entries are left null and
		// are not translated.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Calling this before a counterpart is attached throws NullPointerException.
		Class<?> remoteModelClass = _jcContentOrgsViewRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Reference parameter types are reloaded by name through the counterpart's own class
		// loader so getMethod compares matching Class objects. Primitive types need no reload
		// because they are the same in every loader.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// This throws NoSuchMethodException when the counterpart has no public method with this
		// name and these parameter types.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentOrgsViewRemoteModel,
				remoteParameterValues);

		// Only a non-null result is translated with ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The add or update branch follows BaseModelImpl's new flag.
		if (this.isNew()) {
			JcContentOrgsViewLocalServiceUtil.addJcContentOrgsView(this);
		} else {
			JcContentOrgsViewLocalServiceUtil.updateJcContentOrgsView(this);
		}
	}

	@Override
	public JcContentOrgsView toEscapedModel() {
		// The result is a proxy over the JcContentOrgsView interface backed by
		// AutoEscapeBeanHandler around this object, not a copy of it.
		return (JcContentOrgsView) ProxyUtil.newProxyInstance(JcContentOrgsView.class.getClassLoader(),
			new Class[] { JcContentOrgsView.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone gets the two ids only and no counterpart, so later changes to the clone stay
		// local.
		JcContentOrgsViewClp clone = new JcContentOrgsViewClp();

		clone.setContentId(getContentId());
		clone.setOrganizationId(getOrganizationId());

		return clone;
	}

	@Override
	public int compareTo(JcContentOrgsView jcContentOrgsView) {
		// Ordering is delegated to the key class's compareTo.
		JcContentOrgsViewPK primaryKey = jcContentOrgsView.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only instances of this class can be equal, even though compareTo accepts any
		// JcContentOrgsView.
		if (!(obj instanceof JcContentOrgsViewClp)) {
			return false;
		}

		JcContentOrgsViewClp jcContentOrgsView = (JcContentOrgsViewClp) obj;

		JcContentOrgsViewPK primaryKey = jcContentOrgsView.getPrimaryKey();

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
		// The key is hashed so that equal objects, which have equal keys, get equal hash codes.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// A capacity of 5 covers the five appends; contentId 2 and organizationId 8 give
		// {contentId=2, organizationId=8}.
		StringBundler sb = new StringBundler(5);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 10 is three pieces for the model name, three for each of the two columns,
		// and one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
