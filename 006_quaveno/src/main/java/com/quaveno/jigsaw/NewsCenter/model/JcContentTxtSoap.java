/*
 * Carries a content text record's ID and four strings in a serializable bean. The static
 * toSoapModel copies the five properties through the model's getters. The array, nested-array and
 * List overloads hand each element to it in input order. The primary key is the content ID alone,
 * and the primary-key accessors read and write that one field.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link JcContentTxt} for SOAP transport.
 */
public class JcContentTxtSoap implements Serializable {
    public static JcContentTxtSoap toSoapModel(JcContentTxt model) {
        JcContentTxtSoap soapModel = new JcContentTxtSoap();

        // Whatever the model's getters return, including null, is stored unchanged; a null model
        // throws NullPointerException on this first call.
        soapModel.setContentId(model.getContentId());
        soapModel.setTxt(model.getTxt());
        soapModel.setTxt1(model.getTxt1());
        soapModel.setTxt2(model.getTxt2());
        soapModel.setTxt3(model.getTxt3());

        return soapModel;
    }

    public static JcContentTxtSoap[] toSoapModels(JcContentTxt[] models) {
        JcContentTxtSoap[] soapModels = new JcContentTxtSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static JcContentTxtSoap[][] toSoapModels(JcContentTxt[][] models) {
        JcContentTxtSoap[][] soapModels = null;

        if (models.length > 0) {
            // The loop below replaces these preallocated rows, so each output row takes the length
            // of its own input row.
            soapModels = new JcContentTxtSoap[models.length][models[0].length];
        } else {
            // An empty outer array takes this branch so models[0] is never read.
            soapModels = new JcContentTxtSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static JcContentTxtSoap[] toSoapModels(List<JcContentTxt> models) {
        // Presized to the input; toArray then returns an exactly sized array in list order.
        List<JcContentTxtSoap> soapModels = new ArrayList<JcContentTxtSoap>(models.size());

        for (JcContentTxt model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcContentTxtSoap[soapModels.size()]);
    }

    /**
     * Starts with contentId 0 and all four strings null.
     */
    public JcContentTxtSoap() {
    }

    /**
     * getPrimaryKey and setPrimaryKey both go to _contentId, so setting either the key or the ID
     * sets both.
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

    public String getTxt() {
        return _txt;
    }

    public void setTxt(String txt) {
        _txt = txt;
    }

    public String getTxt1() {
        return _txt1;
    }

    public void setTxt1(String txt1) {
        _txt1 = txt1;
    }

    public String getTxt2() {
        return _txt2;
    }

    public void setTxt2(String txt2) {
        _txt2 = txt2;
    }

    public String getTxt3() {
        return _txt3;
    }

    public void setTxt3(String txt3) {
        _txt3 = txt3;
    }

    private long _contentId;
    /**
     * The four strings are held exactly as given, so a null from the model stays null here.
     */
    private String _txt;
    private String _txt1;
    private String _txt2;
    private String _txt3;
}
