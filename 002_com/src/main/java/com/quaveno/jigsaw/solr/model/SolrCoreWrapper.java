package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link SolrCore}.
 *
 * @see SolrCore
 */
@ProviderType
public class SolrCoreWrapper implements SolrCore, ModelWrapper<SolrCore> {
	/**
	 * Holds the given model by reference and never replaces it. Every method below dereferences
	 * it, so a null argument fails on first use rather than here. Changes made through the wrapper
	 * are seen by every other holder of the same model.
	 */
	public SolrCoreWrapper(SolrCore solrCore) {
		_solrCore = solrCore;
	}

	@Override
	public Class<?> getModelClass() {
		return SolrCore.class;
	}

	@Override
	public String getModelClassName() {
		return SolrCore.class.getName();
	}

	/**
	 * Snapshot of every persistent field, keyed by field name. Primitives are boxed: ids as Long,
	 * solrCoreOrder as Integer, and display, enabled and updated as Boolean. setModelAttributes
	 * reads the same keys with matching casts, so a renamed key or changed type here must be
	 * mirrored there.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("solrCoreId", getSolrCoreId());
		attributes.put("createDate", getCreateDate());
		attributes.put("updateDate", getUpdateDate());
		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("dataTypeDesc", getDataTypeDesc());
		attributes.put("solrCoreName", getSolrCoreName());
		attributes.put("solrCoreDesc", getSolrCoreDesc());
		attributes.put("solrCoreCategory", getSolrCoreCategory());
		attributes.put("solrCoreShards", getSolrCoreShards());
		attributes.put("solrCoreOrder", getSolrCoreOrder());
		attributes.put("solrCoreDocDetailLinkTpl", getSolrCoreDocDetailLinkTpl());
		attributes.put("display", getDisplay());
		attributes.put("enabled", getEnabled());
		attributes.put("updated", getUpdated());
		attributes.put("updatedDate", getUpdatedDate());
		attributes.put("configDetail", getConfigDetail());
		attributes.put("schemaDetail", getSchemaDetail());
		attributes.put("configShards", getConfigShards());
		attributes.put("solrServer", getSolrServer());
		attributes.put("solrAdminPath", getSolrAdminPath());
		attributes.put("solrHome", getSolrHome());
		attributes.put("solrName", getSolrName());
		attributes.put("solrInstanceDir", getSolrInstanceDir());
		attributes.put("solrDataDir", getSolrDataDir());
		attributes.put("solrConfig", getSolrConfig());
		attributes.put("solrSchema", getSolrSchema());

		return attributes;
	}

	/**
	 * Applies only keys that are present with non-null values. Absent keys leave their fields
	 * unchanged, so a partial map updates just those fields, and no field can be cleared to null
	 * through this method. Each value must have the boxed type that getModelAttributes puts in. A
	 * different type, such as an Integer under solrCoreId, throws ClassCastException, and keys
	 * applied before it stay applied.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long solrCoreId = (Long)attributes.get("solrCoreId");

		// The null check keeps a missing id from throwing NullPointerException when the Long is
		// unboxed for setSolrCoreId.
		if (solrCoreId != null) {
			setSolrCoreId(solrCoreId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date updateDate = (Date)attributes.get("updateDate");

		if (updateDate != null) {
			setUpdateDate(updateDate);
		}

		Long dataTypeId = (Long)attributes.get("dataTypeId");

		if (dataTypeId != null) {
			setDataTypeId(dataTypeId);
		}

		String dataTypeDesc = (String)attributes.get("dataTypeDesc");

		if (dataTypeDesc != null) {
			setDataTypeDesc(dataTypeDesc);
		}

		String solrCoreName = (String)attributes.get("solrCoreName");

		if (solrCoreName != null) {
			setSolrCoreName(solrCoreName);
		}

		String solrCoreDesc = (String)attributes.get("solrCoreDesc");

		if (solrCoreDesc != null) {
			setSolrCoreDesc(solrCoreDesc);
		}

		String solrCoreCategory = (String)attributes.get("solrCoreCategory");

		if (solrCoreCategory != null) {
			setSolrCoreCategory(solrCoreCategory);
		}

		String solrCoreShards = (String)attributes.get("solrCoreShards");

		if (solrCoreShards != null) {
			setSolrCoreShards(solrCoreShards);
		}

		// Read as Integer, not Long; a Long under this key throws ClassCastException.
		Integer solrCoreOrder = (Integer)attributes.get("solrCoreOrder");

		if (solrCoreOrder != null) {
			setSolrCoreOrder(solrCoreOrder);
		}

		// This key is wrapped across two lines and must stay identical to the one in
		// getModelAttributes.
		String solrCoreDocDetailLinkTpl = (String)attributes.get(
				"solrCoreDocDetailLinkTpl");

		if (solrCoreDocDetailLinkTpl != null) {
			setSolrCoreDocDetailLinkTpl(solrCoreDocDetailLinkTpl);
		}

		// The three flags are read as Boolean. The null check matters because setDisplay,
		// setEnabled and setUpdated take a primitive boolean and would fail on unboxing.
		Boolean display = (Boolean)attributes.get("display");

		if (display != null) {
			setDisplay(display);
		}

		Boolean enabled = (Boolean)attributes.get("enabled");

		if (enabled != null) {
			setEnabled(enabled);
		}

		Boolean updated = (Boolean)attributes.get("updated");

		if (updated != null) {
			setUpdated(updated);
		}

		Date updatedDate = (Date)attributes.get("updatedDate");

		if (updatedDate != null) {
			setUpdatedDate(updatedDate);
		}

		String configDetail = (String)attributes.get("configDetail");

		if (configDetail != null) {
			setConfigDetail(configDetail);
		}

		String schemaDetail = (String)attributes.get("schemaDetail");

		if (schemaDetail != null) {
			setSchemaDetail(schemaDetail);
		}

		String configShards = (String)attributes.get("configShards");

		if (configShards != null) {
			setConfigShards(configShards);
		}

		String solrServer = (String)attributes.get("solrServer");

		if (solrServer != null) {
			setSolrServer(solrServer);
		}

		String solrAdminPath = (String)attributes.get("solrAdminPath");

		if (solrAdminPath != null) {
			setSolrAdminPath(solrAdminPath);
		}

		String solrHome = (String)attributes.get("solrHome");

		if (solrHome != null) {
			setSolrHome(solrHome);
		}

		String solrName = (String)attributes.get("solrName");

		if (solrName != null) {
			setSolrName(solrName);
		}

		String solrInstanceDir = (String)attributes.get("solrInstanceDir");

		if (solrInstanceDir != null) {
			setSolrInstanceDir(solrInstanceDir);
		}

		String solrDataDir = (String)attributes.get("solrDataDir");

		if (solrDataDir != null) {
			setSolrDataDir(solrDataDir);
		}

		String solrConfig = (String)attributes.get("solrConfig");

		if (solrConfig != null) {
			setSolrConfig(solrConfig);
		}

		String solrSchema = (String)attributes.get("solrSchema");

		if (solrSchema != null) {
			setSolrSchema(solrSchema);
		}
	}

	/**
	* Returns the primary key of this solr core.
	*
	* @return the primary key of this solr core
	*/
	@Override
	public long getPrimaryKey() {
		// Delegates. The wrapper keeps no field state of its own, so every getter and setter below
		// reads and writes the wrapped model directly.
		return _solrCore.getPrimaryKey();
	}

