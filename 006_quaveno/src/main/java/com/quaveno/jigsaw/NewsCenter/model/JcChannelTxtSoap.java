/*
 * Builds flat, serializable copies of JcChannelTxt models that hold the channel ID and four text
 * fields. toSoapModel copies one model, and each bulk converter (array, two-dimensional array,
 * list) calls it once per element, keeping element order.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is a SOAP model class for JcChannelTxt.
 *
 * @see JcChannelTxt
 */
public class JcChannelTxtSoap implements Serializable {
    /**
     * Copies each field straight from the model's getters; a null model throws
     * NullPointerException at the first getter.
     */
    public static JcChannelTxtSoap toSoapModel(JcChannelTxt model) {
        JcChannelTxtSoap soapModel = new JcChannelTxtSoap();

        soapModel.setChannelId(model.getChannelId());
        soapModel.setTxt(model.getTxt());
        soapModel.setTxt1(model.getTxt1());
        soapModel.setTxt2(model.getTxt2());
        soapModel.setTxt3(model.getTxt3());

        return soapModel;
    }

    public static JcChannelTxtSoap[] toSoapModels(JcChannelTxt[] models) {
        JcChannelTxtSoap[] soapModels = new JcChannelTxtSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Each row preallocated from models[0].length is replaced by the converted row, so ragged
     * input stays ragged: rows of length 2 and 3 give result rows of length 2 and 3. Empty input
     * returns a 0x0 array.
     */
    public static JcChannelTxtSoap[][] toSoapModels(JcChannelTxt[][] models) {
        JcChannelTxtSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new JcChannelTxtSoap[models.length][models[0].length];
        } else {
            soapModels = new JcChannelTxtSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The list is presized to the input size; the returned array follows the list's iteration
     * order.
     */
    public static JcChannelTxtSoap[] toSoapModels(List<JcChannelTxt> models) {
        List<JcChannelTxtSoap> soapModels = new ArrayList<JcChannelTxtSoap>(models.size());

        for (JcChannelTxt model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new JcChannelTxtSoap[soapModels.size()]);
    }

    public JcChannelTxtSoap() {
    }

    /**
     * The primary key is the channel ID itself, and setPrimaryKey writes through setChannelId, so
     * both names read and write one field.
     */
    public long getPrimaryKey() {
        return _channelId;
    }

    public void setPrimaryKey(long pk) {
        setChannelId(pk);
    }

    public long getChannelId() {
        return _channelId;
    }

    public void setChannelId(long channelId) {
        _channelId = channelId;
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

    private long _channelId;
    private String _txt;
    private String _txt1;
    private String _txt2;
    private String _txt3;
}
