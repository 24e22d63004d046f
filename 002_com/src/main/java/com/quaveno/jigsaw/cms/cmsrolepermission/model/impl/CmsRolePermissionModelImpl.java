/*
 * Implements the role permission row as a mutable bean keyed by the pair of roleid and uri, with
 * table metadata and cache switches held as static constants. setRoleid records the roleid held
 * before its first change and sets a column bit, and resetOriginalValues clears both; clone and
 * the cache model rely on this to produce clean entities. Equality, hashing and ordering all
 * derive from a CmsRolePermissionPK rebuilt from the two fields. Static helpers convert SOAP beans
 * to models, and toCacheModel and toEscapedModel produce the cache form and a lazily built
 * escaping proxy.
 */
package com.quaveno.jigsaw.cms.cmsrolepermission.model.impl;

import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermissionModel;
import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermissionSoap;
import com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PropsUtil;

import java.io.Serializable;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base model implementation for the CmsRolePermission service. Represents a row in the &quot;jc_role_permission&quot; database table, with each column mapped to a property of this class.
 *
 * @see CmsRolePermissionImpl
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermissionModel
 */
@JSON(strict = true)
public class CmsRolePermissionModelImpl extends BaseModelImpl<CmsRolePermission>
    implements CmsRolePermissionModel {
    public static final String TABLE_NAME = "jc_role_permission";
    /**
     * Pairs each column name with its java.sql.Types code, in table column order.
     */
    public static final Object[][] TABLE_COLUMNS = {
            { "role_id", Types.BIGINT },
            { "uri", Types.VARCHAR }
        };
    /**
     * The primary key spans both columns, so the same role may appear once per distinct uri; uri
     * is limited to 75 characters and cannot be null.
     */
    public static final String TABLE_SQL_CREATE = "create table jc_role_permission (role_id LONG not null,uri VARCHAR(75) not null,primary key (role_id, uri))";
    public static final String TABLE_SQL_DROP = "drop table jc_role_permission";
    public static final String ORDER_BY_JPQL = " ORDER BY cmsRolePermission.id.roleid ASC, cmsRolePermission.id.uri ASC";
    public static final String ORDER_BY_SQL = " ORDER BY jc_role_permission.role_id ASC, jc_role_permission.uri ASC";
    public static final String DATA_SOURCE = "liferayDataSource";
    public static final String SESSION_FACTORY = "liferaySessionFactory";
    public static final String TX_MANAGER = "liferayTransactionManager";
    /**
     * Each switch reads a portal property whose name ends with the model class name, and it
     * defaults to true when that property is unset.
     */
    public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
                "value.object.entity.cache.enabled.com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission"),
            true);
    public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
                "value.object.finder.cache.enabled.com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission"),
            true);
    public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
                "value.object.column.bitmask.enabled.com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission"),
            true);
    /**
     * Bit values ORed into _columnBitmask; setRoleid sets bit 1, so calling setRoleid after
     * resetOriginalValues leaves the mask at 1.
     */
    public static long ROLEID_COLUMN_BITMASK = 1L;
    public static long URI_COLUMN_BITMASK = 2L;

    /**
     * Converts the soap model instance into a normal model instance.
     *
     * @param soapModel the soap model instance to convert
     * @return the normal model instance
     */
    public static CmsRolePermission toModel(CmsRolePermissionSoap soapModel) {
        // A null bean maps to null, and toModels keeps that null in place for each null element of
        // its array.
        if (soapModel == null) {
            return null;
        }

        CmsRolePermission model = new CmsRolePermissionImpl();

        model.setRoleid(soapModel.getRoleid());
        model.setUri(soapModel.getUri());

        return model;
    }

    /**
     * Converts the soap model instances into normal model instances.
     *
     * @param soapModels the soap model instances to convert
     * @return the normal model instances
     */
    public static List<CmsRolePermission> toModels(
        CmsRolePermissionSoap[] soapModels) {
        if (soapModels == null) {
            return null;
        }

        List<CmsRolePermission> models = new ArrayList<CmsRolePermission>(soapModels.length);

        for (CmsRolePermissionSoap soapModel : soapModels) {
            models.add(toModel(soapModel));
        }

        return models;
    }

    public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(PropsUtil.get(
                "lock.expiration.time.com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission"));

    public CmsRolePermissionModelImpl() {
    }

    public CmsRolePermissionPK getPrimaryKey() {
        return new CmsRolePermissionPK(_roleid, _uri);
    }

    public void setPrimaryKey(CmsRolePermissionPK primaryKey) {
        setRoleid(primaryKey.roleid);
        setUri(primaryKey.uri);
    }

    /**
     * Builds the same key as getPrimaryKey from the raw fields, so a null uri stays null in the
     * key although getUri would report it as blank.
     */
    public Serializable getPrimaryKeyObj() {
        return new CmsRolePermissionPK(_roleid, _uri);
    }

    /**
     * The argument must be a CmsRolePermissionPK; any other Serializable throws
     * ClassCastException.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((CmsRolePermissionPK) primaryKeyObj);
    }

    @Override
    public Class<?> getModelClass() {
        return CmsRolePermission.class;
    }

    @Override
    public String getModelClassName() {
        return CmsRolePermission.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("roleid", getRoleid());
        attributes.put("uri", getUri());

        return attributes;
    }

    /**
     * Only non-null entries are applied, so a partial map updates just the columns it holds; the
     * roleid entry must be a Long.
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

    @JSON
    public long getRoleid() {
        return _roleid;
    }

    /**
     * Only the first call after a reset captures the value held before it. Example: with roleid 5
     * after a reset, setRoleid(7) then setRoleid(9) leaves the original at 5, the current value at
     * 9 and the column bitmask at 1.
     */
    public void setRoleid(long roleid) {
        _columnBitmask |= ROLEID_COLUMN_BITMASK;

        if (!_setOriginalRoleid) {
            _setOriginalRoleid = true;

            _originalRoleid = _roleid;
        }

        _roleid = roleid;
    }

    public long getOriginalRoleid() {
        return _originalRoleid;
    }

    /**
     * Never returns null: an unset or null uri reads as the blank string, which clone, toString
     * and toCacheModel all see.
     */
    @JSON
    public String getUri() {
        if (_uri == null) {
            return StringPool.BLANK;
        } else {
            return _uri;
        }
    }

    /**
     * Unlike setRoleid, this setter touches neither the column bitmask nor any original value.
     */
    public void setUri(String uri) {
        _uri = uri;
    }

    public long getColumnBitmask() {
        return _columnBitmask;
    }

    /**
     * The proxy is built once and cached in _escapedModel, so later calls return the same
     * instance; it wraps this object through AutoEscapeBeanHandler, so later changes to this model
     * show through it.
     */
    @Override
    public CmsRolePermission toEscapedModel() {
        if (_escapedModel == null) {
            _escapedModel = (CmsRolePermission) ProxyUtil.newProxyInstance(_classLoader,
                    _escapedModelInterfaces, new AutoEscapeBeanHandler(this));
        }

        return _escapedModel;
    }

    /**
     * Copies through the getters, so a null uri becomes blank in the clone; the clone's tracking
     * is then reset because the setters marked it as changed.
     */
    @Override
    public Object clone() {
        CmsRolePermissionImpl cmsRolePermissionImpl = new CmsRolePermissionImpl();

        cmsRolePermissionImpl.setRoleid(getRoleid());
        cmsRolePermissionImpl.setUri(getUri());

        cmsRolePermissionImpl.resetOriginalValues();

        return cmsRolePermissionImpl;
    }

    @Override
    public int compareTo(CmsRolePermission cmsRolePermission) {
        CmsRolePermissionPK primaryKey = cmsRolePermission.getPrimaryKey();

        return getPrimaryKey().compareTo(primaryKey);
    }

    /**
     * Accepts any CmsRolePermission, including wrappers, and compares only the rebuilt keys, which
     * keeps it consistent with hashCode and compareTo.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CmsRolePermission)) {
            return false;
        }

        CmsRolePermission cmsRolePermission = (CmsRolePermission) obj;

        CmsRolePermissionPK primaryKey = cmsRolePermission.getPrimaryKey();

        if (getPrimaryKey().equals(primaryKey)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getPrimaryKey().hashCode();
    }

    /**
     * Makes the current roleid the original, re-arms the capture in setRoleid and clears every
     * column bit; uri has no original value to reset.
     */
    @Override
    public void resetOriginalValues() {
        CmsRolePermissionModelImpl cmsRolePermissionModelImpl = this;

        cmsRolePermissionModelImpl._originalRoleid = cmsRolePermissionModelImpl._roleid;

        cmsRolePermissionModelImpl._setOriginalRoleid = false;

        cmsRolePermissionModelImpl._columnBitmask = 0;
    }

    /**
     * getUri turns null into blank, and this step turns blank into null, so the cache model stores
     * null for both; writeExternal and toEntityModel map it back to blank.
     */
    @Override
    public CacheModel<CmsRolePermission> toCacheModel() {
        CmsRolePermissionCacheModel cmsRolePermissionCacheModel = new CmsRolePermissionCacheModel();

        cmsRolePermissionCacheModel.roleid = getRoleid();

        cmsRolePermissionCacheModel.uri = getUri();

        String uri = cmsRolePermissionCacheModel.uri;

        if ((uri != null) && (uri.length() == 0)) {
            cmsRolePermissionCacheModel.uri = null;
        }

        return cmsRolePermissionCacheModel;
    }

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(5);

        sb.append("{roleid=");
        sb.append(getRoleid());
        sb.append(", uri=");
        sb.append(getUri());
        sb.append("}");

        return sb.toString();
    }

    /**
     * Builds one column element per field, placing the values inside CDATA sections of a model
     * element named by the interface's full class name.
     */
    public String toXmlString() {
        StringBundler sb = new StringBundler(10);

        sb.append("<model><model-name>");
        sb.append("com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>roleid</column-name><column-value><![CDATA[");
        sb.append(getRoleid());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>uri</column-name><column-value><![CDATA[");
        sb.append(getUri());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    private static ClassLoader _classLoader = CmsRolePermission.class.getClassLoader();
    private static Class<?>[] _escapedModelInterfaces = new Class[] {
            CmsRolePermission.class
        };
    private long _roleid;
    private long _originalRoleid;
    /**
     * True once setRoleid has stored _originalRoleid since the last reset.
     */
    private boolean _setOriginalRoleid;
    private String _uri;
    private long _columnBitmask;
    private CmsRolePermission _escapedModel;
}
