/*
 * Carries a plain serializable copy of a solr core's column values for SOAP remote calls. The
 * static toSoapModel reads each of the 26 columns through the SolrCore getters and stores them
 * through this class's setters; the array, two-dimensional array and list overloads apply it to
 * each element and keep the input order. The instance side is a bean of private fields with a
 * getter and setter per column, plus primary key accessors that map onto the solr core ID.
 */
package com.quaveno.jigsaw.solr.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a solr core for SOAP remote services.
 */
public class SolrCoreSoap implements Serializable {
    /**
     * Converts the model instance into a soap model instance.
     *
     * @param model the model instance to convert
     * @return the soap model instance
     */
    public static SolrCoreSoap toSoapModel(SolrCore model) {
        // A null model fails with NullPointerException at the first getter; the copy holds the
        // same object references the getters return, such as the Date values.
        SolrCoreSoap soapModel = new SolrCoreSoap();

        // No separate primary key call is needed, since getPrimaryKey reads the same field
        // setSolrCoreId writes.
        soapModel.setSolrCoreId(model.getSolrCoreId());
        soapModel.setCreateDate(model.getCreateDate());
        soapModel.setUpdateDate(model.getUpdateDate());
        soapModel.setDataTypeId(model.getDataTypeId());
        soapModel.setDataTypeDesc(model.getDataTypeDesc());
        soapModel.setSolrCoreName(model.getSolrCoreName());
        soapModel.setSolrCoreDesc(model.getSolrCoreDesc());
        soapModel.setSolrCoreCategory(model.getSolrCoreCategory());
        soapModel.setSolrCoreShards(model.getSolrCoreShards());
        soapModel.setSolrCoreOrder(model.getSolrCoreOrder());
        soapModel.setSolrCoreDocDetailLinkTpl(model.getSolrCoreDocDetailLinkTpl());
        soapModel.setDisplay(model.getDisplay());
        soapModel.setEnabled(model.getEnabled());
        soapModel.setUpdated(model.getUpdated());
        soapModel.setUpdatedDate(model.getUpdatedDate());
        soapModel.setConfigDetail(model.getConfigDetail());
        soapModel.setSchemaDetail(model.getSchemaDetail());
        soapModel.setConfigShards(model.getConfigShards());
        soapModel.setSolrServer(model.getSolrServer());
        soapModel.setSolrAdminPath(model.getSolrAdminPath());
        soapModel.setSolrHome(model.getSolrHome());
        soapModel.setSolrName(model.getSolrName());
        soapModel.setSolrInstanceDir(model.getSolrInstanceDir());
        soapModel.setSolrDataDir(model.getSolrDataDir());
        soapModel.setSolrConfig(model.getSolrConfig());
        soapModel.setSolrSchema(model.getSolrSchema());

        return soapModel;
    }

