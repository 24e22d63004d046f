/*
 * Holds one reminder record's eight column values in plain fields. Once a remote model is attached
 * through setMyReminderRemoteModel, every setter call is mirrored onto that object by reflection.
 * getModelAttributes and setModelAttributes move the values through a name-keyed map.
 * invokeOnRemoteModel calls any named method on the attached object after resolving parameter
 * types through that object's class loader. persist hands the record to
 * MyReminderLocalServiceUtil, choosing add or update from isNew, and identity, ordering and
 * hashing all rest on the myreminderid primary key.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MyReminderClp extends BaseModelImpl<MyReminder>
	implements MyReminder {
	public MyReminderClp() {
	}

	public Class<?> getModelClass() {
		return MyReminder.class;
	}

	public String getModelClassName() {
		return MyReminder.class.getName();
	}

	public long getPrimaryKey() {
		return _myreminderid;
	}

	public void setPrimaryKey(long primaryKey) {
		setMyreminderid(primaryKey);
	}

	/**
	 * Autoboxes the primitive key to a Long, which is the only type setPrimaryKeyObj accepts back.
	 */
	public Serializable getPrimaryKeyObj() {
		return _myreminderid;
	}

	/**
	 * The cast requires a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys match the column names used by setModelAttributes and toXmlString; primitive values are
	 * boxed, so a caller always sees Long or Integer for them, while refno and lasttime may be
	 * null.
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
	 * Applies only keys that are present with non-null values, so a partial map updates just those
	 * fields and leaves the rest unchanged. Each value must already have the boxed type cast here;
	 * for example readflag needs an Integer, and a Long there throws ClassCastException. Every
	 * applied value goes through its setter, so it is also forwarded to an attached remote model.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long myreminderid = (Long)attributes.get("myreminderid");

		if (myreminderid != null) {
			setMyreminderid(myreminderid);
		}

		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		Long reminderid = (Long)attributes.get("reminderid");

		if (reminderid != null) {
			setReminderid(reminderid);
		}

		String refno = (String)attributes.get("refno");

		if (refno != null) {
			setRefno(refno);
		}

		Integer readflag = (Integer)attributes.get("readflag");

		if (readflag != null) {
			setReadflag(readflag);
		}

		Date lasttime = (Date)attributes.get("lasttime");

		if (lasttime != null) {
			setLasttime(lasttime);
		}

		Integer delflag = (Integer)attributes.get("delflag");

		if (delflag != null) {
			setDelflag(delflag);
		}

		Integer remindflag = (Integer)attributes.get("remindflag");

		if (remindflag != null) {
			setRemindflag(remindflag);
		}
	}

	public long getMyreminderid() {
		return _myreminderid;
	}

	/**
	 * Stores the value locally first, then, if a remote model is attached, looks up the same-named
	 * setter on it and invokes it; every setter below repeats this pattern with its own name and
	 * parameter type.
	 */
	public void setMyreminderid(long myreminderid) {
		_myreminderid = myreminderid;

		if (_myReminderRemoteModel != null) {
			try {
				Class<?> clazz = _myReminderRemoteModel.getClass();

				// getMethod finds only a public method whose parameter is exactly the primitive
				// long, so the remote class must declare the setter with that signature.
				Method method = clazz.getMethod("setMyreminderid", long.class);

				method.invoke(_myReminderRemoteModel, myreminderid);
			}
			catch (Exception e) {
				// Any lookup or invocation failure surfaces as an unchecked
				// UnsupportedOperationException, but the local field has already been assigned by
				// then, so the local and remote values can differ afterwards.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUserid() {
		return _userid;
	}

	public void setUserid(long userid) {
		_userid = userid;

		if (_myReminderRemoteModel != null) {
			try {
				Class<?> clazz = _myReminderRemoteModel.getClass();

				Method method = clazz.getMethod("setUserid", long.class);

				method.invoke(_myReminderRemoteModel, userid);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getReminderid() {
		return _reminderid;
	}

	public void setReminderid(long reminderid) {
		_reminderid = reminderid;

		if (_myReminderRemoteModel != null) {
			try {
				Class<?> clazz = _myReminderRemoteModel.getClass();

				Method method = clazz.getMethod("setReminderid", long.class);

				method.invoke(_myReminderRemoteModel, reminderid);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getRefno() {
		return _refno;
	}

	public void setRefno(String refno) {
		_refno = refno;

		if (_myReminderRemoteModel != null) {
			try {
				Class<?> clazz = _myReminderRemoteModel.getClass();

				Method method = clazz.getMethod("setRefno", String.class);

				method.invoke(_myReminderRemoteModel, refno);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getReadflag() {
		return _readflag;
	}

	public void setReadflag(int readflag) {
		_readflag = readflag;

		if (_myReminderRemoteModel != null) {
			try {
				Class<?> clazz = _myReminderRemoteModel.getClass();

				Method method = clazz.getMethod("setReadflag", int.class);

				method.invoke(_myReminderRemoteModel, readflag);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getLasttime() {
		return _lasttime;
	}

	public void setLasttime(Date lasttime) {
		_lasttime = lasttime;

		if (_myReminderRemoteModel != null) {
			try {
				Class<?> clazz = _myReminderRemoteModel.getClass();

				Method method = clazz.getMethod("setLasttime", Date.class);

				method.invoke(_myReminderRemoteModel, lasttime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getDelflag() {
		return _delflag;
	}

	public void setDelflag(int delflag) {
		_delflag = delflag;

		if (_myReminderRemoteModel != null) {
			try {
				Class<?> clazz = _myReminderRemoteModel.getClass();

				Method method = clazz.getMethod("setDelflag", int.class);

				method.invoke(_myReminderRemoteModel, delflag);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getRemindflag() {
		return _remindflag;
	}

	public void setRemindflag(int remindflag) {
		_remindflag = remindflag;

		if (_myReminderRemoteModel != null) {
			try {
				Class<?> clazz = _myReminderRemoteModel.getClass();

				Method method = clazz.getMethod("setRemindflag", int.class);

				method.invoke(_myReminderRemoteModel, remindflag);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMyReminderRemoteModel() {
		return _myReminderRemoteModel;
	}

	/**
	 * Until this is called with a non-null object, setters change only local fields and
	 * invokeOnRemoteModel cannot run, since it calls getClass on this reference.
	 */
	public void setMyReminderRemoteModel(BaseModel<?> myReminderRemoteModel) {
		_myReminderRemoteModel = myReminderRemoteModel;
	}

	/**
	 * Calls methodName on the attached remote model. Each non-null argument passes through
	 * ClpSerializer.translateInput, parameter types are rebuilt against the remote model's class
	 * loader, and a non-null result passes through ClpSerializer.translateOutput. Reflection and
	 * class-loading exceptions propagate to the caller.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the translated array, because a new Object array starts
			// filled with nulls.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _myReminderRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects such as int.class are the same for every class loader, so
			// they are reused as they are.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Non-primitive types are looked up by name through the remote class's loader, so
				// that getMethod compares against the types that loader sees; a name it cannot
				// load throws ClassNotFoundException.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_myReminderRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew, kept by the base class, decides the path: a new record goes to addMyReminder, and any
	 * other record goes to updateMyReminder.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			MyReminderLocalServiceUtil.addMyReminder(this);
		}
		else {
			MyReminderLocalServiceUtil.updateMyReminder(this);
		}
	}

	/**
	 * Returns a proxy that implements only the MyReminder interface and sends each call to an
	 * AutoEscapeBeanHandler built around this very instance, not around a copy.
	 */
	@Override
	public MyReminder toEscapedModel() {
		return (MyReminder)ProxyUtil.newProxyInstance(MyReminder.class.getClassLoader(),
			new Class[] { MyReminder.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy gets the same eight column values but no remote model, so its setters here only
	 * store locally and skip the reflective forwarding.
	 */
	@Override
	public Object clone() {
		MyReminderClp clone = new MyReminderClp();

		clone.setMyreminderid(getMyreminderid());
		clone.setUserid(getUserid());
		clone.setReminderid(getReminderid());
		clone.setRefno(getRefno());
		clone.setReadflag(getReadflag());
		clone.setLasttime(getLasttime());
		clone.setDelflag(getDelflag());
		clone.setRemindflag(getRemindflag());

		return clone;
	}

	/**
	 * Orders by primary key using comparisons rather than subtraction, so keys that are far apart
	 * cannot overflow the result; for example, key 5 against key 9 returns -1.
	 */
	public int compareTo(MyReminder myReminder) {
		long primaryKey = myReminder.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two instances are equal when both are MyReminderClp and share a primary key, and other
	 * column values are ignored; for example, records with key 7 and different refno values
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MyReminderClp)) {
			return false;
		}

		MyReminderClp myReminder = (MyReminderClp)obj;

		long primaryKey = myReminder.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Narrows the long key to int, keeping its low 32 bits: key 4294967297 hashes to 1, the same
	 * as key 1.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 17 covers the eight labels, the eight values and the closing brace.
	 */
	@Override
	public String toString() {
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

	/**
	 * Writes one column element per field, with each value wrapped in CDATA so that characters
	 * such as angle brackets in refno are not read as markup.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.MsgCenter.model.MyReminder");
		sb.append(
			"</model-name><column><column-name>myreminderid</column-name><column-value><![CDATA[");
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

	private long _myreminderid;
	private long _userid;
	private long _reminderid;
	private String _refno;
	private int _readflag;
	private Date _lasttime;
	private int _delflag;
	private int _remindflag;
	/**
	 * Null after construction and in a clone; when set, every setter mirrors its change onto this
	 * object.
	 */
	private BaseModel<?> _myReminderRemoteModel;
}
