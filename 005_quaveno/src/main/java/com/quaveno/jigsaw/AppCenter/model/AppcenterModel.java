package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Appcenter service.
 *
 * @see Appcenter
 */
public interface AppcenterModel extends BaseModel<Appcenter> {
	/**
	 * Returns the primary key of this appcenter.
	 *
	 * @return the primary key of this appcenter
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this appcenter.
	 *
	 * @param primaryKey the primary key of this appcenter
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the appid of this appcenter.
	 *
	 * @return the appid of this appcenter
	 */
	public long getAppid();

	/**
	 * Sets the appid of this appcenter.
	 *
	 * @param appid the appid of this appcenter
	 */
	public void setAppid(long appid);

	/**
	 * Returns the appname of this appcenter.
	 *
	 * @return the appname of this appcenter
	 */
	@AutoEscape
	public String getAppname();

	/**
	 * Sets the appname of this appcenter.
	 *
	 * @param appname the appname of this appcenter
	 */
	public void setAppname(String appname);

	/**
	 * Returns the appicon of this appcenter.
	 *
	 * @return the appicon of this appcenter
	 */
	@AutoEscape
	public String getAppicon();

	/**
	 * Sets the appicon of this appcenter.
	 *
	 * @param appicon the appicon of this appcenter
	 */
	public void setAppicon(String appicon);

	/**
	 * Returns the appurl of this appcenter.
	 *
	 * @return the appurl of this appcenter
	 */
	@AutoEscape
	public String getAppurl();

	/**
	 * Sets the appurl of this appcenter.
	 *
	 * @param appurl the appurl of this appcenter
	 */
	public void setAppurl(String appurl);

	/**
	 * Returns the apptype of this appcenter.
	 *
	 * @return the apptype of this appcenter
	 */
	public long getApptype();

	/**
	 * Sets the apptype of this appcenter.
	 *
	 * @param apptype the apptype of this appcenter
	 */
	public void setApptype(long apptype);

	/**
	 * Returns the apptitle of this appcenter.
	 *
	 * @return the apptitle of this appcenter
	 */
	@AutoEscape
	public String getApptitle();

	/**
	 * Sets the apptitle of this appcenter.
	 *
	 * @param apptitle the apptitle of this appcenter
	 */
	public void setApptitle(String apptitle);

	/**
	 * Returns the appintroduction of this appcenter.
	 *
	 * @return the appintroduction of this appcenter
	 */
	@AutoEscape
	public String getAppintroduction();

	/**
	 * Sets the appintroduction of this appcenter.
	 *
	 * @param appintroduction the appintroduction of this appcenter
	 */
	public void setAppintroduction(String appintroduction);

	/**
	 * Returns the appexplain of this appcenter.
	 *
	 * @return the appexplain of this appcenter
	 */
	@AutoEscape
	public String getAppexplain();

	/**
	 * Sets the appexplain of this appcenter.
	 *
	 * @param appexplain the appexplain of this appcenter
	 */
	public void setAppexplain(String appexplain);

	/**
	 * Returns the lifecycle of this appcenter.
	 *
	 * @return the lifecycle of this appcenter
	 */
	public long getLifecycle();

	/**
	 * Sets the lifecycle of this appcenter.
	 *
	 * @param lifecycle the lifecycle of this appcenter
	 */
	public void setLifecycle(long lifecycle);

	/**
	 * Returns the appdept of this appcenter.
	 *
	 * @return the appdept of this appcenter
	 */
	@AutoEscape
	public String getAppdept();

	/**
	 * Sets the appdept of this appcenter.
	 *
	 * @param appdept the appdept of this appcenter
	 */
	public void setAppdept(String appdept);

	/**
	 * Returns the appuserid of this appcenter.
	 *
	 * @return the appuserid of this appcenter
	 */
	public long getAppuserid();

	/**
	 * Sets the appuserid of this appcenter.
	 *
	 * @param appuserid the appuserid of this appcenter
	 */
	public void setAppuserid(long appuserid);

	/**
	 * Returns the appusername of this appcenter.
	 *
	 * @return the appusername of this appcenter
	 */
	@AutoEscape
	public String getAppusername();

	/**
	 * Sets the appusername of this appcenter.
	 *
	 * @param appusername the appusername of this appcenter
	 */
	public void setAppusername(String appusername);

	/**
	 * Returns the createtime of this appcenter.
	 *
	 * @return the createtime of this appcenter
	 */
	public Date getCreatetime();

	/**
	 * Sets the createtime of this appcenter.
	 *
	 * @param createtime the createtime of this appcenter
	 */
	public void setCreatetime(Date createtime);

	/**
	 * Returns the updatetime of this appcenter.
	 *
	 * @return the updatetime of this appcenter
	 */
	public Date getUpdatetime();

	/**
	 * Sets the updatetime of this appcenter.
	 *
	 * @param updatetime the updatetime of this appcenter
	 */
	public void setUpdatetime(Date updatetime);

	/**
	 * Returns the taglable of this appcenter.
	 *
	 * @return the taglable of this appcenter
	 */
	@AutoEscape
	public String getTaglable();

	/**
	 * Sets the taglable of this appcenter.
	 *
	 * @param taglable the taglable of this appcenter
	 */
	public void setTaglable(String taglable);

