/*
 * Holds a content record made of a single long contentId key and four text fields. Each setter
 * updates the local field and, once a counterpart object has been attached with
 * setJcContentTxtRemoteModel, calls the same setter on it by reflection. invokeOnRemoteModel
 * reaches any other public method on that counterpart, with ClpSerializer translating arguments
 * and results. Unlike the pairing models, the key is a bare long, so equals, compareTo and
 * hashCode work on that number directly. persist adds the record through the local service when it
 * is new and updates it otherwise.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


/**
 * Only contentId takes part in identity; two objects with the same contentId but different text
 * are equal.
 */
public class JcContentTxtClp extends BaseModelImpl<JcContentTxt>
	implements JcContentTxt {
	private long _contentId;
	private String _txt;
	private String _txt1;
	private String _txt2;
	private String _txt3;
	/**
	 * While this is null, the setters only change local fields, and attaching it later does not
	 * copy values that were set earlier.
	 */
	private BaseModel<?> _jcContentTxtRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentTxtClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentTxt.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentTxt.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _contentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setContentId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long is autoboxed to a Long, which is the type setPrimaryKeyObj expects back.
		return _contentId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A Long is required. An Integer throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("txt", getTxt());
		attributes.put("txt1", getTxt1());
		attributes.put("txt2", getTxt2());
		attributes.put("txt3", getTxt3());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent entries keep the current value. A non-Long contentId or non-String text entry
		// throws ClassCastException, leaving the earlier fields already applied.
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		String txt = (String) attributes.get("txt");

		// A null entry is skipped, so a text field cannot be cleared to null through this map;
		// call setTxt(null) directly for that.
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
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		// The field changes before forwarding, so it keeps the new value even if the reflective
		// call fails.
		_contentId = contentId;

		if (_jcContentTxtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentTxtRemoteModel.getClass();

				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentTxtRemoteModel, contentId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTxt() {
		return _txt;
	}

	@Override
	public void setTxt(String txt) {
		_txt = txt;

		if (_jcContentTxtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentTxtRemoteModel.getClass();

				// The text setters are looked up with a String parameter; a counterpart lacking
				// the method ends in UnsupportedOperationException.
				Method method = clazz.getMethod("setTxt", String.class);

				method.invoke(_jcContentTxtRemoteModel, txt);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTxt1() {
		return _txt1;
	}

	@Override
	public void setTxt1(String txt1) {
		_txt1 = txt1;

		if (_jcContentTxtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentTxtRemoteModel.getClass();

				Method method = clazz.getMethod("setTxt1", String.class);

				method.invoke(_jcContentTxtRemoteModel, txt1);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTxt2() {
		return _txt2;
	}

	@Override
	public void setTxt2(String txt2) {
		_txt2 = txt2;

		if (_jcContentTxtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentTxtRemoteModel.getClass();

				Method method = clazz.getMethod("setTxt2", String.class);

				method.invoke(_jcContentTxtRemoteModel, txt2);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTxt3() {
		return _txt3;
	}

	@Override
	public void setTxt3(String txt3) {
		_txt3 = txt3;

		if (_jcContentTxtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentTxtRemoteModel.getClass();

				Method method = clazz.getMethod("setTxt3", String.class);

				method.invoke(_jcContentTxtRemoteModel, txt3);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentTxtRemoteModel() {
		return _jcContentTxtRemoteModel;
	}

	public void setJcContentTxtRemoteModel(BaseModel<?> jcContentTxtRemoteModel) {
		_jcContentTxtRemoteModel = jcContentTxtRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null; all others are translated with ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// This throws NullPointerException if no counterpart has been attached.
		Class<?> remoteModelClass = _jcContentTxtRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Only reference types are reloaded by name from the counterpart's loader, so getMethod
		// sees matching Class objects. Primitives are identical in every loader.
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

		Object returnValue = method.invoke(_jcContentTxtRemoteModel,
				remoteParameterValues);

		// Only a non-null result goes through ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The inherited new flag chooses between add and update.
		if (this.isNew()) {
			JcContentTxtLocalServiceUtil.addJcContentTxt(this);
		} else {
			JcContentTxtLocalServiceUtil.updateJcContentTxt(this);
		}
	}

	@Override
	public JcContentTxt toEscapedModel() {
		// The result is an interface proxy that routes calls through AutoEscapeBeanHandler around
		// this object; the stored strings are left unchanged.
		return (JcContentTxt) ProxyUtil.newProxyInstance(JcContentTxt.class.getClassLoader(),
			new Class[] { JcContentTxt.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// All five fields are copied, but no counterpart is attached to the clone.
		JcContentTxtClp clone = new JcContentTxtClp();

		clone.setContentId(getContentId());
		clone.setTxt(getTxt());
		clone.setTxt1(getTxt1());
		clone.setTxt2(getTxt2());
		clone.setTxt3(getTxt3());

		return clone;
	}

	@Override
	public int compareTo(JcContentTxt jcContentTxt) {
		long primaryKey = jcContentTxt.getPrimaryKey();

		// The longs are compared with < and >, with no subtraction, so the result is always -1, 0
		// or 1; for example, keys 5 and 9 give -1.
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

		// Other implementations of JcContentTxt are never equal here, although compareTo accepts
		// them.
		if (!(obj instanceof JcContentTxtClp)) {
			return false;
		}

		JcContentTxtClp jcContentTxt = (JcContentTxtClp) obj;

		long primaryKey = jcContentTxt.getPrimaryKey();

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
		// The cast keeps only the low 32 bits of the key, so contentId 4294967297 hashes the same
		// as 1; equals still tells them apart.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// A capacity of 11 is five label and value pairs plus the closing brace; a null text value
		// is appended by StringBundler as the text null.
		StringBundler sb = new StringBundler(11);

		sb.append("{contentId=");
		sb.append(getContentId());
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
		// A capacity of 19 is three pieces for the model name, three for each of the five columns,
		// and one closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentTxt");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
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
}
