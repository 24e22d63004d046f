/*
 * Converts Apppurpose models into plain serializable beans that hold appid, purposeid and order,
 * for use by SOAP remote services. The static toSoapModel copies one model's fields, and each
 * toSoapModels overload passes its elements through it, so arrays, nested arrays and lists all
 * give the same per-element copies.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 */
public class ApppurposeSoap implements Serializable {
    /**
     * Field values are copied, so later changes to the model do not reach the returned bean.
     */
    public static ApppurposeSoap toSoapModel(Apppurpose model) {
        ApppurposeSoap soapModel = new ApppurposeSoap();

        soapModel.setAppid(model.getAppid());
        soapModel.setPurposeid(model.getPurposeid());
        soapModel.setOrder(model.getOrder());

        return soapModel;
    }

    public static ApppurposeSoap[] toSoapModels(Apppurpose[] models) {
        ApppurposeSoap[] soapModels = new ApppurposeSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Each row is replaced by the result of the one-dimensional overload, so rows keep their own
     * lengths: input rows of 2 and 5 give output rows of 2 and 5, not the first row's size.
     */
    public static ApppurposeSoap[][] toSoapModels(Apppurpose[][] models) {
        ApppurposeSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new ApppurposeSoap[models.length][models[0].length];
        } else {
            soapModels = new ApppurposeSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ApppurposeSoap[] toSoapModels(List<Apppurpose> models) {
        List<ApppurposeSoap> soapModels = new ArrayList<ApppurposeSoap>(models.size());

        for (Apppurpose model : models) {
            soapModels.add(toSoapModel(model));
        }

        // The result keeps the list's iteration order.
        return soapModels.toArray(new ApppurposeSoap[soapModels.size()]);
    }

    public ApppurposeSoap() {
    }

    /**
     * Builds a new key from the two id fields on each call; order is not part of the key.
     */
    public ApppurposePK getPrimaryKey() {
        return new ApppurposePK(_appid, _purposeid);
    }

    public void setPrimaryKey(ApppurposePK pk) {
        setAppid(pk.appid);
        setPurposeid(pk.purposeid);
    }

    public long getAppid() {
        return _appid;
    }

    public void setAppid(long appid) {
        _appid = appid;
    }

    public long getPurposeid() {
        return _purposeid;
    }

    public void setPurposeid(long purposeid) {
        _purposeid = purposeid;
    }

    public int getOrder() {
        return _order;
    }

    public void setOrder(int order) {
        _order = order;
    }

    private long _appid;
    private long _purposeid;
    private int _order;
}
