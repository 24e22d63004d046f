package com.quaveno.jigsaw.cms.cmsgroup.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CmsGroup}.
 *
 * @see CmsGroup
 */
@ProviderType
public class CmsGroupWrapper implements CmsGroup, ModelWrapper<CmsGroup> {
	/**
	 * Every model call is forwarded to this reference and the wrapper keeps no other state. A null
	 * argument is stored as given and fails on the first forwarded call.
	 */
	public CmsGroupWrapper(CmsGroup cmsGroup) {
		_cmsGroup = cmsGroup;
	}

	@Override
	public Class<?> getModelClass() {
		return CmsGroup.class;
	}

	@Override
	public String getModelClassName() {
		return CmsGroup.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map on each call, so changing it does not touch the model. Keys match those
		// setModelAttributes reads, and primitive values arrive boxed as Long, Integer or Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("groupid", getGroupid());
		attributes.put("groupname", getGroupname());
		attributes.put("priority", getPriority());
		attributes.put("needcaptcha", getNeedcaptcha());
		attributes.put("needcheck", getNeedcheck());
		attributes.put("allowperday", getAllowperday());
		attributes.put("allowmaxfile", getAllowmaxfile());
		attributes.put("allowsuffix", getAllowsuffix());
		attributes.put("isregdef", getIsregdef());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each cast expects exactly the boxed type getModelAttributes puts in; an Integer under
		// groupid, for example, throws ClassCastException. Absent or null entries leave that field
		// as it was, so a partial map updates only the keys it holds.
		Long groupid = (Long)attributes.get("groupid");

		if (groupid != null) {
			setGroupid(groupid);
		}

		String groupname = (String)attributes.get("groupname");

		if (groupname != null) {
			setGroupname(groupname);
		}

		Integer priority = (Integer)attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		Boolean needcaptcha = (Boolean)attributes.get("needcaptcha");

		if (needcaptcha != null) {
			setNeedcaptcha(needcaptcha);
		}

		Boolean needcheck = (Boolean)attributes.get("needcheck");

		if (needcheck != null) {
			setNeedcheck(needcheck);
		}

		Integer allowperday = (Integer)attributes.get("allowperday");

		if (allowperday != null) {
			setAllowperday(allowperday);
		}

		Integer allowmaxfile = (Integer)attributes.get("allowmaxfile");

		if (allowmaxfile != null) {
			setAllowmaxfile(allowmaxfile);
		}

		String allowsuffix = (String)attributes.get("allowsuffix");

		if (allowsuffix != null) {
			setAllowsuffix(allowsuffix);
		}

		Boolean isregdef = (Boolean)attributes.get("isregdef");

		if (isregdef != null) {
			setIsregdef(isregdef);
		}
	}