	/**
	* Sets the primary key of this solr core.
	*
	* @param primaryKey the primary key of this solr core
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_solrCore.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the solr core ID of this solr core.
	*
	* @return the solr core ID of this solr core
	*/
	@Override
	public long getSolrCoreId() {
		return _solrCore.getSolrCoreId();
	}

	/**
	* Sets the solr core ID of this solr core.
	*
	* @param solrCoreId the solr core ID of this solr core
	*/
	@Override
	public void setSolrCoreId(long solrCoreId) {
		_solrCore.setSolrCoreId(solrCoreId);
	}

	/**
	* Returns the create date of this solr core.
	*
	* @return the create date of this solr core
	*/
	@Override
	public Date getCreateDate() {
		return _solrCore.getCreateDate();
	}

	/**
	* Sets the create date of this solr core.
	*
	* @param createDate the create date of this solr core
	*/
	@Override
	public void setCreateDate(Date createDate) {
		_solrCore.setCreateDate(createDate);
	}

	/**
	* Returns the update date of this solr core.
	*
	* @return the update date of this solr core
	*/
	@Override
	public Date getUpdateDate() {
		return _solrCore.getUpdateDate();
	}

	/**
	* Sets the update date of this solr core.
	*
	* @param updateDate the update date of this solr core
	*/
	@Override
	public void setUpdateDate(Date updateDate) {
		_solrCore.setUpdateDate(updateDate);
	}

