package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 * 
 * @generated
 */
public class JcContentChannelSoap implements Serializable {
    public static JcContentChannelSoap toSoapModel(JcContentChannel model) {
        JcContentChannelSoap soapModel = new JcContentChannelSoap();

        soapModel.setChannelId(model.getChannelId());
        soapModel.setContentId(model.getContentId());

        return soapModel;
    }

    public static JcContentChannelSoap[] toSoapModels(JcContentChannel[] models) {
        JcContentChannelSoap[] soapModels = new JcContentChannelSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentChannelSoap[][] toSoapModels(
        JcContentChannel[][] models) {
        JcContentChannelSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new JcContentChannelSoap[models.length][models[0].length];
        } else {
            soapModels = new JcContentChannelSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentChannelSoap[] toSoapModels(
        List<JcContentChannel> models) {
        List<JcContentChannelSoap> soapModels = new ArrayList<JcContentChannelSoap>(models.size());

        for (JcContentChannel model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcContentChannelSoap[soapModels.size()]);
    }

    public JcContentChannelSoap() {
    }

    public JcContentChannelPK getPrimaryKey() {
        return new JcContentChannelPK(_channelId, _contentId);
    }

    public void setPrimaryKey(JcContentChannelPK pk) {
        setChannelId(pk.channelId);
        setContentId(pk.contentId);
    }

    public long getChannelId() {
        return _channelId;
    }

    public void setChannelId(long channelId) {
        _channelId = channelId;
    }

    public long getContentId() {
        return _contentId;
    }

    public void setContentId(long contentId) {
        _contentId = contentId;
    }

    private long _channelId;
    private long _contentId;
}
