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
public class MyTodoSoap implements Serializable {
    public static MyTodoSoap toSoapModel(MyTodo model) {
        MyTodoSoap soapModel = new MyTodoSoap();

        soapModel.setMytodoid(model.getMytodoid());
        soapModel.setUserid(model.getUserid());
        soapModel.setTodoid(model.getTodoid());
        soapModel.setRefno(model.getRefno());
        soapModel.setReadflag(model.getReadflag());
        soapModel.setLasttime(model.getLasttime());
        soapModel.setDelflag(model.getDelflag());
        soapModel.setRemindflag(model.getRemindflag());

        return soapModel;
    }

    public static MyTodoSoap[] toSoapModels(MyTodo[] models) {
        MyTodoSoap[] soapModels = new MyTodoSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static MyTodoSoap[][] toSoapModels(MyTodo[][] models) {
        MyTodoSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new MyTodoSoap[models.length][models[0].length];
        } else {
            soapModels = new MyTodoSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static MyTodoSoap[] toSoapModels(List<MyTodo> models) {
        List<MyTodoSoap> soapModels = new ArrayList<MyTodoSoap>(models.size());

        for (MyTodo model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new MyTodoSoap[soapModels.size()]);
    }

    public MyTodoSoap() {
    }

    public long getPrimaryKey() {
        return _mytodoid;
    }

    public void setPrimaryKey(long pk) {
        setMytodoid(pk);
    }

    public long getMytodoid() {
        return _mytodoid;
    }

    public void setMytodoid(long mytodoid) {
        _mytodoid = mytodoid;
    }

    public long getUserid() {
        return _userid;
    }

    public void setUserid(long userid) {
        _userid = userid;
    }

    public long getTodoid() {
        return _todoid;
    }

    public void setTodoid(long todoid) {
        _todoid = todoid;
    }

    public String getRefno() {
        return _refno;
    }

    public void setRefno(String refno) {
        _refno = refno;
    }

    public int getReadflag() {
        return _readflag;
    }

    public void setReadflag(int readflag) {
        _readflag = readflag;
    }

    public Date getLasttime() {
        return _lasttime;
    }

    public void setLasttime(Date lasttime) {
        _lasttime = lasttime;
    }

    public int getDelflag() {
        return _delflag;
    }

    public void setDelflag(int delflag) {
        _delflag = delflag;
    }

    public int getRemindflag() {
        return _remindflag;
    }

    public void setRemindflag(int remindflag) {
        _remindflag = remindflag;
    }

    private long _mytodoid;
    private long _userid;
    private long _todoid;
    private String _refno;
    private int _readflag;
    private Date _lasttime;
    private int _delflag;
    private int _remindflag;
}
