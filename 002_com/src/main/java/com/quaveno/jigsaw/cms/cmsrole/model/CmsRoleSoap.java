/*
 * Converts CmsRole models into plain serializable value objects for SOAP transport. Every static
 * converter funnels through toSoapModel, which copies the five column values. The array,
 * nested-array and list forms loop over their input and build one value object per element.
 */
package com.quaveno.jigsaw.cms.cmsrole.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The serializable SOAP model for {@link CmsRole}.
 *
 * @see CmsRole
 */
public class CmsRoleSoap implements Serializable {
	public static CmsRoleSoap toSoapModel(CmsRole model) {
		CmsRoleSoap soapModel = new CmsRoleSoap();

		soapModel.setRoleid(model.getRoleid());
		soapModel.setRolename(model.getRolename());
		soapModel.setPriority(model.getPriority());
		soapModel.setIssuper(model.getIssuper());
		soapModel.setSiteid(model.getSiteid());

		return soapModel;
	}

	public static CmsRoleSoap[] toSoapModels(CmsRole[] models) {
		CmsRoleSoap[] soapModels = new CmsRoleSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CmsRoleSoap[][] toSoapModels(CmsRole[][] models) {
		CmsRoleSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from the first row's length, but the loop below replaces each
			// row with toSoapModels(models[i]), so every row keeps its own source length; for
			// example, rows of lengths 2 and 5 give result rows of 2 and 5.
			soapModels = new CmsRoleSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result, and the loop below then does not run.
			soapModels = new CmsRoleSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The returned array keeps the list's iteration order.
	 */
	public static CmsRoleSoap[] toSoapModels(List<CmsRole> models) {
		List<CmsRoleSoap> soapModels = new ArrayList<CmsRoleSoap>(models.size());

		for (CmsRole model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CmsRoleSoap[soapModels.size()]);
	}

	public CmsRoleSoap() {
	}

	/**
	 * The primary key is the role id, so these two methods read and write the same field as
	 * getRoleid and setRoleid.
	 */
	public long getPrimaryKey() {
		return _roleid;
	}

	public void setPrimaryKey(long pk) {
		setRoleid(pk);
	}

	public long getRoleid() {
		return _roleid;
	}

	public void setRoleid(long roleid) {
		_roleid = roleid;
	}

	public String getRolename() {
		return _rolename;
	}

	public void setRolename(String rolename) {
		_rolename = rolename;
	}

	public int getPriority() {
		return _priority;
	}

	public void setPriority(int priority) {
		_priority = priority;
	}

	public boolean getIssuper() {
		return _issuper;
	}

	public boolean isIssuper() {
		return _issuper;
	}

	public void setIssuper(boolean issuper) {
		_issuper = issuper;
	}

	public String getSiteid() {
		return _siteid;
	}

	public void setSiteid(String siteid) {
		_siteid = siteid;
	}

	private long _roleid;
	private String _rolename;
	private int _priority;
	private boolean _issuper;
	private String _siteid;
}
