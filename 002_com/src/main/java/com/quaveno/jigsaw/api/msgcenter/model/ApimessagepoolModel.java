/*
 * Declares the typed attributes of an Apimessagepool record together with the portal BaseModel
 * contract around them: new, cached and escaped state, expando attributes, cloning, ordering,
 * cache conversion and string or XML output. ApimessagepoolSoap, the serialisable counterpart,
 * maps the primary key to msgid.
 */
package com.quaveno.jigsaw.api.msgcenter.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

@ProviderType
public interface ApimessagepoolModel extends BaseModel<Apimessagepool> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMsgid();

	public void setMsgid(long msgid);

	/**
	 * String attributes marked AutoEscape are the ones the portal escapes when toEscapedModel
	 * builds an escaped copy.
	 */
	@AutoEscape
	public String getMsgno();

	public void setMsgno(String msgno);

	@AutoEscape
	public String getMsgsource();

	public void setMsgsource(String msgsource);

	@AutoEscape
	public String getMsgsubject();

	public void setMsgsubject(String msgsubject);

	@AutoEscape
	public String getMsgdigest();

	public void setMsgdigest(String msgdigest);

	public Date getCreatedate();

	public void setCreatedate(Date createdate);

	@AutoEscape
	public String getUrl();

	public void setUrl(String url);

	/**
	 * getIsreaded and isIsreaded are two accessor forms for the one isreaded flag, so that both
	 * bean naming styles resolve.
	 */
	public boolean getIsreaded();

	public boolean isIsreaded();

	public void setIsreaded(boolean isreaded);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Object form of the primary key, for callers that handle keys generically as Serializable.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Apimessagepool apimessagepool);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Apimessagepool> toCacheModel();

	/**
	 * toEscapedModel and toUnescapedModel convert between the escaped and raw forms of the String
	 * attributes, and isEscapedModel reports which form an instance holds.
	 */
	@Override
	public Apimessagepool toEscapedModel();

	@Override
	public Apimessagepool toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
