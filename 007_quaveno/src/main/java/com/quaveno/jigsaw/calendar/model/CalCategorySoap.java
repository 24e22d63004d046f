package com.quaveno.jigsaw.calendar.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.calendar.service.http.CalCategoryServiceSoap}.
 *
 * @see com.quaveno.jigsaw.calendar.service.http.CalCategoryServiceSoap
 * @generated
 */
public class CalCategorySoap implements Serializable {
	private String _uuid;
	private long _categoryId;
	private long _groupId;
	private long _companyId;
	private long _userId;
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

	public CalCategorySoap() {
	}

	public static CalCategorySoap toSoapModel(CalCategory model) {
		CalCategorySoap soapModel = new CalCategorySoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setCategoryId(model.getCategoryId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setClassNameId(model.getClassNameId());
		soapModel.setClassPK(model.getClassPK());
		soapModel.setName(model.getName());
		soapModel.setComments(model.getComments());
		soapModel.setLocation(model.getLocation());
		soapModel.setType(model.getType());
		soapModel.setSystem(model.getSystem());
		soapModel.setOpen(model.getOpen());
		soapModel.setPermission(model.getPermission());
		soapModel.setForceSubscribe(model.getForceSubscribe());
		soapModel.setForceSubscribeUsers(model.getForceSubscribeUsers());
		soapModel.setGoogle(model.getGoogle());
		soapModel.setIcal(model.getIcal());
		soapModel.setIntegrate(model.getIntegrate());
		soapModel.setInterfaceUrl(model.getInterfaceUrl());
		soapModel.setInterfaceSecret(model.getInterfaceSecret());
		soapModel.setRemindby(model.getRemindby());
		soapModel.setFirstremindby(model.getFirstremindby());
		soapModel.setSecondremindby(model.getSecondremindby());
		soapModel.setTag(model.getTag());

		return soapModel;
	}

	public static CalCategorySoap[] toSoapModels(CalCategory[] models) {
		CalCategorySoap[] soapModels = new CalCategorySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CalCategorySoap[][] toSoapModels(CalCategory[][] models) {
		CalCategorySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CalCategorySoap[models.length][models[0].length];
		} else {
			soapModels = new CalCategorySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CalCategorySoap[] toSoapModels(List<CalCategory> models) {
		List<CalCategorySoap> soapModels = new ArrayList<CalCategorySoap>(models.size());

		for (CalCategory model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CalCategorySoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _categoryId;
	}

	public void setPrimaryKey(long pk) {
		setCategoryId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getCategoryId() {
		return _categoryId;
	}

	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public long getClassNameId() {
		return _classNameId;
	}

	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	public long getClassPK() {
		return _classPK;
	}

	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getComments() {
		return _comments;
	}

	public void setComments(String comments) {
		_comments = comments;
	}

	public String getLocation() {
		return _location;
	}

	public void setLocation(String location) {
		_location = location;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public boolean getSystem() {
		return _system;
	}

	public boolean isSystem() {
		return _system;
	}

	public void setSystem(boolean system) {
		_system = system;
	}

	public boolean getOpen() {
		return _open;
	}

	public boolean isOpen() {
		return _open;
	}

	public void setOpen(boolean open) {
		_open = open;
	}

	public int getPermission() {
		return _permission;
	}

	public void setPermission(int permission) {
		_permission = permission;
	}

	public boolean getForceSubscribe() {
		return _forceSubscribe;
	}

	public boolean isForceSubscribe() {
		return _forceSubscribe;
	}

	public void setForceSubscribe(boolean forceSubscribe) {
		_forceSubscribe = forceSubscribe;
	}

	public String getForceSubscribeUsers() {
		return _forceSubscribeUsers;
	}

	public void setForceSubscribeUsers(String forceSubscribeUsers) {
		_forceSubscribeUsers = forceSubscribeUsers;
	}

	public boolean getGoogle() {
		return _google;
	}

	public boolean isGoogle() {
		return _google;
	}

	public void setGoogle(boolean google) {
		_google = google;
	}

	public String getIcal() {
		return _ical;
	}

	public void setIcal(String ical) {
		_ical = ical;
	}

	public boolean getIntegrate() {
		return _integrate;
	}

	public boolean isIntegrate() {
		return _integrate;
	}

	public void setIntegrate(boolean integrate) {
		_integrate = integrate;
	}

	public String getInterfaceUrl() {
		return _interfaceUrl;
	}

	public void setInterfaceUrl(String interfaceUrl) {
		_interfaceUrl = interfaceUrl;
	}

	public String getInterfaceSecret() {
		return _interfaceSecret;
	}

	public void setInterfaceSecret(String interfaceSecret) {
		_interfaceSecret = interfaceSecret;
	}

	public int getRemindby() {
		return _remindby;
	}

	public void setRemindby(int remindby) {
		_remindby = remindby;
	}

	public int getFirstremindby() {
		return _firstremindby;
	}

	public void setFirstremindby(int firstremindby) {
		_firstremindby = firstremindby;
	}

	public int getSecondremindby() {
		return _secondremindby;
	}

	public void setSecondremindby(int secondremindby) {
		_secondremindby = secondremindby;
	}

	public String getTag() {
		return _tag;
	}

	public void setTag(String tag) {
		_tag = tag;
	}
}