	/**
	* Returns the data type ID of this solr core.
	*
	* @return the data type ID of this solr core
	*/
	@Override
	public long getDataTypeId() {
		return _solrCore.getDataTypeId();
	}

	/**
	* Sets the data type ID of this solr core.
	*
	* @param dataTypeId the data type ID of this solr core
	*/
	@Override
	public void setDataTypeId(long dataTypeId) {
		_solrCore.setDataTypeId(dataTypeId);
	}

	/**
	* Returns the data type desc of this solr core.
	*
	* @return the data type desc of this solr core
	*/
	@Override
	public java.lang.String getDataTypeDesc() {
		return _solrCore.getDataTypeDesc();
	}

	/**
	* Sets the data type desc of this solr core.
	*
	* @param dataTypeDesc the data type desc of this solr core
	*/
	@Override
	public void setDataTypeDesc(java.lang.String dataTypeDesc) {
		_solrCore.setDataTypeDesc(dataTypeDesc);
	}

	/**
	* Returns the solr core name of this solr core.
	*
	* @return the solr core name of this solr core
	*/
	@Override
	public java.lang.String getSolrCoreName() {
		return _solrCore.getSolrCoreName();
	}

	/**
	* Sets the solr core name of this solr core.
	*
	* @param solrCoreName the solr core name of this solr core
	*/
	@Override
	public void setSolrCoreName(java.lang.String solrCoreName) {
		_solrCore.setSolrCoreName(solrCoreName);
	}

	/**
	* Returns the solr core desc of this solr core.
	*
	* @return the solr core desc of this solr core
	*/
	@Override
	public java.lang.String getSolrCoreDesc() {
		return _solrCore.getSolrCoreDesc();
	}

	/**
	* Sets the solr core desc of this solr core.
	*
	* @param solrCoreDesc the solr core desc of this solr core
	*/
	@Override
	public void setSolrCoreDesc(java.lang.String solrCoreDesc) {
		_solrCore.setSolrCoreDesc(solrCoreDesc);
	}

	/**
	* Returns the solr core category of this solr core.
	*
	* @return the solr core category of this solr core
	*/
	@Override
	public java.lang.String getSolrCoreCategory() {
		return _solrCore.getSolrCoreCategory();
	}

	/**
	* Sets the solr core category of this solr core.
	*
	* @param solrCoreCategory the solr core category of this solr core
	*/
	@Override
	public void setSolrCoreCategory(java.lang.String solrCoreCategory) {
		_solrCore.setSolrCoreCategory(solrCoreCategory);
	}

	/**
	* Returns the solr core shards of this solr core.
	*
	* @return the solr core shards of this solr core
	*/
	@Override
	public java.lang.String getSolrCoreShards() {
		return _solrCore.getSolrCoreShards();
	}

	/**
	* Sets the solr core shards of this solr core.
	*
	* @param solrCoreShards the solr core shards of this solr core
	*/
	@Override
	public void setSolrCoreShards(java.lang.String solrCoreShards) {
		_solrCore.setSolrCoreShards(solrCoreShards);
	}

