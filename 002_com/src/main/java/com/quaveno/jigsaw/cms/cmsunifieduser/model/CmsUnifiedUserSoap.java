/*
 * Turns CmsUnifiedUser models into plain serializable beans for remote transfer. toSoapModel
 * copies each of the sixteen properties through the model's getters into a new bean. The array,
 * nested-array and list overloads all hand each element to toSoapModel. The bean stores the
 * primary key only in its userid field, so primary-key and userid accessors read and write the
 * same value.
 */
package com.quaveno.jigsaw.cms.cmsunifieduser.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a {@link CmsUnifiedUser} for SOAP remote services.
 */
public class CmsUnifiedUserSoap implements Serializable {
    /**
     * Reads each property from the model and writes it into a fresh bean. A null model fails on
     * the first getter call. No separate primary-key copy is needed, because setting userid
     * already sets it.
     */
    public static CmsUnifiedUserSoap toSoapModel(CmsUnifiedUser model) {
        CmsUnifiedUserSoap soapModel = new CmsUnifiedUserSoap();

        soapModel.setUserid(model.getUserid());
        soapModel.setUsername(model.getUsername());
        soapModel.setEmail(model.getEmail());
        soapModel.setPassword(model.getPassword());
        soapModel.setRegistertime(model.getRegistertime());
        soapModel.setRegisterip(model.getRegisterip());
        soapModel.setLastLogintime(model.getLastLogintime());
        soapModel.setLastLoginip(model.getLastLoginip());
        soapModel.setLogincount(model.getLogincount());
        soapModel.setResetkey(model.getResetkey());
        soapModel.setResetpwd(model.getResetpwd());
        soapModel.setErrortime(model.getErrortime());
        soapModel.setErrorcount(model.getErrorcount());
        soapModel.setErrorip(model.getErrorip());
        soapModel.setActivation(model.getActivation());
        soapModel.setActivationcode(model.getActivationcode());

        return soapModel;
    }

    /**
     * Builds a result array of the same length and order as the input, converting element by
     * element. An empty input gives an empty result, and a null element fails inside toSoapModel.
     */
    public static CmsUnifiedUserSoap[] toSoapModels(CmsUnifiedUser[] models) {
        CmsUnifiedUserSoap[] soapModels = new CmsUnifiedUserSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Two-dimensional form; each row is converted by the one-dimensional overload.
     */
    public static CmsUnifiedUserSoap[][] toSoapModels(
        CmsUnifiedUser[][] models) {
        CmsUnifiedUserSoap[][] soapModels = null;

        // The outer array is first sized using the length of row 0. Each row is then replaced by
        // the converted copy of its own row, so uneven rows keep their own lengths: input rows of
        // 2 and 5 models give soap rows of 2 and 5. The else branch returns a 0-by-0 array without
        // touching models[0], which does not exist when the input is empty.
        if (models.length > 0) {
            soapModels = new CmsUnifiedUserSoap[models.length][models[0].length];
        } else {
            soapModels = new CmsUnifiedUserSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * List form. The ArrayList is presized to the input size, filled in iteration order, and then
     * copied into an exactly sized array.
     */
    public static CmsUnifiedUserSoap[] toSoapModels(
        List<CmsUnifiedUser> models) {
        List<CmsUnifiedUserSoap> soapModels = new ArrayList<CmsUnifiedUserSoap>(models.size());

        for (CmsUnifiedUser model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new CmsUnifiedUserSoap[soapModels.size()]);
    }

    /**
     * Starts with 0, false and null in every field until toSoapModel or the setters fill it.
     */
    public CmsUnifiedUserSoap() {
    }

    /**
     * There is no primary-key field; the key is the userid.
     */
    public long getPrimaryKey() {
        return _userid;
    }

    /**
     * Goes through setUserid so the key and the userid can never differ.
     */
    public void setPrimaryKey(long pk) {
        setUserid(pk);
    }

    public long getUserid() {
        return _userid;
    }

    public void setUserid(long userid) {
        _userid = userid;
    }

    public String getUsername() {
        return _username;
    }

    public void setUsername(String username) {
        _username = username;
    }

    public String getEmail() {
        return _email;
    }

    public void setEmail(String email) {
        _email = email;
    }

    public String getPassword() {
        return _password;
    }

    public void setPassword(String password) {
        _password = password;
    }

    public Date getRegistertime() {
        return _registertime;
    }

    public void setRegistertime(Date registertime) {
        _registertime = registertime;
    }

    public String getRegisterip() {
        return _registerip;
    }

    public void setRegisterip(String registerip) {
        _registerip = registerip;
    }

    public Date getLastLogintime() {
        return _lastLogintime;
    }

    public void setLastLogintime(Date lastLogintime) {
        _lastLogintime = lastLogintime;
    }

    public String getLastLoginip() {
        return _lastLoginip;
    }

    public void setLastLoginip(String lastLoginip) {
        _lastLoginip = lastLoginip;
    }

    public int getLogincount() {
        return _logincount;
    }

    public void setLogincount(int logincount) {
        _logincount = logincount;
    }

    public String getResetkey() {
        return _resetkey;
    }

    public void setResetkey(String resetkey) {
        _resetkey = resetkey;
    }

    public String getResetpwd() {
        return _resetpwd;
    }

    public void setResetpwd(String resetpwd) {
        _resetpwd = resetpwd;
    }

    public Date getErrortime() {
        return _errortime;
    }

    public void setErrortime(Date errortime) {
        _errortime = errortime;
    }

    public int getErrorcount() {
        return _errorcount;
    }

    public void setErrorcount(int errorcount) {
        _errorcount = errorcount;
    }

    public String getErrorip() {
        return _errorip;
    }

    public void setErrorip(String errorip) {
        _errorip = errorip;
    }

    /**
     * getActivation and isActivation read the same flag; both exist to match the model's accessor
     * pair.
     */
    public boolean getActivation() {
        return _activation;
    }

    public boolean isActivation() {
        return _activation;
    }

    public void setActivation(boolean activation) {
        _activation = activation;
    }

    public String getActivationcode() {
        return _activationcode;
    }

    public void setActivationcode(String activationcode) {
        _activationcode = activationcode;
    }

    /**
     * One field per model property, in the same order toSoapModel copies them.
     */
    private long _userid;
    private String _username;
    private String _email;
    private String _password;
    private Date _registertime;
    private String _registerip;
    private Date _lastLogintime;
    private String _lastLoginip;
    private int _logincount;
    private String _resetkey;
    private String _resetpwd;
    private Date _errortime;
    private int _errorcount;
    private String _errorip;
    private boolean _activation;
    private String _activationcode;
}
