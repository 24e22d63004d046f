/*
 * Declares the base model contract for a record identified by a pair of long values, apptypeid and
 * identityId, which together make up its ApptypeIdentityPK primary key. Besides the accessors for
 * those two fields, it redeclares the BaseModel state, caching, escaping, expando and
 * serialization methods, typed to ApptypeIdentity, so implementations and wrappers present one
 * surface.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ApptypeIdentityModel extends BaseModel<ApptypeIdentity> {
	/**
	 * The key is the composite ApptypeIdentityPK rather than a single long; ApptypeIdentitySoap
	 * builds it from the two long fields declared below.
	 */
	public ApptypeIdentityPK getPrimaryKey();

	public void setPrimaryKey(ApptypeIdentityPK primaryKey);

	public long getApptypeid();

	public void setApptypeid(long apptypeid);

	public long getIdentityId();

	public void setIdentityId(long identityId);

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

	public int compareTo(ApptypeIdentity apptypeIdentity);

	public int hashCode();

	public CacheModel<ApptypeIdentity> toCacheModel();

	public ApptypeIdentity toEscapedModel();

	public ApptypeIdentity toUnescapedModel();

	public String toString();

	public String toXmlString();
}
