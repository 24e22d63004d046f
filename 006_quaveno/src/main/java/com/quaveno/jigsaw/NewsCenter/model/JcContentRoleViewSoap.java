/*
 * Copies a content-role view's two long IDs into a plain serializable bean. The static toSoapModel
 * does the field copying. The array, nested-array and List overloads loop over their input and
 * hand each element to it, so a new field only needs to be added to toSoapModel and the accessors.
 * A null array, list or element throws NullPointerException.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link JcContentRoleView} for SOAP transport.
 */
public class JcContentRoleViewSoap implements Serializable {
    public static JcContentRoleViewSoap toSoapModel(JcContentRoleView model) {
        JcContentRoleViewSoap soapModel = new JcContentRoleViewSoap();

        // Each ID is read through the model's getter; a null model throws NullPointerException on
        // this first call.
        soapModel.setContentId(model.getContentId());
        soapModel.setRoleId(model.getRoleId());

        return soapModel;
    }

    public static JcContentRoleViewSoap[] toSoapModels(
            JcContentRoleView[] models) {
        JcContentRoleViewSoap[] soapModels = new JcContentRoleViewSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentRoleViewSoap[][] toSoapModels(
            JcContentRoleView[][] models) {
        JcContentRoleViewSoap[][] soapModels = null;

        if (models.length > 0) {
            // Rows made here with the first row's length are replaced by the loop below, so each
            // output row is as long as its own input row: input rows of 3 and 1 give output rows
            // of 3 and 1.
            soapModels = new JcContentRoleViewSoap[models.length][models[0].length];
        } else {
            // The empty case is split off because reading models[0].length on a zero-length array
            // would throw ArrayIndexOutOfBoundsException.
            soapModels = new JcContentRoleViewSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentRoleViewSoap[] toSoapModels(
            List<JcContentRoleView> models) {
        // Sized to the input so the list never grows while copying; the exactly sized array passed
        // to toArray is filled in list order and returned.
        List<JcContentRoleViewSoap> soapModels = new ArrayList<JcContentRoleViewSoap>(models.size());

        for (JcContentRoleView model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcContentRoleViewSoap[soapModels.size()]);
    }

    public JcContentRoleViewSoap() {
    }

    public JcContentRoleViewPK getPrimaryKey() {
        // Every call builds a new key from the two primitive fields, so changing the returned key
        // leaves this bean unchanged.
        return new JcContentRoleViewPK(_contentId, _roleId);
    }

    public void setPrimaryKey(JcContentRoleViewPK pk) {
        // Both halves of the composite key come from the key's public fields; a null key throws
        // NullPointerException.
        setContentId(pk.contentId);
        setRoleId(pk.roleId);
    }

    public long getContentId() {
        return _contentId;
    }

    public void setContentId(long contentId) {
        _contentId = contentId;
    }

    public long getRoleId() {
        return _roleId;
    }

    public void setRoleId(long roleId) {
        _roleId = roleId;
    }

    private long _contentId;
    private long _roleId;
}