	/**
	* Returns the solr core order of this solr core.
	*
	* @return the solr core order of this solr core
	*/
	@Override
	public int getSolrCoreOrder() {
		return _solrCore.getSolrCoreOrder();
	}

	/**
	* Sets the solr core order of this solr core.
	*
	* @param solrCoreOrder the solr core order of this solr core
	*/
	@Override
	public void setSolrCoreOrder(int solrCoreOrder) {
		_solrCore.setSolrCoreOrder(solrCoreOrder);
	}

	/**
	* Returns the solr core doc detail link tpl of this solr core.
	*
	* @return the solr core doc detail link tpl of this solr core
	*/
	@Override
	public java.lang.String getSolrCoreDocDetailLinkTpl() {
		return _solrCore.getSolrCoreDocDetailLinkTpl();
	}

	/**
	* Sets the solr core doc detail link tpl of this solr core.
	*
	* @param solrCoreDocDetailLinkTpl the solr core doc detail link tpl of this solr core
	*/
	@Override
	public void setSolrCoreDocDetailLinkTpl(
		java.lang.String solrCoreDocDetailLinkTpl) {
		_solrCore.setSolrCoreDocDetailLinkTpl(solrCoreDocDetailLinkTpl);
	}

	/**
	* Returns the display of this solr core.
	*
	* @return the display of this solr core
	*/
	@Override
	public boolean getDisplay() {
		// The get and is forms are forwarded separately, so each returns whatever the same form
		// returns on the wrapped model. The same holds for enabled and updated.
		return _solrCore.getDisplay();
	}

	/**
	* Returns <code>true</code> if this solr core is display.
	*
	* @return <code>true</code> if this solr core is display; <code>false</code> otherwise
	*/
	@Override
	public boolean isDisplay() {
		return _solrCore.isDisplay();
	}

	/**
	* Sets whether this solr core is display.
	*
	* @param display the display of this solr core
	*/
	@Override
	public void setDisplay(boolean display) {
		_solrCore.setDisplay(display);
	}

	/**
	* Returns the enabled of this solr core.
	*
	* @return the enabled of this solr core
	*/
	@Override
	public boolean getEnabled() {
		return _solrCore.getEnabled();
	}

	/**
	* Returns <code>true</code> if this solr core is enabled.
	*
	* @return <code>true</code> if this solr core is enabled; <code>false</code> otherwise
	*/
	@Override
	public boolean isEnabled() {
		return _solrCore.isEnabled();
	}

	/**
	* Sets whether this solr core is enabled.
	*
	* @param enabled the enabled of this solr core
	*/
	@Override
	public void setEnabled(boolean enabled) {
		_solrCore.setEnabled(enabled);
	}

	/**
	* Returns the updated of this solr core.
	*
	* @return the updated of this solr core
	*/
	@Override
	public boolean getUpdated() {
		return _solrCore.getUpdated();
	}

	/**
	* Returns <code>true</code> if this solr core is updated.
	*
	* @return <code>true</code> if this solr core is updated; <code>false</code> otherwise
	*/
	@Override
	public boolean isUpdated() {
		return _solrCore.isUpdated();
	}

	/**
	* Sets whether this solr core is updated.
	*
	* @param updated the updated of this solr core
	*/
	@Override
	public void setUpdated(boolean updated) {
		_solrCore.setUpdated(updated);
	}

	/**
	* Returns the updated date of this solr core.
	*
	* @return the updated date of this solr core
	*/
	@Override
	public Date getUpdatedDate() {
		return _solrCore.getUpdatedDate();
	}

	/**
	* Sets the updated date of this solr core.
	*
	* @param updatedDate the updated date of this solr core
	*/
	@Override
	public void setUpdatedDate(Date updatedDate) {
		_solrCore.setUpdatedDate(updatedDate);
	}

