/*
 * Holds the eight columns of a MyTodo record in local fields and, when a remote model is attached,
 * mirrors each setter onto it by reflection. Each setter writes its field first and then calls the
 * same-named setter on the remote model, so the two stay in step as long as no reflective call
 * fails. invokeOnRemoteModel lets callers run any named method on that remote model, with
 * arguments and result passed through ClpSerializer. Equality, ordering and hashing rest only on
 * the primary key, which is mytodoid. persist hands the object to MyTodoLocalServiceUtil for an
 * insert or an update.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MyTodoClp extends BaseModelImpl<MyTodo> implements MyTodo {
    public MyTodoClp() {
    }

    @Override
    public Class<?> getModelClass() {
        return MyTodo.class;
    }

    @Override
    public String getModelClassName() {
        return MyTodo.class.getName();
    }

    /**
     * The primary key is the mytodoid field itself; there is no separate key field.
     */
    @Override
    public long getPrimaryKey() {
        return _mytodoid;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        // Going through setMytodoid rather than assigning the field keeps an attached remote model
        // in step with the new key.
        setMytodoid(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        // Autoboxes the long key into a Long.
        return _mytodoid;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // The argument must be a Long: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Primitive values are boxed, and the keys are the same ones setModelAttributes reads, so
        // passing this map back restores every column.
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
        // Each key is applied only when present and non-null, so a partial map updates only those
        // columns; for example, a map holding just userid=7L changes userid and leaves the other
        // seven fields as they were. A value of the wrong boxed type, such as an Integer under a
        // Long key, throws ClassCastException.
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

    @Override
    public long getMytodoid() {
        return _mytodoid;
    }

    @Override
    public void setMytodoid(long mytodoid) {
        // The local field is written before the remote call, so if reflection fails the field
        // keeps the new value while the remote model does not.
        _mytodoid = mytodoid;

        if (_myTodoRemoteModel != null) {
            try {
                Class<?> clazz = _myTodoRemoteModel.getClass();

                // The lookup uses the primitive long type, so the remote class must declare
                // setMytodoid(long) exactly; a Long parameter would not be found.
                Method method = clazz.getMethod("setMytodoid", long.class);

                method.invoke(_myTodoRemoteModel, mytodoid);
            } catch (Exception e) {
                // Any reflective failure, including a missing method or an exception thrown by the
                // remote setter, surfaces unchecked as UnsupportedOperationException with the
                // cause attached.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getUserid() {
        return _userid;
    }

    @Override
    public void setUserid(long userid) {
        // Same write-then-mirror pattern as setMytodoid; with no remote model attached, only the
        // field changes.
        _userid = userid;

        if (_myTodoRemoteModel != null) {
            try {
                Class<?> clazz = _myTodoRemoteModel.getClass();

                Method method = clazz.getMethod("setUserid", long.class);

                method.invoke(_myTodoRemoteModel, userid);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getTodoid() {
        return _todoid;
    }

    @Override
    public void setTodoid(long todoid) {
        _todoid = todoid;

        if (_myTodoRemoteModel != null) {
            try {
                Class<?> clazz = _myTodoRemoteModel.getClass();

                Method method = clazz.getMethod("setTodoid", long.class);

                method.invoke(_myTodoRemoteModel, todoid);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getRefno() {
        return _refno;
    }

    @Override
    public void setRefno(String refno) {
        // Null is stored and forwarded to the remote setter as is.
        _refno = refno;

        if (_myTodoRemoteModel != null) {
            try {
                Class<?> clazz = _myTodoRemoteModel.getClass();

                Method method = clazz.getMethod("setRefno", String.class);

                method.invoke(_myTodoRemoteModel, refno);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public int getReadflag() {
        return _readflag;
    }

    @Override
    public void setReadflag(int readflag) {
        _readflag = readflag;

        if (_myTodoRemoteModel != null) {
            try {
                Class<?> clazz = _myTodoRemoteModel.getClass();

                Method method = clazz.getMethod("setReadflag", int.class);

                method.invoke(_myTodoRemoteModel, readflag);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getLasttime() {
        return _lasttime;
    }

    @Override
    public void setLasttime(Date lasttime) {
        _lasttime = lasttime;

        if (_myTodoRemoteModel != null) {
            try {
                Class<?> clazz = _myTodoRemoteModel.getClass();

                Method method = clazz.getMethod("setLasttime", Date.class);

                method.invoke(_myTodoRemoteModel, lasttime);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public int getDelflag() {
        return _delflag;
    }

    @Override
    public void setDelflag(int delflag) {
        _delflag = delflag;

        if (_myTodoRemoteModel != null) {
            try {
                Class<?> clazz = _myTodoRemoteModel.getClass();

                Method method = clazz.getMethod("setDelflag", int.class);

                method.invoke(_myTodoRemoteModel, delflag);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public int getRemindflag() {
        return _remindflag;
    }

    @Override
    public void setRemindflag(int remindflag) {
        _remindflag = remindflag;

        if (_myTodoRemoteModel != null) {
            try {
                Class<?> clazz = _myTodoRemoteModel.getClass();

                Method method = clazz.getMethod("setRemindflag", int.class);

                method.invoke(_myTodoRemoteModel, remindflag);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Returns null until setMyTodoRemoteModel has been called.
     */
    public BaseModel<?> getMyTodoRemoteModel() {
        return _myTodoRemoteModel;
    }

    public void setMyTodoRemoteModel(BaseModel<?> myTodoRemoteModel) {
        // Stores the reference without copying the current field values onto it; only setter calls
        // made after this point reach the remote model.
        _myTodoRemoteModel = myTodoRemoteModel;
    }

    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Null arguments stay null in the translated array; every other argument passes through
        // ClpSerializer.translateInput.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        // Calling this before a remote model is attached throws NullPointerException here.
        Class<?> remoteModelClass = _myTodoRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

        // parameterTypes and parameterValues are expected to line up index by index. Primitive
        // types are kept as they are, while each other type is reloaded by name through the remote
        // model's class loader, so getMethod compares against the classes the remote side
        // declares.
        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // getMethod finds only public methods, including inherited ones; a missing name or
        // signature throws NoSuchMethodException out of this method.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_myTodoRemoteModel,
                remoteParameterValues);

        // A null result, including the one from a void method, is returned as null without
        // translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // The isNew flag alone decides between the two service calls, so a record whose flag is
        // wrong is inserted or updated the other way.
        if (this.isNew()) {
            MyTodoLocalServiceUtil.addMyTodo(this);
        } else {
            MyTodoLocalServiceUtil.updateMyTodo(this);
        }
    }

    @Override
    public MyTodo toEscapedModel() {
        // The proxy implements only the MyTodo interface and routes every call through an
        // AutoEscapeBeanHandler around this object; getRefno is the one getter marked @AutoEscape
        // in MyTodoModel.
        return (MyTodo) ProxyUtil.newProxyInstance(MyTodo.class.getClassLoader(),
            new Class[] { MyTodo.class }, new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The copy gets all eight column values through its setters but no remote model, so those
        // setters only write fields. The lasttime Date object is shared with this instance rather
        // than duplicated.
        MyTodoClp clone = new MyTodoClp();

        clone.setMytodoid(getMytodoid());
        clone.setUserid(getUserid());
        clone.setTodoid(getTodoid());
        clone.setRefno(getRefno());
        clone.setReadflag(getReadflag());
        clone.setLasttime(getLasttime());
        clone.setDelflag(getDelflag());
        clone.setRemindflag(getRemindflag());

        return clone;
    }

    @Override
    public int compareTo(MyTodo myTodo) {
        // Comparing instead of subtracting keeps the sign right for keys far apart; for example,
        // keys 5 and 9 give -1, and 9 and 5 give 1.
        long primaryKey = myTodo.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another MyTodoClp can be equal, and then only by primary key; the other column
        // values are ignored.
        if (!(obj instanceof MyTodoClp)) {
            return false;
        }

        MyTodoClp myTodo = (MyTodoClp) obj;

        long primaryKey = myTodo.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The cast keeps the low 32 bits of the key, so key 4294967297 hashes to 1, the same as
        // key 1. Equal keys always give equal hashes, matching equals.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 17 is eight labels, eight values and the closing brace.
        StringBundler sb = new StringBundler(17);

        sb.append("{mytodoid=");
        sb.append(getMytodoid());
        sb.append(", userid=");
        sb.append(getUserid());
        sb.append(", todoid=");
        sb.append(getTodoid());
        sb.append(", refno=");
        sb.append(getRefno());
        sb.append(", readflag=");
        sb.append(getReadflag());
        sb.append(", lasttime=");
        sb.append(getLasttime());
        sb.append(", delflag=");
        sb.append(getDelflag());
        sb.append(", remindflag=");
        sb.append(getRemindflag());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 28 is three header pieces, three pieces for each of the eight columns and the
        // closing tag.
        StringBundler sb = new StringBundler(28);

        sb.append("<model><model-name>");
        sb.append("com.quaveno.jigsaw.MsgCenter.model.MyTodo");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>mytodoid</column-name><column-value><![CDATA[");
        sb.append(getMytodoid());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>userid</column-name><column-value><![CDATA[");
        sb.append(getUserid());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>todoid</column-name><column-value><![CDATA[");
        sb.append(getTodoid());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>refno</column-name><column-value><![CDATA[");
        sb.append(getRefno());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>readflag</column-name><column-value><![CDATA[");
        sb.append(getReadflag());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>lasttime</column-name><column-value><![CDATA[");
        sb.append(getLasttime());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>delflag</column-name><column-value><![CDATA[");
        sb.append(getDelflag());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>remindflag</column-name><column-value><![CDATA[");
        sb.append(getRemindflag());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Local copies of the eight columns; the getters read only these, never the remote model.
     */
    private long _mytodoid;
    private long _userid;
    private long _todoid;
    private String _refno;
    private int _readflag;
    private Date _lasttime;
    private int _delflag;
    private int _remindflag;
    /**
     * Optional remote counterpart; while it is null, the setters touch only the local fields.
     */
    private BaseModel<?> _myTodoRemoteModel;
}
