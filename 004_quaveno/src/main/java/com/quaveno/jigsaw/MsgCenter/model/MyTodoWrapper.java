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
 * <p>
 * This class is a wrapper for {@link MyTodo}.
 * </p>
 *
 * @see MyTodo
 * @generated
 */
public class MyTodoWrapper implements MyTodo, ModelWrapper<MyTodo> {
    public MyTodoWrapper(MyTodo myTodo) {
        _myTodo = myTodo;
    }

    @Override
    public Class<?> getModelClass() {
        return MyTodo.class;
    }

    @Override
    public String getModelClassName() {
        return MyTodo.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("mytodoid", getMytodoid());
        attributes.put("userid", getUserid());
        attributes.put("todoid", getTodoid());
        attributes.put("refno", getRefno());
        attributes.put("readflag", getReadflag());
        attributes.put("lasttime", getLasttime());
        attributes.put("delflag", getDelflag());
        attributes.put("remindflag", getRemindflag());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long mytodoid = (Long) attributes.get("mytodoid");

        if (mytodoid != null) {
            setMytodoid(mytodoid);
        }

        Long userid = (Long) attributes.get("userid");

        if (userid != null) {
            setUserid(userid);
        }

        Long todoid = (Long) attributes.get("todoid");

        if (todoid != null) {
            setTodoid(todoid);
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
    * Returns the primary key of this my todo.
    *
    * @return the primary key of this my todo
    */
    @Override
    public long getPrimaryKey() {
        return _myTodo.getPrimaryKey();
    }

    /**
    * Sets the primary key of this my todo.
    *
    * @param primaryKey the primary key of this my todo
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _myTodo.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the mytodoid of this my todo.
    *
    * @return the mytodoid of this my todo
    */
    @Override
    public long getMytodoid() {
        return _myTodo.getMytodoid();
    }

    /**
    * Sets the mytodoid of this my todo.
    *
    * @param mytodoid the mytodoid of this my todo
    */
    @Override
    public void setMytodoid(long mytodoid) {
        _myTodo.setMytodoid(mytodoid);
    }

    /**
    * Returns the userid of this my todo.
    *
    * @return the userid of this my todo
    */
    @Override
    public long getUserid() {
        return _myTodo.getUserid();
    }

    /**
    * Sets the userid of this my todo.
    *
    * @param userid the userid of this my todo
    */
    @Override
    public void setUserid(long userid) {
        _myTodo.setUserid(userid);
    }

    /**
    * Returns the todoid of this my todo.
    *
    * @return the todoid of this my todo
    */
    @Override
    public long getTodoid() {
        return _myTodo.getTodoid();
    }

    /**
    * Sets the todoid of this my todo.
    *
    * @param todoid the todoid of this my todo
    */
    @Override
    public void setTodoid(long todoid) {
        _myTodo.setTodoid(todoid);
    }

    /**
    * Returns the refno of this my todo.
    *
    * @return the refno of this my todo
    */
    @Override
    public java.lang.String getRefno() {
        return _myTodo.getRefno();
    }

    /**
    * Sets the refno of this my todo.
    *
    * @param refno the refno of this my todo
    */
    @Override
    public void setRefno(java.lang.String refno) {
        _myTodo.setRefno(refno);
    }

    /**
    * Returns the readflag of this my todo.
    *
    * @return the readflag of this my todo
    */
    @Override
    public int getReadflag() {
        return _myTodo.getReadflag();
    }

    /**
    * Sets the readflag of this my todo.
    *
    * @param readflag the readflag of this my todo
    */
    @Override
    public void setReadflag(int readflag) {
        _myTodo.setReadflag(readflag);
    }

    /**
    * Returns the lasttime of this my todo.
    *
    * @return the lasttime of this my todo
    */
    @Override
    public java.util.Date getLasttime() {
        return _myTodo.getLasttime();
    }

    /**
    * Sets the lasttime of this my todo.
    *
    * @param lasttime the lasttime of this my todo
    */
    @Override
    public void setLasttime(java.util.Date lasttime) {
        _myTodo.setLasttime(lasttime);
    }

    /**
    * Returns the delflag of this my todo.
    *
    * @return the delflag of this my todo
    */
    @Override
    public int getDelflag() {
        return _myTodo.getDelflag();
    }

    /**
    * Sets the delflag of this my todo.
    *
    * @param delflag the delflag of this my todo
    */
    @Override
    public void setDelflag(int delflag) {
        _myTodo.setDelflag(delflag);
    }

    /**
    * Returns the remindflag of this my todo.
    *
    * @return the remindflag of this my todo
    */
    @Override
    public int getRemindflag() {
        return _myTodo.getRemindflag();
    }

    /**
    * Sets the remindflag of this my todo.
    *
    * @param remindflag the remindflag of this my todo
    */
    @Override
    public void setRemindflag(int remindflag) {
        _myTodo.setRemindflag(remindflag);
    }

    @Override
    public boolean isNew() {
        return _myTodo.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _myTodo.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _myTodo.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _myTodo.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _myTodo.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _myTodo.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _myTodo.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _myTodo.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _myTodo.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _myTodo.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _myTodo.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new MyTodoWrapper((MyTodo) _myTodo.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.MsgCenter.model.MyTodo myTodo) {
        return _myTodo.compareTo(myTodo);
    }

    @Override
    public int hashCode() {
        return _myTodo.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.MsgCenter.model.MyTodo> toCacheModel() {
        return _myTodo.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.MsgCenter.model.MyTodo toEscapedModel() {
        return new MyTodoWrapper(_myTodo.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.MsgCenter.model.MyTodo toUnescapedModel() {
        return new MyTodoWrapper(_myTodo.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _myTodo.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _myTodo.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _myTodo.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MyTodoWrapper)) {
            return false;
        }

        MyTodoWrapper myTodoWrapper = (MyTodoWrapper) obj;

        if (Validator.equals(_myTodo, myTodoWrapper._myTodo)) {
            return true;
        }

        return false;
    }

    public MyTodo getWrappedMyTodo() {
        return _myTodo;
    }

    @Override
    public MyTodo getWrappedModel() {
        return _myTodo;
    }

    @Override
    public void resetOriginalValues() {
        _myTodo.resetOriginalValues();
    }

    private MyTodo _myTodo;
}
