package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the TodoI service.
 *
 * @see TodoI
 */
public interface TodoIModel extends BaseModel<TodoI> {
	/**
	 * Returns the primary key of this todo i.
	 *
	 * @return the primary key of this todo i
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this todo i.
	 *
	 * @param primaryKey the primary key of this todo i
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this todo i.
	 *
	 * @return the ID of this todo i
	 */
	public long getId();

	/**
	 * Sets the ID of this todo i.
	 *
	 * @param id the ID of this todo i
	 */
	public void setId(long id);

	/**
	 * Returns the app_id of this todo i.
	 *
	 * @return the app_id of this todo i
	 */
	public long getApp_id();

	/**
	 * Sets the app_id of this todo i.
	 *
	 * @param app_id the app_id of this todo i
	 */
	public void setApp_id(long app_id);

	/**
	 * Returns the type_id of this todo i.
	 *
	 * @return the type_id of this todo i
	 */
	public long getType_id();

	/**
	 * Sets the type_id of this todo i.
	 *
	 * @param type_id the type_id of this todo i
	 */
	public void setType_id(long type_id);

	/**
	 * Returns the timestamp of this todo i.
	 *
	 * @return the timestamp of this todo i
	 */
	public Date getTimestamp();

	/**
	 * Sets the timestamp of this todo i.
	 *
	 * @param timestamp the timestamp of this todo i
	 */
	public void setTimestamp(Date timestamp);

	/**
	 * Returns the sign of this todo i.
	 *
	 * @return the sign of this todo i
	 */
	@AutoEscape
	public String getSign();

	/**
	 * Sets the sign of this todo i.
	 *
	 * @param sign the sign of this todo i
	 */
	public void setSign(String sign);

	/**
	 * Returns the sign_method of this todo i.
	 *
	 * @return the sign_method of this todo i
	 */
	@AutoEscape
	public String getSign_method();

	/**
	 * Sets the sign_method of this todo i.
	 *
	 * @param sign_method the sign_method of this todo i
	 */
	public void setSign_method(String sign_method);

	/**
	 * Returns the refno of this todo i.
	 *
	 * @return the refno of this todo i
	 */
	@AutoEscape
	public String getRefno();

	/**
	 * Sets the refno of this todo i.
	 *
	 * @param refno the refno of this todo i
	 */
	public void setRefno(String refno);

	/**
	 * Returns the target_type of this todo i.
	 *
	 * @return the target_type of this todo i
	 */
	@AutoEscape
	public String getTarget_type();

	/**
	 * Sets the target_type of this todo i.
	 *
	 * @param target_type the target_type of this todo i
	 */
	public void setTarget_type(String target_type);

	/**
	 * Returns the target_id of this todo i.
	 *
	 * @return the target_id of this todo i
	 */
	@AutoEscape
	public String getTarget_id();

	/**
	 * Sets the target_id of this todo i.
	 *
	 * @param target_id the target_id of this todo i
	 */
	public void setTarget_id(String target_id);

	/**
	 * Returns the content of this todo i.
	 *
	 * @return the content of this todo i
	 */
	@AutoEscape
	public String getContent();

	/**
	 * Sets the content of this todo i.
	 *
	 * @param content the content of this todo i
	 */
	public void setContent(String content);

	/**
	 * Returns the url of this todo i.
	 *
	 * @return the url of this todo i
	 */
	@AutoEscape
	public String getUrl();

	/**
	 * Sets the url of this todo i.
	 *
	 * @param url the url of this todo i
	 */
	public void setUrl(String url);

	/**
	 * Returns the dostep of this todo i.
	 *
	 * @return the dostep of this todo i
	 */
	@AutoEscape
	public String getDostep();

	/**
	 * Sets the dostep of this todo i.
	 *
	 * @param dostep the dostep of this todo i
	 */
	public void setDostep(String dostep);

	/**
	 * Returns the doflag of this todo i.
	 *
	 * @return the doflag of this todo i
	 */
	public int getDoflag();

	/**
	 * Sets the doflag of this todo i.
	 *
	 * @param doflag the doflag of this todo i
	 */
	public void setDoflag(int doflag);

	/**
	 * Returns the donetime of this todo i.
	 *
	 * @return the donetime of this todo i
	 */
	public Date getDonetime();

	/**
	 * Sets the donetime of this todo i.
	 *
	 * @param donetime the donetime of this todo i
	 */
	public void setDonetime(Date donetime);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for the copy returned by toEscapedModel.
	 */
	public boolean isEscapedModel();

	/**
	 * Object form of getPrimaryKey, for code that handles keys of any model type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(TodoI todoI);

	/**
	 * By the Java contract, this must agree with equals on the implementing class.
	 */
	@Override
	public int hashCode();

	/**
	 * Form used when this model is kept in a cache.
	 */
	public CacheModel<TodoI> toCacheModel();

	public TodoI toEscapedModel();

	/**
	 * Reverses toEscapedModel, giving the strings back as stored.
	 */
	public TodoI toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML text form of this model, alongside the plain toString.
	 */
	public String toXmlString();
}
