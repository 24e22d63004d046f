/*
 * Declares the base model contract for an Apptype record: a single long primary key plus a name, a
 * parent id, a lifecycle value and an int typeno. It also redeclares the BaseModel state, caching,
 * escaping, expando and serialization methods, typed to Apptype, so implementations and wrappers
 * present one surface.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ApptypeModel extends BaseModel<Apptype> {
	/**
	 * The primary key is a plain long; ApptypeSoap reads and writes it through the apptypeid
	 * field.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getApptypeid();

	public void setApptypeid(long apptypeid);

	@AutoEscape
	public String getApptypename();

	public void setApptypename(String apptypename);

	public long getApptypeparentid();

	public void setApptypeparentid(long apptypeparentid);

	public long getLifecycle();

	public void setLifecycle(long lifecycle);

	public int getTypeno();

	public void setTypeno(int typeno);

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

	public Object clone();

	public int compareTo(Apptype apptype);

	public int hashCode();

	public CacheModel<Apptype> toCacheModel();

	public Apptype toEscapedModel();

	public Apptype toUnescapedModel();

	public String toString();

	public String toXmlString();
}
