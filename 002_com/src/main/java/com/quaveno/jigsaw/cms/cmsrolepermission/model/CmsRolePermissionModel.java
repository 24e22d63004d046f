package com.quaveno.jigsaw.cms.cmsrolepermission.model;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CmsRolePermission service. Represents a row in the &quot;jc_role_permission&quot; database table, with each column mapped to a property of this class.
 *
 *
 * @see CmsRolePermission
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionImpl
 */
@ProviderType
public interface CmsRolePermissionModel extends BaseModel<CmsRolePermission> {
    /**
     * Returns the primary key of this cms role permission.
     *
     * @return the primary key of this cms role permission
     */
    public CmsRolePermissionPK getPrimaryKey();

    /**
     * Sets the primary key of this cms role permission.
     *
     * @param primaryKey the primary key of this cms role permission
     */
    public void setPrimaryKey(CmsRolePermissionPK primaryKey);

    /**
     * Returns the roleid of this cms role permission.
     *
     * @return the roleid of this cms role permission
     */
    public long getRoleid();

    /**
     * Sets the roleid of this cms role permission.
     *
     * @param roleid the roleid of this cms role permission
     */
    public void setRoleid(long roleid);

    /**
     * Returns the uri of this cms role permission.
     *
     * @return the uri of this cms role permission
     */
    @AutoEscape
    public String getUri();

    /**
     * Sets the uri of this cms role permission.
     *
     * @param uri the uri of this cms role permission
     */
    public void setUri(String uri);

    /**
     * Decides the path in persist: a new model is added, and any other model is updated.
     */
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
     * For this entity the key object is a CmsRolePermissionPK of roleid and uri, and the
     * implementation casts to that type on set.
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

    /**
     * The implementation builds a fresh model from roleid and uri and resets its original values,
     * so the copy starts with no recorded changes.
     */
    @Override
    public Object clone();

    /**
     * Ordering and equality both go through the composite primary key of roleid and uri.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission);

    @Override
    public int hashCode();

    @Override
    public CacheModel<com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission> toCacheModel();

    /**
     * uri is marked AutoEscape, so it is the value the escaped view changes; roleid passes through
     * as it is.
     */
    @Override
    public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission toEscapedModel();

    @Override
    public com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
