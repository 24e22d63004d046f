/*
 * Holds one link between a channel id and a content id, keyed by the pair of both ids. Each setter
 * stores its value locally and, once setJcContentChannelRemoteModel has attached a remote model,
 * also calls the setter of the same name on that model by reflection, so the two copies stay in
 * step. invokeOnRemoteModel is the general route for calling the remote model, with arguments and
 * results passed through ClpSerializer. persist hands the object to
 * JcContentChannelLocalServiceUtil, and equals, hashCode and compareTo all work through the
 * composite key.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentChannelLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class JcContentChannelClp extends BaseModelImpl<JcContentChannel>
	implements JcContentChannel {
	private long _channelId;
	private long _contentId;
	/**
	 * Stays null until setJcContentChannelRemoteModel is called; while it is null, the setters
	 * change only the local fields.
	 */
	private BaseModel<?> _jcContentChannelRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentChannelClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentChannel.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentChannel.class.getName();
	}

	@Override
	public JcContentChannelPK getPrimaryKey() {
		// A new key is built from the two current fields on each call, so changing the returned
		// key does not change this model.
		return new JcContentChannelPK(_channelId, _contentId);
	}

	@Override
	public void setPrimaryKey(JcContentChannelPK primaryKey) {
		// channelId is set before contentId, each through its own setter, so an attached remote
		// model receives two separate reflective calls.
		setChannelId(primaryKey.channelId);
		setContentId(primaryKey.contentId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new JcContentChannelPK(_channelId, _contentId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any key object that is not a JcContentChannelPK fails here with ClassCastException.
		setPrimaryKey((JcContentChannelPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("contentId", getContentId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing entry or a null value leaves that field unchanged; a value of another wrapper
		// type, such as an Integer under "channelId", throws ClassCastException at the cast.
		Long channelId = (Long) attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}
	}

	@Override
	public long getChannelId() {
		return _channelId;
	}

	@Override
	public void setChannelId(long channelId) {
		// The local field is written first, so it keeps the new value even when the reflective
		// call below fails and the method throws.
		_channelId = channelId;

		if (_jcContentChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentChannelRemoteModel.getClass();

				// getMethod finds only a public setChannelId(long); a missing method, an access
				// failure or an exception thrown inside it is rethrown as
				// UnsupportedOperationException.
				Method method = clazz.getMethod("setChannelId", long.class);

				method.invoke(_jcContentChannelRemoteModel, channelId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		_contentId = contentId;

		if (_jcContentChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentChannelRemoteModel, contentId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentChannelRemoteModel() {
		return _jcContentChannelRemoteModel;
	}

	public void setJcContentChannelRemoteModel(
		BaseModel<?> jcContentChannelRemoteModel) {
		_jcContentChannelRemoteModel = jcContentChannelRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array, and only the others go through
		// ClpSerializer.translateInput; both arrays are indexed separately, so they are expected
		// to have the same length.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Calling this before a remote model is attached fails here with NullPointerException.
		Class<?> remoteModelClass = _jcContentChannelRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class cannot be loaded by name, so they are used as
			// they are; other types are loaded by name from the remote model's class loader so the
			// lookup matches the remote class's own signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentChannelRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcContentChannelLocalServiceUtil.addJcContentChannel(this);
		} else {
			JcContentChannelLocalServiceUtil.updateJcContentChannel(this);
		}
	}

	@Override
	public JcContentChannel toEscapedModel() {
		return (JcContentChannel) ProxyUtil.newProxyInstance(JcContentChannel.class.getClassLoader(),
			new Class[] { JcContentChannel.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone gets only the two ids and no remote model, so its setters touch only its own
		// fields.
		JcContentChannelClp clone = new JcContentChannelClp();

		clone.setChannelId(getChannelId());
		clone.setContentId(getContentId());

		return clone;
	}

	@Override
	public int compareTo(JcContentChannel jcContentChannel) {
		JcContentChannelPK primaryKey = jcContentChannel.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another JcContentChannelClp can be equal, even if a different JcContentChannel
		// implementation holds the same ids.
		if (!(obj instanceof JcContentChannelClp)) {
			return false;
		}

		JcContentChannelClp jcContentChannel = (JcContentChannelClp) obj;

		JcContentChannelPK primaryKey = jcContentChannel.getPrimaryKey();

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
		// Capacity 5 matches the five appends below.
		StringBundler sb = new StringBundler(5);

		sb.append("{channelId=");
		sb.append(getChannelId());
		sb.append(", contentId=");
		sb.append(getContentId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 is three appends for the model name, three for each of the two columns, and
		// one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentChannel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>channelId</column-name><column-value><![CDATA[");
		sb.append(getChannelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
