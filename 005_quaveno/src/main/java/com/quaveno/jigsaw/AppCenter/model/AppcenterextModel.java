/*
 * Declares the accessors for the Appcenterext entity's five columns together with the BaseModel
 * bookkeeping it needs: new, cached and escaped flags, a primary key in long and object form,
 * expando bridge attributes, cloning, ordering and cache, escaped, string and XML forms. The
 * primary key is the appid column.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface AppcenterextModel extends BaseModel<Appcenterext> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAppid();

	public void setAppid(long appid);

	@AutoEscape
	public String getAppscreenshot();

	public void setAppscreenshot(String appscreenshot);

	@AutoEscape
	public String getAppurl();

	public void setAppurl(String appurl);

	@AutoEscape
	public String getAppassit();

	public void setAppassit(String appassit);

	@AutoEscape
	public String getAppreserved();

	public void setAppreserved(String appreserved);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appcenterext appcenterext);

	@Override
	public int hashCode();

	/**
	 * Returns the cache form of the record, the type named by CacheModel.
	 */
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.Appcenterext> toCacheModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext toEscapedModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
