package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 * 
 * @generated
 */
public class JcContentAttrSoap implements Serializable {
    public static JcContentAttrSoap toSoapModel(JcContentAttr model) {
        JcContentAttrSoap soapModel = new JcContentAttrSoap();

        soapModel.setContentId(model.getContentId());
        soapModel.setAttrName(model.getAttrName());
        soapModel.setAttrValue(model.getAttrValue());

        return soapModel;
    }

    public static JcContentAttrSoap[] toSoapModels(JcContentAttr[] models) {
        JcContentAttrSoap[] soapModels = new JcContentAttrSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentAttrSoap[][] toSoapModels(JcContentAttr[][] models) {
        JcContentAttrSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new JcContentAttrSoap[models.length][models[0].length];
        } else {
            soapModels = new JcContentAttrSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentAttrSoap[] toSoapModels(List<JcContentAttr> models) {
        List<JcContentAttrSoap> soapModels = new ArrayList<JcContentAttrSoap>(models.size());

        for (JcContentAttr model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcContentAttrSoap[soapModels.size()]);
    }

    public JcContentAttrSoap() {
    }

    public JcContentAttrPK getPrimaryKey() {
        return new JcContentAttrPK(_contentId, _attrName);
    }

    public void setPrimaryKey(JcContentAttrPK pk) {
        setContentId(pk.contentId);
        setAttrName(pk.attrName);
    }

    public long getContentId() {
        return _contentId;
    }

    public void setContentId(long contentId) {
        _contentId = contentId;
    }

    public String getAttrName() {
        return _attrName;
    }

    public void setAttrName(String attrName) {
        _attrName = attrName;
    }

    public String getAttrValue() {
        return _attrValue;
    }

    public void setAttrValue(String attrValue) {
        _attrValue = attrValue;
    }

    private long _contentId;
    private String _attrName;
    private String _attrValue;
}
