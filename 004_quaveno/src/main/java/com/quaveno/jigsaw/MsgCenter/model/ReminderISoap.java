package com.quaveno.jigsaw.MsgCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 *
 * @generated
 */
public class ReminderISoap implements Serializable {
    public static ReminderISoap toSoapModel(ReminderI model) {
        ReminderISoap soapModel = new ReminderISoap();

        soapModel.setId(model.getId());
        soapModel.setApp_id(model.getApp_id());
        soapModel.setType_id(model.getType_id());
        soapModel.setTimestamp(model.getTimestamp());
        soapModel.setSign(model.getSign());
        soapModel.setSign_method(model.getSign_method());
        soapModel.setRefno(model.getRefno());
        soapModel.setTarget_type(model.getTarget_type());
        soapModel.setTarget_id(model.getTarget_id());
        soapModel.setContent(model.getContent());
        soapModel.setUrl(model.getUrl());
        soapModel.setImpflag(model.getImpflag());

        return soapModel;
    }

    public static ReminderISoap[] toSoapModels(ReminderI[] models) {
        ReminderISoap[] soapModels = new ReminderISoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ReminderISoap[][] toSoapModels(ReminderI[][] models) {
        ReminderISoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new ReminderISoap[models.length][models[0].length];
        } else {
            soapModels = new ReminderISoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ReminderISoap[] toSoapModels(List<ReminderI> models) {
        List<ReminderISoap> soapModels = new ArrayList<ReminderISoap>(models.size());

        for (ReminderI model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ReminderISoap[soapModels.size()]);
    }

    public ReminderISoap() {
    }

    public long getPrimaryKey() {
        return _id;
    }

    public void setPrimaryKey(long pk) {
        setId(pk);
    }

    public long getId() {
        return _id;
    }

    public void setId(long id) {
        _id = id;
    }

    public long getApp_id() {
        return _app_id;
    }

    public void setApp_id(long app_id) {
        _app_id = app_id;
    }

    public long getType_id() {
        return _type_id;
    }

    public void setType_id(long type_id) {
        _type_id = type_id;
    }

    public Date getTimestamp() {
        return _timestamp;
    }

    public void setTimestamp(Date timestamp) {
        _timestamp = timestamp;
    }

    public String getSign() {
        return _sign;
    }

    public void setSign(String sign) {
        _sign = sign;
    }

    public String getSign_method() {
        return _sign_method;
    }

    public void setSign_method(String sign_method) {
        _sign_method = sign_method;
    }

    public String getRefno() {
        return _refno;
    }

    public void setRefno(String refno) {
        _refno = refno;
    }

    public String getTarget_type() {
        return _target_type;
    }

    public void setTarget_type(String target_type) {
        _target_type = target_type;
    }

    public String getTarget_id() {
        return _target_id;
    }

    public void setTarget_id(String target_id) {
        _target_id = target_id;
    }

    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        _content = content;
    }

    public String getUrl() {
        return _url;
    }

    public void setUrl(String url) {
        _url = url;
    }

    public int getImpflag() {
        return _impflag;
    }

    public void setImpflag(int impflag) {
        _impflag = impflag;
    }

    private long _id;
    private long _app_id;
    private long _type_id;
    private Date _timestamp;
    private String _sign;
    private String _sign_method;
    private String _refno;
    private String _target_type;
    private String _target_id;
    private String _content;
    private String _url;
    private int _impflag;
}
