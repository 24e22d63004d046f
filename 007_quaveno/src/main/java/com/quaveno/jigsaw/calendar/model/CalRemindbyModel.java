/*
 * Declares the property accessors for a reminder entity. Each record carries a uuid, a long
 * remindbyId used as its key, a className and classPK pair that points at another record, an
 * owning userId, a date, three int settings, free-text content and a boolean flag. Besides these,
 * the interface declares the standard model operations: new and cached state, expando attributes,
 * cloning, ordering, and conversion to cache, escaped and XML forms. Implementations and the SOAP
 * copy must expose the same set of properties, so a field added here has to be added to each of
 * them too.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the CalRemindby service, declaring the property accessors of the entity.
 *
 * @see CalRemindby
 */
public interface CalRemindbyModel extends BaseModel<CalRemindby> {
	/**
	 * The key is a single long; the SOAP copy reads and writes it through the remindbyId field, so
	 * the two are one value.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getRemindbyId();

	public void setRemindbyId(long remindbyId);

	@AutoEscape
	public String getClassName();

	public void setClassName(String className);

	public long getClassPK();

	public void setClassPK(long classPK);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * This is the only accessor in this interface that declares the checked SystemException, so
	 * callers of getUserUuid must handle or rethrow it.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	public Date getRemindbyDate();

	public void setRemindbyDate(Date remindbyDate);

	public int getRemindby();

	public void setRemindby(int remindby);

	public int getFirstRemindby();

	public void setFirstRemindby(int firstRemindby);

	public int getSecondRemindby();

	public void setSecondRemindby(int secondRemindby);

	@AutoEscape
	public String getRemindbyContent();

	public void setRemindbyContent(String remindbyContent);

	/**
	 * getIsRemindby and isIsRemindby are two getters for the same boolean; the SOAP copy reads it
	 * through getIsRemindby.
	 */
	public boolean getIsRemindby();

	public boolean isIsRemindby();

	public void setIsRemindby(boolean isRemindby);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Primary key as a Serializable, for code that handles models generically without knowing the
	 * key is a long.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Ordering is against the extended CalRemindby type, not this base interface.
	 */
	public int compareTo(
		com.quaveno.jigsaw.calendar.model.CalRemindby calRemindby);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.quaveno.jigsaw.calendar.model.CalRemindby> toCacheModel();

	@Override
	public com.quaveno.jigsaw.calendar.model.CalRemindby toEscapedModel();

	@Override
	public com.quaveno.jigsaw.calendar.model.CalRemindby toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
