/*
 * Defines the contract for a calendar tag whose only stored field, the tag name, is also its
 * String primary key. Bookkeeping flags cover new, cached and escaped states, and expando
 * attributes can be copied from another model, a bridge or a service context. Methods such as
 * toEscapedModel and toUnescapedModel return copies whose tag name has or has not had escaping
 * applied.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface CalTagModel extends BaseModel<CalTag> {
	public String getPrimaryKey();

	public void setPrimaryKey(String pk);

	@AutoEscape
	public String getTagName();

	public void setTagName(String tagName);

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

	@Override
	public int compareTo(CalTag calTag);

	@Override
	public int hashCode();

	@Override
	public CacheModel<CalTag> toCacheModel();

	@Override
	public CalTag toEscapedModel();

	@Override
	public CalTag toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
