package com.quaveno.jigsaw.MsgCenter.service.persistence;

public interface ReminderIFinder {
    public java.util.List getAppkeyByAppid(long appid)
        throws java.lang.Exception;

    public java.util.List getRefnoByAppid(long appid)
        throws java.lang.Exception;

    public java.util.List getTodoRefnoByAppid(long appid)
        throws java.lang.Exception;

    public java.util.List getRefnoByAppidAndRefno(long appid, java.lang.String refno)
        throws java.lang.Exception;

    public java.util.List getTodoRefnoByAppidAndRefno(long appid,
        java.lang.String refno) throws java.lang.Exception;

    public java.util.List myrs_ascbytime(java.lang.String target_type)
        throws java.lang.Exception;

    public java.util.List myrs_ascbytime() throws java.lang.Exception;

    public java.util.List mytd_ascbytime(java.lang.String target_type,
        int delflag, int doflag) throws java.lang.Exception;

    public java.util.List getAllSources() throws java.lang.Exception;

    /**
     * getMyReminders and countMyReminders take a raw Map of parameters whose keys are read only by
     * the implementation; getMyTodos and countMyTodos follow the same pattern.
     */
    public java.util.List getMyReminders(java.util.Map paraMap)
        throws java.lang.Exception;

    public java.lang.Long countMyReminders(java.util.Map paraMap)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List getMyTodos(java.util.Map paraMap)
        throws java.lang.Exception;

    public java.lang.Long countMyTodos(java.util.Map paraMap)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns, for one userid, a map keyed by a Long per appid with a Long value;
     * groupMyTodosByAppid has the same shape.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> groupMyRemindersByAppid(
        long userid) throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.Map<java.lang.Long, java.lang.Long> groupMyTodosByAppid(
        long userid) throws com.liferay.portal.kernel.exception.SystemException;
}
