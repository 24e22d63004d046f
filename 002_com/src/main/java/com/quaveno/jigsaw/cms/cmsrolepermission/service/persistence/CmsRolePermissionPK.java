/*
 * Composite primary key of a role id and a URI, used to look up, create and remove permission
 * rows. Ordering, equality and hashing all combine both fields.
 */
package com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class CmsRolePermissionPK implements Comparable<CmsRolePermissionPK>,
    Serializable {
    public long roleid;
    public String uri;

    public CmsRolePermissionPK() {
    }

    public CmsRolePermissionPK(long roleid, String uri) {
        this.roleid = roleid;
        this.uri = uri;
    }

    public long getRoleid() {
        return roleid;
    }

    public void setRoleid(long roleid) {
        this.roleid = roleid;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public int compareTo(CmsRolePermissionPK pk) {
        // A null argument sorts this key first.
        if (pk == null) {
            return -1;
        }

        int value = 0;

        // Roles compare numerically first, then URIs lexically: (5,"b") against (5,"a") ties on
        // roleid and returns "b".compareTo("a") = 1.
        if (roleid < pk.roleid) {
            value = -1;
        }
        else if (roleid > pk.roleid) {
            value = 1;
        }
        else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        value = uri.compareTo(pk.uri);

        if (value != 0) {
            return value;
        }

        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CmsRolePermissionPK)) {
            return false;
        }

        CmsRolePermissionPK pk = (CmsRolePermissionPK) obj;

        // A null uri on this key throws NullPointerException here and in compareTo.
        if ((roleid == pk.roleid) && uri.equals(pk.uri)) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Concatenates the decimal roleid and the uri, so (12,"3") and (1,"23") both hash "123";
        // equals still tells them apart.
        return (String.valueOf(roleid) + String.valueOf(uri)).hashCode();
    }

    @Override
    public String toString() {
        // Capacity 10 covers the nine appends, producing for example {roleid=5, uri=/a}.
        StringBundler sb = new StringBundler(10);

        sb.append("{");

        sb.append("roleid");

        sb.append("=");

        sb.append(roleid);

        sb.append(", ");

        sb.append("uri");

        sb.append("=");

        sb.append(uri);

        sb.append("}");

        return sb.toString();
    }
}
