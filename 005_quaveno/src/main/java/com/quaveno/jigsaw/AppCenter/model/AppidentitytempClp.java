/*
 * Represents a second app-to-identity pairing with the same two-long composite key, kept
 * separately and persisted through AppidentitytempLocalServiceUtil. Setters write the local field
 * and then, if a remote model is attached, call the matching setter on it by reflection.
 * invokeOnRemoteModel lets callers reach any public method of that remote model, translating
 * values both ways with ClpSerializer. Comparison, equality and hashing all go through the
 * AppidentitytempPK built from the two ids.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppidentitytempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class AppidentitytempClp extends BaseModelImpl<Appidentitytemp>
	implements Appidentitytemp {
	/**
	 * One half of the composite key, and 0 on a new instance.
	 */
	private long _appid;
	private long _identityid;
	/**
	 * Set only through setAppidentitytempRemoteModel; while it is null, setters affect this object
	 * alone.
	 */
	private BaseModel<?> _appidentitytempRemoteModel;
	/**
	 * Exposed by getClpSerializerClass and never changed here.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppidentitytempClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appidentitytemp.class;
	}

	@Override
	public String getModelClassName() {
		return Appidentitytemp.class.getName();
	}

	@Override
	public AppidentitytempPK getPrimaryKey() {
		// Returns a new key each time, so callers cannot change this model through the returned
		// object.
		return new AppidentitytempPK(_appid, _identityid);
	}

	@Override
	public void setPrimaryKey(AppidentitytempPK primaryKey) {
		// Uses the setters so that an attached remote model is updated as well; passing null
		// throws NullPointerException when appid is read.
		setAppid(primaryKey.appid);
		setIdentityid(primaryKey.identityid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new AppidentitytempPK(_appid, _identityid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Throws ClassCastException for anything other than an AppidentitytempPK.
		setPrimaryKey((AppidentitytempPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Both ids are autoboxed to Long, matching the casts in setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("identityid", getIdentityid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Entries that are absent or null are skipped, leaving the field as it was; a value that
		// is not a Long fails the cast.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long identityid = (Long) attributes.get("identityid");

		if (identityid != null) {
			setIdentityid(identityid);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		_appid = appid;

		// The local assignment above has already happened, so it persists even when the remote
		// update throws.
		if (_appidentitytempRemoteModel != null) {
			try {
				Class<?> clazz = _appidentitytempRemoteModel.getClass();

				// Resolves the remote setter by its exact name and a long parameter; any
				// reflective failure becomes UnsupportedOperationException with the original as
				// cause.
				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appidentitytempRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIdentityid() {
		return _identityid;
	}

	@Override
	public void setIdentityid(long identityid) {
		_identityid = identityid;

		if (_appidentitytempRemoteModel != null) {
			try {
				Class<?> clazz = _appidentitytempRemoteModel.getClass();

				Method method = clazz.getMethod("setIdentityid", long.class);

				method.invoke(_appidentitytempRemoteModel, identityid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppidentitytempRemoteModel() {
		return _appidentitytempRemoteModel;
	}

	public void setAppidentitytempRemoteModel(
		BaseModel<?> appidentitytempRemoteModel) {
		_appidentitytempRemoteModel = appidentitytempRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// The output array starts as all nulls, so null inputs need no handling in the loop below.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Requires setAppidentitytempRemoteModel to have been called; otherwise getClass on null
		// throws NullPointerException.
		Class<?> remoteModelClass = _appidentitytempRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Non-primitive types are looked up again by name in the remote class's loader, because a
		// class loaded by another loader would not match the remote method's signature; primitives
		// are shared by all loaders.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Fails with NoSuchMethodException if the remote class has no public method with this name
		// and these resolved parameter types.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_appidentitytempRemoteModel,
				remoteParameterValues);

		// Only non-null results are translated back with ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// Chooses between an add and an update from the isNew flag inherited from BaseModelImpl.
		if (this.isNew()) {
			AppidentitytempLocalServiceUtil.addAppidentitytemp(this);
		} else {
			AppidentitytempLocalServiceUtil.updateAppidentitytemp(this);
		}
	}

	@Override
	public Appidentitytemp toEscapedModel() {
		// Wraps this object in an AutoEscapeBeanHandler behind a proxy that implements only
		// Appidentitytemp.
		return (Appidentitytemp) ProxyUtil.newProxyInstance(Appidentitytemp.class.getClassLoader(),
			new Class[] { Appidentitytemp.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new instance has no remote model, so copying the ids through its setters involves no
		// reflection.
		AppidentitytempClp clone = new AppidentitytempClp();

		clone.setAppid(getAppid());
		clone.setIdentityid(getIdentityid());

		return clone;
	}

	@Override
	public int compareTo(Appidentitytemp appidentitytemp) {
		AppidentitytempPK primaryKey = appidentitytemp.getPrimaryKey();

		// Delegates ordering entirely to AppidentitytempPK.compareTo.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Requires the exact type AppidentitytempClp, so an escaped proxy from toEscapedModel is
		// unequal here even with the same ids.
		if (!(obj instanceof AppidentitytempClp)) {
			return false;
		}

		AppidentitytempClp appidentitytemp = (AppidentitytempClp) obj;

		AppidentitytempPK primaryKey = appidentitytemp.getPrimaryKey();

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
		// Matches equals, because both use only the composite key.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Sized for its five appends; for example, ids 4 and 9 produce {appid=4, identityid=9}.
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", identityid=");
		sb.append(getIdentityid());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Sized for ten appends: three for the model name, three per column and one closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appidentitytemp");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>identityid</column-name><column-value><![CDATA[");
		sb.append(getIdentityid());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
