/*
 * Holds a link between an app and an identity as two long ids that together form its composite
 * key, and copies every field change onto an optional remote model object through reflection. Each
 * setter first updates its local field, then, if a remote model has been attached with
 * setAppidentityRemoteModel, calls the setter of the same name on it. invokeOnRemoteModel forwards
 * any other call to that remote model, passing arguments and results through ClpSerializer and
 * resolving parameter types in the remote model's class loader. persist hands the object to
 * AppidentityLocalServiceUtil, and equality, ordering and hashing all derive from the key that
 * getPrimaryKey builds.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppidentityLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class AppidentityClp extends BaseModelImpl<Appidentity>
	implements Appidentity {
	/**
	 * Forms the composite key together with _identityid, and is 0 until set.
	 */
	private long _appid;
	private long _identityid;
	/**
	 * The object that setters copy their values onto; while it is null, changes stay local.
	 */
	private BaseModel<?> _appidentityRemoteModel;
	/**
	 * Returned by getClpSerializerClass; it is never reassigned in this class.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppidentityClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Appidentity.class;
	}

	@Override
	public String getModelClassName() {
		return Appidentity.class.getName();
	}

	@Override
	public AppidentityPK getPrimaryKey() {
		// Builds a new key on each call, so changing the returned object does not alter this
		// model's fields.
		return new AppidentityPK(_appid, _identityid);
	}

	@Override
	public void setPrimaryKey(AppidentityPK primaryKey) {
		// Goes through the setters rather than the fields so that an attached remote model
		// receives both parts of the key; a null key throws NullPointerException at the first
		// field access.
		setAppid(primaryKey.appid);
		setIdentityid(primaryKey.identityid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new AppidentityPK(_appid, _identityid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A value that is not an AppidentityPK fails here with ClassCastException.
		setPrimaryKey((AppidentityPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Values are boxed to Long, which is the type setModelAttributes casts to when the map is
		// passed back in.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("identityid", getIdentityid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves the current value unchanged, and a value of another type,
		// such as an Integer, fails the cast.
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

		// The field is assigned before this remote call, so it keeps the new value even if the
		// reflective call throws.
		if (_appidentityRemoteModel != null) {
			try {
				Class<?> clazz = _appidentityRemoteModel.getClass();

				// Looks up the setter by name with a primitive long parameter; any failure to find
				// or invoke it is rethrown as UnsupportedOperationException wrapping the cause.
				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appidentityRemoteModel, appid);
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

		if (_appidentityRemoteModel != null) {
			try {
				Class<?> clazz = _appidentityRemoteModel.getClass();

				Method method = clazz.getMethod("setIdentityid", long.class);

				method.invoke(_appidentityRemoteModel, identityid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppidentityRemoteModel() {
		return _appidentityRemoteModel;
	}

	public void setAppidentityRemoteModel(BaseModel<?> appidentityRemoteModel) {
		_appidentityRemoteModel = appidentityRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null; every other argument is converted by
		// ClpSerializer.translateInput before the call.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// A remote model must be attached first; with none, this getClass call throws
		// NullPointerException.
		Class<?> remoteModelClass = _appidentityRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are the same in every class loader, but a reference type must be
			// loaded by name through the remote class's loader so that getMethod matches the
			// remote signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Throws NoSuchMethodException when the remote class has no public method with this name
		// and these resolved parameter types.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_appidentityRemoteModel,
				remoteParameterValues);

		// A void method or a null result comes back as null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew is inherited from BaseModelImpl and decides between an insert and an update
		// through the local service.
		if (this.isNew()) {
			AppidentityLocalServiceUtil.addAppidentity(this);
		} else {
			AppidentityLocalServiceUtil.updateAppidentity(this);
		}
	}

	@Override
	public Appidentity toEscapedModel() {
		// The proxy implements only Appidentity and routes every call through an
		// AutoEscapeBeanHandler that wraps this object.
		return (Appidentity) ProxyUtil.newProxyInstance(Appidentity.class.getClassLoader(),
			new Class[] { Appidentity.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies only the two key fields; the clone has no remote model, so its setters never
		// reach the original's remote object.
		AppidentityClp clone = new AppidentityClp();

		clone.setAppid(getAppid());
		clone.setIdentityid(getIdentityid());

		return clone;
	}

	@Override
	public int compareTo(Appidentity appidentity) {
		AppidentityPK primaryKey = appidentity.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only AppidentityClp instances can match, so an escaped proxy or another Appidentity
		// implementation with the same key is unequal here.
		if (!(obj instanceof AppidentityClp)) {
			return false;
		}

		AppidentityClp appidentity = (AppidentityClp) obj;

		AppidentityPK primaryKey = appidentity.getPrimaryKey();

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
		// Consistent with equals, because both depend only on the composite key.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 5 matches the five appends below; for example, appid 7 and identityid 3
		// give {appid=7, identityid=3}.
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
		// Ten appends: three for the model name, three for each of the two columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appidentity");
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
