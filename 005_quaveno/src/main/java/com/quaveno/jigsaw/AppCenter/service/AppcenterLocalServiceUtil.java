/*
 * Exposes the Appcenter local service as static methods, so callers need no service reference of
 * their own. Every public static operation except clearService and getService calls getService()
 * and returns its result unchanged, with its arguments passed through as given. Validation, query
 * building, paging and exceptions therefore all come from the located service, not from this
 * class. getService() looks the service up once and caches it in the static _service field.
 * clearService() empties that cache, so the next call of any method repeats the lookup; no other
 * call order is required.
 */
package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Keeps no per-instance state. The only state is the static _service reference, which every caller
 * of this class shares, so one lookup serves all of them until clearService is called.
 */
public class AppcenterLocalServiceUtil {
    /**
     * The returned Appcenter comes straight from the service. This class neither copies the
     * argument nor the result, so any difference between them is decided by the service.
     */
    public static Appcenter addAppcenter(Appcenter appcenter)
        throws SystemException {
        return getService().addAppcenter(appcenter);
    }

    /**
     * Forwards appid unchanged and returns the service's object; nothing in this class stores it.
     */
    public static Appcenter createAppcenter(long appid) {
        return getService().createAppcenter(appid);
    }

    /**
     * Deletes by primary key. Unlike the entity overload below, it declares PortalException as
     * well as SystemException, so callers must handle a key-based lookup failure too.
     */
    public static Appcenter deleteAppcenter(long appid)
        throws PortalException, SystemException {
        return getService().deleteAppcenter(appid);
    }

    /**
     * Deletes by entity and declares only SystemException.
     */
    public static Appcenter deleteAppcenter(Appcenter appcenter)
        throws SystemException {
        return getService().deleteAppcenter(appcenter);
    }

    /**
     * Obtains a DynamicQuery from the service. The caller then passes that object to the
     * dynamicQuery and dynamicQueryCount overloads below.
     */
    public static DynamicQuery dynamicQuery() {
        return getService().dynamicQuery();
    }

    public static List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * start and end reach the service exactly as given; no bounds are checked here. For example, a
     * second page of 20 requested as start 20 and end 40 arrives at the service as 20 and 40.
     */
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Same as the paged overload, but the comparator decides the order in which results come back.
     */
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Counting partner of the dynamicQuery list overloads; pass it the same query object to size a
     * paged listing.
     */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Lets the caller supply the Projection that defines what is counted, instead of the default
     * count.
     */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    /**
     * Lookup by key that declares only SystemException, in contrast to getAppcenter, which also
     * declares PortalException for the same appid.
     */
    public static Appcenter fetchAppcenter(long appid)
        throws SystemException {
        return getService().fetchAppcenter(appid);
    }

    /**
     * Declares PortalException in addition to SystemException. Callers that must distinguish a
     * failed key lookup use this method rather than fetchAppcenter.
     */
    public static Appcenter getAppcenter(long appid)
        throws PortalException, SystemException {
        return getService().getAppcenter(appid);
    }

    /**
     * Takes the key as a generic Serializable and returns the result typed only as PersistedModel,
     * so callers cast it if they need an Appcenter.
     */
    public static PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
     * start and end are forwarded unchanged. Pair this with getAppcentersCount to work out how
     * many pages exist.
     */
    public static List<Appcenter> getAppcenters(int start, int end)
        throws SystemException {
        return getService().getAppcenters(start, end);
    }

    public static int getAppcentersCount() throws SystemException {
        return getService().getAppcentersCount();
    }

    /**
     * Returns the service's result; use that object after the call, since this class does not copy
     * the argument back.
     */
    public static Appcenter updateAppcenter(Appcenter appcenter)
        throws SystemException {
        return getService().updateAppcenter(appcenter);
    }

