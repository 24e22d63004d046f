/*
 * Serializable SOAP transfer form of `MessageTypeUserSetting`. `toSoapModel` copies the four
 * columns (id, message type id, user id, settings) from a model into a new bean, and the
 * `toSoapModels` overloads map arrays, 2-D arrays and lists through it.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageTypeUserSettingSoap implements Serializable {

    /**
     * A null model throws `NullPointerException` at `getId`; the settings string is copied as
     * returned, null included.
     */
    public static MessageTypeUserSettingSoap toSoapModel(MessageTypeUserSetting model) {
        MessageTypeUserSettingSoap soapModel = new MessageTypeUserSettingSoap();

        soapModel.setId(model.getId());
        soapModel.setMessagetypeid(model.getMessagetypeid());
        soapModel.setUserid(model.getUserid());
        soapModel.setSettings(model.getSettings());

        return soapModel;
    }

    public static MessageTypeUserSettingSoap[] toSoapModels(MessageTypeUserSetting[] models) {
        MessageTypeUserSettingSoap[] soapModels =
                new MessageTypeUserSettingSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Each row is replaced by the 1-D conversion, so an input such as `[[a],[b,c]]` keeps row
     * lengths 1 and 2 even though rows were pre-sized from `models[0]`; an empty outer array gives
     * a 0×0 result.
     */
    public static MessageTypeUserSettingSoap[][] toSoapModels(MessageTypeUserSetting[][] models) {
        MessageTypeUserSettingSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels =
                    new MessageTypeUserSettingSoap[models.length][models[0].length];
        } else {
            soapModels = new MessageTypeUserSettingSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }


        return soapModels;
    }

    /**
     * The output keeps the list's order, and its length equals `models.size()`.
     */
    public static MessageTypeUserSettingSoap[] toSoapModels(List<MessageTypeUserSetting> models) {
        List<MessageTypeUserSettingSoap> soapModels =
                new ArrayList<MessageTypeUserSettingSoap>(models.size());
        for (MessageTypeUserSetting model : models) {
            soapModels.add(toSoapModel(model));
        }
        return soapModels.toArray(new MessageTypeUserSettingSoap[soapModels.size()]);
    }

    public MessageTypeUserSettingSoap() {
    }

    /**
     * The key is the `_id` field itself; `setPrimaryKey` delegates to `setId`.
     */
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

    public long getMessagetypeid() {

        return _messagetypeid;
    }

    public void setMessagetypeid(long messagetypeid) {
        _messagetypeid = messagetypeid;
    }

    public long getUserid() {

        return _userid;
    }

    public void setUserid(long userid) {
        _userid = userid;
    }

    public String getSettings() {

        return _settings;
    }

    public void setSettings(
            String settings) {
        _settings = settings;
    }

    /**
     * Fields hold 0 or null until set; none is validated here.
     */
    private long _id;
    private long _messagetypeid;
    private long _userid;
    private String _settings;

}
