/*
 * Converts reminder models into flat serializable objects carrying the same eight column values,
 * whether the input is a single model, an array, a two-level array or a list. Each static
 * converter builds on toSoapModel, which copies field by field through the model's getters. The
 * instance part is only plain storage for those values.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyReminderSoap implements Serializable {
	/**
	 * A null model, whether passed directly or as an array or list element, throws
	 * NullPointerException at the first getter call.
	 */
	public static MyReminderSoap toSoapModel(MyReminder model) {
		MyReminderSoap soapModel = new MyReminderSoap();

		soapModel.setMyreminderid(model.getMyreminderid());
		soapModel.setUserid(model.getUserid());
		soapModel.setReminderid(model.getReminderid());
		soapModel.setRefno(model.getRefno());
		soapModel.setReadflag(model.getReadflag());
		soapModel.setLasttime(model.getLasttime());
		soapModel.setDelflag(model.getDelflag());
		soapModel.setRemindflag(model.getRemindflag());

		return soapModel;
	}

	public static MyReminderSoap[] toSoapModels(MyReminder[] models) {
		MyReminderSoap[] soapModels = new MyReminderSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is converted on its own, so rows may differ in length, because the inner arrays
	 * allocated from models[0].length are replaced by the converted rows. An empty outer array
	 * yields a 0-by-0 result, which also avoids reading models[0].
	 */
	public static MyReminderSoap[][] toSoapModels(MyReminder[][] models) {
		MyReminderSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MyReminderSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MyReminderSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's order; the working list is presized to models.size() and copied into an
	 * exactly sized array.
	 */
	public static MyReminderSoap[] toSoapModels(List<MyReminder> models) {
		List<MyReminderSoap> soapModels = new ArrayList<MyReminderSoap>(models.size());

		for (MyReminder model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MyReminderSoap[soapModels.size()]);
	}

	public MyReminderSoap() {
	}

	/**
	 * The primary key is myreminderid itself, and setPrimaryKey writes that same field.
	 */
	public long getPrimaryKey() {
		return _myreminderid;
	}

	public void setPrimaryKey(long pk) {
		setMyreminderid(pk);
	}

	public long getMyreminderid() {
		return _myreminderid;
	}

	public void setMyreminderid(long myreminderid) {
		_myreminderid = myreminderid;
	}

	public long getUserid() {
		return _userid;
	}

	public void setUserid(long userid) {
		_userid = userid;
	}

	public long getReminderid() {
		return _reminderid;
	}

	public void setReminderid(long reminderid) {
		_reminderid = reminderid;
	}

	public String getRefno() {
		return _refno;
	}

	public void setRefno(String refno) {
		_refno = refno;
	}

	public int getReadflag() {
		return _readflag;
	}

	public void setReadflag(int readflag) {
		_readflag = readflag;
	}

	public Date getLasttime() {
		return _lasttime;
	}

	public void setLasttime(Date lasttime) {
		_lasttime = lasttime;
	}

	public int getDelflag() {
		return _delflag;
	}

	public void setDelflag(int delflag) {
		_delflag = delflag;
	}

	public int getRemindflag() {
		return _remindflag;
	}

	public void setRemindflag(int remindflag) {
		_remindflag = remindflag;
	}

	/**
	 * Fields hold 0 or null until their setters are called.
	 */
	private long _myreminderid;
	private long _userid;
	private long _reminderid;
	private String _refno;
	private int _readflag;
	private Date _lasttime;
	private int _delflag;
	private int _remindflag;
}
