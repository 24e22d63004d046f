package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.AppCenter.service.http.AppcollectServiceSoap}.
 *
 * @see com.quaveno.jigsaw.AppCenter.service.http.AppcollectServiceSoap
 * @generated
 */
public class AppcollectSoap implements Serializable {
    public static AppcollectSoap toSoapModel(Appcollect model) {
        AppcollectSoap soapModel = new AppcollectSoap();

        soapModel.setEctid(model.getEctid());
        soapModel.setUserid(model.getUserid());
        soapModel.setAppid(model.getAppid());
        soapModel.setSortno(model.getSortno());
        soapModel.setCollecttime(model.getCollecttime());

        return soapModel;
    }

    public static AppcollectSoap[] toSoapModels(Appcollect[] models) {
        AppcollectSoap[] soapModels = new AppcollectSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static AppcollectSoap[][] toSoapModels(Appcollect[][] models) {
        AppcollectSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new AppcollectSoap[models.length][models[0].length];
        } else {
            soapModels = new AppcollectSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static AppcollectSoap[] toSoapModels(List<Appcollect> models) {
        List<AppcollectSoap> soapModels = new ArrayList<AppcollectSoap>(models.size());

        for (Appcollect model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new AppcollectSoap[soapModels.size()]);
    }

    public AppcollectSoap() {
    }

    public long getPrimaryKey() {
        return _ectid;
    }

    public void setPrimaryKey(long pk) {
        setEctid(pk);
    }

    public long getEctid() {
        return _ectid;
    }

    public void setEctid(long ectid) {
        _ectid = ectid;
    }

    public long getUserid() {
        return _userid;
    }

    public void setUserid(long userid) {
        _userid = userid;
    }

    public long getAppid() {
        return _appid;
    }

    public void setAppid(long appid) {
        _appid = appid;
    }

    public int getSortno() {
        return _sortno;
    }

    public void setSortno(int sortno) {
        _sortno = sortno;
    }

    public Date getCollecttime() {
        return _collecttime;
    }

    public void setCollecttime(Date collecttime) {
        _collecttime = collecttime;
    }

    private long _ectid;
    private long _userid;
    private long _appid;
    private int _sortno;
    private Date _collecttime;
}
