package com.quaveno.jigsaw.api.jsonws.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ReturnInfo service.
 */
@ProviderType
public interface ReturnInfoModel extends BaseModel<ReturnInfo> {
	/**
	 * Primary key and id are declared separately; ReturnInfoSoap keeps both in one field, so the
	 * two are treated as the same value there.
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public long getPrimaryKey();

	/**
	 * ReturnInfoSoap routes this setter through setId.
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this return info.
	 *
	 * @return the id of this return info
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public long getId();

	/**
	 * Sets the id of this return info.
	 *
	 * @param id the id of this return info
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public void setId(long id);

	/**
	 * Returns the retcode of this return info.
	 *
	 * @return the retcode of this return info
	 */
	@AutoEscape
	@SuppressWarnings("checkstyle:RedundantModifier")
	public String getRetcode();

	/**
	 * Sets the retcode of this return info.
	 *
	 * @param retcode the retcode of this return info
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public void setRetcode(String retcode);

	/**
	 * Returns the retmsg of this return info.
	 *
	 * @return the retmsg of this return info
	 */
	@AutoEscape
	@SuppressWarnings("checkstyle:RedundantModifier")
	public String getRetmsg();

	/**
	 * Sets the retmsg of this return info.
	 *
	 * @param retmsg the retmsg of this return info
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public void setRetmsg(String retmsg);

	/**
	 * Returns the retjson of this return info.
	 *
	 * @return the retjson of this return info
	 */
	@AutoEscape
	@SuppressWarnings("checkstyle:RedundantModifier")
	public String getRetjson();

	/**
	 * Sets the retjson of this return info.
	 *
	 * @param retjson the retjson of this return info
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public void setRetjson(String retjson);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True for copies made by toEscapedModel; the retcode, retmsg and retjson getters carry
	 * AutoEscape, so those copies return escaped text.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Object form of the primary key, for code that handles keys generically as Serializable.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object; ReturnInfoWrapper casts the result back to ReturnInfo and wraps
	 * it again.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(ReturnInfo returnInfo);

	@Override
	public int hashCode();

	/**
	 * ReturnInfoWrapper returns this result without wrapping it, unlike the escaped and unescaped
	 * copies.
	 */
	@Override
	public CacheModel<ReturnInfo> toCacheModel();

	/**
	 * Only the getters marked AutoEscape are affected; the id is numeric and has nothing to
	 * escape.
	 */
	@Override
	public ReturnInfo toEscapedModel();

	@Override
	public ReturnInfo toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
