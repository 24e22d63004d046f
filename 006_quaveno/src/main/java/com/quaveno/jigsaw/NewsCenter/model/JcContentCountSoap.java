/*
 * Copies every counter of a JcContentCount into a plain serializable bean for SOAP remote
 * services, and converts single models, arrays, two-dimensional arrays and lists to such beans.
 * Each collection overload funnels into toSoapModel, so a new field must be added to the fields,
 * their accessors and toSoapModel together. The bean has no separate key field: the primary key is
 * the content ID, and instances share no state.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class JcContentCountSoap implements Serializable {
    /**
     * Fields are primitive longs, so the bean holds its own values and later changes to the model
     * do not reach it. Only contentId is copied for the key, since getPrimaryKey reads the same
     * field. A null model fails on the first getter with a NullPointerException.
     */
    public static JcContentCountSoap toSoapModel(JcContentCount model) {
        JcContentCountSoap soapModel = new JcContentCountSoap();

        soapModel.setContentId(model.getContentId());
        soapModel.setViews(model.getViews());
        soapModel.setViewsMonth(model.getViewsMonth());
        soapModel.setViewsWeek(model.getViewsWeek());
        soapModel.setViewsDay(model.getViewsDay());
        soapModel.setComments(model.getComments());
        soapModel.setCommentsMonth(model.getCommentsMonth());
        soapModel.setCommentsWeek(model.getCommentsWeek());
        soapModel.setCommentsDay(model.getCommentsDay());
        soapModel.setDownloads(model.getDownloads());
        soapModel.setDownloadsMonth(model.getDownloadsMonth());
        soapModel.setDownloadsWeek(model.getDownloadsWeek());
        soapModel.setDownloadsDay(model.getDownloadsDay());
        soapModel.setUps(model.getUps());
        soapModel.setUpsMonth(model.getUpsMonth());
        soapModel.setUpsWeek(model.getUpsWeek());
        soapModel.setUpsDay(model.getUpsDay());
        soapModel.setDowns(model.getDowns());

        return soapModel;
    }

    /**
     * The result has the same length and order as the input; a null element fails inside
     * toSoapModel.
     */
    public static JcContentCountSoap[] toSoapModels(JcContentCount[] models) {
        JcContentCountSoap[] soapModels = new JcContentCountSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentCountSoap[][] toSoapModels(
        JcContentCount[][] models) {
        JcContentCountSoap[][] soapModels = null;

        if (models.length > 0) {
            // The inner arrays sized from the first row are only placeholders, because the loop
            // below replaces each row with an array sized to that row. For example, rows of
            // lengths 3 and 1 give result rows of 3 and 1, not 3 and 3.
            soapModels = new JcContentCountSoap[models.length][models[0].length];
        } else {
            // An empty outer array gives a 0 by 0 result instead of reading models[0], which would
            // throw.
            soapModels = new JcContentCountSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentCountSoap[] toSoapModels(
        List<JcContentCount> models) {
        // Pre-sizing to the input size avoids regrowth; the list keeps the input's iteration
        // order.
        List<JcContentCountSoap> soapModels = new ArrayList<JcContentCountSoap>(models.size());

        for (JcContentCount model : models) {
            soapModels.add(toSoapModel(model));
        }

        // Passing an array of exactly the list size lets toArray fill and return that array.
        return soapModels.toArray(new JcContentCountSoap[soapModels.size()]);
    }

    /**
     * A new bean starts with every count and the content ID at zero until set.
     */
    public JcContentCountSoap() {
    }

    /**
     * The primary key and the content ID are the same field, so the two getters always agree.
     */
    public long getPrimaryKey() {
        return _contentId;
    }

    public void setPrimaryKey(long pk) {
        // Routing through setContentId keeps key and content ID as a single value.
        setContentId(pk);
    }

    public long getContentId() {
        return _contentId;
    }

    public void setContentId(long contentId) {
        _contentId = contentId;
    }

    public long getViews() {
        return _views;
    }

    public void setViews(long views) {
        _views = views;
    }

    public long getViewsMonth() {
        return _viewsMonth;
    }

    public void setViewsMonth(long viewsMonth) {
        _viewsMonth = viewsMonth;
    }

    public long getViewsWeek() {
        return _viewsWeek;
    }

    public void setViewsWeek(long viewsWeek) {
        _viewsWeek = viewsWeek;
    }

    public long getViewsDay() {
        return _viewsDay;
    }

    public void setViewsDay(long viewsDay) {
        _viewsDay = viewsDay;
    }

    public long getComments() {
        return _comments;
    }

    public void setComments(long comments) {
        _comments = comments;
    }

    public long getCommentsMonth() {
        return _commentsMonth;
    }

    public void setCommentsMonth(long commentsMonth) {
        _commentsMonth = commentsMonth;
    }

    public long getCommentsWeek() {
        return _commentsWeek;
    }

    public void setCommentsWeek(long commentsWeek) {
        _commentsWeek = commentsWeek;
    }

    public long getCommentsDay() {
        return _commentsDay;
    }

    public void setCommentsDay(long commentsDay) {
        _commentsDay = commentsDay;
    }

    public long getDownloads() {
        return _downloads;
    }

    public void setDownloads(long downloads) {
        _downloads = downloads;
    }

    public long getDownloadsMonth() {
        return _downloadsMonth;
    }

    public void setDownloadsMonth(long downloadsMonth) {
        _downloadsMonth = downloadsMonth;
    }

    public long getDownloadsWeek() {
        return _downloadsWeek;
    }

    public void setDownloadsWeek(long downloadsWeek) {
        _downloadsWeek = downloadsWeek;
    }

    public long getDownloadsDay() {
        return _downloadsDay;
    }

    public void setDownloadsDay(long downloadsDay) {
        _downloadsDay = downloadsDay;
    }

    public long getUps() {
        return _ups;
    }

    public void setUps(long ups) {
        _ups = ups;
    }

    public long getUpsMonth() {
        return _upsMonth;
    }

    public void setUpsMonth(long upsMonth) {
        _upsMonth = upsMonth;
    }

    public long getUpsWeek() {
        return _upsWeek;
    }

    public void setUpsWeek(long upsWeek) {
        _upsWeek = upsWeek;
    }

    public long getUpsDay() {
        return _upsDay;
    }

    public void setUpsDay(long upsDay) {
        _upsDay = upsDay;
    }

    public long getDowns() {
        return _downs;
    }

    public void setDowns(long downs) {
        _downs = downs;
    }

    /**
     * This field doubles as the primary key; the remaining fields hold the total and per-month,
     * per-week and per-day counts for each metric, except downs, which has only a total.
     */
    private long _contentId;
    private long _views;
    private long _viewsMonth;
    private long _viewsWeek;
    private long _viewsDay;
    private long _comments;
    private long _commentsMonth;
    private long _commentsWeek;
    private long _commentsDay;
    private long _downloads;
    private long _downloadsMonth;
    private long _downloadsWeek;
    private long _downloadsDay;
    private long _ups;
    private long _upsMonth;
    private long _upsWeek;
    private long _upsDay;
    private long _downs;
}
