/*
 * Holds one CalCategory record as plain fields and, when a remote model object is attached,
 * mirrors every column write onto that object by reflection. Derived queries such as isSystemType
 * or getUrl are not computed here; they are forwarded to the remote model through
 * invokeOnRemoteModel, which passes arguments and results through ClpSerializer. The attribute
 * map, clone, toString and toXmlString all walk the same 28 columns in the same order, while
 * equality, ordering and hashing look only at categoryId. persist hands the instance to
 * CalCategoryLocalServiceUtil as an add or an update depending on isNew.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.calendar.service.CalCategoryLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


/**
 * Field-backed implementation of CalCategory; each setter updates the local field first and then,
 * if _calCategoryRemoteModel is set, calls the setter of the same name on it, so both copies stay
 * in step.
 */
public class CalCategoryClp extends BaseModelImpl<CalCategory>
	implements CalCategory {
	private String _uuid;
	private long _categoryId;
	private long _groupId;
	private long _companyId;
	private long _userId;
	/**
	 * Kept apart from the other columns: it is not in the attribute map, clone, toString or
	 * toXmlString, and its setter does not forward to the remote model.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _classNameId;
	private long _classPK;
	private String _name;
	private String _comments;
	private String _location;
	private String _type;
	private boolean _system;
	private boolean _open;
	private int _permission;
	private boolean _forceSubscribe;
	private String _forceSubscribeUsers;
	private boolean _google;
	private String _ical;
	private boolean _integrate;
	private String _interfaceUrl;
	private String _interfaceSecret;
	private int _remindby;
	private int _firstremindby;
	private int _secondremindby;
	private String _tag;
	/**
	 * Null until setCalCategoryRemoteModel is called; while null, setters change only local fields
	 * and every method that goes through invokeOnRemoteModel fails.
	 */
	private BaseModel<?> _calCategoryRemoteModel;
	/**
	 * Only read back by getClpSerializerClass; nothing else in this class uses it.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.calendar.service.ClpSerializer.class;

	public CalCategoryClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CalCategory.class;
	}

	@Override
	public String getModelClassName() {
		return CalCategory.class.getName();
	}

	/**
	 * categoryId doubles as the primary key, so setPrimaryKey, setPrimaryKeyObj and setCategoryId
	 * all end in the same field and the same remote forward.
	 */
	@Override
	public long getPrimaryKey() {
		return _categoryId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCategoryId(primaryKey);
	}

	/**
	 * The long is autoboxed to a Long, which is the type setPrimaryKeyObj expects back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _categoryId;
	}

	/**
	 * The argument must be a Long: an Integer throws ClassCastException and null throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh map on each call with one entry per column, 28 in all, with primitives
	 * autoboxed (long to Long, int to Integer, boolean to Boolean); userUuid is left out.
	 * setModelAttributes reads the same keys back.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("categoryId", getCategoryId());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("classNameId", getClassNameId());
		attributes.put("classPK", getClassPK());
		attributes.put("name", getName());
		attributes.put("comments", getComments());
		attributes.put("location", getLocation());
		attributes.put("type", getType());
		attributes.put("system", getSystem());
		attributes.put("open", getOpen());
		attributes.put("permission", getPermission());
		attributes.put("forceSubscribe", getForceSubscribe());
		attributes.put("forceSubscribeUsers", getForceSubscribeUsers());
		attributes.put("google", getGoogle());
		attributes.put("ical", getIcal());
		attributes.put("integrate", getIntegrate());
		attributes.put("interfaceUrl", getInterfaceUrl());
		attributes.put("interfaceSecret", getInterfaceSecret());
		attributes.put("remindby", getRemindby());
		attributes.put("firstremindby", getFirstremindby());
		attributes.put("secondremindby", getSecondremindby());
		attributes.put("tag", getTag());

		return attributes;
	}

	/**
	 * Applies only keys whose value is non-null, so a partial map updates just those columns and
	 * leaves the rest as they were. Each applied value goes through its setter and is therefore
	 * also forwarded to an attached remote model.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String) attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		// The casts need the exact wrapper type produced by getModelAttributes; for example an
		// Integer stored under "categoryId" fails this cast with ClassCastException, and nothing
		// from that point on is applied.
		Long categoryId = (Long) attributes.get("categoryId");

		if (categoryId != null) {
			setCategoryId(categoryId);
		}

		Long groupId = (Long) attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long) attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String) attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date) attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date) attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long classNameId = (Long) attributes.get("classNameId");

		if (classNameId != null) {
			setClassNameId(classNameId);
		}

		Long classPK = (Long) attributes.get("classPK");

		if (classPK != null) {
			setClassPK(classPK);
		}

		String name = (String) attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String comments = (String) attributes.get("comments");

		if (comments != null) {
			setComments(comments);
		}

		String location = (String) attributes.get("location");

		if (location != null) {
			setLocation(location);
		}

		String type = (String) attributes.get("type");

		if (type != null) {
			setType(type);
		}

		Boolean system = (Boolean) attributes.get("system");

		if (system != null) {
			setSystem(system);
		}

		Boolean open = (Boolean) attributes.get("open");

		if (open != null) {
			setOpen(open);
		}

		// int columns are read as Integer, so a Long under "permission", "remindby",
		// "firstremindby" or "secondremindby" also fails the cast.
		Integer permission = (Integer) attributes.get("permission");

		if (permission != null) {
			setPermission(permission);
		}

		Boolean forceSubscribe = (Boolean) attributes.get("forceSubscribe");

		if (forceSubscribe != null) {
			setForceSubscribe(forceSubscribe);
		}

		String forceSubscribeUsers = (String) attributes.get(
				"forceSubscribeUsers");

		if (forceSubscribeUsers != null) {
			setForceSubscribeUsers(forceSubscribeUsers);
		}

		Boolean google = (Boolean) attributes.get("google");

		if (google != null) {
			setGoogle(google);
		}

		String ical = (String) attributes.get("ical");

		if (ical != null) {
			setIcal(ical);
		}

		Boolean integrate = (Boolean) attributes.get("integrate");

		if (integrate != null) {
			setIntegrate(integrate);
		}

		String interfaceUrl = (String) attributes.get("interfaceUrl");

		if (interfaceUrl != null) {
			setInterfaceUrl(interfaceUrl);
		}

		String interfaceSecret = (String) attributes.get("interfaceSecret");

		if (interfaceSecret != null) {
			setInterfaceSecret(interfaceSecret);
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

		String tag = (String) attributes.get("tag");

		if (tag != null) {
			setTag(tag);
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	/**
	 * Same pattern as every column setter below: assign the local field, then look up the remote
	 * setter by name and exact parameter type and invoke it. The local value is kept even if the
	 * reflective call fails.
	 */
	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setUuid", String.class);

				method.invoke(_calCategoryRemoteModel, uuid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCategoryId() {
		return _categoryId;
	}

	/**
	 * Also reached from setPrimaryKey and setPrimaryKeyObj; the remote lookup uses long.class, so
	 * the remote setter must take a primitive long.
	 */
	@Override
	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setCategoryId", long.class);

				method.invoke(_calCategoryRemoteModel, categoryId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_calCategoryRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_calCategoryRemoteModel, companyId);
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

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_calCategoryRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Passes the user id, the attribute name "uuid" and the locally stored _userUuid to
	 * PortalUtil.getUserValue and returns what it yields; it can throw SystemException from that
	 * call.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Stores the value locally only; unlike the column setters there is no forward to the remote
	 * model.
	 */
	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_calCategoryRemoteModel, userName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_calCategoryRemoteModel, createDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_calCategoryRemoteModel, modifiedDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Derives the class name from classNameId rather than storing it.
	 */
	@Override
	public String getClassName() {
		// Zero or negative ids mean no class, so a blank string is returned without calling
		// PortalUtil.
		if (getClassNameId() <= 0) {
			return StringPool.BLANK;
		}

		return PortalUtil.getClassName(getClassNameId());
	}

	/**
	 * Converts a class name into its id and stores only the id through setClassNameId, which also
	 * forwards it to the remote model.
	 */
	@Override
	public void setClassName(String className) {
		long classNameId = 0;

		// When className fails Validator.isNotNull (null, for instance), classNameId stays 0, and
		// getClassName then returns blank.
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

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setClassNameId", long.class);

				method.invoke(_calCategoryRemoteModel, classNameId);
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

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setClassPK", long.class);

				method.invoke(_calCategoryRemoteModel, classPK);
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

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setName", String.class);

				method.invoke(_calCategoryRemoteModel, name);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getComments() {
		return _comments;
	}

	@Override
	public void setComments(String comments) {
		_comments = comments;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setComments", String.class);

				method.invoke(_calCategoryRemoteModel, comments);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLocation() {
		return _location;
	}

	@Override
	public void setLocation(String location) {
		_location = location;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setLocation", String.class);

				method.invoke(_calCategoryRemoteModel, location);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getType() {
		return _type;
	}

	@Override
	public void setType(String type) {
		_type = type;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setType", String.class);

				method.invoke(_calCategoryRemoteModel, type);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getSystem and isSystem read the same field; the same get/is pairing holds for open,
	 * forceSubscribe, google and integrate.
	 */
	@Override
	public boolean getSystem() {
		return _system;
	}

	@Override
	public boolean isSystem() {
		return _system;
	}

	@Override
	public void setSystem(boolean system) {
		_system = system;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setSystem", boolean.class);

				method.invoke(_calCategoryRemoteModel, system);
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
		return _open;
	}

	@Override
	public void setOpen(boolean open) {
		_open = open;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setOpen", boolean.class);

				method.invoke(_calCategoryRemoteModel, open);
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

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setPermission", int.class);

				method.invoke(_calCategoryRemoteModel, permission);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getForceSubscribe() {
		return _forceSubscribe;
	}

	@Override
	public boolean isForceSubscribe() {
		return _forceSubscribe;
	}

	@Override
	public void setForceSubscribe(boolean forceSubscribe) {
		_forceSubscribe = forceSubscribe;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				// The remote setter is looked up with boolean.class, so it must take a primitive
				// boolean, not Boolean.
				Method method = clazz.getMethod("setForceSubscribe",
						boolean.class);

				method.invoke(_calCategoryRemoteModel, forceSubscribe);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getForceSubscribeUsers() {
		return _forceSubscribeUsers;
	}

	@Override
	public void setForceSubscribeUsers(String forceSubscribeUsers) {
		_forceSubscribeUsers = forceSubscribeUsers;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setForceSubscribeUsers",
						String.class);

				method.invoke(_calCategoryRemoteModel, forceSubscribeUsers);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getGoogle() {
		return _google;
	}

	@Override
	public boolean isGoogle() {
		return _google;
	}

	@Override
	public void setGoogle(boolean google) {
		_google = google;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setGoogle", boolean.class);

				method.invoke(_calCategoryRemoteModel, google);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getIcal() {
		return _ical;
	}

	@Override
	public void setIcal(String ical) {
		_ical = ical;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setIcal", String.class);

				method.invoke(_calCategoryRemoteModel, ical);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIntegrate() {
		return _integrate;
	}

	@Override
	public boolean isIntegrate() {
		return _integrate;
	}

	@Override
	public void setIntegrate(boolean integrate) {
		_integrate = integrate;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setIntegrate", boolean.class);

				method.invoke(_calCategoryRemoteModel, integrate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInterfaceUrl() {
		return _interfaceUrl;
	}

	@Override
	public void setInterfaceUrl(String interfaceUrl) {
		_interfaceUrl = interfaceUrl;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setInterfaceUrl", String.class);

				method.invoke(_calCategoryRemoteModel, interfaceUrl);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInterfaceSecret() {
		return _interfaceSecret;
	}

	@Override
	public void setInterfaceSecret(String interfaceSecret) {
		_interfaceSecret = interfaceSecret;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setInterfaceSecret",
						String.class);

				method.invoke(_calCategoryRemoteModel, interfaceSecret);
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

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setRemindby", int.class);

				method.invoke(_calCategoryRemoteModel, remindby);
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

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setFirstremindby", int.class);

				method.invoke(_calCategoryRemoteModel, firstremindby);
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

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setSecondremindby", int.class);

				method.invoke(_calCategoryRemoteModel, secondremindby);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTag() {
		return _tag;
	}

	@Override
	public void setTag(String tag) {
		_tag = tag;

		if (_calCategoryRemoteModel != null) {
			try {
				Class<?> clazz = _calCategoryRemoteModel.getClass();

				Method method = clazz.getMethod("setTag", String.class);

				method.invoke(_calCategoryRemoteModel, tag);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Not computed from local fields: the whole answer comes from the remote model's isSystemType
	 * with no arguments. The same delegation shape is used by isPersonal, isDepartment, isSchool,
	 * isTask, getUrl and isCustom.
	 */
	@Override
	public boolean isSystemType() {
		try {
			String methodName = "isSystemType";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// Empty type and value arrays select the no-argument overload on the remote class.
			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			// Unboxing happens inside the try, so a null result, a missing remote model or any
			// reflection error all surface as UnsupportedOperationException.
			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public boolean isPersonal() {
		try {
			String methodName = "isPersonal";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public boolean isDepartment() {
		try {
			String methodName = "isDepartment";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public boolean isSchool() {
		try {
			String methodName = "isSchool";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public boolean isTask() {
		try {
			String methodName = "isTask";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * The returned string is whatever ClpSerializer.translateOutput produces from the remote
	 * result, or null if the remote method returned null.
	 */
	@Override
	public java.lang.String getUrl() {
		try {
			String methodName = "getUrl";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public boolean isCustom() {
		try {
			String methodName = "isCustom";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Pairs the class name id of the CalCategory interface with this record's own classNameId.
	 */
	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(PortalUtil.getClassNameId(
				CalCategory.class.getName()), getClassNameId());
	}

	public BaseModel<?> getCalCategoryRemoteModel() {
		return _calCategoryRemoteModel;
	}

	/**
	 * Attaching a model here does not copy current local values onto it; only setter calls made
	 * afterwards are forwarded.
	 */
	public void setCalCategoryRemoteModel(BaseModel<?> calCategoryRemoteModel) {
		_calCategoryRemoteModel = calCategoryRemoteModel;
	}

	/**
	 * Calls a method by name on the remote model and returns its result; parameterTypes and
	 * parameterValues must line up index by index. Throws NullPointerException if no remote model
	 * is attached.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// The result array is sized by parameterValues; null entries stay null and are passed as
		// such, while non-null ones go through ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Non-primitive parameter types are resolved through this class loader so that getMethod
		// can match the signature as the remote class declares it.
		Class<?> remoteModelClass = _calCategoryRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types such as long.class are shared by every loader and are used unchanged.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				// Loads the class of the same name in the remote model's loader; if that loader
				// cannot find it, ClassNotFoundException propagates to the caller.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod only finds public methods, including inherited ones, so the target must be
		// public on the remote class.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_calCategoryRemoteModel,
				remoteParameterValues);

		// Null results skip translation and are returned as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Branches on isNew from BaseModelImpl: new instances are added through
	 * CalCategoryLocalServiceUtil, all others are updated.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			CalCategoryLocalServiceUtil.addCalCategory(this);
		} else {
			CalCategoryLocalServiceUtil.updateCalCategory(this);
		}
	}

	/**
	 * Returns a dynamic proxy that implements CalCategory only and routes every call through an
	 * AutoEscapeBeanHandler wrapping this instance. Because the proxy is not a CalCategoryClp,
	 * equals on a CalCategoryClp returns false when handed the proxy.
	 */
	@Override
	public CalCategory toEscapedModel() {
		return (CalCategory) ProxyUtil.newProxyInstance(CalCategory.class.getClassLoader(),
			new Class[] { CalCategory.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Builds the copy through the public setters, so all 28 columns are carried over; _userUuid
	 * and the remote model are not. The copy starts with no remote model, so none of these setter
	 * calls are forwarded.
	 */
	@Override
	public Object clone() {
		CalCategoryClp clone = new CalCategoryClp();

		clone.setUuid(getUuid());
		clone.setCategoryId(getCategoryId());
		clone.setGroupId(getGroupId());
		clone.setCompanyId(getCompanyId());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setClassNameId(getClassNameId());
		clone.setClassPK(getClassPK());
		clone.setName(getName());
		clone.setComments(getComments());
		clone.setLocation(getLocation());
		clone.setType(getType());
		clone.setSystem(getSystem());
		clone.setOpen(getOpen());
		clone.setPermission(getPermission());
		clone.setForceSubscribe(getForceSubscribe());
		clone.setForceSubscribeUsers(getForceSubscribeUsers());
		clone.setGoogle(getGoogle());
		clone.setIcal(getIcal());
		clone.setIntegrate(getIntegrate());
		clone.setInterfaceUrl(getInterfaceUrl());
		clone.setInterfaceSecret(getInterfaceSecret());
		clone.setRemindby(getRemindby());
		clone.setFirstremindby(getFirstremindby());
		clone.setSecondremindby(getSecondremindby());
		clone.setTag(getTag());

		return clone;
	}

	/**
	 * Orders by primary key alone, ascending; for example ids 5 and 9 compare as -1, and two
	 * categories with id 7 compare as 0 whatever their other columns.
	 */
	@Override
	public int compareTo(CalCategory calCategory) {
		// A null argument throws NullPointerException here.
		long primaryKey = calCategory.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Two instances are equal when both are CalCategoryClp and share a primary key; other columns
	 * are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any other CalCategory implementation, or null, is never equal to this one.
		if (!(obj instanceof CalCategoryClp)) {
			return false;
		}

		CalCategoryClp calCategory = (CalCategoryClp) obj;

		long primaryKey = calCategory.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Consistent with equals, since both depend only on the primary key.
	 */
	@Override
	public int hashCode() {
		// The long key is narrowed to int, keeping its low 32 bits; id 4294967297 hashes to 1, the
		// same as id 1.
		return (int) getPrimaryKey();
	}

	/**
	 * Produces "{uuid=..., categoryId=..., ...}" in column order; String.valueOf semantics apply,
	 * so null fields print as "null".
	 */
	@Override
	public String toString() {
		// Capacity 57 is one label and one value for each of the 28 columns, plus the closing
		// brace.
		StringBundler sb = new StringBundler(57);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", categoryId=");
		sb.append(getCategoryId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append(", classNameId=");
		sb.append(getClassNameId());
		sb.append(", classPK=");
		sb.append(getClassPK());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", comments=");
		sb.append(getComments());
		sb.append(", location=");
		sb.append(getLocation());
		sb.append(", type=");
		sb.append(getType());
		sb.append(", system=");
		sb.append(getSystem());
		sb.append(", open=");
		sb.append(getOpen());
		sb.append(", permission=");
		sb.append(getPermission());
		sb.append(", forceSubscribe=");
		sb.append(getForceSubscribe());
		sb.append(", forceSubscribeUsers=");
		sb.append(getForceSubscribeUsers());
		sb.append(", google=");
		sb.append(getGoogle());
		sb.append(", ical=");
		sb.append(getIcal());
		sb.append(", integrate=");
		sb.append(getIntegrate());
		sb.append(", interfaceUrl=");
		sb.append(getInterfaceUrl());
		sb.append(", interfaceSecret=");
		sb.append(getInterfaceSecret());
		sb.append(", remindby=");
		sb.append(getRemindby());
		sb.append(", firstremindby=");
		sb.append(getFirstremindby());
		sb.append(", secondremindby=");
		sb.append(getSecondremindby());
		sb.append(", tag=");
		sb.append(getTag());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Emits one column element per column, each value inside a CDATA section; the values are
	 * appended as they are, with no escaping.
	 */
	@Override
	public String toXmlString() {
		// Capacity 88 is three header pieces, three pieces for each of the 28 columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(88);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.calendar.model.CalCategory");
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
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(getModifiedDate());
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
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>comments</column-name><column-value><![CDATA[");
		sb.append(getComments());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>location</column-name><column-value><![CDATA[");
		sb.append(getLocation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(getType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>system</column-name><column-value><![CDATA[");
		sb.append(getSystem());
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
			"<column><column-name>forceSubscribe</column-name><column-value><![CDATA[");
		sb.append(getForceSubscribe());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>forceSubscribeUsers</column-name><column-value><![CDATA[");
		sb.append(getForceSubscribeUsers());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>google</column-name><column-value><![CDATA[");
		sb.append(getGoogle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ical</column-name><column-value><![CDATA[");
		sb.append(getIcal());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>integrate</column-name><column-value><![CDATA[");
		sb.append(getIntegrate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>interfaceUrl</column-name><column-value><![CDATA[");
		sb.append(getInterfaceUrl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>interfaceSecret</column-name><column-value><![CDATA[");
		sb.append(getInterfaceSecret());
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
			"<column><column-name>tag</column-name><column-value><![CDATA[");
		sb.append(getTag());
		sb.append("]]></column-value></column>");

		// Closes the model element opened at the start; _userUuid is not written.
		sb.append("</model>");

		return sb.toString();
	}
}
