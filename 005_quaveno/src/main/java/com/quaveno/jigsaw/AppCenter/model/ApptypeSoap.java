/*
 * Copies Apptype models into serializable beans that carry the five persisted fields, so they can
 * be exchanged through a SOAP-style interface. The static toSoapModels overloads take an array, a
 * two-dimensional array or a List, and every element goes through toSoapModel, which copies the
 * fields one at a time. There is no separate key field: getPrimaryKey and setPrimaryKey read and
 * write apptypeid.
 */
package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApptypeSoap implements Serializable {
	public static ApptypeSoap toSoapModel(Apptype model) {
		ApptypeSoap soapModel = new ApptypeSoap();

		soapModel.setApptypeid(model.getApptypeid());
		// The name is copied exactly as the model's getter returns it, so a null name stays null.
		soapModel.setApptypename(model.getApptypename());
		soapModel.setApptypeparentid(model.getApptypeparentid());
		soapModel.setLifecycle(model.getLifecycle());
		soapModel.setTypeno(model.getTypeno());

		return soapModel;
	}

	public static ApptypeSoap[] toSoapModels(Apptype[] models) {
		ApptypeSoap[] soapModels = new ApptypeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			// A null element makes toSoapModel throw a NullPointerException, and the array is only
			// partly filled at that point.
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ApptypeSoap[][] toSoapModels(Apptype[][] models) {
		ApptypeSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are presized from models[0].length and then replaced row by row. For example,
			// rows of lengths 2 and 5 come out as 2 and 5, and empty input gives a 0x0 array
			// instead of null.
			soapModels = new ApptypeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ApptypeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ApptypeSoap[] toSoapModels(List<Apptype> models) {
		// The capacity is presized to the list size, and the returned array keeps the list's
		// order.
		List<ApptypeSoap> soapModels = new ArrayList<ApptypeSoap>(models.size());

		for (Apptype model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ApptypeSoap[soapModels.size()]);
	}

	public ApptypeSoap() {
	}

	public long getPrimaryKey() {
		return _apptypeid;
	}

	/**
	 * This overwrites apptypeid, because the key and that field are the same value.
	 */
	public void setPrimaryKey(long pk) {
		setApptypeid(pk);
	}

	public long getApptypeid() {
		return _apptypeid;
	}

	public void setApptypeid(long apptypeid) {
		_apptypeid = apptypeid;
	}

	public String getApptypename() {
		return _apptypename;
	}

	public void setApptypename(String apptypename) {
		_apptypename = apptypename;
	}

	public long getApptypeparentid() {
		return _apptypeparentid;
	}

	public void setApptypeparentid(long apptypeparentid) {
		_apptypeparentid = apptypeparentid;
	}

	public long getLifecycle() {
		return _lifecycle;
	}

	public void setLifecycle(long lifecycle) {
		_lifecycle = lifecycle;
	}

	public int getTypeno() {
		return _typeno;
	}

	public void setTypeno(int typeno) {
		_typeno = typeno;
	}

	private long _apptypeid;
	private String _apptypename;
	private long _apptypeparentid;
	private long _lifecycle;
	private int _typeno;
}
