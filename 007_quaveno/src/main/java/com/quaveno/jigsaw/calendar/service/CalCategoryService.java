/*
 * Declares the remote service interface for calendar categories. It is exposed as a JSON web
 * service, access-controlled, and transactional at portal isolation, with rollback on
 * PortalException or SystemException. Two families of operations sit side by side. The typed add,
 * update and delete calls take a ServiceContext and return the CalCategory or nothing. The
 * sync-style overloads take flags and permission as strings, declare no checked exceptions and
 * return a ReturnInfo. Every method inherits the interface-level transaction, except the sync
 * getCalCategory, which narrows it to a read-only, supports-propagation transaction.
 */
package com.quaveno.jigsaw.calendar.service;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * 操作CalCategory的接口层，包括了jsonws的调用入口，权限控制
 */
@AccessControlled
@JSONWebService
@Transactional(
        isolation = Isolation.PORTAL,
        rollbackFor = {PortalException.class, SystemException.class})
public interface CalCategoryService extends BaseService, InvokableService {

    // Required by BaseService and paired with setBeanIdentifier, which takes the identifier as a
    // plain string.
    public String getBeanIdentifier();

    public void setBeanIdentifier(String beanIdentifier);

    // Comes from InvokableService and lets a caller reach a method by its name, its parameter type
    // names and an argument array, without a compile-time reference. It is declared to throw
    // Throwable, so callers must handle any failure the target raises.
    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
                               Object[] arguments) throws Throwable;

    // Unlike the ReturnInfo overload, this one takes no userId, takes a backgroundCss string where
    // that overload takes a type, and passes system, open and permission as boolean and int rather
    // than strings. A PortalException or SystemException thrown here rolls back the
    // interface-level transaction.
    public CalCategory addCalCategory(
            java.lang.String name, java.lang.String comments,
            java.lang.String location, java.lang.String backgroundCss,
            boolean system, boolean open, int permission,
            boolean forceSubscribe, java.lang.String forceSubscribeUsers,
            int remindby, int firstremindby, int secondremindby,
            long classNameId, long classPK, java.lang.String tag,
            com.liferay.portal.service.ServiceContext serviceContext)
            throws com.liferay.portal.kernel.exception.PortalException,
            SystemException;

    /**
     * Updates the cal category.
     *
     * @param categoryId the primary key of the cal category
     * @param serviceContext the service context to be applied
     * @return the updated cal category
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public CalCategory updateCalCategory(
            long categoryId, java.lang.String name,
            java.lang.String comments, java.lang.String location,
            java.lang.String backgroundCss, boolean system, boolean open,
            int permission, boolean forceSubscribe,
            java.lang.String forceSubscribeUsers, int remindby,
            int firstremindby, int secondremindby, long classNameId,
            long classPK, java.lang.String tag,
            com.liferay.portal.service.ServiceContext serviceContext)
            throws com.liferay.portal.kernel.exception.PortalException,
            SystemException;

    // Takes a batch of primary keys in a single call. Because the whole call runs in one
    // transaction with rollback on PortalException or SystemException, a failure on any id undoes
    // the deletions made earlier in the same call.
    public void deleteCalCategories(long[] categoryIds)
            throws com.liferay.portal.kernel.exception.PortalException,
            SystemException;

    /**
     * 同步新增日历分类
     */
    public ReturnInfo addCalCategory(long userId, java.lang.String name,
                                     java.lang.String comments, java.lang.String location,
                                     java.lang.String type, java.lang.String system,
                                     java.lang.String open, java.lang.String permission,
                                     java.lang.String forceSubscribeUsers, int remindby);

    /**
     * 同步修改日历分类
     *
     * @param categoryId 日历ID
     */
    public ReturnInfo updateCalCategory(long userId, java.lang.String name,
                                        java.lang.String comments, java.lang.String location,
                                        java.lang.String type, long categoryId,
                                        java.lang.String system, java.lang.String open,
                                        java.lang.String permission,
                                        java.lang.String forceSubscribeUsers, int remindby);

    /**
     * 同步删除日历分类
     *
     * @param categoryId 日历ID
     */
    public ReturnInfo deleteCalCategory(long userId, java.lang.String name,
                                        java.lang.String comments, java.lang.String location,
                                        java.lang.String type, long categoryId);

    /**
     * 同步获取日历详情
     *
     * @param categoryId 日历ID
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public ReturnInfo getCalCategory(long userId, java.lang.String name,
                               java.lang.String comments, java.lang.String location,
                               java.lang.String type, long categoryId);

    /**
     * 同步获取当前用户的日历
     */
    public ReturnInfo myCalCategory(long userId, java.lang.String name,
                                    java.lang.String comments, java.lang.String location,
                                    java.lang.String type);
}
