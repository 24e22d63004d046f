/*
 * Holds a local copy of one per-user counter record, keyed by a content id plus a user value, and
 * mirrors each field write onto an optional remote model object through reflection. Every setter
 * stores the value locally first and then, when a remote model is attached, calls the setter of
 * the same name taking a long on that object, wrapping any reflective failure in
 * UnsupportedOperationException. ClpSerializer attaches the remote model and copies attributes in
 * both directions through getModelAttributes and setModelAttributes. invokeOnRemoteModel lets
 * callers run any other public method on the remote object, with arguments and results translated
 * by the same serializer. Equality, ordering and hashing all come from the two-part primary key.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentUserCountLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class JcContentUserCountClp extends BaseModelImpl<JcContentUserCount>
	implements JcContentUserCount {
	/**
	 * First half of the composite key; together with _userName it forms the JcContentUserCountPK
	 * that equals, hashCode and compareTo work on.
	 */
	private long _contentId;
	/**
	 * Second key half, held as a long; setPrimaryKey writes it after _contentId.
	 */
	private long _userName;
	private long _views;
	private long _comments;
	private long _downloads;
	private long _ups;
	private long _downs;
	/**
	 * Attached by ClpSerializer.translateOutputJcContentUserCount; while it is null the setters
	 * change local fields only and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _jcContentUserCountRemoteModel;
	/**
	 * Handed out by getClpSerializerClass so ClpSerializer.translateOutput can load the serializer
	 * by name through its own class loader.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentUserCountClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentUserCount.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentUserCount.class.getName();
	}

	/**
	 * A new key object is built from the two long fields on each call, so changing the returned
	 * key's fields does not alter this model.
	 */
	@Override
	public JcContentUserCountPK getPrimaryKey() {
		return new JcContentUserCountPK(_contentId, _userName);
	}

	/**
	 * Goes through the setters rather than the fields, so both key parts also reach the remote
	 * model when one is attached; a null key fails with NullPointerException on the first field
	 * read.
	 */
	@Override
	public void setPrimaryKey(JcContentUserCountPK primaryKey) {
		setContentId(primaryKey.contentId);
		setUserName(primaryKey.userName);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new JcContentUserCountPK(_contentId, _userName);
	}

	/**
	 * The cast throws ClassCastException for any key object that is not a JcContentUserCountPK.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((JcContentUserCountPK) primaryKeyObj);
	}

	/**
	 * Each long is boxed into a Long under its column name, seven entries in all; ClpSerializer
	 * passes this map to the remote model's setModelAttributes, so the keys must match the names
	 * read back in setModelAttributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("userName", getUserName());
		attributes.put("views", getViews());
		attributes.put("comments", getComments());
		attributes.put("downloads", getDownloads());
		attributes.put("ups", getUps());
		attributes.put("downs", getDowns());

		return attributes;
	}

	/**
	 * A missing key leaves that field untouched, so a partial map updates only the columns it
	 * carries, and a value under a known key that is not a Long throws ClassCastException.
	 * Example: a map holding only views=5L sets _views to 5, forwards 5 to any attached remote
	 * model, and leaves the other six fields as they were.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		Long userName = (Long) attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Long views = (Long) attributes.get("views");

		if (views != null) {
			setViews(views);
		}

		Long comments = (Long) attributes.get("comments");

		if (comments != null) {
			setComments(comments);
		}

		Long downloads = (Long) attributes.get("downloads");

		if (downloads != null) {
			setDownloads(downloads);
		}

		Long ups = (Long) attributes.get("ups");

		if (ups != null) {
			setUps(ups);
		}

		Long downs = (Long) attributes.get("downs");

		if (downs != null) {
			setDowns(downs);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	/**
	 * The local field is written before the reflective call, so when forwarding fails the local
	 * value has already changed while the UnsupportedOperationException propagates to the caller.
	 */
	@Override
	public void setContentId(long contentId) {
		_contentId = contentId;

		if (_jcContentUserCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentUserCountRemoteModel.getClass();

				// The lookup uses the primitive long parameter type; a remote class with no public
				// setContentId(long) raises NoSuchMethodException, which the catch below wraps.
				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentUserCountRemoteModel, contentId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUserName() {
		return _userName;
	}

	/**
	 * Second key column; it follows the same write-then-forward order as setContentId, so a failed
	 * forward leaves the key already changed locally.
	 */
	@Override
	public void setUserName(long userName) {
		_userName = userName;

		if (_jcContentUserCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentUserCountRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", long.class);

				method.invoke(_jcContentUserCountRemoteModel, userName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getViews() {
		return _views;
	}

	@Override
	public void setViews(long views) {
		_views = views;

		if (_jcContentUserCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentUserCountRemoteModel.getClass();

				Method method = clazz.getMethod("setViews", long.class);

				method.invoke(_jcContentUserCountRemoteModel, views);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getComments() {
		return _comments;
	}

	@Override
	public void setComments(long comments) {
		_comments = comments;

		if (_jcContentUserCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentUserCountRemoteModel.getClass();

				Method method = clazz.getMethod("setComments", long.class);

				method.invoke(_jcContentUserCountRemoteModel, comments);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDownloads() {
		return _downloads;
	}

	@Override
	public void setDownloads(long downloads) {
		_downloads = downloads;

		if (_jcContentUserCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentUserCountRemoteModel.getClass();

				Method method = clazz.getMethod("setDownloads", long.class);

				method.invoke(_jcContentUserCountRemoteModel, downloads);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUps() {
		return _ups;
	}

	@Override
	public void setUps(long ups) {
		_ups = ups;

		if (_jcContentUserCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentUserCountRemoteModel.getClass();

				Method method = clazz.getMethod("setUps", long.class);

				method.invoke(_jcContentUserCountRemoteModel, ups);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDowns() {
		return _downs;
	}

	@Override
	public void setDowns(long downs) {
		_downs = downs;

		if (_jcContentUserCountRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentUserCountRemoteModel.getClass();

				Method method = clazz.getMethod("setDowns", long.class);

				method.invoke(_jcContentUserCountRemoteModel, downs);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached object itself; ClpSerializer.translateInputJcContentUserCount writes
	 * this model's attributes straight into it.
	 */
	public BaseModel<?> getJcContentUserCountRemoteModel() {
		return _jcContentUserCountRemoteModel;
	}

	/**
	 * Attaching a remote model does not push the current field values to it; only later setter
	 * calls or ClpSerializer.translateInput copy them across.
	 */
	public void setJcContentUserCountRemoteModel(
		BaseModel<?> jcContentUserCountRemoteModel) {
		_jcContentUserCountRemoteModel = jcContentUserCountRemoteModel;
	}

	/**
	 * Calls a public method on the remote model by name; a remote model must be attached,
	 * otherwise the getClass call below throws NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the copied array; every other argument goes through
		// ClpSerializer.translateInput, so local Clp models are swapped for their remote
		// counterparts.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _jcContentUserCountRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Reference types are reloaded by name from the remote model's class loader so getMethod
		// can match signatures declared there, while primitive classes are the same in every
		// loader and are copied as they are. Example: a long.class entry is kept, a String.class
		// entry is replaced by the class the remote loader returns for java.lang.String.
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

		Object returnValue = method.invoke(_jcContentUserCountRemoteModel,
				remoteParameterValues);

		// A non-null result goes through translateOutput so remote models come back wrapped as
		// local Clp objects; a void method gives null and skips the translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew is inherited from BaseModelImpl; a new record goes to addJcContentUserCount and any
	 * other one to updateJcContentUserCount.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcContentUserCountLocalServiceUtil.addJcContentUserCount(this);
		} else {
			JcContentUserCountLocalServiceUtil.updateJcContentUserCount(this);
		}
	}

	/**
	 * Wraps this model in a dynamic proxy that implements only the JcContentUserCount interface,
	 * with AutoEscapeBeanHandler handling every call.
	 */
	@Override
	public JcContentUserCount toEscapedModel() {
		return (JcContentUserCount) ProxyUtil.newProxyInstance(JcContentUserCount.class.getClassLoader(),
			new Class[] { JcContentUserCount.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * All seven columns are copied but the remote model reference is not, so the clone starts with
	 * no remote model and its setters only change its own fields.
	 */
	@Override
	public Object clone() {
		JcContentUserCountClp clone = new JcContentUserCountClp();

		clone.setContentId(getContentId());
		clone.setUserName(getUserName());
		clone.setViews(getViews());
		clone.setComments(getComments());
		clone.setDownloads(getDownloads());
		clone.setUps(getUps());
		clone.setDowns(getDowns());

		return clone;
	}

	/**
	 * Ordering rests on the primary key alone; the counter fields play no part.
	 */
	@Override
	public int compareTo(JcContentUserCount jcContentUserCount) {
		JcContentUserCountPK primaryKey = jcContentUserCount.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Objects of any class outside JcContentUserCountClp and its subclasses are never equal to
		// this one, even when they carry the same key.
		if (!(obj instanceof JcContentUserCountClp)) {
			return false;
		}

		JcContentUserCountClp jcContentUserCount = (JcContentUserCountClp) obj;

		JcContentUserCountPK primaryKey = jcContentUserCount.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The hash comes from the key, matching equals, so changing contentId or userName while the
	 * model sits in a hash-based collection puts it under a different hash.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 15 equals the append calls below: seven labels, seven values and the closing
		// brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", views=");
		sb.append(getViews());
		sb.append(", comments=");
		sb.append(getComments());
		sb.append(", downloads=");
		sb.append(getDownloads());
		sb.append(", ups=");
		sb.append(getUps());
		sb.append(", downs=");
		sb.append(getDowns());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 25 equals the append calls below: three for the model header, three for each of
		// the seven columns, and one for the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>views</column-name><column-value><![CDATA[");
		sb.append(getViews());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>comments</column-name><column-value><![CDATA[");
		sb.append(getComments());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downloads</column-name><column-value><![CDATA[");
		sb.append(getDownloads());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ups</column-name><column-value><![CDATA[");
		sb.append(getUps());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downs</column-name><column-value><![CDATA[");
		sb.append(getDowns());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
