/*
 * Declares the full contract of an Appusage record: get/set pairs for the appid key, four counts,
 * four times and a score, along with the base-model hooks for new and cached state, escaping,
 * expando attributes, cache conversion and XML output. appid doubles as the primary key, as
 * AppusageClp and AppusageSoap both show by routing setPrimaryKey to setAppid.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * AppusageClp implements the Appusage type built on this interface; compareTo and hashCode there
 * are key-based.
 */
public interface AppusageModel extends BaseModel<Appusage> {
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getAppid();

    public void setAppid(long appid);

    public long getUsecount();

    public void setUsecount(long usecount);

    public long getCollectcount();

    public void setCollectcount(long collectcount);

    public long getVisitcount();

    public void setVisitcount(long visitcount);

    public long getEvalcount();

    public void setEvalcount(long evalcount);

    public Date getUsetime();

    public void setUsetime(Date usetime);

    public Date getCollecttime();

    public void setCollecttime(Date collecttime);

    public Date getVisittime();

    public void setVisittime(Date visittime);

    public Date getEvaltime();

    public void setEvaltime(Date evaltime);

    public double getEvalscore();

    public void setEvalscore(double evalscore);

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

    public int compareTo(Appusage appusage);

    public int hashCode();

    public CacheModel<Appusage> toCacheModel();

    public Appusage toEscapedModel();

    public Appusage toUnescapedModel();

    public String toString();

    public String toXmlString();
}
