/*
 * Serializable value holder with the same ten fields as an Appusage, plus static converters that
 * copy Appusage objects, arrays, 2-D arrays and lists into it through the getters. It has no
 * behaviour beyond plain field access; getPrimaryKey and setPrimaryKey simply read and write
 * appid.
 */
package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AppusageSoap implements Serializable {
    private long _appid;
    private long _usecount;
    private long _collectcount;
    private long _visitcount;
    private long _evalcount;
    private Date _usetime;
    private Date _collecttime;
    private Date _visittime;
    private Date _evaltime;
    private double _evalscore;

    /**
     * Reads each value through the Appusage getters, so a null model throws NullPointerException.
     */
    public static AppusageSoap toSoapModel(Appusage model) {
        AppusageSoap soapModel = new AppusageSoap();

        soapModel.setAppid(model.getAppid());
        soapModel.setUsecount(model.getUsecount());
        soapModel.setCollectcount(model.getCollectcount());
        soapModel.setVisitcount(model.getVisitcount());
        soapModel.setEvalcount(model.getEvalcount());
        soapModel.setUsetime(model.getUsetime());
        soapModel.setCollecttime(model.getCollecttime());
        soapModel.setVisittime(model.getVisittime());
        soapModel.setEvaltime(model.getEvaltime());
        soapModel.setEvalscore(model.getEvalscore());

        return soapModel;
    }

    public static AppusageSoap[] toSoapModels(Appusage[] models) {
        AppusageSoap[] soapModels = new AppusageSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * An empty outer array yields a 0-by-0 result. Otherwise the rows pre-sized from
     * models[0].length are each replaced by a freshly converted array, so a jagged input keeps its
     * own row lengths. For example, rows of length 2 and 5 come back as rows of length 2 and 5.
     */
    public static AppusageSoap[][] toSoapModels(Appusage[][] models) {
        AppusageSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new AppusageSoap[models.length][models[0].length];
        } else {
            soapModels = new AppusageSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Preserves list order in the returned array; an empty list gives an empty array.
     */
    public static AppusageSoap[] toSoapModels(List<Appusage> models) {
        List<AppusageSoap> soapModels = new ArrayList<AppusageSoap>(models.size());

        for (Appusage model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new AppusageSoap[soapModels.size()]);
    }

    public AppusageSoap() {
    }

    /**
     * appid serves as the primary key here too, so both accessors share the same field.
     */
    public long getPrimaryKey() {
        return _appid;
    }

    public void setPrimaryKey(long pk) {
        setAppid(pk);
    }

    public long getAppid() {
        return _appid;
    }

    public void setAppid(long appid) {
        _appid = appid;
    }

    public long getUsecount() {
        return _usecount;
    }

    public void setUsecount(long usecount) {
        _usecount = usecount;
    }

    public long getCollectcount() {
        return _collectcount;
    }

    public void setCollectcount(long collectcount) {
        _collectcount = collectcount;
    }

    public long getVisitcount() {
        return _visitcount;
    }

    public void setVisitcount(long visitcount) {
        _visitcount = visitcount;
    }

    public long getEvalcount() {
        return _evalcount;
    }

    public void setEvalcount(long evalcount) {
        _evalcount = evalcount;
    }

    public Date getUsetime() {
        return _usetime;
    }

    public void setUsetime(Date usetime) {
        _usetime = usetime;
    }

    public Date getCollecttime() {
        return _collecttime;
    }

    public void setCollecttime(Date collecttime) {
        _collecttime = collecttime;
    }

    public Date getVisittime() {
        return _visittime;
    }

    public void setVisittime(Date visittime) {
        _visittime = visittime;
    }

    public Date getEvaltime() {
        return _evaltime;
    }

    public void setEvaltime(Date evaltime) {
        _evaltime = evaltime;
    }

    public double getEvalscore() {
        return _evalscore;
    }

    public void setEvalscore(double evalscore) {
        _evalscore = evalscore;
    }
}
