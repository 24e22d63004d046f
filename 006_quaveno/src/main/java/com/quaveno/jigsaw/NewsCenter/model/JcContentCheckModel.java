/*
 * Declares the properties of a content check record: the content it refers to, a step number, an
 * opinion text, a rejection flag, a reviewer id and a check date. It also declares the
 * persistence, caching, escaping and expando methods that a BaseModel needs. JcContentCheck
 * extends this interface, and JcContentCheckWrapper implements each method by passing the call to
 * a wrapped JcContentCheck.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the JcContentCheck service, holding the property accessors of a jc content check.
 */
public interface JcContentCheckModel extends BaseModel<JcContentCheck> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getContentId();

	public void setContentId(long contentId);

	public int getCheckStep();

	public void setCheckStep(int checkStep);

	/**
	 * The AutoEscape annotation marks the opinion text, the only free-text property here, for
	 * escaping in the escaped form of the model.
	 */
	@AutoEscape
	public String getCheckOpinion();

	public void setCheckOpinion(String checkOpinion);

	/**
	 * The rejection flag has two getters; the wrapper's getModelAttributes reads it through
	 * getIsRejected.
	 */
	public boolean getIsRejected();

	public boolean isIsRejected();

	public void setIsRejected(boolean isRejected);

	public long getReviewer();

	public void setReviewer(long reviewer);

	public Date getCheckDate();

	public void setCheckDate(Date checkDate);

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

	public Object clone();

	public int compareTo(JcContentCheck jcContentCheck);

	@Override
	public int hashCode();

	public CacheModel<JcContentCheck> toCacheModel();

	public JcContentCheck toEscapedModel();

	public JcContentCheck toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
