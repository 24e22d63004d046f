/*
 * Holds a flat, serializable copy of a content-organization link for SOAP transport: the static
 * converters copy contentId and organizationId from model objects into new instances, one at a
 * time or from arrays, nested arrays and lists. The composite key is never stored; getPrimaryKey
 * builds it from the two fields and setPrimaryKey splits it back into them.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class JcContentOrgsViewSoap implements Serializable {
    /**
     * A null model throws NullPointerException on the first getter call.
     */
    public static JcContentOrgsViewSoap toSoapModel(JcContentOrgsView model) {
        JcContentOrgsViewSoap soapModel = new JcContentOrgsViewSoap();

        soapModel.setContentId(model.getContentId());
        soapModel.setOrganizationId(model.getOrganizationId());

        return soapModel;
    }

    public static JcContentOrgsViewSoap[] toSoapModels(JcContentOrgsView[] models) {
        JcContentOrgsViewSoap[] soapModels = new JcContentOrgsViewSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentOrgsViewSoap[][] toSoapModels(
        JcContentOrgsView[][] models) {
        JcContentOrgsViewSoap[][] soapModels = null;

        if (models.length > 0) {
            // Every row is sized to the first row's length here, but the loop below replaces each
            // row with one sized to its own input row. Rows of 2 and 5 models therefore yield rows
            // of 2 and 5.
            soapModels = new JcContentOrgsViewSoap[models.length][models[0].length];
        } else {
            // Empty input yields a zero-length array, not null.
            soapModels = new JcContentOrgsViewSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentOrgsViewSoap[] toSoapModels(
        List<JcContentOrgsView> models) {
        List<JcContentOrgsViewSoap> soapModels = new ArrayList<JcContentOrgsViewSoap>(models.size());

        for (JcContentOrgsView model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcContentOrgsViewSoap[soapModels.size()]);
    }

    public JcContentOrgsViewSoap() {
    }

    public JcContentOrgsViewPK getPrimaryKey() {
        // Builds a new key on every call, so changing the returned key leaves this object
        // unchanged.
        return new JcContentOrgsViewPK(_contentId, _organizationId);
    }

    public void setPrimaryKey(JcContentOrgsViewPK pk) {
        setContentId(pk.contentId);
        setOrganizationId(pk.organizationId);
    }

    public long getContentId() {
        return _contentId;
    }

    public void setContentId(long contentId) {
        _contentId = contentId;
    }

    public long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(long organizationId) {
        _organizationId = organizationId;
    }

    private long _contentId;
    private long _organizationId;
}
