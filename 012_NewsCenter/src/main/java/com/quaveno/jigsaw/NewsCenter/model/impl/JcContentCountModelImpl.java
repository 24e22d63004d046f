package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCount;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCountModel;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCountSoap;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This class is a model that represents the <code>JC_CONTENT_COUNT</code>
 * table in the database.
 * </p>
 *
 * @see JcContentCountModel
 * @see com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountImpl
 * @generated
 */
@JSON(strict = true)
public class JcContentCountModelImpl extends BaseModelImpl<JcContentCount>
	implements JcContentCountModel {
	public static final String TABLE_NAME = "JC_CONTENT_COUNT";
	public static final Object[][] TABLE_COLUMNS = {
			{ "CONTENT_ID", -5 },
			{ "VIEWS", -5 },
			{ "VIEWS_MONTH", -5 },
			{ "VIEWS_WEEK", -5 },
			{ "VIEWS_DAY", -5 },
			{ "COMMENTS", -5 },
			{ "COMMENTS_MONTH", -5 },
			{ "COMMENTS_WEEK", -5 },
			{ "COMMENTS_DAY", -5 },
			{ "DOWNLOADS", -5 },
			{ "DOWNLOADS_MONTH", -5 },
			{ "DOWNLOADS_WEEK", -5 },
			{ "DOWNLOADS_DAY", -5 },
			{ "UPS", -5 },
			{ "UPS_MONTH", -5 },
			{ "UPS_WEEK", -5 },
			{ "UPS_DAY", -5 },
			{ "DOWNS", -5 }
		};
	public static final String TABLE_SQL_CREATE = "create table JC_CONTENT_COUNT (CONTENT_ID LONG not null primary key,VIEWS LONG,VIEWS_MONTH LONG,VIEWS_WEEK LONG,VIEWS_DAY LONG,COMMENTS LONG,COMMENTS_MONTH LONG,COMMENTS_WEEK LONG,COMMENTS_DAY LONG,DOWNLOADS LONG,DOWNLOADS_MONTH LONG,DOWNLOADS_WEEK LONG,DOWNLOADS_DAY LONG,UPS LONG,UPS_MONTH LONG,UPS_WEEK LONG,UPS_DAY LONG,DOWNS LONG)";
	public static final String TABLE_SQL_DROP = "drop table JC_CONTENT_COUNT";
	public static final String ORDER_BY_JPQL = " ORDER BY jcContentCount.contentId ASC";
	public static final String ORDER_BY_SQL = " ORDER BY JC_CONTENT_COUNT.CONTENT_ID ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.quaveno.jigsaw.NewsCenter.model.JcContentCount"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.quaveno.jigsaw.NewsCenter.model.JcContentCount"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	public static JcContentCount toModel(JcContentCountSoap soapModel) {
		if (soapModel == null) {
			return null;
		}

		JcContentCount model = new JcContentCountImpl();

		model.setContentId(soapModel.getContentId());
		model.setViews(soapModel.getViews());
		model.setViewsMonth(soapModel.getViewsMonth());
		model.setViewsWeek(soapModel.getViewsWeek());
		model.setViewsDay(soapModel.getViewsDay());
		model.setComments(soapModel.getComments());
		model.setCommentsMonth(soapModel.getCommentsMonth());
		model.setCommentsWeek(soapModel.getCommentsWeek());
		model.setCommentsDay(soapModel.getCommentsDay());
		model.setDownloads(soapModel.getDownloads());
		model.setDownloadsMonth(soapModel.getDownloadsMonth());
		model.setDownloadsWeek(soapModel.getDownloadsWeek());
		model.setDownloadsDay(soapModel.getDownloadsDay());
		model.setUps(soapModel.getUps());
		model.setUpsMonth(soapModel.getUpsMonth());
		model.setUpsWeek(soapModel.getUpsWeek());
		model.setUpsDay(soapModel.getUpsDay());
		model.setDowns(soapModel.getDowns());

		return model;
	}

	public static List<JcContentCount> toModels(JcContentCountSoap[] soapModels) {
		if (soapModels == null) {
			return null;
		}

		List<JcContentCount> models = new ArrayList<JcContentCount>(soapModels.length);

		for (JcContentCountSoap soapModel : soapModels) {
			models.add(toModel(soapModel));
		}

		return models;
	}

	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.quaveno.jigsaw.NewsCenter.model.JcContentCount"));

	public JcContentCountModelImpl() {
	}

	public long getPrimaryKey() {
		return _contentId;
	}

	public void setPrimaryKey(long primaryKey) {
		setContentId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _contentId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return JcContentCount.class;
	}

	public String getModelClassName() {
		return JcContentCount.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("views", getViews());
		attributes.put("viewsMonth", getViewsMonth());
		attributes.put("viewsWeek", getViewsWeek());
		attributes.put("viewsDay", getViewsDay());
		attributes.put("comments", getComments());
		attributes.put("commentsMonth", getCommentsMonth());
		attributes.put("commentsWeek", getCommentsWeek());
		attributes.put("commentsDay", getCommentsDay());
		attributes.put("downloads", getDownloads());
		attributes.put("downloadsMonth", getDownloadsMonth());
		attributes.put("downloadsWeek", getDownloadsWeek());
		attributes.put("downloadsDay", getDownloadsDay());
		attributes.put("ups", getUps());
		attributes.put("upsMonth", getUpsMonth());
		attributes.put("upsWeek", getUpsWeek());
		attributes.put("upsDay", getUpsDay());
		attributes.put("downs", getDowns());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long)attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		Long views = (Long)attributes.get("views");

		if (views != null) {
			setViews(views);
		}

		Long viewsMonth = (Long)attributes.get("viewsMonth");

		if (viewsMonth != null) {
			setViewsMonth(viewsMonth);
		}

		Long viewsWeek = (Long)attributes.get("viewsWeek");

		if (viewsWeek != null) {
			setViewsWeek(viewsWeek);
		}

		Long viewsDay = (Long)attributes.get("viewsDay");

		if (viewsDay != null) {
			setViewsDay(viewsDay);
		}

		Long comments = (Long)attributes.get("comments");

		if (comments != null) {
			setComments(comments);
		}

		Long commentsMonth = (Long)attributes.get("commentsMonth");

		if (commentsMonth != null) {
			setCommentsMonth(commentsMonth);
		}

		Long commentsWeek = (Long)attributes.get("commentsWeek");

		if (commentsWeek != null) {
			setCommentsWeek(commentsWeek);
		}

		Long commentsDay = (Long)attributes.get("commentsDay");

		if (commentsDay != null) {
			setCommentsDay(commentsDay);
		}

		Long downloads = (Long)attributes.get("downloads");

		if (downloads != null) {
			setDownloads(downloads);
		}

		Long downloadsMonth = (Long)attributes.get("downloadsMonth");

		if (downloadsMonth != null) {
			setDownloadsMonth(downloadsMonth);
		}

		Long downloadsWeek = (Long)attributes.get("downloadsWeek");

		if (downloadsWeek != null) {
			setDownloadsWeek(downloadsWeek);
		}

		Long downloadsDay = (Long)attributes.get("downloadsDay");

		if (downloadsDay != null) {
			setDownloadsDay(downloadsDay);
		}

		Long ups = (Long)attributes.get("ups");

		if (ups != null) {
			setUps(ups);
		}

		Long upsMonth = (Long)attributes.get("upsMonth");

		if (upsMonth != null) {
			setUpsMonth(upsMonth);
		}

		Long upsWeek = (Long)attributes.get("upsWeek");

		if (upsWeek != null) {
			setUpsWeek(upsWeek);
		}

		Long upsDay = (Long)attributes.get("upsDay");

		if (upsDay != null) {
			setUpsDay(upsDay);
		}

		Long downs = (Long)attributes.get("downs");

		if (downs != null) {
			setDowns(downs);
		}
	}

	@JSON
	public long getContentId() {
		return _contentId;
	}

	public void setContentId(long contentId) {
		_contentId = contentId;
	}

	@JSON
	public long getViews() {
		return _views;
	}

	public void setViews(long views) {
		_views = views;
	}

	@JSON
	public long getViewsMonth() {
		return _viewsMonth;
	}

	public void setViewsMonth(long viewsMonth) {
		_viewsMonth = viewsMonth;
	}

	@JSON
	public long getViewsWeek() {
		return _viewsWeek;
	}

	public void setViewsWeek(long viewsWeek) {
		_viewsWeek = viewsWeek;
	}

	@JSON
	public long getViewsDay() {
		return _viewsDay;
	}

	public void setViewsDay(long viewsDay) {
		_viewsDay = viewsDay;
	}

	@JSON
	public long getComments() {
		return _comments;
	}

	public void setComments(long comments) {
		_comments = comments;
	}

	@JSON
	public long getCommentsMonth() {
		return _commentsMonth;
	}

	public void setCommentsMonth(long commentsMonth) {
		_commentsMonth = commentsMonth;
	}

	@JSON
	public long getCommentsWeek() {
		return _commentsWeek;
	}

	public void setCommentsWeek(long commentsWeek) {
		_commentsWeek = commentsWeek;
	}

	@JSON
	public long getCommentsDay() {
		return _commentsDay;
	}

	public void setCommentsDay(long commentsDay) {
		_commentsDay = commentsDay;
	}

	@JSON
	public long getDownloads() {
		return _downloads;
	}

	public void setDownloads(long downloads) {
		_downloads = downloads;
	}

	@JSON
	public long getDownloadsMonth() {
		return _downloadsMonth;
	}

	public void setDownloadsMonth(long downloadsMonth) {
		_downloadsMonth = downloadsMonth;
	}

	@JSON
	public long getDownloadsWeek() {
		return _downloadsWeek;
	}

	public void setDownloadsWeek(long downloadsWeek) {
		_downloadsWeek = downloadsWeek;
	}

	@JSON
	public long getDownloadsDay() {
		return _downloadsDay;
	}

	public void setDownloadsDay(long downloadsDay) {
		_downloadsDay = downloadsDay;
	}

	@JSON
	public long getUps() {
		return _ups;
	}

	public void setUps(long ups) {
		_ups = ups;
	}

	@JSON
	public long getUpsMonth() {
		return _upsMonth;
	}

	public void setUpsMonth(long upsMonth) {
		_upsMonth = upsMonth;
	}

	@JSON
	public long getUpsWeek() {
		return _upsWeek;
	}

	public void setUpsWeek(long upsWeek) {
		_upsWeek = upsWeek;
	}

	@JSON
	public long getUpsDay() {
		return _upsDay;
	}

	public void setUpsDay(long upsDay) {
		_upsDay = upsDay;
	}

	@JSON
	public long getDowns() {
		return _downs;
	}

	public void setDowns(long downs) {
		_downs = downs;
	}

	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			JcContentCount.class.getName(), getPrimaryKey());
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public JcContentCount toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (JcContentCount)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		JcContentCountImpl jcContentCountImpl = new JcContentCountImpl();

		jcContentCountImpl.setContentId(getContentId());
		jcContentCountImpl.setViews(getViews());
		jcContentCountImpl.setViewsMonth(getViewsMonth());
		jcContentCountImpl.setViewsWeek(getViewsWeek());
		jcContentCountImpl.setViewsDay(getViewsDay());
		jcContentCountImpl.setComments(getComments());
		jcContentCountImpl.setCommentsMonth(getCommentsMonth());
		jcContentCountImpl.setCommentsWeek(getCommentsWeek());
		jcContentCountImpl.setCommentsDay(getCommentsDay());
		jcContentCountImpl.setDownloads(getDownloads());
		jcContentCountImpl.setDownloadsMonth(getDownloadsMonth());
		jcContentCountImpl.setDownloadsWeek(getDownloadsWeek());
		jcContentCountImpl.setDownloadsDay(getDownloadsDay());
		jcContentCountImpl.setUps(getUps());
		jcContentCountImpl.setUpsMonth(getUpsMonth());
		jcContentCountImpl.setUpsWeek(getUpsWeek());
		jcContentCountImpl.setUpsDay(getUpsDay());
		jcContentCountImpl.setDowns(getDowns());

		jcContentCountImpl.resetOriginalValues();

		return jcContentCountImpl;
	}

	@Override
	public int compareTo(JcContentCount jcContentCount) {
		long primaryKey = jcContentCount.getPrimaryKey();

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

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentCount)) {
			return false;
		}

		JcContentCount jcContentCount = (JcContentCount)obj;

		long primaryKey = jcContentCount.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public void resetOriginalValues() {
	}

	public CacheModel<JcContentCount> toCacheModel() {
		JcContentCountCacheModel jcContentCountCacheModel = new JcContentCountCacheModel();

		jcContentCountCacheModel.contentId = getContentId();

		jcContentCountCacheModel.views = getViews();

		jcContentCountCacheModel.viewsMonth = getViewsMonth();

		jcContentCountCacheModel.viewsWeek = getViewsWeek();

		jcContentCountCacheModel.viewsDay = getViewsDay();

		jcContentCountCacheModel.comments = getComments();

		jcContentCountCacheModel.commentsMonth = getCommentsMonth();

		jcContentCountCacheModel.commentsWeek = getCommentsWeek();

		jcContentCountCacheModel.commentsDay = getCommentsDay();

		jcContentCountCacheModel.downloads = getDownloads();

		jcContentCountCacheModel.downloadsMonth = getDownloadsMonth();

		jcContentCountCacheModel.downloadsWeek = getDownloadsWeek();

		jcContentCountCacheModel.downloadsDay = getDownloadsDay();

		jcContentCountCacheModel.ups = getUps();

		jcContentCountCacheModel.upsMonth = getUpsMonth();

		jcContentCountCacheModel.upsWeek = getUpsWeek();

		jcContentCountCacheModel.upsDay = getUpsDay();

		jcContentCountCacheModel.downs = getDowns();

		return jcContentCountCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(37);

		sb.append("{contentId=");
		sb.append(getContentId());
		sb.append(", views=");
		sb.append(getViews());
		sb.append(", viewsMonth=");
		sb.append(getViewsMonth());
		sb.append(", viewsWeek=");
		sb.append(getViewsWeek());
		sb.append(", viewsDay=");
		sb.append(getViewsDay());
		sb.append(", comments=");
		sb.append(getComments());
		sb.append(", commentsMonth=");
		sb.append(getCommentsMonth());
		sb.append(", commentsWeek=");
		sb.append(getCommentsWeek());
		sb.append(", commentsDay=");
		sb.append(getCommentsDay());
		sb.append(", downloads=");
		sb.append(getDownloads());
		sb.append(", downloadsMonth=");
		sb.append(getDownloadsMonth());
		sb.append(", downloadsWeek=");
		sb.append(getDownloadsWeek());
		sb.append(", downloadsDay=");
		sb.append(getDownloadsDay());
		sb.append(", ups=");
		sb.append(getUps());
		sb.append(", upsMonth=");
		sb.append(getUpsMonth());
		sb.append(", upsWeek=");
		sb.append(getUpsWeek());
		sb.append(", upsDay=");
		sb.append(getUpsDay());
		sb.append(", downs=");
		sb.append(getDowns());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(58);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.NewsCenter.model.JcContentCount");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(getContentId());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>views</column-name><column-value><![CDATA[");
		sb.append(getViews());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>viewsMonth</column-name><column-value><![CDATA[");
		sb.append(getViewsMonth());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>viewsWeek</column-name><column-value><![CDATA[");
		sb.append(getViewsWeek());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>viewsDay</column-name><column-value><![CDATA[");
		sb.append(getViewsDay());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>comments</column-name><column-value><![CDATA[");
		sb.append(getComments());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>commentsMonth</column-name><column-value><![CDATA[");
		sb.append(getCommentsMonth());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>commentsWeek</column-name><column-value><![CDATA[");
		sb.append(getCommentsWeek());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>commentsDay</column-name><column-value><![CDATA[");
		sb.append(getCommentsDay());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>downloads</column-name><column-value><![CDATA[");
		sb.append(getDownloads());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>downloadsMonth</column-name><column-value><![CDATA[");
		sb.append(getDownloadsMonth());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>downloadsWeek</column-name><column-value><![CDATA[");
		sb.append(getDownloadsWeek());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>downloadsDay</column-name><column-value><![CDATA[");
		sb.append(getDownloadsDay());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>ups</column-name><column-value><![CDATA[");
		sb.append(getUps());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>upsMonth</column-name><column-value><![CDATA[");
		sb.append(getUpsMonth());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>upsWeek</column-name><column-value><![CDATA[");
		sb.append(getUpsWeek());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>upsDay</column-name><column-value><![CDATA[");
		sb.append(getUpsDay());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>downs</column-name><column-value><![CDATA[");
		sb.append(getDowns());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = JcContentCount.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			JcContentCount.class
		};
	private long _contentId;
	private long _views;
	private long _viewsMonth;
	private long _viewsWeek;
	private long _viewsDay;
	private long _comments;
	private long _commentsMonth;
	private long _commentsWeek;
	private long _commentsDay;
	private long _downloads;
	private long _downloadsMonth;
	private long _downloadsWeek;
	private long _downloadsDay;
	private long _ups;
	private long _upsMonth;
	private long _upsWeek;
	private long _upsDay;
	private long _downs;
	private JcContentCount _escapedModel;
}
