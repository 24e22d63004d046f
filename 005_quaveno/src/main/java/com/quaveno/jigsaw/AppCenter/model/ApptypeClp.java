/*
 * Client-side Apptype model that keeps the five columns in local fields and can forward calls to a
 * remote model object set through setApptypeRemoteModel. Each column setter stores the value
 * locally and then, when a remote model is attached, calls the same-named setter on it by
 * reflection. The derived getters getApplifecycle and getApplifecyclename have no local data and
 * go through invokeOnRemoteModel, so they need a remote model. persist hands the instance to
 * ApptypeLocalServiceUtil, and compareTo, equals and hashCode fix its ordering and identity.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.ApptypeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ApptypeClp extends BaseModelImpl<Apptype> implements Apptype {
    public ApptypeClp() {
    }

    @Override
    public Class<?> getModelClass() {
        return Apptype.class;
    }

    @Override
    public String getModelClassName() {
        return Apptype.class.getName();
    }

    /**
     * The primary key is the apptypeid column; setPrimaryKey goes through setApptypeid, so an
     * attached remote model is updated too.
     */
    @Override
    public long getPrimaryKey() {
        return _apptypeid;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setApptypeid(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _apptypeid;
    }

    /**
     * The argument must be a Long: any other type throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    /**
     * The keys match the names that setModelAttributes reads back.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("apptypeid", getApptypeid());
        attributes.put("apptypename", getApptypename());
        attributes.put("apptypeparentid", getApptypeparentid());
        attributes.put("lifecycle", getLifecycle());
        attributes.put("typeno", getTypeno());

        return attributes;
    }

    /**
     * Absent or null entries leave the field unchanged. Values must be Long for the id, parent id
     * and lifecycle columns and Integer for typeno; anything else throws ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long apptypeid = (Long) attributes.get("apptypeid");

        if (apptypeid != null) {
            setApptypeid(apptypeid);
        }

        String apptypename = (String) attributes.get("apptypename");

        if (apptypename != null) {
            setApptypename(apptypename);
        }

        Long apptypeparentid = (Long) attributes.get("apptypeparentid");

        if (apptypeparentid != null) {
            setApptypeparentid(apptypeparentid);
        }

        Long lifecycle = (Long) attributes.get("lifecycle");

        if (lifecycle != null) {
            setLifecycle(lifecycle);
        }

        Integer typeno = (Integer) attributes.get("typeno");

        if (typeno != null) {
            setTypeno(typeno);
        }
    }

    @Override
    public long getApptypeid() {
        return _apptypeid;
    }

    @Override
    public void setApptypeid(long apptypeid) {
        // The local field is written before the remote call. If reflection then fails, the
        // UnsupportedOperationException leaves this object changed while the remote model keeps
        // its old value. The other column setters follow the same order.
        _apptypeid = apptypeid;

        if (_apptypeRemoteModel != null) {
            try {
                Class<?> clazz = _apptypeRemoteModel.getClass();

                // The lookup uses the remote model's own class with the primitive long type, which
                // every class loader shares, so it does not depend on which loader loaded this
                // class.
                Method method = clazz.getMethod("setApptypeid", long.class);

                method.invoke(_apptypeRemoteModel, apptypeid);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getApptypename() {
        return _apptypename;
    }

    @Override
    public void setApptypename(String apptypename) {
        _apptypename = apptypename;

        if (_apptypeRemoteModel != null) {
            try {
                Class<?> clazz = _apptypeRemoteModel.getClass();

                Method method = clazz.getMethod("setApptypename", String.class);

                method.invoke(_apptypeRemoteModel, apptypename);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getApptypeparentid() {
        return _apptypeparentid;
    }

    @Override
    public void setApptypeparentid(long apptypeparentid) {
        _apptypeparentid = apptypeparentid;

        if (_apptypeRemoteModel != null) {
            try {
                Class<?> clazz = _apptypeRemoteModel.getClass();

                Method method = clazz.getMethod("setApptypeparentid",
                        long.class);

                method.invoke(_apptypeRemoteModel, apptypeparentid);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getLifecycle() {
        return _lifecycle;
    }

    @Override
    public void setLifecycle(long lifecycle) {
        _lifecycle = lifecycle;

        if (_apptypeRemoteModel != null) {
            try {
                Class<?> clazz = _apptypeRemoteModel.getClass();

                Method method = clazz.getMethod("setLifecycle", long.class);

                method.invoke(_apptypeRemoteModel, lifecycle);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public int getTypeno() {
        return _typeno;
    }

    @Override
    public void setTypeno(int typeno) {
        _typeno = typeno;

        if (_apptypeRemoteModel != null) {
            try {
                Class<?> clazz = _apptypeRemoteModel.getClass();

                // typeno is matched with int.class, so the remote setter must take a primitive
                // int, not Integer.
                Method method = clazz.getMethod("setTypeno", int.class);

                method.invoke(_apptypeRemoteModel, typeno);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Needs a remote model: with none set, invokeOnRemoteModel fails at getClass, and that
     * exception comes back wrapped in UnsupportedOperationException.
     */
    @Override
    public String getApplifecyclename() {
        try {
            String methodName = "getApplifecyclename";

            Class<?>[] parameterTypes = new Class<?>[] {  };

            Object[] parameterValues = new Object[] {  };

            Object returnObj = invokeOnRemoteModel(methodName, parameterTypes,
                    parameterValues);

            return (String) returnObj;
        } catch (Exception e) {
            throw new UnsupportedOperationException(e);
        }
    }

    @Override
    public Applifecycle getApplifecycle() {
        try {
            String methodName = "getApplifecycle";

            Class<?>[] parameterTypes = new Class<?>[] {  };

            Object[] parameterValues = new Object[] {  };

            Object returnObj = invokeOnRemoteModel(methodName, parameterTypes,
                    parameterValues);

            // The returned object has already passed through ClpSerializer.translateOutput before
            // this cast.
            return (Applifecycle) returnObj;
        } catch (Exception e) {
            throw new UnsupportedOperationException(e);
        }
    }

    public BaseModel<?> getApptypeRemoteModel() {
        return _apptypeRemoteModel;
    }

    public void setApptypeRemoteModel(BaseModel<?> apptypeRemoteModel) {
        _apptypeRemoteModel = apptypeRemoteModel;
    }

    /**
     * Calls a named public method on the remote model by reflection, sending each argument through
     * ClpSerializer.translateInput and the result through translateOutput.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        Object[] remoteParameterValues = new Object[parameterValues.length];

        // Null arguments stay null without translation, because the new array's slots start as
        // null.
        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _apptypeRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

        // Primitive types are kept as they are. Other parameter types are reloaded by name from
        // the remote model's class loader, so getMethod matches the remote class's signature.
        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_apptypeRemoteModel,
                remoteParameterValues);

        // A null return, including from a void method, is passed back as null without translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    /**
     * A new instance is added through ApptypeLocalServiceUtil and any other is updated; isNew is
     * inherited from BaseModelImpl.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            ApptypeLocalServiceUtil.addApptype(this);
        } else {
            ApptypeLocalServiceUtil.updateApptype(this);
        }
    }

    /**
     * The proxy implements only Apptype and routes every call through an AutoEscapeBeanHandler
     * around this instance. ApptypeClp-only methods such as invokeOnRemoteModel cannot be reached
     * on it.
     */
    @Override
    public Apptype toEscapedModel() {
        return (Apptype) ProxyUtil.newProxyInstance(Apptype.class.getClassLoader(),
            new Class[] { Apptype.class }, new AutoEscapeBeanHandler(this));
    }

    /**
     * Copies only the five columns. The clone has no remote model, so its setters make no
     * reflective calls.
     */
    @Override
    public Object clone() {
        ApptypeClp clone = new ApptypeClp();

        clone.setApptypeid(getApptypeid());
        clone.setApptypename(getApptypename());
        clone.setApptypeparentid(getApptypeparentid());
        clone.setLifecycle(getLifecycle());
        clone.setTypeno(getTypeno());

        return clone;
    }

    /**
     * Orders by lifecycle, then parent id, then typeno, then apptypeid, each ascending. For
     * example, two types with lifecycle 2 and parent ids 5 and 3 compare as 1 without looking at
     * typeno.
     */
    @Override
    public int compareTo(Apptype apptype) {
        int value = 0;

        if (getLifecycle() < apptype.getLifecycle()) {
            value = -1;
        } else if (getLifecycle() > apptype.getLifecycle()) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        if (getApptypeparentid() < apptype.getApptypeparentid()) {
            value = -1;
        } else if (getApptypeparentid() > apptype.getApptypeparentid()) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        if (getTypeno() < apptype.getTypeno()) {
            value = -1;
        } else if (getTypeno() > apptype.getTypeno()) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        // Comparing the key last means compareTo returns 0 only when all four compared values
        // match; apptypename is never compared.
        if (getApptypeid() < apptype.getApptypeid()) {
            value = -1;
        } else if (getApptypeid() > apptype.getApptypeid()) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        return 0;
    }

    /**
     * Equality is by primary key alone and only between ApptypeClp instances, so an ApptypeClp
     * never equals another Apptype implementation with the same key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApptypeClp)) {
            return false;
        }

        ApptypeClp apptype = (ApptypeClp) obj;

        long primaryKey = apptype.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The cast keeps the low 32 bits of the key, so keys that differ by a multiple of 2^32 share a
     * hash code. Equal keys always hash alike, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // The capacity of 11 matches the eleven append calls below.
        StringBundler sb = new StringBundler(11);

        sb.append("{apptypeid=");
        sb.append(getApptypeid());
        sb.append(", apptypename=");
        sb.append(getApptypename());
        sb.append(", apptypeparentid=");
        sb.append(getApptypeparentid());
        sb.append(", lifecycle=");
        sb.append(getLifecycle());
        sb.append(", typeno=");
        sb.append(getTypeno());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // The capacity of 19 matches the appends: three for the model name, three for each of the
        // five columns, and one for the closing tag.
        StringBundler sb = new StringBundler(19);

        sb.append("<model><model-name>");
        sb.append("com.quaveno.jigsaw.AppCenter.model.Apptype");
        sb.append("</model-name>");

        // Values are written inside CDATA sections exactly as the getters return them, with no
        // escaping.
        sb.append(
            "<column><column-name>apptypeid</column-name><column-value><![CDATA[");
        sb.append(getApptypeid());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>apptypename</column-name><column-value><![CDATA[");
        sb.append(getApptypename());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>apptypeparentid</column-name><column-value><![CDATA[");
        sb.append(getApptypeparentid());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>lifecycle</column-name><column-value><![CDATA[");
        sb.append(getLifecycle());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>typeno</column-name><column-value><![CDATA[");
        sb.append(getTypeno());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    private long _apptypeid;
    private String _apptypename;
    private long _apptypeparentid;
    private long _lifecycle;
    private int _typeno;
    /**
     * Stays null until setApptypeRemoteModel is called; while it is null, the column setters
     * change only the local fields.
     */
    private BaseModel<?> _apptypeRemoteModel;
}
