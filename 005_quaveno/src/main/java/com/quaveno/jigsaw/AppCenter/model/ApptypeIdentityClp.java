/*
 * Holds a link record keyed by the pair apptypeid and identityId, as a local bean that can mirror
 * writes onto an optional remote model attached through setApptypeIdentityRemoteModel. Each setter
 * stores its value and, when a remote model is attached, calls the same-named setter on it by
 * reflection. invokeOnRemoteModel reaches any other named method there, passing arguments and
 * results through ClpSerializer. The composite key is rebuilt as a new ApptypeIdentityPK from the
 * two fields on every request, and equality, hashing and ordering all delegate to that key object.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.ApptypeIdentityLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ApptypeIdentityClp extends BaseModelImpl<ApptypeIdentity>
	implements ApptypeIdentity {
	private long _apptypeid;
	private long _identityId;
	/**
	 * When this is null, the setters update only the two local fields. Once it is set, each setter
	 * call also goes to this object by reflection.
	 */
	private BaseModel<?> _apptypeIdentityRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public ApptypeIdentityClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return ApptypeIdentity.class;
	}

	@Override
	public String getModelClassName() {
		return ApptypeIdentity.class.getName();
	}

	@Override
	public ApptypeIdentityPK getPrimaryKey() {
		// A fresh key is built on each call, so changing the returned object does not alter this
		// model. The fields change only through setPrimaryKey or the two setters.
		return new ApptypeIdentityPK(_apptypeid, _identityId);
	}

	@Override
	public void setPrimaryKey(ApptypeIdentityPK primaryKey) {
		// Reads the key's public fields directly, so a null key throws NullPointerException.
		// apptypeid is set first, so if its remote setter fails, identityId is never applied.
		setApptypeid(primaryKey.apptypeid);
		setIdentityId(primaryKey.identityId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new ApptypeIdentityPK(_apptypeid, _identityId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any Serializable that is not an ApptypeIdentityPK throws ClassCastException, and null
		// passes the cast and then fails inside setPrimaryKey.
		setPrimaryKey((ApptypeIdentityPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("apptypeid", getApptypeid());
		attributes.put("identityId", getIdentityId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves that key part unchanged, so a map with only "identityId"
		// changes just that field. Values must be Long, or the cast throws ClassCastException.
		Long apptypeid = (Long) attributes.get("apptypeid");

		if (apptypeid != null) {
			setApptypeid(apptypeid);
		}

		Long identityId = (Long) attributes.get("identityId");

		if (identityId != null) {
			setIdentityId(identityId);
		}
	}

	@Override
	public long getApptypeid() {
		return _apptypeid;
	}

	@Override
	public void setApptypeid(long apptypeid) {
		// The field is assigned before the remote call. A remote failure, whether no public
		// setApptypeid(long) or an exception from that setter, surfaces as
		// UnsupportedOperationException with the local value already changed.
		_apptypeid = apptypeid;

		if (_apptypeIdentityRemoteModel != null) {
			try {
				Class<?> clazz = _apptypeIdentityRemoteModel.getClass();

				Method method = clazz.getMethod("setApptypeid", long.class);

				method.invoke(_apptypeIdentityRemoteModel, apptypeid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIdentityId() {
		return _identityId;
	}

	@Override
	public void setIdentityId(long identityId) {
		_identityId = identityId;

		if (_apptypeIdentityRemoteModel != null) {
			try {
				Class<?> clazz = _apptypeIdentityRemoteModel.getClass();

				Method method = clazz.getMethod("setIdentityId", long.class);

				method.invoke(_apptypeIdentityRemoteModel, identityId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getApptypeIdentityRemoteModel() {
		return _apptypeIdentityRemoteModel;
	}

	public void setApptypeIdentityRemoteModel(
		BaseModel<?> apptypeIdentityRemoteModel) {
		_apptypeIdentityRemoteModel = apptypeIdentityRemoteModel;
	}

	/**
	 * Works only after setApptypeIdentityRemoteModel has supplied an object, otherwise getClass
	 * throws NullPointerException. Null arguments are passed through untranslated.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _apptypeIdentityRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Reference parameter types are resolved again by name in the remote model's class loader
		// so that getMethod finds the method under that loader's classes, while primitive types
		// need no lookup.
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

		Object returnValue = method.invoke(_apptypeIdentityRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew() alone picks between the add and update service calls.
		if (this.isNew()) {
			ApptypeIdentityLocalServiceUtil.addApptypeIdentity(this);
		} else {
			ApptypeIdentityLocalServiceUtil.updateApptypeIdentity(this);
		}
	}

	@Override
	public ApptypeIdentity toEscapedModel() {
		return (ApptypeIdentity) ProxyUtil.newProxyInstance(ApptypeIdentity.class.getClassLoader(),
			new Class[] { ApptypeIdentity.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone is built without a remote model, so copying the key parts through the setters
		// triggers no reflection.
		ApptypeIdentityClp clone = new ApptypeIdentityClp();

		clone.setApptypeid(getApptypeid());
		clone.setIdentityId(getIdentityId());

		return clone;
	}

	@Override
	public int compareTo(ApptypeIdentity apptypeIdentity) {
		ApptypeIdentityPK primaryKey = apptypeIdentity.getPrimaryKey();

		// Ordering is whatever ApptypeIdentityPK.compareTo defines for the pair of fields.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only ApptypeIdentityClp instances can be equal, and then only when their composite keys
		// are equal per ApptypeIdentityPK.equals.
		if (!(obj instanceof ApptypeIdentityClp)) {
			return false;
		}

		ApptypeIdentityClp apptypeIdentity = (ApptypeIdentityClp) obj;

		ApptypeIdentityPK primaryKey = apptypeIdentity.getPrimaryKey();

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
		// Delegates to the key's hashCode, which keeps the hash consistent with equals as long as
		// ApptypeIdentityPK pairs the two methods.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Five appends follow: two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{apptypeid=");
		sb.append(getApptypeid());
		sb.append(", identityId=");
		sb.append(getIdentityId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Ten appends follow: three for the header, three for each of the two columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>apptypeid</column-name><column-value><![CDATA[");
		sb.append(getApptypeid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>identityId</column-name><column-value><![CDATA[");
		sb.append(getIdentityId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
