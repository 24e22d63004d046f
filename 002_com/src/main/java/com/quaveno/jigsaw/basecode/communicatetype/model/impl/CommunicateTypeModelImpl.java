package com.quaveno.jigsaw.basecode.communicatetype.model.impl;

import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType;
import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateTypeModel;
import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateTypeSoap;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PropsUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.sql.Types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base model implementation for the CommunicateType service. Represents a row in the &quot;T_COMMUNICATETYPE&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * This implementation and its corresponding interface {@link com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateTypeModel} hold the default property accessors. Helper methods and all application logic should be put in {@link CommunicateTypeImpl}.
 * </p>
 *
 * @see CommunicateTypeImpl
 * @see com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType
 * @see com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateTypeModel
 * @generated
 */
@JSON(strict = true)
public class CommunicateTypeModelImpl extends BaseModelImpl<CommunicateType>
	implements CommunicateTypeModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a communicate type model instance should use the {@link com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType} interface instead.
	 */
	public static final String TABLE_NAME = "T_COMMUNICATETYPE";
	public static final Object[][] TABLE_COLUMNS = {
			{ "COMMUNICATETYPEID", Types.BIGINT },
			{ "COMMUNICATETYPECODE", Types.VARCHAR },
			{ "COMMUNICATETYPENAME", Types.VARCHAR },
			{ "ENABLED", Types.BOOLEAN },
			{ "SETTINGS", Types.CLOB }
		};
	public static final String TABLE_SQL_CREATE = "create table T_COMMUNICATETYPE (COMMUNICATETYPEID LONG not null primary key,COMMUNICATETYPECODE VARCHAR(75) null,COMMUNICATETYPENAME VARCHAR(75) null,ENABLED BOOLEAN,SETTINGS TEXT null)";
	public static final String TABLE_SQL_DROP = "drop table T_COMMUNICATETYPE";
	public static final String ORDER_BY_JPQL = " ORDER BY communicateType.communicateTypeId ASC";
	public static final String ORDER_BY_SQL = " ORDER BY T_COMMUNICATETYPE.COMMUNICATETYPEID ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.column.bitmask.enabled.com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType"),
			true);
	public static long COMMUNICATETYPECODE_COLUMN_BITMASK = 1L;
	public static long COMMUNICATETYPEID_COLUMN_BITMASK = 2L;

	/**
	 * Converts the soap model instance into a normal model instance.
	 *
	 * @param soapModel the soap model instance to convert
	 * @return the normal model instance
	 */
	public static CommunicateType toModel(CommunicateTypeSoap soapModel) {
		if (soapModel == null) {
			return null;
		}

		CommunicateType model = new CommunicateTypeImpl();

		model.setCommunicateTypeId(soapModel.getCommunicateTypeId());
		model.setCommunicateTypeCode(soapModel.getCommunicateTypeCode());
		model.setCommunicateTypeName(soapModel.getCommunicateTypeName());
		model.setEnabled(soapModel.getEnabled());
		model.setSettings(soapModel.getSettings());

		return model;
	}

	/**
	 * Converts the soap model instances into normal model instances.
	 *
	 * @param soapModels the soap model instances to convert
	 * @return the normal model instances
	 */
	public static List<CommunicateType> toModels(
		CommunicateTypeSoap[] soapModels) {
		if (soapModels == null) {
			return null;
		}

		List<CommunicateType> models = new ArrayList<CommunicateType>(soapModels.length);

		for (CommunicateTypeSoap soapModel : soapModels) {
			models.add(toModel(soapModel));
		}

		return models;
	}

	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(PropsUtil.get(
				"lock.expiration.time.com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType"));

	public CommunicateTypeModelImpl() {
	}

	public long getPrimaryKey() {
		return _communicateTypeId;
	}

	public void setPrimaryKey(long primaryKey) {
		setCommunicateTypeId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _communicateTypeId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return CommunicateType.class;
	}

	public String getModelClassName() {
		return CommunicateType.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("communicateTypeId", getCommunicateTypeId());
		attributes.put("communicateTypeCode", getCommunicateTypeCode());
		attributes.put("communicateTypeName", getCommunicateTypeName());
		attributes.put("enabled", getEnabled());
		attributes.put("settings", getSettings());

		return attributes;
	}

	@SuppressWarnings("unused")
	public void setModelAttributes(Map<String, Object> attributes) {
		Long communicateTypeId = (Long)attributes.get("communicateTypeId");

		if (communicateTypeId != null) {
			setCommunicateTypeId(communicateTypeId);
		}

		String communicateTypeCode = (String)attributes.get(
				"communicateTypeCode");

		if (communicateTypeCode != null) {
			setCommunicateTypeCode(communicateTypeCode);
		}

		String communicateTypeName = (String)attributes.get(
				"communicateTypeName");

		if (communicateTypeName != null) {
			setCommunicateTypeName(communicateTypeName);
		}

		Boolean enabled = (Boolean)attributes.get("enabled");

		if (enabled != null) {
			setEnabled(enabled);
		}

		String settings = (String)attributes.get("settings");

		if (settings != null) {
			setSettings(settings);
		}
	}

	@JSON
	public long getCommunicateTypeId() {
		return _communicateTypeId;
	}

	public void setCommunicateTypeId(long communicateTypeId) {
		_columnBitmask = -1L;

		_communicateTypeId = communicateTypeId;
	}

	@JSON
	public String getCommunicateTypeCode() {
		if (_communicateTypeCode == null) {
			return StringPool.BLANK;
		}
		else {
			return _communicateTypeCode;
		}
	}

	public void setCommunicateTypeCode(String communicateTypeCode) {
		_columnBitmask |= COMMUNICATETYPECODE_COLUMN_BITMASK;

		if (_originalCommunicateTypeCode == null) {
			_originalCommunicateTypeCode = _communicateTypeCode;
		}

		_communicateTypeCode = communicateTypeCode;
	}

	public String getOriginalCommunicateTypeCode() {
		return GetterUtil.getString(_originalCommunicateTypeCode);
	}

	@JSON
	public String getCommunicateTypeName() {
		if (_communicateTypeName == null) {
			return StringPool.BLANK;
		}
		else {
			return _communicateTypeName;
		}
	}

	public void setCommunicateTypeName(String communicateTypeName) {
		_communicateTypeName = communicateTypeName;
	}

	@JSON
	public boolean getEnabled() {
		return _enabled;
	}

	public boolean isEnabled() {
		return _enabled;
	}

	public void setEnabled(boolean enabled) {
		_enabled = enabled;
	}

	@JSON
	public String getSettings() {
		if (_settings == null) {
			return StringPool.BLANK;
		}
		else {
			return _settings;
		}
	}

	public void setSettings(String settings) {
		_settings = settings;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			CommunicateType.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CommunicateType toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (CommunicateType)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		CommunicateTypeImpl communicateTypeImpl = new CommunicateTypeImpl();

		communicateTypeImpl.setCommunicateTypeId(getCommunicateTypeId());
		communicateTypeImpl.setCommunicateTypeCode(getCommunicateTypeCode());
		communicateTypeImpl.setCommunicateTypeName(getCommunicateTypeName());
		communicateTypeImpl.setEnabled(getEnabled());
		communicateTypeImpl.setSettings(getSettings());

		communicateTypeImpl.resetOriginalValues();

		return communicateTypeImpl;
	}

	public int compareTo(CommunicateType communicateType) {
		int value = 0;

		if (getCommunicateTypeId() < communicateType.getCommunicateTypeId()) {
			value = -1;
		}
		else if (getCommunicateTypeId() > communicateType.getCommunicateTypeId()) {
			value = 1;
		}
		else {
			value = 0;
		}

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

		if (!(obj instanceof CommunicateType)) {
			return false;
		}

		CommunicateType communicateType = (CommunicateType)obj;

		long primaryKey = communicateType.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public void resetOriginalValues() {
		CommunicateTypeModelImpl communicateTypeModelImpl = this;

		communicateTypeModelImpl._originalCommunicateTypeCode = communicateTypeModelImpl._communicateTypeCode;

		communicateTypeModelImpl._columnBitmask = 0;
	}

	public CacheModel<CommunicateType> toCacheModel() {
		CommunicateTypeCacheModel communicateTypeCacheModel = new CommunicateTypeCacheModel();

		communicateTypeCacheModel.communicateTypeId = getCommunicateTypeId();

		communicateTypeCacheModel.communicateTypeCode = getCommunicateTypeCode();

		String communicateTypeCode = communicateTypeCacheModel.communicateTypeCode;

		if ((communicateTypeCode != null) &&
				(communicateTypeCode.length() == 0)) {
			communicateTypeCacheModel.communicateTypeCode = null;
		}

		communicateTypeCacheModel.communicateTypeName = getCommunicateTypeName();

		String communicateTypeName = communicateTypeCacheModel.communicateTypeName;

		if ((communicateTypeName != null) &&
				(communicateTypeName.length() == 0)) {
			communicateTypeCacheModel.communicateTypeName = null;
		}

		communicateTypeCacheModel.enabled = getEnabled();

		communicateTypeCacheModel.settings = getSettings();

		String settings = communicateTypeCacheModel.settings;

		if ((settings != null) && (settings.length() == 0)) {
			communicateTypeCacheModel.settings = null;
		}

		return communicateTypeCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{communicateTypeId=");
		sb.append(getCommunicateTypeId());
		sb.append(", communicateTypeCode=");
		sb.append(getCommunicateTypeCode());
		sb.append(", communicateTypeName=");
		sb.append(getCommunicateTypeName());
		sb.append(", enabled=");
		sb.append(getEnabled());
		sb.append(", settings=");
		sb.append(getSettings());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append(
			"com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>communicateTypeId</column-name><column-value><![CDATA[");
		sb.append(getCommunicateTypeId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>communicateTypeCode</column-name><column-value><![CDATA[");
		sb.append(getCommunicateTypeCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>communicateTypeName</column-name><column-value><![CDATA[");
		sb.append(getCommunicateTypeName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>enabled</column-name><column-value><![CDATA[");
		sb.append(getEnabled());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>settings</column-name><column-value><![CDATA[");
		sb.append(getSettings());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = CommunicateType.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			CommunicateType.class
		};
	private long _communicateTypeId;
	private String _communicateTypeCode;
	private String _originalCommunicateTypeCode;
	private String _communicateTypeName;
	private boolean _enabled;
	private String _settings;
	private long _columnBitmask;
	private CommunicateType _escapedModel;
}
