/*
 * Converts CmsRolePermission models into plain serializable beans that hold only roleid and uri.
 * It handles single models, arrays, two-dimensional arrays and lists, and each element goes
 * through toSoapModel. The bean's composite key is not stored; it is rebuilt from the two fields
 * on demand.
 */
package com.quaveno.jigsaw.cms.cmsrolepermission.model;

import com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP representation of {@link CmsRolePermission}.
 *
 * @see CmsRolePermission
 */
public class CmsRolePermissionSoap implements Serializable {
    /**
     * Copies both column values through the model's getters; a null model throws
     * NullPointerException.
     */
    public static CmsRolePermissionSoap toSoapModel(CmsRolePermission model) {
        CmsRolePermissionSoap soapModel = new CmsRolePermissionSoap();

        soapModel.setRoleid(model.getRoleid());
        soapModel.setUri(model.getUri());

        return soapModel;
    }

    public static CmsRolePermissionSoap[] toSoapModels(
        CmsRolePermission[] models) {
        CmsRolePermissionSoap[] soapModels = new CmsRolePermissionSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Each row is replaced with the result of the one-dimensional overload, so every row keeps its
     * own input length even though the first row's length sizes the initial allocation; an empty
     * outer array yields a 0 by 0 result.
     */
    public static CmsRolePermissionSoap[][] toSoapModels(
        CmsRolePermission[][] models) {
        CmsRolePermissionSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new CmsRolePermissionSoap[models.length][models[0].length];
        } else {
            soapModels = new CmsRolePermissionSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static CmsRolePermissionSoap[] toSoapModels(
        List<CmsRolePermission> models) {
        List<CmsRolePermissionSoap> soapModels = new ArrayList<CmsRolePermissionSoap>(models.size());

        for (CmsRolePermission model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new CmsRolePermissionSoap[soapModels.size()]);
    }

    public CmsRolePermissionSoap() {
    }

    /**
     * Returns a new key object on each call, so changes made to the key do not write back to this
     * bean.
     */
    public CmsRolePermissionPK getPrimaryKey() {
        return new CmsRolePermissionPK(_roleid, _uri);
    }

    public void setPrimaryKey(CmsRolePermissionPK pk) {
        setRoleid(pk.roleid);
        setUri(pk.uri);
    }

    public long getRoleid() {
        return _roleid;
    }

    public void setRoleid(long roleid) {
        _roleid = roleid;
    }

    public String getUri() {
        return _uri;
    }

    public void setUri(String uri) {
        _uri = uri;
    }

    private long _roleid;
    private String _uri;
}
