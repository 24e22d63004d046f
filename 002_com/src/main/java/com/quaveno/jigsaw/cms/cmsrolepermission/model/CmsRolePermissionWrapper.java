/*
 * Decorates a CmsRolePermission by forwarding each model call to the wrapped instance held in one
 * field. Methods that return a new model (clone, toEscapedModel, toUnescapedModel) wrap their
 * result again, so callers keep receiving wrappers. Attribute maps are built and applied through
 * the wrapper's own getters and setters, which also forward. Equality compares the wrapped
 * instances, while hashing and ordering come from the wrapped model.
 */
package com.quaveno.jigsaw.cms.cmsrolepermission.model;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CmsRolePermission}.
 *
 * @see CmsRolePermission
 */
@ProviderType
public class CmsRolePermissionWrapper implements CmsRolePermission,
    ModelWrapper<CmsRolePermission> {
    /**
     * The wrapped model is stored as given; every forwarding method dereferences it, so a null
     * argument fails at the first call rather than here.
     */
    public CmsRolePermissionWrapper(CmsRolePermission cmsRolePermission) {
        _cmsRolePermission = cmsRolePermission;
    }

    @Override
    public Class<?> getModelClass() {
        return CmsRolePermission.class;
    }

    @Override
    public String getModelClassName() {
        return CmsRolePermission.class.getName();
    }

    /**
     * Uses "roleid" and "uri" as keys, the same keys setModelAttributes reads, so the map can be
     * fed back to restore a model.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("roleid", getRoleid());
        attributes.put("uri", getUri());

        return attributes;
    }

    /**
     * Keys that are absent or mapped to null leave the current value unchanged; for example, a map
     * holding only uri = "/a" changes uri and keeps roleid. A roleid stored as an Integer rather
     * than a Long throws ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long roleid = (Long) attributes.get("roleid");

        if (roleid != null) {
            setRoleid(roleid);
        }

        String uri = (String) attributes.get("uri");

        if (uri != null) {
            setUri(uri);
        }
    }

    @Override
    public CmsRolePermissionPK getPrimaryKey() {
        return _cmsRolePermission.getPrimaryKey();
    }

    @Override
    public void setPrimaryKey(CmsRolePermissionPK primaryKey) {
        _cmsRolePermission.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the roleid of this cms role permission.
    *
    * @return the roleid of this cms role permission
    */
    @Override
    public long getRoleid() {
        return _cmsRolePermission.getRoleid();
    }

    /**
    * Sets the roleid of this cms role permission.
    *
    * @param roleid the roleid of this cms role permission
    */
    @Override
    public void setRoleid(long roleid) {
        _cmsRolePermission.setRoleid(roleid);
    }

    /**
    * Returns the uri of this cms role permission.
    *
    * @return the uri of this cms role permission
    */
    @Override
    public java.lang.String getUri() {
        return _cmsRolePermission.getUri();
    }

    /**
    * Sets the uri of this cms role permission.
    *
    * @param uri the uri of this cms role permission
    */
    @Override
    public void setUri(java.lang.String uri) {
        _cmsRolePermission.setUri(uri);
    }

    @Override
    public boolean isNew() {
        return _cmsRolePermission.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _cmsRolePermission.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _cmsRolePermission.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _cmsRolePermission.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _cmsRolePermission.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _cmsRolePermission.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _cmsRolePermission.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _cmsRolePermission.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _cmsRolePermission.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _cmsRolePermission.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _cmsRolePermission.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the wrapped model and wraps the copy, so the result is a separate wrapper around a
     * separate model.
     */
    @Override
    public java.lang.Object clone() {
        return new CmsRolePermissionWrapper((CmsRolePermission) _cmsRolePermission.clone());
    }

    /**
     * Passes the argument straight to the wrapped model, so it may be either a wrapper or a plain
     * model.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission) {
        return _cmsRolePermission.compareTo(cmsRolePermission);
    }

    @Override
    public int hashCode() {
        return _cmsRolePermission.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission> toCacheModel() {
        return _cmsRolePermission.toCacheModel();
    }

    /**
     * The escaped model from the wrapped instance is wrapped again, so callers get a wrapper
     * rather than the raw proxy.
     */
    @Override
    public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission toEscapedModel() {
        return new CmsRolePermissionWrapper(_cmsRolePermission.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission toUnescapedModel() {
        return new CmsRolePermissionWrapper(_cmsRolePermission.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _cmsRolePermission.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _cmsRolePermission.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _cmsRolePermission.persist();
    }

    /**
     * Returns true only for another wrapper whose wrapped models are equal under Validator.equals;
     * a plain unwrapped model, even one with the same key, compares unequal here.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CmsRolePermissionWrapper)) {
            return false;
        }

        CmsRolePermissionWrapper cmsRolePermissionWrapper = (CmsRolePermissionWrapper) obj;

        if (Validator.equals(_cmsRolePermission,
                    cmsRolePermissionWrapper._cmsRolePermission)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped instance itself, the same object getWrappedModel returns, so changes
     * made through it are seen by this wrapper.
     */
    public CmsRolePermission getWrappedCmsRolePermission() {
        return _cmsRolePermission;
    }

    @Override
    public CmsRolePermission getWrappedModel() {
        return _cmsRolePermission;
    }

    /**
     * Forwards to the wrapped model, which resets its own change tracking.
     */
    @Override
    public void resetOriginalValues() {
        _cmsRolePermission.resetOriginalValues();
    }

    /**
     * The only state; every forwarding method reads it, and no method replaces it after
     * construction.
     */
    private CmsRolePermission _cmsRolePermission;
}
