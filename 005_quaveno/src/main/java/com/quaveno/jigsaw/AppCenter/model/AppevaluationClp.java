/*
 * Holds one evaluation record of seven values (evalid, appid, userid, username, valcontext,
 * valtime, valscore) in local fields. Once a remote BaseModel is attached with
 * setAppevaluationRemoteModel, each setter also forwards its value to that object by reflection.
 * Values can be read or written one at a time, as a name-to-value map, or through
 * invokeOnRemoteModel for any other method of the remote object. Equality, ordering and hashing
 * depend on evalid alone, and persist passes the record to AppevaluationLocalServiceUtil to be
 * added or updated.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppevaluationLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class AppevaluationClp extends BaseModelImpl<Appevaluation>
	implements Appevaluation {
	private long _evalid;
	private long _appid;
	private long _userid;
	private String _username;
	private String _valcontext;
	private Date _valtime;
	private double _valscore;
	/**
	 * Starts null. While it is null, setters change only the local fields, and invokeOnRemoteModel
	 * throws NullPointerException.
	 */
	private BaseModel<?> _appevaluationRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppevaluationClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appevaluation.class;
	}

	@Override
	public String getModelClassName() {
		return Appevaluation.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _evalid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setEvalid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _evalid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on every call; the primitive fields are boxed, so valscore is stored as
		// a Double and the ids as Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("evalid", getEvalid());
		attributes.put("appid", getAppid());
		attributes.put("userid", getUserid());
		attributes.put("username", getUsername());
		attributes.put("valcontext", getValcontext());
		attributes.put("valtime", getValtime());
		attributes.put("valscore", getValscore());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing or null entry leaves the field unchanged, so strings
		// cannot be cleared to null through this map.
		Long evalid = (Long) attributes.get("evalid");

		if (evalid != null) {
			setEvalid(evalid);
		}

		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long userid = (Long) attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		String username = (String) attributes.get("username");

		if (username != null) {
			setUsername(username);
		}

		String valcontext = (String) attributes.get("valcontext");

		if (valcontext != null) {
			setValcontext(valcontext);
		}

		Date valtime = (Date) attributes.get("valtime");

		if (valtime != null) {
			setValtime(valtime);
		}

		// The value must already be a Double: an Integer or Float under "valscore" throws
		// ClassCastException and is not widened.
		Double valscore = (Double) attributes.get("valscore");

		if (valscore != null) {
			setValscore(valscore);
		}
	}

	@Override
	public long getEvalid() {
		return _evalid;
	}

	@Override
	public void setEvalid(long evalid) {
		// The local field is written before forwarding, so if the reflective call fails, the local
		// value has already changed while the remote one has not.
		_evalid = evalid;

		if (_appevaluationRemoteModel != null) {
			try {
				Class<?> clazz = _appevaluationRemoteModel.getClass();

				Method method = clazz.getMethod("setEvalid", long.class);

				method.invoke(_appevaluationRemoteModel, evalid);
			} catch (Exception e) {
				// Any reflection failure, such as the remote class lacking setEvalid(long), is
				// rethrown as an unchecked UnsupportedOperationException wrapping the cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		_appid = appid;

		if (_appevaluationRemoteModel != null) {
			try {
				Class<?> clazz = _appevaluationRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appevaluationRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUserid() {
		return _userid;
	}

	@Override
	public void setUserid(long userid) {
		_userid = userid;

		if (_appevaluationRemoteModel != null) {
			try {
				Class<?> clazz = _appevaluationRemoteModel.getClass();

				Method method = clazz.getMethod("setUserid", long.class);

				method.invoke(_appevaluationRemoteModel, userid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUsername() {
		return _username;
	}

	@Override
	public void setUsername(String username) {
		_username = username;

		if (_appevaluationRemoteModel != null) {
			try {
				Class<?> clazz = _appevaluationRemoteModel.getClass();

				// getMethod matches parameter types exactly, so the remote class must declare
				// setUsername with a String parameter.
				Method method = clazz.getMethod("setUsername", String.class);

				method.invoke(_appevaluationRemoteModel, username);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getValcontext() {
		return _valcontext;
	}

	@Override
	public void setValcontext(String valcontext) {
		_valcontext = valcontext;

		if (_appevaluationRemoteModel != null) {
			try {
				Class<?> clazz = _appevaluationRemoteModel.getClass();

				Method method = clazz.getMethod("setValcontext", String.class);

				method.invoke(_appevaluationRemoteModel, valcontext);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getValtime() {
		return _valtime;
	}

	@Override
	public void setValtime(Date valtime) {
		_valtime = valtime;

		if (_appevaluationRemoteModel != null) {
			try {
				Class<?> clazz = _appevaluationRemoteModel.getClass();

				Method method = clazz.getMethod("setValtime", Date.class);

				method.invoke(_appevaluationRemoteModel, valtime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getValscore() {
		return _valscore;
	}

	@Override
	public void setValscore(double valscore) {
		_valscore = valscore;

		if (_appevaluationRemoteModel != null) {
			try {
				Class<?> clazz = _appevaluationRemoteModel.getClass();

				// The lookup uses the primitive double type, so a remote setValscore taking a
				// boxed Double would not match and would end in UnsupportedOperationException.
				Method method = clazz.getMethod("setValscore", double.class);

				method.invoke(_appevaluationRemoteModel, valscore);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppevaluationRemoteModel() {
		return _appevaluationRemoteModel;
	}

	public void setAppevaluationRemoteModel(
		BaseModel<?> appevaluationRemoteModel) {
		_appevaluationRemoteModel = appevaluationRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the copied array; every other argument is passed through
		// ClpSerializer.translateInput first.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _appevaluationRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are the same in every class loader, so only reference types are
			// looked up again by name in the remote model's loader. A name that loader cannot find
			// throws ClassNotFoundException.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// A missing method, or an exception thrown inside the invoked one, propagates as a checked
		// Exception.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_appevaluationRemoteModel,
				remoteParameterValues);

		// A null result is returned unchanged; any other result is passed through
		// ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew comes from BaseModelImpl; a new model is added through the local service, and any
		// other model updates the stored record.
		if (this.isNew()) {
			AppevaluationLocalServiceUtil.addAppevaluation(this);
		} else {
			AppevaluationLocalServiceUtil.updateAppevaluation(this);
		}
	}

	@Override
	public Appevaluation toEscapedModel() {
		// The proxy wraps this same instance, not a copy, so later changes to it show through the
		// proxy.
		return (Appevaluation) ProxyUtil.newProxyInstance(Appevaluation.class.getClassLoader(),
			new Class[] { Appevaluation.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone receives every field value but no remote model, so its setters change only its
		// own fields; the Date and String references are shared.
		AppevaluationClp clone = new AppevaluationClp();

		clone.setEvalid(getEvalid());
		clone.setAppid(getAppid());
		clone.setUserid(getUserid());
		clone.setUsername(getUsername());
		clone.setValcontext(getValcontext());
		clone.setValtime(getValtime());
		clone.setValscore(getValscore());

		return clone;
	}

	@Override
	public int compareTo(Appevaluation appevaluation) {
		// Compares keys with < and > instead of subtracting, so keys far apart cannot overflow:
		// evalid 12 against 3 gives 1, and equal keys give 0.
		long primaryKey = appevaluation.getPrimaryKey();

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

		// Only AppevaluationClp instances can be equal, although compareTo accepts any
		// Appevaluation; matching evalid is enough, even if the scores or texts differ.
		if (!(obj instanceof AppevaluationClp)) {
			return false;
		}

		AppevaluationClp appevaluation = (AppevaluationClp) obj;

		long primaryKey = appevaluation.getPrimaryKey();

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
		// The cast keeps only the low 32 bits of the key, so evalid 2 and evalid 4294967298 both
		// hash to 2; equal models still hash alike because they share a key.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 matches the appends below: seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{evalid=");
		sb.append(getEvalid());
		sb.append(", appid=");
		sb.append(getAppid());
		sb.append(", userid=");
		sb.append(getUserid());
		sb.append(", username=");
		sb.append(getUsername());
		sb.append(", valcontext=");
		sb.append(getValcontext());
		sb.append(", valtime=");
		sb.append(getValtime());
		sb.append(", valscore=");
		sb.append(getValscore());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 25 is three model-name parts, three parts for each of the seven columns, and
		// the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appevaluation");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>evalid</column-name><column-value><![CDATA[");
		sb.append(getEvalid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userid</column-name><column-value><![CDATA[");
		sb.append(getUserid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>username</column-name><column-value><![CDATA[");
		// The username and valcontext values are placed inside CDATA sections as they are, with no
		// other processing before they are appended.
		sb.append(getUsername());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valcontext</column-name><column-value><![CDATA[");
		sb.append(getValcontext());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valtime</column-name><column-value><![CDATA[");
		sb.append(getValtime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valscore</column-name><column-value><![CDATA[");
		sb.append(getValscore());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
