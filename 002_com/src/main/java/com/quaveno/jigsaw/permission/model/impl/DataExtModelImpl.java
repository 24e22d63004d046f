/*
 * Holds one row of table T_DATAEXT as a model bean, with table metadata, SOAP conversion, map,
 * string, XML and cache-model forms. Most setters OR a bit into _columnBitmask and keep the value
 * the field had before its first change, so callers can see which columns changed since the last
 * resetOriginalValues. That method makes the current values the new baseline and clears the
 * bitmask; clone calls it on every copy. Equality, hashing and ordering use only extId, the
 * primary key.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.model.DataExtModel;
import com.quaveno.jigsaw.permission.model.DataExtSoap;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PropsUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JSON(strict = true)
public class DataExtModelImpl extends BaseModelImpl<DataExt>
  implements DataExtModel
{
  public static final String TABLE_NAME = "T_DATAEXT";
  /**
   * Each entry pairs a column name with a type code that lines up with TABLE_SQL_CREATE: -5 for
   * the LONG columns, 12 for VARCHAR and 93 for DATE.
   */
  public static final Object[][] TABLE_COLUMNS = { { "ID", Integer.valueOf(-5) }, { "PERMISSIONID", Integer.valueOf(-5) }, { "REFFUNCTION", Integer.valueOf(12) }, { "REFFIELD", Integer.valueOf(12) }, { "DATATYPEID", Integer.valueOf(-5) }, { "CONTROLCLASSNAMEID", Integer.valueOf(-5) }, { "DATAPK", Integer.valueOf(12) }, { "CONTROLCLASSPK", Integer.valueOf(12) }, { "CREATETIME", Integer.valueOf(93) }, { "UPDATETIME", Integer.valueOf(93) } };
  public static final String TABLE_SQL_CREATE = "create table T_DATAEXT (ID LONG not null primary key,PERMISSIONID LONG,REFFUNCTION VARCHAR(75) null,REFFIELD VARCHAR(75) null,DATATYPEID LONG,CONTROLCLASSNAMEID LONG,DATAPK VARCHAR(75) null,CONTROLCLASSPK VARCHAR(75) null,CREATETIME DATE null,UPDATETIME DATE null)";
  public static final String TABLE_SQL_DROP = "drop table T_DATAEXT";
  /**
   * Both orderings sort by the primary key ascending; JPQL uses the property name extId and SQL
   * uses the column ID.
   */
  public static final String ORDER_BY_JPQL = " ORDER BY dataExt.extId ASC";
  public static final String ORDER_BY_SQL = " ORDER BY T_DATAEXT.ID ASC";
  public static final String DATA_SOURCE = "liferayDataSource";
  public static final String SESSION_FACTORY = "liferaySessionFactory";
  public static final String TX_MANAGER = "liferayTransactionManager";
  /**
   * Each of these three flags is read from a portal property named after the model class and
   * defaults to true.
   */
  public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get("value.object.entity.cache.enabled.com.quaveno.jigsaw.permission.model.DataExt"), true);
  public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get("value.object.finder.cache.enabled.com.quaveno.jigsaw.permission.model.DataExt"), true);
  public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get("value.object.column.bitmask.enabled.com.quaveno.jigsaw.permission.model.DataExt"), true);
  /**
   * Each column gets its own power-of-two bit so changes can be ORed together; for example,
   * setting permissionId and then dataPK leaves the bitmask at 16 | 4 = 20.
   */
  public static long CONTROLCLASSNAMEID_COLUMN_BITMASK = 1L;
  public static long CONTROLCLASSPK_COLUMN_BITMASK = 2L;
  public static long DATAPK_COLUMN_BITMASK = 4L;
  public static long DATATYPEID_COLUMN_BITMASK = 8L;
  public static long PERMISSIONID_COLUMN_BITMASK = 16L;
  public static long REFFIELD_COLUMN_BITMASK = 32L;
  public static long REFFUNCTION_COLUMN_BITMASK = 64L;
  public static long UPDATETIME_COLUMN_BITMASK = 128L;
  public static long EXTID_COLUMN_BITMASK = 256L;
  public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(PropsUtil.get("lock.expiration.time.com.quaveno.jigsaw.permission.model.DataExt"));

  /**
   * Returns null for a null input. All ten fields are copied through the setters and
   * resetOriginalValues is not called, so the returned model's bitmask is 255 (bits 1 through 128)
   * and its originals hold the values from before the copy.
   */
  public static DataExt toModel(DataExtSoap soapModel)
  {
    if (soapModel == null) {
      return null;
    }

    DataExt model = new DataExtImpl();

    model.setExtId(soapModel.getExtId());
    model.setPermissionId(soapModel.getPermissionId());
    model.setRefFunction(soapModel.getRefFunction());
    model.setRefField(soapModel.getRefField());
    model.setDataTypeId(soapModel.getDataTypeId());
    model.setControlClassNameId(soapModel.getControlClassNameId());
    model.setDataPK(soapModel.getDataPK());
    model.setControlClassPK(soapModel.getControlClassPK());
    model.setCreateTime(soapModel.getCreateTime());
    model.setUpdateTime(soapModel.getUpdateTime());

    return model;
  }

  /**
   * A null array gives null. Otherwise the list has the same length and order, and a null element
   * becomes a null entry through toModel.
   */
  public static List<DataExt> toModels(DataExtSoap[] soapModels)
  {
    if (soapModels == null) {
      return null;
    }

    List models = new ArrayList(soapModels.length);

    for (DataExtSoap soapModel : soapModels) {
      models.add(toModel(soapModel));
    }

    return models;
  }

  public long getPrimaryKey()
  {
    return this._extId;
  }

  public void setPrimaryKey(long primaryKey)
  {
    setExtId(primaryKey);
  }

  public Serializable getPrimaryKeyObj()
  {
    return Long.valueOf(this._extId);
  }

  /**
   * The argument must be a Long: any other Serializable throws ClassCastException, and null throws
   * NullPointerException when it is unboxed.
   */
  public void setPrimaryKeyObj(Serializable primaryKeyObj)
  {
    setPrimaryKey(((Long)primaryKeyObj).longValue());
  }

  public Class<?> getModelClass()
  {
    return DataExt.class;
  }

  public String getModelClassName()
  {
    return DataExt.class.getName();
  }

  /**
   * Keys are the property names used by setModelAttributes. Values come from the getters, so null
   * strings appear as empty strings.
   */
  public Map<String, Object> getModelAttributes()
  {
    Map attributes = new HashMap();

    attributes.put("extId", getExtId());
    attributes.put("permissionId", getPermissionId());
    attributes.put("refFunction", getRefFunction());
    attributes.put("refField", getRefField());
    attributes.put("dataTypeId", getDataTypeId());
    attributes.put("controlClassNameId", getControlClassNameId());
    attributes.put("dataPK", getDataPK());
    attributes.put("controlClassPK", getControlClassPK());
    attributes.put("createTime", getCreateTime());
    attributes.put("updateTime", getUpdateTime());

    return attributes;
  }

  /**
   * Applies a partial update. Keys that are missing or map to null leave their field unchanged,
   * and a value of the wrong type throws ClassCastException. Values go through the setters, so
   * tracked columns are marked in the bitmask.
   */
  public void setModelAttributes(Map<String, Object> attributes)
  {
    Long extId = (Long)attributes.get("extId");

    if (extId != null) {
      setExtId(extId.longValue());
    }

    Long permissionId = (Long)attributes.get("permissionId");

    if (permissionId != null) {
      setPermissionId(permissionId.longValue());
    }

    String refFunction = (String)attributes.get("refFunction");

    if (refFunction != null) {
      setRefFunction(refFunction);
    }

    String refField = (String)attributes.get("refField");

    if (refField != null) {
      setRefField(refField);
    }

    Long dataTypeId = (Long)attributes.get("dataTypeId");

    if (dataTypeId != null) {
      setDataTypeId(dataTypeId.longValue());
    }

    Long controlClassNameId = (Long)attributes.get("controlClassNameId");

    if (controlClassNameId != null) {
      setControlClassNameId(controlClassNameId.longValue());
    }

    String dataPK = (String)attributes.get("dataPK");

    if (dataPK != null) {
      setDataPK(dataPK);
    }

    String controlClassPK = (String)attributes.get("controlClassPK");

    if (controlClassPK != null) {
      setControlClassPK(controlClassPK);
    }

    Date createTime = (Date)attributes.get("createTime");

    if (createTime != null) {
      setCreateTime(createTime);
    }

    Date updateTime = (Date)attributes.get("updateTime");

    if (updateTime != null)
      setUpdateTime(updateTime);
  }

  @JSON
  public long getExtId()
  {
    return this._extId;
  }

  public void setExtId(long extId)
  {
    this._extId = extId;
  }

  @JSON
  public long getPermissionId()
  {
    return this._permissionId;
  }

  /**
   * Long fields need a separate flag because 0 is a valid value. Only the first call after a reset
   * captures the previous value. For example, with permissionId 5, calling setPermissionId(7) and
   * then 9 leaves the original at 5 and sets bit 16.
   */
  public void setPermissionId(long permissionId)
  {
    this._columnBitmask |= PERMISSIONID_COLUMN_BITMASK;

    if (!this._setOriginalPermissionId) {
      this._setOriginalPermissionId = true;

      this._originalPermissionId = this._permissionId;
    }

    this._permissionId = permissionId;
  }

  public long getOriginalPermissionId()
  {
    return this._originalPermissionId;
  }

  @JSON
  public String getRefFunction()
  {
    // Null is reported as an empty string, so callers never get null from this getter or the other
    // string getters.
    if (this._refFunction == null) {
      return "";
    }
    return this._refFunction;
  }

  /**
   * For strings, null in the original field means the baseline has not been captured yet. If the
   * field was null at the first change, the capture waits: null, then "a", then "b" leaves the
   * original as "a".
   */
  public void setRefFunction(String refFunction)
  {
    this._columnBitmask |= REFFUNCTION_COLUMN_BITMASK;

    if (this._originalRefFunction == null) {
      this._originalRefFunction = this._refFunction;
    }

    this._refFunction = refFunction;
  }

  /**
   * The stored original passes through GetterUtil.getString before it is returned.
   */
  public String getOriginalRefFunction() {
    return GetterUtil.getString(this._originalRefFunction);
  }

  @JSON
  public String getRefField()
  {
    if (this._refField == null) {
      return "";
    }
    return this._refField;
  }

  public void setRefField(String refField)
  {
    this._columnBitmask |= REFFIELD_COLUMN_BITMASK;

    if (this._originalRefField == null) {
      this._originalRefField = this._refField;
    }

    this._refField = refField;
  }

  public String getOriginalRefField() {
    return GetterUtil.getString(this._originalRefField);
  }

  @JSON
  public long getDataTypeId()
  {
    return this._dataTypeId;
  }

  public void setDataTypeId(long dataTypeId)
  {
    this._columnBitmask |= DATATYPEID_COLUMN_BITMASK;

    if (!this._setOriginalDataTypeId) {
      this._setOriginalDataTypeId = true;

      this._originalDataTypeId = this._dataTypeId;
    }

    this._dataTypeId = dataTypeId;
  }

  public long getOriginalDataTypeId()
  {
    return this._originalDataTypeId;
  }

  @JSON
  public long getControlClassNameId()
  {
    return this._controlClassNameId;
  }

  public void setControlClassNameId(long controlClassNameId)
  {
    this._columnBitmask |= CONTROLCLASSNAMEID_COLUMN_BITMASK;

    if (!this._setOriginalControlClassNameId) {
      this._setOriginalControlClassNameId = true;

      this._originalControlClassNameId = this._controlClassNameId;
    }

    this._controlClassNameId = controlClassNameId;
  }

  public long getOriginalControlClassNameId()
  {
    return this._originalControlClassNameId;
  }

  @JSON
  public String getDataPK()
  {
    if (this._dataPK == null) {
      return "";
    }
    return this._dataPK;
  }

  public void setDataPK(String dataPK)
  {
    this._columnBitmask |= DATAPK_COLUMN_BITMASK;

    if (this._originalDataPK == null) {
      this._originalDataPK = this._dataPK;
    }

    this._dataPK = dataPK;
  }

  public String getOriginalDataPK() {
    return GetterUtil.getString(this._originalDataPK);
  }

  @JSON
  public String getControlClassPK()
  {
    if (this._controlClassPK == null) {
      return "";
    }
    return this._controlClassPK;
  }

  public void setControlClassPK(String controlClassPK)
  {
    this._columnBitmask |= CONTROLCLASSPK_COLUMN_BITMASK;

    if (this._originalControlClassPK == null) {
      this._originalControlClassPK = this._controlClassPK;
    }

    this._controlClassPK = controlClassPK;
  }

  public String getOriginalControlClassPK() {
    return GetterUtil.getString(this._originalControlClassPK);
  }

  @JSON
  public Date getCreateTime()
  {
    return this._createTime;
  }

  /**
   * createTime is not tracked: it sets no bitmask bit and keeps no original value.
   */
  public void setCreateTime(Date createTime)
  {
    this._createTime = createTime;
  }

  @JSON
  public Date getUpdateTime()
  {
    return this._updateTime;
  }

  /**
   * updateTime uses the same null-means-not-captured rule as the string fields.
   */
  public void setUpdateTime(Date updateTime)
  {
    this._columnBitmask |= UPDATETIME_COLUMN_BITMASK;

    if (this._originalUpdateTime == null) {
      this._originalUpdateTime = this._updateTime;
    }

    this._updateTime = updateTime;
  }

  public Date getOriginalUpdateTime() {
    return this._originalUpdateTime;
  }

  /**
   * Holds the OR of the bits of every tracked column set since the last resetOriginalValues, or 0
   * right after it.
   */
  public long getColumnBitmask()
  {
    return this._columnBitmask;
  }

  /**
   * The bridge is fetched again on every call, keyed by the class name and this model's primary
   * key with company id 0. setExpandoBridgeAttributes copies the service context's attributes onto
   * it.
   */
  public ExpandoBridge getExpandoBridge()
  {
    return ExpandoBridgeFactoryUtil.getExpandoBridge(0L, 
      DataExt.class.getName(), getPrimaryKey());
  }

  public void setExpandoBridgeAttributes(ServiceContext serviceContext)
  {
    ExpandoBridge expandoBridge = getExpandoBridge();

    expandoBridge.setAttributes(serviceContext);
  }

  /**
   * The proxy is built only once and then cached in _escapedModel, so later calls return the same
   * instance. It exposes only the DataExt interface and hands each call to this model through
   * AutoEscapeBeanHandler.
   */
  public DataExt toEscapedModel()
  {
    if (this._escapedModel == null) {
      this._escapedModel = ((DataExt)ProxyUtil.newProxyInstance(_classLoader, _escapedModelInterfaces, 
        new AutoEscapeBeanHandler(this)));
    }

    return this._escapedModel;
  }

  /**
   * Fields are copied through the getters, so null strings become empty strings in the copy. The
   * final resetOriginalValues leaves the copy with a zero bitmask and originals equal to its
   * current values.
   */
  public Object clone()
  {
    DataExtImpl dataExtImpl = new DataExtImpl();

    dataExtImpl.setExtId(getExtId());
    dataExtImpl.setPermissionId(getPermissionId());
    dataExtImpl.setRefFunction(getRefFunction());
    dataExtImpl.setRefField(getRefField());
    dataExtImpl.setDataTypeId(getDataTypeId());
    dataExtImpl.setControlClassNameId(getControlClassNameId());
    dataExtImpl.setDataPK(getDataPK());
    dataExtImpl.setControlClassPK(getControlClassPK());
    dataExtImpl.setCreateTime(getCreateTime());
    dataExtImpl.setUpdateTime(getUpdateTime());

    dataExtImpl.resetOriginalValues();

    return dataExtImpl;
  }

  /**
   * Orders by primary key only. It uses explicit comparisons rather than subtraction, which could
   * overflow for long values far apart.
   */
  public int compareTo(DataExt dataExt)
  {
    long primaryKey = dataExt.getPrimaryKey();

    if (getPrimaryKey() < primaryKey)
      return -1;
    if (getPrimaryKey() > primaryKey) {
      return 1;
    }
    return 0;
  }

  /**
   * Any DataExt with the same primary key counts as equal, whatever its other fields hold, and
   * this is consistent with compareTo.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof DataExt)) {
      return false;
    }

    DataExt dataExt = (DataExt)obj;

    long primaryKey = dataExt.getPrimaryKey();

    if (getPrimaryKey() == primaryKey) {
      return true;
    }
    return false;
  }

  /**
   * The cast keeps only the low 32 bits, so keys that differ only in their high bits share a hash.
   * Models that are equal still hash alike.
   */
  public int hashCode()
  {
    return (int)getPrimaryKey();
  }

  /**
   * Call this after a load or copy so that later changes are measured from the current state.
   * Clearing the flags lets the next setter on each long field capture a new original.
   */
  public void resetOriginalValues()
  {
    DataExtModelImpl dataExtModelImpl = this;

    dataExtModelImpl._originalPermissionId = dataExtModelImpl._permissionId;

    dataExtModelImpl._setOriginalPermissionId = false;

    dataExtModelImpl._originalRefFunction = dataExtModelImpl._refFunction;

    dataExtModelImpl._originalRefField = dataExtModelImpl._refField;

    dataExtModelImpl._originalDataTypeId = dataExtModelImpl._dataTypeId;

    dataExtModelImpl._setOriginalDataTypeId = false;

    dataExtModelImpl._originalControlClassNameId = dataExtModelImpl._controlClassNameId;

    dataExtModelImpl._setOriginalControlClassNameId = false;

    dataExtModelImpl._originalDataPK = dataExtModelImpl._dataPK;

    dataExtModelImpl._originalControlClassPK = dataExtModelImpl._controlClassPK;

    dataExtModelImpl._originalUpdateTime = dataExtModelImpl._updateTime;

    dataExtModelImpl._columnBitmask = 0L;
  }

  /**
   * Getters turn null strings into "", and this method then turns "" back into null, so both are
   * cached as null. Dates are stored as epoch milliseconds, with Long.MIN_VALUE standing for a
   * null date.
   */
  public CacheModel<DataExt> toCacheModel()
  {
    DataExtCacheModel dataExtCacheModel = new DataExtCacheModel();

    dataExtCacheModel.extId = getExtId();

    dataExtCacheModel.permissionId = getPermissionId();

    dataExtCacheModel.refFunction = getRefFunction();

    String refFunction = dataExtCacheModel.refFunction;

    if ((refFunction != null) && (refFunction.length() == 0)) {
      dataExtCacheModel.refFunction = null;
    }

    dataExtCacheModel.refField = getRefField();

    String refField = dataExtCacheModel.refField;

    if ((refField != null) && (refField.length() == 0)) {
      dataExtCacheModel.refField = null;
    }

    dataExtCacheModel.dataTypeId = getDataTypeId();

    dataExtCacheModel.controlClassNameId = getControlClassNameId();

    dataExtCacheModel.dataPK = getDataPK();

    String dataPK = dataExtCacheModel.dataPK;

    if ((dataPK != null) && (dataPK.length() == 0)) {
      dataExtCacheModel.dataPK = null;
    }

    dataExtCacheModel.controlClassPK = getControlClassPK();

    String controlClassPK = dataExtCacheModel.controlClassPK;

    if ((controlClassPK != null) && (controlClassPK.length() == 0)) {
      dataExtCacheModel.controlClassPK = null;
    }

    Date createTime = getCreateTime();

    if (createTime != null) {
      dataExtCacheModel.createTime = createTime.getTime();
    }
    else {
      dataExtCacheModel.createTime = -9223372036854775808L;
    }

    Date updateTime = getUpdateTime();

    if (updateTime != null) {
      dataExtCacheModel.updateTime = updateTime.getTime();
    }
    else {
      dataExtCacheModel.updateTime = -9223372036854775808L;
    }

    return dataExtCacheModel;
  }

  public String toString()
  {
    // A capacity of 21 fits 10 labels, 10 values and the closing brace.
    StringBundler sb = new StringBundler(21);

    sb.append("{extId=");
    sb.append(getExtId());
    sb.append(", permissionId=");
    sb.append(getPermissionId());
    sb.append(", refFunction=");
    sb.append(getRefFunction());
    sb.append(", refField=");
    sb.append(getRefField());
    sb.append(", dataTypeId=");
    sb.append(getDataTypeId());
    sb.append(", controlClassNameId=");
    sb.append(getControlClassNameId());
    sb.append(", dataPK=");
    sb.append(getDataPK());
    sb.append(", controlClassPK=");
    sb.append(getControlClassPK());
    sb.append(", createTime=");
    sb.append(getCreateTime());
    sb.append(", updateTime=");
    sb.append(getUpdateTime());
    sb.append("}");

    return sb.toString();
  }

  public String toXmlString()
  {
    // A capacity of 34 fits the 3 header parts, 3 parts for each of the 10 columns and the closing
    // tag.
    StringBundler sb = new StringBundler(34);

    sb.append("<model><model-name>");
    sb.append("com.quaveno.jigsaw.permission.model.DataExt");
    sb.append("</model-name>");

    // Values are written inside CDATA without escaping; dates use Date.toString.
    sb.append("<column><column-name>extId</column-name><column-value><![CDATA[");

    sb.append(getExtId());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>permissionId</column-name><column-value><![CDATA[");

    sb.append(getPermissionId());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>refFunction</column-name><column-value><![CDATA[");

    sb.append(getRefFunction());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>refField</column-name><column-value><![CDATA[");

    sb.append(getRefField());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>dataTypeId</column-name><column-value><![CDATA[");

    sb.append(getDataTypeId());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>controlClassNameId</column-name><column-value><![CDATA[");

    sb.append(getControlClassNameId());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>dataPK</column-name><column-value><![CDATA[");

    sb.append(getDataPK());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>controlClassPK</column-name><column-value><![CDATA[");

    sb.append(getControlClassPK());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>createTime</column-name><column-value><![CDATA[");

    sb.append(getCreateTime());
    sb.append("]]></column-value></column>");
    sb.append("<column><column-name>updateTime</column-name><column-value><![CDATA[");

    sb.append(getUpdateTime());
    sb.append("]]></column-value></column>");

    sb.append("</model>");

    return sb.toString();
  }

  /**
   * The class loader and interface list are used when toEscapedModel builds its proxy.
   */
  private static ClassLoader _classLoader = DataExt.class.getClassLoader();
  private static Class<?>[] _escapedModelInterfaces = { DataExt.class };

  private long _extId;
  private long _permissionId;
  private long _originalPermissionId;
  private boolean _setOriginalPermissionId;
  private String _refFunction;
  private String _originalRefFunction;
  private String _refField;
  private String _originalRefField;
  private long _dataTypeId;
  private long _originalDataTypeId;
  private boolean _setOriginalDataTypeId;
  private long _controlClassNameId;
  private long _originalControlClassNameId;
  private boolean _setOriginalControlClassNameId;
  private String _dataPK;
  private String _originalDataPK;
  private String _controlClassPK;
  private String _originalControlClassPK;
  private Date _createTime;
  private Date _updateTime;
  private Date _originalUpdateTime;
  /**
   * This bitmask is reported by getColumnBitmask and zeroed by resetOriginalValues.
   */
  private long _columnBitmask;
  /**
   * The escaped proxy is created on first use and reused after that.
   */
  private DataExt _escapedModel;
}
