/*
 * Declares the custom queries over JcContent records that back JcContentFinderUtil, which looks up
 * an implementation of this interface at runtime and forwards each static call to it. Most list
 * queries come paired with a count query that takes the same filter arguments. A caller can take
 * the total with the count, then page through the rows with the matching find or search call. The
 * methods from findJcContents onward declare no checked exception, while every earlier method
 * declares SystemException.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

public abstract interface JcContentFinder {
	/**
	 * Declared with a raw List, so the element type is not fixed here and callers must cast what
	 * they read from it.
	 */
	public abstract java.util.List groupJcContentAttrValuesByAttrName(
		java.lang.String pAttrName, long pChannelId, int pStatus,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts with the same date, channel, status and parameter filters that findBySD_ED_C_S takes,
	 * without the paging and ordering arguments.
	 */
	public abstract int countBySD_ED_C_S(java.util.Date pStartDate,
		java.util.Date pEndDate, long pChannelId, int pStatus,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end bound the slice of matching rows in Liferay's usual paging style, and
	 * orderByComparator chooses the ordering of the result.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findBySD_ED_C_S(
		java.util.Date pStartDate, java.util.Date pEndDate, long pChannelId,
		int pStatus,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * andOperator is passed along with the key and hql_end_str filters. findByC_S_T_T_SD_ED takes
	 * the same arguments in the same order plus paging, so the two signatures have to be changed
	 * together.
	 */
	public abstract int countByC_S_T_T_SD_ED(long pChannelId, int pStatus,
		java.lang.String pKey, java.lang.String hql_end_str,
		java.util.Date pStartDate, java.util.Date pEndDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findByC_S_T_T_SD_ED(
		long pChannelId, int pStatus, java.lang.String pKey,
		java.lang.String hql_end_str, java.util.Date pStartDate,
		java.util.Date pEndDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Argument order differs from countByC_S_T_T_SD_ED: the dates follow the channel id, and the
	 * status comes near the end next to andOperator. An argument list therefore cannot be reused
	 * across the two families.
	 */
	public abstract int countByC_SD_ED_T_T_SC_S(long pChannelId,
		java.util.Date pStartDate, java.util.Date pEndDate,
		java.lang.String pKey, java.lang.String hql_end_str,
		long[] pSubChannelId,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		int pStatus, boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes the same filters as countByC_SD_ED_T_T_SC_S except that it has neither the pParams map
	 * nor andOperator.
	 */
	public abstract int countQuickSearchContent(long pChannelId,
		java.util.Date pStartDate, java.util.Date pEndDate,
		java.lang.String pKey, java.lang.String hql_end_str,
		long[] pSubChannelId, int pStatus)
		throws com.liferay.portal.kernel.exception.SystemException;

	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findByC_SD_ED_T_T_SC_S(
		long pChannelId, java.util.Date pStartDate, java.util.Date pEndDate,
		java.lang.String pKey, java.lang.String hql_end_str,
		long[] pSubChannelId,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		int pStatus, boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Paged counterpart of countQuickSearchContent, taking the identical filter arguments in the
	 * same order.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> quickSearchContent(
		long pChannelId, java.util.Date pStartDate, java.util.Date pEndDate,
		java.lang.String pKey, java.lang.String hql_end_str,
		long[] pSubChannelId, int pStatus, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes the channel id as an int, where most other queries take a long. It pages with a start
	 * number and an order code instead of start, end and a comparator.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContents(
		int pChannelId, java.lang.String pKey, java.util.Date pEndDate,
		int pStartNum, int pOrderBy);

	public abstract int countJcContents(int pChannelId, java.lang.String pKey,
		java.util.Date pEndDate);

	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByParentPath(
		java.lang.String pParentPath);

	/**
	 * pStartNum and pOrderBy page and sort the result as in findJcContents, and
	 * noticeSimpleSearchCount takes the same four filter arguments.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeSimpleSearch(
		long pChannelId, long pUserId, java.lang.String pAttrOrgName,
		java.lang.String pKey, int pStartNum, int pOrderBy);

	public abstract int noticeSimpleSearchCount(long pChannelId, long pUserId,
		java.lang.String pAttrOrgName, java.lang.String pKey);

	/**
	 * Filters on title, subtitle, author and a reply-date range separately instead of a single
	 * key. noticeAdvancedSearchCount takes the same filter arguments without the paging ones.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeAdvancedSearch(
		long pChannelId, long pUserId, java.lang.String pAttrOrgName,
		java.lang.String pTitle, java.lang.String pSubTitle,
		java.lang.String pAuthor, java.util.Date pBeginReplyDate,
		java.util.Date pEndReplyDate, int pStartNum, int pOrderBy);

	public abstract int noticeAdvancedSearchCount(long pChannelId, long pUserId,
		java.lang.String pAttrOrgName, java.lang.String pTitle,
		java.lang.String pSubTitle, java.lang.String pAuthor,
		java.util.Date pBeginReplyDate, java.util.Date pEndReplyDate);

	/**
	 * Takes a list of channel ids rather than a single one, and has no matching count method in
	 * this interface.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelIds(
		java.util.List<java.lang.Long> pChannelIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> pParams,
		int pStartNum, int pOrderBy);
}