    /**
     * The getter and the setter below both forward to the same cached service object, so a value
     * set here is read back through it.
     */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * Invokes a service operation chosen by the name, parameter type names and argument array. It
     * declares Throwable, so callers must catch or rethrow any throwable.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    /**
     * Takes the same filter arguments as findAppByKeywords below, minus paging and ordering. Call
     * both with identical arguments so the count matches the listed rows.
     */
    public static int countAppByKeywords(java.lang.String keywords,
        java.util.Date apptime, int status, int reviewstatus, int isemphases,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService()
                   .countAppByKeywords(keywords, apptime, status, reviewstatus,
            isemphases, params);
    }

    /**
     * Paged, ordered counterpart of countAppByKeywords; start, end and obc are forwarded
     * untouched.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByKeywords(
        java.lang.String keywords, java.util.Date apptime, int status,
        int reviewstatus, int isemphases,
        java.util.LinkedHashMap<String, Object> params, int start, int end,
        OrderByComparator obc) throws SystemException {
        return getService()
                   .findAppByKeywords(keywords, apptime, status, reviewstatus,
            isemphases, params, start, end, obc);
    }

    /**
     * andOperator is forwarded as given, so the service alone decides how the name, introduction
     * and explanation criteria combine.
     */
    public static int countAppByN_INTRO_EX_T_S_RS_EM(
        java.lang.String appname, java.lang.String appintroduction,
        java.lang.String appexplain, java.util.Date apptime, int status,
        int reviewstatus, int isemphases,
        java.util.LinkedHashMap<String, Object> params, boolean andOperator)
        throws SystemException {
        return getService()
                   .countAppByN_INTRO_EX_T_S_RS_EM(appname, appintroduction,
            appexplain, apptime, status, reviewstatus, isemphases, params,
            andOperator);
    }

    /**
     * List counterpart of the count method above, with the same criteria plus start, end and obc.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByN_INTRO_EX_T_S_RS_EM(
        java.lang.String appname, java.lang.String appintroduction,
        java.lang.String appexplain, java.util.Date apptime, int status,
        int reviewstatus, int isemphases,
        java.util.LinkedHashMap<String, Object> params, boolean andOperator,
        int start, int end, OrderByComparator obc) throws SystemException {
        return getService()
                   .findAppByN_INTRO_EX_T_S_RS_EM(appname, appintroduction,
            appexplain, apptime, status, reviewstatus, isemphases, params,
            andOperator, start, end, obc);
    }

    /**
     * Returns a raw List. Its element type depends on what the service produces for the given
     * groupBy string.
     */
    public static java.util.List countAppByParamsGroup(
        java.util.LinkedHashMap<String, Object> params,
        java.lang.String groupBy) throws SystemException {
        return getService().countAppByParamsGroup(params, groupBy);
    }

