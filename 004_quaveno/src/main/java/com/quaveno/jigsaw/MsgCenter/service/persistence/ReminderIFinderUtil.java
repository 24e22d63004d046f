package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class ReminderIFinderUtil {
    public static java.util.List getAppkeyByAppid(long appid)
        throws java.lang.Exception {
        return getFinder().getAppkeyByAppid(appid);
    }

    public static java.util.List getRefnoByAppid(long appid)
        throws java.lang.Exception {
        return getFinder().getRefnoByAppid(appid);
    }

    public static java.util.List getTodoRefnoByAppid(long appid)
        throws java.lang.Exception {
        return getFinder().getTodoRefnoByAppid(appid);
    }

    public static java.util.List getRefnoByAppidAndRefno(long appid,
        java.lang.String refno) throws java.lang.Exception {
        return getFinder().getRefnoByAppidAndRefno(appid, refno);
    }

    public static java.util.List getTodoRefnoByAppidAndRefno(long appid,
        java.lang.String refno) throws java.lang.Exception {
        return getFinder().getTodoRefnoByAppidAndRefno(appid, refno);
    }

    public static java.util.List myrs_ascbytime(java.lang.String target_type)
        throws java.lang.Exception {
        return getFinder().myrs_ascbytime(target_type);
    }

    /**
     * Overload with no target_type argument; it forwards to the finder's no-argument form.
     */
    public static java.util.List myrs_ascbytime() throws java.lang.Exception {
        return getFinder().myrs_ascbytime();
    }

    public static java.util.List mytd_ascbytime(java.lang.String target_type,
        int delflag, int doflag) throws java.lang.Exception {
        return getFinder().mytd_ascbytime(target_type, delflag, doflag);
    }

    public static java.util.List getAllSources() throws java.lang.Exception {
        return getFinder().getAllSources();
    }

    public static java.util.List getMyReminders(java.util.Map paraMap)
        throws java.lang.Exception {
        return getFinder().getMyReminders(paraMap);
    }

    public static java.lang.Long countMyReminders(java.util.Map paraMap)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder().countMyReminders(paraMap);
    }

    public static java.util.List getMyTodos(java.util.Map paraMap)
        throws java.lang.Exception {
        return getFinder().getMyTodos(paraMap);
    }

    public static java.lang.Long countMyTodos(java.util.Map paraMap)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder().countMyTodos(paraMap);
    }

    public static java.util.Map<java.lang.Long, java.lang.Long> groupMyRemindersByAppid(
        long userid) throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder().groupMyRemindersByAppid(userid);
    }

    public static java.util.Map<java.lang.Long, java.lang.Long> groupMyTodosByAppid(
        long userid) throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder().groupMyTodosByAppid(userid);
    }

    /**
     * Looks up the finder only while the field is null, so the lookup happens on the first call
     * and later calls reuse the stored reference.
     */
    public static ReminderIFinder getFinder() {
        if (_finder == null) {
            // The bean is located by the servlet context name from ClpSerializer together with the
            // interface's fully qualified name, then cast to ReminderIFinder.
            _finder = (ReminderIFinder) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ReminderIFinder.class.getName());

            // Registers the static field by class and field name with ReferenceRegistry so the
            // platform can find this stored reference.
            ReferenceRegistry.registerReference(ReminderIFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    /**
     * Although this is an instance method, it replaces the static finder used by every caller and
     * registers the field the same way getFinder does.
     */
    public void setFinder(ReminderIFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(ReminderIFinderUtil.class, "_finder");
    }

    private static ReminderIFinder _finder;
}
