/*
 * Holds a calendar subscription record (twelve column values plus a cached user uuid) in plain
 * fields and can mirror it onto a second model object attached with setCalSubscribeRemoteModel.
 * Every column setter first stores the value locally and then, only when a remote model is
 * attached, calls the same-named setter on it by reflection. The four boolean checks near the end
 * have no local logic; they run through invokeOnRemoteModel, which needs a remote model and
 * converts arguments and results with ClpSerializer. Identity is the composite key of categoryId
 * and userId, which drives equals, hashCode and compareTo, while persist hands the object to the
 * local service for an add or an update.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.calendar.service.CalSubscribeLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class CalSubscribeClp extends BaseModelImpl<CalSubscribe>
	implements CalSubscribe {
	private String _uuid;
	private long _categoryId;
	private long _userId;
	private String _userUuid;
	private int _type;
	private boolean _open;
	private int _permission;
	private int _remindby;
	private int _firstremindby;
	private int _secondremindby;
	private String _bgColor;
	private boolean _showInList;
	private String _name;
	/**
	 * Optional mirror target; while it is null, setters only touch the local fields and
	 * invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _calSubscribeRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.calendar.service.ClpSerializer.class;

	public CalSubscribeClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CalSubscribe.class;
	}

	@Override
	public String getModelClassName() {
		return CalSubscribe.class.getName();
	}

	@Override
	public CalSubscribePK getPrimaryKey() {
		// A fresh key object is built on each call from the two key fields, so changing the
		// returned key does not change this model.
		return new CalSubscribePK(_categoryId, _userId);
	}

	@Override
	public void setPrimaryKey(CalSubscribePK primaryKey) {
		// Goes through the setters, so an attached remote model receives the new key too; a null
		// key throws NullPointerException here.
		setCategoryId(primaryKey.categoryId);
		setUserId(primaryKey.userId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new CalSubscribePK(_categoryId, _userId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any object that is not a CalSubscribePK fails this cast with ClassCastException before
		// either field changes.
		setPrimaryKey((CalSubscribePK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Carries the twelve column values but not the cached user uuid; primitives are autoboxed,
		// for example categoryId 5 is stored as Long 5.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("categoryId", getCategoryId());
		attributes.put("userId", getUserId());
		attributes.put("type", getType());
		attributes.put("open", getOpen());
		attributes.put("permission", getPermission());
		attributes.put("remindby", getRemindby());
		attributes.put("firstremindby", getFirstremindby());
		attributes.put("secondremindby", getSecondremindby());
		attributes.put("bgColor", getBgColor());
		attributes.put("showInList", getShowInList());
		attributes.put("name", getName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries leave the current value in place, and a value of the wrong boxed
		// type, such as an Integer under "categoryId", throws ClassCastException at its cast.
		String uuid = (String) attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long categoryId = (Long) attributes.get("categoryId");

		if (categoryId != null) {
			setCategoryId(categoryId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Integer type = (Integer) attributes.get("type");

		if (type != null) {
			setType(type);
		}

		Boolean open = (Boolean) attributes.get("open");

		if (open != null) {
			setOpen(open);
		}

		Integer permission = (Integer) attributes.get("permission");

		if (permission != null) {
			setPermission(permission);
		}

		Integer remindby = (Integer) attributes.get("remindby");

		if (remindby != null) {
			setRemindby(remindby);
		}

		Integer firstremindby = (Integer) attributes.get("firstremindby");

		if (firstremindby != null) {
			setFirstremindby(firstremindby);
		}

		Integer secondremindby = (Integer) attributes.get("secondremindby");

		if (secondremindby != null) {
			setSecondremindby(secondremindby);
		}

		String bgColor = (String) attributes.get("bgColor");

		if (bgColor != null) {
			setBgColor(bgColor);
		}

		Boolean showInList = (Boolean) attributes.get("showInList");

		if (showInList != null) {
			setShowInList(showInList);
		}

		String name = (String) attributes.get("name");

		if (name != null) {
			setName(name);
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		// The local field is assigned before the remote call, so if the reflective call fails the
		// local value is already changed while the remote one is not.
		_uuid = uuid;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				// The lookup uses the exact parameter type; a remote class without a public
				// setUuid(String) ends in NoSuchMethodException, rethrown below.
				Method method = clazz.getMethod("setUuid", String.class);

				method.invoke(_calSubscribeRemoteModel, uuid);
			} catch (Exception e) {
				// Every reflective failure, whether a missing method, access problem or an
				// exception thrown by the remote setter, surfaces as UnsupportedOperationException
				// with the cause attached.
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

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				// The primitive long.class must match the remote signature; a remote setter taking
				// Long would not be found.
				Method method = clazz.getMethod("setCategoryId", long.class);

				method.invoke(_calSubscribeRemoteModel, categoryId);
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

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_calSubscribeRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Passes the user ID together with the cached _userUuid to PortalUtil.getUserValue, which
		// resolves the user's "uuid" value.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		// This setter only updates the local cache and is not forwarded to the remote model.
		_userUuid = userUuid;
	}

	@Override
	public int getType() {
		return _type;
	}

	@Override
	public void setType(int type) {
		_type = type;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setType", int.class);

				method.invoke(_calSubscribeRemoteModel, type);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getOpen() {
		return _open;
	}

	@Override
	public boolean isOpen() {
		// Reads the same field as getOpen, so both always agree.
		return _open;
	}

	@Override
	public void setOpen(boolean open) {
		_open = open;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setOpen", boolean.class);

				method.invoke(_calSubscribeRemoteModel, open);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getPermission() {
		return _permission;
	}

	@Override
	public void setPermission(int permission) {
		_permission = permission;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setPermission", int.class);

				method.invoke(_calSubscribeRemoteModel, permission);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getRemindby() {
		return _remindby;
	}

	@Override
	public void setRemindby(int remindby) {
		_remindby = remindby;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setRemindby", int.class);

				method.invoke(_calSubscribeRemoteModel, remindby);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getFirstremindby() {
		return _firstremindby;
	}

	@Override
	public void setFirstremindby(int firstremindby) {
		_firstremindby = firstremindby;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setFirstremindby", int.class);

				method.invoke(_calSubscribeRemoteModel, firstremindby);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getSecondremindby() {
		return _secondremindby;
	}

	@Override
	public void setSecondremindby(int secondremindby) {
		_secondremindby = secondremindby;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setSecondremindby", int.class);

				method.invoke(_calSubscribeRemoteModel, secondremindby);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBgColor() {
		return _bgColor;
	}

	@Override
	public void setBgColor(String bgColor) {
		_bgColor = bgColor;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setBgColor", String.class);

				method.invoke(_calSubscribeRemoteModel, bgColor);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getShowInList() {
		return _showInList;
	}

	@Override
	public boolean isShowInList() {
		// Reads the same field as getShowInList.
		return _showInList;
	}

	@Override
	public void setShowInList(boolean showInList) {
		_showInList = showInList;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setShowInList", boolean.class);

				method.invoke(_calSubscribeRemoteModel, showInList);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;

		if (_calSubscribeRemoteModel != null) {
			try {
				Class<?> clazz = _calSubscribeRemoteModel.getClass();

				Method method = clazz.getMethod("setName", String.class);

				method.invoke(_calSubscribeRemoteModel, name);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean isUserSunscribe() {
		// With no remote model attached, invokeOnRemoteModel throws NullPointerException, which
		// the catch turns into UnsupportedOperationException.
		try {
			String methodName = "isUserSunscribe";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			// Unboxing happens inside the try, so a null result from the remote call also ends as
			// UnsupportedOperationException rather than false.
			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public boolean isShareSunscribe() {
		try {
			String methodName = "isShareSunscribe";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// Same path as isUserSunscribe: the answer comes only from the remote model, never
			// from the local type field.
			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public boolean isForceSunscribe() {
		try {
			String methodName = "isForceSunscribe";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// No arguments are sent, so both arrays are empty and only the method name selects the
			// remote method.
			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public boolean isUserCreate() {
		try {
			String methodName = "isUserCreate";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// Fails with UnsupportedOperationException when no remote model is set or the remote
			// method is missing.
			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	public BaseModel<?> getCalSubscribeRemoteModel() {
		return _calSubscribeRemoteModel;
	}

	public void setCalSubscribeRemoteModel(BaseModel<?> calSubscribeRemoteModel) {
		// Attaching a model does not copy current local values to it; only setter calls made
		// afterwards are mirrored.
		_calSubscribeRemoteModel = calSubscribeRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array; every other argument is converted by
		// ClpSerializer.translateInput before crossing to the remote model.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Requires a non-null remote model; the class loader taken from it decides how parameter
		// types are resolved below.
		Class<?> remoteModelClass = _calSubscribeRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are kept as they are, since they are the same for every loader and
			// cannot be loaded by name.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				// Reference types are reloaded by name so that the method lookup uses classes as
				// the remote model's loader sees them; an unknown name throws
				// ClassNotFoundException.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// The types and values arrays must have the same length and order, or the call fails with
		// a reflection exception.
		Object returnValue = method.invoke(_calSubscribeRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// Only non-null results are translated back, so a void or null-returning remote method
			// yields null to the caller.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The isNew flag alone picks the service call: true adds the record, false updates it.
		if (this.isNew()) {
			CalSubscribeLocalServiceUtil.addCalSubscribe(this);
		} else {
			CalSubscribeLocalServiceUtil.updateCalSubscribe(this);
		}
	}

	@Override
	public CalSubscribe toEscapedModel() {
		// The proxy implements only the CalSubscribe interface and wraps this object, so casting
		// the result back to CalSubscribeClp fails.
		return (CalSubscribe) ProxyUtil.newProxyInstance(CalSubscribe.class.getClassLoader(),
			new Class[] { CalSubscribe.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy starts with no remote model, so the setter calls below only fill its local
		// fields; the cached user uuid and the remote link are not carried over.
		CalSubscribeClp clone = new CalSubscribeClp();

		clone.setUuid(getUuid());
		clone.setCategoryId(getCategoryId());
		clone.setUserId(getUserId());
		clone.setType(getType());
		clone.setOpen(getOpen());
		clone.setPermission(getPermission());
		clone.setRemindby(getRemindby());
		clone.setFirstremindby(getFirstremindby());
		clone.setSecondremindby(getSecondremindby());
		clone.setBgColor(getBgColor());
		clone.setShowInList(getShowInList());
		clone.setName(getName());

		return clone;
	}

	@Override
	public int compareTo(CalSubscribe calSubscribe) {
		CalSubscribePK primaryKey = calSubscribe.getPrimaryKey();

		// Ordering comes entirely from CalSubscribePK.compareTo on the two key fields; the other
		// columns play no part.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another CalSubscribeClp can be equal, even if a different CalSubscribe
		// implementation holds the same key.
		if (!(obj instanceof CalSubscribeClp)) {
			return false;
		}

		CalSubscribeClp calSubscribe = (CalSubscribeClp) obj;

		CalSubscribePK primaryKey = calSubscribe.getPrimaryKey();

		// Only the key counts: two objects with categoryId 5 and userId 9 but different names or
		// colors are equal.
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
		// Hashes the same key used by equals, so equal objects always share a hash code.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity 25 is twelve label and value pairs, 24 parts, plus the closing brace.
		StringBundler sb = new StringBundler(25);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", categoryId=");
		sb.append(getCategoryId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", type=");
		sb.append(getType());
		sb.append(", open=");
		sb.append(getOpen());
		sb.append(", permission=");
		sb.append(getPermission());
		sb.append(", remindby=");
		sb.append(getRemindby());
		sb.append(", firstremindby=");
		sb.append(getFirstremindby());
		sb.append(", secondremindby=");
		sb.append(getSecondremindby());
		sb.append(", bgColor=");
		sb.append(getBgColor());
		sb.append(", showInList=");
		sb.append(getShowInList());
		sb.append(", name=");
		sb.append(getName());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity 40 is three header parts, three parts for each of the twelve columns (36)
		// and the closing tag.
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.calendar.model.CalSubscribe");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		// A null value is appended through StringBundler, so a missing uuid lands inside the CDATA
		// section as whatever text StringBundler writes for null.
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>categoryId</column-name><column-value><![CDATA[");
		sb.append(getCategoryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(getType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>open</column-name><column-value><![CDATA[");
		sb.append(getOpen());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>permission</column-name><column-value><![CDATA[");
		sb.append(getPermission());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remindby</column-name><column-value><![CDATA[");
		sb.append(getRemindby());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>firstremindby</column-name><column-value><![CDATA[");
		sb.append(getFirstremindby());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>secondremindby</column-name><column-value><![CDATA[");
		sb.append(getSecondremindby());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>bgColor</column-name><column-value><![CDATA[");
		sb.append(getBgColor());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>showInList</column-name><column-value><![CDATA[");
		sb.append(getShowInList());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
