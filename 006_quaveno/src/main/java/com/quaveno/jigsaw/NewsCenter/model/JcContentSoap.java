/*
 * Holds a flat serializable copy of a content record: six long IDs, a sort date, two booleans and
 * several int fields. The static toSoapModel copies all fifteen properties through the model's
 * getters. The array, nested-array and List overloads loop over their input and give each element
 * to it, so a field added to the bean reaches callers only once it is also copied there. Unlike
 * the role-view bean, the primary key here is the content ID alone.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a {@link JcContent} for SOAP transport.
 */
public class JcContentSoap implements Serializable {
    /**
     * A null model throws NullPointerException on the first getter call. Every returned value,
     * including a null sort date, is stored unchanged.
     */
    public static JcContentSoap toSoapModel(JcContent model) {
        JcContentSoap soapModel = new JcContentSoap();

        soapModel.setContentId(model.getContentId());
        soapModel.setChannelId(model.getChannelId());
        soapModel.setUserId(model.getUserId());
        soapModel.setTypeId(model.getTypeId());
        soapModel.setModelId(model.getModelId());
        soapModel.setSiteId(model.getSiteId());
        // setSortDate keeps the Date reference it is given, so this bean and the model share one
        // object if the getter returns its own field.
        soapModel.setSortDate(model.getSortDate());
        soapModel.setTopLevel(model.getTopLevel());
        soapModel.setHasTitleImg(model.getHasTitleImg());
        soapModel.setIsRecommend(model.getIsRecommend());
        soapModel.setStatus(model.getStatus());
        soapModel.setViewsDay(model.getViewsDay());
        soapModel.setCommentsDay(model.getCommentsDay());
        soapModel.setDownloadsDay(model.getDownloadsDay());
        soapModel.setUpsDay(model.getUpsDay());

        return soapModel;
    }

    public static JcContentSoap[] toSoapModels(JcContent[] models) {
        JcContentSoap[] soapModels = new JcContentSoap[models.length];

        // Output index i always holds the copy of input index i, so order is kept.
        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentSoap[][] toSoapModels(JcContent[][] models) {
        JcContentSoap[][] soapModels = null;

        if (models.length > 0) {
            // As in the role-view bean, these preallocated rows are replaced by the loop, so
            // ragged input rows of 2 and 5 give output rows of 2 and 5.
            soapModels = new JcContentSoap[models.length][models[0].length];
        } else {
            // This branch avoids reading models[0] when the outer array is empty.
            soapModels = new JcContentSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentSoap[] toSoapModels(List<JcContent> models) {
        // Starting capacity matches the input size, and toArray fills an array of exactly the
        // list's size.
        List<JcContentSoap> soapModels = new ArrayList<JcContentSoap>(models.size());

        for (JcContent model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcContentSoap[soapModels.size()]);
    }

    /**
     * Fields start at 0, false or null until a setter or toSoapModel fills them.
     */
    public JcContentSoap() {
    }

    /**
     * The primary key is just contentId, and setPrimaryKey goes through setContentId, so the key
     * and the ID can never differ.
     */
    public long getPrimaryKey() {
        return _contentId;
    }

    public void setPrimaryKey(long pk) {
        setContentId(pk);
    }

    public long getContentId() {
        return _contentId;
    }

    public void setContentId(long contentId) {
        _contentId = contentId;
    }

    public long getChannelId() {
        return _channelId;
    }

    public void setChannelId(long channelId) {
        _channelId = channelId;
    }

    public long getUserId() {
        return _userId;
    }

    public void setUserId(long userId) {
        _userId = userId;
    }

    public long getTypeId() {
        return _typeId;
    }

    public void setTypeId(long typeId) {
        _typeId = typeId;
    }

    public long getModelId() {
        return _modelId;
    }

    public void setModelId(long modelId) {
        _modelId = modelId;
    }

    public long getSiteId() {
        return _siteId;
    }

    public void setSiteId(long siteId) {
        _siteId = siteId;
    }

    public Date getSortDate() {
        return _sortDate;
    }

    /**
     * The reference is stored without copying, so later changes to that Date object show up
     * through getSortDate.
     */
    public void setSortDate(Date sortDate) {
        _sortDate = sortDate;
    }

    public int getTopLevel() {
        return _topLevel;
    }

    public void setTopLevel(int topLevel) {
        _topLevel = topLevel;
    }

    public boolean getHasTitleImg() {
        return _hasTitleImg;
    }

    /**
     * Both the get and the is form return the same field, so reading either property name gives
     * the same value.
     */
    public boolean isHasTitleImg() {
        return _hasTitleImg;
    }

    public void setHasTitleImg(boolean hasTitleImg) {
        _hasTitleImg = hasTitleImg;
    }

    public boolean getIsRecommend() {
        return _isRecommend;
    }

    /**
     * Like hasTitleImg, this has both accessor forms backed by one field.
     */
    public boolean isIsRecommend() {
        return _isRecommend;
    }

    public void setIsRecommend(boolean isRecommend) {
        _isRecommend = isRecommend;
    }

    public int getStatus() {
        return _status;
    }

    public void setStatus(int status) {
        _status = status;
    }

    public int getViewsDay() {
        return _viewsDay;
    }

    public void setViewsDay(int viewsDay) {
        _viewsDay = viewsDay;
    }

    public int getCommentsDay() {
        return _commentsDay;
    }

    public void setCommentsDay(int commentsDay) {
        _commentsDay = commentsDay;
    }

    public int getDownloadsDay() {
        return _downloadsDay;
    }

    public void setDownloadsDay(int downloadsDay) {
        _downloadsDay = downloadsDay;
    }

    public int getUpsDay() {
        return _upsDay;
    }

    public void setUpsDay(int upsDay) {
        _upsDay = upsDay;
    }

    private long _contentId;
    private long _channelId;
    private long _userId;
    private long _typeId;
    private long _modelId;
    private long _siteId;
    /**
     * This is the only field here that can be null; every other field is a primitive that defaults
     * to 0 or false.
     */
    private Date _sortDate;
    private int _topLevel;
    private boolean _hasTitleImg;
    private boolean _isRecommend;
    private int _status;
    private int _viewsDay;
    private int _commentsDay;
    private int _downloadsDay;
    private int _upsDay;
}
