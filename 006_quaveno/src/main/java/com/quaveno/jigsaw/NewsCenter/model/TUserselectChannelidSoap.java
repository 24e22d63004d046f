/*
 * Turns TUserselectChannelid models into plain serializable beans that hold only a channel ID and
 * a user ID, for SOAP remote services. The static converters for a single model, arrays,
 * two-dimensional arrays and lists each pass every element through toSoapModel. The bean builds
 * its composite key from its two fields.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class TUserselectChannelidSoap implements Serializable {
	/**
	 * Copies only the two key fields. A null model throws NullPointerException.
	 */
	public static TUserselectChannelidSoap toSoapModel(TUserselectChannelid model) {
		TUserselectChannelidSoap soapModel = new TUserselectChannelidSoap();

		soapModel.setChannelId(model.getChannelId());
		soapModel.setUserId(model.getUserId());

		return soapModel;
	}

	public static TUserselectChannelidSoap[] toSoapModels(
		TUserselectChannelid[] models) {
		TUserselectChannelidSoap[] soapModels = new TUserselectChannelidSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TUserselectChannelidSoap[][] toSoapModels(
		TUserselectChannelid[][] models) {
		TUserselectChannelidSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner size comes from the first row, but each row is then replaced by its own
			// converted array, so ragged rows keep their lengths. For example, rows of 2 and 3
			// models give rows of 2 and 3 beans.
			soapModels = new TUserselectChannelidSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TUserselectChannelidSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TUserselectChannelidSoap[] toSoapModels(
		List<TUserselectChannelid> models) {
		List<TUserselectChannelidSoap> soapModels = new ArrayList<TUserselectChannelidSoap>(models.size());

		for (TUserselectChannelid model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TUserselectChannelidSoap[soapModels.size()]);
	}

	public TUserselectChannelidSoap() {
	}

	public TUserselectChannelidPK getPrimaryKey() {
		// Builds a new key object from the current field values on each call.
		return new TUserselectChannelidPK(_channelId, _userId);
	}

	public void setPrimaryKey(TUserselectChannelidPK pk) {
		// Reads the key's fields directly, so a null key throws NullPointerException.
		setChannelId(pk.channelId);
		setUserId(pk.userId);
	}

	public long getChannelId() {
		return _channelId;
	}

	public void setChannelId(long channelId) {
		_channelId = channelId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	private long _channelId;
	private long _userId;
}
