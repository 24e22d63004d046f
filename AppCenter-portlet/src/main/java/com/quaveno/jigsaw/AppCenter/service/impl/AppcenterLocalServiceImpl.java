/*
 * Serves app catalogue queries: filtered search with paging and ordering, grouped counts, per-user
 * lists and top lists, and lookups by status, type and name. The keyword and params methods go
 * through the finder's countAppByN_INTRO_EX_T_S_RS_EM and findAppByN_INTRO_EX_T_S_RS_EM. Each
 * single-filter find/count pair builds a new params map with the with method, then calls
 * countAppByParams or findAppByParams. A count and its page therefore see the same filters when
 * given the same arguments. Simple status and type lookups go to persistence, and the user-scoped
 * lists pass issetStartEnd to the finder unchanged.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.quaveno.jigsaw.AppCenter.service.base.AppcenterLocalServiceBaseImpl;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The implementation of the appcenter local service. The find/count pairs by lifecycle, type(s),
 * featured month, department, purpose and a user's favourites add their id to a copy of params
 * under the keys AppcenterFinderImpl reads; int filters below 0 match all.
 */
public class AppcenterLocalServiceImpl extends AppcenterLocalServiceBaseImpl {

	/**
	 * The one keywords string is sent as name, introduction and explanation alike, and the blank
	 * test becomes the finder's andOperator argument. Example: keywords "map" gives andOperator
	 * false, while null or blank keywords give true.
	 */
	public int countAppByKeywords(String keywords, Date apptime, int status, int reviewstatus,
			int isemphases, LinkedHashMap<String, Object> params)
		throws SystemException {
		boolean all = Validator.isNull(keywords);
		return appcenterFinder.countAppByN_INTRO_EX_T_S_RS_EM(keywords, keywords, keywords, apptime,
			status, reviewstatus, isemphases, params, all);
	}

	public List<Appcenter> findAppByKeywords(String keywords, Date apptime, int status,
			int reviewstatus, int isemphases, LinkedHashMap<String, Object> params, int start,
			int end, OrderByComparator obc)
		throws SystemException {
		// Uses the same keyword and andOperator handling as countAppByKeywords, plus paging and
		// ordering; keep the two in step so a count matches its pages.
		boolean all = Validator.isNull(keywords);
		return appcenterFinder.findAppByN_INTRO_EX_T_S_RS_EM(keywords, keywords, keywords, apptime,
			status, reviewstatus, isemphases, params, all, start, end, obc);
	}

	public List countAppByParamsGroup(LinkedHashMap<String, Object> params, String groupBy)
		throws SystemException {
		// Null texts and date, with -1 for status, review status and emphasis, leave only params
		// to filter. The extra groupBy selects the finder overload that returns a list of grouped
		// counts instead of one int.
		return appcenterFinder.countAppByN_INTRO_EX_T_S_RS_EM(null, null, null, null, -1, -1, -1,
			params, true, groupBy);
	}

	public int countAppByParams(LinkedHashMap<String, Object> params) throws SystemException {
		return appcenterFinder.countAppByN_INTRO_EX_T_S_RS_EM(null, null, null, null, -1, -1, -1,
			params, true);
	}

	public List<Appcenter> findAppByParams(LinkedHashMap<String, Object> params, int start, int end,
			OrderByComparator obc)
		throws SystemException {
		// Passes the same match-all arguments as countAppByParams, so that method's total fits
		// these pages.
		return appcenterFinder.findAppByN_INTRO_EX_T_S_RS_EM(null, null, null, null, -1, -1, -1,
			params, true, start, end, obc);
	}

	public int countAppByAppLifecycle(long applifecycleid, LinkedHashMap<String, Object> params)
		throws SystemException {
		// Example: applifecycleid 3 with params {"apptype": 2L} sends {"apptype": 2L, "lifecycle":
		// 3L}, and the caller's map is left as it was.
		return countAppByParams(with(params, "lifecycle", applifecycleid));
	}

	public List<Appcenter> findAppByAppLifecycle(long applifecycleid, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc)
		throws SystemException {
		return findAppByParams(with(params, "lifecycle", applifecycleid), start, end, obc);
	}

	public int countAppByAppType(long apptypeid, LinkedHashMap<String, Object> params)
		throws SystemException {
		return countAppByParams(with(params, "apptype", apptypeid));
	}

	public List<Appcenter> findAppByAppType(long apptypeid, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc)
		throws SystemException {
		return findAppByParams(with(params, "apptype", apptypeid), start, end, obc);
	}

	public int countAppByAppTypes(Long[] apptypeids, LinkedHashMap<String, Object> params)
		throws SystemException {
		// The whole Long array goes in as one value under apptypes, unlike apptype, which holds a
		// single id.
		return countAppByParams(with(params, "apptypes", apptypeids));
	}

	public List<Appcenter> findAppByAppTypes(Long[] apptypeids, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc)
		throws SystemException {
		return findAppByParams(with(params, "apptypes", apptypeids), start, end, obc);
	}

