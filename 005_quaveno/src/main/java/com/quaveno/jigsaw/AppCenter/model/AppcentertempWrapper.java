package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Appcentertemp}.
 *
 * @see       Appcentertemp
 * @generated
 */
public class AppcentertempWrapper implements Appcentertemp,
    ModelWrapper<Appcentertemp> {
    private Appcentertemp _appcentertemp;

    public AppcentertempWrapper(Appcentertemp appcentertemp) {
        _appcentertemp = appcentertemp;
    }

    @Override
    public Class<?> getModelClass() {
        return Appcentertemp.class;
    }

    @Override
    public String getModelClassName() {
        return Appcentertemp.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("appid", getAppid());
        attributes.put("appname", getAppname());
        attributes.put("appicon", getAppicon());
        attributes.put("appurl", getAppurl());
        attributes.put("apptype", getApptype());
        attributes.put("apptitle", getApptitle());
        attributes.put("appintroduction", getAppintroduction());
        attributes.put("appexplain", getAppexplain());
        attributes.put("lifecycle", getLifecycle());
        attributes.put("appdept", getAppdept());
        attributes.put("appuserid", getAppuserid());
        attributes.put("appusername", getAppusername());
        attributes.put("createtime", getCreatetime());
        attributes.put("updatetime", getUpdatetime());
        attributes.put("taglable", getTaglable());
        attributes.put("appinstall", getAppinstall());
        attributes.put("starttime", getStarttime());
        attributes.put("endtime", getEndtime());
        attributes.put("status", getStatus());
        attributes.put("reviewstatus", getReviewstatus());
        attributes.put("backreason", getBackreason());
        attributes.put("isemphases", getIsemphases());
        attributes.put("isonlyinschool", getIsonlyinschool());
        attributes.put("isiframe", getIsiframe());
        attributes.put("apporder", getApporder());
        attributes.put("ispc", getIspc());
        attributes.put("ismobile", getIsmobile());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long appid = (Long) attributes.get("appid");

        if (appid != null) {
            setAppid(appid);
        }

        String appname = (String) attributes.get("appname");

        if (appname != null) {
            setAppname(appname);
        }

        String appicon = (String) attributes.get("appicon");

        if (appicon != null) {
            setAppicon(appicon);
        }

        String appurl = (String) attributes.get("appurl");

        if (appurl != null) {
            setAppurl(appurl);
        }

        Long apptype = (Long) attributes.get("apptype");

        if (apptype != null) {
            setApptype(apptype);
        }

        String apptitle = (String) attributes.get("apptitle");

        if (apptitle != null) {
            setApptitle(apptitle);
        }

        String appintroduction = (String) attributes.get("appintroduction");

        if (appintroduction != null) {
            setAppintroduction(appintroduction);
        }

        String appexplain = (String) attributes.get("appexplain");

        if (appexplain != null) {
            setAppexplain(appexplain);
        }

        Long lifecycle = (Long) attributes.get("lifecycle");

        if (lifecycle != null) {
            setLifecycle(lifecycle);
        }

        String appdept = (String) attributes.get("appdept");

        if (appdept != null) {
            setAppdept(appdept);
        }

        Long appuserid = (Long) attributes.get("appuserid");

        if (appuserid != null) {
            setAppuserid(appuserid);
        }

        String appusername = (String) attributes.get("appusername");

        if (appusername != null) {
            setAppusername(appusername);
        }

        Date createtime = (Date) attributes.get("createtime");

        if (createtime != null) {
            setCreatetime(createtime);
        }

        Date updatetime = (Date) attributes.get("updatetime");

        if (updatetime != null) {
            setUpdatetime(updatetime);
        }

        String taglable = (String) attributes.get("taglable");

        if (taglable != null) {
            setTaglable(taglable);
        }

        String appinstall = (String) attributes.get("appinstall");

        if (appinstall != null) {
            setAppinstall(appinstall);
        }

        Date starttime = (Date) attributes.get("starttime");

        if (starttime != null) {
            setStarttime(starttime);
        }

        Date endtime = (Date) attributes.get("endtime");

        if (endtime != null) {
            setEndtime(endtime);
        }

        Integer status = (Integer) attributes.get("status");

        if (status != null) {
            setStatus(status);
        }

        Integer reviewstatus = (Integer) attributes.get("reviewstatus");

        if (reviewstatus != null) {
            setReviewstatus(reviewstatus);
        }

        String backreason = (String) attributes.get("backreason");

        if (backreason != null) {
            setBackreason(backreason);
        }

        Integer isemphases = (Integer) attributes.get("isemphases");

        if (isemphases != null) {
            setIsemphases(isemphases);
        }

        Integer isonlyinschool = (Integer) attributes.get("isonlyinschool");

        if (isonlyinschool != null) {
            setIsonlyinschool(isonlyinschool);
        }

        Integer isiframe = (Integer) attributes.get("isiframe");

        if (isiframe != null) {
            setIsiframe(isiframe);
        }

        Integer apporder = (Integer) attributes.get("apporder");

        if (apporder != null) {
            setApporder(apporder);
        }

        Integer ispc = (Integer) attributes.get("ispc");

        if (ispc != null) {
            setIspc(ispc);
        }

        Integer ismobile = (Integer) attributes.get("ismobile");

        if (ismobile != null) {
            setIsmobile(ismobile);
        }
    }

    /**
    * Returns the primary key of this appcentertemp.
    *
    * @return the primary key of this appcentertemp
    */
    @Override
    public long getPrimaryKey() {
        return _appcentertemp.getPrimaryKey();
    }

    /**
    * Sets the primary key of this appcentertemp.
    *
    * @param primaryKey the primary key of this appcentertemp
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _appcentertemp.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the appid of this appcentertemp.
    *
    * @return the appid of this appcentertemp
    */
    @Override
    public long getAppid() {
        return _appcentertemp.getAppid();
    }

    /**
    * Sets the appid of this appcentertemp.
    *
    * @param appid the appid of this appcentertemp
    */
    @Override
    public void setAppid(long appid) {
        _appcentertemp.setAppid(appid);
    }

    /**
    * Returns the appname of this appcentertemp.
    *
    * @return the appname of this appcentertemp
    */
    @Override
    public java.lang.String getAppname() {
        return _appcentertemp.getAppname();
    }

    /**
    * Sets the appname of this appcentertemp.
    *
    * @param appname the appname of this appcentertemp
    */
    @Override
    public void setAppname(java.lang.String appname) {
        _appcentertemp.setAppname(appname);
    }

    /**
    * Returns the appicon of this appcentertemp.
    *
    * @return the appicon of this appcentertemp
    */
    @Override
    public java.lang.String getAppicon() {
        return _appcentertemp.getAppicon();
    }

    /**
    * Sets the appicon of this appcentertemp.
    *
    * @param appicon the appicon of this appcentertemp
    */
    @Override
    public void setAppicon(java.lang.String appicon) {
        _appcentertemp.setAppicon(appicon);
    }

    /**
    * Returns the appurl of this appcentertemp.
    *
    * @return the appurl of this appcentertemp
    */
    @Override
    public java.lang.String getAppurl() {
        return _appcentertemp.getAppurl();
    }

    /**
    * Sets the appurl of this appcentertemp.
    *
    * @param appurl the appurl of this appcentertemp
    */
    @Override
    public void setAppurl(java.lang.String appurl) {
        _appcentertemp.setAppurl(appurl);
    }

    /**
    * Returns the apptype of this appcentertemp.
    *
    * @return the apptype of this appcentertemp
    */
    @Override
    public long getApptype() {
        return _appcentertemp.getApptype();
    }

    /**
    * Sets the apptype of this appcentertemp.
    *
    * @param apptype the apptype of this appcentertemp
    */
    @Override
    public void setApptype(long apptype) {
        _appcentertemp.setApptype(apptype);
    }

    /**
    * Returns the apptitle of this appcentertemp.
    *
    * @return the apptitle of this appcentertemp
    */
    @Override
    public java.lang.String getApptitle() {
        return _appcentertemp.getApptitle();
    }

    /**
    * Sets the apptitle of this appcentertemp.
    *
    * @param apptitle the apptitle of this appcentertemp
    */
    @Override
    public void setApptitle(java.lang.String apptitle) {
        _appcentertemp.setApptitle(apptitle);
    }

    /**
    * Returns the appintroduction of this appcentertemp.
    *
    * @return the appintroduction of this appcentertemp
    */
    @Override
    public java.lang.String getAppintroduction() {
        return _appcentertemp.getAppintroduction();
    }

    /**
    * Sets the appintroduction of this appcentertemp.
    *
    * @param appintroduction the appintroduction of this appcentertemp
    */
    @Override
    public void setAppintroduction(java.lang.String appintroduction) {
        _appcentertemp.setAppintroduction(appintroduction);
    }

    /**
    * Returns the appexplain of this appcentertemp.
    *
    * @return the appexplain of this appcentertemp
    */
    @Override
    public java.lang.String getAppexplain() {
        return _appcentertemp.getAppexplain();
    }

    /**
    * Sets the appexplain of this appcentertemp.
    *
    * @param appexplain the appexplain of this appcentertemp
    */
    @Override
    public void setAppexplain(java.lang.String appexplain) {
        _appcentertemp.setAppexplain(appexplain);
    }

    /**
    * Returns the lifecycle of this appcentertemp.
    *
    * @return the lifecycle of this appcentertemp
    */
    @Override
    public long getLifecycle() {
        return _appcentertemp.getLifecycle();
    }

    /**
    * Sets the lifecycle of this appcentertemp.
    *
    * @param lifecycle the lifecycle of this appcentertemp
    */
    @Override
    public void setLifecycle(long lifecycle) {
        _appcentertemp.setLifecycle(lifecycle);
    }

    /**
    * Returns the appdept of this appcentertemp.
    *
    * @return the appdept of this appcentertemp
    */
    @Override
    public java.lang.String getAppdept() {
        return _appcentertemp.getAppdept();
    }

    /**
    * Sets the appdept of this appcentertemp.
    *
    * @param appdept the appdept of this appcentertemp
    */
    @Override
    public void setAppdept(java.lang.String appdept) {
        _appcentertemp.setAppdept(appdept);
    }

    /**
    * Returns the appuserid of this appcentertemp.
    *
    * @return the appuserid of this appcentertemp
    */
    @Override
    public long getAppuserid() {
        return _appcentertemp.getAppuserid();
    }

    /**
    * Sets the appuserid of this appcentertemp.
    *
    * @param appuserid the appuserid of this appcentertemp
    */
    @Override
    public void setAppuserid(long appuserid) {
        _appcentertemp.setAppuserid(appuserid);
    }

    /**
    * Returns the appusername of this appcentertemp.
    *
    * @return the appusername of this appcentertemp
    */
    @Override
    public java.lang.String getAppusername() {
        return _appcentertemp.getAppusername();
    }

    /**
    * Sets the appusername of this appcentertemp.
    *
    * @param appusername the appusername of this appcentertemp
    */
    @Override
    public void setAppusername(java.lang.String appusername) {
        _appcentertemp.setAppusername(appusername);
    }

    /**
    * Returns the createtime of this appcentertemp.
    *
    * @return the createtime of this appcentertemp
    */
    @Override
    public java.util.Date getCreatetime() {
        return _appcentertemp.getCreatetime();
    }

    /**
    * Sets the createtime of this appcentertemp.
    *
    * @param createtime the createtime of this appcentertemp
    */
    @Override
    public void setCreatetime(java.util.Date createtime) {
        _appcentertemp.setCreatetime(createtime);
    }

    /**
    * Returns the updatetime of this appcentertemp.
    *
    * @return the updatetime of this appcentertemp
    */
    @Override
    public java.util.Date getUpdatetime() {
        return _appcentertemp.getUpdatetime();
    }

    /**
    * Sets the updatetime of this appcentertemp.
    *
    * @param updatetime the updatetime of this appcentertemp
    */
    @Override
    public void setUpdatetime(java.util.Date updatetime) {
        _appcentertemp.setUpdatetime(updatetime);
    }

    /**
    * Returns the taglable of this appcentertemp.
    *
    * @return the taglable of this appcentertemp
    */
    @Override
    public java.lang.String getTaglable() {
        return _appcentertemp.getTaglable();
    }

    /**
    * Sets the taglable of this appcentertemp.
    *
    * @param taglable the taglable of this appcentertemp
    */
    @Override
    public void setTaglable(java.lang.String taglable) {
        _appcentertemp.setTaglable(taglable);
    }

    /**
    * Returns the appinstall of this appcentertemp.
    *
    * @return the appinstall of this appcentertemp
    */
    @Override
    public java.lang.String getAppinstall() {
        return _appcentertemp.getAppinstall();
    }

    /**
    * Sets the appinstall of this appcentertemp.
    *
    * @param appinstall the appinstall of this appcentertemp
    */
    @Override
    public void setAppinstall(java.lang.String appinstall) {
        _appcentertemp.setAppinstall(appinstall);
    }

    /**
    * Returns the starttime of this appcentertemp.
    *
    * @return the starttime of this appcentertemp
    */
    @Override
    public java.util.Date getStarttime() {
        return _appcentertemp.getStarttime();
    }

    /**
    * Sets the starttime of this appcentertemp.
    *
    * @param starttime the starttime of this appcentertemp
    */
    @Override
    public void setStarttime(java.util.Date starttime) {
        _appcentertemp.setStarttime(starttime);
    }

    /**
    * Returns the endtime of this appcentertemp.
    *
    * @return the endtime of this appcentertemp
    */
    @Override
    public java.util.Date getEndtime() {
        return _appcentertemp.getEndtime();
    }

    /**
    * Sets the endtime of this appcentertemp.
    *
    * @param endtime the endtime of this appcentertemp
    */
    @Override
    public void setEndtime(java.util.Date endtime) {
        _appcentertemp.setEndtime(endtime);
    }

    /**
    * Returns the status of this appcentertemp.
    *
    * @return the status of this appcentertemp
    */
    @Override
    public int getStatus() {
        return _appcentertemp.getStatus();
    }

    /**
    * Sets the status of this appcentertemp.
    *
    * @param status the status of this appcentertemp
    */
    @Override
    public void setStatus(int status) {
        _appcentertemp.setStatus(status);
    }

    /**
    * Returns the reviewstatus of this appcentertemp.
    *
    * @return the reviewstatus of this appcentertemp
    */
    @Override
    public int getReviewstatus() {
        return _appcentertemp.getReviewstatus();
    }

    /**
    * Sets the reviewstatus of this appcentertemp.
    *
    * @param reviewstatus the reviewstatus of this appcentertemp
    */
    @Override
    public void setReviewstatus(int reviewstatus) {
        _appcentertemp.setReviewstatus(reviewstatus);
    }

    /**
    * Returns the backreason of this appcentertemp.
    *
    * @return the backreason of this appcentertemp
    */
    @Override
    public java.lang.String getBackreason() {
        return _appcentertemp.getBackreason();
    }

    /**
    * Sets the backreason of this appcentertemp.
    *
    * @param backreason the backreason of this appcentertemp
    */
    @Override
    public void setBackreason(java.lang.String backreason) {
        _appcentertemp.setBackreason(backreason);
    }

    /**
    * Returns the isemphases of this appcentertemp.
    *
    * @return the isemphases of this appcentertemp
    */
    @Override
    public int getIsemphases() {
        return _appcentertemp.getIsemphases();
    }

    /**
    * Sets the isemphases of this appcentertemp.
    *
    * @param isemphases the isemphases of this appcentertemp
    */
    @Override
    public void setIsemphases(int isemphases) {
        _appcentertemp.setIsemphases(isemphases);
    }

    /**
    * Returns the isonlyinschool of this appcentertemp.
    *
    * @return the isonlyinschool of this appcentertemp
    */
    @Override
    public int getIsonlyinschool() {
        return _appcentertemp.getIsonlyinschool();
    }

    /**
    * Sets the isonlyinschool of this appcentertemp.
    *
    * @param isonlyinschool the isonlyinschool of this appcentertemp
    */
    @Override
    public void setIsonlyinschool(int isonlyinschool) {
        _appcentertemp.setIsonlyinschool(isonlyinschool);
    }

    /**
    * Returns the isiframe of this appcentertemp.
    *
    * @return the isiframe of this appcentertemp
    */
    @Override
    public int getIsiframe() {
        return _appcentertemp.getIsiframe();
    }

    /**
    * Sets the isiframe of this appcentertemp.
    *
    * @param isiframe the isiframe of this appcentertemp
    */
    @Override
    public void setIsiframe(int isiframe) {
        _appcentertemp.setIsiframe(isiframe);
    }

    /**
    * Returns the apporder of this appcentertemp.
    *
    * @return the apporder of this appcentertemp
    */
    @Override
    public int getApporder() {
        return _appcentertemp.getApporder();
    }

    /**
    * Sets the apporder of this appcentertemp.
    *
    * @param apporder the apporder of this appcentertemp
    */
    @Override
    public void setApporder(int apporder) {
        _appcentertemp.setApporder(apporder);
    }

    /**
    * Returns the ispc of this appcentertemp.
    *
    * @return the ispc of this appcentertemp
    */
    @Override
    public int getIspc() {
        return _appcentertemp.getIspc();
    }

    /**
    * Sets the ispc of this appcentertemp.
    *
    * @param ispc the ispc of this appcentertemp
    */
    @Override
    public void setIspc(int ispc) {
        _appcentertemp.setIspc(ispc);
    }

    /**
    * Returns the ismobile of this appcentertemp.
    *
    * @return the ismobile of this appcentertemp
    */
    @Override
    public int getIsmobile() {
        return _appcentertemp.getIsmobile();
    }

    /**
    * Sets the ismobile of this appcentertemp.
    *
    * @param ismobile the ismobile of this appcentertemp
    */
    @Override
    public void setIsmobile(int ismobile) {
        _appcentertemp.setIsmobile(ismobile);
    }

    @Override
    public boolean isNew() {
        return _appcentertemp.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _appcentertemp.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _appcentertemp.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _appcentertemp.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _appcentertemp.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _appcentertemp.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _appcentertemp.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _appcentertemp.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _appcentertemp.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _appcentertemp.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _appcentertemp.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new AppcentertempWrapper((Appcentertemp) _appcentertemp.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp) {
        return _appcentertemp.compareTo(appcentertemp);
    }

    @Override
    public int hashCode() {
        return _appcentertemp.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> toCacheModel() {
        return _appcentertemp.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appcentertemp toEscapedModel() {
        return new AppcentertempWrapper(_appcentertemp.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appcentertemp toUnescapedModel() {
        return new AppcentertempWrapper(_appcentertemp.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _appcentertemp.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _appcentertemp.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _appcentertemp.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppcentertempWrapper)) {
            return false;
        }

        AppcentertempWrapper appcentertempWrapper = (AppcentertempWrapper) obj;

        if (Validator.equals(_appcentertemp,
                    appcentertempWrapper._appcentertemp)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped appcentertemp, same as {@link #getWrappedModel}.
     */
    public Appcentertemp getWrappedAppcentertemp() {
        return _appcentertemp;
    }

    @Override
    public Appcentertemp getWrappedModel() {
        return _appcentertemp;
    }

    @Override
    public void resetOriginalValues() {
        _appcentertemp.resetOriginalValues();
    }
}
