/*
 * Keeps a client-side copy of one news content extension record and optionally mirrors every write
 * onto a second model object held in _jcContentExtRemoteModel, which may come from another class
 * loader. Each setter first updates its local field and then, if a remote model is attached, calls
 * the setter of the same name on it through reflection. invokeOnRemoteModel does the same for any
 * method: it passes arguments and the return value through ClpSerializer and resolves parameter
 * types in the remote model's loader. persist hands the object to JcContentExtLocalServiceUtil,
 * choosing add or update by isNew. Equality, ordering and hashing use only contentId; toString and
 * toXmlString render every field.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentExtLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class JcContentExtClp extends BaseModelImpl<JcContentExt>
	implements JcContentExt {
	private long _contentId;
	private String _title;
	private String _shortTitle;
	private String _author;
	private String _origin;
	private String _originUrl;
	private String _description;
	private Date _releaseDate;
	private String _mediaPath;
	private String _mediaType;
	private String _titleColor;
	private boolean _isBold;
	private String _titleImg;
	private String _contentImg;
	private String _typeImg;
	private String _link;
	private String _tplContent;
	private boolean _needRegenerate;
	/**
	 * Stays null until setJcContentExtRemoteModel is called. While it is null, setters change only
	 * the local fields; once it is set, every setter also writes the value to it.
	 * invokeOnRemoteModel needs it to be non-null.
	 */
	private BaseModel<?> _jcContentExtRemoteModel;
	/**
	 * Returned as is by getClpSerializerClass; no code in this class reassigns it.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentExtClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentExt.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentExt.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _contentId;
	}

	/**
	 * Goes through setContentId so that a primary key change also reaches the remote model.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setContentId(primaryKey);
	}

	/**
	 * The long contentId is autoboxed to a Long, which is the type setPrimaryKeyObj casts back to.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _contentId;
	}

	/**
	 * Any Serializable other than a Long throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("title", getTitle());
		attributes.put("shortTitle", getShortTitle());
		attributes.put("author", getAuthor());
		attributes.put("origin", getOrigin());
		attributes.put("originUrl", getOriginUrl());
		attributes.put("description", getDescription());
		attributes.put("releaseDate", getReleaseDate());
		attributes.put("mediaPath", getMediaPath());
		attributes.put("mediaType", getMediaType());
		attributes.put("titleColor", getTitleColor());
		attributes.put("isBold", getIsBold());
		attributes.put("titleImg", getTitleImg());
		attributes.put("contentImg", getContentImg());
		attributes.put("typeImg", getTypeImg());
		attributes.put("link", getLink());
		attributes.put("tplContent", getTplContent());
		attributes.put("needRegenerate", getNeedRegenerate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		String title = (String) attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String shortTitle = (String) attributes.get("shortTitle");

		if (shortTitle != null) {
			setShortTitle(shortTitle);
		}

		String author = (String) attributes.get("author");

		if (author != null) {
			setAuthor(author);
		}

		String origin = (String) attributes.get("origin");

		if (origin != null) {
			setOrigin(origin);
		}

		String originUrl = (String) attributes.get("originUrl");

		if (originUrl != null) {
			setOriginUrl(originUrl);
		}

		String description = (String) attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Date releaseDate = (Date) attributes.get("releaseDate");

		if (releaseDate != null) {
			setReleaseDate(releaseDate);
		}

		String mediaPath = (String) attributes.get("mediaPath");

		if (mediaPath != null) {
			setMediaPath(mediaPath);
		}

		String mediaType = (String) attributes.get("mediaType");

		if (mediaType != null) {
			setMediaType(mediaType);
		}

		String titleColor = (String) attributes.get("titleColor");

		if (titleColor != null) {
			setTitleColor(titleColor);
		}

		Boolean isBold = (Boolean) attributes.get("isBold");

		if (isBold != null) {
			setIsBold(isBold);
		}

		String titleImg = (String) attributes.get("titleImg");

		if (titleImg != null) {
			setTitleImg(titleImg);
		}

		String contentImg = (String) attributes.get("contentImg");

		if (contentImg != null) {
			setContentImg(contentImg);
		}

		String typeImg = (String) attributes.get("typeImg");

		if (typeImg != null) {
			setTypeImg(typeImg);
		}

		String link = (String) attributes.get("link");

		if (link != null) {
			setLink(link);
		}

		String tplContent = (String) attributes.get("tplContent");

		if (tplContent != null) {
			setTplContent(tplContent);
		}

		Boolean needRegenerate = (Boolean) attributes.get("needRegenerate");

		if (needRegenerate != null) {
			setNeedRegenerate(needRegenerate);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		_contentId = contentId;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				// getMethod finds only public methods and matches the exact parameter type, so the
				// remote class must declare setContentId(long). A setContentId(Long) would not be
				// found.
				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentExtRemoteModel, contentId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTitle() {
		return _title;
	}

	@Override
	public void setTitle(String title) {
		_title = title;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTitle", String.class);

				method.invoke(_jcContentExtRemoteModel, title);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getShortTitle() {
		return _shortTitle;
	}

	@Override
	public void setShortTitle(String shortTitle) {
		_shortTitle = shortTitle;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setShortTitle", String.class);

				method.invoke(_jcContentExtRemoteModel, shortTitle);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAuthor() {
		return _author;
	}

	@Override
	public void setAuthor(String author) {
		_author = author;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setAuthor", String.class);

				method.invoke(_jcContentExtRemoteModel, author);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getOrigin() {
		return _origin;
	}

	@Override
	public void setOrigin(String origin) {
		_origin = origin;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setOrigin", String.class);

				method.invoke(_jcContentExtRemoteModel, origin);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getOriginUrl() {
		return _originUrl;
	}

	@Override
	public void setOriginUrl(String originUrl) {
		_originUrl = originUrl;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setOriginUrl", String.class);

				method.invoke(_jcContentExtRemoteModel, originUrl);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDescription() {
		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setDescription", String.class);

				method.invoke(_jcContentExtRemoteModel, description);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getReleaseDate() {
		return _releaseDate;
	}

	@Override
	public void setReleaseDate(Date releaseDate) {
		_releaseDate = releaseDate;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setReleaseDate", Date.class);

				method.invoke(_jcContentExtRemoteModel, releaseDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMediaPath() {
		return _mediaPath;
	}

	@Override
	public void setMediaPath(String mediaPath) {
		_mediaPath = mediaPath;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setMediaPath", String.class);

				method.invoke(_jcContentExtRemoteModel, mediaPath);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMediaType() {
		return _mediaType;
	}

	@Override
	public void setMediaType(String mediaType) {
		_mediaType = mediaType;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setMediaType", String.class);

				method.invoke(_jcContentExtRemoteModel, mediaType);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTitleColor() {
		return _titleColor;
	}

	@Override
	public void setTitleColor(String titleColor) {
		_titleColor = titleColor;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTitleColor", String.class);

				method.invoke(_jcContentExtRemoteModel, titleColor);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsBold() {
		return _isBold;
	}

	@Override
	public boolean isIsBold() {
		return _isBold;
	}

	@Override
	public void setIsBold(boolean isBold) {
		_isBold = isBold;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				// The lookup uses the primitive boolean.class. Method.invoke unboxes the autoboxed
				// argument to match it.
				Method method = clazz.getMethod("setIsBold", boolean.class);

				method.invoke(_jcContentExtRemoteModel, isBold);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTitleImg() {
		return _titleImg;
	}

	@Override
	public void setTitleImg(String titleImg) {
		_titleImg = titleImg;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTitleImg", String.class);

				method.invoke(_jcContentExtRemoteModel, titleImg);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getContentImg() {
		return _contentImg;
	}

	@Override
	public void setContentImg(String contentImg) {
		_contentImg = contentImg;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setContentImg", String.class);

				method.invoke(_jcContentExtRemoteModel, contentImg);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTypeImg() {
		return _typeImg;
	}

	@Override
	public void setTypeImg(String typeImg) {
		_typeImg = typeImg;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTypeImg", String.class);

				method.invoke(_jcContentExtRemoteModel, typeImg);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLink() {
		return _link;
	}

	@Override
	public void setLink(String link) {
		_link = link;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setLink", String.class);

				method.invoke(_jcContentExtRemoteModel, link);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTplContent() {
		return _tplContent;
	}

	@Override
	public void setTplContent(String tplContent) {
		_tplContent = tplContent;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTplContent", String.class);

				method.invoke(_jcContentExtRemoteModel, tplContent);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getNeedRegenerate() {
		return _needRegenerate;
	}

	@Override
	public boolean isNeedRegenerate() {
		return _needRegenerate;
	}

	@Override
	public void setNeedRegenerate(boolean needRegenerate) {
		_needRegenerate = needRegenerate;

		if (_jcContentExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentExtRemoteModel.getClass();

				Method method = clazz.getMethod("setNeedRegenerate",
						boolean.class);

				method.invoke(_jcContentExtRemoteModel, needRegenerate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getJcContentExtRemoteModel() {
		return _jcContentExtRemoteModel;
	}

	/**
	 * Only stores the reference. Values already set locally are not copied to the new remote
	 * model; only later setter calls push values to it.
	 */
	public void setJcContentExtRemoteModel(BaseModel<?> jcContentExtRemoteModel) {
		_jcContentExtRemoteModel = jcContentExtRemoteModel;
	}

	/**
	 * Calls a method by name on the remote model. Non-null arguments are converted with
	 * ClpSerializer.translateInput, and nulls stay null. Each non-primitive parameter type is
	 * reloaded by name from the remote model's class loader, so that getMethod matches a signature
	 * that refers to that loader's classes. For example, {String.class, long.class} becomes the
	 * remote loader's java.lang.String plus the primitive long, which is kept as is. A non-null
	 * result is converted back with translateOutput. A void method gives null.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// The value array and the type array are not checked against each other here. A length
		// mismatch only shows up when method.invoke rejects the argument count.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException when no remote model has been attached.
		Class<?> remoteModelClass = _jcContentExtRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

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

		Object returnValue = method.invoke(_jcContentExtRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcContentExtLocalServiceUtil.addJcContentExt(this);
		} else {
			JcContentExtLocalServiceUtil.updateJcContentExt(this);
		}
	}

	@Override
	public JcContentExt toEscapedModel() {
		return (JcContentExt) ProxyUtil.newProxyInstance(JcContentExt.class.getClassLoader(),
			new Class[] { JcContentExt.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		JcContentExtClp clone = new JcContentExtClp();

		clone.setContentId(getContentId());
		clone.setTitle(getTitle());
		clone.setShortTitle(getShortTitle());
		clone.setAuthor(getAuthor());
		clone.setOrigin(getOrigin());
		clone.setOriginUrl(getOriginUrl());
		clone.setDescription(getDescription());
		clone.setReleaseDate(getReleaseDate());
		clone.setMediaPath(getMediaPath());
		clone.setMediaType(getMediaType());
		clone.setTitleColor(getTitleColor());
		clone.setIsBold(getIsBold());
		clone.setTitleImg(getTitleImg());
		clone.setContentImg(getContentImg());
		clone.setTypeImg(getTypeImg());
		clone.setLink(getLink());
		clone.setTplContent(getTplContent());
		clone.setNeedRegenerate(getNeedRegenerate());

		return clone;
	}

	@Override
	public int compareTo(JcContentExt jcContentExt) {
		long primaryKey = jcContentExt.getPrimaryKey();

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

		if (!(obj instanceof JcContentExtClp)) {
			return false;
		}

		JcContentExtClp jcContentExt = (JcContentExtClp) obj;

		long primaryKey = jcContentExt.getPrimaryKey();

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
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 37 covers eighteen labels, eighteen values and the closing brace, so the
		// bundler never has to grow.
		StringBundler sb = new StringBundler(37);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", shortTitle=");
		sb.append(getShortTitle());
		sb.append(", author=");
		sb.append(getAuthor());
		sb.append(", origin=");
		sb.append(getOrigin());
		sb.append(", originUrl=");
		sb.append(getOriginUrl());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", releaseDate=");
		sb.append(getReleaseDate());
		sb.append(", mediaPath=");
		sb.append(getMediaPath());
		sb.append(", mediaType=");
		sb.append(getMediaType());
		sb.append(", titleColor=");
		sb.append(getTitleColor());
		sb.append(", isBold=");
		sb.append(getIsBold());
		sb.append(", titleImg=");
		sb.append(getTitleImg());
		sb.append(", contentImg=");
		sb.append(getContentImg());
		sb.append(", typeImg=");
		sb.append(getTypeImg());
		sb.append(", link=");
		sb.append(getLink());
		sb.append(", tplContent=");
		sb.append(getTplContent());
		sb.append(", needRegenerate=");
		sb.append(getNeedRegenerate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 58 covers three model-name pieces, three pieces per field for eighteen
		// fields, and the closing tag.
		StringBundler sb = new StringBundler(58);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentExt");
		sb.append("</model-name>");

		// Each value goes raw inside a CDATA section in its text form. Booleans appear as true or
		// false, and releaseDate appears as Date.toString in the JVM's default time zone.
		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>shortTitle</column-name><column-value><![CDATA[");
		sb.append(getShortTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>author</column-name><column-value><![CDATA[");
		sb.append(getAuthor());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>origin</column-name><column-value><![CDATA[");
		sb.append(getOrigin());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>originUrl</column-name><column-value><![CDATA[");
		sb.append(getOriginUrl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>releaseDate</column-name><column-value><![CDATA[");
		sb.append(getReleaseDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mediaPath</column-name><column-value><![CDATA[");
		sb.append(getMediaPath());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mediaType</column-name><column-value><![CDATA[");
		sb.append(getMediaType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titleColor</column-name><column-value><![CDATA[");
		sb.append(getTitleColor());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isBold</column-name><column-value><![CDATA[");
		sb.append(getIsBold());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titleImg</column-name><column-value><![CDATA[");
		sb.append(getTitleImg());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentImg</column-name><column-value><![CDATA[");
		sb.append(getContentImg());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>typeImg</column-name><column-value><![CDATA[");
		sb.append(getTypeImg());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>link</column-name><column-value><![CDATA[");
		sb.append(getLink());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tplContent</column-name><column-value><![CDATA[");
		sb.append(getTplContent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>needRegenerate</column-name><column-value><![CDATA[");
		sb.append(getNeedRegenerate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
