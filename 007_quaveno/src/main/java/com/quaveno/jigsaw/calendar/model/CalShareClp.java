/*
 * Holds one share record's fields locally and, once a remote model object is attached, copies each
 * field change onto that object by reflection. The primary key is made of categoryId, classNameId
 * and classPK; equality, hashing and ordering all depend on it alone. invokeOnRemoteModel calls
 * any named method on the remote object, passing arguments and results through ClpSerializer.
 * persist sends the record to CalShareLocalServiceUtil, adding it when new and updating it
 * otherwise.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.calendar.service.CalShareLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.quaveno.jigsaw.calendar.service.persistence.CalSharePK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class CalShareClp extends BaseModelImpl<CalShare> implements CalShare {
	private String _uuid;
	private long _categoryId;
	private long _classNameId;
	private long _classPK;
	private long _userId;
	private String _userUuid;
	private int _permission;
	/**
	 * Stays null until setCalShareRemoteModel is called; while null, setters only change local
	 * fields. invokeOnRemoteModel needs it to be set.
	 */
	private BaseModel<?> _calShareRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.calendar.service.ClpSerializer.class;

	public CalShareClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CalShare.class;
	}

	@Override
	public String getModelClassName() {
		return CalShare.class.getName();
	}

	@Override
	public CalSharePK getPrimaryKey() {
		// Builds a fresh key on every call, so later setter calls are not reflected in a key taken
		// earlier; e.g. categoryId 5, classNameId 10, classPK 7 gives key (5, 10, 7).
		return new CalSharePK(_categoryId, _classNameId, _classPK);
	}

	@Override
	public void setPrimaryKey(CalSharePK primaryKey) {
		// Goes through the setters rather than the fields so that an attached remote model
		// receives the same three values; a null key throws NullPointerException.
		setCategoryId(primaryKey.categoryId);
		setClassNameId(primaryKey.classNameId);
		setClassPK(primaryKey.classPK);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new CalSharePK(_categoryId, _classNameId, _classPK);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any Serializable that is not a CalSharePK fails here with ClassCastException.
		setPrimaryKey((CalSharePK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Values are boxed as Long and Integer, the same types setModelAttributes casts back to;
		// userUuid is not included.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("categoryId", getCategoryId());
		attributes.put("classNameId", getClassNameId());
		attributes.put("classPK", getClassPK());
		attributes.put("userId", getUserId());
		attributes.put("permission", getPermission());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves that field unchanged, while an entry of the wrong boxed
		// type (such as an Integer under categoryId) throws ClassCastException.
		String uuid = (String) attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long categoryId = (Long) attributes.get("categoryId");

		if (categoryId != null) {
			setCategoryId(categoryId);
		}

		Long classNameId = (Long) attributes.get("classNameId");

		if (classNameId != null) {
			setClassNameId(classNameId);
		}

		Long classPK = (Long) attributes.get("classPK");

		if (classPK != null) {
			setClassPK(classPK);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Integer permission = (Integer) attributes.get("permission");

		if (permission != null) {
			setPermission(permission);
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;

		// The local field is assigned first, so if the reflective call fails, for instance because
		// the remote class has no such method, this object has already changed when
		// UnsupportedOperationException is thrown.
		if (_calShareRemoteModel != null) {
			try {
				Class<?> clazz = _calShareRemoteModel.getClass();

				Method method = clazz.getMethod("setUuid", String.class);

				method.invoke(_calShareRemoteModel, uuid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCategoryId() {
		return _categoryId;
	}

	@Override
	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;

		if (_calShareRemoteModel != null) {
			try {
				Class<?> clazz = _calShareRemoteModel.getClass();

				// The lookup uses primitive long.class, so the remote setter must take a primitive
				// long; a setter taking Long would not be found.
				Method method = clazz.getMethod("setCategoryId", long.class);

				method.invoke(_calShareRemoteModel, categoryId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getClassName() {
		// An id of zero or below returns a blank string without asking PortalUtil.
		if (getClassNameId() <= 0) {
			return StringPool.BLANK;
		}

		return PortalUtil.getClassName(getClassNameId());
	}

	@Override
	public void setClassName(String className) {
		// A className that Validator treats as null stores id 0, which getClassName then turns
		// back into a blank string.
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

		if (_calShareRemoteModel != null) {
			try {
				Class<?> clazz = _calShareRemoteModel.getClass();

				Method method = clazz.getMethod("setClassNameId", long.class);

				method.invoke(_calShareRemoteModel, classNameId);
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

		if (_calShareRemoteModel != null) {
			try {
				Class<?> clazz = _calShareRemoteModel.getClass();

				Method method = clazz.getMethod("setClassPK", long.class);

				method.invoke(_calShareRemoteModel, classPK);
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

		if (_calShareRemoteModel != null) {
			try {
				Class<?> clazz = _calShareRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_calShareRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Resolves the value through PortalUtil from the current user id, passing the stored
		// _userUuid as the third argument.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		// Unlike the other setters, this one is not copied to the remote model, and the value is
		// left out of the attributes map and clones.
		_userUuid = userUuid;
	}

	@Override
	public int getPermission() {
		return _permission;
	}

	@Override
	public void setPermission(int permission) {
		_permission = permission;

		if (_calShareRemoteModel != null) {
			try {
				Class<?> clazz = _calShareRemoteModel.getClass();

				Method method = clazz.getMethod("setPermission", int.class);

				method.invoke(_calShareRemoteModel, permission);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCalShareRemoteModel() {
		return _calShareRemoteModel;
	}

	public void setCalShareRemoteModel(BaseModel<?> calShareRemoteModel) {
		_calShareRemoteModel = calShareRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null and are not passed to the serializer.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _calShareRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are used unchanged. Reference types are reloaded by name through the
		// remote model's class loader, because a class with the same name from another loader is a
		// different Class and getMethod would not match it.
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

		Object returnValue = method.invoke(_calShareRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew alone chooses between add and update; field values play no part in the choice.
		if (this.isNew()) {
			CalShareLocalServiceUtil.addCalShare(this);
		} else {
			CalShareLocalServiceUtil.updateCalShare(this);
		}
	}

	@Override
	public CalShare toEscapedModel() {
		// The proxy implements only the CalShare interface, and AutoEscapeBeanHandler wraps this
		// instance, so calls reach this object through the handler.
		return (CalShare) ProxyUtil.newProxyInstance(CalShare.class.getClassLoader(),
			new Class[] { CalShare.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new instance has no remote model, so these setters only fill local fields. userUuid,
		// the remote model and the new flag are not copied.
		CalShareClp clone = new CalShareClp();

		clone.setUuid(getUuid());
		clone.setCategoryId(getCategoryId());
		clone.setClassNameId(getClassNameId());
		clone.setClassPK(getClassPK());
		clone.setUserId(getUserId());
		clone.setPermission(getPermission());

		return clone;
	}

	@Override
	public int compareTo(CalShare calShare) {
		// Ordering is taken entirely from CalSharePK.compareTo; uuid, userId and permission have
		// no effect.
		CalSharePK primaryKey = calShare.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another CalShareClp can be equal, so a different CalShare implementation with the
		// same key is not equal to this one.
		if (!(obj instanceof CalShareClp)) {
			return false;
		}

		CalShareClp calShare = (CalShareClp) obj;

		CalSharePK primaryKey = calShare.getPrimaryKey();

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
		// Uses the same key as equals, so two equal instances always have the same hash.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 13 matches the six labels, six values and the closing brace appended
		// below.
		StringBundler sb = new StringBundler(13);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", categoryId=");
		sb.append(getCategoryId());
		sb.append(", classNameId=");
		sb.append(getClassNameId());
		sb.append(", classPK=");
		sb.append(getClassPK());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", permission=");
		sb.append(getPermission());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 22 covers three header pieces, three pieces for each of the six columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.calendar.model.CalShare");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>categoryId</column-name><column-value><![CDATA[");
		sb.append(getCategoryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classNameId</column-name><column-value><![CDATA[");
		sb.append(getClassNameId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classPK</column-name><column-value><![CDATA[");
		sb.append(getClassPK());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>permission</column-name><column-value><![CDATA[");
		sb.append(getPermission());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
