package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SolrCore service, with each column mapped to a property of this interface.
 */
@ProviderType
public interface SolrCoreModel extends BaseModel<SolrCore> {

    /**
     * Returns the primary key of this solr core.
     *
     * @return the primary key of this solr core
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this solr core.
     *
     * @param primaryKey the primary key of this solr core
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the solr core ID of this solr core.
     *
     * @return the solr core ID of this solr core
     */
    public long getSolrCoreId();

    /**
     * Sets the solr core ID of this solr core.
     *
     * @param solrCoreId the solr core ID of this solr core
     */
    public void setSolrCoreId(long solrCoreId);

    /**
     * Returns the create date of this solr core.
     *
     * @return the create date of this solr core
     */
    public Date getCreateDate();

    /**
     * Sets the create date of this solr core.
     *
     * @param createDate the create date of this solr core
     */
    public void setCreateDate(Date createDate);

    /**
     * Returns the update date of this solr core.
     *
     * @return the update date of this solr core
     */
    public Date getUpdateDate();

    /**
     * Sets the update date of this solr core.
     *
     * @param updateDate the update date of this solr core
     */
    public void setUpdateDate(Date updateDate);

    /**
     * Returns the data type ID of this solr core.
     *
     * @return the data type ID of this solr core
     */
    public long getDataTypeId();

    /**
     * Sets the data type ID of this solr core.
     *
     * @param dataTypeId the data type ID of this solr core
     */
    public void setDataTypeId(long dataTypeId);

    /**
     * Returns the data type desc of this solr core.
     *
     * @return the data type desc of this solr core
     */
    @AutoEscape
    public String getDataTypeDesc();

    /**
     * Sets the data type desc of this solr core.
     *
     * @param dataTypeDesc the data type desc of this solr core
     */
    public void setDataTypeDesc(String dataTypeDesc);

    /**
     * Returns the solr core name of this solr core.
     *
     * @return the solr core name of this solr core
     */
    @AutoEscape
    public String getSolrCoreName();

    /**
     * Sets the solr core name of this solr core.
     *
     * @param solrCoreName the solr core name of this solr core
     */
    public void setSolrCoreName(String solrCoreName);

    /**
     * Returns the solr core desc of this solr core.
     *
     * @return the solr core desc of this solr core
     */
    @AutoEscape
    public String getSolrCoreDesc();

    /**
     * Sets the solr core desc of this solr core.
     *
     * @param solrCoreDesc the solr core desc of this solr core
     */
    public void setSolrCoreDesc(String solrCoreDesc);

    /**
     * Returns the solr core category of this solr core.
     *
     * @return the solr core category of this solr core
     */
    @AutoEscape
    public String getSolrCoreCategory();

    /**
     * Sets the solr core category of this solr core.
     *
     * @param solrCoreCategory the solr core category of this solr core
     */
    public void setSolrCoreCategory(String solrCoreCategory);

    /**
     * Returns the solr core shards of this solr core.
     *
     * @return the solr core shards of this solr core
     */
    @AutoEscape
    public String getSolrCoreShards();

    /**
     * Sets the solr core shards of this solr core.
     *
     * @param solrCoreShards the solr core shards of this solr core
     */
    public void setSolrCoreShards(String solrCoreShards);

    /**
     * Returns the solr core order of this solr core.
     *
     * @return the solr core order of this solr core
     */
    public int getSolrCoreOrder();

    /**
     * Sets the solr core order of this solr core.
     *
     * @param solrCoreOrder the solr core order of this solr core
     */
    public void setSolrCoreOrder(int solrCoreOrder);

    /**
     * Returns the solr core doc detail link tpl of this solr core.
     *
     * @return the solr core doc detail link tpl of this solr core
     */
    @AutoEscape
    public String getSolrCoreDocDetailLinkTpl();

    /**
     * Sets the solr core doc detail link tpl of this solr core.
     *
     * @param solrCoreDocDetailLinkTpl the solr core doc detail link tpl of this solr core
     */
    public void setSolrCoreDocDetailLinkTpl(String solrCoreDocDetailLinkTpl);

    /**
     * Returns the display of this solr core.
     *
     * @return the display of this solr core
     */
    public boolean getDisplay();

    /**
     * Returns <code>true</code> if this solr core is display.
     *
     * @return <code>true</code> if this solr core is display; <code>false</code> otherwise
     */
    public boolean isDisplay();

    /**
     * Sets whether this solr core is display.
     *
     * @param display the display of this solr core
     */
    public void setDisplay(boolean display);

    /**
     * Returns the enabled of this solr core.
     *
     * @return the enabled of this solr core
     */
    public boolean getEnabled();

    /**
     * Returns <code>true</code> if this solr core is enabled.
     *
     * @return <code>true</code> if this solr core is enabled; <code>false</code> otherwise
     */
    public boolean isEnabled();

    /**
     * Sets whether this solr core is enabled.
     *
     * @param enabled the enabled of this solr core
     */
    public void setEnabled(boolean enabled);

    /**
     * Returns the updated of this solr core.
     *
     * @return the updated of this solr core
     */
    public boolean getUpdated();

    /**
     * Returns <code>true</code> if this solr core is updated.
     *
     * @return <code>true</code> if this solr core is updated; <code>false</code> otherwise
     */
    public boolean isUpdated();

