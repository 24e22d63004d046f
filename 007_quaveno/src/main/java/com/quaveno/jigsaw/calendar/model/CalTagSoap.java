/*
 * Converts calendar tags into plain serializable beans for SOAP transport. The tag name is the
 * only field, and it also serves as the primary key, so setPrimaryKey and setTagName write the
 * same value. The array, nested-array and list converters all call toSoapModel once per element
 * and keep the input order.
 */
package com.quaveno.jigsaw.calendar.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CalTagSoap implements Serializable {
	public static CalTagSoap toSoapModel(CalTag model) {
		CalTagSoap soapModel = new CalTagSoap();

		soapModel.setTagName(model.getTagName());

		return soapModel;
	}

	public static CalTagSoap[] toSoapModels(CalTag[] models) {
		CalTagSoap[] soapModels = new CalTagSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CalTagSoap[][] toSoapModels(CalTag[][] models) {
		CalTagSoap[][] soapModels = null;

		if (models.length > 0) {
			// The first row's length is read only when at least one row exists. Each row is then
			// replaced by an array of that row's own length, so ragged input keeps its shape.
			soapModels = new CalTagSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CalTagSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CalTagSoap[] toSoapModels(List<CalTag> models) {
		// An empty list gives a zero-length array. Elements keep the list's iteration order.
		List<CalTagSoap> soapModels = new ArrayList<CalTagSoap>(models.size());

		for (CalTag model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CalTagSoap[soapModels.size()]);
	}

	public CalTagSoap() {
	}

	/**
	 * The primary key is the tag name itself, so there is no separate key field to keep in step.
	 */
	public String getPrimaryKey() {
		return _tagName;
	}

	public void setPrimaryKey(String pk) {
		setTagName(pk);
	}

	public String getTagName() {
		return _tagName;
	}

	public void setTagName(String tagName) {
		_tagName = tagName;
	}

	private String _tagName;
}
