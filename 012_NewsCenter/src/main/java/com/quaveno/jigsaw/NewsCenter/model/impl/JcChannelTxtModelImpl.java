/*
 * Maps one row of the JC_CHANNEL_TXT table onto a Liferay model object: a long channel id plus
 * four nullable text columns. The static constants give the table schema, SQL, sort order and
 * cache switches, and each instance keeps the five column values in private fields. Getters turn a
 * null text value into an empty string. clone, toString and toXmlString read through those
 * getters, while toCacheModel turns empty strings back into null for the cache copy. Identity,
 * ordering and hashing all rest on the channel id alone.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxtModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the JcChannelTxt service. Represents a row in the &quot;JC_CHANNEL_TXT&quot; database table, with each column mapped to a property of this class.
 * 
 * @see JcChannelTxtImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt
 * @see com.quaveno.jigsaw.NewsCenter.model.JcChannelTxtModel
 */
public class JcChannelTxtModelImpl extends BaseModelImpl<JcChannelTxt> implements JcChannelTxtModel {
    public static final String TABLE_NAME = "JC_CHANNEL_TXT";

    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as the
     * columns in TABLE_SQL_CREATE: CHANNEL_ID as BIGINT and the four text columns as VARCHAR.
     */
    public static final Object[][] TABLE_COLUMNS = { { "CHANNEL_ID", new Integer(Types.BIGINT) }, { "TXT", new Integer(Types.VARCHAR) }, { "TXT1", new Integer(Types.VARCHAR) }, { "TXT2", new Integer(Types.VARCHAR) }, { "TXT3", new Integer(Types.VARCHAR) } };

    /**
     * CHANNEL_ID is the only non-null column and the primary key; each text column holds at most
     * 75 characters, a limit the setters here do not check.
     */
    public static final String TABLE_SQL_CREATE = "create table JC_CHANNEL_TXT (CHANNEL_ID LONG not null primary key,TXT VARCHAR(75) null,TXT1 VARCHAR(75) null,TXT2 VARCHAR(75) null,TXT3 VARCHAR(75) null)";

    public static final String TABLE_SQL_DROP = "drop table JC_CHANNEL_TXT";

    /**
     * Both order clauses sort by the primary key ascending, the same order compareTo gives.
     */
    public static final String ORDER_BY_JPQL = " ORDER BY jcChannelTxt.channelId ASC";

    public static final String ORDER_BY_SQL = " ORDER BY JC_CHANNEL_TXT.CHANNEL_ID ASC";

    public static final String DATA_SOURCE = "liferayDataSource";

    public static final String SESSION_FACTORY = "liferaySessionFactory";

    public static final String TX_MANAGER = "liferayTransactionManager";

