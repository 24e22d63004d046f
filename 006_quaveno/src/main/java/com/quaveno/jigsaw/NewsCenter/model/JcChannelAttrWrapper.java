package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link JcChannelAttr}.
 *
 */
public class JcChannelAttrWrapper implements JcChannelAttr,
	ModelWrapper<JcChannelAttr> {
	/**
	 * Delegates every model call to the wrapped attr. Only clone, toEscapedModel and
	 * toUnescapedModel rewrap their results, so callers of those keep getting a wrapper.
	 */
	public JcChannelAttrWrapper(JcChannelAttr jcChannelAttr) {
		_jcChannelAttr = jcChannelAttr;
	}

	@Override
	public Class<?> getModelClass() {
		return JcChannelAttr.class;
	}

	@Override
	public String getModelClassName() {
		return JcChannelAttr.class.getName();
	}

	/**
	 * The keys written here must match the ones read in setModelAttributes. channelId is boxed to
	 * Long.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("attrName", getAttrName());
		attributes.put("attrValue", getAttrValue());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long channelId = (Long)attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		String attrName = (String)attributes.get("attrName");

		if (attrName != null) {
			setAttrName(attrName);
		}

		String attrValue = (String)attributes.get("attrValue");

		if (attrValue != null) {
			setAttrValue(attrValue);
		}
	}

	/**
	* Returns the primary key of this jc channel attr.
	*
	* @return the primary key of this jc channel attr
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK getPrimaryKey() {
		return _jcChannelAttr.getPrimaryKey();
	}

	/**
	* Sets the primary key of this jc channel attr.
	*
	* @param primaryKey the primary key of this jc channel attr
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK primaryKey) {
		_jcChannelAttr.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the channel ID of this jc channel attr.
	*
	* @return the channel ID of this jc channel attr
	*/
	@Override
	public long getChannelId() {
		return _jcChannelAttr.getChannelId();
	}

	/**
	* Sets the channel ID of this jc channel attr.
	*
	* @param channelId the channel ID of this jc channel attr
	*/
	@Override
	public void setChannelId(long channelId) {
		_jcChannelAttr.setChannelId(channelId);
	}

	/**
	* Returns the attr name of this jc channel attr.
	*
	* @return the attr name of this jc channel attr
	*/
	@Override
	public java.lang.String getAttrName() {
		return _jcChannelAttr.getAttrName();
	}

	/**
	* Sets the attr name of this jc channel attr.
	*
	* @param attrName the attr name of this jc channel attr
	*/
	@Override
	public void setAttrName(java.lang.String attrName) {
		_jcChannelAttr.setAttrName(attrName);
	}

	/**
	* Returns the attr value of this jc channel attr.
	*
	* @return the attr value of this jc channel attr
	*/
	@Override
	public java.lang.String getAttrValue() {
		return _jcChannelAttr.getAttrValue();
	}

	/**
	* Sets the attr value of this jc channel attr.
	*
	* @param attrValue the attr value of this jc channel attr
	*/
	@Override
	public void setAttrValue(java.lang.String attrValue) {
		_jcChannelAttr.setAttrValue(attrValue);
	}

	/**
	* Determines if this jc channel attr is new.
	*
	* @return <code>true</code> if this jc channel attr is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _jcChannelAttr.isNew();
	}

	/**
	* Sets whether this jc channel attr is new.
	*
	* @param n the new value
	*/
	@Override
	public void setNew(boolean n) {
		_jcChannelAttr.setNew(n);
	}

	/**
	* Determines if this jc channel attr is a cached model.
	*
	* @return <code>true</code> if this jc channel attr is a cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _jcChannelAttr.isCachedModel();
	}

	/**
	* Sets whether this jc channel attr is a cached model.
	*
	* @param cachedModel the cached model value
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_jcChannelAttr.setCachedModel(cachedModel);
	}

	/**
	* Determines if this jc channel attr is an escaped model.
	*
	* @return <code>true</code> if this jc channel attr is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _jcChannelAttr.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _jcChannelAttr.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_jcChannelAttr.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _jcChannelAttr.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_jcChannelAttr.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_jcChannelAttr.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_jcChannelAttr.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps the clone of the inner model rather than returning the bare copy.
		return new JcChannelAttrWrapper((JcChannelAttr)_jcChannelAttr.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr jcChannelAttr) {
		// The argument goes to the inner compareTo as is, so a wrapper passed in is compared as a
		// JcChannelAttr.
		return _jcChannelAttr.compareTo(jcChannelAttr);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, while equals accepts only another wrapper. A
		// wrapper and its bare model can therefore share a hash and still be unequal.
		return _jcChannelAttr.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr> toCacheModel() {
		return _jcChannelAttr.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr toEscapedModel() {
		return new JcChannelAttrWrapper(_jcChannelAttr.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr toUnescapedModel() {
		return new JcChannelAttrWrapper(_jcChannelAttr.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _jcChannelAttr.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _jcChannelAttr.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persists through the wrapped model. Failures surface as SystemException.
		_jcChannelAttr.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Two wrappers are equal when Validator.equals holds for their wrapped models. A bare
		// JcChannelAttr never equals a wrapper.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcChannelAttrWrapper)) {
			return false;
		}

		JcChannelAttrWrapper jcChannelAttrWrapper = (JcChannelAttrWrapper)obj;

		if (Validator.equals(_jcChannelAttr,
					jcChannelAttrWrapper._jcChannelAttr)) {
			return true;
		}

		return false;
	}

	public JcChannelAttr getWrappedJcChannelAttr() {
		return _jcChannelAttr;
	}

	@Override
	public JcChannelAttr getWrappedModel() {
		return _jcChannelAttr;
	}

	@Override
	public void resetOriginalValues() {
		_jcChannelAttr.resetOriginalValues();
	}

	private JcChannelAttr _jcChannelAttr;
}
