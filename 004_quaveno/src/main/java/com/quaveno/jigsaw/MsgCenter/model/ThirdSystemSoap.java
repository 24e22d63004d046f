/*
 * Copies ThirdSystem models into plain serializable objects that hold the same eight field values
 * and nothing else. The static toSoapModel methods read each field through the model's getters and
 * write it through this class's setters, so the copy shares no state with the model afterward. The
 * array and list overloads all go through the single-model copy.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 */
public class ThirdSystemSoap implements Serializable {
	/**
	 * The model must be non-null, since every getter is called on it. All eight fields are copied,
	 * and appid doubles as the primary key.
	 */
	public static ThirdSystemSoap toSoapModel(ThirdSystem model) {
		ThirdSystemSoap soapModel = new ThirdSystemSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setAppkey(model.getAppkey());
		soapModel.setSource(model.getSource());
		soapModel.setPriority(model.getPriority());
		soapModel.setEnabled(model.getEnabled());
		soapModel.setInternal(model.getInternal());
		soapModel.setSettings(model.getSettings());
		soapModel.setIcons(model.getIcons());

		return soapModel;
	}

	/**
	 * Returns a new array of the same length, with each element converted in order. An empty input
	 * gives an empty output.
	 */
	public static ThirdSystemSoap[] toSoapModels(ThirdSystem[] models) {
		ThirdSystemSoap[] soapModels = new ThirdSystemSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced with the result of converting that row, so ragged input keeps each
	 * row's own length. The models[0].length sizing is only a placeholder. An empty outer array
	 * gives a 0-by-0 result.
	 */
	public static ThirdSystemSoap[][] toSoapModels(ThirdSystem[][] models) {
		ThirdSystemSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ThirdSystemSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ThirdSystemSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The result keeps the list's iteration order. The ArrayList is presized to the list's size,
	 * so adding elements never grows it.
	 */
	public static ThirdSystemSoap[] toSoapModels(List<ThirdSystem> models) {
		List<ThirdSystemSoap> soapModels = new ArrayList<ThirdSystemSoap>(models.size());

		for (ThirdSystem model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ThirdSystemSoap[soapModels.size()]);
	}

	public ThirdSystemSoap() {
	}

	/**
	 * There is no separate key field. The primary key is _appid, so setPrimaryKey and setAppid
	 * write the same value.
	 */
	public long getPrimaryKey() {
		return _appid;
	}

	public void setPrimaryKey(long pk) {
		setAppid(pk);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public String getAppkey() {
		return _appkey;
	}

	public void setAppkey(String appkey) {
		_appkey = appkey;
	}

	public String getSource() {
		return _source;
	}

	public void setSource(String source) {
		_source = source;
	}

	public int getPriority() {
		return _priority;
	}

	public void setPriority(int priority) {
		_priority = priority;
	}

	public boolean getEnabled() {
		return _enabled;
	}

	public boolean isEnabled() {
		return _enabled;
	}

	public void setEnabled(boolean enabled) {
		_enabled = enabled;
	}

	public boolean getInternal() {
		return _internal;
	}

	public boolean isInternal() {
		return _internal;
	}

	public void setInternal(boolean internal) {
		_internal = internal;
	}

	public String getSettings() {
		return _settings;
	}

	public void setSettings(String settings) {
		_settings = settings;
	}

	public String getIcons() {
		return _icons;
	}

	public void setIcons(String icons) {
		_icons = icons;
	}

	private long _appid;
	private String _appkey;
	private String _source;
	private int _priority;
	private boolean _enabled;
	private boolean _internal;
	private String _settings;
	private String _icons;
}
