package com.quaveno.jigsaw.basecode.datatype.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.basecode.datatype.service.http.DataTypeServiceSoap}.
 *
 * @see com.quaveno.jigsaw.basecode.datatype.service.http.DataTypeServiceSoap
 * @generated
 */
public class DataTypeSoap implements Serializable {
	private long _dataTypeId;
	private String _dataTypeName;

	public DataTypeSoap() {
	}

	public static DataTypeSoap toSoapModel(DataType model) {
		DataTypeSoap soapModel = new DataTypeSoap();

		soapModel.setDataTypeId(model.getDataTypeId());
		soapModel.setDataTypeName(model.getDataTypeName());

		return soapModel;
	}

	public static DataTypeSoap[] toSoapModels(DataType[] models) {
		DataTypeSoap[] soapModels = new DataTypeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DataTypeSoap[][] toSoapModels(DataType[][] models) {
		DataTypeSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DataTypeSoap[models.length][models[0].length];
		} else {
			soapModels = new DataTypeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DataTypeSoap[] toSoapModels(List<DataType> models) {
		List<DataTypeSoap> soapModels = new ArrayList<DataTypeSoap>(models.size());

		for (DataType model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DataTypeSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _dataTypeId;
	}

	public void setPrimaryKey(long pk) {
		setDataTypeId(pk);
	}

	public long getDataTypeId() {
		return _dataTypeId;
	}

	public void setDataTypeId(long dataTypeId) {
		_dataTypeId = dataTypeId;
	}

	public String getDataTypeName() {
		return _dataTypeName;
	}

	public void setDataTypeName(String dataTypeName) {
		_dataTypeName = dataTypeName;
	}
}
