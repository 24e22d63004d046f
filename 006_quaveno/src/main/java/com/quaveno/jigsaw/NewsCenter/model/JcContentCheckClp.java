/*
 * Stores a record keyed by a single long contentId, which carries an int step, an opinion string,
 * a rejected flag, a reviewer id and a date. Values live in local fields. Each setter also
 * forwards its value by reflection to a remote model once one is attached, and invokeOnRemoteModel
 * offers the general call path with ClpSerializer translation on both sides. Identity is tied to
 * contentId alone: primary key, equals, hashCode and compareTo all read it. persist routes the
 * record to JcContentCheckLocalServiceUtil for an add or an update.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCheckLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class JcContentCheckClp extends BaseModelImpl<JcContentCheck>
	implements JcContentCheck {
	private long _contentId;
	private int _checkStep;
	private String _checkOpinion;
	private boolean _isRejected;
	private long _reviewer;
	private Date _checkDate;
	/**
	 * Stays null until setJcContentCheckRemoteModel is called; until then, no setter makes a
	 * reflective call.
	 */
	private BaseModel<?> _jcContentCheckRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentCheckClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentCheck.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentCheck.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the contentId field itself, so setPrimaryKey and setContentId change
		// the same value.
		return _contentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setContentId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// contentId is boxed to a Long here, and setPrimaryKeyObj expects a Long back; any other
		// Serializable throws ClassCastException.
		return _contentId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("checkStep", getCheckStep());
		attributes.put("checkOpinion", getCheckOpinion());
		attributes.put("isRejected", getIsRejected());
		attributes.put("reviewer", getReviewer());
		attributes.put("checkDate", getCheckDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		// checkStep must arrive as an Integer and isRejected as a Boolean; a Long or a String in
		// those slots throws ClassCastException. Absent or null entries are skipped, so the map
		// cannot clear the current opinion or date.
		Integer checkStep = (Integer) attributes.get("checkStep");

		if (checkStep != null) {
			setCheckStep(checkStep);
		}

		String checkOpinion = (String) attributes.get("checkOpinion");

		if (checkOpinion != null) {
			setCheckOpinion(checkOpinion);
		}

		Boolean isRejected = (Boolean) attributes.get("isRejected");

		if (isRejected != null) {
			setIsRejected(isRejected);
		}

		Long reviewer = (Long) attributes.get("reviewer");

		if (reviewer != null) {
			setReviewer(reviewer);
		}

		Date checkDate = (Date) attributes.get("checkDate");

		if (checkDate != null) {
			setCheckDate(checkDate);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		// The field is assigned before the remote call, so a failure below leaves the local value
		// already changed.
		_contentId = contentId;

		if (_jcContentCheckRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCheckRemoteModel.getClass();

				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentCheckRemoteModel, contentId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getCheckStep() {
		return _checkStep;
	}

	@Override
	public void setCheckStep(int checkStep) {
		_checkStep = checkStep;

		if (_jcContentCheckRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCheckRemoteModel.getClass();

				// The lookup uses int.class, so the remote class must declare setCheckStep(int); a
				// setCheckStep(Integer) would not be found, and the call would end in
				// UnsupportedOperationException.
				Method method = clazz.getMethod("setCheckStep", int.class);

				method.invoke(_jcContentCheckRemoteModel, checkStep);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCheckOpinion() {
		return _checkOpinion;
	}

	@Override
	public void setCheckOpinion(String checkOpinion) {
		// A null opinion is stored and is then passed to the remote setter as a null argument; the
		// lookup by String.class does not depend on the value.
		_checkOpinion = checkOpinion;

		if (_jcContentCheckRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCheckRemoteModel.getClass();

				Method method = clazz.getMethod("setCheckOpinion", String.class);

				method.invoke(_jcContentCheckRemoteModel, checkOpinion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsRejected() {
		return _isRejected;
	}

	@Override
	public boolean isIsRejected() {
		// Reads the same field as getIsRejected, so the two accessors always agree.
		return _isRejected;
	}

	@Override
	public void setIsRejected(boolean isRejected) {
		_isRejected = isRejected;

		if (_jcContentCheckRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCheckRemoteModel.getClass();

				Method method = clazz.getMethod("setIsRejected", boolean.class);

				method.invoke(_jcContentCheckRemoteModel, isRejected);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getReviewer() {
		return _reviewer;
	}

	@Override
	public void setReviewer(long reviewer) {
		_reviewer = reviewer;

		if (_jcContentCheckRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCheckRemoteModel.getClass();

				Method method = clazz.getMethod("setReviewer", long.class);

				method.invoke(_jcContentCheckRemoteModel, reviewer);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCheckDate() {
		return _checkDate;
	}

	@Override
	public void setCheckDate(Date checkDate) {
		// The Date reference is kept as given, not copied, so later changes to the caller's Date
		// object also show up here.
		_checkDate = checkDate;

		if (_jcContentCheckRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentCheckRemoteModel.getClass();

				Method method = clazz.getMethod("setCheckDate", Date.class);

				method.invoke(_jcContentCheckRemoteModel, checkDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentCheckRemoteModel() {
		return _jcContentCheckRemoteModel;
	}

	public void setJcContentCheckRemoteModel(
		BaseModel<?> jcContentCheckRemoteModel) {
		_jcContentCheckRemoteModel = jcContentCheckRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Each non-null argument is converted by ClpSerializer.translateInput, and null arguments
		// are left as null.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Without an attached remote model, this fails with NullPointerException.
		Class<?> remoteModelClass = _jcContentCheckRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are shared by every class loader and cannot be loaded by name, so
			// only reference types are looked up again through the remote model's loader.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentCheckRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides between addJcContentCheck and updateJcContentCheck; either call may throw
		// SystemException to the caller.
		if (this.isNew()) {
			JcContentCheckLocalServiceUtil.addJcContentCheck(this);
		} else {
			JcContentCheckLocalServiceUtil.updateJcContentCheck(this);
		}
	}

	@Override
	public JcContentCheck toEscapedModel() {
		return (JcContentCheck) ProxyUtil.newProxyInstance(JcContentCheck.class.getClassLoader(),
			new Class[] { JcContentCheck.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// All six fields are copied, with the Date shared rather than duplicated; the clone has no
		// remote model.
		JcContentCheckClp clone = new JcContentCheckClp();

		clone.setContentId(getContentId());
		clone.setCheckStep(getCheckStep());
		clone.setCheckOpinion(getCheckOpinion());
		clone.setIsRejected(getIsRejected());
		clone.setReviewer(getReviewer());
		clone.setCheckDate(getCheckDate());

		return clone;
	}

	@Override
	public int compareTo(JcContentCheck jcContentCheck) {
		long primaryKey = jcContentCheck.getPrimaryKey();

		// Comparing directly instead of subtracting avoids overflow: with Long.MIN_VALUE against
		// 1, the result is still -1.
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

		if (!(obj instanceof JcContentCheckClp)) {
			return false;
		}

		JcContentCheckClp jcContentCheck = (JcContentCheckClp) obj;

		long primaryKey = jcContentCheck.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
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
		// The cast keeps only the low 32 bits: contentId 4294967297 (2^32 + 1) hashes to 1, like
		// contentId 1, though equals still tells them apart.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 13 appends: a label and a value for each of the six fields, plus the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", checkStep=");
		sb.append(getCheckStep());
		sb.append(", checkOpinion=");
		sb.append(getCheckOpinion());
		sb.append(", isRejected=");
		sb.append(getIsRejected());
		sb.append(", reviewer=");
		sb.append(getReviewer());
		sb.append(", checkDate=");
		sb.append(getCheckDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 22 appends: three for the model name, three per column for six columns, and one closing
		// tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentCheck");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>checkStep</column-name><column-value><![CDATA[");
		sb.append(getCheckStep());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>checkOpinion</column-name><column-value><![CDATA[");
		sb.append(getCheckOpinion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isRejected</column-name><column-value><![CDATA[");
		sb.append(getIsRejected());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>reviewer</column-name><column-value><![CDATA[");
		sb.append(getReviewer());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>checkDate</column-name><column-value><![CDATA[");
		sb.append(getCheckDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
