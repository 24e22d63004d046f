/*
 * Represents one row of table T_MYREMINDER, with its eight columns held in private fields and
 * exposed through getters and setters. Static helpers build entities from SOAP transfer objects.
 * Each instance can turn itself into an attribute map, a cache model, a string or XML. The userid
 * and reminderid setters remember the value seen before the first change and mark bits in a column
 * bitmask, and resetOriginalValues starts that tracking afresh. Equality, ordering and hashing all
 * depend only on the primary key myreminderid.
 */
package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.model.MyReminderModel;
import com.quaveno.jigsaw.MsgCenter.model.MyReminderSoap;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JSON(strict = true)
public class MyReminderModelImpl extends BaseModelImpl<MyReminder> implements
		MyReminderModel {
	public static final String TABLE_NAME = "T_MYREMINDER";
	/**
	 * Column names paired with their java.sql.Types codes, in the same order as the columns in
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "MYREMINDERID", Types.BIGINT },
			{ "USERID", Types.BIGINT },
			{ "REMINDERID", Types.BIGINT },
			{ "REFNO", Types.VARCHAR },
			{ "READFLAG", Types.INTEGER },
			{ "LASTREADTIME", Types.TIMESTAMP },
			{ "DELFLAG", Types.INTEGER },
			{ "REMINDFLAG", Types.INTEGER } };
	public static final String TABLE_SQL_CREATE = "create table T_MYREMINDER (MYREMINDERID LONG not null primary key,USERID LONG,REMINDERID LONG,REFNO VARCHAR(75) null,"
			+ "READFLAG INTEGER,LASTREADTIME DATE null,DELFLAG INTEGER,REMINDFLAG INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table T_MYREMINDER";
	/**
	 * Both orderings sort ascending by primary key, which matches compareTo.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY myReminder.myreminderid ASC";
	public static final String ORDER_BY_SQL = " ORDER BY T_MYREMINDER.MYREMINDERID ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each cache flag reads a per-entity service property and falls back to true when the property
	 * is absent or not a boolean.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil
			.getBoolean(
					ServiceProps
							.get("value.object.entity.cache.enabled.com.quaveno.jigsaw.MsgCenter.model.MyReminder"),
					true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil
			.getBoolean(
					ServiceProps
							.get("value.object.finder.cache.enabled.com.quaveno.jigsaw.MsgCenter.model.MyReminder"),
					true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil
			.getBoolean(
					ServiceProps
							.get("value.object.column.bitmask.enabled.com.quaveno.jigsaw.MsgCenter.model.MyReminder"),
					true);

	/**
	 * Bits OR-ed into _columnBitmask by setReminderid (1) and setUserid (2); changing both gives
	 * 3.
	 */
	public static long REMINDERID_COLUMN_BITMASK = 1L;
	public static long USERID_COLUMN_BITMASK = 2L;
	public static long MYREMINDERID_COLUMN_BITMASK = 4L;

	/**
	 * Copies every field of the SOAP object into a new MyReminderImpl; a null argument gives null
	 * rather than an empty entity.
	 */
	public static MyReminder toModel(MyReminderSoap soapModel) {
		if (soapModel == null) {
			return null;
		}

		MyReminder model = new MyReminderImpl();

		model.setMyreminderid(soapModel.getMyreminderid());
		model.setUserid(soapModel.getUserid());
		model.setReminderid(soapModel.getReminderid());
		model.setRefno(soapModel.getRefno());
		model.setReadflag(soapModel.getReadflag());
		model.setLasttime(soapModel.getLasttime());
		model.setDelflag(soapModel.getDelflag());
		model.setRemindflag(soapModel.getRemindflag());

		return model;
	}

	/**
	 * Converts element by element, keeping order and size: a null array returns null, an empty
	 * array returns an empty list, and a null element becomes a null entry through toModel.
	 */
	public static List<MyReminder> toModels(MyReminderSoap[] soapModels) {
		if (soapModels == null) {
			return null;
		}

		List<MyReminder> models = new ArrayList<MyReminder>(
				soapModels.length);

		for (MyReminderSoap soapModel : soapModels) {
			models.add(toModel(soapModel));
		}

		return models;
	}

	/**
	 * Read from service properties; GetterUtil supplies its own default when the property is
	 * missing.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil
			.getLong(
					ServiceProps
							.get("lock.expiration.time.com.quaveno.jigsaw.MsgCenter.model.MyReminder"));

	public long getPrimaryKey() {
		return _myreminderid;
	}

	/**
	 * Delegates to setMyreminderid, so changing the key sets no bitmask bit.
	 */
	public void setPrimaryKey(long primaryKey) {
		setMyreminderid(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return Long.valueOf(_myreminderid);
	}

	/**
	 * Expects a Long; any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return MyReminder.class;
	}

	public String getModelClassName() {
		return MyReminder.class.getName();
	}

	/**
	 * Uses the same keys that setModelAttributes reads, so this map can be fed back to copy state.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("myreminderid", getMyreminderid());
		attributes.put("userid", getUserid());
		attributes.put("reminderid", getReminderid());
		attributes.put("refno", getRefno());
		attributes.put("readflag", getReadflag());
		attributes.put("lasttime", getLasttime());
		attributes.put("delflag", getDelflag());
		attributes.put("remindflag", getRemindflag());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied, so a partial map updates just those
	 * fields. A value of the wrong type, such as an Integer under myreminderid, throws
	 * ClassCastException. The userid and reminderid values pass through their tracking setters.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long myreminderid = (Long) attributes.get("myreminderid");

		if (myreminderid != null) {
			setMyreminderid(myreminderid.longValue());
		}

		Long userid = (Long) attributes.get("userid");

		if (userid != null) {
			setUserid(userid.longValue());
		}

		Long reminderid = (Long) attributes.get("reminderid");

		if (reminderid != null) {
			setReminderid(reminderid.longValue());
		}

		String refno = (String) attributes.get("refno");

		if (refno != null) {
			setRefno(refno);
		}

		Integer readflag = (Integer) attributes.get("readflag");

		if (readflag != null) {
			setReadflag(readflag.intValue());
		}

		Date lasttime = (Date) attributes.get("lasttime");

		if (lasttime != null) {
			setLasttime(lasttime);
		}

		Integer delflag = (Integer) attributes.get("delflag");

		if (delflag != null) {
			setDelflag(delflag.intValue());
		}

		Integer remindflag = (Integer) attributes.get("remindflag");

		if (remindflag != null) {
			setRemindflag(remindflag.intValue());
		}
	}

	@JSON
	public long getMyreminderid() {
		return _myreminderid;
	}

	public void setMyreminderid(long myreminderid) {
		_myreminderid = myreminderid;
	}

	@JSON
	public long getUserid() {
		return _userid;
	}

	/**
	 * The first call since construction or resetOriginalValues saves the prior value as the
	 * original; later calls keep it. Example: with userid 5 after a reset, setUserid(7) then
	 * setUserid(9) leave the original at 5, the current value at 9, and bit 2 set.
	 */
	public void setUserid(long userid) {
		_columnBitmask |= USERID_COLUMN_BITMASK;

		if (!_setOriginalUserid) {
			_setOriginalUserid = true;

			_originalUserid = _userid;
		}

		_userid = userid;
	}

	public long getOriginalUserid() {
		return _originalUserid;
	}

	@JSON
	public long getReminderid() {
		return _reminderid;
	}

	/**
	 * Tracks changes the same way as setUserid, but flags bit 1 of the column bitmask.
	 */
	public void setReminderid(long reminderid) {
		_columnBitmask |= REMINDERID_COLUMN_BITMASK;

		if (!_setOriginalReminderid) {
			_setOriginalReminderid = true;

			_originalReminderid = _reminderid;
		}

		_reminderid = reminderid;
	}

	public long getOriginalReminderid() {
		return _originalReminderid;
	}

	@JSON
	public String getRefno() {
		// Reports null as an empty string, so callers never receive null; toCacheModel turns that
		// empty string back into null.
		if (_refno == null) {
			return StringPool.BLANK;
		} else {
			return _refno;
		}
	}

	public void setRefno(String refno) {
		_refno = refno;
	}

	@JSON
	public int getReadflag() {
		return _readflag;
	}

	public void setReadflag(int readflag) {
		_readflag = readflag;
	}

	@JSON
	public Date getLasttime() {
		return _lasttime;
	}

	public void setLasttime(Date lasttime) {
		_lasttime = lasttime;
	}

	@JSON
	public int getDelflag() {
		return _delflag;
	}

	public void setDelflag(int delflag) {
		_delflag = delflag;
	}

	@JSON
	public int getRemindflag() {
		return _remindflag;
	}

	public void setRemindflag(int remindflag) {
		_remindflag = remindflag;
	}

	/**
	 * Nonzero only after a userid or reminderid setter has run since the last reset; 0 means
	 * neither has changed.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Looks up custom attributes by this model's class name and primary key on every call, so a
	 * changed key yields a different bridge.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
				MyReminder.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies attributes from the service context into the bridge for the current primary key.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public MyReminder toEscapedModel() {
		// Built once and then reused; the proxy exposes only the MyReminder interface and wraps
		// this instance through AutoEscapeBeanHandler.
		if (_escapedModel == null) {
			_escapedModel = (MyReminder) ProxyUtil.newProxyInstance(
					_classLoader, _escapedModelInterfaces,
					new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Copying through the setters marks the bitmask and originals. resetOriginalValues must
		// run afterwards so the copy starts with its originals equal to the copied values and a
		// zero bitmask.
		MyReminderImpl myReminderImpl = new MyReminderImpl();

		myReminderImpl.setMyreminderid(getMyreminderid());
		myReminderImpl.setUserid(getUserid());
		myReminderImpl.setReminderid(getReminderid());
		myReminderImpl.setRefno(getRefno());
		myReminderImpl.setReadflag(getReadflag());
		myReminderImpl.setLasttime(getLasttime());
		myReminderImpl.setDelflag(getDelflag());
		myReminderImpl.setRemindflag(getRemindflag());

		myReminderImpl.resetOriginalValues();

		return myReminderImpl;
	}

	@Override
	public int compareTo(MyReminder myReminder) {
		// Orders by primary key only, ascending; comparing instead of subtracting gives the right
		// sign even for keys far apart.
		long primaryKey = myReminder.getPrimaryKey();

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

		if (!(obj instanceof MyReminder)) {
			return false;
		}

		MyReminder myReminder = (MyReminder) obj;

		long primaryKey = myReminder.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; equal
		// keys always hash alike.
		return (int) getPrimaryKey();
	}

	/**
	 * Makes the current userid and reminderid the new baseline, re-arms first-change capture and
	 * clears the bitmask.
	 */
	public void resetOriginalValues() {
		MyReminderModelImpl myReminderModelImpl = this;

		myReminderModelImpl._originalUserid = myReminderModelImpl._userid;

		myReminderModelImpl._setOriginalUserid = false;

		myReminderModelImpl._originalReminderid = myReminderModelImpl._reminderid;

		myReminderModelImpl._setOriginalReminderid = false;

		myReminderModelImpl._columnBitmask = 0;
	}

	/**
	 * Turns nullable values into sentinels so the cache form can store them in plain fields.
	 */
	public CacheModel<MyReminder> toCacheModel() {
		MyReminderCacheModel myReminderCacheModel = new MyReminderCacheModel();

		myReminderCacheModel.myreminderid = getMyreminderid();

		myReminderCacheModel.userid = getUserid();

		myReminderCacheModel.reminderid = getReminderid();

		myReminderCacheModel.refno = getRefno();

		// getRefno never returns null, so a blank refno is what gets stored as null here.
		String refno = myReminderCacheModel.refno;

		if ((refno != null) && (refno.length() == 0)) {
			myReminderCacheModel.refno = null;
		}

		myReminderCacheModel.readflag = getReadflag();

		Date lasttime = getLasttime();

		// A null date is stored as Long.MIN_VALUE; otherwise the value is milliseconds since the
		// epoch.
		if (lasttime != null) {
			myReminderCacheModel.lasttime = lasttime.getTime();
		} else {
			myReminderCacheModel.lasttime = Long.MIN_VALUE;
		}

		myReminderCacheModel.delflag = getDelflag();

		myReminderCacheModel.remindflag = getRemindflag();

		return myReminderCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 17 matches the appends: eight labels, eight values and the closing brace.
		StringBundler sb = new StringBundler(17);

		sb.append("{myreminderid=");
		sb.append(getMyreminderid());
		sb.append(", userid=");
		sb.append(getUserid());
		sb.append(", reminderid=");
		sb.append(getReminderid());
		sb.append(", refno=");
		sb.append(getRefno());
		sb.append(", readflag=");
		sb.append(getReadflag());
		sb.append(", lasttime=");
		sb.append(getLasttime());
		sb.append(", delflag=");
		sb.append(getDelflag());
		sb.append(", remindflag=");
		sb.append(getRemindflag());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 28 matches the appends: three for the model header, three for each of the eight
		// columns, and one closing tag.
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.MsgCenter.model.MyReminder");
		sb.append("</model-name>");

		sb.append(
				"<column><column-name>myreminderid</column-name><column-value><![CDATA[");
		sb.append(getMyreminderid());
		sb.append("]]></column-value></column>");
		sb.append(
				"<column><column-name>userid</column-name><column-value><![CDATA[");
		sb.append(getUserid());
		sb.append("]]></column-value></column>");
		sb.append(
				"<column><column-name>reminderid</column-name><column-value><![CDATA[");
		sb.append(getReminderid());
		sb.append("]]></column-value></column>");
		sb.append(
				"<column><column-name>refno</column-name><column-value><![CDATA[");
		sb.append(getRefno());
		sb.append("]]></column-value></column>");
		sb.append(
				"<column><column-name>readflag</column-name><column-value><![CDATA[");
		sb.append(getReadflag());
		sb.append("]]></column-value></column>");
		sb.append(
				"<column><column-name>lasttime</column-name><column-value><![CDATA[");
		sb.append(getLasttime());
		sb.append("]]></column-value></column>");
		sb.append(
				"<column><column-name>delflag</column-name><column-value><![CDATA[");
		sb.append(getDelflag());
		sb.append("]]></column-value></column>");
		sb.append(
				"<column><column-name>remindflag</column-name><column-value><![CDATA[");
		sb.append(getRemindflag());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Class loader and interface list that toEscapedModel uses to build the proxy.
	 */
	private static ClassLoader _classLoader = MyReminder.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] { MyReminder.class };
	private long _myreminderid;
	private long _userid;
	/**
	 * The value before the first change since the last reset; returned by getOriginalUserid.
	 */
	private long _originalUserid;
	/**
	 * Whether that original value has been captured yet; cleared by resetOriginalValues.
	 */
	private boolean _setOriginalUserid;
	private long _reminderid;
	private long _originalReminderid;
	private boolean _setOriginalReminderid;
	private String _refno;
	private int _readflag;
	private Date _lasttime;
	private int _delflag;
	private int _remindflag;
	/**
	 * Holds bits from the *_COLUMN_BITMASK constants for columns changed since the last reset.
	 */
	private long _columnBitmask;
	/**
	 * The proxy built lazily by toEscapedModel; clone does not copy it.
	 */
	private MyReminder _escapedModel;
}
