/*
 * Copies a Purpose's id and name into a plain serializable bean for the SOAP services, singly or
 * across arrays and lists, with every path going through toSoapModel. Its primary key is the
 * purposeid itself, so getPrimaryKey and setPrimaryKey just read and write that field.
 */
package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.AppCenter.service.http.PurposeServiceSoap}.
 *
 * @see com.quaveno.jigsaw.AppCenter.service.http.PurposeServiceSoap
 */
public class PurposeSoap implements Serializable {
	public static PurposeSoap toSoapModel(Purpose model) {
		PurposeSoap soapModel = new PurposeSoap();

		soapModel.setPurposeid(model.getPurposeid());
		soapModel.setPurposename(model.getPurposename());

		return soapModel;
	}

	public static PurposeSoap[] toSoapModels(Purpose[] models) {
		PurposeSoap[] soapModels = new PurposeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static PurposeSoap[][] toSoapModels(Purpose[][] models) {
		PurposeSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row is replaced below by toSoapModels applied to that input row, so each output
			// row takes its own input row's length; empty input gives a 0 by 0 array.
			soapModels = new PurposeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new PurposeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static PurposeSoap[] toSoapModels(List<Purpose> models) {
		List<PurposeSoap> soapModels = new ArrayList<PurposeSoap>(models.size());

		for (Purpose model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Sizing the target array to the list size lets toArray fill it and return it directly.
		return soapModels.toArray(new PurposeSoap[soapModels.size()]);
	}

	public PurposeSoap() {
	}

	public long getPrimaryKey() {
		return _purposeid;
	}

	public void setPrimaryKey(long pk) {
		setPurposeid(pk);
	}

	public long getPurposeid() {
		return _purposeid;
	}

	public void setPurposeid(long purposeid) {
		_purposeid = purposeid;
	}

	public String getPurposename() {
		return _purposename;
	}

	public void setPurposename(String purposename) {
		_purposename = purposename;
	}

	private long _purposeid;
	private String _purposename;
}
