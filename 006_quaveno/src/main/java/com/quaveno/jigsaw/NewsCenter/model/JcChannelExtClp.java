/*
 * Holds one channel-extension record as 28 in-memory column values. Once a remote BaseModel is
 * attached, every local write is also pushed to that object by calling its matching setter through
 * reflection. Reads never touch the remote object; they return the local fields.
 * invokeOnRemoteModel forwards any other named call to the remote object, passing arguments and
 * results through ClpSerializer. getModelAttributes, setModelAttributes, clone, toString and
 * toXmlString each walk the same 28 columns in the same order, while equals, hashCode and
 * compareTo rest on channelId alone, and persist hands the whole object to
 * JcChannelExtLocalServiceUtil as an add or an update.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelExtLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


/**
 * Callers that only use getters, setters and the attribute map never need a remote model; the
 * setter mirroring and invokeOnRemoteModel are the only code here that reaches one.
 */
public class JcChannelExtClp extends BaseModelImpl<JcChannelExt>
	implements JcChannelExt {
	/**
	 * Serves as the primary key: getPrimaryKey, getPrimaryKeyObj, setPrimaryKey and every identity
	 * method read or write this field, so changing it changes how the object compares and hashes.
	 */
	private long _channelId;
	private String _channelName;
	private int _finalStep;
	private int _afterCheck;
	private boolean _isStaticChannel;
	private boolean _isStaticContent;
	private boolean _isAccessByDir;
	private boolean _isListChild;
	private int _pageSize;
	private String _channelRule;
	private String _contentRule;
	private String _link;
	private String _tplChannel;
	private String _tplContent;
	private String _titleImg;
	private String _contentImg;
	private boolean _hasTitleImg;
	private boolean _hasContentImg;
	private int _titleImgWidth;
	private int _titleImgHeight;
	private int _contentImgWidth;
	private int _contentImgHeight;
	private int _commentControl;
	private boolean _allowUpDown;
	private boolean _isBlank;
	private String _title;
	private String _keywords;
	private String _description;
	/**
	 * Null after construction and on every clone; while null, setters only update local fields.
	 * Once set, each setter also calls the same-named setter on this object, and
	 * invokeOnRemoteModel dereferences it without a null check, so it must be attached before that
	 * method is used.
	 */
	private BaseModel<?> _jcChannelExtRemoteModel;
	/**
	 * Fixed to ClpSerializer's class when the object is built and never reassigned in this class;
	 * getClpSerializerClass returns it.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	/**
	 * Leaves every field at its Java default: channelId 0, strings null, ints 0, booleans false,
	 * and no remote model attached.
	 */
	public JcChannelExtClp() {
	}

	/**
	 * Returns the JcChannelExt interface rather than JcChannelExtClp, and getModelClassName below
	 * returns that same interface's name.
	 */
	@Override
	public Class<?> getModelClass() {
		return JcChannelExt.class;
	}

	@Override
	public String getModelClassName() {
		return JcChannelExt.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _channelId;
	}

	/**
	 * Routes through setChannelId rather than writing the field directly, so an attached remote
	 * model receives the new key too.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setChannelId(primaryKey);
	}

	/**
	 * Autoboxes the long key into a Long, the exact type setPrimaryKeyObj casts back to.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _channelId;
	}

	/**
	 * Accepts only a Long: any other Serializable fails the cast with ClassCastException, and null
	 * fails on longValue with NullPointerException. Example: Long.valueOf(42) ends in
	 * setChannelId(42).
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh HashMap on each call, keyed by property name, with primitives autoboxed
	 * (channelId as Long, pageSize as Integer, flags as Boolean); setModelAttributes reads the
	 * same keys back with matching casts, so a map from here can be fed straight into another
	 * instance.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("channelName", getChannelName());
		attributes.put("finalStep", getFinalStep());
		attributes.put("afterCheck", getAfterCheck());
		attributes.put("isStaticChannel", getIsStaticChannel());
		attributes.put("isStaticContent", getIsStaticContent());
		attributes.put("isAccessByDir", getIsAccessByDir());
		attributes.put("isListChild", getIsListChild());
		attributes.put("pageSize", getPageSize());
		attributes.put("channelRule", getChannelRule());
		attributes.put("contentRule", getContentRule());
		attributes.put("link", getLink());
		attributes.put("tplChannel", getTplChannel());
		attributes.put("tplContent", getTplContent());
		attributes.put("titleImg", getTitleImg());
		attributes.put("contentImg", getContentImg());
		attributes.put("hasTitleImg", getHasTitleImg());
		attributes.put("hasContentImg", getHasContentImg());
		attributes.put("titleImgWidth", getTitleImgWidth());
		attributes.put("titleImgHeight", getTitleImgHeight());
		attributes.put("contentImgWidth", getContentImgWidth());
		attributes.put("contentImgHeight", getContentImgHeight());
		attributes.put("commentControl", getCommentControl());
		attributes.put("allowUpDown", getAllowUpDown());
		attributes.put("isBlank", getIsBlank());
		attributes.put("title", getTitle());
		attributes.put("keywords", getKeywords());
		attributes.put("description", getDescription());

		return attributes;
	}

	/**
	 * Applies only keys present with non-null values; missing keys leave the current field
	 * untouched, so a partial map updates just those columns. Each value is cast to the boxed type
	 * getModelAttributes produces, so an Integer stored under "channelId" throws
	 * ClassCastException because the cast expects Long. Each step calls the public setter, so an
	 * attached remote model is updated one column at a time, and a reflective failure partway
	 * through leaves earlier columns already applied.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Example: a map holding only channelId 7L and title "News" sets those two fields and
		// changes nothing else.
		Long channelId = (Long) attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		String channelName = (String) attributes.get("channelName");

		if (channelName != null) {
			setChannelName(channelName);
		}

		Integer finalStep = (Integer) attributes.get("finalStep");

		if (finalStep != null) {
			setFinalStep(finalStep);
		}

		Integer afterCheck = (Integer) attributes.get("afterCheck");

		if (afterCheck != null) {
			setAfterCheck(afterCheck);
		}

		Boolean isStaticChannel = (Boolean) attributes.get("isStaticChannel");

		if (isStaticChannel != null) {
			setIsStaticChannel(isStaticChannel);
		}

		Boolean isStaticContent = (Boolean) attributes.get("isStaticContent");

		if (isStaticContent != null) {
			setIsStaticContent(isStaticContent);
		}

		Boolean isAccessByDir = (Boolean) attributes.get("isAccessByDir");

		if (isAccessByDir != null) {
			setIsAccessByDir(isAccessByDir);
		}

		Boolean isListChild = (Boolean) attributes.get("isListChild");

		if (isListChild != null) {
			setIsListChild(isListChild);
		}

		Integer pageSize = (Integer) attributes.get("pageSize");

		if (pageSize != null) {
			setPageSize(pageSize);
		}

		String channelRule = (String) attributes.get("channelRule");

		if (channelRule != null) {
			setChannelRule(channelRule);
		}

		String contentRule = (String) attributes.get("contentRule");

		if (contentRule != null) {
			setContentRule(contentRule);
		}

		String link = (String) attributes.get("link");

		if (link != null) {
			setLink(link);
		}

		String tplChannel = (String) attributes.get("tplChannel");

		if (tplChannel != null) {
			setTplChannel(tplChannel);
		}

		String tplContent = (String) attributes.get("tplContent");

		if (tplContent != null) {
			setTplContent(tplContent);
		}

		String titleImg = (String) attributes.get("titleImg");

		if (titleImg != null) {
			setTitleImg(titleImg);
		}

		String contentImg = (String) attributes.get("contentImg");

		if (contentImg != null) {
			setContentImg(contentImg);
		}

		Boolean hasTitleImg = (Boolean) attributes.get("hasTitleImg");

		if (hasTitleImg != null) {
			setHasTitleImg(hasTitleImg);
		}

		Boolean hasContentImg = (Boolean) attributes.get("hasContentImg");

		if (hasContentImg != null) {
			setHasContentImg(hasContentImg);
		}

		Integer titleImgWidth = (Integer) attributes.get("titleImgWidth");

		if (titleImgWidth != null) {
			setTitleImgWidth(titleImgWidth);
		}

		Integer titleImgHeight = (Integer) attributes.get("titleImgHeight");

		if (titleImgHeight != null) {
			setTitleImgHeight(titleImgHeight);
		}

		Integer contentImgWidth = (Integer) attributes.get("contentImgWidth");

		if (contentImgWidth != null) {
			setContentImgWidth(contentImgWidth);
		}

		Integer contentImgHeight = (Integer) attributes.get("contentImgHeight");

		if (contentImgHeight != null) {
			setContentImgHeight(contentImgHeight);
		}

		Integer commentControl = (Integer) attributes.get("commentControl");

		if (commentControl != null) {
			setCommentControl(commentControl);
		}

		Boolean allowUpDown = (Boolean) attributes.get("allowUpDown");

		if (allowUpDown != null) {
			setAllowUpDown(allowUpDown);
		}

		Boolean isBlank = (Boolean) attributes.get("isBlank");

		if (isBlank != null) {
			setIsBlank(isBlank);
		}

		String title = (String) attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String keywords = (String) attributes.get("keywords");

		if (keywords != null) {
			setKeywords(keywords);
		}

		String description = (String) attributes.get("description");

		if (description != null) {
			setDescription(description);
		}
	}

	@Override
	public long getChannelId() {
		return _channelId;
	}

	/**
	 * The local field is written before the remote call, so if the reflective call fails the
	 * exception escapes while this object already holds the new value. Any failure, including a
	 * remote class without a public setChannelId(long), surfaces as UnsupportedOperationException
	 * wrapping the cause; every setter below follows this same pattern.
	 */
	@Override
	public void setChannelId(long channelId) {
		_channelId = channelId;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				// Lookup uses the primitive long.class, so the remote class must declare the
				// parameter as long; a method taking Long would not match and getMethod would
				// throw NoSuchMethodException.
				Method method = clazz.getMethod("setChannelId", long.class);

				// The long argument is autoboxed for Method.invoke, which unboxes it again to fit
				// the long parameter.
				method.invoke(_jcChannelExtRemoteModel, channelId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getChannelName() {
		return _channelName;
	}

	@Override
	public void setChannelName(String channelName) {
		_channelName = channelName;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				// String.class is used directly rather than reloaded through the remote class's
				// loader; this matches because java.lang.String is the same Class under every
				// loader, unlike the application types invokeOnRemoteModel has to reload.
				Method method = clazz.getMethod("setChannelName", String.class);

				method.invoke(_jcChannelExtRemoteModel, channelName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getFinalStep() {
		return _finalStep;
	}

	@Override
	public void setFinalStep(int finalStep) {
		_finalStep = finalStep;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setFinalStep", int.class);

				method.invoke(_jcChannelExtRemoteModel, finalStep);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getAfterCheck() {
		return _afterCheck;
	}

	@Override
	public void setAfterCheck(int afterCheck) {
		_afterCheck = afterCheck;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setAfterCheck", int.class);

				method.invoke(_jcChannelExtRemoteModel, afterCheck);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsStaticChannel() {
		return _isStaticChannel;
	}

	/**
	 * isIsStaticChannel and getIsStaticChannel read the same field, so the two accessor spellings
	 * can never disagree; the other boolean columns pair their accessors the same way.
	 */
	@Override
	public boolean isIsStaticChannel() {
		return _isStaticChannel;
	}

	@Override
	public void setIsStaticChannel(boolean isStaticChannel) {
		_isStaticChannel = isStaticChannel;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				// boolean.class, not Boolean.class, must match the remote signature; the same
				// primitive-type rule applies to every int and boolean setter in this class.
				Method method = clazz.getMethod("setIsStaticChannel",
						boolean.class);

				method.invoke(_jcChannelExtRemoteModel, isStaticChannel);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsStaticContent() {
		return _isStaticContent;
	}

	@Override
	public boolean isIsStaticContent() {
		return _isStaticContent;
	}

	@Override
	public void setIsStaticContent(boolean isStaticContent) {
		_isStaticContent = isStaticContent;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setIsStaticContent",
						boolean.class);

				method.invoke(_jcChannelExtRemoteModel, isStaticContent);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsAccessByDir() {
		return _isAccessByDir;
	}

	@Override
	public boolean isIsAccessByDir() {
		return _isAccessByDir;
	}

	@Override
	public void setIsAccessByDir(boolean isAccessByDir) {
		_isAccessByDir = isAccessByDir;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setIsAccessByDir",
						boolean.class);

				method.invoke(_jcChannelExtRemoteModel, isAccessByDir);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsListChild() {
		return _isListChild;
	}

	@Override
	public boolean isIsListChild() {
		return _isListChild;
	}

	@Override
	public void setIsListChild(boolean isListChild) {
		_isListChild = isListChild;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setIsListChild", boolean.class);

				method.invoke(_jcChannelExtRemoteModel, isListChild);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getPageSize() {
		return _pageSize;
	}

	/**
	 * Stores any int without a range check, including zero or negative values, and forwards the
	 * same value unchanged to the remote model.
	 */
	@Override
	public void setPageSize(int pageSize) {
		_pageSize = pageSize;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setPageSize", int.class);

				method.invoke(_jcChannelExtRemoteModel, pageSize);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getChannelRule() {
		return _channelRule;
	}

	@Override
	public void setChannelRule(String channelRule) {
		_channelRule = channelRule;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setChannelRule", String.class);

				method.invoke(_jcChannelExtRemoteModel, channelRule);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getContentRule() {
		return _contentRule;
	}

	@Override
	public void setContentRule(String contentRule) {
		_contentRule = contentRule;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setContentRule", String.class);

				method.invoke(_jcChannelExtRemoteModel, contentRule);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLink() {
		return _link;
	}

	/**
	 * A null link is stored locally and forwarded as null; Method.invoke passes the null through
	 * to the remote setter's String parameter.
	 */
	@Override
	public void setLink(String link) {
		_link = link;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setLink", String.class);

				method.invoke(_jcChannelExtRemoteModel, link);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTplChannel() {
		return _tplChannel;
	}

	@Override
	public void setTplChannel(String tplChannel) {
		_tplChannel = tplChannel;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTplChannel", String.class);

				method.invoke(_jcChannelExtRemoteModel, tplChannel);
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

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTplContent", String.class);

				method.invoke(_jcChannelExtRemoteModel, tplContent);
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

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTitleImg", String.class);

				method.invoke(_jcChannelExtRemoteModel, titleImg);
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

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setContentImg", String.class);

				method.invoke(_jcChannelExtRemoteModel, contentImg);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHasTitleImg() {
		return _hasTitleImg;
	}

	@Override
	public boolean isHasTitleImg() {
		return _hasTitleImg;
	}

	/**
	 * Independent of titleImg: this flag does not change the image path or its width and height,
	 * and setTitleImg does not change this flag.
	 */
	@Override
	public void setHasTitleImg(boolean hasTitleImg) {
		_hasTitleImg = hasTitleImg;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setHasTitleImg", boolean.class);

				method.invoke(_jcChannelExtRemoteModel, hasTitleImg);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHasContentImg() {
		return _hasContentImg;
	}

	@Override
	public boolean isHasContentImg() {
		return _hasContentImg;
	}

	@Override
	public void setHasContentImg(boolean hasContentImg) {
		_hasContentImg = hasContentImg;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setHasContentImg",
						boolean.class);

				method.invoke(_jcChannelExtRemoteModel, hasContentImg);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getTitleImgWidth() {
		return _titleImgWidth;
	}

	@Override
	public void setTitleImgWidth(int titleImgWidth) {
		_titleImgWidth = titleImgWidth;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTitleImgWidth", int.class);

				method.invoke(_jcChannelExtRemoteModel, titleImgWidth);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getTitleImgHeight() {
		return _titleImgHeight;
	}

	@Override
	public void setTitleImgHeight(int titleImgHeight) {
		_titleImgHeight = titleImgHeight;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTitleImgHeight", int.class);

				method.invoke(_jcChannelExtRemoteModel, titleImgHeight);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getContentImgWidth() {
		return _contentImgWidth;
	}

	@Override
	public void setContentImgWidth(int contentImgWidth) {
		_contentImgWidth = contentImgWidth;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setContentImgWidth", int.class);

				method.invoke(_jcChannelExtRemoteModel, contentImgWidth);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getContentImgHeight() {
		return _contentImgHeight;
	}

	@Override
	public void setContentImgHeight(int contentImgHeight) {
		_contentImgHeight = contentImgHeight;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setContentImgHeight", int.class);

				method.invoke(_jcChannelExtRemoteModel, contentImgHeight);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getCommentControl() {
		return _commentControl;
	}

	@Override
	public void setCommentControl(int commentControl) {
		_commentControl = commentControl;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setCommentControl", int.class);

				method.invoke(_jcChannelExtRemoteModel, commentControl);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getAllowUpDown() {
		return _allowUpDown;
	}

	@Override
	public boolean isAllowUpDown() {
		return _allowUpDown;
	}

	@Override
	public void setAllowUpDown(boolean allowUpDown) {
		_allowUpDown = allowUpDown;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setAllowUpDown", boolean.class);

				method.invoke(_jcChannelExtRemoteModel, allowUpDown);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsBlank() {
		return _isBlank;
	}

	@Override
	public boolean isIsBlank() {
		return _isBlank;
	}

	@Override
	public void setIsBlank(boolean isBlank) {
		_isBlank = isBlank;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setIsBlank", boolean.class);

				method.invoke(_jcChannelExtRemoteModel, isBlank);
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

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setTitle", String.class);

				method.invoke(_jcChannelExtRemoteModel, title);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getKeywords() {
		return _keywords;
	}

	@Override
	public void setKeywords(String keywords) {
		_keywords = keywords;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setKeywords", String.class);

				method.invoke(_jcChannelExtRemoteModel, keywords);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDescription() {
		return _description;
	}

	/**
	 * The last of the 28 column setters; a new column needs a setter in this pattern plus entries
	 * in getModelAttributes, setModelAttributes, clone, toString and toXmlString, whose
	 * StringBundler capacities are sized to the current count.
	 */
	@Override
	public void setDescription(String description) {
		_description = description;

		if (_jcChannelExtRemoteModel != null) {
			try {
				Class<?> clazz = _jcChannelExtRemoteModel.getClass();

				Method method = clazz.getMethod("setDescription", String.class);

				method.invoke(_jcChannelExtRemoteModel, description);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached object itself, so changes made directly through it bypass this object's
	 * fields and the two can drift apart.
	 */
	public BaseModel<?> getJcChannelExtRemoteModel() {
		return _jcChannelExtRemoteModel;
	}

	/**
	 * Attaching does not push existing local values to the remote object; only setters called
	 * afterwards mirror their column, so values set earlier stay local. Passing null detaches,
	 * after which setters stop mirroring.
	 */
	public void setJcChannelExtRemoteModel(BaseModel<?> jcChannelExtRemoteModel) {
		_jcChannelExtRemoteModel = jcChannelExtRemoteModel;
	}

	/**
	 * Forwards a call by name to the remote model and returns its result; exceptions from lookup
	 * or invocation propagate as thrown rather than being wrapped as in the setters.
	 * parameterTypes and parameterValues are expected to be index-aligned and of equal length.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the copy because a new Object array starts filled with
		// nulls; only non-null values go through ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException here if no remote model has been attached.
		Class<?> remoteModelClass = _jcChannelExtRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Non-primitive types are reloaded by name through the remote class's loader because a
		// class of the same name from a different loader is a different Class object, and
		// getMethod compares Class objects. Example: for {int.class, String.class}, int.class is
		// kept and String is loaded by the name "java.lang.String"; a type the remote loader
		// cannot find raises ClassNotFoundException.
		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects such as int.class are shared by all loaders, so they are
			// reused directly.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// Method.invoke returns null both for void methods and for null results; either way
		// translateOutput is skipped below and the caller receives null.
		Object returnValue = method.invoke(_jcChannelExtRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses add or update from isNew(), inherited from BaseModelImpl; the whole object,
	 * including its primary key, goes to the service util, and whatever that call returns is
	 * discarded.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcChannelExtLocalServiceUtil.addJcChannelExt(this);
		} else {
			JcChannelExtLocalServiceUtil.updateJcChannelExt(this);
		}
	}

	/**
	 * Builds a proxy that implements only JcChannelExt, so it cannot be cast back to
	 * JcChannelExtClp; every call on it is handled by AutoEscapeBeanHandler around this same
	 * instance, since `this` is passed rather than a clone.
	 */
	@Override
	public JcChannelExt toEscapedModel() {
		return (JcChannelExt) ProxyUtil.newProxyInstance(JcChannelExt.class.getClassLoader(),
			new Class[] { JcChannelExt.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all 28 columns through the setters into a fresh instance; because that instance has
	 * no remote model, the copies stay local and no reflective call is made. The remote model
	 * reference is not carried over, so setters on the clone never reach the original's remote
	 * object.
	 */
	@Override
	public Object clone() {
		JcChannelExtClp clone = new JcChannelExtClp();

		clone.setChannelId(getChannelId());
		clone.setChannelName(getChannelName());
		clone.setFinalStep(getFinalStep());
		clone.setAfterCheck(getAfterCheck());
		clone.setIsStaticChannel(getIsStaticChannel());
		clone.setIsStaticContent(getIsStaticContent());
		clone.setIsAccessByDir(getIsAccessByDir());
		clone.setIsListChild(getIsListChild());
		clone.setPageSize(getPageSize());
		clone.setChannelRule(getChannelRule());
		clone.setContentRule(getContentRule());
		clone.setLink(getLink());
		clone.setTplChannel(getTplChannel());
		clone.setTplContent(getTplContent());
		clone.setTitleImg(getTitleImg());
		clone.setContentImg(getContentImg());
		clone.setHasTitleImg(getHasTitleImg());
		clone.setHasContentImg(getHasContentImg());
		clone.setTitleImgWidth(getTitleImgWidth());
		clone.setTitleImgHeight(getTitleImgHeight());
		clone.setContentImgWidth(getContentImgWidth());
		clone.setContentImgHeight(getContentImgHeight());
		clone.setCommentControl(getCommentControl());
		clone.setAllowUpDown(getAllowUpDown());
		clone.setIsBlank(getIsBlank());
		clone.setTitle(getTitle());
		clone.setKeywords(getKeywords());
		clone.setDescription(getDescription());

		return clone;
	}

	/**
	 * Orders by primary key with explicit comparisons, which stays correct for any two longs:
	 * channelId 3 against 7 gives -1, 7 against 3 gives 1, and Long.MIN_VALUE against 1 gives -1.
	 * Accepts any JcChannelExt implementation, unlike equals below.
	 */
	@Override
	public int compareTo(JcChannelExt jcChannelExt) {
		long primaryKey = jcChannelExt.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Two instances are equal when both are JcChannelExtClp and share a channelId, whatever the
	 * other 27 columns hold. Another JcChannelExt implementation with the same key is not equal
	 * here, even though compareTo returns 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcChannelExtClp)) {
			return false;
		}

		JcChannelExtClp jcChannelExt = (JcChannelExtClp) obj;

		long primaryKey = jcChannelExt.getPrimaryKey();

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
	 * The cast keeps the low 32 bits of the key: channelId 5 hashes to 5, and 4294967301 (2^32 +
	 * 5) also hashes to 5. Objects equal under equals share a key and so always share a hash.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	/**
	 * Capacity 57 is 28 labels plus 28 values plus the closing brace; labels and values follow the
	 * same column order as getModelAttributes.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(57);

		sb.append("{channelId=");
		sb.append(getChannelId());
		sb.append(", channelName=");
		sb.append(getChannelName());
		sb.append(", finalStep=");
		sb.append(getFinalStep());
		sb.append(", afterCheck=");
		sb.append(getAfterCheck());
		sb.append(", isStaticChannel=");
		sb.append(getIsStaticChannel());
		sb.append(", isStaticContent=");
		sb.append(getIsStaticContent());
		sb.append(", isAccessByDir=");
		sb.append(getIsAccessByDir());
		sb.append(", isListChild=");
		sb.append(getIsListChild());
		sb.append(", pageSize=");
		sb.append(getPageSize());
		sb.append(", channelRule=");
		sb.append(getChannelRule());
		sb.append(", contentRule=");
		sb.append(getContentRule());
		sb.append(", link=");
		sb.append(getLink());
		sb.append(", tplChannel=");
		sb.append(getTplChannel());
		sb.append(", tplContent=");
		sb.append(getTplContent());
		sb.append(", titleImg=");
		sb.append(getTitleImg());
		sb.append(", contentImg=");
		sb.append(getContentImg());
		sb.append(", hasTitleImg=");
		sb.append(getHasTitleImg());
		sb.append(", hasContentImg=");
		sb.append(getHasContentImg());
		sb.append(", titleImgWidth=");
		sb.append(getTitleImgWidth());
		sb.append(", titleImgHeight=");
		sb.append(getTitleImgHeight());
		sb.append(", contentImgWidth=");
		sb.append(getContentImgWidth());
		sb.append(", contentImgHeight=");
		sb.append(getContentImgHeight());
		sb.append(", commentControl=");
		sb.append(getCommentControl());
		sb.append(", allowUpDown=");
		sb.append(getAllowUpDown());
		sb.append(", isBlank=");
		sb.append(getIsBlank());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", keywords=");
		sb.append(getKeywords());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 88 covers the three model-name pieces, three appends per column (28 × 3 = 84) and
	 * the closing tag: 3 + 84 + 1. Each value is appended as is between the CDATA markers, in the
	 * same column order as toString.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(88);

		sb.append("<model><model-name>");
		// A fixed literal that matches getModelClassName only while the interface keeps this name
		// and package.
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcChannelExt");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>channelId</column-name><column-value><![CDATA[");
		sb.append(getChannelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>channelName</column-name><column-value><![CDATA[");
		sb.append(getChannelName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>finalStep</column-name><column-value><![CDATA[");
		sb.append(getFinalStep());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>afterCheck</column-name><column-value><![CDATA[");
		sb.append(getAfterCheck());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isStaticChannel</column-name><column-value><![CDATA[");
		sb.append(getIsStaticChannel());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isStaticContent</column-name><column-value><![CDATA[");
		sb.append(getIsStaticContent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isAccessByDir</column-name><column-value><![CDATA[");
		sb.append(getIsAccessByDir());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isListChild</column-name><column-value><![CDATA[");
		sb.append(getIsListChild());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pageSize</column-name><column-value><![CDATA[");
		sb.append(getPageSize());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>channelRule</column-name><column-value><![CDATA[");
		sb.append(getChannelRule());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentRule</column-name><column-value><![CDATA[");
		sb.append(getContentRule());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>link</column-name><column-value><![CDATA[");
		sb.append(getLink());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tplChannel</column-name><column-value><![CDATA[");
		sb.append(getTplChannel());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tplContent</column-name><column-value><![CDATA[");
		sb.append(getTplContent());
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
			"<column><column-name>hasTitleImg</column-name><column-value><![CDATA[");
		sb.append(getHasTitleImg());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>hasContentImg</column-name><column-value><![CDATA[");
		sb.append(getHasContentImg());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titleImgWidth</column-name><column-value><![CDATA[");
		sb.append(getTitleImgWidth());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titleImgHeight</column-name><column-value><![CDATA[");
		sb.append(getTitleImgHeight());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentImgWidth</column-name><column-value><![CDATA[");
		sb.append(getContentImgWidth());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentImgHeight</column-name><column-value><![CDATA[");
		sb.append(getContentImgHeight());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>commentControl</column-name><column-value><![CDATA[");
		sb.append(getCommentControl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>allowUpDown</column-name><column-value><![CDATA[");
		sb.append(getAllowUpDown());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isBlank</column-name><column-value><![CDATA[");
		sb.append(getIsBlank());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>keywords</column-name><column-value><![CDATA[");
		sb.append(getKeywords());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
