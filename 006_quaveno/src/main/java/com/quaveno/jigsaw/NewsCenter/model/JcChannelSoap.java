/*
 * Copies the ten channel fields of a JcChannel into a plain serializable bean for SOAP transport,
 * and converts arrays, nested arrays and lists of channels the same way. Every static converter
 * sends each element through toSoapModel, while the instance side only holds private fields with
 * getters and setters, and the primary key maps onto the channel ID.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class JcChannelSoap implements Serializable {
	/**
	 * Reads each getter of the model once, so a null model throws NullPointerException at the
	 * first call.
	 */
	public static JcChannelSoap toSoapModel(JcChannel model) {
		JcChannelSoap soapModel = new JcChannelSoap();

		soapModel.setChannelId(model.getChannelId());
		soapModel.setModelId(model.getModelId());
		soapModel.setSiteId(model.getSiteId());
		soapModel.setParentId(model.getParentId());
		soapModel.setChannelPath(model.getChannelPath());
		soapModel.setLft(model.getLft());
		soapModel.setRgt(model.getRgt());
		soapModel.setPriority(model.getPriority());
		soapModel.setHasContent(model.getHasContent());
		soapModel.setIsDisplay(model.getIsDisplay());

		return soapModel;
	}

	public static JcChannelSoap[] toSoapModels(JcChannel[] models) {
		JcChannelSoap[] soapModels = new JcChannelSoap[models.length];

		// Output keeps input order, one converted bean per index.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static JcChannelSoap[][] toSoapModels(JcChannel[][] models) {
		JcChannelSoap[][] soapModels = null;

		// The inner size comes only from the first row, but each row is then replaced by its own
		// converted array, so ragged input keeps its shape: rows of lengths 2 and 1 give rows of
		// lengths 2 and 1. An empty outer array gives a 0 by 0 result.
		if (models.length > 0) {
			soapModels = new JcChannelSoap[models.length][models[0].length];
		}
		else {
			soapModels = new JcChannelSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static JcChannelSoap[] toSoapModels(List<JcChannel> models) {
		List<JcChannelSoap> soapModels = new ArrayList<JcChannelSoap>(models.size());

		for (JcChannel model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The presized array is filled in the list's iteration order.
		return soapModels.toArray(new JcChannelSoap[soapModels.size()]);
	}

	public JcChannelSoap() {
	}

	/**
	 * The primary key is the channel ID itself; there is no separate key field.
	 */
	public long getPrimaryKey() {
		return _channelId;
	}

	/**
	 * Goes through setChannelId so both views of the key stay one value.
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

	public long getModelId() {
		return _modelId;
	}

	public void setModelId(long modelId) {
		_modelId = modelId;
	}

	public long getSiteId() {
		return _siteId;
	}

	public void setSiteId(long siteId) {
		_siteId = siteId;
	}

	public long getParentId() {
		return _parentId;
	}

	public void setParentId(long parentId) {
		_parentId = parentId;
	}

	public String getChannelPath() {
		return _channelPath;
	}

	public void setChannelPath(String channelPath) {
		_channelPath = channelPath;
	}

	public int getLft() {
		return _lft;
	}

	public void setLft(int lft) {
		_lft = lft;
	}

	public int getRgt() {
		return _rgt;
	}

	public void setRgt(int rgt) {
		_rgt = rgt;
	}

	public int getPriority() {
		return _priority;
	}

	public void setPriority(int priority) {
		_priority = priority;
	}

	public boolean getHasContent() {
		return _hasContent;
	}

	public boolean isHasContent() {
		return _hasContent;
	}

	public void setHasContent(boolean hasContent) {
		_hasContent = hasContent;
	}

	public boolean getIsDisplay() {
		return _isDisplay;
	}

	public boolean isIsDisplay() {
		return _isDisplay;
	}

	public void setIsDisplay(boolean isDisplay) {
		_isDisplay = isDisplay;
	}

	/**
	 * Fields never set keep Java defaults: zero, false, or null for the path.
	 */
	private long _channelId;
	private long _modelId;
	private long _siteId;
	private long _parentId;
	private String _channelPath;
	private int _lft;
	private int _rgt;
	private int _priority;
	private boolean _hasContent;
	private boolean _isDisplay;
}