	/**
	* Returns the primary key of this cms group.
	*
	* @return the primary key of this cms group
	*/
	@Override
	public long getPrimaryKey() {
		return _cmsGroup.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cms group.
	*
	* @param primaryKey the primary key of this cms group
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_cmsGroup.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the groupid of this cms group.
	*
	* @return the groupid of this cms group
	*/
	@Override
	public long getGroupid() {
		return _cmsGroup.getGroupid();
	}

	/**
	* Sets the groupid of this cms group.
	*
	* @param groupid the groupid of this cms group
	*/
	@Override
	public void setGroupid(long groupid) {
		_cmsGroup.setGroupid(groupid);
	}

	/**
	* Returns the groupname of this cms group.
	*
	* @return the groupname of this cms group
	*/
	@Override
	public java.lang.String getGroupname() {
		return _cmsGroup.getGroupname();
	}

	/**
	* Sets the groupname of this cms group.
	*
	* @param groupname the groupname of this cms group
	*/
	@Override
	public void setGroupname(java.lang.String groupname) {
		_cmsGroup.setGroupname(groupname);
	}

	/**
	* Returns the priority of this cms group.
	*
	* @return the priority of this cms group
	*/
	@Override
	public int getPriority() {
		return _cmsGroup.getPriority();
	}

	/**
	* Sets the priority of this cms group.
	*
	* @param priority the priority of this cms group
	*/
	@Override
	public void setPriority(int priority) {
		_cmsGroup.setPriority(priority);
	}

	/**
	* Returns the needcaptcha of this cms group.
	*
	* @return the needcaptcha of this cms group
	*/
	@Override
	public boolean getNeedcaptcha() {
		return _cmsGroup.getNeedcaptcha();
	}

	/**
	* Returns <code>true</code> if this cms group is needcaptcha.
	*
	* @return <code>true</code> if this cms group is needcaptcha; <code>false</code> otherwise
	*/
	@Override
	public boolean isNeedcaptcha() {
		return _cmsGroup.isNeedcaptcha();
	}

	/**
	* Sets whether this cms group is needcaptcha.
	*
	* @param needcaptcha the needcaptcha of this cms group
	*/
	@Override
	public void setNeedcaptcha(boolean needcaptcha) {
		_cmsGroup.setNeedcaptcha(needcaptcha);
	}

	/**
	* Returns the needcheck of this cms group.
	*
	* @return the needcheck of this cms group
	*/
	@Override
	public boolean getNeedcheck() {
		return _cmsGroup.getNeedcheck();
	}

	/**
	* Returns <code>true</code> if this cms group is needcheck.
	*
	* @return <code>true</code> if this cms group is needcheck; <code>false</code> otherwise
	*/
	@Override
	public boolean isNeedcheck() {
		return _cmsGroup.isNeedcheck();
	}

	/**
	* Sets whether this cms group is needcheck.
	*
	* @param needcheck the needcheck of this cms group
	*/
	@Override
	public void setNeedcheck(boolean needcheck) {
		_cmsGroup.setNeedcheck(needcheck);
	}

	/**
	* Returns the allowperday of this cms group.
	*
	* @return the allowperday of this cms group
	*/
	@Override
	public int getAllowperday() {
		return _cmsGroup.getAllowperday();
	}

	/**
	* Sets the allowperday of this cms group.
	*
	* @param allowperday the allowperday of this cms group
	*/
	@Override
	public void setAllowperday(int allowperday) {
		_cmsGroup.setAllowperday(allowperday);
	}

	/**
	* Returns the allowmaxfile of this cms group.
	*
	* @return the allowmaxfile of this cms group
	*/
	@Override
	public int getAllowmaxfile() {
		return _cmsGroup.getAllowmaxfile();
	}

	/**
	* Sets the allowmaxfile of this cms group.
	*
	* @param allowmaxfile the allowmaxfile of this cms group
	*/
	@Override
	public void setAllowmaxfile(int allowmaxfile) {
		_cmsGroup.setAllowmaxfile(allowmaxfile);
	}

	/**
	* Returns the allowsuffix of this cms group.
	*
	* @return the allowsuffix of this cms group
	*/
	@Override
	public java.lang.String getAllowsuffix() {
		return _cmsGroup.getAllowsuffix();
	}

	/**
	* Sets the allowsuffix of this cms group.
	*
	* @param allowsuffix the allowsuffix of this cms group
	*/
	@Override
	public void setAllowsuffix(java.lang.String allowsuffix) {
		_cmsGroup.setAllowsuffix(allowsuffix);
	}

	/**
	* Returns the isregdef of this cms group.
	*
	* @return the isregdef of this cms group
	*/
	@Override
	public boolean getIsregdef() {
		return _cmsGroup.getIsregdef();
	}

	/**
	* Returns <code>true</code> if this cms group is isregdef.
	*
	* @return <code>true</code> if this cms group is isregdef; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsregdef() {
		return _cmsGroup.isIsregdef();
	}

	/**
	* Sets whether this cms group is isregdef.
	*
	* @param isregdef the isregdef of this cms group
	*/
	@Override
	public void setIsregdef(boolean isregdef) {
		_cmsGroup.setIsregdef(isregdef);
	}

	@Override
	public boolean isNew() {
		return _cmsGroup.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_cmsGroup.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _cmsGroup.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cmsGroup.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _cmsGroup.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _cmsGroup.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_cmsGroup.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _cmsGroup.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_cmsGroup.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_cmsGroup.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_cmsGroup.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The inner model is cloned and then wrapped again, so the copy is itself a
		// CmsGroupWrapper rather than the bare model.
		return new CmsGroupWrapper((CmsGroup)_cmsGroup.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup cmsGroup) {
		// The argument is passed through unchanged, so it may be a bare model or another wrapper.
		return _cmsGroup.compareTo(cmsGroup);
	}

	@Override
	public int hashCode() {
		// Uses the wrapped model's hash, matching equals, which compares wrapped models.
		return _cmsGroup.hashCode();
	}

	@Override
	public CacheModel<com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup> toCacheModel() {
		return _cmsGroup.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup toEscapedModel() {
		// Rewrapped so that the escaped form keeps the wrapper type; toUnescapedModel does the
		// same.
		return new CmsGroupWrapper(_cmsGroup.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup toUnescapedModel() {
		return new CmsGroupWrapper(_cmsGroup.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _cmsGroup.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _cmsGroup.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_cmsGroup.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped models are equal. A bare CmsGroup is never equal
	 * to a wrapper under this method, even when it is the very model inside.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CmsGroupWrapper)) {
			return false;
		}

		CmsGroupWrapper cmsGroupWrapper = (CmsGroupWrapper)obj;

		if (Validator.equals(_cmsGroup, cmsGroupWrapper._cmsGroup)) {
			return true;
		}

		return false;
	}

	/**
	 * Both accessors return the same inner reference, not a copy, so changes made through it show
	 * through this wrapper.
	 */
	public CmsGroup getWrappedCmsGroup() {
		return _cmsGroup;
	}

	@Override
	public CmsGroup getWrappedModel() {
		return _cmsGroup;
	}

	/**
	 * Forwarded so that the wrapped model's own snapshot of original values is what gets reset.
	 */
	@Override
	public void resetOriginalValues() {
		_cmsGroup.resetOriginalValues();
	}

	private CmsGroup _cmsGroup;
}
