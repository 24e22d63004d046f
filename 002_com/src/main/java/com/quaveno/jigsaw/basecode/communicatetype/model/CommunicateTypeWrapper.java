package com.quaveno.jigsaw.basecode.communicatetype.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Decorator that forwards every model call to the wrapped CommunicateType. That instance is the
 * wrapper's only state.
 */
@ProviderType
public class CommunicateTypeWrapper implements CommunicateType,
    ModelWrapper<CommunicateType> {
    /**
     * The instance is stored as given, so changes made through the wrapper and through the
     * original reference land on one object. A null argument is accepted here and only fails on
     * the first forwarded call.
     */
    public CommunicateTypeWrapper(CommunicateType communicateType) {
        _communicateType = communicateType;
    }

    @Override
    public Class<?> getModelClass() {
        return CommunicateType.class;
    }

    @Override
    public String getModelClassName() {
        return CommunicateType.class.getName();
    }

    /**
     * These keys must match the ones setModelAttributes reads. Renaming one on only one side
     * silently drops that column.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("communicateTypeId", getCommunicateTypeId());
        attributes.put("communicateTypeCode", getCommunicateTypeCode());
        attributes.put("communicateTypeName", getCommunicateTypeName());
        attributes.put("enabled", getEnabled());
        attributes.put("settings", getSettings());

        return attributes;
    }

    /**
     * A missing or null entry leaves that field unchanged, so a partial map updates only the keys
     * present. Values must already be the boxed types cast below. For example, an Integer under
     * "communicateTypeId" throws ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long communicateTypeId = (Long) attributes.get("communicateTypeId");

        if (communicateTypeId != null) {
            setCommunicateTypeId(communicateTypeId);
        }

        String communicateTypeCode = (String) attributes.get(
                "communicateTypeCode");

        if (communicateTypeCode != null) {
            setCommunicateTypeCode(communicateTypeCode);
        }

        String communicateTypeName = (String) attributes.get(
                "communicateTypeName");

        if (communicateTypeName != null) {
            setCommunicateTypeName(communicateTypeName);
        }

        Boolean enabled = (Boolean) attributes.get("enabled");

        // Unboxing happens only after the null check, so an absent "enabled" keeps the current
        // flag instead of throwing.
        if (enabled != null) {
            setEnabled(enabled);
        }

        String settings = (String) attributes.get("settings");

        if (settings != null) {
            setSettings(settings);
        }
    }

    /**
    * Returns the primary key of this communicate type.
    *
    * @return the primary key of this communicate type
    */
    @Override
    public long getPrimaryKey() {
        return _communicateType.getPrimaryKey();
    }

    /**
    * Sets the primary key of this communicate type.
    *
    * @param primaryKey the primary key of this communicate type
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _communicateType.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the communicate type ID of this communicate type.
    *
    * @return the communicate type ID of this communicate type
    */
    @Override
    public long getCommunicateTypeId() {
        return _communicateType.getCommunicateTypeId();
    }

    /**
    * Sets the communicate type ID of this communicate type.
    *
    * @param communicateTypeId the communicate type ID of this communicate type
    */
    @Override
    public void setCommunicateTypeId(long communicateTypeId) {
        _communicateType.setCommunicateTypeId(communicateTypeId);
    }

    /**
    * Returns the communicate type code of this communicate type.
    *
    * @return the communicate type code of this communicate type
    */
    @Override
    public java.lang.String getCommunicateTypeCode() {
        return _communicateType.getCommunicateTypeCode();
    }

    /**
    * Sets the communicate type code of this communicate type.
    *
    * @param communicateTypeCode the communicate type code of this communicate type
    */
    @Override
    public void setCommunicateTypeCode(java.lang.String communicateTypeCode) {
        _communicateType.setCommunicateTypeCode(communicateTypeCode);
    }

    /**
    * Returns the communicate type name of this communicate type.
    *
    * @return the communicate type name of this communicate type
    */
    @Override
    public java.lang.String getCommunicateTypeName() {
        return _communicateType.getCommunicateTypeName();
    }

    /**
    * Sets the communicate type name of this communicate type.
    *
    * @param communicateTypeName the communicate type name of this communicate type
    */
    @Override
    public void setCommunicateTypeName(java.lang.String communicateTypeName) {
        _communicateType.setCommunicateTypeName(communicateTypeName);
    }

    /**
    * Returns the enabled of this communicate type.
    *
    * @return the enabled of this communicate type
    */
    @Override
    public boolean getEnabled() {
        return _communicateType.getEnabled();
    }

    /**
    * Returns <code>true</code> if this communicate type is enabled.
    *
    * @return <code>true</code> if this communicate type is enabled; <code>false</code> otherwise
    */
    @Override
    public boolean isEnabled() {
        return _communicateType.isEnabled();
    }

    /**
    * Sets whether this communicate type is enabled.
    *
    * @param enabled the enabled of this communicate type
    */
    @Override
    public void setEnabled(boolean enabled) {
        _communicateType.setEnabled(enabled);
    }

    /**
    * Returns the settings of this communicate type.
    *
    * @return the settings of this communicate type
    */
    @Override
    public java.lang.String getSettings() {
        return _communicateType.getSettings();
    }

    /**
    * Sets the settings of this communicate type.
    *
    * @param settings the settings of this communicate type
    */
    @Override
    public void setSettings(java.lang.String settings) {
        _communicateType.setSettings(settings);
    }

    @Override
    public boolean isNew() {
        return _communicateType.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _communicateType.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _communicateType.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _communicateType.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _communicateType.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _communicateType.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _communicateType.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _communicateType.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _communicateType.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _communicateType.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _communicateType.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the wrapped model and wraps the clone, so the copy is still a
        // CommunicateTypeWrapper.
        return new CommunicateTypeWrapper((CommunicateType) _communicateType.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType communicateType) {
        return _communicateType.compareTo(communicateType);
    }

    @Override
    public int hashCode() {
        return _communicateType.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> toCacheModel() {
        // Returned as the wrapped model produced it, not wrapped.
        return _communicateType.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType toEscapedModel() {
        // The escaped model is wrapped again, so callers keep getting a wrapper. The same holds
        // for toUnescapedModel().
        return new CommunicateTypeWrapper(_communicateType.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType toUnescapedModel() {
        return new CommunicateTypeWrapper(_communicateType.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _communicateType.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _communicateType.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // The wrapped model performs the write, and the wrapper adds nothing to it.
        _communicateType.persist();
    }

    /**
     * Equal only to another wrapper whose wrapped models are equal. A bare CommunicateType never
     * compares equal here, even though hashCode forwards to it.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CommunicateTypeWrapper)) {
            return false;
        }

        CommunicateTypeWrapper communicateTypeWrapper = (CommunicateTypeWrapper) obj;

        // Validator.equals tolerates null on either side. Two wrappers around null count as equal.
        if (Validator.equals(_communicateType,
                    communicateTypeWrapper._communicateType)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same object as getWrappedModel(). This typed accessor needs no cast.
     */
    public CommunicateType getWrappedCommunicateType() {
        return _communicateType;
    }

    @Override
    public CommunicateType getWrappedModel() {
        return _communicateType;
    }

    @Override
    public void resetOriginalValues() {
        _communicateType.resetOriginalValues();
    }

    private CommunicateType _communicateType;
}
