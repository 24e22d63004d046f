/*
 * Plain serializable copy of a communicate type's five columns for SOAP transport. The static
 * toSoapModel methods read each field through the model's getters into a new instance and cover a
 * single model, arrays, two-dimensional arrays and lists. The result holds no reference back to
 * the source model, so later changes to the model are not reflected in it.
 */
package com.quaveno.jigsaw.basecode.communicatetype.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommunicateTypeSoap implements Serializable {
    /**
     * The model must be non-null, since its getters are called directly.
     */
    public static CommunicateTypeSoap toSoapModel(CommunicateType model) {
        CommunicateTypeSoap soapModel = new CommunicateTypeSoap();

        soapModel.setCommunicateTypeId(model.getCommunicateTypeId());
        soapModel.setCommunicateTypeCode(model.getCommunicateTypeCode());
        soapModel.setCommunicateTypeName(model.getCommunicateTypeName());
        soapModel.setEnabled(model.getEnabled());
        soapModel.setSettings(model.getSettings());

        return soapModel;
    }

    public static CommunicateTypeSoap[] toSoapModels(CommunicateType[] models) {
        CommunicateTypeSoap[] soapModels = new CommunicateTypeSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts a two-dimensional array row by row, delegating each row to the one-dimensional
     * overload.
     */
    public static CommunicateTypeSoap[][] toSoapModels(
            CommunicateType[][] models) {
        CommunicateTypeSoap[][] soapModels = null;

        if (models.length > 0) {
            // The column count is taken from the first row, but each row is then replaced by its
            // own converted array, so ragged input keeps its shape: {{a,b},{c}} yields rows of
            // length 2 and 1.
            soapModels = new CommunicateTypeSoap[models.length][models[0].length];
        }
        else {
            // Empty outer input yields an empty array rather than null.
            soapModels = new CommunicateTypeSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static CommunicateTypeSoap[] toSoapModels(
            List<CommunicateType> models) {
        // Pre-sized to the list length; results follow the list's iteration order.
        List<CommunicateTypeSoap> soapModels = new ArrayList<CommunicateTypeSoap>(models.size());

        for (CommunicateType model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new CommunicateTypeSoap[soapModels.size()]);
    }

    public CommunicateTypeSoap() {
    }

    /**
     * The primary key is the communicateTypeId field itself, so both pairs of accessors read and
     * write the same value.
     */
    public long getPrimaryKey() {
        return _communicateTypeId;
    }

    /**
     * Routed through setCommunicateTypeId so the id field stays the only storage for the key.
     */
    public void setPrimaryKey(long pk) {
        setCommunicateTypeId(pk);
    }

    public long getCommunicateTypeId() {
        return _communicateTypeId;
    }

    public void setCommunicateTypeId(long communicateTypeId) {
        _communicateTypeId = communicateTypeId;
    }

    public String getCommunicateTypeCode() {
        return _communicateTypeCode;
    }

    public void setCommunicateTypeCode(String communicateTypeCode) {
        _communicateTypeCode = communicateTypeCode;
    }

    public String getCommunicateTypeName() {
        return _communicateTypeName;
    }

    public void setCommunicateTypeName(String communicateTypeName) {
        _communicateTypeName = communicateTypeName;
    }

    public boolean getEnabled() {
        return _enabled;
    }

    public boolean isEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }

    public String getSettings() {
        return _settings;
    }

    public void setSettings(String settings) {
        _settings = settings;
    }

    /**
     * A newly constructed instance holds 0, null strings and false until its setters or
     * toSoapModel fill it in.
     */
    private long _communicateTypeId;
    private String _communicateTypeCode;
    private String _communicateTypeName;
    private boolean _enabled;
    private String _settings;
}
