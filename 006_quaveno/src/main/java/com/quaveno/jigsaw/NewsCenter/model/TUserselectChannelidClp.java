/*
 * Holds a local copy of one channel selection record keyed by a channel id and a user id,
 * forwarding each key write to an attached remote model through reflection. ClpSerializer creates
 * instances on output, copies the remote attributes in and then attaches the remote object; on
 * input it writes getModelAttributes back into that object. Only the two key columns travel that
 * way; the user uuid is kept locally and resolved through PortalUtil when read.
 * invokeOnRemoteModel runs other methods on the remote object with arguments and results
 * translated by ClpSerializer.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.TUserselectChannelidLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class TUserselectChannelidClp extends BaseModelImpl<TUserselectChannelid>
	implements TUserselectChannelid {
	/**
	 * First key column; paired with _userId it forms the TUserselectChannelidPK used by equals,
	 * hashCode and compareTo.
	 */
	private long _channelId;
	private long _userId;
	/**
	 * Set only through setUserUuid; it is absent from getModelAttributes, clone, toString and
	 * toXmlString, so it never reaches the remote model.
	 */
	private String _userUuid;
	/**
	 * Attached by ClpSerializer.translateOutputTUserselectChannelid; while null, key setters
	 * change local fields only.
	 */
	private BaseModel<?> _tUserselectChannelidRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public TUserselectChannelidClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return TUserselectChannelid.class;
	}

	@Override
	public String getModelClassName() {
		return TUserselectChannelid.class.getName();
	}

	@Override
	public TUserselectChannelidPK getPrimaryKey() {
		return new TUserselectChannelidPK(_channelId, _userId);
	}

	/**
	 * Uses the setters so both key parts are forwarded to an attached remote model; a null key
	 * throws NullPointerException.
	 */
	@Override
	public void setPrimaryKey(TUserselectChannelidPK primaryKey) {
		setChannelId(primaryKey.channelId);
		setUserId(primaryKey.userId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new TUserselectChannelidPK(_channelId, _userId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((TUserselectChannelidPK) primaryKeyObj);
	}

	/**
	 * Exports just the two key columns, so a translation through ClpSerializer carries nothing
	 * else.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("userId", getUserId());

		return attributes;
	}

	/**
	 * Absent keys leave their fields as they are; each present Long passes through its setter and
	 * therefore also reaches the remote model.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long channelId = (Long) attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	@Override
	public long getChannelId() {
		return _channelId;
	}

	/**
	 * The local write happens before the reflective call, so a failed forward still leaves
	 * _channelId changed.
	 */
	@Override
	public void setChannelId(long channelId) {
		_channelId = channelId;

		if (_tUserselectChannelidRemoteModel != null) {
			try {
				Class<?> clazz = _tUserselectChannelidRemoteModel.getClass();

				Method method = clazz.getMethod("setChannelId", long.class);

				method.invoke(_tUserselectChannelidRemoteModel, channelId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;

		if (_tUserselectChannelidRemoteModel != null) {
			try {
				Class<?> clazz = _tUserselectChannelidRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_tUserselectChannelidRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Delegates to PortalUtil.getUserValue with the current user id, the field name "uuid" and the
	 * locally stored uuid; how an unknown user id is handled is decided inside that call.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public BaseModel<?> getTUserselectChannelidRemoteModel() {
		return _tUserselectChannelidRemoteModel;
	}

	/**
	 * Attaching does not copy current values to the remote object; later setter calls or
	 * ClpSerializer.translateInput do that.
	 */
	public void setTUserselectChannelidRemoteModel(
		BaseModel<?> tUserselectChannelidRemoteModel) {
		_tUserselectChannelidRemoteModel = tUserselectChannelidRemoteModel;
	}

	/**
	 * Needs an attached remote model, since its class supplies both the class loader and the
	 * method; translation of arguments and results matches
	 * JcContentUserCountClp.invokeOnRemoteModel.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _tUserselectChannelidRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept as they are and every other parameter type is reloaded by name
		// through the remote model's class loader so getMethod finds the remote signature.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_tUserselectChannelidRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses add for a new record and update for any other one, based on the inherited isNew
	 * flag.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			TUserselectChannelidLocalServiceUtil.addTUserselectChannelid(this);
		} else {
			TUserselectChannelidLocalServiceUtil.updateTUserselectChannelid(this);
		}
	}

	@Override
	public TUserselectChannelid toEscapedModel() {
		return (TUserselectChannelid) ProxyUtil.newProxyInstance(TUserselectChannelid.class.getClassLoader(),
			new Class[] { TUserselectChannelid.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the two key columns only; the uuid and the remote model reference stay behind, so the
	 * clone starts detached.
	 */
	@Override
	public Object clone() {
		TUserselectChannelidClp clone = new TUserselectChannelidClp();

		clone.setChannelId(getChannelId());
		clone.setUserId(getUserId());

		return clone;
	}

	@Override
	public int compareTo(TUserselectChannelid tUserselectChannelid) {
		TUserselectChannelidPK primaryKey = tUserselectChannelid.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only instances of TUserselectChannelidClp or its subclasses can be equal, and then only
		// when both key parts match.
		if (!(obj instanceof TUserselectChannelidClp)) {
			return false;
		}

		TUserselectChannelidClp tUserselectChannelid = (TUserselectChannelidClp) obj;

		TUserselectChannelidPK primaryKey = tUserselectChannelid.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 5: two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{channelId=");
		sb.append(getChannelId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 10: three header parts, three parts for each of the two columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>channelId</column-name><column-value><![CDATA[");
		sb.append(getChannelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