	/**
	* Returns the config detail of this solr core.
	*
	* @return the config detail of this solr core
	*/
	@Override
	public java.lang.String getConfigDetail() {
		return _solrCore.getConfigDetail();
	}

	/**
	* Sets the config detail of this solr core.
	*
	* @param configDetail the config detail of this solr core
	*/
	@Override
	public void setConfigDetail(java.lang.String configDetail) {
		_solrCore.setConfigDetail(configDetail);
	}

	/**
	* Returns the schema detail of this solr core.
	*
	* @return the schema detail of this solr core
	*/
	@Override
	public java.lang.String getSchemaDetail() {
		return _solrCore.getSchemaDetail();
	}

	/**
	* Sets the schema detail of this solr core.
	*
	* @param schemaDetail the schema detail of this solr core
	*/
	@Override
	public void setSchemaDetail(java.lang.String schemaDetail) {
		_solrCore.setSchemaDetail(schemaDetail);
	}

	/**
	* Returns the config shards of this solr core.
	*
	* @return the config shards of this solr core
	*/
	@Override
	public java.lang.String getConfigShards() {
		return _solrCore.getConfigShards();
	}

	/**
	* Sets the config shards of this solr core.
	*
	* @param configShards the config shards of this solr core
	*/
	@Override
	public void setConfigShards(java.lang.String configShards) {
		_solrCore.setConfigShards(configShards);
	}

	/**
	* Returns the solr server of this solr core.
	*
	* @return the solr server of this solr core
	*/
	@Override
	public java.lang.String getSolrServer() {
		return _solrCore.getSolrServer();
	}

	/**
	* Sets the solr server of this solr core.
	*
	* @param solrServer the solr server of this solr core
	*/
	@Override
	public void setSolrServer(java.lang.String solrServer) {
		_solrCore.setSolrServer(solrServer);
	}

	/**
	* Returns the solr admin path of this solr core.
	*
	* @return the solr admin path of this solr core
	*/
	@Override
	public java.lang.String getSolrAdminPath() {
		return _solrCore.getSolrAdminPath();
	}

	/**
	* Sets the solr admin path of this solr core.
	*
	* @param solrAdminPath the solr admin path of this solr core
	*/
	@Override
	public void setSolrAdminPath(java.lang.String solrAdminPath) {
		_solrCore.setSolrAdminPath(solrAdminPath);
	}

	/**
	* Returns the solr home of this solr core.
	*
	* @return the solr home of this solr core
	*/
	@Override
	public java.lang.String getSolrHome() {
		return _solrCore.getSolrHome();
	}

	/**
	* Sets the solr home of this solr core.
	*
	* @param solrHome the solr home of this solr core
	*/
	@Override
	public void setSolrHome(java.lang.String solrHome) {
		_solrCore.setSolrHome(solrHome);
	}

	/**
	* Returns the solr name of this solr core.
	*
	* @return the solr name of this solr core
	*/
	@Override
	public java.lang.String getSolrName() {
		return _solrCore.getSolrName();
	}

	/**
	* Sets the solr name of this solr core.
	*
	* @param solrName the solr name of this solr core
	*/
	@Override
	public void setSolrName(java.lang.String solrName) {
		_solrCore.setSolrName(solrName);
	}

	/**
	* Returns the solr instance dir of this solr core.
	*
	* @return the solr instance dir of this solr core
	*/
	@Override
	public java.lang.String getSolrInstanceDir() {
		return _solrCore.getSolrInstanceDir();
	}

	/**
	* Sets the solr instance dir of this solr core.
	*
	* @param solrInstanceDir the solr instance dir of this solr core
	*/
	@Override
	public void setSolrInstanceDir(java.lang.String solrInstanceDir) {
		_solrCore.setSolrInstanceDir(solrInstanceDir);
	}

	/**
	* Returns the solr data dir of this solr core.
	*
	* @return the solr data dir of this solr core
	*/
	@Override
	public java.lang.String getSolrDataDir() {
		return _solrCore.getSolrDataDir();
	}

