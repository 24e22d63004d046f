package com.quaveno.jigsaw.cms.cmsuserext.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CmsUserExt}.
 *
 * @see CmsUserExt
 * @generated
 */
@ProviderType
public class CmsUserExtWrapper implements CmsUserExt, ModelWrapper<CmsUserExt> {
	public CmsUserExtWrapper(CmsUserExt cmsUserExt) {
		_cmsUserExt = cmsUserExt;
	}

	@Override
	public Class<?> getModelClass() {
		return CmsUserExt.class;
	}

	@Override
	public String getModelClassName() {
		return CmsUserExt.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userid", getUserid());
		attributes.put("realname", getRealname());
		attributes.put("gender", getGender());
		attributes.put("birthday", getBirthday());
		attributes.put("intro", getIntro());
		attributes.put("comefrom", getComefrom());
		attributes.put("qq", getQq());
		attributes.put("msn", getMsn());
		attributes.put("phone", getPhone());
		attributes.put("mobile", getMobile());
		attributes.put("userimg", getUserimg());
		attributes.put("usersignature", getUsersignature());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		String realname = (String)attributes.get("realname");

		if (realname != null) {
			setRealname(realname);
		}

		Integer gender = (Integer)attributes.get("gender");

		if (gender != null) {
			setGender(gender);
		}

		Date birthday = (Date)attributes.get("birthday");

		if (birthday != null) {
			setBirthday(birthday);
		}

		String intro = (String)attributes.get("intro");

		if (intro != null) {
			setIntro(intro);
		}

		String comefrom = (String)attributes.get("comefrom");

		if (comefrom != null) {
			setComefrom(comefrom);
		}

		String qq = (String)attributes.get("qq");

		if (qq != null) {
			setQq(qq);
		}

		String msn = (String)attributes.get("msn");

		if (msn != null) {
			setMsn(msn);
		}

		String phone = (String)attributes.get("phone");

		if (phone != null) {
			setPhone(phone);
		}

		String mobile = (String)attributes.get("mobile");

		if (mobile != null) {
			setMobile(mobile);
		}

		String userimg = (String)attributes.get("userimg");

		if (userimg != null) {
			setUserimg(userimg);
		}

		String usersignature = (String)attributes.get("usersignature");

		if (usersignature != null) {
			setUsersignature(usersignature);
		}
	}

