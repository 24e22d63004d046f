package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttrModel;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the JcChannelAttr service. Represents a row in the &quot;JC_CHANNEL_ATTR&quot; database table, with
 * each column mapped to a property of this class.
 *
 * <p>
 * Never modify or reference this class directly. All methods that expect a jc channel attr model instance should use the
 * {@link com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr} interface instead.
 * </p>
 *
 * @see JcChannelAttrImpl
 * @generated
 */
public class JcChannelAttrModelImpl extends BaseModelImpl<JcChannelAttr> implements JcChannelAttrModel {
	public static final String TABLE_NAME = "JC_CHANNEL_ATTR";

	public static final Object[][] TABLE_COLUMNS = {
			{ "CHANNEL_ID", Types.BIGINT }, { "ATTR_NAME", Types.VARCHAR },
			{ "ATTR_VALUE", Types.VARCHAR } };

	public static final String TABLE_SQL_CREATE = "create table JC_CHANNEL_ATTR (CHANNEL_ID LONG not null,ATTR_NAME VARCHAR(75) not null,ATTR_VALUE VARCHAR(75) null,primary key (CHANNEL_ID, ATTR_NAME))";

	public static final String TABLE_SQL_DROP = "drop table JC_CHANNEL_ATTR";

	public static final String ORDER_BY_JPQL = " ORDER BY jcChannelAttr.id.channelId ASC, jcChannelAttr.id.attrName ASC";

	public static final String ORDER_BY_SQL = " ORDER BY JC_CHANNEL_ATTR.CHANNEL_ID ASC, JC_CHANNEL_ATTR.ATTR_NAME ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get("value.object.entity.cache.enabled.com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr"),
			true);

	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get("value.object.finder.cache.enabled.com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr"),
			true);

	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(ServiceProps.get("value.object.column.bitmask.enabled.com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr"),
			true);

	public static long ATTRNAME_COLUMN_BITMASK = 1L;

	public static long CHANNELID_COLUMN_BITMASK = 2L;

	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get("lock.expiration.time.com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr"));

	public JcChannelAttrModelImpl() {
	}

	public JcChannelAttrPK getPrimaryKey() {
		return new JcChannelAttrPK(_channelId, _attrName);
	}

	public void setPrimaryKey(JcChannelAttrPK primaryKey) {
		setChannelId(primaryKey.channelId);
		setAttrName(primaryKey.attrName);
	}

	public Serializable getPrimaryKeyObj() {
		return new JcChannelAttrPK(_channelId, _attrName);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((JcChannelAttrPK)primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return JcChannelAttr.class;
	}

	public String getModelClassName() {
		return JcChannelAttr.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("attrName", getAttrName());
		attributes.put("attrValue", getAttrValue());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		Long channelId = (Long)attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		String attrName = (String)attributes.get("attrName");

		if (attrName != null) {
			setAttrName(attrName);
		}

		String attrValue = (String)attributes.get("attrValue");

		if (attrValue != null) {
			setAttrValue(attrValue);
		}
	}

	public long getChannelId() {
		return _channelId;
	}

	public void setChannelId(long channelId) {
		_columnBitmask |= CHANNELID_COLUMN_BITMASK;

		if (!_setOriginalChannelId) {
			_setOriginalChannelId = true;

			_originalChannelId = _channelId;
		}

		_channelId = channelId;
	}

	public long getOriginalChannelId() {
		return _originalChannelId;
	}

	public String getAttrName() {
		if (_attrName == null) {
			return StringPool.BLANK;
		} else {
			return _attrName;
		}
	}

	public void setAttrName(String attrName) {
		_columnBitmask |= ATTRNAME_COLUMN_BITMASK;

		if (_originalAttrName == null) {
			_originalAttrName = _attrName;
		}

		_attrName = attrName;
	}

	public String getOriginalAttrName() {
		return GetterUtil.getString(_originalAttrName);
	}

	public String getAttrValue() {
		if (_attrValue == null) {
			return StringPool.BLANK;
		} else {
			return _attrValue;
		}
	}

	public void setAttrValue(String attrValue) {
		_attrValue = attrValue;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public JcChannelAttr toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (JcChannelAttr)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		JcChannelAttrImpl jcChannelAttrImpl = new JcChannelAttrImpl();

		jcChannelAttrImpl.setChannelId(getChannelId());
		jcChannelAttrImpl.setAttrName(getAttrName());
		jcChannelAttrImpl.setAttrValue(getAttrValue());

		jcChannelAttrImpl.resetOriginalValues();

		return jcChannelAttrImpl;
	}

	@Override
	public int compareTo(JcChannelAttr jcChannelAttr) {
		JcChannelAttrPK primaryKey = jcChannelAttr.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcChannelAttr)) {
			return false;
		}

		JcChannelAttr jcChannelAttr = (JcChannelAttr)obj;

		JcChannelAttrPK primaryKey = jcChannelAttr.getPrimaryKey();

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

	public void resetOriginalValues() {
		JcChannelAttrModelImpl jcChannelAttrModelImpl = this;

		jcChannelAttrModelImpl._originalChannelId = jcChannelAttrModelImpl._channelId;

		jcChannelAttrModelImpl._setOriginalChannelId = false;

		jcChannelAttrModelImpl._originalAttrName = jcChannelAttrModelImpl._attrName;

		jcChannelAttrModelImpl._columnBitmask = 0;
	}

	public CacheModel<JcChannelAttr> toCacheModel() {
		JcChannelAttrCacheModel jcChannelAttrCacheModel = new JcChannelAttrCacheModel();

		jcChannelAttrCacheModel.channelId = getChannelId();

		jcChannelAttrCacheModel.attrName = getAttrName();

		String attrName = jcChannelAttrCacheModel.attrName;

		if ((attrName != null) && (attrName.length() == 0)) {
			jcChannelAttrCacheModel.attrName = null;
		}

		jcChannelAttrCacheModel.attrValue = getAttrValue();

		String attrValue = jcChannelAttrCacheModel.attrValue;

		if ((attrValue != null) && (attrValue.length() == 0)) {
			jcChannelAttrCacheModel.attrValue = null;
		}

		return jcChannelAttrCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{channelId=");
		sb.append(getChannelId());
		sb.append(", attrName=");
		sb.append(getAttrName());
		sb.append(", attrValue=");
		sb.append(getAttrValue());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>channelId</column-name><column-value><![CDATA[");
		sb.append(getChannelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>attrName</column-name><column-value><![CDATA[");
		sb.append(getAttrName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>attrValue</column-name><column-value><![CDATA[");
		sb.append(getAttrValue());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = JcChannelAttr.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] { JcChannelAttr.class };
	private long _channelId;
	private long _originalChannelId;
	private boolean _setOriginalChannelId;
	private String _attrName;
	private String _originalAttrName;
	private String _attrValue;
	private long _columnBitmask;
	private JcChannelAttr _escapedModel;
}
