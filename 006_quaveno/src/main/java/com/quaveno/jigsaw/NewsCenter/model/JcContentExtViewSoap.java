/*
 * A serializable copy of one JcContentExtView, holding its nineteen values for passing across a
 * SOAP boundary. toSoapModel copies each value from the view's getter into the matching setter of
 * a new instance, with mngOrgId last. The three toSoapModels overloads apply that conversion to an
 * array, a two-dimensional array or a List, keeping element order. Instances are plain mutable
 * state with no checks. contentId serves as the primary key, and both booleans have get-style and
 * is-style readers.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JcContentExtViewSoap implements Serializable {
	/**
	 * Copies nineteen values by getter-to-setter pairs, including mngOrgId, which the plain
	 * content copy lacks. The model argument must be non-null because its getters are called
	 * directly.
	 */
	public static JcContentExtViewSoap toSoapModel(JcContentExtView model) {
		JcContentExtViewSoap soapModel = new JcContentExtViewSoap();

		soapModel.setContentId(model.getContentId());
		soapModel.setTitle(model.getTitle());
		soapModel.setShortTitle(model.getShortTitle());
		soapModel.setAuthor(model.getAuthor());
		soapModel.setOrigin(model.getOrigin());
		soapModel.setOriginUrl(model.getOriginUrl());
		soapModel.setDescription(model.getDescription());
		soapModel.setReleaseDate(model.getReleaseDate());
		soapModel.setMediaPath(model.getMediaPath());
		soapModel.setMediaType(model.getMediaType());
		soapModel.setTitleColor(model.getTitleColor());
		soapModel.setIsBold(model.getIsBold());
		soapModel.setTitleImg(model.getTitleImg());
		soapModel.setContentImg(model.getContentImg());
		soapModel.setTypeImg(model.getTypeImg());
		soapModel.setLink(model.getLink());
		soapModel.setTplContent(model.getTplContent());
		soapModel.setNeedRegenerate(model.getNeedRegenerate());
		soapModel.setMngOrgId(model.getMngOrgId());

		return soapModel;
	}

	/**
	 * Builds element i from models[i], so length and order match the input. For example, two views
	 * give two copies, and an empty array gives an empty array.
	 */
	public static JcContentExtViewSoap[] toSoapModels(JcContentExtView[] models) {
		JcContentExtViewSoap[] soapModels = new JcContentExtViewSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static JcContentExtViewSoap[][] toSoapModels(
		JcContentExtView[][] models) {
		JcContentExtViewSoap[][] soapModels = null;

		// The first row's length only sizes placeholder inner arrays. Each row is then replaced by
		// its own conversion, so input rows of 1 and 4 come back as rows of 1 and 4.
		if (models.length > 0) {
			soapModels = new JcContentExtViewSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array lands here because models[0] does not exist. The loop skips and
			// a zero-length array is returned.
			soapModels = new JcContentExtViewSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static JcContentExtViewSoap[] toSoapModels(
		List<JcContentExtView> models) {
		// The capacity equals models.size(), so no resizing occurs. toArray then produces an
		// exactly sized array in iteration order, and an empty list gives a zero-length array.
		List<JcContentExtViewSoap> soapModels = new ArrayList<JcContentExtViewSoap>(models.size());

		for (JcContentExtView model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new JcContentExtViewSoap[soapModels.size()]);
	}

	/**
	 * New instances start with contentId and mngOrgId at 0, both flags false, and every string and
	 * the date null, until setters or toSoapModel fill them.
	 */
	public JcContentExtViewSoap() {
	}

	/**
	 * The primary key is contentId. setPrimaryKey delegates to setContentId, so the two names
	 * always stay on one field.
	 */
	public long getPrimaryKey() {
		return _contentId;
	}

	public void setPrimaryKey(long pk) {
		setContentId(pk);
	}

	public long getContentId() {
		return _contentId;
	}

	public void setContentId(long contentId) {
		_contentId = contentId;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getShortTitle() {
		return _shortTitle;
	}

	public void setShortTitle(String shortTitle) {
		_shortTitle = shortTitle;
	}

	public String getAuthor() {
		return _author;
	}

	public void setAuthor(String author) {
		_author = author;
	}

	public String getOrigin() {
		return _origin;
	}

	public void setOrigin(String origin) {
		_origin = origin;
	}

	public String getOriginUrl() {
		return _originUrl;
	}

	public void setOriginUrl(String originUrl) {
		_originUrl = originUrl;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public Date getReleaseDate() {
		return _releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		_releaseDate = releaseDate;
	}

	public String getMediaPath() {
		return _mediaPath;
	}

	public void setMediaPath(String mediaPath) {
		_mediaPath = mediaPath;
	}

	public String getMediaType() {
		return _mediaType;
	}

	public void setMediaType(String mediaType) {
		_mediaType = mediaType;
	}

	public String getTitleColor() {
		return _titleColor;
	}

	public void setTitleColor(String titleColor) {
		_titleColor = titleColor;
	}

	/**
	 * getIsBold and isIsBold both return the one _isBold field, giving either naming style access
	 * to it.
	 */
	public boolean getIsBold() {
		return _isBold;
	}

	public boolean isIsBold() {
		return _isBold;
	}

	public void setIsBold(boolean isBold) {
		_isBold = isBold;
	}

	public String getTitleImg() {
		return _titleImg;
	}

	public void setTitleImg(String titleImg) {
		_titleImg = titleImg;
	}

	public String getContentImg() {
		return _contentImg;
	}

	public void setContentImg(String contentImg) {
		_contentImg = contentImg;
	}

	public String getTypeImg() {
		return _typeImg;
	}

	public void setTypeImg(String typeImg) {
		_typeImg = typeImg;
	}

	public String getLink() {
		return _link;
	}

	public void setLink(String link) {
		_link = link;
	}

	public String getTplContent() {
		return _tplContent;
	}

	public void setTplContent(String tplContent) {
		_tplContent = tplContent;
	}

	/**
	 * Both readers return _needRegenerate, which toSoapModel sets from the view's
	 * getNeedRegenerate.
	 */
	public boolean getNeedRegenerate() {
		return _needRegenerate;
	}

	public boolean isNeedRegenerate() {
		return _needRegenerate;
	}

	public void setNeedRegenerate(boolean needRegenerate) {
		_needRegenerate = needRegenerate;
	}

	/**
	 * Holds the view's mngOrgId, copied in toSoapModel after all the other values.
	 */
	public long getMngOrgId() {
		return _mngOrgId;
	}

	public void setMngOrgId(long mngOrgId) {
		_mngOrgId = mngOrgId;
	}

	/**
	 * Each field receives exactly one setter call in toSoapModel. The first eighteen match
	 * JcContentExtSoap, and _mngOrgId is the extra view value.
	 */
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
	private long _mngOrgId;
}