	/**
	* Returns the primary key of this cms user ext.
	*
	* @return the primary key of this cms user ext
	*/
	@Override
	public long getPrimaryKey() {
		return _cmsUserExt.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cms user ext.
	*
	* @param primaryKey the primary key of this cms user ext
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_cmsUserExt.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the userid of this cms user ext.
	*
	* @return the userid of this cms user ext
	*/
	@Override
	public long getUserid() {
		return _cmsUserExt.getUserid();
	}

	/**
	* Sets the userid of this cms user ext.
	*
	* @param userid the userid of this cms user ext
	*/
	@Override
	public void setUserid(long userid) {
		_cmsUserExt.setUserid(userid);
	}

	/**
	* Returns the realname of this cms user ext.
	*
	* @return the realname of this cms user ext
	*/
	@Override
	public java.lang.String getRealname() {
		return _cmsUserExt.getRealname();
	}

	/**
	* Sets the realname of this cms user ext.
	*
	* @param realname the realname of this cms user ext
	*/
	@Override
	public void setRealname(java.lang.String realname) {
		_cmsUserExt.setRealname(realname);
	}

	/**
	* Returns the gender of this cms user ext.
	*
	* @return the gender of this cms user ext
	*/
	@Override
	public int getGender() {
		return _cmsUserExt.getGender();
	}

	/**
	* Sets the gender of this cms user ext.
	*
	* @param gender the gender of this cms user ext
	*/
	@Override
	public void setGender(int gender) {
		_cmsUserExt.setGender(gender);
	}

	/**
	* Returns the birthday of this cms user ext.
	*
	* @return the birthday of this cms user ext
	*/
	@Override
	public java.util.Date getBirthday() {
		return _cmsUserExt.getBirthday();
	}

	/**
	* Sets the birthday of this cms user ext.
	*
	* @param birthday the birthday of this cms user ext
	*/
	@Override
	public void setBirthday(java.util.Date birthday) {
		_cmsUserExt.setBirthday(birthday);
	}

	/**
	* Returns the intro of this cms user ext.
	*
	* @return the intro of this cms user ext
	*/
	@Override
	public java.lang.String getIntro() {
		return _cmsUserExt.getIntro();
	}

	/**
	* Sets the intro of this cms user ext.
	*
	* @param intro the intro of this cms user ext
	*/
	@Override
	public void setIntro(java.lang.String intro) {
		_cmsUserExt.setIntro(intro);
	}

	/**
	* Returns the comefrom of this cms user ext.
	*
	* @return the comefrom of this cms user ext
	*/
	@Override
	public java.lang.String getComefrom() {
		return _cmsUserExt.getComefrom();
	}

	/**
	* Sets the comefrom of this cms user ext.
	*
	* @param comefrom the comefrom of this cms user ext
	*/
	@Override
	public void setComefrom(java.lang.String comefrom) {
		_cmsUserExt.setComefrom(comefrom);
	}

	/**
	* Returns the qq of this cms user ext.
	*
	* @return the qq of this cms user ext
	*/
	@Override
	public java.lang.String getQq() {
		return _cmsUserExt.getQq();
	}

	/**
	* Sets the qq of this cms user ext.
	*
	* @param qq the qq of this cms user ext
	*/
	@Override
	public void setQq(java.lang.String qq) {
		_cmsUserExt.setQq(qq);
	}

	/**
	* Returns the msn of this cms user ext.
	*
	* @return the msn of this cms user ext
	*/
	@Override
	public java.lang.String getMsn() {
		return _cmsUserExt.getMsn();
	}

	/**
	* Sets the msn of this cms user ext.
	*
	* @param msn the msn of this cms user ext
	*/
	@Override
	public void setMsn(java.lang.String msn) {
		_cmsUserExt.setMsn(msn);
	}

	/**
	* Returns the phone of this cms user ext.
	*
	* @return the phone of this cms user ext
	*/
	@Override
	public java.lang.String getPhone() {
		return _cmsUserExt.getPhone();
	}

	/**
	* Sets the phone of this cms user ext.
	*
	* @param phone the phone of this cms user ext
	*/
	@Override
	public void setPhone(java.lang.String phone) {
		_cmsUserExt.setPhone(phone);
	}

	/**
	* Returns the mobile of this cms user ext.
	*
	* @return the mobile of this cms user ext
	*/
	@Override
	public java.lang.String getMobile() {
		return _cmsUserExt.getMobile();
	}

	/**
	* Sets the mobile of this cms user ext.
	*
	* @param mobile the mobile of this cms user ext
	*/
	@Override
	public void setMobile(java.lang.String mobile) {
		_cmsUserExt.setMobile(mobile);
	}

	/**
	* Returns the userimg of this cms user ext.
	*
	* @return the userimg of this cms user ext
	*/
	@Override
	public java.lang.String getUserimg() {
		return _cmsUserExt.getUserimg();
	}

	/**
	* Sets the userimg of this cms user ext.
	*
	* @param userimg the userimg of this cms user ext
	*/
	@Override
	public void setUserimg(java.lang.String userimg) {
		_cmsUserExt.setUserimg(userimg);
	}

	/**
	* Returns the usersignature of this cms user ext.
	*
	* @return the usersignature of this cms user ext
	*/
	@Override
	public java.lang.String getUsersignature() {
		return _cmsUserExt.getUsersignature();
	}

	/**
	* Sets the usersignature of this cms user ext.
	*
	* @param usersignature the usersignature of this cms user ext
	*/
	@Override
	public void setUsersignature(java.lang.String usersignature) {
		_cmsUserExt.setUsersignature(usersignature);
	}

	@Override
	public boolean isNew() {
		return _cmsUserExt.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_cmsUserExt.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _cmsUserExt.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cmsUserExt.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _cmsUserExt.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _cmsUserExt.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_cmsUserExt.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _cmsUserExt.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_cmsUserExt.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_cmsUserExt.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_cmsUserExt.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CmsUserExtWrapper((CmsUserExt)_cmsUserExt.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt cmsUserExt) {
		return _cmsUserExt.compareTo(cmsUserExt);
	}

	@Override
	public int hashCode() {
		return _cmsUserExt.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt> toCacheModel() {
		return _cmsUserExt.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt toEscapedModel() {
		return new CmsUserExtWrapper(_cmsUserExt.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt toUnescapedModel() {
		return new CmsUserExtWrapper(_cmsUserExt.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _cmsUserExt.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _cmsUserExt.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_cmsUserExt.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CmsUserExtWrapper)) {
			return false;
		}

		CmsUserExtWrapper cmsUserExtWrapper = (CmsUserExtWrapper)obj;

		if (Validator.equals(_cmsUserExt, cmsUserExtWrapper._cmsUserExt)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, the same as {@link #getWrappedModel}.
	 */
	public CmsUserExt getWrappedCmsUserExt() {
		return _cmsUserExt;
	}

	@Override
	public CmsUserExt getWrappedModel() {
		return _cmsUserExt;
	}

	@Override
	public void resetOriginalValues() {
		_cmsUserExt.resetOriginalValues();
	}

	private CmsUserExt _cmsUserExt;
}
