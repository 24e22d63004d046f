/*
 * A serializable copy of one JcContentExt record, holding its eighteen values for passing across a
 * SOAP boundary. The static toSoapModel reads each getter of the source and calls the matching
 * setter on a new instance. The three toSoapModels overloads run that conversion over an array, a
 * two-dimensional array or a List, keeping element order. The instance side is plain state with no
 * validation. contentId doubles as the primary key, and the two boolean values each have both a
 * get-style and an is-style reader.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JcContentExtSoap implements Serializable {
	/**
	 * Copies all eighteen values, one getter-to-setter pair each. model must be non-null because
	 * its getters are called directly. Object values such as releaseDate are stored as whatever
	 * the source getter returns.
	 */
	public static JcContentExtSoap toSoapModel(JcContentExt model) {
		JcContentExtSoap soapModel = new JcContentExtSoap();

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

		return soapModel;
	}

	/**
	 * The result has the input's length and order: three models give a three-element array whose
	 * index i is built from models[i]. An empty input gives an empty array.
	 */
	public static JcContentExtSoap[] toSoapModels(JcContentExt[] models) {
		JcContentExtSoap[] soapModels = new JcContentExtSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static JcContentExtSoap[][] toSoapModels(JcContentExt[][] models) {
		JcContentExtSoap[][] soapModels = null;

		// The first row's length only sizes placeholder inner arrays. The loop below replaces
		// every row with its own converted array, so ragged input with rows of 2 and 5 comes back
		// as rows of 2 and 5.
		if (models.length > 0) {
			soapModels = new JcContentExtSoap[models.length][models[0].length];
		}
		else {
			// Empty outer input takes this branch, since reading models[0] would throw
			// ArrayIndexOutOfBoundsException. The loop then never runs and a zero-length array is
			// returned.
			soapModels = new JcContentExtSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static JcContentExtSoap[] toSoapModels(List<JcContentExt> models) {
		// Presizing to models.size() means adding never grows the list. toArray then fills an
		// exactly sized array in the list's iteration order, and an empty list yields a
		// zero-length array.
		List<JcContentExtSoap> soapModels = new ArrayList<JcContentExtSoap>(models.size());

		for (JcContentExt model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new JcContentExtSoap[soapModels.size()]);
	}

	/**
	 * Leaves every field at its Java default: 0 for contentId, false for both flags, and null for
	 * the strings and the date. Values arrive later through the setters or toSoapModel.
	 */
	public JcContentExtSoap() {
	}

	/**
	 * The primary key is contentId itself, and setPrimaryKey routes through setContentId, so both
	 * names read and write the one field.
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
	 * getIsBold and isIsBold return the same field, so either property naming style finds the
	 * value.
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
	 * Both readers return the single needRegenerate flag, which toSoapModel fills from the
	 * source's getNeedRegenerate.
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
	 * Each field is filled by exactly one setter call in toSoapModel. There is no mngOrgId here,
	 * unlike the view copy.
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
}
