/*
 * Copies Appscreenshot rows into plain serializable beans for SOAP transport. The static
 * toSoapModel methods read the four columns through the model's getters and store them with the
 * instance setters. The array and list overloads reuse the single-model copy for each element. The
 * picid column also serves as the primary key.
 */
package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP representation of an {@link Appscreenshot}.
 */
public class AppscreenshotSoap implements Serializable {
    /**
     * Copies picid, appid, apppic and picexplain; a null model throws NullPointerException at the
     * first getter.
     */
    public static AppscreenshotSoap toSoapModel(Appscreenshot model) {
        AppscreenshotSoap soapModel = new AppscreenshotSoap();

        soapModel.setPicid(model.getPicid());
        soapModel.setAppid(model.getAppid());
        soapModel.setApppic(model.getApppic());
        soapModel.setPicexplain(model.getPicexplain());

        return soapModel;
    }

    public static AppscreenshotSoap[] toSoapModels(Appscreenshot[] models) {
        AppscreenshotSoap[] soapModels = new AppscreenshotSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static AppscreenshotSoap[][] toSoapModels(Appscreenshot[][] models) {
        AppscreenshotSoap[][] soapModels = null;

        if (models.length > 0) {
            // Each row is then replaced by the one-dimensional conversion, so rows keep their own
            // lengths even though the outer array is first sized from row 0; rows of 3 and 1
            // models give soap rows of 3 and 1.
            soapModels = new AppscreenshotSoap[models.length][models[0].length];
        } else {
            soapModels = new AppscreenshotSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The returned array keeps the list's iteration order.
     */
    public static AppscreenshotSoap[] toSoapModels(List<Appscreenshot> models) {
        List<AppscreenshotSoap> soapModels = new ArrayList<AppscreenshotSoap>(models.size());

        for (Appscreenshot model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new AppscreenshotSoap[soapModels.size()]);
    }

    public AppscreenshotSoap() {
    }

    /**
     * The primary key is the picid field, so setPrimaryKey and setPicid write the same value.
     */
    public long getPrimaryKey() {
        return _picid;
    }

    public void setPrimaryKey(long pk) {
        setPicid(pk);
    }

    public long getPicid() {
        return _picid;
    }

    public void setPicid(long picid) {
        _picid = picid;
    }

    public long getAppid() {
        return _appid;
    }

    public void setAppid(long appid) {
        _appid = appid;
    }

    public String getApppic() {
        return _apppic;
    }

    public void setApppic(String apppic) {
        _apppic = apppic;
    }

    public String getPicexplain() {
        return _picexplain;
    }

    public void setPicexplain(String picexplain) {
        _picexplain = picexplain;
    }

    private long _picid;
    private long _appid;
    private String _apppic;
    private String _picexplain;
}
