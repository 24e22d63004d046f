package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.http.JcContentUserCountServiceSoap
 * @generated
 */
public class JcContentUserCountSoap implements Serializable {
    public static JcContentUserCountSoap toSoapModel(JcContentUserCount model) {
        JcContentUserCountSoap soapModel = new JcContentUserCountSoap();

        soapModel.setContentId(model.getContentId());
        soapModel.setUserName(model.getUserName());
        soapModel.setViews(model.getViews());
        soapModel.setComments(model.getComments());
        soapModel.setDownloads(model.getDownloads());
        soapModel.setUps(model.getUps());
        soapModel.setDowns(model.getDowns());

        return soapModel;
    }

    public static JcContentUserCountSoap[] toSoapModels(
        JcContentUserCount[] models) {
        JcContentUserCountSoap[] soapModels = new JcContentUserCountSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentUserCountSoap[][] toSoapModels(
        JcContentUserCount[][] models) {
        JcContentUserCountSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new JcContentUserCountSoap[models.length][models[0].length];
        } else {
            soapModels = new JcContentUserCountSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentUserCountSoap[] toSoapModels(
        List<JcContentUserCount> models) {
        List<JcContentUserCountSoap> soapModels = new ArrayList<JcContentUserCountSoap>(models.size());

        for (JcContentUserCount model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcContentUserCountSoap[soapModels.size()]);
    }

    public JcContentUserCountSoap() {
    }

    public JcContentUserCountPK getPrimaryKey() {
        return new JcContentUserCountPK(_contentId, _userName);
    }

    public void setPrimaryKey(JcContentUserCountPK pk) {
        setContentId(pk.contentId);
        setUserName(pk.userName);
    }

    public long getContentId() {
        return _contentId;
    }

    public void setContentId(long contentId) {
        _contentId = contentId;
    }

    public long getUserName() {
        return _userName;
    }

    public void setUserName(long userName) {
        _userName = userName;
    }

    public long getViews() {
        return _views;
    }

    public void setViews(long views) {
        _views = views;
    }

    public long getComments() {
        return _comments;
    }

    public void setComments(long comments) {
        _comments = comments;
    }

    public long getDownloads() {
        return _downloads;
    }

    public void setDownloads(long downloads) {
        _downloads = downloads;
    }

    public long getUps() {
        return _ups;
    }

    public void setUps(long ups) {
        _ups = ups;
    }

    public long getDowns() {
        return _downs;
    }

    public void setDowns(long downs) {
        _downs = downs;
    }

    private long _contentId;
    private long _userName;
    private long _views;
    private long _comments;
    private long _downloads;
    private long _ups;
    private long _downs;
}
