/*
 * Copies a JcChannelAttr into a plain serializable bean for SOAP transport: the channel ID, the
 * attr name and the attr value. The static toSoapModels overloads handle arrays, two-dimensional
 * arrays and lists by passing each element through toSoapModel. The bean does not store a key
 * object; it rebuilds the primary key from its two key fields on demand.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 */
public class JcChannelAttrSoap implements Serializable {
	public static JcChannelAttrSoap toSoapModel(JcChannelAttr model) {
		JcChannelAttrSoap soapModel = new JcChannelAttrSoap();

		soapModel.setChannelId(model.getChannelId());
		soapModel.setAttrName(model.getAttrName());
		soapModel.setAttrValue(model.getAttrValue());

		return soapModel;
	}

	public static JcChannelAttrSoap[] toSoapModels(JcChannelAttr[] models) {
		JcChannelAttrSoap[] soapModels = new JcChannelAttrSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty outer array gives a 0 by 0 result rather than null. The inner length is taken from
	 * the first row, but the loop then replaces each row with that row's own converted array. So
	 * ragged input keeps each row's length.
	 */
	public static JcChannelAttrSoap[][] toSoapModels(JcChannelAttr[][] models) {
		JcChannelAttrSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new JcChannelAttrSoap[models.length][models[0].length];
		}
		else {
			soapModels = new JcChannelAttrSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static JcChannelAttrSoap[] toSoapModels(List<JcChannelAttr> models) {
		List<JcChannelAttrSoap> soapModels = new ArrayList<JcChannelAttrSoap>(models.size());

		for (JcChannelAttr model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new JcChannelAttrSoap[soapModels.size()]);
	}

	public JcChannelAttrSoap() {
	}

	/**
	 * Builds a new JcChannelAttrPK on every call from the current channel ID and attr name.
	 * Changing the returned key's fields therefore does not change this bean; to change the key,
	 * call setPrimaryKey.
	 */
	public JcChannelAttrPK getPrimaryKey() {
		return new JcChannelAttrPK(_channelId, _attrName);
	}

	/**
	 * Copies both key fields through the setters, so a null pk throws NullPointerException before
	 * any field changes.
	 */
	public void setPrimaryKey(JcChannelAttrPK pk) {
		setChannelId(pk.channelId);
		setAttrName(pk.attrName);
	}

	public long getChannelId() {
		return _channelId;
	}

	public void setChannelId(long channelId) {
		_channelId = channelId;
	}

	public String getAttrName() {
		return _attrName;
	}

	public void setAttrName(String attrName) {
		_attrName = attrName;
	}

	public String getAttrValue() {
		return _attrValue;
	}

	public void setAttrValue(String attrValue) {
		_attrValue = attrValue;
	}

	private long _channelId;
	private String _attrName;
	private String _attrValue;
}
