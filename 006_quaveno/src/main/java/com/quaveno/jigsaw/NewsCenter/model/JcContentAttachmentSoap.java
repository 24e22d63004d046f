package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 * 
 * @generated
 */
public class JcContentAttachmentSoap implements Serializable {
    public static JcContentAttachmentSoap toSoapModel(JcContentAttachment model) {
        JcContentAttachmentSoap soapModel = new JcContentAttachmentSoap();

        soapModel.setContentId(model.getContentId());
        soapModel.setAttachmentName(model.getAttachmentName());
        soapModel.setAttachmentPath(model.getAttachmentPath());
        soapModel.setPriority(model.getPriority());
        soapModel.setFileName(model.getFileName());
        soapModel.setDownloadCount(model.getDownloadCount());

        return soapModel;
    }

    public static JcContentAttachmentSoap[] toSoapModels(
        JcContentAttachment[] models) {
        JcContentAttachmentSoap[] soapModels = new JcContentAttachmentSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentAttachmentSoap[][] toSoapModels(
        JcContentAttachment[][] models) {
        JcContentAttachmentSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new JcContentAttachmentSoap[models.length][models[0].length];
        } else {
            soapModels = new JcContentAttachmentSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentAttachmentSoap[] toSoapModels(
        List<JcContentAttachment> models) {
        List<JcContentAttachmentSoap> soapModels = new ArrayList<JcContentAttachmentSoap>(models.size());

        for (JcContentAttachment model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcContentAttachmentSoap[soapModels.size()]);
    }

    public JcContentAttachmentSoap() {
    }

    public JcContentAttachmentPK getPrimaryKey() {
        return new JcContentAttachmentPK(_contentId, _attachmentName,
            _attachmentPath);
    }

    public void setPrimaryKey(JcContentAttachmentPK pk) {
        setContentId(pk.contentId);
        setAttachmentName(pk.attachmentName);
        setAttachmentPath(pk.attachmentPath);
    }

    public long getContentId() {
        return _contentId;
    }

    public void setContentId(long contentId) {
        _contentId = contentId;
    }

    public String getAttachmentName() {
        return _attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        _attachmentName = attachmentName;
    }

    public String getAttachmentPath() {
        return _attachmentPath;
    }

    public void setAttachmentPath(String attachmentPath) {
        _attachmentPath = attachmentPath;
    }

    public long getPriority() {
        return _priority;
    }

    public void setPriority(long priority) {
        _priority = priority;
    }

    public String getFileName() {
        return _fileName;
    }

    public void setFileName(String fileName) {
        _fileName = fileName;
    }

    public long getDownloadCount() {
        return _downloadCount;
    }

    public void setDownloadCount(long downloadCount) {
        _downloadCount = downloadCount;
    }

    private long _contentId;
    private String _attachmentName;
    private String _attachmentPath;
    private long _priority;
    private String _fileName;
    private long _downloadCount;
}
