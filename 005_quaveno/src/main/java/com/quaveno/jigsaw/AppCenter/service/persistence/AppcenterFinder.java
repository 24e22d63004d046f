/*
 * Declares custom Appcenter queries that the service layer reaches through AppcenterFinderUtil.
 * Most listing queries come in pairs: a paged method taking start and end that returns Appcenter
 * entities, and a Count method that takes the same filters without the range and returns an int.
 * Many queries take a userid and an issetStartEnd flag alongside their own filters. Methods
 * declared with a raw List do not state their element type, so callers must cast the rows they get
 * back. Every method declares SystemException.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

public interface AppcenterFinder {
	/**
	 * This overload adds a groupBy string and returns a raw List instead of an int. It takes the
	 * same filter arguments as the int overload below, so callers must know the row shape that
	 * comes back.
	 */
	public java.util.List countAppByN_INTRO_EX_T_S_RS_EM(
		java.lang.String appname, java.lang.String appintroduction,
		java.lang.String appexplain, java.util.Date apptime, int status,
		int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator, java.lang.String groupBy)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts matches for the same filter set as findAppByN_INTRO_EX_T_S_RS_EM. Passing identical
	 * filters, params and andOperator lets a caller size the pages for that method.
	 */
	public int countAppByN_INTRO_EX_T_S_RS_EM(java.lang.String appname,
		java.lang.String appintroduction, java.lang.String appexplain,
		java.util.Date apptime, int status, int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The params argument is a LinkedHashMap, so extra criteria keep their insertion order on the
	 * way to the implementation. The obc comparator orders the rows returned between start and
	 * end.
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByN_INTRO_EX_T_S_RS_EM(
		java.lang.String appname, java.lang.String appintroduction,
		java.lang.String appexplain, java.util.Date apptime, int status,
		int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Paged listing for one user; findAppColDescCount takes the same userid and flag and returns
	 * the matching total.
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppColDesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findAppColDescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppUseDesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findAppUseDescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppEmphases(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findAppEmphasesCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTimedesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findAppTimedescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * In each type-filtered variant, apptype comes before userid. Both are long, so a caller that
	 * swaps them still compiles and queries the wrong rows.
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndColDesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findAppTypeAndColDescCount(long apptype, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndUseDesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findAppTypeAndUseDescCount(long apptype, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndTimedesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findAppTypeAndTimedescCount(long apptype, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndEmphases(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findAppTypeAndEmphasesCount(long apptype, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Each top-N query takes topnum in place of a start and end range, and none of them has a
	 * Count partner.
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppColDesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppUseDesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppEmphases(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppTimedesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Free-text search on querycontent; queryAppcenterCount takes the same text, userid and flag
	 * for the total.
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> queryAppcenter(
		java.lang.String querycontent, long userid, int start, int end,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int queryAppcenterCount(java.lang.String querycontent, long userid,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a raw List scoped by userid and flag, while the overload further down takes no
	 * arguments at all.
	 */
	public java.util.List findAppCountByType(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes no arguments and is declared to return a list of Appcenter entities.
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> setAppOffline()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Has two overloads, one with no range and one with start and end; neither has an int count
	 * method.
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppStatu(
		long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppStatu(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeStatu(
		long typeid, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeStatu(
		long typeid, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a single Appcenter rather than a list; its only parameters are appid, userid and the
	 * flag.
	 */
	public com.quaveno.jigsaw.AppCenter.model.Appcenter findByAppidAndDate(
		long appid, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByUserColAsc(
		long userid) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same shape as the other top-N queries, with an extra long purposeid after userid; swapping
	 * the two longs would still compile.
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppBytype(
		int topnum, long userid, long purposeid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List findAppCountByType()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Keyed only by appid and returns a raw List, so the element type is fixed by the
	 * implementation.
	 */
	public java.util.List findUserByApp(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;
}