	public int countAppByEmphases(long appmonth, LinkedHashMap<String, Object> params)
		throws SystemException {
		// The month value is stored under the appmonth key.
		return countAppByParams(with(params, "appmonth", appmonth));
	}

	public List<Appcenter> findAppByEmphases(long appmonth, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc)
		throws SystemException {
		return findAppByParams(with(params, "appmonth", appmonth), start, end, obc);
	}

	public int countAppByAppDept(long organizationid, LinkedHashMap<String, Object> params)
		throws SystemException {
		return countAppByParams(with(params, "appdept", organizationid));
	}

	public List<Appcenter> findAppByAppDept(long organizationid, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc)
		throws SystemException {
		return findAppByParams(with(params, "appdept", organizationid), start, end, obc);
	}

	public int countAppByAppPurpose(long purposeid, LinkedHashMap<String, Object> params)
		throws SystemException {
		return countAppByParams(with(params, "purposeid", purposeid));
	}

	public List<Appcenter> findAppByAppPurpose(long purposeid, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc)
		throws SystemException {
		return findAppByParams(with(params, "purposeid", purposeid), start, end, obc);
	}

	public int countCollectAppByUser(long userId, LinkedHashMap<String, Object> params)
		throws SystemException {
		// Favourites are filtered through the collectuserid key, whose value is the user id.
		return countAppByParams(with(params, "collectuserid", userId));
	}

	public List<Appcenter> findCollectAppByUser(long userId, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc)
		throws SystemException {
		return findAppByParams(with(params, "collectuserid", userId), start, end, obc);
	}

	public List<Appcenter> findAll() throws SystemException {
		// Returns every app row with no paging.
		return appcenterPersistence.findAll();
	}

	public List<Appcenter> findByStatus(int status, int reviewstatus) throws SystemException {
		// Status comes first, then review status, in the same order as the persistence finder.
		return appcenterPersistence.findByReviewAndstatus(status, reviewstatus);
	}

	public Appcenter findByAppname(String appname) throws SystemException {
		// This is a fetch lookup, so a name with no app gives null rather than an exception.
		return appcenterPersistence.fetchByAppname(appname);
	}

	public List<Appcenter> findByTypeAndStatu(long apptype, int status, int reviewstatus)
		throws SystemException {
		return appcenterPersistence.findByTypeAndReviewAndstatus(apptype, status, reviewstatus);
	}

	/**
	 * Paged form of findByStatus; findByStatusCount gives the total for the same two values.
	 */
	public List<Appcenter> findByStatus(int status, int reviewstatus, int start, int end)
		throws SystemException {
		return appcenterPersistence.findByReviewAndstatus(status, reviewstatus, start, end);
	}

	public int findByStatusCount(int status, int reviewstatus) throws SystemException {
		return appcenterPersistence.countByReviewAndstatus(status, reviewstatus);
	}

	public List<Appcenter> findByTypeAndStatu(long apptype, int status, int reviewstatus, int start,
			int end)
		throws SystemException {
		// Paged form of the type and status lookup; findByTypeAndStatuCount gives the total for
		// the same three values.
		return appcenterPersistence.findByTypeAndReviewAndstatus(apptype, status, reviewstatus, start, end);
	}

	public int findByTypeAndStatuCount(long apptype, int status, int reviewstatus)
		throws SystemException {
		return appcenterPersistence.countByTypeAndReviewAndstatus(apptype, status, reviewstatus);
	}

