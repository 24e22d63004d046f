/*
 * Holds one channel row (channel, model, site and parent ids, a path string, lft, rgt, priority
 * and two flags) as a local model keyed by channelId alone. Plain setters store locally and, once
 * setJcChannelRemoteModel has attached a remote model, repeat the call on it by reflection. The
 * derived getters such as getChannelName, getLink, getJcChannelExt and getJcChannelAttrs keep no
 * local state and always go through invokeOnRemoteModel, so they work only while a remote model is
 * attached. persist hands the object to JcChannelLocalServiceUtil, and equality, hashing and
 * ordering use channelId only.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class JcChannelClp extends BaseModelImpl<JcChannel> implements JcChannel {
	private long _channelId;
	private long _modelId;
	private long _siteId;
	private long _parentId;
	private String _channelPath;
	private int _lft;
	private int _rgt;
	private int _priority;
	private boolean _hasContent;
	private boolean _isDisplay;
	/**
	 * Null until setJcChannelRemoteModel is called; while null the setters change only local
	 * fields and each derived getter throws UnsupportedOperationException.
	 */
	private BaseModel<?> _jcChannelRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcChannelClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcChannel.class;
	}

	@Override
	public String getModelClassName() {
		return JcChannel.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _channelId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Going through setChannelId keeps an attached remote model's key in step with the local
		// one.
		setChannelId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _channelId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long: an Integer key throws ClassCastException, and null throws
		// NullPointerException when longValue is called.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Each field is boxed under its property name, so the ids come back as Long, lft, rgt and
		// priority as Integer and the two flags as Boolean, which are the types setModelAttributes
		// casts to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("modelId", getModelId());
		attributes.put("siteId", getSiteId());
		attributes.put("parentId", getParentId());
		attributes.put("channelPath", getChannelPath());
		attributes.put("lft", getLft());
		attributes.put("rgt", getRgt());
		attributes.put("priority", getPriority());
		attributes.put("hasContent", getHasContent());
		attributes.put("isDisplay", getIsDisplay());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only present, non-null entries are applied, and each must have the exact boxed type read
		// here; for example a map holding "lft" as 5L throws ClassCastException at the Integer
		// cast below, after the four id fields have already been set.
		Long channelId = (Long) attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		Long modelId = (Long) attributes.get("modelId");

		if (modelId != null) {
			setModelId(modelId);
		}

		Long siteId = (Long) attributes.get("siteId");

		if (siteId != null) {
			setSiteId(siteId);
		}

		Long parentId = (Long) attributes.get("parentId");

		if (parentId != null) {
			setParentId(parentId);
		}

		String channelPath = (String) attributes.get("channelPath");

		if (channelPath != null) {
			setChannelPath(channelPath);
		}

		Integer lft = (Integer) attributes.get("lft");

		if (lft != null) {
			setLft(lft);
		}

		Integer rgt = (Integer) attributes.get("rgt");

		if (rgt != null) {
			setRgt(rgt);
		}

		Integer priority = (Integer) attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		Boolean hasContent = (Boolean) attributes.get("hasContent");

		if (hasContent != null) {
			setHasContent(hasContent);
		}

		Boolean isDisplay = (Boolean) attributes.get("isDisplay");

		if (isDisplay != null) {
			setIsDisplay(isDisplay);
		}
	}

	@Override
	public long getChannelId() {
		return _channelId;
	}

	@Override
	public void setChannelId(long channelId) {
		// The local field changes before the remote call, so a reflection failure leaves this
		// object and the remote model holding different channel ids.
		_channelId = channelId;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				// The lookup uses the primitive long.class, so the remote class must declare
				// setChannelId(long); a method taking Long would not be found and the call ends in
				// UnsupportedOperationException.
				Method method = clazz.getMethod("setChannelId", long.class);

				method.invoke(_jcChannelRemoteModel, channelId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getModelId() {
		return _modelId;
	}

	@Override
	public void setModelId(long modelId) {
		_modelId = modelId;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setModelId", long.class);

				method.invoke(_jcChannelRemoteModel, modelId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSiteId() {
		return _siteId;
	}

	@Override
	public void setSiteId(long siteId) {
		_siteId = siteId;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setSiteId", long.class);

				method.invoke(_jcChannelRemoteModel, siteId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getParentId() {
		return _parentId;
	}

	@Override
	public void setParentId(long parentId) {
		_parentId = parentId;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setParentId", long.class);

				method.invoke(_jcChannelRemoteModel, parentId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getChannelPath() {
		return _channelPath;
	}

	@Override
	public void setChannelPath(String channelPath) {
		_channelPath = channelPath;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setChannelPath", String.class);

				method.invoke(_jcChannelRemoteModel, channelPath);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getLft() {
		return _lft;
	}

	@Override
	public void setLft(int lft) {
		_lft = lft;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				// Looked up with int.class, matching the primitive int parameter; the same holds
				// for setRgt and setPriority.
				Method method = clazz.getMethod("setLft", int.class);

				method.invoke(_jcChannelRemoteModel, lft);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getRgt() {
		return _rgt;
	}

	@Override
	public void setRgt(int rgt) {
		_rgt = rgt;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setRgt", int.class);

				method.invoke(_jcChannelRemoteModel, rgt);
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

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setPriority", int.class);

				method.invoke(_jcChannelRemoteModel, priority);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHasContent() {
		return _hasContent;
	}

	@Override
	public boolean isHasContent() {
		return _hasContent;
	}

	@Override
	public void setHasContent(boolean hasContent) {
		_hasContent = hasContent;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setHasContent", boolean.class);

				method.invoke(_jcChannelRemoteModel, hasContent);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsDisplay() {
		return _isDisplay;
	}

	@Override
	public boolean isIsDisplay() {
		return _isDisplay;
	}

	@Override
	public void setIsDisplay(boolean isDisplay) {
		_isDisplay = isDisplay;

		if (_jcChannelRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelRemoteModel.getClass();

				Method method = clazz.getMethod("setIsDisplay", boolean.class);

				method.invoke(_jcChannelRemoteModel, isDisplay);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * No local field backs this value: the call goes to the remote model with empty argument
	 * arrays, and any failure, including no remote model attached, is rethrown as
	 * UnsupportedOperationException.
	 */
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt getJcChannelExt() {
		try {
			String methodName = "getJcChannelExt";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			com.quaveno.jigsaw.NewsCenter.model.JcChannelExt returnObj = (com.quaveno.jigsaw.NewsCenter.model.JcChannelExt) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getJcChannelAttrs() {
		try {
			String methodName = "getJcChannelAttrs";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// This generic cast is not checked at run time against String keys and values; a map
			// of other types fails only later, when an entry is read as a String.
			java.util.Map<java.lang.String, java.lang.String> returnObj = (java.util.Map<java.lang.String, java.lang.String>) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getChannelName() {
		try {
			String methodName = "getChannelName";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getLink() {
		try {
			String methodName = "getLink";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt getJcChannelTxt() {
		try {
			String methodName = "getJcChannelTxt";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt returnObj = (com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getChannelTxt() {
		try {
			String methodName = "getChannelTxt";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	public BaseModel<?> getJcChannelRemoteModel() {
		return _jcChannelRemoteModel;
	}

	public void setJcChannelRemoteModel(BaseModel<?> jcChannelRemoteModel) {
		_jcChannelRemoteModel = jcChannelRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null and only non-null ones pass through
		// ClpSerializer.translateInput; a missing remote model makes the getClass call below throw
		// NullPointerException, which the derived getters wrap.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _jcChannelRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept; every other type is loaded again by name through the remote
		// model's class loader, so getMethod compares against the classes the remote model itself
		// was compiled against.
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

		Object returnValue = method.invoke(_jcChannelRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// Only a non-null result passes through ClpSerializer.translateOutput; a null result
			// is returned as null.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks add or update, so the new flag inherited from BaseModelImpl must be set
		// correctly before persist is called.
		if (this.isNew()) {
			JcChannelLocalServiceUtil.addJcChannel(this);
		} else {
			JcChannelLocalServiceUtil.updateJcChannel(this);
		}
	}

	@Override
	public JcChannel toEscapedModel() {
		// The proxy implements only JcChannel and routes every call through an
		// AutoEscapeBeanHandler wrapping this object; it cannot be cast back to JcChannelClp.
		return (JcChannel) ProxyUtil.newProxyInstance(JcChannel.class.getClassLoader(),
			new Class[] { JcChannel.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone has no remote model, so its ten fields are copied locally only and its derived
		// getters such as getChannelName throw until a remote model is attached to it.
		JcChannelClp clone = new JcChannelClp();

		clone.setChannelId(getChannelId());
		clone.setModelId(getModelId());
		clone.setSiteId(getSiteId());
		clone.setParentId(getParentId());
		clone.setChannelPath(getChannelPath());
		clone.setLft(getLft());
		clone.setRgt(getRgt());
		clone.setPriority(getPriority());
		clone.setHasContent(getHasContent());
		clone.setIsDisplay(getIsDisplay());

		return clone;
	}

	@Override
	public int compareTo(JcChannel jcChannel) {
		// Compares with < and > rather than subtracting, so keys far apart such as Long.MIN_VALUE
		// and 1 still give -1 instead of an overflowed result.
		long primaryKey = jcChannel.getPrimaryKey();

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

		// Only another JcChannelClp can be equal; every other field is ignored, so two objects
		// with the same channelId and different paths are equal.
		if (!(obj instanceof JcChannelClp)) {
			return false;
		}

		JcChannelClp jcChannel = (JcChannelClp) obj;

		long primaryKey = jcChannel.getPrimaryKey();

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
		// The cast keeps only the low 32 bits, so channelId 4294967297 hashes to 1, the same as
		// channelId 1; equals still tells them apart.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 21 is ten labels, ten values and the closing brace appended below.
		StringBundler sb = new StringBundler(21);

		sb.append("{channelId=");
		sb.append(getChannelId());
		sb.append(", modelId=");
		sb.append(getModelId());
		sb.append(", siteId=");
		sb.append(getSiteId());
		sb.append(", parentId=");
		sb.append(getParentId());
		sb.append(", channelPath=");
		sb.append(getChannelPath());
		sb.append(", lft=");
		sb.append(getLft());
		sb.append(", rgt=");
		sb.append(getRgt());
		sb.append(", priority=");
		sb.append(getPriority());
		sb.append(", hasContent=");
		sb.append(getHasContent());
		sb.append(", isDisplay=");
		sb.append(getIsDisplay());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 34 is three appends for the model name, three per column for the ten columns,
		// and one for the closing tag.
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcChannel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>channelId</column-name><column-value><![CDATA[");
		sb.append(getChannelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modelId</column-name><column-value><![CDATA[");
		sb.append(getModelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>siteId</column-name><column-value><![CDATA[");
		sb.append(getSiteId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>parentId</column-name><column-value><![CDATA[");
		sb.append(getParentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>channelPath</column-name><column-value><![CDATA[");
		sb.append(getChannelPath());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lft</column-name><column-value><![CDATA[");
		sb.append(getLft());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>rgt</column-name><column-value><![CDATA[");
		sb.append(getRgt());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>priority</column-name><column-value><![CDATA[");
		sb.append(getPriority());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>hasContent</column-name><column-value><![CDATA[");
		sb.append(getHasContent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isDisplay</column-name><column-value><![CDATA[");
		sb.append(getIsDisplay());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
