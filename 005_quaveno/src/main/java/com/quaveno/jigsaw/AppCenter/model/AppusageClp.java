/*
 * Holds one Appusage record's ten values (the appid key, four counts, four times and a score) in
 * local fields, and can mirror them onto a second model object held as a BaseModel. Each setter
 * stores the value locally first. Then, if a remote model is attached, it calls the same-named
 * setter on that model by reflection, so a remote model must be attached before any values it
 * should receive are set. invokeOnRemoteModel forwards arbitrary calls across class loaders, with
 * ClpSerializer translating arguments and results. persist hands the object to
 * AppusageLocalServiceUtil, and equality, hashing and ordering depend only on appid.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.AppusageLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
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

/**
 * Local copy of an Appusage record that optionally forwards every field write to a remote model.
 */
public class AppusageClp extends BaseModelImpl<Appusage> implements Appusage {
    private long _appid;
    private long _usecount;
    private long _collectcount;
    private long _visitcount;
    private long _evalcount;
    private Date _usetime;
    private Date _collecttime;
    private Date _visittime;
    private Date _evaltime;
    private double _evalscore;
    /**
     * Target of the reflective setter calls and of invokeOnRemoteModel; while it is null, setters
     * only change the local fields.
     */
    private BaseModel<?> _appusageRemoteModel;

    public AppusageClp() {
    }

    @Override
    public Class<?> getModelClass() {
        return Appusage.class;
    }

    @Override
    public String getModelClassName() {
        return Appusage.class.getName();
    }

    @Override
    public long getPrimaryKey() {
        return _appid;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setAppid(primaryKey);
    }

    /**
     * The long key is autoboxed, so callers receive a Long.
     */
    @Override
    public Serializable getPrimaryKeyObj() {
        return _appid;
    }

    /**
     * Only a Long is accepted: any other Serializable throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    /**
     * Builds a fresh map on each call, keyed by the same names that setModelAttributes reads, so
     * the output of one can be fed to the other.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<>();

        attributes.put("appid", getAppid());
        attributes.put("usecount", getUsecount());
        attributes.put("collectcount", getCollectcount());
        attributes.put("visitcount", getVisitcount());
        attributes.put("evalcount", getEvalcount());
        attributes.put("usetime", getUsetime());
        attributes.put("collecttime", getCollecttime());
        attributes.put("visittime", getVisittime());
        attributes.put("evaltime", getEvaltime());
        attributes.put("evalscore", getEvalscore());

        return attributes;
    }

    /**
     * Applies only keys that are present with a non-null value; missing keys leave the field
     * unchanged. For example, {"usecount": 5L} changes usecount and nothing else. Values must
     * already be of the exact boxed type, so an Integer under "usecount" or a Float under
     * "evalscore" throws ClassCastException. Each applied value goes through its setter and is
     * therefore also pushed to the remote model.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long appid = (Long) attributes.get("appid");

        if (appid != null) {
            setAppid(appid);
        }

        Long usecount = (Long) attributes.get("usecount");

        if (usecount != null) {
            setUsecount(usecount);
        }

        Long collectcount = (Long) attributes.get("collectcount");

        if (collectcount != null) {
            setCollectcount(collectcount);
        }

        Long visitcount = (Long) attributes.get("visitcount");

        if (visitcount != null) {
            setVisitcount(visitcount);
        }

        Long evalcount = (Long) attributes.get("evalcount");

        if (evalcount != null) {
            setEvalcount(evalcount);
        }

        Date usetime = (Date) attributes.get("usetime");

        if (usetime != null) {
            setUsetime(usetime);
        }

        Date collecttime = (Date) attributes.get("collecttime");

        if (collecttime != null) {
            setCollecttime(collecttime);
        }

        Date visittime = (Date) attributes.get("visittime");

        if (visittime != null) {
            setVisittime(visittime);
        }

        Date evaltime = (Date) attributes.get("evaltime");

        if (evaltime != null) {
            setEvaltime(evaltime);
        }

        Double evalscore = (Double) attributes.get("evalscore");

        if (evalscore != null) {
            setEvalscore(evalscore);
        }
    }

    @Override
    public long getAppid() {
        return _appid;
    }

    /**
     * Sets the local field before reflecting, so if the remote call fails the local value is
     * already changed. Every setter below follows the same pattern.
     */
    @Override
    public void setAppid(long appid) {
        _appid = appid;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                // The method is looked up by exact name and primitive parameter type on the remote
                // model's runtime class, so that class must declare a public setAppid(long).
                Method method = clazz.getMethod("setAppid", long.class);

                method.invoke(_appusageRemoteModel, appid);
            } catch (Exception e) {
                // A missing method, an access error or an exception thrown by the remote setter
                // all surface as an unchecked UnsupportedOperationException wrapping the cause.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getUsecount() {
        return _usecount;
    }

