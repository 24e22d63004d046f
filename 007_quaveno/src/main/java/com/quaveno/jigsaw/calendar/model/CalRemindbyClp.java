/*
 * Holds one reminder record keyed by its own remindbyId, with a uuid, a class name and class key,
 * a user id, a date, three integer settings, content text and an on/off flag. Each setter writes
 * the local field first and then, while a remote model is attached, calls the same setter on that
 * object by reflection. invokeOnRemoteModel extends this to any method, converting values through
 * ClpSerializer and resolving parameter types in the remote class loader. Equality, hashing and
 * ordering depend on remindbyId alone, and persist adds or updates through the local service
 * according to isNew.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class CalRemindbyClp extends BaseModelImpl<CalRemindby>
	implements CalRemindby {
	private String _uuid;
	/**
	 * The primary key: getPrimaryKey, setPrimaryKey and getPrimaryKeyObj all read or write this
	 * field.
	 */
	private long _remindbyId;
	/**
	 * Stored together with _classPK as given; nothing here checks that the pair names an existing
	 * entity.
	 */
	private String _className;
	private long _classPK;
	private long _userId;
	/**
	 * Kept locally only; it is absent from the attributes map, the clone, toString and the XML
	 * output, and is never forwarded.
	 */
	private String _userUuid;
	private Date _remindbyDate;
	private int _remindby;
	/**
	 * No relation among _remindby, _firstRemindby and _secondRemindby is enforced here; each has
	 * its own independent setter.
	 */
	private int _firstRemindby;
	private int _secondRemindby;
	private String _remindbyContent;
	/**
	 * Read by both getIsRemindby and isIsRemindby, so the two always return the same value.
	 */
	private boolean _isRemindby;
	/**
	 * Assigning it with setCalRemindbyRemoteModel does not copy the current fields across; only
	 * setter calls made afterwards are mirrored.
	 */
	private BaseModel<?> _calRemindbyRemoteModel;
	/**
	 * Never reassigned in this class and returned as it is by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.calendar.service.ClpSerializer.class;

	public CalRemindbyClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CalRemindby.class;
	}

	@Override
	public String getModelClassName() {
		return CalRemindby.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _remindbyId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setRemindbyId, so the new key is forwarded to the remote model as well.
		setRemindbyId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _remindbyId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects the boxed Long that getPrimaryKeyObj returns; any other type throws
		// ClassCastException, and null throws NullPointerException on longValue.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Eleven entries with boxed types (Long, Integer, Boolean) that match the casts in
		// setModelAttributes; the user uuid is not among them.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("remindbyId", getRemindbyId());
		attributes.put("className", getClassName());
		attributes.put("classPK", getClassPK());
		attributes.put("userId", getUserId());
		attributes.put("remindbyDate", getRemindbyDate());
		attributes.put("remindby", getRemindby());
		attributes.put("firstRemindby", getFirstRemindby());
		attributes.put("secondRemindby", getSecondRemindby());
		attributes.put("remindbyContent", getRemindbyContent());
		attributes.put("isRemindby", getIsRemindby());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Applied key by key, skipping absent or null values, so a partial map changes only the
		// fields it names; a value of the wrong type throws ClassCastException once the earlier
		// keys are already set.
		String uuid = (String) attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long remindbyId = (Long) attributes.get("remindbyId");

		if (remindbyId != null) {
			setRemindbyId(remindbyId);
		}

		String className = (String) attributes.get("className");

		if (className != null) {
			setClassName(className);
		}

		Long classPK = (Long) attributes.get("classPK");

		if (classPK != null) {
			setClassPK(classPK);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date remindbyDate = (Date) attributes.get("remindbyDate");

		if (remindbyDate != null) {
			setRemindbyDate(remindbyDate);
		}

		Integer remindby = (Integer) attributes.get("remindby");

		if (remindby != null) {
			setRemindby(remindby);
		}

		Integer firstRemindby = (Integer) attributes.get("firstRemindby");

		if (firstRemindby != null) {
			setFirstRemindby(firstRemindby);
		}

		Integer secondRemindby = (Integer) attributes.get("secondRemindby");

		if (secondRemindby != null) {
			setSecondRemindby(secondRemindby);
		}

		String remindbyContent = (String) attributes.get("remindbyContent");

		if (remindbyContent != null) {
			setRemindbyContent(remindbyContent);
		}

		// Has to be a Boolean; a String such as "true" fails the cast.
		Boolean isRemindby = (Boolean) attributes.get("isRemindby");

		if (isRemindby != null) {
			setIsRemindby(isRemindby);
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		// The field changes before the remote call, so a failed forward leaves the two objects
		// with different uuids when UnsupportedOperationException is thrown.
		_uuid = uuid;

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				Method method = clazz.getMethod("setUuid", String.class);

				method.invoke(_calRemindbyRemoteModel, uuid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getRemindbyId() {
		return _remindbyId;
	}

	@Override
	public void setRemindbyId(long remindbyId) {
		// This also changes the primary key, since getPrimaryKey, equals and hashCode all read
		// this field.
		_remindbyId = remindbyId;

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				Method method = clazz.getMethod("setRemindbyId", long.class);

				method.invoke(_calRemindbyRemoteModel, remindbyId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getClassName() {
		return _className;
	}

	@Override
	public void setClassName(String className) {
		_className = className;

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				// The String parameter type must match the remote method exactly; a remote class
				// without setClassName(String) causes NoSuchMethodException, which is wrapped
				// below.
				Method method = clazz.getMethod("setClassName", String.class);

				method.invoke(_calRemindbyRemoteModel, className);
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

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				Method method = clazz.getMethod("setClassPK", long.class);

				method.invoke(_calRemindbyRemoteModel, classPK);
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

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_calRemindbyRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Looked up through PortalUtil from the current user id, with the stored _userUuid passed
		// along; changing the user id does not clear it.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public Date getRemindbyDate() {
		return _remindbyDate;
	}

	@Override
	public void setRemindbyDate(Date remindbyDate) {
		_remindbyDate = remindbyDate;

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				Method method = clazz.getMethod("setRemindbyDate", Date.class);

				method.invoke(_calRemindbyRemoteModel, remindbyDate);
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

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				// int.class matches only a primitive int parameter, and the value is boxed for
				// invoke and unboxed again by reflection.
				Method method = clazz.getMethod("setRemindby", int.class);

				method.invoke(_calRemindbyRemoteModel, remindby);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getFirstRemindby() {
		return _firstRemindby;
	}

	@Override
	public void setFirstRemindby(int firstRemindby) {
		_firstRemindby = firstRemindby;

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				Method method = clazz.getMethod("setFirstRemindby", int.class);

				method.invoke(_calRemindbyRemoteModel, firstRemindby);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getSecondRemindby() {
		return _secondRemindby;
	}

	@Override
	public void setSecondRemindby(int secondRemindby) {
		_secondRemindby = secondRemindby;

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				Method method = clazz.getMethod("setSecondRemindby", int.class);

				method.invoke(_calRemindbyRemoteModel, secondRemindby);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRemindbyContent() {
		return _remindbyContent;
	}

	@Override
	public void setRemindbyContent(String remindbyContent) {
		_remindbyContent = remindbyContent;

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				// As in every forwarding setter, the method is looked up again on each call rather
				// than cached.
				Method method = clazz.getMethod("setRemindbyContent",
						String.class);

				method.invoke(_calRemindbyRemoteModel, remindbyContent);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsRemindby() {
		return _isRemindby;
	}

	@Override
	public boolean isIsRemindby() {
		return _isRemindby;
	}

	@Override
	public void setIsRemindby(boolean isRemindby) {
		_isRemindby = isRemindby;

		if (_calRemindbyRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindbyRemoteModel.getClass();

				// boolean.class must match the remote setIsRemindby exactly; a Boolean parameter
				// would not be found.
				Method method = clazz.getMethod("setIsRemindby", boolean.class);

				method.invoke(_calRemindbyRemoteModel, isRemindby);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCalRemindbyRemoteModel() {
		return _calRemindbyRemoteModel;
	}

	public void setCalRemindbyRemoteModel(BaseModel<?> calRemindbyRemoteModel) {
		_calRemindbyRemoteModel = calRemindbyRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null, since the new array starts empty and the loop skips them; the
		// rest are converted by translateInput. The two arrays must be the same length, one entry
		// per parameter of the target method.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _calRemindbyRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitives are the same in every loader and are used directly; any other type, such as
		// java.util.Date, is reloaded by name in the remote model's loader so that the signature
		// lookup matches there.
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

		// Any reflection error, and any exception thrown by the target method, propagates to the
		// caller unwrapped.
		Object returnValue = method.invoke(_calRemindbyRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// Non-null results are converted back with translateOutput; null and void results come
			// back as null.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew comes from BaseModelImpl and is not set in this class, so the caller's flag
		// decides between add and update.
		if (this.isNew()) {
			CalRemindbyLocalServiceUtil.addCalRemindby(this);
		} else {
			CalRemindbyLocalServiceUtil.updateCalRemindby(this);
		}
	}

	@Override
	public CalRemindby toEscapedModel() {
		// The proxy implements only CalRemindby, and each call on it is passed to an
		// AutoEscapeBeanHandler holding this instance.
		return (CalRemindby) ProxyUtil.newProxyInstance(CalRemindby.class.getClassLoader(),
			new Class[] { CalRemindby.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy gets all eleven stored fields but no remote model and no user uuid, so none of
		// its later setter calls are forwarded.
		CalRemindbyClp clone = new CalRemindbyClp();

		clone.setUuid(getUuid());
		clone.setRemindbyId(getRemindbyId());
		clone.setClassName(getClassName());
		clone.setClassPK(getClassPK());
		clone.setUserId(getUserId());
		clone.setRemindbyDate(getRemindbyDate());
		clone.setRemindby(getRemindby());
		clone.setFirstRemindby(getFirstRemindby());
		clone.setSecondRemindby(getSecondRemindby());
		clone.setRemindbyContent(getRemindbyContent());
		clone.setIsRemindby(getIsRemindby());

		return clone;
	}

	@Override
	public int compareTo(CalRemindby calRemindby) {
		long primaryKey = calRemindby.getPrimaryKey();

		// Comparing rather than subtracting avoids overflow: for keys Long.MIN_VALUE and 1 the
		// difference would wrap to a positive value, while these comparisons correctly return -1.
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

		// Only another CalRemindbyClp can be equal, and only remindbyId is compared; two records
		// with id 42 are equal even if every other field differs.
		if (!(obj instanceof CalRemindbyClp)) {
			return false;
		}

		CalRemindbyClp calRemindby = (CalRemindbyClp) obj;

		long primaryKey = calRemindby.getPrimaryKey();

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
		// Keeps the low 32 bits of the key, so ids 4294967338 and 42 share a hash; ids that are
		// equal always hash the same.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 23 = eleven labels + eleven values + the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", remindbyId=");
		sb.append(getRemindbyId());
		sb.append(", className=");
		sb.append(getClassName());
		sb.append(", classPK=");
		sb.append(getClassPK());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", remindbyDate=");
		sb.append(getRemindbyDate());
		sb.append(", remindby=");
		sb.append(getRemindby());
		sb.append(", firstRemindby=");
		sb.append(getFirstRemindby());
		sb.append(", secondRemindby=");
		sb.append(getSecondRemindby());
		sb.append(", remindbyContent=");
		sb.append(getRemindbyContent());
		sb.append(", isRemindby=");
		sb.append(getIsRemindby());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 37 = 3 header pieces + 3 pieces for each of the 11 columns + the closing tag; values are
		// placed inside the CDATA sections without escaping.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.calendar.model.CalRemindby");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remindbyId</column-name><column-value><![CDATA[");
		sb.append(getRemindbyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>className</column-name><column-value><![CDATA[");
		sb.append(getClassName());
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
			"<column><column-name>remindbyDate</column-name><column-value><![CDATA[");
		sb.append(getRemindbyDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remindby</column-name><column-value><![CDATA[");
		sb.append(getRemindby());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>firstRemindby</column-name><column-value><![CDATA[");
		sb.append(getFirstRemindby());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>secondRemindby</column-name><column-value><![CDATA[");
		sb.append(getSecondRemindby());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remindbyContent</column-name><column-value><![CDATA[");
		sb.append(getRemindbyContent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isRemindby</column-name><column-value><![CDATA[");
		sb.append(getIsRemindby());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
