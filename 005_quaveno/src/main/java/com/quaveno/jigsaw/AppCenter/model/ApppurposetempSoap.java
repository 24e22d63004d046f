/*
 * Converts Apppurposetemp models into plain serializable beans that hold only appid and purposeid,
 * for use by SOAP remote services. toSoapModel copies one model, and the array, nested-array and
 * list overloads of toSoapModels pass each element through it in input order.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 */
public class ApppurposetempSoap implements Serializable {
    /**
     * The new bean is filled field by field, so the two ids are its whole state and also its
     * primary key.
     */
    public static ApppurposetempSoap toSoapModel(Apppurposetemp model) {
        ApppurposetempSoap soapModel = new ApppurposetempSoap();

        soapModel.setAppid(model.getAppid());
        soapModel.setPurposeid(model.getPurposeid());

        return soapModel;
    }

    public static ApppurposetempSoap[] toSoapModels(Apppurposetemp[] models) {
        ApppurposetempSoap[] soapModels = new ApppurposetempSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ApppurposetempSoap[][] toSoapModels(
        Apppurposetemp[][] models) {
        ApppurposetempSoap[][] soapModels = null;

        // An empty outer array gives an empty result; otherwise the inner size taken from
        // models[0] is discarded, because each row is replaced by a converted row of matching
        // length.
        if (models.length > 0) {
            soapModels = new ApppurposetempSoap[models.length][models[0].length];
        } else {
            soapModels = new ApppurposetempSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ApppurposetempSoap[] toSoapModels(
        List<Apppurposetemp> models) {
        List<ApppurposetempSoap> soapModels = new ArrayList<ApppurposetempSoap>(models.size());

        for (Apppurposetemp model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ApppurposetempSoap[soapModels.size()]);
    }

    public ApppurposetempSoap() {
    }

    /**
     * A fresh key is built from the current ids on each call, so changing a returned key does not
     * alter this bean.
     */
    public ApppurposetempPK getPrimaryKey() {
        return new ApppurposetempPK(_appid, _purposeid);
    }

    /**
     * Reads the key's appid and purposeid fields directly; a null key throws NullPointerException
     * before either id changes.
     */
    public void setPrimaryKey(ApppurposetempPK pk) {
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

    private long _appid;
    private long _purposeid;
}
