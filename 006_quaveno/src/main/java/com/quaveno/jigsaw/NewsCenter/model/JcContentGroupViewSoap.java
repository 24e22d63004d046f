package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class JcContentGroupViewSoap implements Serializable {
	private long _contentId;
	private long _groupId;

	public JcContentGroupViewSoap() {
	}

	public static JcContentGroupViewSoap toSoapModel(JcContentGroupView model) {
		JcContentGroupViewSoap soapModel = new JcContentGroupViewSoap();

		soapModel.setContentId(model.getContentId());
		soapModel.setGroupId(model.getGroupId());

		return soapModel;
	}

	public static JcContentGroupViewSoap[] toSoapModels(
		JcContentGroupView[] models) {
		JcContentGroupViewSoap[] soapModels = new JcContentGroupViewSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static JcContentGroupViewSoap[][] toSoapModels(
		JcContentGroupView[][] models) {
		JcContentGroupViewSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new JcContentGroupViewSoap[models.length][models[0].length];
		} else {
			soapModels = new JcContentGroupViewSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static JcContentGroupViewSoap[] toSoapModels(
		List<JcContentGroupView> models) {
		List<JcContentGroupViewSoap> soapModels = new ArrayList<JcContentGroupViewSoap>(models.size());

		for (JcContentGroupView model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new JcContentGroupViewSoap[soapModels.size()]);
	}

	public JcContentGroupViewPK getPrimaryKey() {
		return new JcContentGroupViewPK(_contentId, _groupId);
	}

	public void setPrimaryKey(JcContentGroupViewPK pk) {
		setContentId(pk.contentId);
		setGroupId(pk.groupId);
	}

	public long getContentId() {
		return _contentId;
	}

	public void setContentId(long contentId) {
		_contentId = contentId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}
}
