/*
 * AppcenterClp is a model object for one app record that keeps 27 column values in local fields
 * and can be linked to a second model object reached only through reflection. When a remote model
 * has been attached with setAppcenterRemoteModel, every column setter writes the local field and
 * then calls the same-named setter on the remote object. The derived getters, such as the purpose,
 * usage, evaluation and collection lookups, have no local state at all: each forwards to
 * invokeOnRemoteModel, which passes arguments through ClpSerializer.translateInput, calls the
 * method on the remote object, and passes the result through translateOutput. The remote model
 * must be attached before any derived getter is called; otherwise the lookup on the null reference
 * fails and the caller gets an UnsupportedOperationException. Identity (equals, hashCode,
 * compareTo) depends on appid alone, and persist hands the object to AppcenterLocalServiceUtil for
 * insert or update.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.AppCenter.service.AppcenterLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


/**
 * Extends BaseModelImpl for the shared model behaviour such as isNew, and implements the Appcenter
 * interface. Column accessors work on this object's fields, while computed accessors depend
 * entirely on the attached remote model.
 */
public class AppcenterClp extends BaseModelImpl<Appcenter> implements Appcenter {
	/**
	 * Primary key: getPrimaryKey, getPrimaryKeyObj, equals, hashCode and compareTo all read this
	 * field and no other.
	 */
	private long _appid;
	private String _appname;
	private String _appicon;
	private String _appurl;
	private long _apptype;
	private String _apptitle;
	private String _appintroduction;
	private String _appexplain;
	private long _lifecycle;
	private String _appdept;
	private long _appuserid;
	private String _appusername;
	private Date _createtime;
	private Date _updatetime;
	private String _taglable;
	private String _appinstall;
	private Date _starttime;
	private Date _endtime;
	private int _status;
	private int _reviewstatus;
	private String _backreason;
	private int _isemphases;
	private int _isonlyinschool;
	private int _isiframe;
	private int _apporder;
	private int _ispc;
	private int _ismobile;
	/**
	 * Stays null until setAppcenterRemoteModel is called. While it is null, setters change only
	 * the local fields and every derived getter fails.
	 */
	private BaseModel<?> _appcenterRemoteModel;
	/**
	 * Reference to the ClpSerializer class, handed out unchanged by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	/**
	 * Leaves every field at its Java default: 0 for the long and int columns, null for the String
	 * and Date columns, and no remote model.
	 */
	public AppcenterClp() {
	}

	/**
	 * Reports the Appcenter interface rather than this Clp class, so code that keys on the model
	 * class treats both the same.
	 */
	@Override
	public Class<?> getModelClass() {
		return Appcenter.class;
	}

	@Override
	public String getModelClassName() {
		return Appcenter.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _appid;
	}

