package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TUserselectChannelid service.
 *
 * @see TUserselectChannelid
 */
public interface TUserselectChannelidModel extends BaseModel<TUserselectChannelid> {
	/**
	 * The key is the composite TUserselectChannelidPK object, not a long, so code written for
	 * single-column keys cannot use it directly.
	 */
	public TUserselectChannelidPK getPrimaryKey();

	/**
	 * Replacing the key replaces both the channel ID and the user ID that make it up.
	 */
	public void setPrimaryKey(TUserselectChannelidPK primaryKey);

	/**
	* Returns the channel ID of this t u userselect channelid.
	*
	* @return the channel ID of this t u userselect channelid
	*/
	public long getChannelId();

	/**
	* Sets the channel ID of this t u userselect channelid.
	*
	* @param channelId the channel ID of this t u userselect channelid
	*/
	public void setChannelId(long channelId);

	/**
	* Returns the user ID of this t u userselect channelid.
	*
	* @return the user ID of this t u userselect channelid
	*/
	public long getUserId();

	/**
	* Sets the user ID of this t u userselect channelid.
	*
	* @param userId the user ID of this t u userselect channelid
	*/
	public void setUserId(long userId);

	/**
	* Returns the user uuid of this t u userselect channelid.
	*
	* @return the user uuid of this t u userselect channelid
	* @throws SystemException if a system exception occurred
	*/
	public String getUserUuid() throws SystemException;

	/**
	* Sets the user uuid of this t u userselect channelid.
	*
	* @param userUuid the user uuid of this t u userselect channelid
	*/
	public void setUserUuid(String userUuid);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The same key in Serializable form, for generic persistence and caching code.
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
	 * Ordering is among link records of this type only.
	 */
	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid);

	@Override
	public int hashCode();

	/**
	 * Converts to the form stored in the entity cache.
	 */
	public CacheModel<com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid> toCacheModel();

	/**
	 * Returns a copy whose string values are escaped for output. toUnescapedModel gives the
	 * reverse.
	 */
	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid toEscapedModel();

	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
