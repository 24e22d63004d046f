package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TUserselectChannelid}.
 * </p>
 *
 * @see TUserselectChannelid
 */
public class TUserselectChannelidWrapper implements TUserselectChannelid,
	ModelWrapper<TUserselectChannelid> {
	/**
	 * Holds the given record without copying it. All setters below change that same object.
	 */
	public TUserselectChannelidWrapper(
		TUserselectChannelid tUserselectChannelid) {
		_tUserselectChannelid = tUserselectChannelid;
	}

	public Class<?> getModelClass() {
		return TUserselectChannelid.class;
	}

	public String getModelClassName() {
		return TUserselectChannelid.class.getName();
	}

	/**
	 * Returns a new map with only the two key columns, both boxed as Long. The user UUID is not
	 * included.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("userId", getUserId());

		return attributes;
	}

	/**
	 * Missing or null entries leave the field unchanged. An Integer value throws
	 * ClassCastException instead of being widened to Long.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long channelId = (Long)attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	/**
	* Returns the primary key of this t u userselect channelid.
	*
	* @return the primary key of this t u userselect channelid
	*/
	public TUserselectChannelidPK getPrimaryKey() {
		// Returns the composite key object produced by the wrapped record.
		return _tUserselectChannelid.getPrimaryKey();
	}

	/**
	* Sets the primary key of this t u userselect channelid.
	*
	* @param primaryKey the primary key of this t u userselect channelid
	*/
	public void setPrimaryKey(TUserselectChannelidPK primaryKey) {
		_tUserselectChannelid.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the channel ID of this t u userselect channelid.
	*
	* @return the channel ID of this t u userselect channelid
	*/
	public long getChannelId() {
		return _tUserselectChannelid.getChannelId();
	}

	/**
	* Sets the channel ID of this t u userselect channelid.
	*
	* @param channelId the channel ID of this t u userselect channelid
	*/
	public void setChannelId(long channelId) {
		_tUserselectChannelid.setChannelId(channelId);
	}

	/**
	* Returns the user ID of this t u userselect channelid.
	*
	* @return the user ID of this t u userselect channelid
	*/
	public long getUserId() {
		return _tUserselectChannelid.getUserId();
	}

	/**
	* Sets the user ID of this t u userselect channelid.
	*
	* @param userId the user ID of this t u userselect channelid
	*/
	public void setUserId(long userId) {
		_tUserselectChannelid.setUserId(userId);
	}

	/**
	* Returns the user uuid of this t u userselect channelid.
	*
	* @return the user uuid of this t u userselect channelid
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws SystemException {
		return _tUserselectChannelid.getUserUuid();
	}

	/**
	* Sets the user uuid of this t u userselect channelid.
	*
	* @param userUuid the user uuid of this t u userselect channelid
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_tUserselectChannelid.setUserUuid(userUuid);
	}

	public boolean isNew() {
		return _tUserselectChannelid.isNew();
	}

	public void setNew(boolean n) {
		_tUserselectChannelid.setNew(n);
	}

	public boolean isCachedModel() {
		return _tUserselectChannelid.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_tUserselectChannelid.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _tUserselectChannelid.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _tUserselectChannelid.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tUserselectChannelid.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tUserselectChannelid.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_tUserselectChannelid.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_tUserselectChannelid.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tUserselectChannelid.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped record and wraps the copy, so the result is again a wrapper.
		return new TUserselectChannelidWrapper((TUserselectChannelid)_tUserselectChannelid.clone());
	}

	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid) {
		return _tUserselectChannelid.compareTo(tUserselectChannelid);
	}

	@Override
	public int hashCode() {
		// Matches equals, which also compares only the wrapped records.
		return _tUserselectChannelid.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid> toCacheModel() {
		return _tUserselectChannelid.toCacheModel();
	}

	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid toEscapedModel() {
		// Re-wrapped so callers still receive a TUserselectChannelidWrapper.
		return new TUserselectChannelidWrapper(_tUserselectChannelid.toEscapedModel());
	}

	public com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid toUnescapedModel() {
		return new TUserselectChannelidWrapper(_tUserselectChannelid.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tUserselectChannelid.toString();
	}

	public java.lang.String toXmlString() {
		return _tUserselectChannelid.toXmlString();
	}

	public void persist()
		throws SystemException {
		_tUserselectChannelid.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped record is equal. A bare TUserselectChannelid
	 * never equals a wrapper.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TUserselectChannelidWrapper)) {
			return false;
		}

		TUserselectChannelidWrapper tUserselectChannelidWrapper = (TUserselectChannelidWrapper)obj;

		if (Validator.equals(_tUserselectChannelid,
					tUserselectChannelidWrapper._tUserselectChannelid)) {
			return true;
		}

		return false;
	}

	public TUserselectChannelid getWrappedTUserselectChannelid() {
		return _tUserselectChannelid;
	}

	/**
	 * Same reference as getWrappedTUserselectChannelid, needed by the ModelWrapper interface.
	 */
	public TUserselectChannelid getWrappedModel() {
		return _tUserselectChannelid;
	}

	public void resetOriginalValues() {
		_tUserselectChannelid.resetOriginalValues();
	}

	private TUserselectChannelid _tUserselectChannelid;
}
