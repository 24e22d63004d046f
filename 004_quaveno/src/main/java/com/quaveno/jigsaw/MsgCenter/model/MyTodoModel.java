package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MyTodo service, with each column mapped to a property of this interface.
 *
 * @see MyTodo
 */
public interface MyTodoModel extends BaseModel<MyTodo> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a my to do model instance should use the {@link MyTodo} interface instead.
     */

    /**
     * Returns the primary key of this my to do.
     *
     * @return the primary key of this my to do
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this my to do.
     *
     * @param primaryKey the primary key of this my to do
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the mytodoid of this my to do.
     *
     * @return the mytodoid of this my to do
     */
    public long getMytodoid();

    /**
     * Sets the mytodoid of this my to do.
     *
     * @param mytodoid the mytodoid of this my to do
     */
    public void setMytodoid(long mytodoid);

    /**
     * Returns the userid of this my to do.
     *
     * @return the userid of this my to do
     */
    public long getUserid();

    /**
     * Sets the userid of this my to do.
     *
     * @param userid the userid of this my to do
     */
    public void setUserid(long userid);

    /**
     * Returns the todoid of this my to do.
     *
     * @return the todoid of this my to do
     */
    public long getTodoid();

    /**
     * Sets the todoid of this my to do.
     *
     * @param todoid the todoid of this my to do
     */
    public void setTodoid(long todoid);

    /**
     * Returns the refno of this my to do.
     *
     * @return the refno of this my to do
     */
    @AutoEscape
    public String getRefno();

    /**
     * Sets the refno of this my to do.
     *
     * @param refno the refno of this my to do
     */
    public void setRefno(String refno);

    /**
     * Returns the readflag of this my to do.
     *
     * @return the readflag of this my to do
     */
    public int getReadflag();

    /**
     * Sets the readflag of this my to do.
     *
     * @param readflag the readflag of this my to do
     */
    public void setReadflag(int readflag);

    /**
     * Returns the lasttime of this my to do.
     *
     * @return the lasttime of this my to do
     */
    public Date getLasttime();

    /**
     * Sets the lasttime of this my to do.
     *
     * @param lasttime the lasttime of this my to do
     */
    public void setLasttime(Date lasttime);

    /**
     * Returns the delflag of this my to do.
     *
     * @return the delflag of this my to do
     */
    public int getDelflag();

    /**
     * Sets the delflag of this my to do.
     *
     * @param delflag the delflag of this my to do
     */
    public void setDelflag(int delflag);

    /**
     * Returns the remindflag of this my to do.
     *
     * @return the remindflag of this my to do
     */
    public int getRemindflag();

    /**
     * Sets the remindflag of this my to do.
     *
     * @param remindflag the remindflag of this my to do
     */
    public void setRemindflag(int remindflag);

    /**
     * In MyTodoClp this flag picks the persist path: true adds a row through
     * MyTodoLocalServiceUtil, false updates one.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The boxed form of getPrimaryKey. MyTodoClp returns a Long and casts the setter's argument to
     * Long, so any other Serializable fails there.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * MyTodoClp copies only the column values into the clone; no remote model is carried over.
     */
    @Override
    public Object clone();

    /**
     * MyTodoClp orders by primary key alone, the same key its equals and hashCode use.
     */
    @Override
    public int compareTo(MyTodo myTodo);

    @Override
    public int hashCode();

    @Override
    public CacheModel<MyTodo> toCacheModel();

    @Override
    public MyTodo toEscapedModel();

    @Override
    public MyTodo toUnescapedModel();

    @Override
    public String toString();

    /**
     * MyTodoClp writes one column element per property, in the order declared above.
     */
    @Override
    public String toXmlString();
}
