/*
 * Flat serializable copy of a `MessageType` for SOAP transport. The static `toSoapModel` reads
 * every getter of the model into a new instance, and the `toSoapModels` overloads apply it element
 * by element to arrays, 2-D arrays and lists. The instance side is a plain bean whose primary key
 * is the `_id` field.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageTypeSoap implements Serializable {

    /**
     * Copies field by field. A null model throws `NullPointerException` at the first getter. A
     * null `isFrame` is carried over as null, since the field is a boxed `Boolean`.
     */
    public static MessageTypeSoap toSoapModel(MessageType model) {

        MessageTypeSoap soapModel = new MessageTypeSoap();

        soapModel.setId(model.getId());
        soapModel.setCategoryId(model.getCategoryId());
        soapModel.setCategoryName(model.getCategoryName());
        soapModel.setTypecode(model.getTypecode());
        soapModel.setTypename(model.getTypename());
        soapModel.setAffairCode(model.getAffairCode());
        soapModel.setAffairName(model.getAffairName());
        soapModel.setIsFrame(model.getIsFrame());
        soapModel.setFrameId(model.getFrameId());
        soapModel.setApp_id(model.getApp_id());
        soapModel.setRemark(model.getRemark());
        soapModel.setEnabled(model.getEnabled());
        soapModel.setUserId(model.getUserId());
        soapModel.setLastUpdateTime(model.getLastUpdateTime());
        soapModel.setIspc(model.getIspc());
        soapModel.setIsmobile(model.getIsmobile());

        return soapModel;
    }

    /**
     * The result has the same length and order as the input; each element goes through
     * `toSoapModel`, so a null element throws.
     */
    public static MessageTypeSoap[] toSoapModels(MessageType[] models) {
        MessageTypeSoap[] soapModels =
                new MessageTypeSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Rows are first allocated at `models[0].length`, then each row is replaced by
     * `toSoapModels(models[i])`, so ragged input keeps its own row lengths: `[[a,b],[c]]` yields
     * rows of length 2 and 1. An empty outer array yields a 0×0 result without touching
     * `models[0]`.
     */
    public static MessageTypeSoap[][] toSoapModels(
            MessageType[][] models) {

        MessageTypeSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels =
                    new MessageTypeSoap[models.length][models[0].length];
        } else {
            soapModels = new MessageTypeSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Collects into an `ArrayList` sized to the input and then copies it to an array, preserving
     * the list's iteration order.
     */
    public static MessageTypeSoap[] toSoapModels(List<MessageType> models) {

        List<MessageTypeSoap> soapModels =
                new ArrayList<MessageTypeSoap>(models.size());

        for (MessageType model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new MessageTypeSoap[soapModels.size()]);
    }

    public MessageTypeSoap() {
    }

    /**
     * There is no separate key field; the key is `_id`, and `setPrimaryKey` routes through
     * `setId`.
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

    public int getCategoryId() {

        return _categoryId;
    }

    public void setCategoryId(int categoryId) {
        _categoryId = categoryId;
    }

    public String getCategoryName() {

        return _categoryName;
    }

    public void setCategoryName(String categoryName) {
        _categoryName = categoryName;
    }

    public String getTypecode() {

        return _typecode;
    }

    public void setTypecode(
            String typecode) {
        _typecode = typecode;
    }

    public String getTypename() {

        return _typename;
    }

    public void setTypename(
            String typename) {
        _typename = typename;
    }

    public String getAffairCode() {

        return _affairCode;
    }

    public void setAffairCode(
            String affairCode) {
        _affairCode = affairCode;
    }

    public String getAffairName() {

        return _affairName;
    }

    public void setAffairName(
            String affairName) {
        _affairName = affairName;
    }

    public Boolean getIsFrame() {

        return _isFrame;
    }

    public void setIsFrame(Boolean isFrame) {
        _isFrame = isFrame;
    }

    public long getFrameId() {

        return _frameId;
    }

    public void setFrameId(
            long frameId) {
        _frameId = frameId;
    }

    public long getApp_id() {

        return _app_id;
    }

    public void setApp_id(long app_id) {
        _app_id = app_id;
    }

    public String getRemark() {

        return _remark;
    }

    public void setRemark(
            String remark) {
        _remark = remark;
    }

    public boolean getEnabled() {

        return _enabled;
    }

    /**
     * Same value as `getEnabled`, offered under the `is` naming as well.
     */
    public boolean isEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }

    public long getUserId() {
        return _userId;
    }

    public void setUserId(long userId) {
        _userId = userId;
    }

    public Date getLastUpdateTime() {

        return _lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        _lastUpdateTime = lastUpdateTime;
    }

    public int getIspc() {

        return _ispc;
    }

    public void setIspc(int ispc) {
        _ispc = ispc;
    }

    public int getIsmobile() {

        return _ismobile;
    }

    public void setIsmobile(int ismobile) {
        _ismobile = ismobile;
    }

    /**
     * A no-arg instance starts with 0, false or null in each field until the setters or
     * `toSoapModel` fill it.
     */
    private long _id;
    private int _categoryId;
    private String _categoryName;
    private String _typecode;
    private String _typename;
    private String _affairCode;
    private String _affairName;
    /**
     * Boxed, unlike the other flags, so null survives the copy from the model.
     */
    private Boolean _isFrame;
    private long _frameId;
    private long _app_id;
    private String _remark;
    private boolean _enabled;
    private long _userId;
    private Date _lastUpdateTime;
    private int _ispc;
    private int _ismobile;

}