    /**
     * Sets whether this solr core is updated.
     *
     * @param updated the updated of this solr core
     */
    public void setUpdated(boolean updated);

    /**
     * Returns the updated date of this solr core.
     *
     * @return the updated date of this solr core
     */
    public Date getUpdatedDate();

    /**
     * Sets the updated date of this solr core.
     *
     * @param updatedDate the updated date of this solr core
     */
    public void setUpdatedDate(Date updatedDate);

    /**
     * Returns the config detail of this solr core.
     *
     * @return the config detail of this solr core
     */
    @AutoEscape
    public String getConfigDetail();

    /**
     * Sets the config detail of this solr core.
     *
     * @param configDetail the config detail of this solr core
     */
    public void setConfigDetail(String configDetail);

    /**
     * Returns the schema detail of this solr core.
     *
     * @return the schema detail of this solr core
     */
    @AutoEscape
    public String getSchemaDetail();

    /**
     * Sets the schema detail of this solr core.
     *
     * @param schemaDetail the schema detail of this solr core
     */
    public void setSchemaDetail(String schemaDetail);

    /**
     * Returns the config shards of this solr core.
     *
     * @return the config shards of this solr core
     */
    @AutoEscape
    public String getConfigShards();

    /**
     * Sets the config shards of this solr core.
     *
     * @param configShards the config shards of this solr core
     */
    public void setConfigShards(String configShards);

    /**
     * Returns the solr server of this solr core.
     *
     * @return the solr server of this solr core
     */
    @AutoEscape
    public String getSolrServer();

    /**
     * Sets the solr server of this solr core.
     *
     * @param solrServer the solr server of this solr core
     */
    public void setSolrServer(String solrServer);

    /**
     * Returns the solr admin path of this solr core.
     *
     * @return the solr admin path of this solr core
     */
    @AutoEscape
    public String getSolrAdminPath();

    /**
     * Sets the solr admin path of this solr core.
     *
     * @param solrAdminPath the solr admin path of this solr core
     */
    public void setSolrAdminPath(String solrAdminPath);

    /**
     * Returns the solr home of this solr core.
     *
     * @return the solr home of this solr core
     */
    @AutoEscape
    public String getSolrHome();

    /**
     * Sets the solr home of this solr core.
     *
     * @param solrHome the solr home of this solr core
     */
    public void setSolrHome(String solrHome);

    /**
     * Returns the solr name of this solr core.
     *
     * @return the solr name of this solr core
     */
    @AutoEscape
    public String getSolrName();

    /**
     * Sets the solr name of this solr core.
     *
     * @param solrName the solr name of this solr core
     */
    public void setSolrName(String solrName);

    /**
     * Returns the solr instance dir of this solr core.
     *
     * @return the solr instance dir of this solr core
     */
    @AutoEscape
    public String getSolrInstanceDir();

    /**
     * Sets the solr instance dir of this solr core.
     *
     * @param solrInstanceDir the solr instance dir of this solr core
     */
    public void setSolrInstanceDir(String solrInstanceDir);

    /**
     * Returns the solr data dir of this solr core.
     *
     * @return the solr data dir of this solr core
     */
    @AutoEscape
    public String getSolrDataDir();

    /**
     * Sets the solr data dir of this solr core.
     *
     * @param solrDataDir the solr data dir of this solr core
     */
    public void setSolrDataDir(String solrDataDir);

    /**
     * Returns the solr config of this solr core.
     *
     * @return the solr config of this solr core
     */
    @AutoEscape
    public String getSolrConfig();

    /**
     * Sets the solr config of this solr core.
     *
     * @param solrConfig the solr config of this solr core
     */
    public void setSolrConfig(String solrConfig);

    /**
     * Returns the solr schema of this solr core.
     *
     * @return the solr schema of this solr core
     */
    @AutoEscape
    public String getSolrSchema();

    /**
     * Sets the solr schema of this solr core.
     *
     * @param solrSchema the solr schema of this solr core
     */
    public void setSolrSchema(String solrSchema);

    /**
     * Returns true while this instance has not yet been stored. Persistence uses it to choose an
     * insert over an update.
     */
    @Override
    public boolean isNew();

    /**
     * Set to false once stored, so that later saves update the existing row.
     */
    @Override
    public void setNew(boolean n);

    /**
     * Returns true for instances that were taken from the entity cache rather than loaded fresh.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * This is the boxed form of getPrimaryKey and names the same key as getSolrCoreId.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Gives access to custom attributes stored for this entity outside its own columns.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies custom attribute values from another model's expando bridge.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    /**
     * Copies custom attribute values from the given bridge.
     */
    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    /**
     * Copies custom attribute values submitted with the request held by the service context.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    @Override
    public int compareTo(SolrCore solrCore);

    @Override
    public int hashCode();

    /**
     * Builds the compact serializable form that is kept in the entity cache.
     * CacheModel.toEntityModel turns it back into a SolrCore.
     */
    @Override
    public CacheModel<SolrCore> toCacheModel();

    @Override
    public SolrCore toEscapedModel();

    /**
     * This is the reverse of toEscapedModel. It returns an instance whose getters give the stored,
     * unescaped values.
     */
    @Override
    public SolrCore toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
