/*
 * Declares the column accessors and base-model operations for a communicate type record: a numeric
 * id, a code, a name, an enabled flag and a settings string. It also restates the BaseModel
 * contract for new/cached/escaped state, expando attributes, cloning, ordering and cache-model
 * conversion. Callers work through CommunicateType, which adds persistence on top of this
 * interface.
 */
package com.quaveno.jigsaw.basecode.communicatetype.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

@ProviderType
public interface CommunicateTypeModel extends BaseModel<CommunicateType> {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getCommunicateTypeId();

    public void setCommunicateTypeId(long communicateTypeId);

    @AutoEscape
    public String getCommunicateTypeCode();

    public void setCommunicateTypeCode(String communicateTypeCode);

    @AutoEscape
    public String getCommunicateTypeName();

    public void setCommunicateTypeName(String communicateTypeName);

    /**
     * getEnabled and isEnabled are two accessors for the same boolean column, so both must return
     * the same value.
     */
    public boolean getEnabled();

    public boolean isEnabled();

    public void setEnabled(boolean enabled);

    @AutoEscape
    public String getSettings();

    public void setSettings(String settings);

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
     * compareTo takes a CommunicateType rather than this model type, so instances are ordered
     * against the persisted entity interface.
     */
    @Override
    public int compareTo(CommunicateType communicateType);

    @Override
    public int hashCode();

    /**
     * toCacheModel and toEscapedModel/toUnescapedModel give other representations of the same
     * record rather than changing this instance.
     */
    @Override
    public CacheModel<CommunicateType> toCacheModel();

    @Override
    public CommunicateType toEscapedModel();

    @Override
    public CommunicateType toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
