/*
 * Gives static access to the AppcenterFinder queries. Every public static query method passes its
 * arguments unchanged and in the same order to the finder from getFinder, returns its result, and
 * lets SystemException pass through. getFinder locates the finder bean once by interface name and
 * keeps it in a static field shared by all callers. setFinder lets a container or test replace
 * that shared instance. No method here adds checks, result caching or conversion, so behaviour on
 * empty or null input is whatever the finder does.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class AppcenterFinderUtil {
	/**
	 * This raw-List overload is chosen over the int overload below by passing the extra groupBy
	 * String, and callers must cast the returned rows themselves.
	 */
	public static java.util.List countAppByN_INTRO_EX_T_S_RS_EM(
		java.lang.String appname, java.lang.String appintroduction,
		java.lang.String appexplain, java.util.Date apptime, int status,
		int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator, java.lang.String groupBy)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .countAppByN_INTRO_EX_T_S_RS_EM(appname, appintroduction,
			appexplain, apptime, status, reviewstatus, isemphases, params,
			andOperator, groupBy);
	}

	/**
	 * Returns the total for the filter set; pass the same arguments given to
	 * findAppByN_INTRO_EX_T_S_RS_EM when computing page counts so the total and the pages agree.
	 */
	public static int countAppByN_INTRO_EX_T_S_RS_EM(
		java.lang.String appname, java.lang.String appintroduction,
		java.lang.String appexplain, java.util.Date apptime, int status,
		int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .countAppByN_INTRO_EX_T_S_RS_EM(appname, appintroduction,
			appexplain, apptime, status, reviewstatus, isemphases, params,
			andOperator);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByN_INTRO_EX_T_S_RS_EM(
		java.lang.String appname, java.lang.String appintroduction,
		java.lang.String appexplain, java.util.Date apptime, int status,
		int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppByN_INTRO_EX_T_S_RS_EM(appname, appintroduction,
			appexplain, apptime, status, reviewstatus, isemphases, params,
			andOperator, start, end, obc);
	}

	/**
	 * Each paged method here has a Count partner taking the same userid and flag. Calling both
	 * with identical arguments keeps the page contents and the total consistent.
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppColDesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppColDesc(userid, start, end, issetStartEnd);
	}

	public static int findAppColDescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppColDescCount(userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppUseDesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppUseDesc(userid, start, end, issetStartEnd);
	}

	public static int findAppUseDescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppUseDescCount(userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppEmphases(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppEmphases(userid, start, end, issetStartEnd);
	}

	public static int findAppEmphasesCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppEmphasesCount(userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTimedesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppTimedesc(userid, start, end, issetStartEnd);
	}

	public static int findAppTimedescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppTimedescCount(userid, issetStartEnd);
	}

	/**
	 * Here and in each type-filtered method, apptype comes before userid. Both are long, so the
	 * compiler would not catch a swap, either here or in the forwarding call.
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndColDesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeAndColDesc(apptype, userid, start, end,
			issetStartEnd);
	}

	public static int findAppTypeAndColDescCount(long apptype, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeAndColDescCount(apptype, userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndUseDesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeAndUseDesc(apptype, userid, start, end,
			issetStartEnd);
	}

	public static int findAppTypeAndUseDescCount(long apptype, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeAndUseDescCount(apptype, userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndTimedesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeAndTimedesc(apptype, userid, start, end,
			issetStartEnd);
	}

	public static int findAppTypeAndTimedescCount(long apptype, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeAndTimedescCount(apptype, userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndEmphases(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeAndEmphases(apptype, userid, start, end,
			issetStartEnd);
	}

	public static int findAppTypeAndEmphasesCount(long apptype, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeAndEmphasesCount(apptype, userid, issetStartEnd);
	}

	/**
	 * The top-N forwards pass topnum instead of a start and end range, so callers cannot page
	 * through these results.
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppColDesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findTopAppColDesc(topnum, userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppUseDesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findTopAppUseDesc(topnum, userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppEmphases(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findTopAppEmphases(topnum, userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppTimedesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findTopAppTimedesc(topnum, userid, issetStartEnd);
	}

	/**
	 * querycontent goes to the finder exactly as given; any trimming or escaping is left to the
	 * finder.
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> queryAppcenter(
		java.lang.String querycontent, long userid, int start, int end,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .queryAppcenter(querycontent, userid, start, end,
			issetStartEnd);
	}

	public static int queryAppcenterCount(java.lang.String querycontent,
		long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .queryAppcenterCount(querycontent, userid, issetStartEnd);
	}

	public static java.util.List findAppCountByType(long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppCountByType(userid, issetStartEnd);
	}

	/**
	 * Forwards with no arguments. Nothing is cached here, so the finder's work runs again on every
	 * call.
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> setAppOffline()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().setAppOffline();
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppStatu(
		long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppStatu(userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppStatu(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppStatu(userid, start, end, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeStatu(
		long typeid, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppTypeStatu(typeid, userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeStatu(
		long typeid, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findAppTypeStatu(typeid, userid, start, end, issetStartEnd);
	}

	/**
	 * Returns one entity. Whether a miss yields null or an exception is decided by the finder, not
	 * by this method.
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcenter findByAppidAndDate(
		long appid, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findByAppidAndDate(appid, userid, issetStartEnd);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByUserColAsc(
		long userid) throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findByUserColAsc(userid);
	}

	/**
	 * purposeid follows userid and both are long, so argument order matters here just as it does
	 * in the type-filtered methods.
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppBytype(
		int topnum, long userid, long purposeid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findTopAppBytype(topnum, userid, purposeid, issetStartEnd);
	}

	/**
	 * This no-argument overload takes no user or flag, unlike the user-scoped findAppCountByType
	 * above.
	 */
	public static java.util.List findAppCountByType()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findAppCountByType();
	}

	public static java.util.List findUserByApp(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findUserByApp(appid);
	}

	/**
	 * Looks up the finder lazily on first use. PortletBeanLocatorUtil.locate resolves the bean
	 * registered under the interface's class name in the servlet context named by ClpSerializer,
	 * and the result is cast to AppcenterFinder. Later calls return the stored field without
	 * another lookup.
	 */
	public static AppcenterFinder getFinder() {
		if (_finder == null) {
			_finder = (AppcenterFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppcenterFinder.class.getName());

			// Records this class and the field name with ReferenceRegistry. The string must match
			// the static field's name exactly, so renaming _finder means changing it too.
			ReferenceRegistry.registerReference(AppcenterFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * This instance method writes the static field, so calling it on any instance replaces the
	 * finder for every static caller, and getFinder then skips the lookup. Passing null makes the
	 * next getFinder locate the bean again.
	 */
	public void setFinder(AppcenterFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(AppcenterFinderUtil.class, "_finder");
	}

	/**
	 * Shared by all callers of this class; it stays null until getFinder or setFinder assigns it.
	 */
	private static AppcenterFinder _finder;
}
