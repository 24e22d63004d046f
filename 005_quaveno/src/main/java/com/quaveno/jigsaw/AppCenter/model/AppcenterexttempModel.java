package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface AppcenterexttempModel extends BaseModel<Appcenterexttemp> {
	/**
	 * Returns the primary key of this appcenterexttemp.
	 *
	 * @return the primary key of this appcenterexttemp
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this appcenterexttemp.
	 *
	 * @param primaryKey the primary key of this appcenterexttemp
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the appid of this appcenterexttemp.
	 *
	 * @return the appid of this appcenterexttemp
	 */
	public long getAppid();

	/**
	 * Sets the appid of this appcenterexttemp.
	 *
	 * @param appid the appid of this appcenterexttemp
	 */
	public void setAppid(long appid);

	/**
	 * Returns the appscreenshot of this appcenterexttemp.
	 *
	 * @return the appscreenshot of this appcenterexttemp
	 */
	@AutoEscape
	public String getAppscreenshot();

	/**
	 * Sets the appscreenshot of this appcenterexttemp.
	 *
	 * @param appscreenshot the appscreenshot of this appcenterexttemp
	 */
	public void setAppscreenshot(String appscreenshot);

	/**
	 * Returns the appurl of this appcenterexttemp.
	 *
	 * @return the appurl of this appcenterexttemp
	 */
	@AutoEscape
	public String getAppurl();

	/**
	 * Sets the appurl of this appcenterexttemp.
	 *
	 * @param appurl the appurl of this appcenterexttemp
	 */
	public void setAppurl(String appurl);

	/**
	 * Returns the appassit of this appcenterexttemp.
	 *
	 * @return the appassit of this appcenterexttemp
	 */
	@AutoEscape
	public String getAppassit();

	/**
	 * Sets the appassit of this appcenterexttemp.
	 *
	 * @param appassit the appassit of this appcenterexttemp
	 */
	public void setAppassit(String appassit);

	/**
	 * Returns the appreserved of this appcenterexttemp.
	 *
	 * @return the appreserved of this appcenterexttemp
	 */
	@AutoEscape
	public String getAppreserved();

	/**
	 * Sets the appreserved of this appcenterexttemp.
	 *
	 * @param appreserved the appreserved of this appcenterexttemp
	 */
	public void setAppreserved(String appreserved);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The boxed form of the long primary key. Implementations may require a Long when it is set.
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

	@Override
	public Object clone();

	/**
	 * Ordering and hashing are defined by implementations. The shown implementations use the
	 * primary key alone.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp appcenterexttemp);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp> toCacheModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp toEscapedModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
