/*
 * Gives SOAP services a serializable snapshot of an Apprelationtemp, made up of relid, appid,
 * relappid and order. Static methods convert single models, arrays, ragged two-dimensional arrays
 * and lists, and each path ends in toSoapModel. relid also serves as the primary key.
 */
package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class ApprelationtempSoap implements Serializable {
    /**
     * Each value is read once from the model's getter, so the snapshot does not track later edits;
     * passing null throws NullPointerException.
     */
    public static ApprelationtempSoap toSoapModel(Apprelationtemp model) {
        ApprelationtempSoap soapModel = new ApprelationtempSoap();

        soapModel.setRelid(model.getRelid());
        soapModel.setAppid(model.getAppid());
        soapModel.setRelappid(model.getRelappid());
        soapModel.setOrder(model.getOrder());

        return soapModel;
    }

    public static ApprelationtempSoap[] toSoapModels(Apprelationtemp[] models) {
        ApprelationtempSoap[] soapModels = new ApprelationtempSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ApprelationtempSoap[][] toSoapModels(
        Apprelationtemp[][] models) {
        ApprelationtempSoap[][] soapModels = null;

        if (models.length > 0) {
            // Each row allocated here is overwritten by toSoapModels(models[i]), so the final row
            // lengths follow the source rows, not models[0]. An empty input gives a 0-by-0 array.
            soapModels = new ApprelationtempSoap[models.length][models[0].length];
        } else {
            soapModels = new ApprelationtempSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ApprelationtempSoap[] toSoapModels(
        List<Apprelationtemp> models) {
        // The capacity equals the input size; the output array keeps list order, one entry per
        // element.
        List<ApprelationtempSoap> soapModels = new ArrayList<ApprelationtempSoap>(models.size());

        for (Apprelationtemp model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ApprelationtempSoap[soapModels.size()]);
    }

    public ApprelationtempSoap() {
    }

    public long getPrimaryKey() {
        return _relid;
    }

    /**
     * This delegates to setRelid, so the key and relid cannot diverge.
     */
    public void setPrimaryKey(long pk) {
        setRelid(pk);
    }

    public long getRelid() {
        return _relid;
    }

    public void setRelid(long relid) {
        _relid = relid;
    }

    public long getAppid() {
        return _appid;
    }

    public void setAppid(long appid) {
        _appid = appid;
    }

    public long getRelappid() {
        return _relappid;
    }

    public void setRelappid(long relappid) {
        _relappid = relappid;
    }

    public int getOrder() {
        return _order;
    }

    public void setOrder(int order) {
        _order = order;
    }

    /**
     * These fields are plain copies with default zero values until a setter or toSoapModel fills
     * them.
     */
    private long _relid;
    private long _appid;
    private long _relappid;
    private int _order;
}