    /**
     * Count partner of findAppByParams; keep params identical between the two calls.
     */
    public static int countAppByParams(
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService().countAppByParams(params);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByParams(
        java.util.LinkedHashMap<String, Object> params, int start, int end,
        OrderByComparator obc) throws SystemException {
        return getService().findAppByParams(params, start, end, obc);
    }

    /**
     * Count partner of findAppByAppLifecycle, taking the same applifecycleid and params.
     */
    public static int countAppByAppLifecycle(long applifecycleid,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService().countAppByAppLifecycle(applifecycleid, params);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppLifecycle(
        long applifecycleid, java.util.LinkedHashMap<String, Object> params,
        int start, int end, OrderByComparator obc) throws SystemException {
        return getService()
                   .findAppByAppLifecycle(applifecycleid, params, start, end,
            obc);
    }

    /**
     * Count partner of findAppByAppType, taking the same apptypeid and params.
     */
    public static int countAppByAppType(long apptypeid,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService().countAppByAppType(apptypeid, params);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppType(
        long apptypeid, java.util.LinkedHashMap<String, Object> params,
        int start, int end, OrderByComparator obc) throws SystemException {
        return getService()
                   .findAppByAppType(apptypeid, params, start, end, obc);
    }

    /**
     * Takes an array of boxed Long ids and passes the array through without copying or checking
     * it.
     */
    public static int countAppByAppTypes(java.lang.Long[] apptypeids,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService().countAppByAppTypes(apptypeids, params);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppTypes(
        java.lang.Long[] apptypeids,
        java.util.LinkedHashMap<String, Object> params, int start, int end,
        OrderByComparator obc) throws SystemException {
        return getService()
                   .findAppByAppTypes(apptypeids, params, start, end, obc);
    }

    /**
     * Count partner of findAppByEmphases; appmonth is passed through as a long without conversion.
     */
    public static int countAppByEmphases(long appmonth,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService().countAppByEmphases(appmonth, params);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByEmphases(
        long appmonth, java.util.LinkedHashMap<String, Object> params,
        int start, int end, OrderByComparator obc) throws SystemException {
        return getService()
                   .findAppByEmphases(appmonth, params, start, end, obc);
    }

    /**
     * Count partner of findAppByAppDept, taking the same organizationid and params.
     */
    public static int countAppByAppDept(long organizationid,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService().countAppByAppDept(organizationid, params);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppDept(
        long organizationid, java.util.LinkedHashMap<String, Object> params,
        int start, int end, OrderByComparator obc) throws SystemException {
        return getService()
                   .findAppByAppDept(organizationid, params, start, end, obc);
    }

    /**
     * Count partner of findAppByAppPurpose, taking the same purposeid and params.
     */
    public static int countAppByAppPurpose(long purposeid,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService().countAppByAppPurpose(purposeid, params);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppPurpose(
        long purposeid, java.util.LinkedHashMap<String, Object> params,
        int start, int end, OrderByComparator obc) throws SystemException {
        return getService()
                   .findAppByAppPurpose(purposeid, params, start, end, obc);
    }

    /**
     * Count partner of findCollectAppByUser, taking the same userId and params.
     */
    public static int countCollectAppByUser(long userId,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService().countCollectAppByUser(userId, params);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findCollectAppByUser(
        long userId, java.util.LinkedHashMap<String, Object> params,
        int start, int end, OrderByComparator obc) throws SystemException {
        return getService()
                   .findCollectAppByUser(userId, params, start, end, obc);
    }

    /**
     * Takes no arguments and no paging, so the full result comes back in a single list.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAll()
        throws SystemException {
        return getService().findAll();
    }

    /**
     * Unpaged overload; the four-argument findByStatus below adds start and end, and
     * findByStatusCount gives the matching total.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByStatus(
        int status, int reviewstatus) throws SystemException {
        return getService().findByStatus(status, reviewstatus);
    }

    /**
     * Returns a single Appcenter rather than a list, whatever the service yields for that name.
     */
    public static com.quaveno.jigsaw.AppCenter.model.Appcenter findByAppname(
        java.lang.String appname) throws SystemException {
        return getService().findByAppname(appname);
    }

    /**
     * Unpaged overload; see the five-argument version and findByTypeAndStatuCount for paging.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByTypeAndStatu(
        long apptype, int status, int reviewstatus) throws SystemException {
        return getService().findByTypeAndStatu(apptype, status, reviewstatus);
    }

    /**
     * Takes no arguments and returns a raw List. The two-argument overload further down takes
     * userid and issetStartEnd.
     */
    public static java.util.List findAppCountByType()
        throws SystemException {
        return getService().findAppCountByType();
    }

    /**
     * Returns a raw List whose element type is set by the service.
     */
    public static java.util.List findUserByApp(long appid)
        throws SystemException {
        return getService().findUserByApp(appid);
    }

    /**
     * Paged form of findByStatus(status, reviewstatus); start and end are forwarded unchanged.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByStatus(
        int status, int reviewstatus, int start, int end)
        throws SystemException {
        return getService().findByStatus(status, reviewstatus, start, end);
    }

    public static int findByStatusCount(int status, int reviewstatus)
        throws SystemException {
        return getService().findByStatusCount(status, reviewstatus);
    }

    /**
     * Paged form of findByTypeAndStatu; pair it with findByTypeAndStatuCount, giving both the same
     * apptype, status and reviewstatus.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByTypeAndStatu(
        long apptype, int status, int reviewstatus, int start, int end)
        throws SystemException {
        return getService()
                   .findByTypeAndStatu(apptype, status, reviewstatus, start, end);
    }

    public static int findByTypeAndStatuCount(long apptype, int status,
        int reviewstatus) throws SystemException {
        return getService()
                   .findByTypeAndStatuCount(apptype, status, reviewstatus);
    }

    /**
     * The issetStartEnd flag is forwarded alongside start and end. Its count partner,
     * findAppColDescCount, takes the same userid and flag but no paging.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppColDesc(
        long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppColDesc(userid, start, end, issetStartEnd);
    }

    /**
     * Count partner is findAppUseDescCount, called with the same userid and issetStartEnd.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppUseDesc(
        long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppUseDesc(userid, start, end, issetStartEnd);
    }

    /**
     * Count partner is findAppEmphasesCount, called with the same userid and issetStartEnd.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppEmphases(
        long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppEmphases(userid, start, end, issetStartEnd);
    }

    /**
     * Count partner is findAppTimedescCount, called with the same userid and issetStartEnd.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTimedesc(
        long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppTimedesc(userid, start, end, issetStartEnd);
    }

    /**
     * Adds an apptype filter to the findAppColDesc arguments. Its count partner is
     * findAppTypeAndColDescCount.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndColDesc(
        long apptype, long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppTypeAndColDesc(apptype, userid, start, end,
            issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndUseDesc(
        long apptype, long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppTypeAndUseDesc(apptype, userid, start, end,
            issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndTimedesc(
        long apptype, long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppTypeAndTimedesc(apptype, userid, start, end,
            issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndEmphases(
        long apptype, long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppTypeAndEmphases(apptype, userid, start, end,
            issetStartEnd);
    }

    /**
     * Leaves out start and end so the total can be used to size pages of findAppColDesc. For
     * example, a total of 45 at 20 per page means three pages.
     */
    public static int findAppColDescCount(long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findAppColDescCount(userid, issetStartEnd);
    }

    public static int findAppUseDescCount(long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findAppUseDescCount(userid, issetStartEnd);
    }

    public static int findAppEmphasesCount(long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findAppEmphasesCount(userid, issetStartEnd);
    }

    public static int findAppTimedescCount(long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findAppTimedescCount(userid, issetStartEnd);
    }

    /**
     * Count for findAppTypeAndColDesc. Pass the same apptype, userid and flag, or the page total
     * will not match the rows.
     */
    public static int findAppTypeAndColDescCount(long apptype, long userid,
        boolean issetStartEnd) throws SystemException {
        return getService()
                   .findAppTypeAndColDescCount(apptype, userid, issetStartEnd);
    }

    public static int findAppTypeAndUseDescCount(long apptype, long userid,
        boolean issetStartEnd) throws SystemException {
        return getService()
                   .findAppTypeAndUseDescCount(apptype, userid, issetStartEnd);
    }

    public static int findAppTypeAndTimedescCount(long apptype, long userid,
        boolean issetStartEnd) throws SystemException {
        return getService()
                   .findAppTypeAndTimedescCount(apptype, userid, issetStartEnd);
    }

    public static int findAppTypeAndEmphasesCount(long apptype, long userid,
        boolean issetStartEnd) throws SystemException {
        return getService()
                   .findAppTypeAndEmphasesCount(apptype, userid, issetStartEnd);
    }

    /**
     * topnum is forwarded as a plain int; this class does not check it against zero or negative
     * values.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppColDesc(
        int topnum, long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findTopAppColDesc(topnum, userid, issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppUseDesc(
        int topnum, long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findTopAppUseDesc(topnum, userid, issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppEmphases(
        int topnum, long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findTopAppEmphases(topnum, userid, issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppTimedesc(
        int topnum, long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findTopAppTimedesc(topnum, userid, issetStartEnd);
    }

    /**
     * querycontent reaches the service unchanged, including null or empty text.
     * queryAppcenterCount takes the same text, userid and flag.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> queryAppcenter(
        java.lang.String querycontent, long userid, int start, int end,
        boolean issetStartEnd) throws SystemException {
        return getService()
                   .queryAppcenter(querycontent, userid, start, end,
            issetStartEnd);
    }

    public static int queryAppcenterCount(java.lang.String querycontent,
        long userid, boolean issetStartEnd) throws SystemException {
        return getService()
                   .queryAppcenterCount(querycontent, userid, issetStartEnd);
    }

    /**
     * Typed as List<?>, unlike the raw List returned by the no-argument overload.
     */
    public static java.util.List<?> findAppCountByType(long userid,
        boolean issetStartEnd) throws SystemException {
        return getService().findAppCountByType(userid, issetStartEnd);
    }

    /**
     * Takes no arguments and returns a list of Appcenter objects from the service.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> setAppOffline()
        throws SystemException {
        return getService().setAppOffline();
    }

    /**
     * Unpaged overload; the next overload adds start and end.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppStatu(
        long userid, boolean issetStartEnd) throws SystemException {
        return getService().findAppStatu(userid, issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppStatu(
        long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService().findAppStatu(userid, start, end, issetStartEnd);
    }

    /**
     * Unpaged overload filtered by typeid; the next overload adds start and end.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeStatu(
        long typeid, long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findAppTypeStatu(typeid, userid, issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeStatu(
        long typeid, long userid, int start, int end, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findAppTypeStatu(typeid, userid, start, end, issetStartEnd);
    }

    /**
     * Returns a single Appcenter for the given appid, userid and flag.
     */
    public static com.quaveno.jigsaw.AppCenter.model.Appcenter findByAppidAndDate(
        long appid, long userid, boolean issetStartEnd)
        throws SystemException {
        return getService().findByAppidAndDate(appid, userid, issetStartEnd);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByUserColAsc(
        long userid) throws SystemException {
        return getService().findByUserColAsc(userid);
    }

    /**
     * Combines a topnum limit with a purposeid filter and forwards all four values unchanged.
     */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppBytype(
        int topnum, long userid, long purposeid, boolean issetStartEnd)
        throws SystemException {
        return getService()
                   .findTopAppBytype(topnum, userid, purposeid, issetStartEnd);
    }

    /**
     * Only empties the cache. The next call of any method then makes getService() locate the
     * service again.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Locates the service lazily and caches it. For example, the first call finds _service null,
     * looks the bean up and stores it, and later calls return that same reference with no lookup.
     * After clearService(), the next call looks the bean up again.
     */
    public static AppcenterLocalService getService() {
        if (_service == null) {
            // Looks the bean up by the servlet context name from ClpSerializer and the interface
            // name. The cast throws ClassCastException if the located object is not an
            // InvokableLocalService.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AppcenterLocalService.class.getName());

            // When the located bean already implements AppcenterLocalService, it is used directly
            // with no wrapper.
            if (invokableLocalService instanceof AppcenterLocalService) {
                _service = (AppcenterLocalService) invokableLocalService;
            } else {
                // Otherwise the located object is handed to AppcenterLocalServiceClp, and that
                // wrapper is cached in its place.
                _service = new AppcenterLocalServiceClp(invokableLocalService);
            }

            // Records this class and the name of its _service field with ReferenceRegistry. This
            // only runs on a call that performed a lookup.
            ReferenceRegistry.registerReference(AppcenterLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(AppcenterLocalService service) {
    }

    /**
     * Cached service reference shared by all static methods. It is null before the first
     * getService() call and after clearService().
     */
    private static AppcenterLocalService _service;
}