    /**
     * Read from the service properties; when the property is absent, the default of true applies,
     * so the entity cache stays on unless it is turned off.
     */
    public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get("value.object.entity.cache.enabled.com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt"), true);

    /**
     * Same rule as ENTITY_CACHE_ENABLED, for the finder cache.
     */
    public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get("value.object.finder.cache.enabled.com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt"), true);

    public static final boolean COLUMN_BITMASK_ENABLED = false;

    /**
     * Parsed with GetterUtil.getLong with no explicit default, so a missing property gives
     * GetterUtil's own fallback rather than an error.
     */
    public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get("lock.expiration.time.com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt"));

    @Override
    public long getPrimaryKey() {
        return _channelId;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setChannelId(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        // Boxes the long id, so a channel id of 5 comes back as Long 5, equal in value to
        // getPrimaryKey.
        return (Long) _channelId;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // The argument must be a Long: any other Serializable type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Class<?> getModelClass() {
        return JcChannelTxt.class;
    }

    @Override
    public String getModelClassName() {
        return JcChannelTxt.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys are the property names, not the column names; setModelAttributes reads the same
        // five keys.
        Map<String, Object> attributes = new HashMap<String, Object>();
        attributes.put("channelId", getChannelId());
        attributes.put("txt", getTxt());
        attributes.put("txt1", getTxt1());
        attributes.put("txt2", getTxt2());
        attributes.put("txt3", getTxt3());
        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Missing or null entries are skipped, so a partial map changes only the fields it names;
        // a value of the wrong type, such as an Integer under channelId, throws ClassCastException
        // at the cast.
        Long channelId = (Long) attributes.get("channelId");
        if (channelId != null) {
            setChannelId(channelId);
        }
        String txt = (String) attributes.get("txt");
        if (txt != null) {
            setTxt(txt);
        }
        String txt1 = (String) attributes.get("txt1");
        if (txt1 != null) {
            setTxt1(txt1);
        }
        String txt2 = (String) attributes.get("txt2");
        if (txt2 != null) {
            setTxt2(txt2);
        }
        String txt3 = (String) attributes.get("txt3");
        if (txt3 != null) {
            setTxt3(txt3);
        }
    }

    @Override
    public long getChannelId() {
        return _channelId;
    }

    @Override
    public void setChannelId(long channelId) {
        _channelId = channelId;
    }

    @Override
    public String getTxt() {
        // Null reads as the empty string, so callers never see null even though the column is
        // nullable; the other three text getters follow the same rule.
        if (_txt == null) {
            return StringPool.BLANK;
        } else {
            return _txt;
        }
    }

    @Override
    public void setTxt(String txt) {
        // Stores null as given; the getter, not the setter, hides it.
        _txt = txt;
    }

    @Override
    public String getTxt1() {
        if (_txt1 == null) {
            return StringPool.BLANK;
        } else {
            return _txt1;
        }
    }

    @Override
    public void setTxt1(String txt1) {
        _txt1 = txt1;
    }

    @Override
    public String getTxt2() {
        if (_txt2 == null) {
            return StringPool.BLANK;
        } else {
            return _txt2;
        }
    }

    @Override
    public void setTxt2(String txt2) {
        _txt2 = txt2;
    }

    @Override
    public String getTxt3() {
        if (_txt3 == null) {
            return StringPool.BLANK;
        } else {
            return _txt3;
        }
    }

    @Override
    public void setTxt3(String txt3) {
        _txt3 = txt3;
    }

    public ExpandoBridge getExpandoBridge() {
        // Looks up the custom-attribute bridge by class name and the current primary key, so the
        // channel id must be set before this is called; the factory is asked again on every call.
        return ExpandoBridgeFactoryUtil.getExpandoBridge(0, JcChannelTxt.class.getName(), getPrimaryKey());
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        // Writes the custom attributes carried in the service context against this entity's key.
        ExpandoBridge expandoBridge = getExpandoBridge();
        expandoBridge.setAttributes(serviceContext);
    }

    @Override
    public JcChannelTxt toEscapedModel() {
        // The auto-escaping proxy is built on first use and then reused; calls on it go to this
        // same instance.
        if (_escapedModel == null) {
            _escapedModel = (JcChannelTxt) ProxyUtil.newProxyInstance(_classLoader, _escapedModelInterfaces, new AutoEscapeBeanHandler(this));
        }
        return _escapedModel;
    }

    @Override
    public Object clone() {
        // Copies through the getters, so a null text field comes out as an empty string: an unset
        // txt gives a clone whose stored txt is "".
        JcChannelTxtImpl jcChannelTxtImpl = new JcChannelTxtImpl();
        jcChannelTxtImpl.setChannelId(getChannelId());
        jcChannelTxtImpl.setTxt(getTxt());
        jcChannelTxtImpl.setTxt1(getTxt1());
        jcChannelTxtImpl.setTxt2(getTxt2());
        jcChannelTxtImpl.setTxt3(getTxt3());
        // Called after all setters so that the copied values are the clone's starting state.
        jcChannelTxtImpl.resetOriginalValues();
        return jcChannelTxtImpl;
    }

    public int compareTo(JcChannelTxt jcChannelTxt) {
        // Compares by channel id only, ascending, to match the order clauses; explicit comparisons
        // avoid the overflow a subtraction of two far-apart longs could give.
        long primaryKey = jcChannelTxt.getPrimaryKey();
        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any JcChannelTxt implementation, including the escaped proxy, equals this one when the
        // channel ids match; the text columns are ignored.
        if (!(obj instanceof JcChannelTxt)) {
            return false;
        }
        JcChannelTxt jcChannelTxt = (JcChannelTxt) obj;
        long primaryKey = jcChannelTxt.getPrimaryKey();
        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Narrows the long key to int by dropping the high 32 bits, so channel ids 1 and
        // 4294967297 both hash to 1; equal ids still give equal hashes, as equals requires.
        return (int) getPrimaryKey();
    }

    /**
     * Left empty: this class keeps no earlier column values to restore.
     */
    @Override
    public void resetOriginalValues() {
    }

    @Override
    public CacheModel<JcChannelTxt> toCacheModel() {
        // For each text field the getter's empty string is turned back into null, so a stored
        // null, and also an explicitly set "", is cached as null, while a value such as "news" is
        // copied unchanged.
        JcChannelTxtCacheModel jcChannelTxtCacheModel = new JcChannelTxtCacheModel();
        jcChannelTxtCacheModel.channelId = getChannelId();
        jcChannelTxtCacheModel.txt = getTxt();
        String txt = jcChannelTxtCacheModel.txt;
        if (txt != null && txt.length() == 0) {
            jcChannelTxtCacheModel.txt = null;
        }
        jcChannelTxtCacheModel.txt1 = getTxt1();
        String txt1 = jcChannelTxtCacheModel.txt1;
        if (txt1 != null && txt1.length() == 0) {
            jcChannelTxtCacheModel.txt1 = null;
        }
        jcChannelTxtCacheModel.txt2 = getTxt2();
        String txt2 = jcChannelTxtCacheModel.txt2;
        if (txt2 != null && txt2.length() == 0) {
            jcChannelTxtCacheModel.txt2 = null;
        }
        jcChannelTxtCacheModel.txt3 = getTxt3();
        String txt3 = jcChannelTxtCacheModel.txt3;
        if (txt3 != null && txt3.length() == 0) {
            jcChannelTxtCacheModel.txt3 = null;
        }
        return jcChannelTxtCacheModel;
    }

    @Override
    public String toString() {
        // Capacity 11 matches the eleven append calls below.
        StringBundler sb = new StringBundler(11);
        sb.append("{channelId=");
        sb.append(getChannelId());
        sb.append(", txt=");
        sb.append(getTxt());
        sb.append(", txt1=");
        sb.append(getTxt1());
        sb.append(", txt2=");
        sb.append(getTxt2());
        sb.append(", txt3=");
        sb.append(getTxt3());
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 19 matches the appends: three for the model header, three for each of the five
        // columns, and one closing tag.
        StringBundler sb = new StringBundler(19);
        sb.append("<model><model-name>");
        sb.append("com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt");
        sb.append("</model-name>");
        sb.append(
            "<column><column-name>channelId</column-name><column-value><![CDATA[");
        // Values come from the getters, so a null text field appears as an empty CDATA section.
        sb.append(getChannelId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>txt</column-name><column-value><![CDATA[");
        sb.append(getTxt());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>txt1</column-name><column-value><![CDATA[");
        sb.append(getTxt1());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>txt2</column-name><column-value><![CDATA[");
        sb.append(getTxt2());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>txt3</column-name><column-value><![CDATA[");
        sb.append(getTxt3());
        sb.append("]]></column-value></column>");
        sb.append("</model>");
        return sb.toString();
    }

    /**
     * The class loader and interface list handed to ProxyUtil when toEscapedModel builds its
     * proxy, so the proxy exposes only the JcChannelTxt interface.
     */
    private static ClassLoader _classLoader = JcChannelTxt.class.getClassLoader();

    private static Class<?>[] _escapedModelInterfaces = new Class[] { JcChannelTxt.class };

    private long _channelId;

    private String _txt;

    private String _txt1;

    private String _txt2;

    private String _txt3;

    /**
     * Created lazily by toEscapedModel and kept for the life of this instance.
     */
    private JcChannelTxt _escapedModel;
}
