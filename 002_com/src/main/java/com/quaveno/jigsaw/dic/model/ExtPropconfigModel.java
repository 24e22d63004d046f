/*
 * Declares an ExtPropconfig record: a string key, value and description, an update time and an
 * enable flag. It also declares Liferay BaseModel housekeeping: the primary key object, the new,
 * cached and escaped state flags, expando attributes, cloning, comparison, and conversion to
 * cache, escaped and unescaped copies. The primary key is a String rather than a number.
 */
package com.quaveno.jigsaw.dic.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the ExtPropconfig service. Represents a row in
 * the database table, with each column mapped to a property of this class.
 * 
 */
@ProviderType
public interface ExtPropconfigModel extends BaseModel<ExtPropconfig> {

	/**
	 * In ExtPropconfigSoap the primary key is the propkey field itself, so setting one changes the
	 * other.
	 */
	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	@AutoEscape
	public String getPropkey();

	public void setPropkey(String propkey);

	@AutoEscape
	public String getPropvalue();

	public void setPropvalue(String propvalue);

	@AutoEscape
	public String getPropdescription();

	public void setPropdescription(String propdescription);

	public Date getUpdatetime();

	public void setUpdatetime(Date updatetime);

	/**
	 * getIsenable and isIsenable are two accessor spellings for the same boolean flag.
	 */
	public boolean getIsenable();

	public boolean isIsenable();

	public void setIsenable(boolean isenable);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Generic Serializable form of the String primary key, for code that handles models of any key
	 * type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(ExtPropconfig extPropconfig);

	@Override
	public int hashCode();

	public CacheModel<ExtPropconfig> toCacheModel();

	public ExtPropconfig toEscapedModel();

	public ExtPropconfig toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