	/**
	* Sets the solr data dir of this solr core.
	*
	* @param solrDataDir the solr data dir of this solr core
	*/
	@Override
	public void setSolrDataDir(java.lang.String solrDataDir) {
		_solrCore.setSolrDataDir(solrDataDir);
	}

	/**
	* Returns the solr config of this solr core.
	*
	* @return the solr config of this solr core
	*/
	@Override
	public java.lang.String getSolrConfig() {
		return _solrCore.getSolrConfig();
	}

	/**
	* Sets the solr config of this solr core.
	*
	* @param solrConfig the solr config of this solr core
	*/
	@Override
	public void setSolrConfig(java.lang.String solrConfig) {
		_solrCore.setSolrConfig(solrConfig);
	}

	/**
	* Returns the solr schema of this solr core.
	*
	* @return the solr schema of this solr core
	*/
	@Override
	public java.lang.String getSolrSchema() {
		return _solrCore.getSolrSchema();
	}

	/**
	* Sets the solr schema of this solr core.
	*
	* @param solrSchema the solr schema of this solr core
	*/
	@Override
	public void setSolrSchema(java.lang.String solrSchema) {
		_solrCore.setSolrSchema(solrSchema);
	}

	@Override
	public boolean isNew() {
		return _solrCore.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_solrCore.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _solrCore.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_solrCore.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _solrCore.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _solrCore.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_solrCore.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _solrCore.getExpandoBridge();
	}

	/**
	 * Each of the three overloads forwards to the matching overload on the wrapped model, chosen
	 * at compile time by argument type.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_solrCore.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_solrCore.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_solrCore.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the result, so callers still get a SolrCoreWrapper.
		// The cast is needed because clone returns Object.
		return new SolrCoreWrapper((SolrCore)_solrCore.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.solr.model.SolrCore solrCore) {
		// The argument is passed on as given, not unwrapped. When it is another wrapper, the
		// wrapped model compares against that wrapper, whose getters forward to its own model.
		return _solrCore.compareTo(solrCore);
	}

	@Override
	public int hashCode() {
		// Hashes the wrapped model, matching equals below, which compares wrapped models. As long
		// as the wrapped model's equals and hashCode agree, equal wrappers hash alike.
		return _solrCore.hashCode();
	}

	@Override
	public CacheModel<com.quaveno.jigsaw.solr.model.SolrCore> toCacheModel() {
		// Returns the wrapped model's cache model itself; it is not wrapped.
		return _solrCore.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore toEscapedModel() {
		// The escaped and unescaped copies are rewrapped so callers keep a SolrCoreWrapper.
		return new SolrCoreWrapper(_solrCore.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore toUnescapedModel() {
		return new SolrCoreWrapper(_solrCore.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _solrCore.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _solrCore.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		// Persists the wrapped model; a SystemException from it propagates unchanged.
		_solrCore.persist();
	}

	/**
	 * Only another SolrCoreWrapper can be equal. A bare SolrCore is never equal to a wrapper, even
	 * the one that wraps it. Two wrappers are equal when they are the same object or when
	 * Validator.equals finds their wrapped models equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SolrCoreWrapper)) {
			return false;
		}

		SolrCoreWrapper solrCoreWrapper = (SolrCoreWrapper)obj;

		if (Validator.equals(_solrCore, solrCoreWrapper._solrCore)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped solr core, the same as {@link #getWrappedModel}.
	 */
	public SolrCore getWrappedSolrCore() {
		// Returns the live wrapped instance, the same one getWrappedModel returns, not a copy.
		// Changes made through it show in this wrapper.
		return _solrCore;
	}

	@Override
	public SolrCore getWrappedModel() {
		return _solrCore;
	}

	@Override
	public void resetOriginalValues() {
		// Forwarded; the wrapper keeps no original values of its own.
		_solrCore.resetOriginalValues();
	}

	private SolrCore _solrCore;
}
