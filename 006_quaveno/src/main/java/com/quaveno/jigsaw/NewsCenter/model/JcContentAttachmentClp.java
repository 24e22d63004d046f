/*
 * Represents one attachment of a content item, identified by a composite key of content ID,
 * attachment name and attachment path, with priority, file name and download count carried
 * alongside. The key object is rebuilt from the three key fields whenever it is requested, and
 * setting a key splits it back into those fields through their setters. When a remote model has
 * been attached, every setter also forwards its value to that object by reflection, and
 * invokeOnRemoteModel can call any other method on it with arguments and results passed through
 * ClpSerializer. Equality, ordering and hashing all go through the composite key, so the three
 * non-key columns never affect them.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttachmentLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class JcContentAttachmentClp extends BaseModelImpl<JcContentAttachment>
	implements JcContentAttachment {
	/**
	 * The first part of the composite key, along with _attachmentName and _attachmentPath.
	 * _priority, _fileName and _downloadCount are stored but take no part in equals, compareTo or
	 * hashCode.
	 */
	private long _contentId;
	private String _attachmentName;
	private String _attachmentPath;
	private long _priority;
	private String _fileName;
	private long _downloadCount;
	/**
	 * Null until setJcContentAttachmentRemoteModel is called; while it is null, the setters update
	 * only the local fields.
	 */
	private BaseModel<?> _jcContentAttachmentRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentAttachmentClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentAttachment.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentAttachment.class.getName();
	}

	@Override
	public JcContentAttachmentPK getPrimaryKey() {
		// A new JcContentAttachmentPK is built from the current fields on each call, so a key
		// obtained earlier does not reflect later setter calls.
		return new JcContentAttachmentPK(_contentId, _attachmentName,
			_attachmentPath);
	}

	@Override
	public void setPrimaryKey(JcContentAttachmentPK primaryKey) {
		// A null key throws NullPointerException here. The three parts are applied by three
		// separate setters, and each forwards to the remote model on its own, so if the
		// attachmentName forward fails, contentId has already changed on both sides.
		setContentId(primaryKey.contentId);
		setAttachmentName(primaryKey.attachmentName);
		setAttachmentPath(primaryKey.attachmentPath);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new JcContentAttachmentPK(_contentId, _attachmentName,
			_attachmentPath);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any Serializable other than a JcContentAttachmentPK fails this cast with
		// ClassCastException.
		setPrimaryKey((JcContentAttachmentPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The six keys match those read by setModelAttributes, so the map from one object can be
		// applied to another.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("attachmentName", getAttachmentName());
		attributes.put("attachmentPath", getAttachmentPath());
		attributes.put("priority", getPriority());
		attributes.put("fileName", getFileName());
		attributes.put("downloadCount", getDownloadCount());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Entries that are absent or null are skipped, so a partial map leaves the other fields as
		// they are and cannot clear a field. The numeric columns must be boxed as Long; an Integer
		// 3 under priority throws ClassCastException.
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		String attachmentName = (String) attributes.get("attachmentName");

		if (attachmentName != null) {
			setAttachmentName(attachmentName);
		}

		String attachmentPath = (String) attributes.get("attachmentPath");

		if (attachmentPath != null) {
			setAttachmentPath(attachmentPath);
		}

		Long priority = (Long) attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		String fileName = (String) attributes.get("fileName");

		if (fileName != null) {
			setFileName(fileName);
		}

		Long downloadCount = (Long) attributes.get("downloadCount");

		if (downloadCount != null) {
			setDownloadCount(downloadCount);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		_contentId = contentId;

		// The local value is stored first, so a failed forward leaves the local and remote objects
		// disagreeing on contentId.
		if (_jcContentAttachmentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttachmentRemoteModel.getClass();

				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentAttachmentRemoteModel, contentId);
			} catch (Exception e) {
				// Any lookup or invocation failure is rethrown unchecked with its cause attached,
				// so callers see no checked exception from a setter.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAttachmentName() {
		return _attachmentName;
	}

	@Override
	public void setAttachmentName(String attachmentName) {
		_attachmentName = attachmentName;

		if (_jcContentAttachmentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttachmentRemoteModel.getClass();

				// The lookup uses the exact type String, so the remote class must declare
				// setAttachmentName(String).
				Method method = clazz.getMethod("setAttachmentName",
						String.class);

				method.invoke(_jcContentAttachmentRemoteModel, attachmentName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAttachmentPath() {
		return _attachmentPath;
	}

	@Override
	public void setAttachmentPath(String attachmentPath) {
		_attachmentPath = attachmentPath;

		if (_jcContentAttachmentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttachmentRemoteModel.getClass();

				Method method = clazz.getMethod("setAttachmentPath",
						String.class);

				method.invoke(_jcContentAttachmentRemoteModel, attachmentPath);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getPriority() {
		return _priority;
	}

	@Override
	public void setPriority(long priority) {
		_priority = priority;

		if (_jcContentAttachmentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttachmentRemoteModel.getClass();

				// The lookup uses the primitive long.class, not Long.class, so only a remote
				// setPriority(long) matches.
				Method method = clazz.getMethod("setPriority", long.class);

				method.invoke(_jcContentAttachmentRemoteModel, priority);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFileName() {
		return _fileName;
	}

	@Override
	public void setFileName(String fileName) {
		_fileName = fileName;

		if (_jcContentAttachmentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttachmentRemoteModel.getClass();

				Method method = clazz.getMethod("setFileName", String.class);

				method.invoke(_jcContentAttachmentRemoteModel, fileName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDownloadCount() {
		return _downloadCount;
	}

	@Override
	public void setDownloadCount(long downloadCount) {
		_downloadCount = downloadCount;

		if (_jcContentAttachmentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentAttachmentRemoteModel.getClass();

				Method method = clazz.getMethod("setDownloadCount", long.class);

				method.invoke(_jcContentAttachmentRemoteModel, downloadCount);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentAttachmentRemoteModel() {
		return _jcContentAttachmentRemoteModel;
	}

	public void setJcContentAttachmentRemoteModel(
		BaseModel<?> jcContentAttachmentRemoteModel) {
		_jcContentAttachmentRemoteModel = jcContentAttachmentRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Arguments are translated one by one through ClpSerializer.translateInput; a null entry
		// stays null in the new array.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Calling this with no remote model attached throws NullPointerException here.
		Class<?> remoteModelClass = _jcContentAttachmentRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// A primitive type is kept unchanged. Every other parameter type is looked up again by
			// name in the remote model's class loader, so a String parameter becomes the String
			// class as that loader sees it.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// NoSuchMethodException comes from here if the remote class has no public method with this
		// name and these reloaded parameter types.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentAttachmentRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// Non-null results are converted back through ClpSerializer.translateOutput before
			// being returned.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// A model still flagged as new is added through the local service; otherwise the existing
		// record is updated.
		if (this.isNew()) {
			JcContentAttachmentLocalServiceUtil.addJcContentAttachment(this);
		} else {
			JcContentAttachmentLocalServiceUtil.updateJcContentAttachment(this);
		}
	}

	@Override
	public JcContentAttachment toEscapedModel() {
		// The result is a dynamic proxy that implements only JcContentAttachment, wrapping this
		// instance in an AutoEscapeBeanHandler; it cannot be cast to JcContentAttachmentClp.
		return (JcContentAttachment) ProxyUtil.newProxyInstance(JcContentAttachment.class.getClassLoader(),
			new Class[] { JcContentAttachment.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// All six columns are copied, including downloadCount. The clone has no remote model, so
		// nothing is forwarded, and the new and cached flags are not carried over.
		JcContentAttachmentClp clone = new JcContentAttachmentClp();

		clone.setContentId(getContentId());
		clone.setAttachmentName(getAttachmentName());
		clone.setAttachmentPath(getAttachmentPath());
		clone.setPriority(getPriority());
		clone.setFileName(getFileName());
		clone.setDownloadCount(getDownloadCount());

		return clone;
	}

	@Override
	public int compareTo(JcContentAttachment jcContentAttachment) {
		// Ordering is whatever JcContentAttachmentPK.compareTo defines for the two keys; priority,
		// fileName and downloadCount play no part.
		JcContentAttachmentPK primaryKey = jcContentAttachment.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only a JcContentAttachmentClp can be equal. Two instances with the same content ID, name
		// and path are equal even when their priority or download count differ.
		if (!(obj instanceof JcContentAttachmentClp)) {
			return false;
		}

		JcContentAttachmentClp jcContentAttachment = (JcContentAttachmentClp) obj;

		JcContentAttachmentPK primaryKey = jcContentAttachment.getPrimaryKey();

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
		// Uses the key's own hash, matching equals, which also compares only the key.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 13 covers six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", attachmentName=");
		sb.append(getAttachmentName());
		sb.append(", attachmentPath=");
		sb.append(getAttachmentPath());
		sb.append(", priority=");
		sb.append(getPriority());
		sb.append(", fileName=");
		sb.append(getFileName());
		sb.append(", downloadCount=");
		sb.append(getDownloadCount());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 22 is three header parts, three parts for each of the six columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>attachmentName</column-name><column-value><![CDATA[");
		sb.append(getAttachmentName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>attachmentPath</column-name><column-value><![CDATA[");
		sb.append(getAttachmentPath());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>priority</column-name><column-value><![CDATA[");
		sb.append(getPriority());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fileName</column-name><column-value><![CDATA[");
		sb.append(getFileName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downloadCount</column-name><column-value><![CDATA[");
		sb.append(getDownloadCount());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
