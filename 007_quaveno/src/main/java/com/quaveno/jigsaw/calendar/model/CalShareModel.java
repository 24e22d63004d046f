/*
 * Declares the property accessors for a sharing entity keyed by a composite CalSharePK. A share
 * links a categoryId and an owning userId to another record, named by className, classNameId and
 * classPK, and stores an int permission. Extending AttachedModel means the className, classNameId
 * and classPK accessors also serve that shared contract, so their signatures must stay compatible
 * with it.
 */
package com.quaveno.jigsaw.calendar.model;

import com.quaveno.jigsaw.calendar.service.persistence.CalSharePK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.AttachedModel;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CalShare service, declaring the property accessors of the entity.
 *
 * @see CalShare
 */
public interface CalShareModel extends AttachedModel, BaseModel<CalShare> {
	/**
	 * The key is a CalSharePK object rather than a single long, so lookups and setPrimaryKey need
	 * the whole composite value.
	 */
	public CalSharePK getPrimaryKey();

	public void setPrimaryKey(CalSharePK primaryKey);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getCategoryId();

	public void setCategoryId(long categoryId);

	public String getClassName();

	public void setClassName(String className);

	public long getClassNameId();

	public void setClassNameId(long classNameId);

	public long getClassPK();

	public void setClassPK(long classPK);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Only accessor in this interface that declares the checked SystemException.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * Permission is stored as a plain int; this interface puts no range on it.
	 */
	public int getPermission();

	public void setPermission(int permission);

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

	/**
	 * Ordering is against the extended CalShare type.
	 */
	public int compareTo(
		com.quaveno.jigsaw.calendar.model.CalShare calShare);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.quaveno.jigsaw.calendar.model.CalShare> toCacheModel();

	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare toEscapedModel();

	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
