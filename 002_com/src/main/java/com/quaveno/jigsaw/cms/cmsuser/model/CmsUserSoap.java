/*
 * Copies each property of a CmsUser into a plain serializable bean of private fields with getters
 * and setters. toSoapModel reads the seventeen properties one by one through the model's getters,
 * and the three toSoapModels overloads build their results by calling it for each element of an
 * array, a two-dimensional array or a list. The bean holds no reference to the source model, only
 * the values returned at conversion time. The primary key accessors read and write the same field
 * as the userid accessors.
 */
package com.quaveno.jigsaw.cms.cmsuser.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP model of a {@link CmsUser}.
 */
public class CmsUserSoap implements Serializable {

    /**
     * Returns a soap model instance of the given model.
     * 
     * @param model the model instance to convert
     * @return the soap model instance of the given model
     */
    public static CmsUserSoap toSoapModel(CmsUser model) {
        // A null model throws NullPointerException at the first getter call below. Strings and
        // Dates are stored as the getters return them, with no copy made here.
        CmsUserSoap soapModel = new CmsUserSoap();

        // No separate primary key copy is needed, because getPrimaryKey reads the _userid field
        // set on this line.
        soapModel.setUserid(model.getUserid());
        soapModel.setUsername(model.getUsername());
        soapModel.setEmail(model.getEmail());
        soapModel.setRegistertime(model.getRegistertime());
        soapModel.setRegisterip(model.getRegisterip());
        soapModel.setLastLogintime(model.getLastLogintime());
        soapModel.setLastLoginip(model.getLastLoginip());
        soapModel.setLogincount(model.getLogincount());
        soapModel.setRank(model.getRank());
        soapModel.setUploadtotal(model.getUploadtotal());
        soapModel.setUploadsize(model.getUploadsize());
        soapModel.setUploaddate(model.getUploaddate());
        soapModel.setIsadmin(model.getIsadmin());
        soapModel.setIsviewonlyadmin(model.getIsviewonlyadmin());
        soapModel.setIsselfadmin(model.getIsselfadmin());
        soapModel.setIsdisabled(model.getIsdisabled());
        soapModel.setGroup(model.getGroup());

        return soapModel;
    }

    /**
     * Returns an array of soap model instances of the given models.
     * 
     * @param models the models to convert
     * @return the array of converted soap model instances
     */
    public static CmsUserSoap[] toSoapModels(CmsUser[] models) {
        // The result always has the input's length, with elements in the same order; a null
        // element makes toSoapModel throw.
        CmsUserSoap[] soapModels = new CmsUserSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Returns an array of soap model instances of the given models.
     * 
     * @param models the models to convert
     * @return the array of converted soap model instances
     */
    public static CmsUserSoap[][] toSoapModels(CmsUser[][] models) {
        CmsUserSoap[][] soapModels = null;

        if (models.length > 0) {
            // The inner width comes from the first row only, but each row is then replaced by the
            // result of converting that row, so ragged input keeps its shape: rows of length 2 and
            // 5 become soap rows of length 2 and 5.
            soapModels = new CmsUserSoap[models.length][models[0].length];
        } else {
            // Empty input returns an empty array without touching models[0], which would throw
            // ArrayIndexOutOfBoundsException.
            soapModels = new CmsUserSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Returns an array of soap model instances of the given models.
     * 
     * @param models the models to convert
     * @return the array of converted soap model instances
     */
    public static CmsUserSoap[] toSoapModels(List<CmsUser> models) {
        // Capacity is preset to the list size, and the output follows the list's iteration order.
        List<CmsUserSoap> soapModels = new ArrayList<CmsUserSoap>(models.size());

        for (CmsUser model : models) {
            soapModels.add(toSoapModel(model));
        }

        // Because the passed array has exactly the list's size, toArray fills and returns that
        // array instead of allocating another.
        return soapModels.toArray(new CmsUserSoap[soapModels.size()]);
    }

    /**
     * A new instance has every field at its Java default: 0 for numbers, false for flags and null
     * for Strings and Dates.
     */
    public CmsUserSoap() {
    }

    /**
     * The primary key is the userid; there is no separate key field.
     */
    public long getPrimaryKey() {
        return _userid;
    }

    /**
     * Delegating to setUserid keeps the key and the userid as one value, so getUserid then returns
     * pk.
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

    public int getRank() {
        return _rank;
    }

    public void setRank(int rank) {
        _rank = rank;
    }

    public long getUploadtotal() {
        return _uploadtotal;
    }

    public void setUploadtotal(long uploadtotal) {
        _uploadtotal = uploadtotal;
    }

    public int getUploadsize() {
        return _uploadsize;
    }

    public void setUploadsize(int uploadsize) {
        _uploadsize = uploadsize;
    }

    public Date getUploaddate() {
        return _uploaddate;
    }

    public void setUploaddate(Date uploaddate) {
        _uploaddate = uploaddate;
    }

    public boolean getIsadmin() {
        return _isadmin;
    }

    /**
     * Returns the same field as getIsadmin; the flag pairs below work the same way.
     */
    public boolean isIsadmin() {
        return _isadmin;
    }

    public void setIsadmin(boolean isadmin) {
        _isadmin = isadmin;
    }

    public boolean getIsviewonlyadmin() {
        return _isviewonlyadmin;
    }

    public boolean isIsviewonlyadmin() {
        return _isviewonlyadmin;
    }

    public void setIsviewonlyadmin(boolean isviewonlyadmin) {
        _isviewonlyadmin = isviewonlyadmin;
    }

    public boolean getIsselfadmin() {
        return _isselfadmin;
    }

    public boolean isIsselfadmin() {
        return _isselfadmin;
    }

    public void setIsselfadmin(boolean isselfadmin) {
        _isselfadmin = isselfadmin;
    }

    public boolean getIsdisabled() {
        return _isdisabled;
    }

    public boolean isIsdisabled() {
        return _isdisabled;
    }

    public void setIsdisabled(boolean isdisabled) {
        _isdisabled = isdisabled;
    }

    public long getGroup() {
        return _group;
    }

    public void setGroup(long group) {
        _group = group;
    }

    /**
     * Setters store values without checks, so nulls, negative counts and negative sizes are kept
     * exactly as given.
     */
    private long _userid;
    private String _username;
    private String _email;
    private Date _registertime;
    private String _registerip;
    private Date _lastLogintime;
    private String _lastLoginip;
    private int _logincount;
    private int _rank;
    private long _uploadtotal;
    private int _uploadsize;
    private Date _uploaddate;
    private boolean _isadmin;
    private boolean _isviewonlyadmin;
    private boolean _isselfadmin;
    private boolean _isdisabled;
    private long _group;
}