	/**
	 * Goes through setAppid instead of assigning _appid directly, so an attached remote model
	 * receives the new key as well.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setAppid(primaryKey);
	}

	/**
	 * The long key is autoboxed into a Long.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _appid;
	}

	/**
	 * Only a Long is accepted: an Integer or String key throws ClassCastException, and null throws
	 * NullPointerException on longValue.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call with 27 entries, one per column, keyed by the field name
	 * without its underscore. Primitive columns are boxed (long to Long, int to Integer). String
	 * and Date entries may be null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh HashMap per call, so callers may change it without touching this object.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appname", getAppname());
		attributes.put("appicon", getAppicon());
		attributes.put("appurl", getAppurl());
		attributes.put("apptype", getApptype());
		attributes.put("apptitle", getApptitle());
		attributes.put("appintroduction", getAppintroduction());
		attributes.put("appexplain", getAppexplain());
		attributes.put("lifecycle", getLifecycle());
		attributes.put("appdept", getAppdept());
		attributes.put("appuserid", getAppuserid());
		attributes.put("appusername", getAppusername());
		attributes.put("createtime", getCreatetime());
		attributes.put("updatetime", getUpdatetime());
		attributes.put("taglable", getTaglable());
		attributes.put("appinstall", getAppinstall());
		attributes.put("starttime", getStarttime());
		attributes.put("endtime", getEndtime());
		attributes.put("status", getStatus());
		attributes.put("reviewstatus", getReviewstatus());
		attributes.put("backreason", getBackreason());
		attributes.put("isemphases", getIsemphases());
		attributes.put("isonlyinschool", getIsonlyinschool());
		attributes.put("isiframe", getIsiframe());
		attributes.put("apporder", getApporder());
		attributes.put("ispc", getIspc());
		attributes.put("ismobile", getIsmobile());

		return attributes;
	}

	/**
	 * Acts as a partial update. A key that is absent, or mapped to null, leaves its field as it
	 * was. Each value is cast to the exact boxed type that getModelAttributes produces, so an
	 * Integer stored under "appid" throws ClassCastException. Every applied value goes through its
	 * setter, so an attached remote model is updated too.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Example: a map holding only "appid" = 42L sets the key to 42 and leaves the other 26
		// columns unchanged.
		Long appid = (Long) attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		String appname = (String) attributes.get("appname");

		if (appname != null) {
			setAppname(appname);
		}

		String appicon = (String) attributes.get("appicon");

		if (appicon != null) {
			setAppicon(appicon);
		}

		String appurl = (String) attributes.get("appurl");

		if (appurl != null) {
			setAppurl(appurl);
		}

		// apptype and lifecycle are long columns and must arrive as Long, unlike the int flags
		// further down.
		Long apptype = (Long) attributes.get("apptype");

		if (apptype != null) {
			setApptype(apptype);
		}

		String apptitle = (String) attributes.get("apptitle");

		if (apptitle != null) {
			setApptitle(apptitle);
		}

		String appintroduction = (String) attributes.get("appintroduction");

		if (appintroduction != null) {
			setAppintroduction(appintroduction);
		}

		String appexplain = (String) attributes.get("appexplain");

		if (appexplain != null) {
			setAppexplain(appexplain);
		}

		Long lifecycle = (Long) attributes.get("lifecycle");

		if (lifecycle != null) {
			setLifecycle(lifecycle);
		}

		String appdept = (String) attributes.get("appdept");

		if (appdept != null) {
			setAppdept(appdept);
		}

		Long appuserid = (Long) attributes.get("appuserid");

		if (appuserid != null) {
			setAppuserid(appuserid);
		}

		String appusername = (String) attributes.get("appusername");

		if (appusername != null) {
			setAppusername(appusername);
		}

		// Date values are stored by reference, with no copy made here.
		Date createtime = (Date) attributes.get("createtime");

		if (createtime != null) {
			setCreatetime(createtime);
		}

		Date updatetime = (Date) attributes.get("updatetime");

		if (updatetime != null) {
			setUpdatetime(updatetime);
		}

		String taglable = (String) attributes.get("taglable");

		if (taglable != null) {
			setTaglable(taglable);
		}

		String appinstall = (String) attributes.get("appinstall");

		if (appinstall != null) {
			setAppinstall(appinstall);
		}

		Date starttime = (Date) attributes.get("starttime");

		if (starttime != null) {
			setStarttime(starttime);
		}

		Date endtime = (Date) attributes.get("endtime");

		if (endtime != null) {
			setEndtime(endtime);
		}

		// status and the other int columns from here on must arrive as Integer. A Long here throws
		// ClassCastException.
		Integer status = (Integer) attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Integer reviewstatus = (Integer) attributes.get("reviewstatus");

		if (reviewstatus != null) {
			setReviewstatus(reviewstatus);
		}

		String backreason = (String) attributes.get("backreason");

		if (backreason != null) {
			setBackreason(backreason);
		}

		Integer isemphases = (Integer) attributes.get("isemphases");

		if (isemphases != null) {
			setIsemphases(isemphases);
		}

		Integer isonlyinschool = (Integer) attributes.get("isonlyinschool");

		if (isonlyinschool != null) {
			setIsonlyinschool(isonlyinschool);
		}

		Integer isiframe = (Integer) attributes.get("isiframe");

		if (isiframe != null) {
			setIsiframe(isiframe);
		}

		Integer apporder = (Integer) attributes.get("apporder");

		if (apporder != null) {
			setApporder(apporder);
		}

		Integer ispc = (Integer) attributes.get("ispc");

		if (ispc != null) {
			setIspc(ispc);
		}

		Integer ismobile = (Integer) attributes.get("ismobile");

		if (ismobile != null) {
			setIsmobile(ismobile);
		}
	}

	@Override
	public long getAppid() {
		return _appid;
	}

	/**
	 * Writes the local field first, then mirrors the value to the remote model if one is attached.
	 * If the reflective call fails, the local field already holds the new value when the
	 * UnsupportedOperationException is thrown.
	 */
	@Override
	public void setAppid(long appid) {
		_appid = appid;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				// The lookup asks for the exact primitive signature setAppid(long). A remote class
				// that declared only setAppid(Long) would not match.
				Method method = clazz.getMethod("setAppid", long.class);

				method.invoke(_appcenterRemoteModel, appid);
			} catch (Exception e) {
				// All reflection failures are wrapped into this unchecked exception, including a
				// missing method, access problems and exceptions thrown by the remote setter.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppname() {
		return _appname;
	}

