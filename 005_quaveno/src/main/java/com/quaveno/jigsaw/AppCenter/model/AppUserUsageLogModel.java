package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the AppUserUsageLog service.
 *
 * @see AppUserUsageLog
 */
public interface AppUserUsageLogModel extends BaseModel<AppUserUsageLog> {
	/**
	 * Returns the primary key of this app user usage log.
	 *
	 * @return the primary key of this app user usage log
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this app user usage log.
	 *
	 * @param primaryKey the primary key of this app user usage log
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the log ID of this app user usage log.
	 *
	 * @return the log ID of this app user usage log
	 */
	public long getLogId();

	/**
	 * Sets the log ID of this app user usage log.
	 *
	 * @param logId the log ID of this app user usage log
	 */
	public void setLogId(long logId);

	/**
	 * Returns the log time of this app user usage log.
	 *
	 * @return the log time of this app user usage log
	 */
	public Date getLogTime();

	/**
	 * Sets the log time of this app user usage log.
	 *
	 * @param logTime the log time of this app user usage log
	 */
	public void setLogTime(Date logTime);

	/**
	 * Returns the user ID of this app user usage log.
	 *
	 * @return the user ID of this app user usage log
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this app user usage log.
	 *
	 * @param userId the user ID of this app user usage log
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this app user usage log.
	 *
	 * @return the user uuid of this app user usage log
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this app user usage log.
	 *
	 * @param userUuid the user uuid of this app user usage log
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this app user usage log.
	 *
	 * @return the user name of this app user usage log
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this app user usage log.
	 *
	 * @param userName the user name of this app user usage log
	 */
	public void setUserName(String userName);

	/**
	 * Returns the user ip of this app user usage log.
	 *
	 * @return the user ip of this app user usage log
	 */
	@AutoEscape
	public String getUserIp();

	/**
	 * Sets the user ip of this app user usage log.
	 *
	 * @param userIp the user ip of this app user usage log
	 */
	public void setUserIp(String userIp);

	/**
	 * Returns the app ID of this app user usage log.
	 *
	 * @return the app ID of this app user usage log
	 */
	@AutoEscape
	public String getAppId();

	/**
	 * Sets the app ID of this app user usage log.
	 *
	 * @param appId the app ID of this app user usage log
	 */
	public void setAppId(String appId);

	/**
	 * Returns the app name of this app user usage log.
	 *
	 * @return the app name of this app user usage log
	 */
	@AutoEscape
	public String getAppName();

	/**
	 * Sets the app name of this app user usage log.
	 *
	 * @param appName the app name of this app user usage log
	 */
	public void setAppName(String appName);

	/**
	 * Returns the app type ID of this app user usage log.
	 *
	 * @return the app type ID of this app user usage log
	 */
	public long getAppTypeId();

	/**
	 * Sets the app type ID of this app user usage log.
	 *
	 * @param appTypeId the app type ID of this app user usage log
	 */
	public void setAppTypeId(long appTypeId);

	/**
	 * Returns the app type name of this app user usage log.
	 *
	 * @return the app type name of this app user usage log
	 */
	@AutoEscape
	public String getAppTypeName();

	/**
	 * Sets the app type name of this app user usage log.
	 *
	 * @param appTypeName the app type name of this app user usage log
	 */
	public void setAppTypeName(String appTypeName);

	/**
	 * Persistence state flags. isNew tells whether the log has yet to be stored.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The key in Serializable form for generic model code. getPrimaryKey above gives it as a long.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Holds custom attributes kept outside the log's own columns.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * These three overloads copy custom attributes in from another model, a bridge or a service
	 * context.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast the result to AppUserUsageLog.
	 */
	@Override
	public Object clone();

	/**
	 * Typed to AppUserUsageLog, so logs are compared only with other logs.
	 */
	@Override
	public int compareTo(AppUserUsageLog appUserUsageLog);

	@Override
	public int hashCode();

	/**
	 * Snapshot form used for caching, typed to this entity.
	 */
	@Override
	public CacheModel<AppUserUsageLog> toCacheModel();

	/**
	 * Returns the entity type directly, so no cast is needed.
	 */
	@Override
	public AppUserUsageLog toEscapedModel();

	@Override
	public AppUserUsageLog toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML text form of the model, separate from toString.
	 */
	@Override
	public String toXmlString();
}