	/**
	 * Exposes the finder query directly, for callers that need different name, introduction and
	 * explanation texts or their own andOperator.
	 */
	public int countAppByN_INTRO_EX_T_S_RS_EM(String appname, String appintroduction, String appexplain, Date apptime, int status, int reviewstatus, int isemphases, LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {
		return appcenterFinder.countAppByN_INTRO_EX_T_S_RS_EM(appname, appintroduction, appexplain, apptime, status, reviewstatus, isemphases, params, andOperator);
	}

	public List<Appcenter> findAppByN_INTRO_EX_T_S_RS_EM(String appname, String appintroduction, String appexplain, Date apptime, int status, int reviewstatus, int isemphases, LinkedHashMap<String, Object> params, boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException {
		return appcenterFinder.findAppByN_INTRO_EX_T_S_RS_EM(appname, appintroduction, appexplain, apptime, status, reviewstatus, isemphases, params, andOperator, start, end, obc);
	}

	/**
	 * Takes no arguments; the overload with userid and issetStartEnd passes those two values to
	 * the finder as well.
	 */
	public List findAppCountByType()
		throws SystemException {
		return appcenterFinder.findAppCountByType();
	}

	public List findUserByApp(long appid)
		throws SystemException {
		return appcenterFinder.findUserByApp(appid);
	}

	/**
	 * The user-scoped lists take start and end along with issetStartEnd and pass all of them
	 * unchanged. The matching Count methods take the same userid and issetStartEnd without the
	 * range.
	 */
	public List<Appcenter> findAppColDesc(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppColDesc(userid, start, end, issetStartEnd);
	}

	public List<Appcenter> findAppUseDesc(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppUseDesc(userid, start, end, issetStartEnd);
	}

	public List<Appcenter> findAppEmphases(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppEmphases(userid, start, end, issetStartEnd);
	}

	public List<Appcenter> findAppTimedesc(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTimedesc(userid, start, end, issetStartEnd);
	}

	/**
	 * Type-scoped forms of the four lists above, with the type id passed first.
	 */
	public List<Appcenter> findAppTypeAndColDesc(long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeAndColDesc(apptype, userid, start, end, issetStartEnd);
	}

	public List<Appcenter> findAppTypeAndUseDesc(long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeAndUseDesc(apptype, userid, start, end, issetStartEnd);
	}

	public List<Appcenter> findAppTypeAndTimedesc(long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeAndTimedesc(apptype, userid, start, end, issetStartEnd);
	}

	public List<Appcenter> findAppTypeAndEmphases(long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeAndEmphases(apptype, userid, start, end, issetStartEnd);
	}

	/**
	 * Counts for the lists above; pass the same userid, apptype and issetStartEnd as the list to
	 * get its total.
	 */
	public int findAppColDescCount(long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppColDescCount(userid, issetStartEnd);
	}

	public int findAppUseDescCount(long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppUseDescCount(userid, issetStartEnd);
	}

	public int findAppEmphasesCount(long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppEmphasesCount(userid, issetStartEnd);
	}

	public int findAppTimedescCount(long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTimedescCount(userid, issetStartEnd);
	}

	public int findAppTypeAndColDescCount(long apptype, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeAndColDescCount(apptype, userid, issetStartEnd);
	}

	public int findAppTypeAndUseDescCount(long apptype, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeAndUseDescCount(apptype, userid, issetStartEnd);
	}

	public int findAppTypeAndTimedescCount(long apptype, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeAndTimedescCount(apptype, userid, issetStartEnd);
	}

	public int findAppTypeAndEmphasesCount(long apptype, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeAndEmphasesCount(apptype, userid, issetStartEnd);
	}

	/**
	 * Top lists take topnum in place of a start and end range.
	 */
	public List<Appcenter> findTopAppColDesc(int topnum, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findTopAppColDesc(topnum, userid, issetStartEnd);
	}

	public List<Appcenter> findTopAppUseDesc(int topnum, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findTopAppUseDesc(topnum, userid, issetStartEnd);
	}

	public List<Appcenter> findTopAppEmphases(int topnum, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findTopAppEmphases(topnum, userid, issetStartEnd);
	}

	public List<Appcenter> findTopAppTimedesc(int topnum, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findTopAppTimedesc(topnum, userid, issetStartEnd);
	}

	/**
	 * The search text goes to the finder as given; queryAppcenterCount takes the same text, user
	 * and flag to give the total.
	 */
	public List<Appcenter> queryAppcenter(String querycontent, long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.queryAppcenter(querycontent, userid, start, end, issetStartEnd);
	}

	public int queryAppcenterCount(String querycontent, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.queryAppcenterCount(querycontent, userid, issetStartEnd);
	}

	public List<?> findAppCountByType(long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppCountByType(userid, issetStartEnd);
	}

	public List<Appcenter> setAppOffline()
		throws SystemException {
		return appcenterFinder.setAppOffline();
	}

	/**
	 * This overload has no range; the one below adds start and end for paging.
	 */
	public List<Appcenter> findAppStatu(long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppStatu(userid, issetStartEnd);
	}

	public List<Appcenter> findAppStatu(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppStatu(userid, start, end, issetStartEnd);
	}

	public List<Appcenter> findAppTypeStatu(long typeid, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeStatu(typeid, userid, issetStartEnd);
	}

	public List<Appcenter> findAppTypeStatu(long typeid, long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findAppTypeStatu(typeid, userid, start, end, issetStartEnd);
	}

	/**
	 * Returns a single app for the given app id and user rather than a list.
	 */
	public Appcenter findByAppidAndDate(long appid, long userid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findByAppidAndDate(appid, userid, issetStartEnd);
	}

	public List<Appcenter> findByUserColAsc(long userid)
		throws SystemException {
		return appcenterFinder.findByUserColAsc(userid);
	}

	/**
	 * A top list narrowed by purposeid as well as by the user.
	 */
	public List<Appcenter> findTopAppBytype(int topnum, long userid, long purposeid, boolean issetStartEnd)
		throws SystemException {
		return appcenterFinder.findTopAppBytype(topnum, userid, purposeid, issetStartEnd);
	}

	/**
	 * A fresh LinkedHashMap is built on each call, so the caller's params, which may be null, are
	 * never changed and can be reused across a count and a find.
	 */
	protected LinkedHashMap<String, Object> with(LinkedHashMap<String, Object> params, String key,
		Object value) {
		LinkedHashMap<String, Object> copy = new LinkedHashMap<String, Object>();
		if (params != null) {
			copy.putAll(params);
		}
		// put overwrites a key already in params, so the method's own argument wins. A new key is
		// appended after the caller's entries, while an overwritten key keeps its old position.
		copy.put(key, value);
		return copy;
	}

}
