package com.quaveno.jigsaw.cms.cmsusersite.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CmsUserSite}.
 *
 * @see CmsUserSite
 * @generated
 */
@ProviderType
public class CmsUserSiteWrapper implements CmsUserSite,
	ModelWrapper<CmsUserSite> {
	public CmsUserSiteWrapper(CmsUserSite cmsUserSite) {
		_cmsUserSite = cmsUserSite;
	}

	@Override
	public Class<?> getModelClass() {
		return CmsUserSite.class;
	}

	@Override
	public String getModelClassName() {
		return CmsUserSite.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("usersiteid", getUsersiteid());
		attributes.put("userid", getUserid());
		attributes.put("siteid", getSiteid());
		attributes.put("checkstep", getCheckstep());
		attributes.put("allchannel", getAllchannel());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long usersiteid = (Long)attributes.get("usersiteid");

		if (usersiteid != null) {
			setUsersiteid(usersiteid);
		}

		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		Long siteid = (Long)attributes.get("siteid");

		if (siteid != null) {
			setSiteid(siteid);
		}

		Integer checkstep = (Integer)attributes.get("checkstep");

		if (checkstep != null) {
			setCheckstep(checkstep);
		}

		Boolean allchannel = (Boolean)attributes.get("allchannel");

		if (allchannel != null) {
			setAllchannel(allchannel);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _cmsUserSite.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_cmsUserSite.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the usersiteid of this cms user site.
	*
	* @return the usersiteid of this cms user site
	*/
	@Override
	public long getUsersiteid() {
		return _cmsUserSite.getUsersiteid();
	}

	/**
	* Sets the usersiteid of this cms user site.
	*
	* @param usersiteid the usersiteid of this cms user site
	*/
	@Override
	public void setUsersiteid(long usersiteid) {
		_cmsUserSite.setUsersiteid(usersiteid);
	}

	/**
	* Returns the userid of this cms user site.
	*
	* @return the userid of this cms user site
	*/
	@Override
	public long getUserid() {
		return _cmsUserSite.getUserid();
	}

	/**
	* Sets the userid of this cms user site.
	*
	* @param userid the userid of this cms user site
	*/
	@Override
	public void setUserid(long userid) {
		_cmsUserSite.setUserid(userid);
	}

	/**
	* Returns the siteid of this cms user site.
	*
	* @return the siteid of this cms user site
	*/
	@Override
	public long getSiteid() {
		return _cmsUserSite.getSiteid();
	}

	/**
	* Sets the siteid of this cms user site.
	*
	* @param siteid the siteid of this cms user site
	*/
	@Override
	public void setSiteid(long siteid) {
		_cmsUserSite.setSiteid(siteid);
	}

	/**
	* Returns the checkstep of this cms user site.
	*
	* @return the checkstep of this cms user site
	*/
	@Override
	public int getCheckstep() {
		return _cmsUserSite.getCheckstep();
	}

	/**
	* Sets the checkstep of this cms user site.
	*
	* @param checkstep the checkstep of this cms user site
	*/
	@Override
	public void setCheckstep(int checkstep) {
		_cmsUserSite.setCheckstep(checkstep);
	}

	/**
	* Returns the allchannel of this cms user site.
	*
	* @return the allchannel of this cms user site
	*/
	@Override
	public boolean getAllchannel() {
		return _cmsUserSite.getAllchannel();
	}

	/**
	* Returns <code>true</code> if this cms user site is allchannel.
	*
	* @return <code>true</code> if this cms user site is allchannel; <code>false</code> otherwise
	*/
	@Override
	public boolean isAllchannel() {
		return _cmsUserSite.isAllchannel();
	}

	/**
	* Sets whether this cms user site is allchannel.
	*
	* @param allchannel the allchannel of this cms user site
	*/
	@Override
	public void setAllchannel(boolean allchannel) {
		_cmsUserSite.setAllchannel(allchannel);
	}

	@Override
	public boolean isNew() {
		return _cmsUserSite.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_cmsUserSite.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _cmsUserSite.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cmsUserSite.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _cmsUserSite.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _cmsUserSite.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_cmsUserSite.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _cmsUserSite.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_cmsUserSite.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_cmsUserSite.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_cmsUserSite.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CmsUserSiteWrapper((CmsUserSite)_cmsUserSite.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite cmsUserSite) {
		return _cmsUserSite.compareTo(cmsUserSite);
	}

	@Override
	public int hashCode() {
		return _cmsUserSite.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite> toCacheModel() {
		return _cmsUserSite.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite toEscapedModel() {
		return new CmsUserSiteWrapper(_cmsUserSite.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite toUnescapedModel() {
		return new CmsUserSiteWrapper(_cmsUserSite.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _cmsUserSite.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _cmsUserSite.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_cmsUserSite.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CmsUserSiteWrapper)) {
			return false;
		}

		CmsUserSiteWrapper cmsUserSiteWrapper = (CmsUserSiteWrapper)obj;

		if (Validator.equals(_cmsUserSite, cmsUserSiteWrapper._cmsUserSite)) {
			return true;
		}

		return false;
	}

	public CmsUserSite getWrappedCmsUserSite() {
		return _cmsUserSite;
	}

	@Override
	public CmsUserSite getWrappedModel() {
		return _cmsUserSite;
	}

	@Override
	public void resetOriginalValues() {
		_cmsUserSite.resetOriginalValues();
	}

	private CmsUserSite _cmsUserSite;
}