    /**
     * Converts the model instances into soap model instances.
     *
     * @param models the model instances to convert
     * @return the soap model instances
     */
    public static SolrCoreSoap[] toSoapModels(SolrCore[] models) {
        // The result has the input's length and order; a null element reaches toSoapModel and
        // throws NullPointerException.
        SolrCoreSoap[] soapModels = new SolrCoreSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts the model instances into soap model instances.
     *
     * @param models the model instances to convert
     * @return the soap model instances
     */
    public static SolrCoreSoap[][] toSoapModels(SolrCore[][] models) {
        SolrCoreSoap[][] soapModels = null;

        // The inner length taken from models[0] only sizes rows that the loop below replaces, so
        // input rows of lengths 2 and 5 still come out with lengths 2 and 5.
        if (models.length > 0) {
            soapModels = new SolrCoreSoap[models.length][models[0].length];
        } else {
            // An empty outer array yields an empty result without reading models[0], which would
            // throw ArrayIndexOutOfBoundsException.
            soapModels = new SolrCoreSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts the model instances into soap model instances.
     *
     * @param models the model instances to convert
     * @return the soap model instances
     */
    public static SolrCoreSoap[] toSoapModels(List<SolrCore> models) {
        // The list is sized to the input, filled in iteration order, then copied into an array of
        // exactly that size; an empty list gives a zero-length array.
        List<SolrCoreSoap> soapModels = new ArrayList<SolrCoreSoap>(models.size());

        for (SolrCore model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new SolrCoreSoap[soapModels.size()]);
    }

    /**
     * A new instance has 0 in its long and int columns, false in its flags and null in its Date
     * and String columns until the setters run.
     */
    public SolrCoreSoap() {
    }

    /**
     * The primary key is not a separate field: setPrimaryKey(7) makes getSolrCoreId() return 7,
     * and the reverse.
     */
    public long getPrimaryKey() {
        return _solrCoreId;
    }

    public void setPrimaryKey(long pk) {
        setSolrCoreId(pk);
    }

    public long getSolrCoreId() {
        return _solrCoreId;
    }

    public void setSolrCoreId(long solrCoreId) {
        _solrCoreId = solrCoreId;
    }

    public Date getCreateDate() {
        return _createDate;
    }

    public void setCreateDate(Date createDate) {
        _createDate = createDate;
    }

    public Date getUpdateDate() {
        return _updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        _updateDate = updateDate;
    }

    public long getDataTypeId() {
        return _dataTypeId;
    }

    public void setDataTypeId(long dataTypeId) {
        _dataTypeId = dataTypeId;
    }

    public String getDataTypeDesc() {
        return _dataTypeDesc;
    }

    public void setDataTypeDesc(String dataTypeDesc) {
        _dataTypeDesc = dataTypeDesc;
    }

    public String getSolrCoreName() {
        return _solrCoreName;
    }

    public void setSolrCoreName(String solrCoreName) {
        _solrCoreName = solrCoreName;
    }

    public String getSolrCoreDesc() {
        return _solrCoreDesc;
    }

    public void setSolrCoreDesc(String solrCoreDesc) {
        _solrCoreDesc = solrCoreDesc;
    }

    public String getSolrCoreCategory() {
        return _solrCoreCategory;
    }

    public void setSolrCoreCategory(String solrCoreCategory) {
        _solrCoreCategory = solrCoreCategory;
    }

    public String getSolrCoreShards() {
        return _solrCoreShards;
    }

    public void setSolrCoreShards(String solrCoreShards) {
        _solrCoreShards = solrCoreShards;
    }

    public int getSolrCoreOrder() {
        return _solrCoreOrder;
    }

    public void setSolrCoreOrder(int solrCoreOrder) {
        _solrCoreOrder = solrCoreOrder;
    }

    public String getSolrCoreDocDetailLinkTpl() {
        return _solrCoreDocDetailLinkTpl;
    }

    public void setSolrCoreDocDetailLinkTpl(String solrCoreDocDetailLinkTpl) {
        _solrCoreDocDetailLinkTpl = solrCoreDocDetailLinkTpl;
    }

    /**
     * getDisplay and isDisplay read the same field, and the enabled and updated flags below follow
     * the same pairing, so either naming style works for callers.
     */
    public boolean getDisplay() {
        return _display;
    }

    public boolean isDisplay() {
        return _display;
    }

    public void setDisplay(boolean display) {
        _display = display;
    }

    public boolean getEnabled() {
        return _enabled;
    }

    public boolean isEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }

    public boolean getUpdated() {
        return _updated;
    }

    public boolean isUpdated() {
        return _updated;
    }

    public void setUpdated(boolean updated) {
        _updated = updated;
    }

    public Date getUpdatedDate() {
        return _updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
        _updatedDate = updatedDate;
    }

    public String getConfigDetail() {
        return _configDetail;
    }

    public void setConfigDetail(String configDetail) {
        _configDetail = configDetail;
    }

    public String getSchemaDetail() {
        return _schemaDetail;
    }

    public void setSchemaDetail(String schemaDetail) {
        _schemaDetail = schemaDetail;
    }

    public String getConfigShards() {
        return _configShards;
    }

    public void setConfigShards(String configShards) {
        _configShards = configShards;
    }

    public String getSolrServer() {
        return _solrServer;
    }

    public void setSolrServer(String solrServer) {
        _solrServer = solrServer;
    }

    public String getSolrAdminPath() {
        return _solrAdminPath;
    }

    public void setSolrAdminPath(String solrAdminPath) {
        _solrAdminPath = solrAdminPath;
    }

    public String getSolrHome() {
        return _solrHome;
    }

    public void setSolrHome(String solrHome) {
        _solrHome = solrHome;
    }

    public String getSolrName() {
        return _solrName;
    }

    public void setSolrName(String solrName) {
        _solrName = solrName;
    }

    public String getSolrInstanceDir() {
        return _solrInstanceDir;
    }

    public void setSolrInstanceDir(String solrInstanceDir) {
        _solrInstanceDir = solrInstanceDir;
    }

    public String getSolrDataDir() {
        return _solrDataDir;
    }

    public void setSolrDataDir(String solrDataDir) {
        _solrDataDir = solrDataDir;
    }

    public String getSolrConfig() {
        return _solrConfig;
    }

    public void setSolrConfig(String solrConfig) {
        _solrConfig = solrConfig;
    }

    public String getSolrSchema() {
        return _solrSchema;
    }

    public void setSolrSchema(String solrSchema) {
        _solrSchema = solrSchema;
    }

    /**
     * One private field per column, in the same order as the copy in toSoapModel; a column added
     * without a field, accessors and a copy line there is missing from every SOAP copy.
     */
    private long _solrCoreId;
    private Date _createDate;
    private Date _updateDate;
    private long _dataTypeId;
    private String _dataTypeDesc;
    private String _solrCoreName;
    private String _solrCoreDesc;
    private String _solrCoreCategory;
    private String _solrCoreShards;
    private int _solrCoreOrder;
    private String _solrCoreDocDetailLinkTpl;
    /**
     * These flags are primitives, so a copy cannot tell an unset flag from false.
     */
    private boolean _display;
    private boolean _enabled;
    private boolean _updated;
    /**
     * _updatedDate is a column apart from _updateDate above, and toSoapModel fills each from its
     * own getter.
     */
    private Date _updatedDate;
    private String _configDetail;
    private String _schemaDetail;
    private String _configShards;
    private String _solrServer;
    private String _solrAdminPath;
    private String _solrHome;
    private String _solrName;
    private String _solrInstanceDir;
    private String _solrDataDir;
    private String _solrConfig;
    private String _solrSchema;
}
