/*
 * Copies a CalRemindDetails model into a plain serializable bean holding its user ID, remind time,
 * remind type, remind content and email. Static converters handle a single model, arrays,
 * two-dimensional arrays and lists, each delegating per element to the single-model converter. The
 * bean has no separate key field: its primary key is the user ID.
 */
package com.quaveno.jigsaw.calendar.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of {@link CalRemindDetails}.
 */
public class CalRemindDetailsSoap implements Serializable {
    /**
     * Copies exactly the five fields declared below; no separate primary key is copied because it
     * is the same value as the user ID.
     */
    public static CalRemindDetailsSoap toSoapModel(CalRemindDetails model) {
        CalRemindDetailsSoap soapModel = new CalRemindDetailsSoap();

        soapModel.setUserId(model.getUserId());
        soapModel.setRemindTime(model.getRemindTime());
        soapModel.setRemindType(model.getRemindType());
        soapModel.setRemindContent(model.getRemindContent());
        soapModel.setEmail(model.getEmail());

        return soapModel;
    }

    public static CalRemindDetailsSoap[] toSoapModels(
        CalRemindDetails[] models) {
        CalRemindDetailsSoap[] soapModels = new CalRemindDetailsSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Rows are first sized from the first input row, but each row is then replaced by its own
     * converted array, so rows of lengths 3 and 1 give rows of lengths 3 and 1. An empty outer
     * array gives an empty result without reading any row.
     */
    public static CalRemindDetailsSoap[][] toSoapModels(
        CalRemindDetails[][] models) {
        CalRemindDetailsSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new CalRemindDetailsSoap[models.length][models[0].length];
        } else {
            soapModels = new CalRemindDetailsSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Results keep the list's iteration order, and the returned array is exactly the list's size.
     */
    public static CalRemindDetailsSoap[] toSoapModels(
        List<CalRemindDetails> models) {
        List<CalRemindDetailsSoap> soapModels = new ArrayList<CalRemindDetailsSoap>(models.size());

        for (CalRemindDetails model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new CalRemindDetailsSoap[soapModels.size()]);
    }

    public CalRemindDetailsSoap() {
    }

    /**
     * Reads and writes the user ID, so setPrimaryKey(5) also makes getUserId() return 5.
     */
    public long getPrimaryKey() {
        return _userId;
    }

    public void setPrimaryKey(long pk) {
        setUserId(pk);
    }

    public long getUserId() {
        return _userId;
    }

    public void setUserId(long userId) {
        _userId = userId;
    }

    public Date getRemindTime() {
        return _remindTime;
    }

    public void setRemindTime(Date remindTime) {
        _remindTime = remindTime;
    }

    public int getRemindType() {
        return _remindType;
    }

    public void setRemindType(int remindType) {
        _remindType = remindType;
    }

    public String getRemindContent() {
        return _remindContent;
    }

    public void setRemindContent(String remindContent) {
        _remindContent = remindContent;
    }

    public String getEmail() {
        return _email;
    }

    public void setEmail(String email) {
        _email = email;
    }

    private long _userId;
    private Date _remindTime;
    private int _remindType;
    private String _remindContent;
    private String _email;
}
