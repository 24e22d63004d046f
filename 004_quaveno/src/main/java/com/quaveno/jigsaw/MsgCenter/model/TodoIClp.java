package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.TodoILocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class TodoIClp extends BaseModelImpl<TodoI> implements TodoI {
	/**
	 * Primary key: getPrimaryKey, equals, compareTo and hashCode read only this field.
	 */
	private long _id;
	private long _app_id;
	private long _type_id;
	private Date _timestamp;
	private String _sign;
	private String _sign_method;
	private String _refno;
	private String _target_type;
	private String _target_id;
	private String _content;
	private String _url;
	private String _dostep;
	private int _doflag;
	private Date _donetime;
	/**
	 * Object this wrapper mirrors. It stays null until setTodoIRemoteModel is called, and while it
	 * is null the setters only update the local fields.
	 */
	private BaseModel<?> _todoIRemoteModel;
	/**
	 * Returned by getClpSerializerClass so that ClpSerializer.translateOutput can find, by
	 * reflection, which serializer class this wrapper belongs to.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.MsgCenter.service.ClpSerializer.class;

	public TodoIClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return TodoI.class;
	}

	@Override
	public String getModelClassName() {
		return TodoI.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. Any other Serializable type fails the cast with
		// ClassCastException, and a null key throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys match the ones read by setModelAttributes, so the map can be fed straight
		// back in; ClpSerializer copies wrappers to and from remote models this way. Primitive
		// fields are boxed, so id arrives as a Long and doflag as an Integer.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("app_id", getApp_id());
		attributes.put("type_id", getType_id());
		attributes.put("timestamp", getTimestamp());
		attributes.put("sign", getSign());
		attributes.put("sign_method", getSign_method());
		attributes.put("refno", getRefno());
		attributes.put("target_type", getTarget_type());
		attributes.put("target_id", getTarget_id());
		attributes.put("content", getContent());
		attributes.put("url", getUrl());
		attributes.put("dostep", getDostep());
		attributes.put("doflag", getDoflag());
		attributes.put("donetime", getDonetime());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the field's boxed type, so a map holding an Integer under "id"
		// throws ClassCastException. Missing or null entries are skipped and keep the current
		// value: given {"id": 7L, "sign": null}, only id changes, to 7.
		Long id = (Long) attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long app_id = (Long) attributes.get("app_id");

		if (app_id != null) {
			setApp_id(app_id);
		}

		Long type_id = (Long) attributes.get("type_id");

		if (type_id != null) {
			setType_id(type_id);
		}

		Date timestamp = (Date) attributes.get("timestamp");

		if (timestamp != null) {
			setTimestamp(timestamp);
		}

		String sign = (String) attributes.get("sign");

		if (sign != null) {
			setSign(sign);
		}

		String sign_method = (String) attributes.get("sign_method");

		if (sign_method != null) {
			setSign_method(sign_method);
		}

		String refno = (String) attributes.get("refno");

		if (refno != null) {
			setRefno(refno);
		}

		String target_type = (String) attributes.get("target_type");

		if (target_type != null) {
			setTarget_type(target_type);
		}

		String target_id = (String) attributes.get("target_id");

		if (target_id != null) {
			setTarget_id(target_id);
		}

		String content = (String) attributes.get("content");

		if (content != null) {
			setContent(content);
		}

		String url = (String) attributes.get("url");

		if (url != null) {
			setUrl(url);
		}

		String dostep = (String) attributes.get("dostep");

		if (dostep != null) {
			setDostep(dostep);
		}

		// doflag must be stored as an Integer, not a Long, which matches what getModelAttributes
		// puts in.
		Integer doflag = (Integer) attributes.get("doflag");

		if (doflag != null) {
			setDoflag(doflag);
		}

		Date donetime = (Date) attributes.get("donetime");

		if (donetime != null) {
			setDonetime(donetime);
		}
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		// The local field is written before the remote call, so if the reflective call fails, the
		// new value is already stored here.
		_id = id;

		// Every field setter below repeats this pattern: it finds the setter with the same name
		// and parameter type on the remote object's runtime class and invokes it, keeping both
		// copies in step.
		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setId", long.class);

				method.invoke(_todoIRemoteModel, id);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getApp_id() {
		return _app_id;
	}

	@Override
	public void setApp_id(long app_id) {
		_app_id = app_id;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setApp_id", long.class);

				method.invoke(_todoIRemoteModel, app_id);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getType_id() {
		return _type_id;
	}

	@Override
	public void setType_id(long type_id) {
		_type_id = type_id;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setType_id", long.class);

				method.invoke(_todoIRemoteModel, type_id);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getTimestamp() {
		return _timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		_timestamp = timestamp;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setTimestamp", Date.class);

				method.invoke(_todoIRemoteModel, timestamp);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSign() {
		return _sign;
	}

	@Override
	public void setSign(String sign) {
		_sign = sign;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setSign", String.class);

				method.invoke(_todoIRemoteModel, sign);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSign_method() {
		return _sign_method;
	}

	@Override
	public void setSign_method(String sign_method) {
		_sign_method = sign_method;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setSign_method", String.class);

				method.invoke(_todoIRemoteModel, sign_method);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRefno() {
		return _refno;
	}

	@Override
	public void setRefno(String refno) {
		_refno = refno;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setRefno", String.class);

				method.invoke(_todoIRemoteModel, refno);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTarget_type() {
		return _target_type;
	}

	@Override
	public void setTarget_type(String target_type) {
		_target_type = target_type;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setTarget_type", String.class);

				method.invoke(_todoIRemoteModel, target_type);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTarget_id() {
		return _target_id;
	}

	@Override
	public void setTarget_id(String target_id) {
		_target_id = target_id;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setTarget_id", String.class);

				method.invoke(_todoIRemoteModel, target_id);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getContent() {
		return _content;
	}

	@Override
	public void setContent(String content) {
		_content = content;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setContent", String.class);

				method.invoke(_todoIRemoteModel, content);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUrl() {
		return _url;
	}

	@Override
	public void setUrl(String url) {
		_url = url;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setUrl", String.class);

				method.invoke(_todoIRemoteModel, url);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDostep() {
		return _dostep;
	}

	@Override
	public void setDostep(String dostep) {
		_dostep = dostep;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setDostep", String.class);

				method.invoke(_todoIRemoteModel, dostep);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getDoflag() {
		return _doflag;
	}

	@Override
	public void setDoflag(int doflag) {
		_doflag = doflag;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setDoflag", int.class);

				method.invoke(_todoIRemoteModel, doflag);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getDonetime() {
		return _donetime;
	}

	@Override
	public void setDonetime(Date donetime) {
		_donetime = donetime;

		if (_todoIRemoteModel != null) {
			try {
				Class<?> clazz = _todoIRemoteModel.getClass();

				Method method = clazz.getMethod("setDonetime", Date.class);

				method.invoke(_todoIRemoteModel, donetime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getTodoIRemoteModel() {
		return _todoIRemoteModel;
	}

	/**
	 * Only the reference is stored; the remote object's current values are not copied in. That is
	 * why ClpSerializer.translateOutputTodoI copies the attributes before calling this.
	 */
	public void setTodoIRemoteModel(BaseModel<?> todoIRemoteModel) {
		_todoIRemoteModel = todoIRemoteModel;
	}

	/**
	 * Calls any public method on the remote model by name. Arguments go through
	 * ClpSerializer.translateInput and the result through translateOutput, so Clp wrappers are
	 * swapped for remote models on the way in and back on the way out. A remote model must be
	 * attached first; without one, the getClass call throws NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null instead of being translated.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _todoIRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes are shared by all class loaders and are kept as they are. Every other
		// type is reloaded by name through the remote model's loader, so that getMethod matches
		// the remote signature even when the caller's Class objects differ.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included. NoSuchMethodException, and
		// any exception thrown by the call, propagate to the caller.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_todoIRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks the service call: a new record is added and an existing one is updated.
		if (this.isNew()) {
			TodoILocalServiceUtil.addTodoI(this);
		} else {
			TodoILocalServiceUtil.updateTodoI(this);
		}
	}

	@Override
	public TodoI toEscapedModel() {
		return (TodoI) ProxyUtil.newProxyInstance(TodoI.class.getClassLoader(),
			new Class[] { TodoI.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy has no remote model, so its setters only fill local fields. The two Date fields
		// are shared by reference, not duplicated.
		TodoIClp clone = new TodoIClp();

		clone.setId(getId());
		clone.setApp_id(getApp_id());
		clone.setType_id(getType_id());
		clone.setTimestamp(getTimestamp());
		clone.setSign(getSign());
		clone.setSign_method(getSign_method());
		clone.setRefno(getRefno());
		clone.setTarget_type(getTarget_type());
		clone.setTarget_id(getTarget_id());
		clone.setContent(getContent());
		clone.setUrl(getUrl());
		clone.setDostep(getDostep());
		clone.setDoflag(getDoflag());
		clone.setDonetime(getDonetime());

		return clone;
	}

	@Override
	public int compareTo(TodoI todoI) {
		// Orders by primary key alone, using comparisons rather than subtraction so large long
		// keys cannot overflow; for example, keys 5 and 9 give -1.
		long primaryKey = todoI.getPrimaryKey();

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

		if (!(obj instanceof TodoIClp)) {
			return false;
		}

		TodoIClp todoI = (TodoIClp) obj;

		long primaryKey = todoI.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Called through reflection by ClpSerializer.translateOutput, which needs only this class's
	 * name to load the matching serializer.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 share hash 1. Equal keys
		// always give equal hashes, which keeps this consistent with equals.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 29 is fourteen label-and-value pairs plus the closing brace.
		StringBundler sb = new StringBundler(29);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", app_id=");
		sb.append(getApp_id());
		sb.append(", type_id=");
		sb.append(getType_id());
		sb.append(", timestamp=");
		sb.append(getTimestamp());
		sb.append(", sign=");
		sb.append(getSign());
		sb.append(", sign_method=");
		sb.append(getSign_method());
		sb.append(", refno=");
		sb.append(getRefno());
		sb.append(", target_type=");
		sb.append(getTarget_type());
		sb.append(", target_id=");
		sb.append(getTarget_id());
		sb.append(", content=");
		sb.append(getContent());
		sb.append(", url=");
		sb.append(getUrl());
		sb.append(", dostep=");
		sb.append(getDostep());
		sb.append(", doflag=");
		sb.append(getDoflag());
		sb.append(", donetime=");
		sb.append(getDonetime());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 46 is three header parts, three parts for each of the fourteen columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(46);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.MsgCenter.model.TodoI");
		sb.append("</model-name>");

		// Each value is placed between the CDATA markers as is; this method does no escaping.
		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>app_id</column-name><column-value><![CDATA[");
		sb.append(getApp_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type_id</column-name><column-value><![CDATA[");
		sb.append(getType_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>timestamp</column-name><column-value><![CDATA[");
		sb.append(getTimestamp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sign</column-name><column-value><![CDATA[");
		sb.append(getSign());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sign_method</column-name><column-value><![CDATA[");
		sb.append(getSign_method());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>refno</column-name><column-value><![CDATA[");
		sb.append(getRefno());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>target_type</column-name><column-value><![CDATA[");
		sb.append(getTarget_type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>target_id</column-name><column-value><![CDATA[");
		sb.append(getTarget_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>content</column-name><column-value><![CDATA[");
		sb.append(getContent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>url</column-name><column-value><![CDATA[");
		sb.append(getUrl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dostep</column-name><column-value><![CDATA[");
		sb.append(getDostep());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>doflag</column-name><column-value><![CDATA[");
		sb.append(getDoflag());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>donetime</column-name><column-value><![CDATA[");
		sb.append(getDonetime());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
