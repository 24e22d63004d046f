package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class JcContentCheckSoap implements Serializable {
	private long _contentId;
	private int _checkStep;
	private String _checkOpinion;
	private boolean _isRejected;
	private long _reviewer;
	private Date _checkDate;

	public JcContentCheckSoap() {
	}

	public static JcContentCheckSoap toSoapModel(JcContentCheck model) {
		JcContentCheckSoap soapModel = new JcContentCheckSoap();

		soapModel.setContentId(model.getContentId());
		soapModel.setCheckStep(model.getCheckStep());
		soapModel.setCheckOpinion(model.getCheckOpinion());
		soapModel.setIsRejected(model.getIsRejected());
		soapModel.setReviewer(model.getReviewer());
		soapModel.setCheckDate(model.getCheckDate());

		return soapModel;
	}

	public static JcContentCheckSoap[] toSoapModels(JcContentCheck[] models) {
		JcContentCheckSoap[] soapModels = new JcContentCheckSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static JcContentCheckSoap[][] toSoapModels(JcContentCheck[][] models) {
		JcContentCheckSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new JcContentCheckSoap[models.length][models[0].length];
		} else {
			soapModels = new JcContentCheckSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static JcContentCheckSoap[] toSoapModels(List<JcContentCheck> models) {
		List<JcContentCheckSoap> soapModels = new ArrayList<JcContentCheckSoap>(models.size());

		for (JcContentCheck model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new JcContentCheckSoap[soapModels.size()]);
	}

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

	public int getCheckStep() {
		return _checkStep;
	}

	public void setCheckStep(int checkStep) {
		_checkStep = checkStep;
	}

	public String getCheckOpinion() {
		return _checkOpinion;
	}

	public void setCheckOpinion(String checkOpinion) {
		_checkOpinion = checkOpinion;
	}

	public boolean getIsRejected() {
		return _isRejected;
	}

	public boolean isIsRejected() {
		return _isRejected;
	}

	public void setIsRejected(boolean isRejected) {
		_isRejected = isRejected;
	}

	public long getReviewer() {
		return _reviewer;
	}

	public void setReviewer(long reviewer) {
		_reviewer = reviewer;
	}

	public Date getCheckDate() {
		return _checkDate;
	}

	public void setCheckDate(Date checkDate) {
		_checkDate = checkDate;
	}
}
