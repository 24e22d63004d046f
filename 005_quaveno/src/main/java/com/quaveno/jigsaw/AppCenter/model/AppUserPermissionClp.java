/*
 * Holds an AppUserPermission record keyed by four longs (app id, user id, class name id and class
 * PK) combined into an AppUserPermissionPK, plus a user UUID kept outside the key. Key setters
 * write the local field and, while a remote model is attached, call the matching setter on it
 * through reflection. invokeOnRemoteModel calls any named method on that remote model, converting
 * arguments and results with ClpSerializer. Key-based equals, compareTo and hashCode define
 * identity, and persist adds or updates through the local service depending on isNew.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.AppCenter.service.AppUserPermissionLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class AppUserPermissionClp extends BaseModelImpl<AppUserPermission>
	implements AppUserPermission {
	private long _appid;
	private long _userId;
	/**
	 * Not part of the key, the attribute map, clone, toString or toXmlString, and setUserUuid
	 * never forwards it to the remote model.
	 */
	private String _userUuid;
	private long _classNameId;
	private long _classPK;
	/**
	 * While this is null, setters touch only local fields; invokeOnRemoteModel needs it set.
	 */
	private BaseModel<?> _appUserPermissionRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppUserPermissionClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return AppUserPermission.class;
	}

	@Override
	public String getModelClassName() {
		return AppUserPermission.class.getName();
	}

	@Override
	public AppUserPermissionPK getPrimaryKey() {
		// Arguments go in the order appid, userId, classNameId, classPK; a new key object is built
		// on every call from the current field values.
		return new AppUserPermissionPK(_appid, _userId, _classNameId, _classPK);
	}

	/**
	 * Each part goes through its setter, so an attached remote model receives all four values.
	 */
	@Override
	public void setPrimaryKey(AppUserPermissionPK primaryKey) {
		setAppid(primaryKey.appid);
		setUserId(primaryKey.userId);
		setClassNameId(primaryKey.classNameId);
		setClassPK(primaryKey.classPK);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new AppUserPermissionPK(_appid, _userId, _classNameId, _classPK);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((AppUserPermissionPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("userId", getUserId());
		attributes.put("classNameId", getClassNameId());
		attributes.put("classPK", getClassPK());

		return attributes;
	}

	/**
	 * Only present, non-null Long entries are applied, and any other value type fails the cast;
	 * userUuid is never read from the map.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long classNameId = (Long) attributes.get("classNameId");

		if (classNameId != null) {
			setClassNameId(classNameId);
		}

		Long classPK = (Long) attributes.get("classPK");

		if (classPK != null) {
			setClassPK(classPK);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	@Override
	public void setAppid(long appid) {
		_appid = appid;

		// The setter is found by name at call time; if the remote class has no setAppid(long) or
		// the call throws, the exception is wrapped in UnsupportedOperationException while _appid
		// keeps its new value.
		if (_appUserPermissionRemoteModel != null) {
			try {
				Class<?> clazz = _appUserPermissionRemoteModel.getClass();

				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appUserPermissionRemoteModel, appid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;

		if (_appUserPermissionRemoteModel != null) {
			try {
				Class<?> clazz = _appUserPermissionRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_appUserPermissionRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Passes the user id, the "uuid" field name and the cached _userUuid to
	 * PortalUtil.getUserValue, which produces the result.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getClassName() {
		// Non-positive ids map to the blank string without a portal lookup.
		if (getClassNameId() <= 0) {
			return StringPool.BLANK;
		}

		return PortalUtil.getClassName(getClassNameId());
	}

	@Override
	public void setClassName(String className) {
		// Stays 0 when Validator.isNotNull rejects className, so getClassName later returns the
		// blank string.
		long classNameId = 0;

		if (Validator.isNotNull(className)) {
			classNameId = PortalUtil.getClassNameId(className);
		}

		setClassNameId(classNameId);
	}

	@Override
	public long getClassNameId() {
		return _classNameId;
	}

	@Override
	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;

		if (_appUserPermissionRemoteModel != null) {
			try {
				Class<?> clazz = _appUserPermissionRemoteModel.getClass();

				Method method = clazz.getMethod("setClassNameId", long.class);

				method.invoke(_appUserPermissionRemoteModel, classNameId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClassPK() {
		return _classPK;
	}

	@Override
	public void setClassPK(long classPK) {
		_classPK = classPK;

		if (_appUserPermissionRemoteModel != null) {
			try {
				Class<?> clazz = _appUserPermissionRemoteModel.getClass();

				Method method = clazz.getMethod("setClassPK", long.class);

				method.invoke(_appUserPermissionRemoteModel, classPK);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppUserPermissionRemoteModel() {
		return _appUserPermissionRemoteModel;
	}

	public void setAppUserPermissionRemoteModel(
		BaseModel<?> appUserPermissionRemoteModel) {
		_appUserPermissionRemoteModel = appUserPermissionRemoteModel;
	}

	/**
	 * Throws a NullPointerException at getClass if no remote model is attached; parameterTypes and
	 * parameterValues are paired by index.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null entries remain null in the remote array; others are converted by
		// ClpSerializer.translateInput.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _appUserPermissionRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitives such as long are shared by all class loaders; other types are loaded by name
		// from the remote model's loader because getMethod matches exact Class objects, so a type
		// from this side's loader would not find the remote signature.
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

		Object returnValue = method.invoke(_appUserPermissionRemoteModel,
				remoteParameterValues);

		// Non-null results are converted back with ClpSerializer.translateOutput; a null result is
		// returned unchanged.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew selects addAppUserPermission for a new record and updateAppUserPermission otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			AppUserPermissionLocalServiceUtil.addAppUserPermission(this);
		} else {
			AppUserPermissionLocalServiceUtil.updateAppUserPermission(this);
		}
	}

	@Override
	public AppUserPermission toEscapedModel() {
		// The proxy implements only AppUserPermission and forwards each call to an
		// AutoEscapeBeanHandler around this object.
		return (AppUserPermission) ProxyUtil.newProxyInstance(AppUserPermission.class.getClassLoader(),
			new Class[] { AppUserPermission.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the four key fields are copied; userUuid and the remote model are left unset on the
		// clone.
		AppUserPermissionClp clone = new AppUserPermissionClp();

		clone.setAppid(getAppid());
		clone.setUserId(getUserId());
		clone.setClassNameId(getClassNameId());
		clone.setClassPK(getClassPK());

		return clone;
	}

	/**
	 * Ordering is delegated entirely to AppUserPermissionPK.compareTo, so it follows the key
	 * fields alone.
	 */
	@Override
	public int compareTo(AppUserPermission appUserPermission) {
		AppUserPermissionPK primaryKey = appUserPermission.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any object that is not an AppUserPermissionClp is unequal, even another
		// AppUserPermission implementation; otherwise only the keys are compared.
		if (!(obj instanceof AppUserPermissionClp)) {
			return false;
		}

		AppUserPermissionClp appUserPermission = (AppUserPermissionClp) obj;

		AppUserPermissionPK primaryKey = appUserPermission.getPrimaryKey();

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
		// Nine appends, five literals and four field values, match this capacity.
		StringBundler sb = new StringBundler(9);

		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", classNameId=");
		sb.append(getClassNameId());
		sb.append(", classPK=");
		sb.append(getClassPK());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Sixteen appends: three for the model name, three per column for four columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.AppUserPermission");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classNameId</column-name><column-value><![CDATA[");
		sb.append(getClassNameId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classPK</column-name><column-value><![CDATA[");
		sb.append(getClassPK());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
