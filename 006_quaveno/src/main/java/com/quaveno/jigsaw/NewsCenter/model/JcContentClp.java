/*
 * Holds a content record keyed by contentId, with the fifteen values listed in getModelAttributes
 * kept in local fields and mirrored, setter by setter, onto an attached remote model through
 * reflection. A second group of getters, from getTitleImg through getDowns, has no local state at
 * all: each calls the method of the same name on the remote model through invokeOnRemoteModel,
 * which translates arguments and results with ClpSerializer. Those getters need
 * setJcContentRemoteModel to have been called first, while the field getters and setters work
 * without it. clone, equals, hashCode, toString and toXmlString read only the local fields.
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
import com.quaveno.jigsaw.NewsCenter.service.JcContentLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class JcContentClp extends BaseModelImpl<JcContent> implements JcContent {
	private long _contentId;
	private long _channelId;
	private long _userId;
	/**
	 * Not sent to the remote model, and left out of getModelAttributes, clone, toString and
	 * toXmlString; only getUserUuid reads it.
	 */
	private String _userUuid;
	private long _typeId;
	private long _modelId;
	private long _siteId;
	private Date _sortDate;
	private int _topLevel;
	private boolean _hasTitleImg;
	private boolean _isRecommend;
	private int _status;
	private int _viewsDay;
	private int _commentsDay;
	private int _downloadsDay;
	private int _upsDay;
	/**
	 * Null until setJcContentRemoteModel is called; every derived getter below depends on it being
	 * set.
	 */
	private BaseModel<?> _jcContentRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class;

	public JcContentClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return JcContent.class;
	}

	@Override
	public String getModelClassName() {
		return JcContent.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// contentId doubles as the primary key, so setPrimaryKey and setContentId write the same
		// field.
		return _contentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setContentId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _contentId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; any other Serializable throws ClassCastException before
		// anything changes.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("channelId", getChannelId());
		attributes.put("userId", getUserId());
		attributes.put("typeId", getTypeId());
		attributes.put("modelId", getModelId());
		attributes.put("siteId", getSiteId());
		attributes.put("sortDate", getSortDate());
		attributes.put("topLevel", getTopLevel());
		attributes.put("hasTitleImg", getHasTitleImg());
		attributes.put("isRecommend", getIsRecommend());
		attributes.put("status", getStatus());
		attributes.put("viewsDay", getViewsDay());
		attributes.put("commentsDay", getCommentsDay());
		attributes.put("downloadsDay", getDownloadsDay());
		attributes.put("upsDay", getUpsDay());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is cast to its exact wrapper type (Long for ids, Integer for counters,
		// Boolean for flags, Date for sortDate), so a mismatched type throws ClassCastException
		// partway through and leaves earlier fields already set. Missing or null entries are
		// skipped, and no "userUuid" entry is read.
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		Long channelId = (Long) attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long typeId = (Long) attributes.get("typeId");

		if (typeId != null) {
			setTypeId(typeId);
		}

		Long modelId = (Long) attributes.get("modelId");

		if (modelId != null) {
			setModelId(modelId);
		}

		Long siteId = (Long) attributes.get("siteId");

		if (siteId != null) {
			setSiteId(siteId);
		}

		Date sortDate = (Date) attributes.get("sortDate");

		if (sortDate != null) {
			setSortDate(sortDate);
		}

		Integer topLevel = (Integer) attributes.get("topLevel");

		if (topLevel != null) {
			setTopLevel(topLevel);
		}

		Boolean hasTitleImg = (Boolean) attributes.get("hasTitleImg");

		if (hasTitleImg != null) {
			setHasTitleImg(hasTitleImg);
		}

		Boolean isRecommend = (Boolean) attributes.get("isRecommend");

		if (isRecommend != null) {
			setIsRecommend(isRecommend);
		}

		Integer status = (Integer) attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Integer viewsDay = (Integer) attributes.get("viewsDay");

		if (viewsDay != null) {
			setViewsDay(viewsDay);
		}

		Integer commentsDay = (Integer) attributes.get("commentsDay");

		if (commentsDay != null) {
			setCommentsDay(commentsDay);
		}

		Integer downloadsDay = (Integer) attributes.get("downloadsDay");

		if (downloadsDay != null) {
			setDownloadsDay(downloadsDay);
		}

		Integer upsDay = (Integer) attributes.get("upsDay");

		if (upsDay != null) {
			setUpsDay(upsDay);
		}
	}

	@Override
	public long getContentId() {
		return _contentId;
	}

	@Override
	public void setContentId(long contentId) {
		// The local write comes first; the remote setter is called only when a remote model is
		// attached.
		_contentId = contentId;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				// A missing public setContentId(long), or any failure inside the reflective call,
				// is rethrown as UnsupportedOperationException.
				Method method = clazz.getMethod("setContentId", long.class);

				method.invoke(_jcContentRemoteModel, contentId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getChannelId() {
		return _channelId;
	}

	@Override
	public void setChannelId(long channelId) {
		_channelId = channelId;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setChannelId", long.class);

				method.invoke(_jcContentRemoteModel, channelId);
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

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_jcContentRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Passes the current userId, the field name "uuid" and the cached _userUuid to
		// PortalUtil.getUserValue; it is the only getter here that declares SystemException.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		// Unlike every other setter in this class, this one makes no reflective call, so an
		// attached remote model does not see the new value.
		_userUuid = userUuid;
	}

	@Override
	public long getTypeId() {
		return _typeId;
	}

	@Override
	public void setTypeId(long typeId) {
		_typeId = typeId;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setTypeId", long.class);

				method.invoke(_jcContentRemoteModel, typeId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getModelId() {
		return _modelId;
	}

	@Override
	public void setModelId(long modelId) {
		_modelId = modelId;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setModelId", long.class);

				method.invoke(_jcContentRemoteModel, modelId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSiteId() {
		return _siteId;
	}

	@Override
	public void setSiteId(long siteId) {
		_siteId = siteId;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setSiteId", long.class);

				method.invoke(_jcContentRemoteModel, siteId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getSortDate() {
		return _sortDate;
	}

	@Override
	public void setSortDate(Date sortDate) {
		// The Date reference is stored as given, so the caller and this model share one mutable
		// object.
		_sortDate = sortDate;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				// Found by Date.class, so the remote class must declare
				// setSortDate(java.util.Date) exactly.
				Method method = clazz.getMethod("setSortDate", Date.class);

				method.invoke(_jcContentRemoteModel, sortDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getTopLevel() {
		return _topLevel;
	}

	@Override
	public void setTopLevel(int topLevel) {
		_topLevel = topLevel;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				// The lookup is by int.class; a remote setTopLevel(Integer) would not match. The
				// same holds for the other int setters below.
				Method method = clazz.getMethod("setTopLevel", int.class);

				method.invoke(_jcContentRemoteModel, topLevel);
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
		// Reads the same field as getHasTitleImg, so both accessors return the same value.
		return _hasTitleImg;
	}

	@Override
	public void setHasTitleImg(boolean hasTitleImg) {
		_hasTitleImg = hasTitleImg;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				// Looked up with boolean.class, the primitive type, not Boolean.class.
				Method method = clazz.getMethod("setHasTitleImg", boolean.class);

				method.invoke(_jcContentRemoteModel, hasTitleImg);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIsRecommend() {
		return _isRecommend;
	}

	@Override
	public boolean isIsRecommend() {
		return _isRecommend;
	}

	@Override
	public void setIsRecommend(boolean isRecommend) {
		_isRecommend = isRecommend;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setIsRecommend", boolean.class);

				method.invoke(_jcContentRemoteModel, isRecommend);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setStatus", int.class);

				method.invoke(_jcContentRemoteModel, status);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getViewsDay() {
		return _viewsDay;
	}

	@Override
	public void setViewsDay(int viewsDay) {
		_viewsDay = viewsDay;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setViewsDay", int.class);

				method.invoke(_jcContentRemoteModel, viewsDay);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getCommentsDay() {
		return _commentsDay;
	}

	@Override
	public void setCommentsDay(int commentsDay) {
		_commentsDay = commentsDay;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setCommentsDay", int.class);

				method.invoke(_jcContentRemoteModel, commentsDay);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getDownloadsDay() {
		return _downloadsDay;
	}

	@Override
	public void setDownloadsDay(int downloadsDay) {
		_downloadsDay = downloadsDay;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setDownloadsDay", int.class);

				method.invoke(_jcContentRemoteModel, downloadsDay);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getUpsDay() {
		return _upsDay;
	}

	@Override
	public void setUpsDay(int upsDay) {
		_upsDay = upsDay;

		if (_jcContentRemoteModel != null) {
			try {
				Class<?> clazz = _jcContentRemoteModel.getClass();

				Method method = clazz.getMethod("setUpsDay", int.class);

				method.invoke(_jcContentRemoteModel, upsDay);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Like every derived getter in this class, this one passes empty type and value arrays to
	 * invokeOnRemoteModel, which calls a public no-argument method of the same name on the remote
	 * model. Any failure is rethrown as UnsupportedOperationException: no remote model
	 * (NullPointerException), a missing method, an exception raised by the remote method, or a
	 * result that is not a String (ClassCastException).
	 */
	@Override
	public java.lang.String getTitleImg() {
		try {
			String methodName = "getTitleImg";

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
	public java.lang.String getUrlStatic() {
		try {
			String methodName = "getUrlStatic";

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
	public java.lang.String getUrlDynamic() {
		try {
			String methodName = "getUrlDynamic";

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
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt getJcChannelExt() {
		try {
			String methodName = "getJcChannelExt";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// The cast applies to the object already returned by ClpSerializer.translateOutput
			// inside invokeOnRemoteModel, not to the remote object itself; the same holds for the
			// other model-typed getters.
			com.quaveno.jigsaw.NewsCenter.model.JcChannelExt returnObj = (com.quaveno.jigsaw.NewsCenter.model.JcChannelExt) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt getJcContentTxt() {
		try {
			String methodName = "getJcContentTxt";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			com.quaveno.jigsaw.NewsCenter.model.JcContentTxt returnObj = (com.quaveno.jigsaw.NewsCenter.model.JcContentTxt) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getTxt() {
		try {
			String methodName = "getTxt";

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
	public java.lang.String getTxt1() {
		try {
			String methodName = "getTxt1";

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
	public long getUps() {
		try {
			String methodName = "getUps";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// The Long is unboxed on return, so a null result throws NullPointerException, which
			// becomes UnsupportedOperationException; this getter, like getViews, getComments and
			// getDowns, never falls back to 0.
			Long returnObj = (Long) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getTxt3() {
		try {
			String methodName = "getTxt3";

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
	public java.lang.String getTxt2() {
		try {
			String methodName = "getTxt2";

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
	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount getJcContentCount() {
		try {
			String methodName = "getJcContentCount";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			com.quaveno.jigsaw.NewsCenter.model.JcContentCount returnObj = (com.quaveno.jigsaw.NewsCenter.model.JcContentCount) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getTitle() {
		try {
			String methodName = "getTitle";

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
	public java.lang.String getAuthor() {
		try {
			String methodName = "getAuthor";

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
	public java.lang.String getLink() {
		try {
			String methodName = "getLink";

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
	public java.lang.String getShortTitle() {
		try {
			String methodName = "getShortTitle";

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
	public java.lang.String getDescription() {
		try {
			String methodName = "getDescription";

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
	public java.lang.String getOriginUrl() {
		try {
			String methodName = "getOriginUrl";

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
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt getJcContentExt() {
		try {
			String methodName = "getJcContentExt";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			com.quaveno.jigsaw.NewsCenter.model.JcContentExt returnObj = (com.quaveno.jigsaw.NewsCenter.model.JcContentExt) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public long getViews() {
		try {
			String methodName = "getViews";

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
	public java.util.Set<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> getJcContentAttachments() {
		try {
			String methodName = "getJcContentAttachments";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// Generic types are erased at run time, so this cast checks only that the result is a
			// Set; a wrong element type surfaces only when an element is used as a
			// JcContentAttachment.
			java.util.Set<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> returnObj =
				(java.util.Set<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment>) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel getJcChannel() {
		try {
			String methodName = "getJcChannel";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			com.quaveno.jigsaw.NewsCenter.model.JcChannel returnObj = (com.quaveno.jigsaw.NewsCenter.model.JcChannel) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getOrigin() {
		try {
			String methodName = "getOrigin";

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
	public java.lang.String getChannelPath() {
		try {
			String methodName = "getChannelPath";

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
	public java.lang.String getChannelLink() {
		try {
			String methodName = "getChannelLink";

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
	public java.lang.String getChannelName() {
		try {
			String methodName = "getChannelName";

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
	public java.util.Map<java.lang.String, java.lang.String> getJcContentAttrs() {
		try {
			String methodName = "getJcContentAttrs";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// Only the Map type is checked here; key and value types are not, for the same erasure
			// reason as the attachments set.
			java.util.Map<java.lang.String, java.lang.String> returnObj = (java.util.Map<java.lang.String, java.lang.String>) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public java.lang.String getUrl() {
		try {
			String methodName = "getUrl";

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
	public java.util.Date getReleaseDate() {
		try {
			String methodName = "getReleaseDate";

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
	public long getComments() {
		try {
			String methodName = "getComments";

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
	public long getDowns() {
		try {
			String methodName = "getDowns";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Long returnObj = (Long) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	public BaseModel<?> getJcContentRemoteModel() {
		return _jcContentRemoteModel;
	}

	public void setJcContentRemoteModel(BaseModel<?> jcContentRemoteModel) {
		_jcContentRemoteModel = jcContentRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A null argument is copied as null without translation; every other argument goes through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// This is the point where a missing remote model turns into a NullPointerException.
		Class<?> remoteModelClass = _jcContentRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// For the zero-argument getters above, both loops do nothing, and the lookup is for a
			// public method with no parameters.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod sees public methods only, inherited ones included; it throws
		// NoSuchMethodException when no signature matches.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_jcContentRemoteModel,
				remoteParameterValues);

		// A null result is returned as null, without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			// A new object is added through addJcContent, and any other is updated through
			// updateJcContent.
			JcContentLocalServiceUtil.addJcContent(this);
		} else {
			JcContentLocalServiceUtil.updateJcContent(this);
		}
	}

	@Override
	public JcContent toEscapedModel() {
		// The proxy implements only JcContent, so Clp-only methods such as invokeOnRemoteModel are
		// not reachable through it; every call is routed through the AutoEscapeBeanHandler that
		// wraps this object.
		return (JcContent) ProxyUtil.newProxyInstance(JcContent.class.getClassLoader(),
			new Class[] { JcContent.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The fifteen attribute values are copied, but _userUuid and the remote model are not, so
		// the derived getters fail on the clone until a remote model is attached.
		JcContentClp clone = new JcContentClp();

		clone.setContentId(getContentId());
		clone.setChannelId(getChannelId());
		clone.setUserId(getUserId());
		clone.setTypeId(getTypeId());
		clone.setModelId(getModelId());
		clone.setSiteId(getSiteId());
		clone.setSortDate(getSortDate());
		clone.setTopLevel(getTopLevel());
		clone.setHasTitleImg(getHasTitleImg());
		clone.setIsRecommend(getIsRecommend());
		clone.setStatus(getStatus());
		clone.setViewsDay(getViewsDay());
		clone.setCommentsDay(getCommentsDay());
		clone.setDownloadsDay(getDownloadsDay());
		clone.setUpsDay(getUpsDay());

		return clone;
	}

	@Override
	public int compareTo(JcContent jcContent) {
		long primaryKey = jcContent.getPrimaryKey();

		// Explicit comparisons rather than subtraction keep the result correct at the extremes:
		// with Long.MAX_VALUE against -1, the result is 1.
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

		// Equality requires the JcContentClp class itself; another JcContent implementation with
		// the same contentId is not equal.
		if (!(obj instanceof JcContentClp)) {
			return false;
		}

		JcContentClp jcContent = (JcContentClp) obj;

		long primaryKey = jcContent.getPrimaryKey();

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
		// Only the low 32 bits survive the cast: contentId 4294967296 (2^32) hashes to 0, like
		// contentId 0.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 31 appends: a label and a value for each of the fifteen fields, plus the closing brace.
		StringBundler sb = new StringBundler(31);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", channelId=");
		sb.append(getChannelId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", typeId=");
		sb.append(getTypeId());
		sb.append(", modelId=");
		sb.append(getModelId());
		sb.append(", siteId=");
		sb.append(getSiteId());
		sb.append(", sortDate=");
		sb.append(getSortDate());
		sb.append(", topLevel=");
		sb.append(getTopLevel());
		sb.append(", hasTitleImg=");
		sb.append(getHasTitleImg());
		sb.append(", isRecommend=");
		sb.append(getIsRecommend());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", viewsDay=");
		sb.append(getViewsDay());
		sb.append(", commentsDay=");
		sb.append(getCommentsDay());
		sb.append(", downloadsDay=");
		sb.append(getDownloadsDay());
		sb.append(", upsDay=");
		sb.append(getUpsDay());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 49 appends: three for the model name, three per column for fifteen columns, and one for
		// the closing tag.
		StringBundler sb = new StringBundler(49);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContent");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>channelId</column-name><column-value><![CDATA[");
		sb.append(getChannelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>typeId</column-name><column-value><![CDATA[");
		sb.append(getTypeId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modelId</column-name><column-value><![CDATA[");
		sb.append(getModelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>siteId</column-name><column-value><![CDATA[");
		sb.append(getSiteId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sortDate</column-name><column-value><![CDATA[");
		sb.append(getSortDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>topLevel</column-name><column-value><![CDATA[");
		sb.append(getTopLevel());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>hasTitleImg</column-name><column-value><![CDATA[");
		sb.append(getHasTitleImg());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isRecommend</column-name><column-value><![CDATA[");
		sb.append(getIsRecommend());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>viewsDay</column-name><column-value><![CDATA[");
		sb.append(getViewsDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>commentsDay</column-name><column-value><![CDATA[");
		sb.append(getCommentsDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>downloadsDay</column-name><column-value><![CDATA[");
		sb.append(getDownloadsDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>upsDay</column-name><column-value><![CDATA[");
		sb.append(getUpsDay());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
