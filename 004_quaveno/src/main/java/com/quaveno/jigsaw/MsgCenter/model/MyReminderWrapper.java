package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a MyReminder and forwards every model call to it. The wrapped instance is held by
 * reference, so changes made through the wrapper are seen by anyone else holding that instance.
 */
public class MyReminderWrapper implements MyReminder,
    ModelWrapper<MyReminder> {
    /**
     * There is no null check here. A null model is stored as given, and the first forwarded call
     * throws NullPointerException.
     */
    public MyReminderWrapper(MyReminder myReminder) {
        _myReminder = myReminder;
    }

    @Override
    public Class<?> getModelClass() {
        return MyReminder.class;
    }

    @Override
    public String getModelClassName() {
        return MyReminder.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // These keys must match the ones read in setModelAttributes, so a map from this method can
        // be fed back to restore the same field values.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("myreminderid", getMyreminderid());
        attributes.put("userid", getUserid());
        attributes.put("reminderid", getReminderid());
        attributes.put("refno", getRefno());
        attributes.put("readflag", getReadflag());
        attributes.put("lasttime", getLasttime());
        attributes.put("delflag", getDelflag());
        attributes.put("remindflag", getRemindflag());

        return attributes;
    }

    /**
     * Missing or null entries are skipped and leave the current value unchanged. Each value must
     * have the exact boxed type cast below; an Integer under "userid", for example, throws
     * ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long myreminderid = (Long) attributes.get("myreminderid");

        if (myreminderid != null) {
            setMyreminderid(myreminderid);
        }

        Long userid = (Long) attributes.get("userid");

        if (userid != null) {
            setUserid(userid);
        }

        Long reminderid = (Long) attributes.get("reminderid");

        if (reminderid != null) {
            setReminderid(reminderid);
        }

        String refno = (String) attributes.get("refno");

        if (refno != null) {
            setRefno(refno);
        }

        Integer readflag = (Integer) attributes.get("readflag");

        if (readflag != null) {
            setReadflag(readflag);
        }

        Date lasttime = (Date) attributes.get("lasttime");

        if (lasttime != null) {
            setLasttime(lasttime);
        }

        Integer delflag = (Integer) attributes.get("delflag");

        if (delflag != null) {
            setDelflag(delflag);
        }

        Integer remindflag = (Integer) attributes.get("remindflag");

        if (remindflag != null) {
            setRemindflag(remindflag);
        }
    }

    /**
    * Returns the primary key of this my reminder.
    *
    * @return the primary key of this my reminder
    */
    @Override
    public long getPrimaryKey() {
        return _myReminder.getPrimaryKey();
    }

    /**
    * Sets the primary key of this my reminder.
    *
    * @param primaryKey the primary key of this my reminder
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _myReminder.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the myreminderid of this my reminder.
    *
    * @return the myreminderid of this my reminder
    */
    @Override
    public long getMyreminderid() {
        return _myReminder.getMyreminderid();
    }

    /**
    * Sets the myreminderid of this my reminder.
    *
    * @param myreminderid the myreminderid of this my reminder
    */
    @Override
    public void setMyreminderid(long myreminderid) {
        _myReminder.setMyreminderid(myreminderid);
    }

    /**
    * Returns the userid of this my reminder.
    *
    * @return the userid of this my reminder
    */
    @Override
    public long getUserid() {
        return _myReminder.getUserid();
    }

    /**
    * Sets the userid of this my reminder.
    *
    * @param userid the userid of this my reminder
    */
    @Override
    public void setUserid(long userid) {
        _myReminder.setUserid(userid);
    }

    /**
    * Returns the reminderid of this my reminder.
    *
    * @return the reminderid of this my reminder
    */
    @Override
    public long getReminderid() {
        return _myReminder.getReminderid();
    }

    /**
    * Sets the reminderid of this my reminder.
    *
    * @param reminderid the reminderid of this my reminder
    */
    @Override
    public void setReminderid(long reminderid) {
        _myReminder.setReminderid(reminderid);
    }

    /**
    * Returns the refno of this my reminder.
    *
    * @return the refno of this my reminder
    */
    @Override
    public java.lang.String getRefno() {
        return _myReminder.getRefno();
    }

    /**
    * Sets the refno of this my reminder.
    *
    * @param refno the refno of this my reminder
    */
    @Override
    public void setRefno(java.lang.String refno) {
        _myReminder.setRefno(refno);
    }

    /**
    * Returns the readflag of this my reminder.
    *
    * @return the readflag of this my reminder
    */
    @Override
    public int getReadflag() {
        return _myReminder.getReadflag();
    }

    /**
    * Sets the readflag of this my reminder.
    *
    * @param readflag the readflag of this my reminder
    */
    @Override
    public void setReadflag(int readflag) {
        _myReminder.setReadflag(readflag);
    }

    /**
    * Returns the lasttime of this my reminder.
    *
    * @return the lasttime of this my reminder
    */
    @Override
    public java.util.Date getLasttime() {
        return _myReminder.getLasttime();
    }

    /**
    * Sets the lasttime of this my reminder.
    *
    * @param lasttime the lasttime of this my reminder
    */
    @Override
    public void setLasttime(java.util.Date lasttime) {
        _myReminder.setLasttime(lasttime);
    }

    /**
    * Returns the delflag of this my reminder.
    *
    * @return the delflag of this my reminder
    */
    @Override
    public int getDelflag() {
        return _myReminder.getDelflag();
    }

    /**
    * Sets the delflag of this my reminder.
    *
    * @param delflag the delflag of this my reminder
    */
    @Override
    public void setDelflag(int delflag) {
        _myReminder.setDelflag(delflag);
    }

    /**
    * Returns the remindflag of this my reminder.
    *
    * @return the remindflag of this my reminder
    */
    @Override
    public int getRemindflag() {
        return _myReminder.getRemindflag();
    }

    /**
    * Sets the remindflag of this my reminder.
    *
    * @param remindflag the remindflag of this my reminder
    */
    @Override
    public void setRemindflag(int remindflag) {
        _myReminder.setRemindflag(remindflag);
    }

    @Override
    public boolean isNew() {
        return _myReminder.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _myReminder.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _myReminder.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _myReminder.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _myReminder.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _myReminder.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _myReminder.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _myReminder.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _myReminder.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _myReminder.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _myReminder.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the wrapped model and wraps the copy, so the result is again a MyReminderWrapper
        // rather than a bare model.
        return new MyReminderWrapper((MyReminder) _myReminder.clone());
    }

    /**
     * The argument is compared by the wrapped model as it is passed in; it is not unwrapped first.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.MsgCenter.model.MyReminder myReminder) {
        return _myReminder.compareTo(myReminder);
    }

    @Override
    public int hashCode() {
        // Forwarded, like the comparison in equals, so two equal wrappers report the hash of equal
        // wrapped models.
        return _myReminder.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.MsgCenter.model.MyReminder> toCacheModel() {
        return _myReminder.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.MsgCenter.model.MyReminder toEscapedModel() {
        // The result is rewrapped so callers keep getting a wrapper; the escaped model itself
        // comes from the wrapped instance.
        return new MyReminderWrapper(_myReminder.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.MsgCenter.model.MyReminder toUnescapedModel() {
        return new MyReminderWrapper(_myReminder.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _myReminder.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _myReminder.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _myReminder.persist();
    }

    /**
     * Only another MyReminderWrapper can be equal. Two wrappers are equal when Validator.equals
     * finds their wrapped models equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MyReminderWrapper)) {
            return false;
        }

        MyReminderWrapper myReminderWrapper = (MyReminderWrapper) obj;

        if (Validator.equals(_myReminder, myReminderWrapper._myReminder)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel: the wrapped model itself, not a copy.
     */
    public MyReminder getWrappedMyReminder() {
        return _myReminder;
    }

    @Override
    public MyReminder getWrappedModel() {
        return _myReminder;
    }

    @Override
    public void resetOriginalValues() {
        _myReminder.resetOriginalValues();
    }

    /**
     * Assigned only in the constructor.
     */
    private MyReminder _myReminder;
}