    @Override
    public void setUsecount(long usecount) {
        _usecount = usecount;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                Method method = clazz.getMethod("setUsecount", long.class);

                method.invoke(_appusageRemoteModel, usecount);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getCollectcount() {
        return _collectcount;
    }

    @Override
    public void setCollectcount(long collectcount) {
        _collectcount = collectcount;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                Method method = clazz.getMethod("setCollectcount", long.class);

                method.invoke(_appusageRemoteModel, collectcount);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getVisitcount() {
        return _visitcount;
    }

    @Override
    public void setVisitcount(long visitcount) {
        _visitcount = visitcount;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                Method method = clazz.getMethod("setVisitcount", long.class);

                method.invoke(_appusageRemoteModel, visitcount);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getEvalcount() {
        return _evalcount;
    }

    @Override
    public void setEvalcount(long evalcount) {
        _evalcount = evalcount;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                Method method = clazz.getMethod("setEvalcount", long.class);

                method.invoke(_appusageRemoteModel, evalcount);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getUsetime() {
        return _usetime;
    }

    @Override
    public void setUsetime(Date usetime) {
        _usetime = usetime;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                // Date is resolved from this class's loader, so the remote setter must accept the
                // same Date class; as a bootstrap class, java.util.Date is shared by all loaders.
                Method method = clazz.getMethod("setUsetime", Date.class);

                method.invoke(_appusageRemoteModel, usetime);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getCollecttime() {
        return _collecttime;
    }

    @Override
    public void setCollecttime(Date collecttime) {
        _collecttime = collecttime;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                Method method = clazz.getMethod("setCollecttime", Date.class);

                method.invoke(_appusageRemoteModel, collecttime);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getVisittime() {
        return _visittime;
    }

    @Override
    public void setVisittime(Date visittime) {
        _visittime = visittime;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                Method method = clazz.getMethod("setVisittime", Date.class);

                method.invoke(_appusageRemoteModel, visittime);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getEvaltime() {
        return _evaltime;
    }

    @Override
    public void setEvaltime(Date evaltime) {
        _evaltime = evaltime;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                Method method = clazz.getMethod("setEvaltime", Date.class);

                method.invoke(_appusageRemoteModel, evaltime);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public double getEvalscore() {
        return _evalscore;
    }

    @Override
    public void setEvalscore(double evalscore) {
        _evalscore = evalscore;

        if (_appusageRemoteModel != null) {
            try {
                Class<?> clazz = _appusageRemoteModel.getClass();

                // Looked up with primitive double, so a remote setter declared with a boxed Double
                // parameter would not match.
                Method method = clazz.getMethod("setEvalscore", double.class);

                method.invoke(_appusageRemoteModel, evalscore);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public BaseModel<?> getAppusageRemoteModel() {
        return _appusageRemoteModel;
    }

    /**
     * Only stores the reference; values set earlier are not copied over, so later setter calls are
     * what bring the remote model up to date.
     */
    public void setAppusageRemoteModel(BaseModel<?> appusageRemoteModel) {
        _appusageRemoteModel = appusageRemoteModel;
    }

    /**
     * Calls any public method on the remote model by name. parameterValues[i] is paired with
     * parameterTypes[i], so both arrays are expected to be the same length. A remote model must be
     * attached, since its class is read unguarded below.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            // Null arguments are left as null in the translated array instead of being passed to
            // ClpSerializer.
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _appusageRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

        // Primitive types such as long.class are the same in every loader and are used as given.
        // Any other type is reloaded by name through the remote model's class loader, so that
        // getMethod matches the parameter classes the remote method was compiled against.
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

        Object returnValue = method.invoke(_appusageRemoteModel,
                remoteParameterValues);

        // Void methods and null results return null; everything else is translated back by
        // ClpSerializer for use on this side.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    /**
     * isNew, inherited from BaseModelImpl, decides whether the record is inserted through
     * addAppusage or written through updateAppusage.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            AppusageLocalServiceUtil.addAppusage(this);
        } else {
            AppusageLocalServiceUtil.updateAppusage(this);
        }
    }

    /**
     * Returns a dynamic proxy implementing only the Appusage interface; every call goes through an
     * AutoEscapeBeanHandler that wraps this instance. The proxy is therefore not an AppusageClp,
     * and equals on other instances will reject it.
     */
    @Override
    public Appusage toEscapedModel() {
        return (Appusage) ProxyUtil.newProxyInstance(Appusage.class.getClassLoader(),
            new Class[] { Appusage.class },
            new AutoEscapeBeanHandler(this));
    }

    /**
     * Copies the ten values through the setters but not the remote model, so the clone's setters
     * only change its own fields. The Date fields refer to the same Date objects as this instance.
     */
    @Override
    public Object clone() {
        AppusageClp clone = new AppusageClp();

        clone.setAppid(getAppid());
        clone.setUsecount(getUsecount());
        clone.setCollectcount(getCollectcount());
        clone.setVisitcount(getVisitcount());
        clone.setEvalcount(getEvalcount());
        clone.setUsetime(getUsetime());
        clone.setCollecttime(getCollecttime());
        clone.setVisittime(getVisittime());
        clone.setEvaltime(getEvaltime());
        clone.setEvalscore(getEvalscore());

        return clone;
    }

    /**
     * Orders by appid alone, comparing with < and > rather than subtracting, so keys far apart
     * cannot overflow the result. Two records with the same appid compare as 0 even if their other
     * fields differ.
     */
    @Override
    public int compareTo(Appusage appusage) {
        int value = 0;

        if (getAppid() < appusage.getAppid()) {
            value = -1;
        } else if (getAppid() > appusage.getAppid()) {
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
     * Equal only to another AppusageClp with the same primary key; counts, times and score are
     * ignored, in line with compareTo.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppusageClp)) {
            return false;
        }

        AppusageClp appusage = (AppusageClp) obj;

        long primaryKey = appusage.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Casting the long key keeps its low 32 bits, so appid 1 and appid 4294967297 hash alike. They
     * are still unequal under equals.
     */
    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 21 is ten labels, ten values and the closing brace.
        StringBundler sb = new StringBundler(21);

        sb.append("{appid=");
        sb.append(getAppid());
        sb.append(", usecount=");
        sb.append(getUsecount());
        sb.append(", collectcount=");
        sb.append(getCollectcount());
        sb.append(", visitcount=");
        sb.append(getVisitcount());
        sb.append(", evalcount=");
        sb.append(getEvalcount());
        sb.append(", usetime=");
        sb.append(getUsetime());
        sb.append(", collecttime=");
        sb.append(getCollecttime());
        sb.append(", visittime=");
        sb.append(getVisittime());
        sb.append(", evaltime=");
        sb.append(getEvaltime());
        sb.append(", evalscore=");
        sb.append(getEvalscore());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 34 is three header strings, three appends for each of the ten columns, and the
        // closing tag.
        StringBundler sb = new StringBundler(34);

        sb.append("<model><model-name>");
        // The model name is a fixed literal, not derived from getModelClassName, so it has to be
        // kept in step if the interface moves.
        sb.append("com.quaveno.jigsaw.AppCenter.model.Appusage");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>appid</column-name><column-value><![CDATA[");
        sb.append(getAppid());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>usecount</column-name><column-value><![CDATA[");
        sb.append(getUsecount());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>collectcount</column-name><column-value><![CDATA[");
        sb.append(getCollectcount());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>visitcount</column-name><column-value><![CDATA[");
        sb.append(getVisitcount());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>evalcount</column-name><column-value><![CDATA[");
        sb.append(getEvalcount());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>usetime</column-name><column-value><![CDATA[");
        sb.append(getUsetime());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>collecttime</column-name><column-value><![CDATA[");
        sb.append(getCollecttime());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>visittime</column-name><column-value><![CDATA[");
        sb.append(getVisittime());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>evaltime</column-name><column-value><![CDATA[");
        sb.append(getEvaltime());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>evalscore</column-name><column-value><![CDATA[");
        sb.append(getEvalscore());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
