/*
 * Holds a flat, serializable copy of a cms group for SOAP remote services. The static converters
 * read each field through the CmsGroup getters into a new instance. The array and list variants
 * call the single-model converter for each element, so the output keeps the input's order and
 * length. There is no separate key field: the primary key is the groupid.
 */
package com.quaveno.jigsaw.cms.cmsgroup.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CmsGroupSoap implements Serializable {
	/**
	 * Copies all nine fields by value and does no null check, so a null model throws
	 * NullPointerException.
	 */
	public static CmsGroupSoap toSoapModel(CmsGroup model) {
		CmsGroupSoap soapModel = new CmsGroupSoap();

		soapModel.setGroupid(model.getGroupid());
		soapModel.setGroupname(model.getGroupname());
		soapModel.setPriority(model.getPriority());
		soapModel.setNeedcaptcha(model.getNeedcaptcha());
		soapModel.setNeedcheck(model.getNeedcheck());
		soapModel.setAllowperday(model.getAllowperday());
		soapModel.setAllowmaxfile(model.getAllowmaxfile());
		soapModel.setAllowsuffix(model.getAllowsuffix());
		soapModel.setIsregdef(model.getIsregdef());

		return soapModel;
	}

	public static CmsGroupSoap[] toSoapModels(CmsGroup[] models) {
		CmsGroupSoap[] soapModels = new CmsGroupSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The arrays are first sized from the first row, but each row is then replaced by its own
	 * converted array, so rows of different lengths keep their own lengths. An empty input yields
	 * an empty array.
	 */
	public static CmsGroupSoap[][] toSoapModels(CmsGroup[][] models) {
		CmsGroupSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CmsGroupSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CmsGroupSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Presizes the list to the input size, then copies it into an exactly sized array in the
	 * list's iteration order.
	 */
	public static CmsGroupSoap[] toSoapModels(List<CmsGroup> models) {
		List<CmsGroupSoap> soapModels = new ArrayList<CmsGroupSoap>(models.size());

		for (CmsGroup model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CmsGroupSoap[soapModels.size()]);
	}

	public CmsGroupSoap() {
	}

	/**
	 * The primary key is the groupid, and setPrimaryKey writes through setGroupid, so both names
	 * always refer to the same field.
	 */
	public long getPrimaryKey() {
		return _groupid;
	}

	public void setPrimaryKey(long pk) {
		setGroupid(pk);
	}

	public long getGroupid() {
		return _groupid;
	}

	public void setGroupid(long groupid) {
		_groupid = groupid;
	}

	public String getGroupname() {
		return _groupname;
	}

	public void setGroupname(String groupname) {
		_groupname = groupname;
	}

	public int getPriority() {
		return _priority;
	}

	public void setPriority(int priority) {
		_priority = priority;
	}

	public boolean getNeedcaptcha() {
		return _needcaptcha;
	}

	public boolean isNeedcaptcha() {
		return _needcaptcha;
	}

	public void setNeedcaptcha(boolean needcaptcha) {
		_needcaptcha = needcaptcha;
	}

	public boolean getNeedcheck() {
		return _needcheck;
	}

	public boolean isNeedcheck() {
		return _needcheck;
	}

	public void setNeedcheck(boolean needcheck) {
		_needcheck = needcheck;
	}

	public int getAllowperday() {
		return _allowperday;
	}

	public void setAllowperday(int allowperday) {
		_allowperday = allowperday;
	}

	public int getAllowmaxfile() {
		return _allowmaxfile;
	}

	public void setAllowmaxfile(int allowmaxfile) {
		_allowmaxfile = allowmaxfile;
	}

	public String getAllowsuffix() {
		return _allowsuffix;
	}

	public void setAllowsuffix(String allowsuffix) {
		_allowsuffix = allowsuffix;
	}

	public boolean getIsregdef() {
		return _isregdef;
	}

	public boolean isIsregdef() {
		return _isregdef;
	}

	public void setIsregdef(boolean isregdef) {
		_isregdef = isregdef;
	}

	private long _groupid;
	private String _groupname;
	private int _priority;
	private boolean _needcaptcha;
	private boolean _needcheck;
	private int _allowperday;
	private int _allowmaxfile;
	private String _allowsuffix;
	private boolean _isregdef;
}
