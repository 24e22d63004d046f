/*
 * Declares the contract for a reminder record: getters and setters for its eight columns, and
 * primary-key accessors that stand for myreminderid. It also declares the base-model lifecycle,
 * escaping, caching and serialization operations that an implementation such as MyReminderClp
 * provides.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface MyReminderModel extends BaseModel<MyReminder> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMyreminderid();

	public void setMyreminderid(long myreminderid);

	public long getUserid();

	public void setUserid(long userid);

	public long getReminderid();

	public void setReminderid(long reminderid);

	@AutoEscape
	public String getRefno();

	public void setRefno(String refno);

	public int getReadflag();

	public void setReadflag(int readflag);

	public Date getLasttime();

	public void setLasttime(Date lasttime);

	public int getDelflag();

	public void setDelflag(int delflag);

	public int getRemindflag();

	public void setRemindflag(int remindflag);

	/**
	 * The new flag tells callers such as MyReminderClp.persist whether the record still needs
	 * adding rather than updating.
	 */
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

	public int compareTo(MyReminder myReminder);

	@Override
	public int hashCode();

	/**
	 * These three each return another form of the same record: a cache entry, an escaped view and
	 * an unescaped view.
	 */
	public CacheModel<MyReminder> toCacheModel();

	public MyReminder toEscapedModel();

	public MyReminder toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
