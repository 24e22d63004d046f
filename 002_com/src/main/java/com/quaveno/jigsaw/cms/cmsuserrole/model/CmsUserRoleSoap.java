/*
 * Serializable transfer object holding copies of a user role's two ids. Its static converters
 * accept single models, arrays, two-dimensional arrays and lists. Every converter funnels through
 * toSoapModel, which copies userid and roleid. The primary key is derived from those two fields
 * rather than stored.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.model;

import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CmsUserRoleSoap implements Serializable {
	public static CmsUserRoleSoap toSoapModel(CmsUserRole model) {
		CmsUserRoleSoap soapModel = new CmsUserRoleSoap();

		soapModel.setUserid(model.getUserid());
		soapModel.setRoleid(model.getRoleid());

		return soapModel;
	}

	public static CmsUserRoleSoap[] toSoapModels(CmsUserRole[] models) {
		CmsUserRoleSoap[] soapModels = new CmsUserRoleSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CmsUserRoleSoap[][] toSoapModels(CmsUserRole[][] models) {
		CmsUserRoleSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner size comes from the first row only. Each row is then replaced by its own
			// converted array, so a ragged input keeps its row lengths.
			soapModels = new CmsUserRoleSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result without touching models[0].
			soapModels = new CmsUserRoleSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CmsUserRoleSoap[] toSoapModels(List<CmsUserRole> models) {
		List<CmsUserRoleSoap> soapModels = new ArrayList<CmsUserRoleSoap>(models.size());

		for (CmsUserRole model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CmsUserRoleSoap[soapModels.size()]);
	}

	public CmsUserRoleSoap() {
	}

	public CmsUserRolePK getPrimaryKey() {
		// A new key object is built on each call, so changing it does not change this object.
		return new CmsUserRolePK(_userid, _roleid);
	}

	public void setPrimaryKey(CmsUserRolePK pk) {
		setUserid(pk.userid);
		setRoleid(pk.roleid);
	}

	public long getUserid() {
		return _userid;
	}

	public void setUserid(long userid) {
		_userid = userid;
	}

	public long getRoleid() {
		return _roleid;
	}

	public void setRoleid(long roleid) {
		_roleid = roleid;
	}

	private long _userid;
	private long _roleid;
}
