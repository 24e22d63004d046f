/*
 * Gives static access to the JcContentFinder queries. Each static query method calls getFinder and
 * hands its arguments, unchanged and in the same order, to the method of the same name on the
 * returned finder. getFinder locates the finder bean by the plugin's servlet context name on first
 * use and keeps it in the static _finder field, so later calls reuse it. setFinder replaces that
 * field directly. Because the lookup is lazy, the first query made through this class also
 * performs the bean lookup.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class JcContentFinderUtil {
	/**
	 * The raw List from the finder is returned as is, so the element type stays unchecked for the
	 * caller.
	 */
	public static java.util.List groupJcContentAttrValuesByAttrName(
		java.lang.String pAttrName, long pChannelId, int pStatus,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .groupJcContentAttrValuesByAttrName(pAttrName, pChannelId,
			pStatus, pParams);
	}

	/**
	 * Pairs with findBySD_ED_C_S: pass the same date, channel, status and parameter values to both
	 * so that the total matches the pages.
	 */
	public static int countBySD_ED_C_S(java.util.Date pStartDate,
		java.util.Date pEndDate, long pChannelId, int pStatus,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .countBySD_ED_C_S(pStartDate, pEndDate, pChannelId, pStatus,
			pParams);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findBySD_ED_C_S(
		java.util.Date pStartDate, java.util.Date pEndDate, long pChannelId,
		int pStatus,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findBySD_ED_C_S(pStartDate, pEndDate, pChannelId, pStatus,
			pParams, start, end, orderByComparator);
	}

	/**
	 * Argument order here is channel, status, key, hql_end_str, then the two dates. This differs
	 * from countByC_SD_ED_T_T_SC_S, which puts the dates right after the channel id.
	 */
	public static int countByC_S_T_T_SD_ED(long pChannelId, int pStatus,
		java.lang.String pKey, java.lang.String hql_end_str,
		java.util.Date pStartDate, java.util.Date pEndDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .countByC_S_T_T_SD_ED(pChannelId, pStatus, pKey,
			hql_end_str, pStartDate, pEndDate, pParams, andOperator);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findByC_S_T_T_SD_ED(
		long pChannelId, int pStatus, java.lang.String pKey,
		java.lang.String hql_end_str, java.util.Date pStartDate,
		java.util.Date pEndDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByC_S_T_T_SD_ED(pChannelId, pStatus, pKey, hql_end_str,
			pStartDate, pEndDate, pParams, andOperator, start, end,
			orderByComparator);
	}

	/**
	 * The filter arguments match findByC_SD_ED_T_T_SC_S below position for position, without the
	 * trailing start, end and comparator.
	 */
	public static int countByC_SD_ED_T_T_SC_S(long pChannelId,
		java.util.Date pStartDate, java.util.Date pEndDate,
		java.lang.String pKey, java.lang.String hql_end_str,
		long[] pSubChannelId,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		int pStatus, boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .countByC_SD_ED_T_T_SC_S(pChannelId, pStartDate, pEndDate,
			pKey, hql_end_str, pSubChannelId, pParams, pStatus, andOperator);
	}

	/**
	 * Forwards the seven quick-search filters. quickSearchContent adds start, end and the
	 * comparator to the same list.
	 */
	public static int countQuickSearchContent(long pChannelId,
		java.util.Date pStartDate, java.util.Date pEndDate,
		java.lang.String pKey, java.lang.String hql_end_str,
		long[] pSubChannelId, int pStatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .countQuickSearchContent(pChannelId, pStartDate, pEndDate,
			pKey, hql_end_str, pSubChannelId, pStatus);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findByC_SD_ED_T_T_SC_S(
		long pChannelId, java.util.Date pStartDate, java.util.Date pEndDate,
		java.lang.String pKey, java.lang.String hql_end_str,
		long[] pSubChannelId,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		int pStatus, boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByC_SD_ED_T_T_SC_S(pChannelId, pStartDate, pEndDate,
			pKey, hql_end_str, pSubChannelId, pParams, pStatus, andOperator,
			start, end, orderByComparator);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> quickSearchContent(
		long pChannelId, java.util.Date pStartDate, java.util.Date pEndDate,
		java.lang.String pKey, java.lang.String hql_end_str,
		long[] pSubChannelId, int pStatus, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .quickSearchContent(pChannelId, pStartDate, pEndDate, pKey,
			hql_end_str, pSubChannelId, pStatus, start, end, orderByComparator);
	}

	/**
	 * Unlike the methods above, this and the following delegates declare no SystemException,
	 * because the finder methods they call declare none.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContents(
		int pChannelId, java.lang.String pKey, java.util.Date pEndDate,
		int pStartNum, int pOrderBy) {
		return getFinder()
				   .findJcContents(pChannelId, pKey, pEndDate, pStartNum,
			pOrderBy);
	}

	public static int countJcContents(int pChannelId, java.lang.String pKey,
		java.util.Date pEndDate) {
		return getFinder().countJcContents(pChannelId, pKey, pEndDate);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByParentPath(
		java.lang.String pParentPath) {
		return getFinder().findJcContentByParentPath(pParentPath);
	}

	/**
	 * pStartNum and pOrderBy go straight through; the matching count is noticeSimpleSearchCount
	 * with the first four arguments.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeSimpleSearch(
		long pChannelId, long pUserId, java.lang.String pAttrOrgName,
		java.lang.String pKey, int pStartNum, int pOrderBy) {
		return getFinder()
				   .noticeSimpleSearch(pChannelId, pUserId, pAttrOrgName, pKey,
			pStartNum, pOrderBy);
	}

	public static int noticeSimpleSearchCount(long pChannelId, long pUserId,
		java.lang.String pAttrOrgName, java.lang.String pKey) {
		return getFinder()
				   .noticeSimpleSearchCount(pChannelId, pUserId, pAttrOrgName,
			pKey);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeAdvancedSearch(
		long pChannelId, long pUserId, java.lang.String pAttrOrgName,
		java.lang.String pTitle, java.lang.String pSubTitle,
		java.lang.String pAuthor, java.util.Date pBeginReplyDate,
		java.util.Date pEndReplyDate, int pStartNum, int pOrderBy) {
		return getFinder()
				   .noticeAdvancedSearch(pChannelId, pUserId, pAttrOrgName,
			pTitle, pSubTitle, pAuthor, pBeginReplyDate, pEndReplyDate,
			pStartNum, pOrderBy);
	}

	public static int noticeAdvancedSearchCount(long pChannelId, long pUserId,
		java.lang.String pAttrOrgName, java.lang.String pTitle,
		java.lang.String pSubTitle, java.lang.String pAuthor,
		java.util.Date pBeginReplyDate, java.util.Date pEndReplyDate) {
		return getFinder()
				   .noticeAdvancedSearchCount(pChannelId, pUserId,
			pAttrOrgName, pTitle, pSubTitle, pAuthor, pBeginReplyDate,
			pEndReplyDate);
	}

	/**
	 * Forwards the channel id list and parameter map to the finder untouched.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelIds(
		java.util.List<java.lang.Long> pChannelIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		int pStartNum, int pOrderBy) {
		return getFinder()
				   .findJcContentByChannelIds(pChannelIds, pParams, pStartNum,
			pOrderBy);
	}

	/**
	 * Returns the cached finder. On the first call it locates the finder with
	 * PortletBeanLocatorUtil, using the servlet context name that ClpSerializer reports and the
	 * interface's class name as the bean name. The located object is cast to JcContentFinder, so a
	 * bean of another type fails here with ClassCastException.
	 */
	public static JcContentFinder getFinder() {
		// The null check makes the lookup happen once; afterwards every call returns the same
		// instance until setFinder replaces it.
		if (_finder == null) {
			_finder = (JcContentFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentFinder.class.getName());

			// Registers the static _finder field with ReferenceRegistry by class and field name,
			// so the portal knows this class holds a static reference to a plugin bean. The string
			// must match the field's declared name below.
			ReferenceRegistry.registerReference(JcContentFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * An instance method that writes the static field. A finder set through any instance is the
	 * one used by every static call afterwards, and getFinder then skips the lookup.
	 */
	public void setFinder(JcContentFinder finder) {
		_finder = finder;

		// Registers the field again, so a finder injected this way is tracked like one found by
		// getFinder.
		ReferenceRegistry.registerReference(JcContentFinderUtil.class, "_finder");
	}

	/**
	 * Shared by all the static methods; it is null until getFinder locates the bean or setFinder
	 * stores one.
	 */
	private static JcContentFinder _finder;
}