	/**
	 * Returns the appinstall of this appcenter.
	 *
	 * @return the appinstall of this appcenter
	 */
	@AutoEscape
	public String getAppinstall();

	/**
	 * Sets the appinstall of this appcenter.
	 *
	 * @param appinstall the appinstall of this appcenter
	 */
	public void setAppinstall(String appinstall);

	/**
	 * Returns the starttime of this appcenter.
	 *
	 * @return the starttime of this appcenter
	 */
	public Date getStarttime();

	/**
	 * Sets the starttime of this appcenter.
	 *
	 * @param starttime the starttime of this appcenter
	 */
	public void setStarttime(Date starttime);

	/**
	 * Returns the endtime of this appcenter.
	 *
	 * @return the endtime of this appcenter
	 */
	public Date getEndtime();

	/**
	 * Sets the endtime of this appcenter.
	 *
	 * @param endtime the endtime of this appcenter
	 */
	public void setEndtime(Date endtime);

	/**
	 * Returns the status of this appcenter.
	 *
	 * @return the status of this appcenter
	 */
	public int getStatus();

	/**
	 * Sets the status of this appcenter.
	 *
	 * @param status the status of this appcenter
	 */
	public void setStatus(int status);

	/**
	 * Returns the reviewstatus of this appcenter.
	 *
	 * @return the reviewstatus of this appcenter
	 */
	public int getReviewstatus();

	/**
	 * Sets the reviewstatus of this appcenter.
	 *
	 * @param reviewstatus the reviewstatus of this appcenter
	 */
	public void setReviewstatus(int reviewstatus);

	/**
	 * Returns the backreason of this appcenter.
	 *
	 * @return the backreason of this appcenter
	 */
	@AutoEscape
	public String getBackreason();

	/**
	 * Sets the backreason of this appcenter.
	 *
	 * @param backreason the backreason of this appcenter
	 */
	public void setBackreason(String backreason);

	/**
	 * Returns the isemphases of this appcenter.
	 *
	 * @return the isemphases of this appcenter
	 */
	public int getIsemphases();

	/**
	 * Sets the isemphases of this appcenter.
	 *
	 * @param isemphases the isemphases of this appcenter
	 */
	public void setIsemphases(int isemphases);

	/**
	 * Returns the isonlyinschool of this appcenter.
	 *
	 * @return the isonlyinschool of this appcenter
	 */
	public int getIsonlyinschool();

	/**
	 * Sets the isonlyinschool of this appcenter.
	 *
	 * @param isonlyinschool the isonlyinschool of this appcenter
	 */
	public void setIsonlyinschool(int isonlyinschool);

	/**
	 * Returns the isiframe of this appcenter.
	 *
	 * @return the isiframe of this appcenter
	 */
	public int getIsiframe();

	/**
	 * Sets the isiframe of this appcenter.
	 *
	 * @param isiframe the isiframe of this appcenter
	 */
	public void setIsiframe(int isiframe);

	/**
	 * Returns the apporder of this appcenter.
	 *
	 * @return the apporder of this appcenter
	 */
	public int getApporder();

	/**
	 * Sets the apporder of this appcenter.
	 *
	 * @param apporder the apporder of this appcenter
	 */
	public void setApporder(int apporder);

	/**
	 * Returns the ispc of this appcenter.
	 *
	 * @return the ispc of this appcenter
	 */
	public int getIspc();

	/**
	 * Sets the ispc of this appcenter.
	 *
	 * @param ispc the ispc of this appcenter
	 */
	public void setIspc(int ispc);

	/**
	 * Returns the ismobile of this appcenter.
	 *
	 * @return the ismobile of this appcenter
	 */
	public int getIsmobile();

	/**
	 * Sets the ismobile of this appcenter.
	 *
	 * @param ismobile the ismobile of this appcenter
	 */
	public void setIsmobile(int ismobile);

	/**
	 * isNew tells whether this app has yet to be stored, which persistence uses to choose between
	 * insert and update. setNew lets callers change that flag.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance that came from the cache rather than from a fresh load.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The key in Serializable form for generic model code. getPrimaryKey above gives it as a long.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Holds custom attributes stored outside the columns declared here.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attributes from another model. The two overloads below take a bridge or a
	 * service context instead.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast the result back to Appcenter.
	 */
	@Override
	public Object clone();

	/**
	 * Typed to Appcenter, so apps are compared only with other apps.
	 */
	@Override
	public int compareTo(Appcenter appcenter);

	/**
	 * Must agree with the inherited equals: equal apps must return equal hashes.
	 */
	@Override
	public int hashCode();

	/**
	 * Snapshot form used for caching, typed to Appcenter.
	 */
	@Override
	public CacheModel<Appcenter> toCacheModel();

	@Override
	public Appcenter toEscapedModel();

	/**
	 * The reverse of toEscapedModel, for code that needs the raw stored text.
	 */
	@Override
	public Appcenter toUnescapedModel();

	/**
	 * Plain text form of the fields.
	 */
	@Override
	public String toString();

	/**
	 * XML form of the fields, separate from toString.
	 */
	@Override
	public String toXmlString();
}