	/**
	 * Same pattern as setAppid. Unlike invokeOnRemoteModel, these setters neither pass the value
	 * through ClpSerializer nor reload the parameter type through the remote class loader.
	 */
	@Override
	public void setAppname(String appname) {
		_appname = appname;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppname", String.class);

				method.invoke(_appcenterRemoteModel, appname);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppicon() {
		return _appicon;
	}

	@Override
	public void setAppicon(String appicon) {
		_appicon = appicon;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppicon", String.class);

				method.invoke(_appcenterRemoteModel, appicon);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppurl() {
		return _appurl;
	}

	@Override
	public void setAppurl(String appurl) {
		_appurl = appurl;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppurl", String.class);

				method.invoke(_appcenterRemoteModel, appurl);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getApptype() {
		return _apptype;
	}

	/**
	 * The long argument is autoboxed for Method.invoke and unboxed again by reflection, to match
	 * the long.class signature.
	 */
	@Override
	public void setApptype(long apptype) {
		_apptype = apptype;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setApptype", long.class);

				method.invoke(_appcenterRemoteModel, apptype);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getApptitle() {
		return _apptitle;
	}

	@Override
	public void setApptitle(String apptitle) {
		_apptitle = apptitle;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setApptitle", String.class);

				method.invoke(_appcenterRemoteModel, apptitle);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppintroduction() {
		return _appintroduction;
	}

	@Override
	public void setAppintroduction(String appintroduction) {
		_appintroduction = appintroduction;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppintroduction",
						String.class);

				method.invoke(_appcenterRemoteModel, appintroduction);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppexplain() {
		return _appexplain;
	}

	@Override
	public void setAppexplain(String appexplain) {
		_appexplain = appexplain;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppexplain", String.class);

				method.invoke(_appcenterRemoteModel, appexplain);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getLifecycle() {
		return _lifecycle;
	}

	@Override
	public void setLifecycle(long lifecycle) {
		_lifecycle = lifecycle;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setLifecycle", long.class);

				method.invoke(_appcenterRemoteModel, lifecycle);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppdept() {
		return _appdept;
	}

	@Override
	public void setAppdept(String appdept) {
		_appdept = appdept;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppdept", String.class);

				method.invoke(_appcenterRemoteModel, appdept);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAppuserid() {
		return _appuserid;
	}

	@Override
	public void setAppuserid(long appuserid) {
		_appuserid = appuserid;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppuserid", long.class);

				method.invoke(_appcenterRemoteModel, appuserid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppusername() {
		return _appusername;
	}

	@Override
	public void setAppusername(String appusername) {
		_appusername = appusername;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppusername", String.class);

				method.invoke(_appcenterRemoteModel, appusername);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCreatetime() {
		return _createtime;
	}

	/**
	 * The same Date reference is kept locally and passed to the remote setter. It is not copied
	 * here.
	 */
	@Override
	public void setCreatetime(Date createtime) {
		_createtime = createtime;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setCreatetime", Date.class);

				method.invoke(_appcenterRemoteModel, createtime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getUpdatetime() {
		return _updatetime;
	}

	@Override
	public void setUpdatetime(Date updatetime) {
		_updatetime = updatetime;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setUpdatetime", Date.class);

				method.invoke(_appcenterRemoteModel, updatetime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTaglable() {
		return _taglable;
	}

	@Override
	public void setTaglable(String taglable) {
		_taglable = taglable;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setTaglable", String.class);

				method.invoke(_appcenterRemoteModel, taglable);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppinstall() {
		return _appinstall;
	}

	@Override
	public void setAppinstall(String appinstall) {
		_appinstall = appinstall;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setAppinstall", String.class);

				method.invoke(_appcenterRemoteModel, appinstall);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getStarttime() {
		return _starttime;
	}

	@Override
	public void setStarttime(Date starttime) {
		_starttime = starttime;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setStarttime", Date.class);

				method.invoke(_appcenterRemoteModel, starttime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getEndtime() {
		return _endtime;
	}

	@Override
	public void setEndtime(Date endtime) {
		_endtime = endtime;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setEndtime", Date.class);

				method.invoke(_appcenterRemoteModel, endtime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getStatus() {
		return _status;
	}

	/**
	 * int columns are looked up with int.class, so the remote method must take a primitive int.
	 */
	@Override
	public void setStatus(int status) {
		_status = status;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setStatus", int.class);

				method.invoke(_appcenterRemoteModel, status);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getReviewstatus() {
		return _reviewstatus;
	}

	@Override
	public void setReviewstatus(int reviewstatus) {
		_reviewstatus = reviewstatus;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setReviewstatus", int.class);

				method.invoke(_appcenterRemoteModel, reviewstatus);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBackreason() {
		return _backreason;
	}

	@Override
	public void setBackreason(String backreason) {
		_backreason = backreason;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setBackreason", String.class);

				method.invoke(_appcenterRemoteModel, backreason);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getIsemphases() {
		return _isemphases;
	}

	@Override
	public void setIsemphases(int isemphases) {
		_isemphases = isemphases;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setIsemphases", int.class);

				method.invoke(_appcenterRemoteModel, isemphases);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getIsonlyinschool() {
		return _isonlyinschool;
	}

	@Override
	public void setIsonlyinschool(int isonlyinschool) {
		_isonlyinschool = isonlyinschool;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setIsonlyinschool", int.class);

				method.invoke(_appcenterRemoteModel, isonlyinschool);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getIsiframe() {
		return _isiframe;
	}

	@Override
	public void setIsiframe(int isiframe) {
		_isiframe = isiframe;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setIsiframe", int.class);

				method.invoke(_appcenterRemoteModel, isiframe);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getApporder() {
		return _apporder;
	}

	@Override
	public void setApporder(int apporder) {
		_apporder = apporder;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setApporder", int.class);

				method.invoke(_appcenterRemoteModel, apporder);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getIspc() {
		return _ispc;
	}

	@Override
	public void setIspc(int ispc) {
		_ispc = ispc;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setIspc", int.class);

				method.invoke(_appcenterRemoteModel, ispc);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getIsmobile() {
		return _ismobile;
	}

	@Override
	public void setIsmobile(int ismobile) {
		_ismobile = ismobile;

		if (_appcenterRemoteModel != null) {
			try {
				Class<?> clazz = _appcenterRemoteModel.getClass();

				Method method = clazz.getMethod("setIsmobile", int.class);

				method.invoke(_appcenterRemoteModel, ismobile);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Has no local field. The list comes entirely from the remote model's getApppurposes through
	 * invokeOnRemoteModel. The cast to List is unchecked, so the element types are not verified
	 * here.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Purpose> getApppurposes() {
		try {
			String methodName = "getApppurposes";

			// An empty type array and an empty value array select the no-argument overload on the
			// remote class.
			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.List<com.quaveno.jigsaw.AppCenter.model.Purpose> returnObj =
				(java.util.List<com.quaveno.jigsaw.AppCenter.model.Purpose>) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			// Any failure, including the NullPointerException raised when no remote model is
			// attached, reaches the caller as UnsupportedOperationException.
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * The result is cast to Long and then auto-unboxed. If the remote model returns null, the
	 * unboxing throws inside the try and is rethrown as UnsupportedOperationException.
	 */
	@Override
	public long getAppcollectcount() {
		try {
			String methodName = "getAppcollectcount";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Long returnObj = (Long) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * A Date result is returned as it comes from translateOutput, so null passes through to the
	 * caller.
	 */
	@Override
	public java.util.Date getAppvisittime() {
		try {
			String methodName = "getAppvisittime";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.Date returnObj = (java.util.Date) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> getAppusmonths() {
		try {
			String methodName = "getAppusmonths";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> returnObj =
				(java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth>) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.util.Date getAppcollecttime() {
		try {
			String methodName = "getAppcollecttime";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.Date returnObj = (java.util.Date) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getApptypename() {
		try {
			String methodName = "getApptypename";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation> getAppevaluations() {
		try {
			String methodName = "getAppevaluations";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation> returnObj =
				(java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation>) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * userId is autoboxed to a Long inside parameterValues. The long.class type is kept primitive
	 * by invokeOnRemoteModel, so the remote getAppcollectsortno(long) overload is the one found.
	 */
	@Override
	public int getAppcollectsortno(long userId) {
		try {
			String methodName = "getAppcollectsortno";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			// Unboxing the Integer result throws if the remote model returns null, and that ends
			// up as UnsupportedOperationException.
			Integer returnObj = (Integer) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.util.Date getAppevaltime() {
		try {
			String methodName = "getAppevaltime";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.Date returnObj = (java.util.Date) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Returns a boxed Double, so a null score from the remote model reaches the caller without
	 * error, unlike the long and int getters.
	 */
	@Override
	public java.lang.Double getAppevaluationscore(long userId) {
		try {
			String methodName = "getAppevaluationscore";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			java.lang.Double returnObj = (java.lang.Double) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public long getAppevalcount() {
		try {
			String methodName = "getAppevalcount";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Long returnObj = (Long) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getApplifecyclename() {
		try {
			String methodName = "getApplifecyclename";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.Double getAppevalscore() {
		try {
			String methodName = "getAppevalscore";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.Double returnObj = (java.lang.Double) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * The translated result is cast to the local Appcollect interface. A result of any other type
	 * causes a ClassCastException, which is wrapped like every other failure.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect getAppcollect(
		long userId) {
		try {
			String methodName = "getAppcollect";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			com.quaveno.jigsaw.AppCenter.model.Appcollect returnObj = (com.quaveno.jigsaw.AppCenter.model.Appcollect) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Same single-argument delegation as getAppcollectsortno, with the result unboxed to int.
	 */
	@Override
	public int getAppuserusecount(long userId) {
		try {
			String methodName = "getAppuserusecount";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			Integer returnObj = (Integer) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Returns whatever object the remote model supplies after output translation. Nothing is
	 * cached, so each call is a fresh reflective call.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage getAppusage() {
		try {
			String methodName = "getAppusage";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			com.quaveno.jigsaw.AppCenter.model.Appusage returnObj = (com.quaveno.jigsaw.AppCenter.model.Appusage) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getAppevaluationcontext(long userId) {
		try {
			String methodName = "getAppevaluationcontext";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appevaluation getAppevaluation(
		long userId) {
		try {
			String methodName = "getAppevaluation";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			com.quaveno.jigsaw.AppCenter.model.Appevaluation returnObj = (com.quaveno.jigsaw.AppCenter.model.Appevaluation) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getAppuseruseip(long userId) {
		try {
			String methodName = "getAppuseruseip";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.util.Date getAppevaluationtime(long userId) {
		try {
			String methodName = "getAppevaluationtime";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			java.util.Date returnObj = (java.util.Date) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * A long result, unboxed from Long, so a null from the remote model turns into
	 * UnsupportedOperationException.
	 */
	@Override
	public long getAppusecount() {
		try {
			String methodName = "getAppusecount";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Long returnObj = (Long) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.util.Date getAppusetime() {
		try {
			String methodName = "getAppusetime";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.Date returnObj = (java.util.Date) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appuserusage getAppuserusage(
		long userId) {
		try {
			String methodName = "getAppuserusage";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			com.quaveno.jigsaw.AppCenter.model.Appuserusage returnObj = (com.quaveno.jigsaw.AppCenter.model.Appuserusage) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.util.Date getAppuserusetime(long userId) {
		try {
			String methodName = "getAppuserusetime";

			Class<?>[] parameterTypes = new Class<?>[] { long.class };

			Object[] parameterValues = new Object[] { userId };

			java.util.Date returnObj = (java.util.Date) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Unchecked cast. The list's elements are not checked to be Strings here.
	 */
	@Override
	public java.util.List<java.lang.String> getApppurposenames() {
		try {
			String methodName = "getApppurposenames";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.List<java.lang.String> returnObj = (java.util.List<java.lang.String>) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * The same unchecked-cast delegation, for a list declared as Long.
	 */
	@Override
	public java.util.List<java.lang.Long> getAppmonths() {
		try {
			String methodName = "getAppmonths";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.util.List<java.lang.Long> returnObj = (java.util.List<java.lang.Long>) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public long getAppvisitcount() {
		try {
			String methodName = "getAppvisitcount";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Long returnObj = (Long) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Returns the attached remote model, or null if none has been set.
	 */
	public BaseModel<?> getAppcenterRemoteModel() {
		return _appcenterRemoteModel;
	}

	/**
	 * Only stores the reference. Values already held in the local fields are not copied onto the
	 * new remote model. Only setters called afterwards are mirrored to it.
	 */
	public void setAppcenterRemoteModel(BaseModel<?> appcenterRemoteModel) {
		_appcenterRemoteModel = appcenterRemoteModel;
	}

	/**
	 * The shared path for every derived getter. It translates the arguments, resolves the
	 * parameter types in the remote model's class loader, finds the public method by name and
	 * types, invokes it, and translates a non-null result back. Exceptions are declared rather
	 * than wrapped, and the callers above do the wrapping.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Slots for null arguments keep the array default of null and skip translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException when no remote model is attached, which is why the derived
		// getters require setAppcenterRemoteModel first.
		Class<?> remoteModelClass = _appcenterRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types such as long.class are shared by all class loaders and cannot be loaded
		// by name, so they are copied as they are. A reference type such as java.util.Date is
		// loaded again by its name through the remote class's loader, so the signature matches the
		// remote class's view of that type.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				// ClassNotFoundException propagates if the remote loader cannot see the type.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, including inherited ones. A wrong name or signature
		// throws NoSuchMethodException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// An exception thrown inside the remote method arrives wrapped in
		// InvocationTargetException.
		Object returnValue = method.invoke(_appcenterRemoteModel,
				remoteParameterValues);

		// A null result skips translateOutput and is returned as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses by the isNew flag from BaseModelImpl: a new object is added through the local
	 * service, and any other object is updated. SystemException from either call propagates.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			AppcenterLocalServiceUtil.addAppcenter(this);
		} else {
			AppcenterLocalServiceUtil.updateAppcenter(this);
		}
	}

	/**
	 * Wraps this object in a dynamic proxy that implements only Appcenter, with an
	 * AutoEscapeBeanHandler as the handler. The proxy is not an AppcenterClp, so
	 * this.equals(proxy) returns false by the instanceof check in equals.
	 */
	@Override
	public Appcenter toEscapedModel() {
		return (Appcenter) ProxyUtil.newProxyInstance(Appcenter.class.getClassLoader(),
			new Class[] { Appcenter.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all 27 columns into a new instance through its setters. The clone has no remote
	 * model, so nothing is mirrored, and the clone's derived getters throw until a remote model is
	 * attached. Date columns are shared by reference with the original.
	 */
	@Override
	public Object clone() {
		AppcenterClp clone = new AppcenterClp();

		clone.setAppid(getAppid());
		clone.setAppname(getAppname());
		clone.setAppicon(getAppicon());
		clone.setAppurl(getAppurl());
		clone.setApptype(getApptype());
		clone.setApptitle(getApptitle());
		clone.setAppintroduction(getAppintroduction());
		clone.setAppexplain(getAppexplain());
		clone.setLifecycle(getLifecycle());
		clone.setAppdept(getAppdept());
		clone.setAppuserid(getAppuserid());
		clone.setAppusername(getAppusername());
		clone.setCreatetime(getCreatetime());
		clone.setUpdatetime(getUpdatetime());
		clone.setTaglable(getTaglable());
		clone.setAppinstall(getAppinstall());
		clone.setStarttime(getStarttime());
		clone.setEndtime(getEndtime());
		clone.setStatus(getStatus());
		clone.setReviewstatus(getReviewstatus());
		clone.setBackreason(getBackreason());
		clone.setIsemphases(getIsemphases());
		clone.setIsonlyinschool(getIsonlyinschool());
		clone.setIsiframe(getIsiframe());
		clone.setApporder(getApporder());
		clone.setIspc(getIspc());
		clone.setIsmobile(getIsmobile());

		return clone;
	}

	/**
	 * Orders by primary key in ascending order. It uses explicit comparisons instead of
	 * subtraction, so extreme long keys cannot overflow. Example: key 5 against key 9 gives -1,
	 * and 9 against 5 gives 1.
	 */
	@Override
	public int compareTo(Appcenter appcenter) {
		long primaryKey = appcenter.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Equality requires the other object to be an AppcenterClp and nothing more than an equal
	 * appid. Other columns are ignored, so two unsaved objects that both still have appid 0 count
	 * as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Rejects null as well as any other Appcenter implementation, including the proxy from
		// toEscapedModel.
		if (!(obj instanceof AppcenterClp)) {
			return false;
		}

		AppcenterClp appcenter = (AppcenterClp) obj;

		long primaryKey = appcenter.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Narrowing the long key to int keeps its low 32 bits. Example: key 4294967297 hashes to 1,
	 * the same as key 1. Equal keys always give equal hashes, which keeps this consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 55 is 27 label strings, plus 27 values, plus the closing brace.
		StringBundler sb = new StringBundler(55);

		// The first label carries the opening brace. Each later label starts with a comma and
		// space, so the output looks like {appid=1, appname=..., ..., ismobile=0}.
		sb.append("{appid=");
		sb.append(getAppid());
		sb.append(", appname=");
		sb.append(getAppname());
		sb.append(", appicon=");
		sb.append(getAppicon());
		sb.append(", appurl=");
		sb.append(getAppurl());
		sb.append(", apptype=");
		sb.append(getApptype());
		sb.append(", apptitle=");
		sb.append(getApptitle());
		sb.append(", appintroduction=");
		sb.append(getAppintroduction());
		sb.append(", appexplain=");
		sb.append(getAppexplain());
		sb.append(", lifecycle=");
		sb.append(getLifecycle());
		sb.append(", appdept=");
		sb.append(getAppdept());
		sb.append(", appuserid=");
		sb.append(getAppuserid());
		sb.append(", appusername=");
		sb.append(getAppusername());
		sb.append(", createtime=");
		sb.append(getCreatetime());
		sb.append(", updatetime=");
		sb.append(getUpdatetime());
		sb.append(", taglable=");
		sb.append(getTaglable());
		sb.append(", appinstall=");
		sb.append(getAppinstall());
		sb.append(", starttime=");
		sb.append(getStarttime());
		sb.append(", endtime=");
		sb.append(getEndtime());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", reviewstatus=");
		sb.append(getReviewstatus());
		sb.append(", backreason=");
		sb.append(getBackreason());
		sb.append(", isemphases=");
		sb.append(getIsemphases());
		sb.append(", isonlyinschool=");
		sb.append(getIsonlyinschool());
		sb.append(", isiframe=");
		sb.append(getIsiframe());
		sb.append(", apporder=");
		sb.append(getApporder());
		sb.append(", ispc=");
		sb.append(getIspc());
		sb.append(", ismobile=");
		sb.append(getIsmobile());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 85 is 3 header pieces, plus 27 columns at 3 pieces each, plus the
		// closing model tag.
		StringBundler sb = new StringBundler(85);

		sb.append("<model><model-name>");
		// The model name written here is the Appcenter interface name, matching getModelClassName,
		// not this Clp class.
		sb.append("com.quaveno.jigsaw.AppCenter.model.Appcenter");
		sb.append("</model-name>");

		// Each column becomes a column element whose name is the field name and whose value is
		// appended inside a CDATA section with no escaping applied here.
		sb.append(
			"<column><column-name>appid</column-name><column-value><![CDATA[");
		sb.append(getAppid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appname</column-name><column-value><![CDATA[");
		sb.append(getAppname());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appicon</column-name><column-value><![CDATA[");
		sb.append(getAppicon());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appurl</column-name><column-value><![CDATA[");
		sb.append(getAppurl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>apptype</column-name><column-value><![CDATA[");
		sb.append(getApptype());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>apptitle</column-name><column-value><![CDATA[");
		sb.append(getApptitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appintroduction</column-name><column-value><![CDATA[");
		sb.append(getAppintroduction());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appexplain</column-name><column-value><![CDATA[");
		sb.append(getAppexplain());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lifecycle</column-name><column-value><![CDATA[");
		sb.append(getLifecycle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appdept</column-name><column-value><![CDATA[");
		sb.append(getAppdept());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appuserid</column-name><column-value><![CDATA[");
		sb.append(getAppuserid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appusername</column-name><column-value><![CDATA[");
		sb.append(getAppusername());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createtime</column-name><column-value><![CDATA[");
		sb.append(getCreatetime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>updatetime</column-name><column-value><![CDATA[");
		sb.append(getUpdatetime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>taglable</column-name><column-value><![CDATA[");
		sb.append(getTaglable());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appinstall</column-name><column-value><![CDATA[");
		sb.append(getAppinstall());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>starttime</column-name><column-value><![CDATA[");
		sb.append(getStarttime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>endtime</column-name><column-value><![CDATA[");
		sb.append(getEndtime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>reviewstatus</column-name><column-value><![CDATA[");
		sb.append(getReviewstatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>backreason</column-name><column-value><![CDATA[");
		sb.append(getBackreason());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isemphases</column-name><column-value><![CDATA[");
		sb.append(getIsemphases());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isonlyinschool</column-name><column-value><![CDATA[");
		sb.append(getIsonlyinschool());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isiframe</column-name><column-value><![CDATA[");
		sb.append(getIsiframe());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>apporder</column-name><column-value><![CDATA[");
		sb.append(getApporder());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ispc</column-name><column-value><![CDATA[");
		sb.append(getIspc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ismobile</column-name><column-value><![CDATA[");
		sb.append(getIsmobile());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
