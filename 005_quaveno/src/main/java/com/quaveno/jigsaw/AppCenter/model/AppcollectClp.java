/*
 * Holds one record of five values (ectid, userid, appid, sortno, collecttime) in local fields.
 * Once a remote BaseModel is attached with setAppcollectRemoteModel, each setter also forwards its
 * value to that object by reflection, so the two copies stay in step. Values can be read or
 * written one at a time, as a name-to-value map, or through invokeOnRemoteModel for any other
 * method of the remote object. Equality, ordering and hashing depend on ectid alone, and persist
 * passes the record to AppcollectLocalServiceUtil.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppcollectLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class AppcollectClp extends BaseModelImpl<Appcollect>
	implements Appcollect {
	private long _ectid;
	private long _userid;
	private long _appid;
	private int _sortno;
	private Date _collecttime;
	/**
	 * Starts null. While it is null, setters change only the local fields, and invokeOnRemoteModel
	 * throws NullPointerException.
	 */
	private BaseModel<?> _appcollectRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppcollectClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appcollect.class;
	}

	@Override
	public String getModelClassName() {
		return Appcollect.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _ectid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setEctid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ectid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on every call, so callers can change it without affecting this model;
		// the keys are the names setModelAttributes reads back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ectid", getEctid());
		attributes.put("userid", getUserid());
		attributes.put("appid", getAppid());
		attributes.put("sortno", getSortno());
		attributes.put("collecttime", getCollecttime());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing or null entry leaves the field unchanged. A value of the
		// wrong boxed type, such as an Integer under "ectid", throws ClassCastException.
		Long ectid = (Long) attributes.get("ectid");

		if (ectid != null) {
			setEctid(ectid);
		}

		Long userid = (Long) attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Integer sortno = (Integer) attributes.get("sortno");

		if (sortno != null) {
			setSortno(sortno);
		}

		Date collecttime = (Date) attributes.get("collecttime");

		if (collecttime != null) {
			setCollecttime(collecttime);
		}
	}

	@Override
	public long getEctid() {
		return _ectid;
	}

	@Override
	public void setEctid(long ectid) {
		// The local field is written before forwarding, so if the reflective call fails, the local
		// value has already changed while the remote one has not.
		_ectid = ectid;

		if (_appcollectRemoteModel != null) {
			try {
				Class<?> clazz = _appcollectRemoteModel.getClass();

				Method method = clazz.getMethod("setEctid", long.class);

				method.invoke(_appcollectRemoteModel, ectid);
			} catch (Exception e) {
				// Any reflection failure, such as the remote class lacking setEctid(long), is
				// rethrown as an unchecked UnsupportedOperationException wrapping the cause.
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

		if (_appcollectRemoteModel != null) {
			try {
				Class<?> clazz = _appcollectRemoteModel.getClass();

				Method method = clazz.getMethod("setUserid", long.class);

				method.invoke(_appcollectRemoteModel, userid);
			} catch (Exception e) {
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

		if (_appcollectRemoteModel != null) {
			try {
				Class<?> clazz = _appcollectRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appcollectRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getSortno() {
		return _sortno;
	}

	@Override
	public void setSortno(int sortno) {
		_sortno = sortno;

		if (_appcollectRemoteModel != null) {
			try {
				Class<?> clazz = _appcollectRemoteModel.getClass();

				Method method = clazz.getMethod("setSortno", int.class);

				method.invoke(_appcollectRemoteModel, sortno);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCollecttime() {
		return _collecttime;
	}

	@Override
	public void setCollecttime(Date collecttime) {
		_collecttime = collecttime;

		if (_appcollectRemoteModel != null) {
			try {
				Class<?> clazz = _appcollectRemoteModel.getClass();

				Method method = clazz.getMethod("setCollecttime", Date.class);

				method.invoke(_appcollectRemoteModel, collecttime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppcollectRemoteModel() {
		return _appcollectRemoteModel;
	}

	public void setAppcollectRemoteModel(BaseModel<?> appcollectRemoteModel) {
		_appcollectRemoteModel = appcollectRemoteModel;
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

		Class<?> remoteModelClass = _appcollectRemoteModel.getClass();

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

		Object returnValue = method.invoke(_appcollectRemoteModel,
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
		// isNew comes from BaseModelImpl and decides between adding and updating.
		if (this.isNew()) {
			AppcollectLocalServiceUtil.addAppcollect(this);
		} else {
			AppcollectLocalServiceUtil.updateAppcollect(this);
		}
	}

	@Override
	public Appcollect toEscapedModel() {
		// The proxy wraps this same instance, not a copy, so later changes to it show through the
		// proxy.
		return (Appcollect) ProxyUtil.newProxyInstance(Appcollect.class.getClassLoader(),
			new Class[] { Appcollect.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone receives every field value but no remote model, so its setters change only its
		// own fields; the Date reference is shared, not copied.
		AppcollectClp clone = new AppcollectClp();

		clone.setEctid(getEctid());
		clone.setUserid(getUserid());
		clone.setAppid(getAppid());
		clone.setSortno(getSortno());
		clone.setCollecttime(getCollecttime());

		return clone;
	}

	@Override
	public int compareTo(Appcollect appcollect) {
		// Compares keys with < and > instead of subtracting, so keys far apart cannot overflow:
		// ectid 5 against 9 gives -1, and 9 against 5 gives 1.
		long primaryKey = appcollect.getPrimaryKey();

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

		// Only AppcollectClp instances can be equal, although compareTo accepts any Appcollect;
		// two instances with the same ectid are equal whatever their other fields hold.
		if (!(obj instanceof AppcollectClp)) {
			return false;
		}

		AppcollectClp appcollect = (AppcollectClp) obj;

		long primaryKey = appcollect.getPrimaryKey();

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
		// The cast keeps only the low 32 bits of the key, so ectid 1 and ectid 4294967297 both
		// hash to 1; equal models still hash alike because they share a key.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 11 matches the appends below: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{ectid=");
		sb.append(getEctid());
		sb.append(", userid=");
		sb.append(getUserid());
		sb.append(", appid=");
		sb.append(getAppid());
		sb.append(", sortno=");
		sb.append(getSortno());
		sb.append(", collecttime=");
		sb.append(getCollecttime());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 19 is three model-name parts, three parts for each of the five columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appcollect");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ectid</column-name><column-value><![CDATA[");
		sb.append(getEctid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userid</column-name><column-value><![CDATA[");
		sb.append(getUserid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sortno</column-name><column-value><![CDATA[");
		sb.append(getSortno());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>collecttime</column-name><column-value><![CDATA[");
		sb.append(getCollecttime());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
