/*
 * Declares the property accessors for a subscription entity keyed by a composite CalSubscribePK. A
 * subscription ties a categoryId to a userId. It carries an int type, int permission, an open
 * flag, three reminder ints, a bgColor, a showInList flag and a name. The CalSubscribe interface
 * builds on these accessors and adds isUserSunscribe, isForceSunscribe, isShareSunscribe and
 * isUserCreate.
 */
package com.quaveno.jigsaw.calendar.model;

import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CalSubscribe service, declaring the property accessors of the entity.
 *
 * @see CalSubscribe
 */
public interface CalSubscribeModel extends BaseModel<CalSubscribe> {
	/**
	 * Composite key object; setPrimaryKey takes the whole CalSubscribePK, not a long.
	 */
	public CalSubscribePK getPrimaryKey();

	public void setPrimaryKey(CalSubscribePK primaryKey);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getCategoryId();

	public void setCategoryId(long categoryId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * Type is a raw int with no range fixed by this interface.
	 */
	public int getType();

	public void setType(int type);

	/**
	 * getOpen and isOpen are two getters for the same boolean.
	 */
	public boolean getOpen();

	public boolean isOpen();

	public void setOpen(boolean open);

	public int getPermission();

	public void setPermission(int permission);

	public int getRemindby();

	public void setRemindby(int remindby);

	/**
	 * The spelling here is Firstremindby with a lower-case r, unlike getFirstRemindby in
	 * CalRemindbyModel, so code that moves values between the two types must use each spelling.
	 */
	public int getFirstremindby();

	public void setFirstremindby(int firstremindby);

	public int getSecondremindby();

	public void setSecondremindby(int secondremindby);

	@AutoEscape
	public String getBgColor();

	public void setBgColor(String bgColor);

	/**
	 * getShowInList and isShowInList read the same boolean.
	 */
	public boolean getShowInList();

	public boolean isShowInList();

	public void setShowInList(boolean showInList);

	@AutoEscape
	public String getName();

	public void setName(String name);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(
		com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe);

	@Override
	public int hashCode();

	/**
	 * Returns the cache form typed to the extended CalSubscribe.
	 */
	@Override
	public CacheModel<com.quaveno.jigsaw.calendar.model.CalSubscribe> toCacheModel();

	@Override
	public com.quaveno.jigsaw.calendar.model.CalSubscribe toEscapedModel();

	@Override
	public com.quaveno.jigsaw.calendar.model.CalSubscribe toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
