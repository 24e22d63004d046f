package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link AppUserUsageLog}.
 * </p>
 *
 * @see AppUserUsageLog
 * @generated
 */
public class AppUserUsageLogWrapper implements AppUserUsageLog,
	ModelWrapper<AppUserUsageLog> {
	private AppUserUsageLog _appUserUsageLog;

	public AppUserUsageLogWrapper(AppUserUsageLog appUserUsageLog) {
		_appUserUsageLog = appUserUsageLog;
	}

	@Override
	public Class<?> getModelClass() {
		return AppUserUsageLog.class;
	}

	@Override
	public String getModelClassName() {
		return AppUserUsageLog.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("logId", getLogId());
		attributes.put("logTime", getLogTime());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("userIp", getUserIp());
		attributes.put("appId", getAppId());
		attributes.put("appName", getAppName());
		attributes.put("appTypeId", getAppTypeId());
		attributes.put("appTypeName", getAppTypeName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long logId = (Long) attributes.get("logId");

		if (logId != null) {
			setLogId(logId);
		}

		Date logTime = (Date) attributes.get("logTime");

		if (logTime != null) {
			setLogTime(logTime);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String) attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		String userIp = (String) attributes.get("userIp");

		if (userIp != null) {
			setUserIp(userIp);
		}

		String appId = (String) attributes.get("appId");

		if (appId != null) {
			setAppId(appId);
		}

		String appName = (String) attributes.get("appName");

		if (appName != null) {
			setAppName(appName);
		}

		Long appTypeId = (Long) attributes.get("appTypeId");

		if (appTypeId != null) {
			setAppTypeId(appTypeId);
		}

		String appTypeName = (String) attributes.get("appTypeName");

		if (appTypeName != null) {
			setAppTypeName(appTypeName);
		}
	}

	/**
	* Returns the primary key of this app user usage log.
	*
	* @return the primary key of this app user usage log
	*/
	@Override
	public long getPrimaryKey() {
		return _appUserUsageLog.getPrimaryKey();
	}

	/**
	* Sets the primary key of this app user usage log.
	*
	* @param primaryKey the primary key of this app user usage log
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_appUserUsageLog.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the log ID of this app user usage log.
	*
	* @return the log ID of this app user usage log
	*/
	@Override
	public long getLogId() {
		return _appUserUsageLog.getLogId();
	}

	/**
	* Sets the log ID of this app user usage log.
	*
	* @param logId the log ID of this app user usage log
	*/
	@Override
	public void setLogId(long logId) {
		_appUserUsageLog.setLogId(logId);
	}

	/**
	* Returns the log time of this app user usage log.
	*
	* @return the log time of this app user usage log
	*/
	@Override
	public java.util.Date getLogTime() {
		return _appUserUsageLog.getLogTime();
	}

	/**
	* Sets the log time of this app user usage log.
	*
	* @param logTime the log time of this app user usage log
	*/
	@Override
	public void setLogTime(java.util.Date logTime) {
		_appUserUsageLog.setLogTime(logTime);
	}

	/**
	* Returns the user ID of this app user usage log.
	*
	* @return the user ID of this app user usage log
	*/
	@Override
	public long getUserId() {
		return _appUserUsageLog.getUserId();
	}

	/**
	* Sets the user ID of this app user usage log.
	*
	* @param userId the user ID of this app user usage log
	*/
	@Override
	public void setUserId(long userId) {
		_appUserUsageLog.setUserId(userId);
	}

	/**
	* Returns the user uuid of this app user usage log.
	*
	* @return the user uuid of this app user usage log
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLog.getUserUuid();
	}

	/**
	* Sets the user uuid of this app user usage log.
	*
	* @param userUuid the user uuid of this app user usage log
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_appUserUsageLog.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this app user usage log.
	*
	* @return the user name of this app user usage log
	*/
	@Override
	public java.lang.String getUserName() {
		return _appUserUsageLog.getUserName();
	}

	/**
	* Sets the user name of this app user usage log.
	*
	* @param userName the user name of this app user usage log
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_appUserUsageLog.setUserName(userName);
	}

	/**
	* Returns the user ip of this app user usage log.
	*
	* @return the user ip of this app user usage log
	*/
	@Override
	public java.lang.String getUserIp() {
		return _appUserUsageLog.getUserIp();
	}

	/**
	* Sets the user ip of this app user usage log.
	*
	* @param userIp the user ip of this app user usage log
	*/
	@Override
	public void setUserIp(java.lang.String userIp) {
		_appUserUsageLog.setUserIp(userIp);
	}

	/**
	* Returns the app ID of this app user usage log.
	*
	* @return the app ID of this app user usage log
	*/
	@Override
	public java.lang.String getAppId() {
		return _appUserUsageLog.getAppId();
	}

	/**
	* Sets the app ID of this app user usage log.
	*
	* @param appId the app ID of this app user usage log
	*/
	@Override
	public void setAppId(java.lang.String appId) {
		_appUserUsageLog.setAppId(appId);
	}

	/**
	* Returns the app name of this app user usage log.
	*
	* @return the app name of this app user usage log
	*/
	@Override
	public java.lang.String getAppName() {
		return _appUserUsageLog.getAppName();
	}

	/**
	* Sets the app name of this app user usage log.
	*
	* @param appName the app name of this app user usage log
	*/
	@Override
	public void setAppName(java.lang.String appName) {
		_appUserUsageLog.setAppName(appName);
	}

	/**
	* Returns the app type ID of this app user usage log.
	*
	* @return the app type ID of this app user usage log
	*/
	@Override
	public long getAppTypeId() {
		return _appUserUsageLog.getAppTypeId();
	}

	/**
	* Sets the app type ID of this app user usage log.
	*
	* @param appTypeId the app type ID of this app user usage log
	*/
	@Override
	public void setAppTypeId(long appTypeId) {
		_appUserUsageLog.setAppTypeId(appTypeId);
	}

	/**
	* Returns the app type name of this app user usage log.
	*
	* @return the app type name of this app user usage log
	*/
	@Override
	public java.lang.String getAppTypeName() {
		return _appUserUsageLog.getAppTypeName();
	}

	/**
	* Sets the app type name of this app user usage log.
	*
	* @param appTypeName the app type name of this app user usage log
	*/
	@Override
	public void setAppTypeName(java.lang.String appTypeName) {
		_appUserUsageLog.setAppTypeName(appTypeName);
	}

	@Override
	public boolean isNew() {
		return _appUserUsageLog.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appUserUsageLog.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appUserUsageLog.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appUserUsageLog.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appUserUsageLog.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appUserUsageLog.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appUserUsageLog.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appUserUsageLog.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appUserUsageLog.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appUserUsageLog.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appUserUsageLog.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new AppUserUsageLogWrapper((AppUserUsageLog) _appUserUsageLog.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog) {
		return _appUserUsageLog.compareTo(appUserUsageLog);
	}

	@Override
	public int hashCode() {
		return _appUserUsageLog.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog> toCacheModel() {
		return _appUserUsageLog.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog toEscapedModel() {
		return new AppUserUsageLogWrapper(_appUserUsageLog.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog toUnescapedModel() {
		return new AppUserUsageLogWrapper(_appUserUsageLog.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appUserUsageLog.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appUserUsageLog.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appUserUsageLog.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppUserUsageLogWrapper)) {
			return false;
		}

		AppUserUsageLogWrapper appUserUsageLogWrapper = (AppUserUsageLogWrapper) obj;

		if (Validator.equals(_appUserUsageLog,
					appUserUsageLogWrapper._appUserUsageLog)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public AppUserUsageLog getWrappedAppUserUsageLog() {
		return _appUserUsageLog;
	}

	@Override
	public AppUserUsageLog getWrappedModel() {
		return _appUserUsageLog;
	}

	@Override
	public void resetOriginalValues() {
		_appUserUsageLog.resetOriginalValues();
	}
}
