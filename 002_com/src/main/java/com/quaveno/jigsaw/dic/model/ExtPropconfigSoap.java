/*
 * Plain serializable copy of an ExtPropconfig for SOAP remote services. The static toSoapModel
 * methods copy five fields into new instances for one model, an array, a two-dimensional array or
 * a list; the array and list forms call the single-model form for each element. The primary key
 * accessors alias propkey, and setters store values without checks.
 */
package com.quaveno.jigsaw.dic.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 * 
 */
public class ExtPropconfigSoap implements Serializable {

	/**
	 * A null model throws NullPointerException at the first getter; no separate primary key copy
	 * is needed because propkey carries it.
	 */
	public static ExtPropconfigSoap toSoapModel(ExtPropconfig model) {
		ExtPropconfigSoap soapModel = new ExtPropconfigSoap();

		soapModel.setPropkey(model.getPropkey());
		soapModel.setPropvalue(model.getPropvalue());
		soapModel.setPropdescription(model.getPropdescription());
		soapModel.setUpdatetime(model.getUpdatetime());
		soapModel.setIsenable(model.getIsenable());

		return soapModel;
	}

	/**
	 * Index i of the result holds the conversion of models[i], and a null element fails inside
	 * toSoapModel.
	 */
	public static ExtPropconfigSoap[] toSoapModels(ExtPropconfig[] models) {
		ExtPropconfigSoap[] soapModels = new ExtPropconfigSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ExtPropconfigSoap[][] toSoapModels(ExtPropconfig[][] models) {
		ExtPropconfigSoap[][] soapModels = null;

		// Rows are first sized from models[0], but each row is replaced below by its own array, so
		// rows of lengths 2 and 5 come back with lengths 2 and 5; empty input yields a 0-by-0
		// array.
		if (models.length > 0) {
			soapModels = new ExtPropconfigSoap[models.length][models[0].length];
		} else {
			soapModels = new ExtPropconfigSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order; the list is presized to models.size(), and toArray
	 * receives an array of exactly that size.
	 */
	public static ExtPropconfigSoap[] toSoapModels(List<ExtPropconfig> models) {
		List<ExtPropconfigSoap> soapModels = new ArrayList<ExtPropconfigSoap>(models.size());

		for (ExtPropconfig model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ExtPropconfigSoap[soapModels.size()]);
	}

	public ExtPropconfigSoap() {
	}

	public String getPrimaryKey() {
		return _propkey;
	}

	/**
	 * Routes through setPropkey, so the key and primary key can never differ.
	 */
	public void setPrimaryKey(String pk) {
		setPropkey(pk);
	}

	public String getPropkey() {
		return _propkey;
	}

	public void setPropkey(String propkey) {
		_propkey = propkey;
	}

	public String getPropvalue() {
		return _propvalue;
	}

	public void setPropvalue(String propvalue) {
		_propvalue = propvalue;
	}

	public String getPropdescription() {
		return _propdescription;
	}

	public void setPropdescription(String propdescription) {
		_propdescription = propdescription;
	}

	public Date getUpdatetime() {
		return _updatetime;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through here.
	 */
	public void setUpdatetime(Date updatetime) {
		_updatetime = updatetime;
	}

	public boolean getIsenable() {
		return _isenable;
	}

	/**
	 * Both boolean getters read _isenable.
	 */
	public boolean isIsenable() {
		return _isenable;
	}

	public void setIsenable(boolean isenable) {
		_isenable = isenable;
	}

	private String _propkey;
	private String _propvalue;
	private String _propdescription;
	private Date _updatetime;
	private boolean _isenable;
}
