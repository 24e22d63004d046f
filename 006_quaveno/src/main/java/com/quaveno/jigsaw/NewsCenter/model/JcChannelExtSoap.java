/*
 * Copies a JcChannelExt into a plain serializable bean for SOAP transport. The bean holds the
 * channel ID, the name, the flags, the templates, the rules, the image settings, the page size and
 * the page metadata. toSoapModel fills one bean from one model, and each toSoapModels overload
 * (array, two-dimensional array, list) only loops over toSoapModel. The bean has no key field of
 * its own: the primary key is the channel ID. Apart from the static converters, the class is field
 * storage with getters and setters and no validation.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 */
public class JcChannelExtSoap implements Serializable {
	/**
	 * Reads all 28 fields through the model's getters and writes each into the matching setter,
	 * reading the boolean fields through their getX form. String fields are copied as references
	 * to the model's strings. A null model throws NullPointerException at the first getter. If a
	 * field is added to the model, it needs a line here and a field below, or it will be missing
	 * from the SOAP output.
	 */
	public static JcChannelExtSoap toSoapModel(JcChannelExt model) {
		JcChannelExtSoap soapModel = new JcChannelExtSoap();

		soapModel.setChannelId(model.getChannelId());
		soapModel.setChannelName(model.getChannelName());
		soapModel.setFinalStep(model.getFinalStep());
		soapModel.setAfterCheck(model.getAfterCheck());
		soapModel.setIsStaticChannel(model.getIsStaticChannel());
		soapModel.setIsStaticContent(model.getIsStaticContent());
		soapModel.setIsAccessByDir(model.getIsAccessByDir());
		soapModel.setIsListChild(model.getIsListChild());
		soapModel.setPageSize(model.getPageSize());
		soapModel.setChannelRule(model.getChannelRule());
		soapModel.setContentRule(model.getContentRule());
		soapModel.setLink(model.getLink());
		soapModel.setTplChannel(model.getTplChannel());
		soapModel.setTplContent(model.getTplContent());
		soapModel.setTitleImg(model.getTitleImg());
		soapModel.setContentImg(model.getContentImg());
		soapModel.setHasTitleImg(model.getHasTitleImg());
		soapModel.setHasContentImg(model.getHasContentImg());
		soapModel.setTitleImgWidth(model.getTitleImgWidth());
		soapModel.setTitleImgHeight(model.getTitleImgHeight());
		soapModel.setContentImgWidth(model.getContentImgWidth());
		soapModel.setContentImgHeight(model.getContentImgHeight());
		soapModel.setCommentControl(model.getCommentControl());
		soapModel.setAllowUpDown(model.getAllowUpDown());
		soapModel.setIsBlank(model.getIsBlank());
		soapModel.setTitle(model.getTitle());
		soapModel.setKeywords(model.getKeywords());
		soapModel.setDescription(model.getDescription());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input. A null element throws
	 * NullPointerException inside toSoapModel, so the caller must pass an array with no null
	 * entries.
	 */
	public static JcChannelExtSoap[] toSoapModels(JcChannelExt[] models) {
		JcChannelExtSoap[] soapModels = new JcChannelExtSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * A zero-length outer array returns a 0 by 0 array instead of null.
	 */
	public static JcChannelExtSoap[][] toSoapModels(JcChannelExt[][] models) {
		JcChannelExtSoap[][] soapModels = null;

		if (models.length > 0) {
			// This preallocates every row at the first row's length, but the loop replaces each
			// row with its own converted array. For example, input rows of lengths 3 and 1 give
			// output rows of lengths 3 and 1.
			soapModels = new JcChannelExtSoap[models.length][models[0].length];
		}
		else {
			soapModels = new JcChannelExtSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is presized to the input size so it never grows during the loop. Because toArray
	 * gets an array of exactly the list's size, it fills and returns that array. Output order
	 * follows the iteration order of the input list.
	 */
	public static JcChannelExtSoap[] toSoapModels(List<JcChannelExt> models) {
		List<JcChannelExtSoap> soapModels = new ArrayList<JcChannelExtSoap>(models.size());

		for (JcChannelExt model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new JcChannelExtSoap[soapModels.size()]);
	}

	public JcChannelExtSoap() {
	}

	/**
	 * The primary key is the channel ID itself, not a separate value. Reading it and reading
	 * getChannelId always give the same number.
	 */
	public long getPrimaryKey() {
		return _channelId;
	}

	/**
	 * Writes through setChannelId, so setting the key and setting the channel ID are the same
	 * operation and cannot diverge.
	 */
	public void setPrimaryKey(long pk) {
		setChannelId(pk);
	}

	public long getChannelId() {
		return _channelId;
	}

	public void setChannelId(long channelId) {
		_channelId = channelId;
	}

	public String getChannelName() {
		return _channelName;
	}

	public void setChannelName(String channelName) {
		_channelName = channelName;
	}

	public int getFinalStep() {
		return _finalStep;
	}

	public void setFinalStep(int finalStep) {
		_finalStep = finalStep;
	}

	public int getAfterCheck() {
		return _afterCheck;
	}

	public void setAfterCheck(int afterCheck) {
		_afterCheck = afterCheck;
	}

	public boolean getIsStaticChannel() {
		return _isStaticChannel;
	}

	/**
	 * Returns the same field as getIsStaticChannel. Each boolean field in this bean has both a
	 * getX and an isX accessor over one field, so code may use either form.
	 */
	public boolean isIsStaticChannel() {
		return _isStaticChannel;
	}

	public void setIsStaticChannel(boolean isStaticChannel) {
		_isStaticChannel = isStaticChannel;
	}

	public boolean getIsStaticContent() {
		return _isStaticContent;
	}

	public boolean isIsStaticContent() {
		return _isStaticContent;
	}

	public void setIsStaticContent(boolean isStaticContent) {
		_isStaticContent = isStaticContent;
	}

	public boolean getIsAccessByDir() {
		return _isAccessByDir;
	}

	public boolean isIsAccessByDir() {
		return _isAccessByDir;
	}

	public void setIsAccessByDir(boolean isAccessByDir) {
		_isAccessByDir = isAccessByDir;
	}

	public boolean getIsListChild() {
		return _isListChild;
	}

	public boolean isIsListChild() {
		return _isListChild;
	}

	public void setIsListChild(boolean isListChild) {
		_isListChild = isListChild;
	}

	public int getPageSize() {
		return _pageSize;
	}

	/**
	 * Any int is accepted, including zero and negative values; no range check is done here.
	 */
	public void setPageSize(int pageSize) {
		_pageSize = pageSize;
	}

	public String getChannelRule() {
		return _channelRule;
	}

	public void setChannelRule(String channelRule) {
		_channelRule = channelRule;
	}

	public String getContentRule() {
		return _contentRule;
	}

	public void setContentRule(String contentRule) {
		_contentRule = contentRule;
	}

	public String getLink() {
		return _link;
	}

	public void setLink(String link) {
		_link = link;
	}

	public String getTplChannel() {
		return _tplChannel;
	}

	public void setTplChannel(String tplChannel) {
		_tplChannel = tplChannel;
	}

	public String getTplContent() {
		return _tplContent;
	}

	public void setTplContent(String tplContent) {
		_tplContent = tplContent;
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

	public boolean getHasTitleImg() {
		return _hasTitleImg;
	}

	public boolean isHasTitleImg() {
		return _hasTitleImg;
	}

	public void setHasTitleImg(boolean hasTitleImg) {
		_hasTitleImg = hasTitleImg;
	}

	public boolean getHasContentImg() {
		return _hasContentImg;
	}

	public boolean isHasContentImg() {
		return _hasContentImg;
	}

	public void setHasContentImg(boolean hasContentImg) {
		_hasContentImg = hasContentImg;
	}

	public int getTitleImgWidth() {
		return _titleImgWidth;
	}

	public void setTitleImgWidth(int titleImgWidth) {
		_titleImgWidth = titleImgWidth;
	}

	public int getTitleImgHeight() {
		return _titleImgHeight;
	}

	public void setTitleImgHeight(int titleImgHeight) {
		_titleImgHeight = titleImgHeight;
	}

	public int getContentImgWidth() {
		return _contentImgWidth;
	}

	public void setContentImgWidth(int contentImgWidth) {
		_contentImgWidth = contentImgWidth;
	}

	public int getContentImgHeight() {
		return _contentImgHeight;
	}

	public void setContentImgHeight(int contentImgHeight) {
		_contentImgHeight = contentImgHeight;
	}

	public int getCommentControl() {
		return _commentControl;
	}

	/**
	 * The value is stored unchanged, with no range or validation check.
	 */
	public void setCommentControl(int commentControl) {
		_commentControl = commentControl;
	}

	public boolean getAllowUpDown() {
		return _allowUpDown;
	}

	public boolean isAllowUpDown() {
		return _allowUpDown;
	}

	public void setAllowUpDown(boolean allowUpDown) {
		_allowUpDown = allowUpDown;
	}

	public boolean getIsBlank() {
		return _isBlank;
	}

	public boolean isIsBlank() {
		return _isBlank;
	}

	public void setIsBlank(boolean isBlank) {
		_isBlank = isBlank;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getKeywords() {
		return _keywords;
	}

	public void setKeywords(String keywords) {
		_keywords = keywords;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * A bean made by the no-arg constructor has Java defaults until its setters run: 0 for the
	 * numbers, false for the flags and null for the strings. As a result, a bean that toSoapModel
	 * never filled reports primary key 0.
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
}
