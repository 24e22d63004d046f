/*
 * Runs native SQL searches over content records: each query method loads a stored SQL template by
 * key through CustomSQLUtil, edits it by plain text replacement, then binds positional parameters
 * through QueryPos. An optional filter is dropped by cutting its exact fragment, with its ?, out
 * of the template, so the method must also skip the matching bind; template text and bind order
 * have to change together. Callers can add joins and conditions through a LinkedHashMap of
 * CustomSQLParam values, which replaceJoinAndWhere splices into [$JOIN$] and [$WHERE$] and setJoin
 * later binds in map order. Find methods map rows to JcContentImpl and page with QueryUtil, while
 * count methods read one COUNT_VALUE scalar and fall back to 0.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentImpl;
import com.liferay.portal.kernel.dao.orm.CustomSQLParam;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Uses openSession, closeSession and getDialect from BasePersistenceImpl; each query method opens
 * its own session and closes it in finally, so no session outlives a call.
 */
public class JcContentFinderImpl extends BasePersistenceImpl<JcContent>
		implements JcContentFinder {

	/**
	 * Each key is the finder interface's class name plus a suffix, and CustomSQLUtil.get looks up
	 * the SQL stored under exactly that id, so renaming the interface or a suffix breaks the
	 * lookup.
	 */
	public static final String GROUP_ATTRVALUES_BY_ATTRNAME = JcContentFinder.class
			.getName() + ".groupJcContentAttrValuesByAttrName";

	public static final String COUNT_BY_SD_ED_C_S = JcContentFinder.class
			.getName() + ".countBySD_ED_C_S";

	public static final String FIND_BY_SD_ED_C_S = JcContentFinder.class
			.getName() + ".findBySD_ED_C_S";

	public static final String COUNT_BY_C_S_T_T_SD_ED = JcContentFinder.class
			.getName() + ".countByC_S_T_T_SD_ED";

	public static final String FIND_BY_C_S_T_T_SD_ED = JcContentFinder.class
			.getName() + ".findByC_S_T_T_SD_ED";

	public static final String COUNT_BY_C_SD_ED_T_T_SC_S = JcContentFinder.class
			.getName() + ".countByC_SD_ED_T_T_SC_S";

	public static final String FIND_BY_C_SD_ED_T_T_SC_S = JcContentFinder.class
			.getName() + ".findByC_SD_ED_T_T_SC_S";

	public static final String QUICK_SEARCH_CONTENT = JcContentFinder.class
			.getName() + ".quickSearchContent";

	public static final String COUNT_QUICK_SEARCH_CONTENT = JcContentFinder.class
			.getName() + ".countQuickSearchContent";

	/**
	 * These three keys hold fragments, not whole queries: findJcContents and countJcContents
	 * splice them into the FIND_JCCONTENTS template.
	 */
	public static final String FIND_BY_CI = JcContentFinder.class.getName()
			+ ".findByCI";
	public static final String FIND_BY_QS = JcContentFinder.class.getName()
			+ ".findByQS";
	public static final String FIND_BY_D = JcContentFinder.class.getName()
			+ ".findByD";

	public static final String FIND_JCCONTENTS = JcContentFinder.class
			.getName() + ".findJcContents";

	public static final String FIND_JCCONTENT_BY_PARENT_PATH = JcContentFinder.class
			.getName() + ".findJcContentByParentPath";
	/**
	 * Each notice count key pairs with a list key, and both templates are edited by the same
	 * replacement code, so they must carry the same placeholders.
	 */
	public final static String NOTICE_SIMPLE_SEARCH = JcContentFinder.class
			.getName() + ".noticeSimpleSearch";
	public final static String NOTICE_SIMPLE_SEARCH_COUNT = JcContentFinder.class
			.getName() + ".noticeSimpleSearchCount";
	public final static String NOTICE_ADVANCED_SEARCH = JcContentFinder.class
			.getName() + ".noticeAdvancedSearch";
	public final static String NOTICE_ADVANCED_SEARCH_COUNT = JcContentFinder.class
			.getName() + ".noticeAdvancedSearchCount";

	/**
	 * Formats dates as eight digits, year then month then day; callers format through a clone
	 * because SimpleDateFormat keeps mutable state and is not thread-safe, so concurrent calls
	 * sharing this one instance could garble the output.
	 */
	private SimpleDateFormat dateformat = new SimpleDateFormat("yyyyMMdd");

	/**
	 * Returns the ATTR_VALUE column, as strings, of the rows the stored query yields for one
	 * attribute name and status, optionally within one channel, with no paging.
	 */
	@Override
	public List groupJcContentAttrValuesByAttrName(String attrName,
			long channelId, int status, LinkedHashMap<String, Object> params)
			throws SystemException {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(GROUP_ATTRVALUES_BY_ATTRNAME);
			sql = replaceJoinAndWhere(sql, params);
			// A channelId of zero or below means no channel filter: the exact fragment, including
			// its ? and trailing AND, is cut, and the channel bind below is skipped so later
			// values keep their positions.
			if (channelId <= 0) {
				sql = StringUtil
						.replace(sql, "(cc.CHANNEL_ID = ?) AND ", StringPool.BLANK);
			}

			SQLQuery q = session.createSQLQuery(sql);
			q.addScalar("ATTR_VALUE", Type.STRING);

			// Binds follow placeholder order: attribute name, then the CustomSQLParam values, then
			// the optional channel, then status, which requires the attribute name's ? to come
			// before [$JOIN$] in the template.
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(attrName);
			setJoin(qPos, params);

			if (channelId > 0) {
				qPos.add(channelId);
			}
			qPos.add(status);
			List result = (List) q.list();
			return result;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Counts content with a given status, optionally bounded by release dates and limited to a
	 * channel; a null date or non-positive channelId removes that condition.
	 */
	@Override
	public int countBySD_ED_C_S(Date startDate, Date endDate, long channelId,
			int status, LinkedHashMap<String, Object> params)
			throws SystemException {
		Session session = null;

		try {
			session = openSession();
			String sql = CustomSQLUtil.get(COUNT_BY_SD_ED_C_S);
			sql = replaceJoinAndWhere(sql, params);
			if (startDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE >= ?) AND ",
						StringPool.BLANK);
			}
			if (endDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE <= ?) AND ",
						StringPool.BLANK);
			}
			if (channelId <= 0) {
				sql = StringUtil
						.replace(sql, "(cc.CHANNEL_ID = ?) AND ", StringPool.BLANK);
			}
			SQLQuery q = session.createSQLQuery(sql);
			q.addScalar("COUNT_VALUE", Type.LONG);

			// Binds run joins, start date, end date, channel, status; for example startDate null,
			// endDate set and channelId 5 binds the join values, endDate, 5, then status.
			QueryPos qPos = QueryPos.getInstance(q);
			setJoin(qPos, params);

			if (startDate != null) {
				qPos.add(startDate);
			}

			if (endDate != null) {
				qPos.add(endDate);
			}

			if (channelId > 0) {
				qPos.add(channelId);
			}
			qPos.add(status);

			// The query yields the COUNT_VALUE scalar; with no row or a null count the method
			// returns 0.
			Iterator<Long> itr = q.iterate();
			if (itr.hasNext()) {
				Long count = itr.next();

				if (count != null) {
					return count.intValue();
				}
			}

			return 0;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Applies the same filters and bind order as countBySD_ED_C_S but returns JcContentImpl
	 * entities in the start/end window that QueryUtil applies.
	 */
	@Override
	public List<JcContent> findBySD_ED_C_S(Date startDate, Date endDate,
			long channelId, int status, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc) throws SystemException {
		Session session = null;

		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_BY_SD_ED_C_S);
			sql = replaceJoinAndWhere(sql, params);
			if (startDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE >= ?) AND ",
						StringPool.BLANK);
			}
			if (endDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE <= ?) AND ",
						StringPool.BLANK);
			}
			if (channelId <= 0) {
				sql = StringUtil
						.replace(sql, "(cc.CHANNEL_ID = ?) AND ", StringPool.BLANK);
			}

			// ORDER BY is appended after all template edits so the fragment removals never touch
			// it; the comparator's string form goes in as SQL text, and with none the newest
			// SORT_DATE comes first.
			if (obc != null)
				sql = sql + " ORDER BY " + obc.toString();
			else {
				sql = sql + " ORDER BY content.SORT_DATE desc";
			}

			System.out.println(sql);

			SQLQuery q = session.createSQLQuery(sql);
			// addEntity maps the columns under the alias content onto JcContentImpl, so the stored
			// query must select that alias.
			q.addEntity("content", JcContentImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);
			setJoin(qPos, params);

			if (startDate != null) {
				qPos.add(startDate);
			}

			if (endDate != null) {
				qPos.add(endDate);
			}

			if (channelId > 0) {
				qPos.add(channelId);
			}

			qPos.add(status);

			List<JcContent> result = (List) QueryUtil.list(q, getDialect(),
					start, end);
			return result;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Counts content matching keyword terms in title and text, besides the channel, status and
	 * release-date filters; andOperator is applied by replaceAndOperator to the connector
	 * placeholders in the stored SQL.
	 */
	@Override
	public int countByC_S_T_T_SD_ED(long channelId, int status, String title,
			String txt, Date startDate, Date endDate,
			LinkedHashMap<String, Object> params, boolean andOperator)
			throws SystemException {
		// keywords splits each search text into lowercase LIKE terms, which suits the lower(...)
		// columns they are compared against.
		String[] title_array = CustomSQLUtil.keywords(title);
		String[] txt_array = CustomSQLUtil.keywords(txt);
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(COUNT_BY_C_S_T_T_SD_ED);
			sql = replaceJoinAndWhere(sql, params);

			// Channel and date fragments are removed by exact text, so the strings here must match
			// the stored template character for character, trailing space included.
			if (channelId <= 0) {
				sql = StringUtil
						.replace(sql, "(cc.CHANNEL_ID = ?) AND ", StringPool.BLANK);
			}

			if (startDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE >= ?) AND ",
						StringPool.BLANK);
			}
			if (endDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE <= ?) AND ",
						StringPool.BLANK);
			}
			// replaceKeywords expands the single LIKE comparison on the named column into one
			// comparison per term; the column text must match the template exactly, and the
			// boolean marks the last keyword group, true here for the text column.
			sql = CustomSQLUtil.replaceKeywords(sql,
					"lower(contentExt.TITLE)", StringPool.LIKE, false,
					title_array);
			sql = CustomSQLUtil.replaceKeywords(sql, "lower(contentExt.TXT)",
					StringPool.LIKE, true, txt_array);
			sql = CustomSQLUtil.replaceAndOperator(sql, andOperator);

			SQLQuery q = session.createSQLQuery(sql);
			q.addScalar("COUNT_VALUE", Type.LONG);

			// Binds run joins, channel, status, dates, then terms, an order unlike
			// countBySD_ED_C_S because each template places its placeholders differently.
			QueryPos qPos = QueryPos.getInstance(q);
			setJoin(qPos, params);

			if (channelId > 0) {
				qPos.add(channelId);
			}
			qPos.add(status);
			if (startDate != null) {
				qPos.add(startDate);
			}
			if (endDate != null) {
				qPos.add(endDate);
			}

			// Each term is added twice in a row, matching the two placeholders the keyword
			// expansion writes per term; terms go last, so the keyword conditions must follow
			// every other placeholder.
			qPos.add(title_array, 2);
			qPos.add(txt_array, 2);

			Iterator<Long> itr = q.iterate();
			if (itr.hasNext()) {
				Long count = itr.next();

				if (count != null) {
					return count.intValue();
				}
			}

			return 0;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * List counterpart of countByC_S_T_T_SD_ED with the same edits and bind order, plus ordering
	 * and the QueryUtil page window.
	 */
	@Override
	public List<JcContent> findByC_S_T_T_SD_ED(long channelId, int status,
			String title, String txt, Date startDate, Date endDate,
			LinkedHashMap<String, Object> params, boolean andOperator,
			int start, int end, OrderByComparator obc) throws SystemException {
		String[] title_array = CustomSQLUtil.keywords(title);
		String[] txt_array = CustomSQLUtil.keywords(txt);
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_BY_C_S_T_T_SD_ED);
			sql = replaceJoinAndWhere(sql, params);

			if (channelId <= 0) {
				sql = StringUtil
						.replace(sql, "(cc.CHANNEL_ID = ?) AND ", StringPool.BLANK);
			}

			if (startDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE >= ?) AND ",
						StringPool.BLANK);
			}
			if (endDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE <= ?) AND ",
						StringPool.BLANK);
			}

			sql = CustomSQLUtil.replaceKeywords(sql,
					"lower(contentExt.TITLE)", StringPool.LIKE, false,
					title_array);
			sql = CustomSQLUtil.replaceKeywords(sql, "lower(contentExt.TXT)",
					StringPool.LIKE, true, txt_array);

			// ORDER BY is appended before the connector replacement; that replacement touches only
			// its own placeholder, so the order clause passes through unchanged.
			if (obc != null)
				sql = sql + " ORDER BY " + obc.toString();
			else {
				sql = sql + " ORDER BY content.SORT_DATE desc";
			}

			sql = CustomSQLUtil.replaceAndOperator(sql, andOperator);

			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("content", JcContentImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);
			setJoin(qPos, params);

			if (channelId > 0) {
				qPos.add(channelId);
			}
			qPos.add(status);

			if (startDate != null) {
				qPos.add(startDate);
			}
			if (endDate != null) {
				qPos.add(endDate);
			}

			qPos.add(title_array, 2);
			qPos.add(txt_array, 2);

			List<JcContent> result = (List) QueryUtil.list(q, getDialect(),
					start, end);
			return result;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Counts content for a channel plus optional sub-channels, with date, keyword, join and status
	 * filters; the channel is never optional here.
	 */
	@Override
	public int countByC_SD_ED_T_T_SC_S(long channelId, Date startDate,
			Date endDate, String title, String txt, long[] subChannelIds,
			LinkedHashMap<String, Object> params, int status, boolean andOperator)
			throws SystemException {
		String[] title_array = CustomSQLUtil.keywords(title);
		String[] txt_array = CustomSQLUtil.keywords(txt);
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(COUNT_BY_C_SD_ED_T_T_SC_S);
			sql = replaceJoinAndWhere(sql, params);

			// Only date fragments are removable; there is no channel removal in this template.
			if (startDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE >= ?) AND ",
						StringPool.BLANK);
			}
			if (endDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE <= ?) AND ",
						StringPool.BLANK);
			}
			// [$SUB_CHANNEL_ID$] becomes an OR list with one ? per id; for ids {4, 9} the clause
			// reads (channel.CHANNEL_ID = ? OR channel.CHANNEL_ID = ? ) AND and binds 4 then 9.
			// With none, the whole parenthesised clause is cut so no empty parentheses remain.
			if ((subChannelIds != null) && (subChannelIds.length > 0))
				sql = StringUtil.replace(sql, "[$SUB_CHANNEL_ID$]",
						getSubChannelIds(subChannelIds));
			else {
				sql = StringUtil.replace(sql, "([$SUB_CHANNEL_ID$]) AND",
						StringPool.BLANK);
			}

			sql = CustomSQLUtil.replaceKeywords(sql,
					"lower(contentExt.TITLE)", StringPool.LIKE, false,
					title_array);
			// The text column here is contentTxt.TXT, not the contentExt.TXT used by the C_S_T_T
			// templates, because the string must match this template's text.
			sql = CustomSQLUtil.replaceKeywords(sql,
					"lower(contentTxt.TXT)", StringPool.LIKE, true, txt_array);
			sql = CustomSQLUtil.replaceAndOperator(sql, andOperator);

			SQLQuery q = session.createSQLQuery(sql);
			q.addScalar("COUNT_VALUE", Type.LONG);

			QueryPos qPos = QueryPos.getInstance(q);
			// channelId is bound twice before the joins, so the template must hold two channel
			// placeholders ahead of [$JOIN$].
			qPos.add(channelId);
			qPos.add(channelId);
			setJoin(qPos, params);

			if (startDate != null) {
				qPos.add(startDate);
			}
			if (endDate != null) {
				qPos.add(endDate);
			}

			if ((subChannelIds != null) && (subChannelIds.length > 0)) {
				for (long subChannelId : subChannelIds) {
					qPos.add(subChannelId);
				}
			}

			qPos.add(title_array, 2);
			qPos.add(txt_array, 2);

			// Status is bound after the terms, so its ? must be the last one in the template.
			qPos.add(status);

			Iterator<Long> itr = q.iterate();
			if (itr.hasNext()) {
				Long count = itr.next();

				if (count != null) {
					return count.intValue();
				}
			}

			return 0;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Counts like countByC_SD_ED_T_T_SC_S but with no CustomSQLParam map, no keyword expansion and
	 * no connector replacement, so the term placeholders come only from the stored template.
	 */
	@Override
	public int countQuickSearchContent(long channelId, Date startDate,
			Date endDate, String title, String txt, long[] subChannelIds,
			int status) throws SystemException {
		String[] title_array = CustomSQLUtil.keywords(title);
		String[] txt_array = CustomSQLUtil.keywords(txt);
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(COUNT_QUICK_SEARCH_CONTENT);

			if (startDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE >= ?) AND ",
						StringPool.BLANK);
			}
			if (endDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE <= ?) AND ",
						StringPool.BLANK);
			}
			if ((subChannelIds != null) && (subChannelIds.length > 0))
				sql = StringUtil.replace(sql, "[$SUB_CHANNEL_ID$]",
						getSubChannelIds(subChannelIds));
			else {
				sql = StringUtil.replace(sql, "([$SUB_CHANNEL_ID$]) AND",
						StringPool.BLANK);
			}

			SQLQuery q = session.createSQLQuery(sql);
			q.addScalar("COUNT_VALUE", Type.LONG);

			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(channelId);
			qPos.add(channelId);

			if (startDate != null) {
				qPos.add(startDate);
			}
			if (endDate != null) {
				qPos.add(endDate);
			}

			if ((subChannelIds != null) && (subChannelIds.length > 0)) {
				for (long subChannelId : subChannelIds) {
					qPos.add(subChannelId);
				}
			}

			// Arrays added without a count bind each term once in array order: title terms once,
			// then the text terms as two full passes, so terms a, b bind a, b, a, b, unlike
			// add(array, 2), which gives a, a, b, b.
			qPos.add(title_array);
			qPos.add(txt_array);
			qPos.add(txt_array);

			qPos.add(status);

			Iterator<Long> itr = q.iterate();
			if (itr.hasNext()) {
				Long count = itr.next();

				if (count != null) {
					return count.intValue();
				}
			}

			return 0;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * List counterpart of countByC_SD_ED_T_T_SC_S with the same edits and bind order, adding
	 * ordering and the start/end window.
	 */
	@Override
	public List<JcContent> findByC_SD_ED_T_T_SC_S(long channelId,
			Date startDate, Date endDate, String title, String txt,
			long[] subChannelIds, LinkedHashMap<String, Object> params,
			int status, boolean andOperator, int start, int end,
			OrderByComparator obc) throws SystemException {
		String[] title_array = CustomSQLUtil.keywords(title);
		String[] txt_array = CustomSQLUtil.keywords(txt);
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_BY_C_SD_ED_T_T_SC_S);
			sql = replaceJoinAndWhere(sql, params);

			if (startDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE >= ?) AND ",
						StringPool.BLANK);
			}
			if (endDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE <= ?) AND ",
						StringPool.BLANK);
			}

			if ((subChannelIds != null) && (subChannelIds.length > 0))
				sql = StringUtil.replace(sql, "[$SUB_CHANNEL_ID$]",
						getSubChannelIds(subChannelIds));
			else {
				sql = StringUtil.replace(sql, "([$SUB_CHANNEL_ID$]) AND",
						StringPool.BLANK);
			}

			sql = CustomSQLUtil.replaceKeywords(sql,
					"lower(contentExt.TITLE)", StringPool.LIKE, false,
					title_array);
			sql = CustomSQLUtil.replaceKeywords(sql,
					"lower(contentTxt.TXT)", StringPool.LIKE, true, txt_array);

			if (obc != null)
				sql = sql + " ORDER BY " + obc.toString();
			else {
				sql = sql + " ORDER BY content.SORT_DATE desc";
			}
			sql = CustomSQLUtil.replaceAndOperator(sql, andOperator);

			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("content", JcContentImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(channelId);
			qPos.add(channelId);
			setJoin(qPos, params);

			if (startDate != null) {
				qPos.add(startDate);
			}
			if (endDate != null) {
				qPos.add(endDate);
			}

			if ((subChannelIds != null) && (subChannelIds.length > 0)) {
				for (long subChannelId : subChannelIds) {
					qPos.add(subChannelId);
				}
			}

			qPos.add(title_array, 2);
			qPos.add(txt_array, 2);

			qPos.add(status);

			List<JcContent> result = (List) QueryUtil.list(q, getDialect(),
					start, end);
			return result;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * List counterpart of countQuickSearchContent, sharing its edits and bind order, with ordering
	 * and paging added.
	 */
	@Override
	public List<JcContent> quickSearchContent(long channelId, Date startDate,
			Date endDate, String title, String txt, long[] subChannelIds,
			int status, int start, int end, OrderByComparator obc)
			throws SystemException {
		String[] title_array = CustomSQLUtil.keywords(title);
		String[] txt_array = CustomSQLUtil.keywords(txt);
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(QUICK_SEARCH_CONTENT);

			if (startDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE >= ?) AND ",
						StringPool.BLANK);
			}
			if (endDate == null) {
				sql = StringUtil.replace(sql,
						"(contentExt.RELEASE_DATE <= ?) AND ",
						StringPool.BLANK);
			}

			if ((subChannelIds != null) && (subChannelIds.length > 0))
				sql = StringUtil.replace(sql, "[$SUB_CHANNEL_ID$]",
						getSubChannelIds(subChannelIds));
			else {
				sql = StringUtil.replace(sql, "([$SUB_CHANNEL_ID$]) AND",
						StringPool.BLANK);
			}

			if (obc != null)
				sql = sql + " ORDER BY " + obc.toString();
			else {
				sql = sql + " ORDER BY content.SORT_DATE desc";
			}
			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("content", JcContentImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(channelId);
			qPos.add(channelId);

			if (startDate != null) {
				qPos.add(startDate);
			}
			if (endDate != null) {
				qPos.add(endDate);
			}

			if ((subChannelIds != null) && (subChannelIds.length > 0)) {
				for (long subChannelId : subChannelIds) {
					qPos.add(subChannelId);
				}
			}

			qPos.add(title_array);
			qPos.add(txt_array);
			qPos.add(txt_array);

			qPos.add(status);

			List<JcContent> result = (List) QueryUtil.list(q, getDialect(),
					start, end);
			return result;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Concatenates the join part of every CustomSQLParam in map order, skipping the
	 * expandoAttributes entry and null values; a null or empty map gives blank, so [$JOIN$]
	 * disappears.
	 */
	protected String getJoin(LinkedHashMap<String, Object> params) {
		if ((params == null) || (params.isEmpty()))
			return StringPool.BLANK;
		else {
			StringBundler sb = new StringBundler(params.size());

			for (Map.Entry entry : params.entrySet()) {
				String key = (String) entry.getKey();

				if (key.equals("expandoAttributes")) {
					continue;
				}

				Object value = entry.getValue();

				if (Validator.isNotNull(value)) {
					sb.append(getJoin(key, value));
				}
			}

			return sb.toString();
		}
	}

	/**
	 * Takes the text before the first WHERE, matched case-sensitively: 'INNER JOIN t ON t.ID =
	 * content.ID WHERE (t.X = ?)' gives 'INNER JOIN t ON t.ID = content.ID '. SQL with no WHERE is
	 * kept whole, and values that are not CustomSQLParam give blank.
	 */
	protected String getJoin(String key, Object value) {
		String join = StringPool.BLANK;

		if ((value instanceof CustomSQLParam)) {
			CustomSQLParam customSQLParam = (CustomSQLParam) value;

			join = customSQLParam.getSQL();
		}

		if (Validator.isNotNull(join)) {
			int pos = join.indexOf("WHERE");

			if (pos != -1) {
				join = join.substring(0, pos);
			}

		}

		return join;
	}

	/**
	 * Builds the condition parts in the same map order as getJoin; each part ends in ' AND ', so
	 * [$WHERE$] must sit directly before another condition in the template.
	 */
	protected String getWhere(LinkedHashMap<String, Object> params) {
		if ((params == null) || (params.isEmpty()))
			return StringPool.BLANK;
		else {
			StringBundler sb = new StringBundler(params.size());

			for (Map.Entry entry : params.entrySet()) {
				String key = (String) entry.getKey();

				if (key.equals("expandoAttributes")) {
					continue;
				}

				Object value = entry.getValue();

				if (Validator.isNotNull(value)) {
					sb.append(getWhere(key, value));
				}
			}

			return sb.toString();
		}
	}

	/**
	 * Takes the text after the first WHERE, five characters on, and appends ' AND ', so the
	 * earlier example gives ' (t.X = ?) AND '. A param with no WHERE adds nothing here even though
	 * its whole SQL went into the join.
	 */
	protected String getWhere(String key, Object value) {
		String join = StringPool.BLANK;

		if ((value instanceof CustomSQLParam)) {
			CustomSQLParam customSQLParam = (CustomSQLParam) value;

			join = customSQLParam.getSQL();
		}

		if (Validator.isNotNull(join)) {
			int pos = join.indexOf("WHERE");

			if (pos != -1)
				join = join.substring(pos + 5, join.length()).concat(" AND ");
			else {
				join = StringPool.BLANK;
			}

		}

		return join;
	}

	/**
	 * Both placeholders are filled from one map, so each param's join and condition enter
	 * together; the caller must bind the same map with setJoin to supply their values.
	 */
	protected String replaceJoinAndWhere(String sql,
			LinkedHashMap<String, Object> params) {
		sql = StringUtil.replace(sql, "[$JOIN$]", getJoin(params));

		sql = StringUtil.replace(sql, "[$WHERE$]", getWhere(params));

		return sql;
	}

	/**
	 * Calls process on each CustomSQLParam in map order to bind its values; LinkedHashMap keeps
	 * insertion order, which keeps these binds lined up with the fragments replaceJoinAndWhere
	 * spliced in. A null map binds nothing.
	 */
	protected void setJoin(QueryPos qPos, LinkedHashMap<String, Object> params) {
		if (params == null) {
			return;
		}

		for (Map.Entry entry : params.entrySet()) {
			String key = (String) entry.getKey();

			if (key.equals("expandoAttributes")) {
				continue;
			}

			Object value = entry.getValue();

			if ((value instanceof CustomSQLParam)) {
				CustomSQLParam customSQLParam = (CustomSQLParam) value;

				customSQLParam.process(qPos);
			}
		}
	}

	/**
	 * Builds the sub-channel OR list: three ids give 'channel.CHANNEL_ID = ? OR channel.CHANNEL_ID
	 * = ? OR channel.CHANNEL_ID = ? '. The capacity 2n-1 counts n comparisons plus n-1 ORs; null
	 * or empty input gives blank.
	 */
	protected String getSubChannelIds(long[] subChannelIds) {
		if ((subChannelIds != null) && (subChannelIds.length > 0)) {
			StringBundler sb = new StringBundler(2 * subChannelIds.length - 1);

			for (int i = 0; i < subChannelIds.length; ++i) {
				sb.append("channel.CHANNEL_ID = ? ");

				if (i + 1 != subChannelIds.length) {
					sb.append("OR ");
				}

			}

			return sb.toString();
		}

		return StringPool.BLANK;
	}

	/**
	 * Builds a query from the FIND_JCCONTENTS template and three fragments; here the channel id,
	 * query string and date are written into the SQL as text rather than bound, so no QueryPos is
	 * used.
	 */
	@SuppressWarnings("unchecked")
	public List<JcContent> findJcContents(int channelId, String querystr,
			Date date, int start, int end) {
		Session session = null;
		try {
			session = openSession();
			String FIND_BY_CI_SQL = CustomSQLUtil.get(FIND_BY_CI);
			String FIND_BY_QS_SQL = CustomSQLUtil.get(FIND_BY_QS);
			String FIND_BY_D_SQL = CustomSQLUtil.get(FIND_BY_D);
			String sql = CustomSQLUtil.get(FIND_JCCONTENTS);

			// A non-empty query string fills [$FIND_BY_QS$] first, so a [$querystr$] placeholder
			// carried in that fragment is filled as well; single quotes are doubled, so it's
			// becomes it''s and the SQL literal stays closed.
			if (querystr != null && !"".equals(querystr)) {
				sql = StringUtil.replace(sql, "[$FIND_BY_QS$]", FIND_BY_QS_SQL);
				sql = StringUtil.replace(sql, "[$querystr$]",
						StringUtil.replace(querystr, "'", "''"));
			} else {
				// With no query string the whole clause is cut by exact text, which must match the
				// template exactly.
				sql = StringUtil.replace(sql,
						"AND (content.CONTENT_ID in ([$FIND_BY_QS$]))",
						StringPool.BLANK);
			}

			if (date == null) {
				sql = StringUtil.replace(sql,
						"AND (content.CONTENT_ID in ([$FIND_BY_D$]))",
						StringPool.BLANK);
			} else {
				// The date is written as its eight-digit text through a clone of the shared
				// formatter.
				sql = StringUtil.replace(sql, "[$FIND_BY_D$]", FIND_BY_D_SQL);
				sql = StringUtil.replace(sql, "[$date$]", ((SimpleDateFormat) dateformat.clone()).format(date));
			}

			// [$FIND_BY_CI$] is always filled before [$channelId$] is replaced with the decimal
			// id, so a channel placeholder inside that fragment is reached too.
			sql = StringUtil.replace(sql, "[$FIND_BY_CI$]", FIND_BY_CI_SQL);

			sql = StringUtil
					.replace(sql, "[$channelId$]", Integer.toString(channelId));

			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("content", JcContentImpl.class);

			List<JcContent> result = (List) QueryUtil.list(q, getDialect(),
					start, end);

			return result;
		} catch (Exception e) {
			// Failures are printed and rethrown as RuntimeException with the original cause,
			// unlike the SystemException used by the interface finders above.
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Edits the same template exactly as findJcContents does, then loads every matching row and
	 * returns how many there are; with no COUNT query and no window, the result equals the size of
	 * the unpaged list.
	 */
	public int countJcContents(int channelId, String querystr, Date date) {
		Session session = null;
		try {
			session = openSession();
			String FIND_BY_CI_SQL = CustomSQLUtil.get(FIND_BY_CI);
			String FIND_BY_QS_SQL = CustomSQLUtil.get(FIND_BY_QS);
			String FIND_BY_D_SQL = CustomSQLUtil.get(FIND_BY_D);
			String sql = CustomSQLUtil.get(FIND_JCCONTENTS);

			if (querystr != null && !"".equals(querystr)) {
				sql = StringUtil.replace(sql, "[$FIND_BY_QS$]", FIND_BY_QS_SQL);
				sql = StringUtil.replace(sql, "[$querystr$]",
						StringUtil.replace(querystr, "'", "''"));
			} else {
				sql = StringUtil.replace(sql,
						"AND (content.CONTENT_ID in ([$FIND_BY_QS$]))",
						StringPool.BLANK);
			}

			if (date == null) {
				sql = StringUtil.replace(sql,
						"AND (content.CONTENT_ID in ([$FIND_BY_D$]))",
						StringPool.BLANK);
			} else {
				sql = StringUtil.replace(sql, "[$FIND_BY_D$]", FIND_BY_D_SQL);
				sql = StringUtil.replace(sql, "[$date$]", ((SimpleDateFormat) dateformat.clone()).format(date));
			}

			sql = StringUtil.replace(sql, "[$FIND_BY_CI$]", FIND_BY_CI_SQL);

			sql = StringUtil
					.replace(sql, "[$channelId$]", Integer.toString(channelId));

			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("content", JcContentImpl.class);

			List<JcContent> result = q.list();

			return result.size();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Returns content whose parent channel has the given path; a null or empty path selects
	 * parents whose CHANNEL_PATH is null, and then no parameter is bound. Results are not paged.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<JcContent> findJcContentByParentPath(String parentPath) {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_JCCONTENT_BY_PARENT_PATH);
			boolean hasParentPath = parentPath != null && parentPath.length() > 0L;
			if (hasParentPath) {
				sql = StringUtil.replace(sql, "[$PARENT_PATH$]",
						"parent.CHANNEL_PATH=?");
			} else {
				sql = StringUtil.replace(sql, "[$PARENT_PATH$]",
						"parent.CHANNEL_PATH is null");
			}
			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("content", JcContentImpl.class);

			if (hasParentPath) {
				QueryPos qPos = QueryPos.getInstance(q);
				qPos.add(parentPath);
			}

			List<JcContent> result = q.list();

			return result;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Pages notice content for one channel and user, matching a single key against the columns the
	 * stored query compares; its result alias is JC rather than content.
	 */
	@SuppressWarnings("unchecked")
	public List<JcContent> noticeSimpleSearch(long channelId, long userId,
			String postOrgAttrName, String key, int start, int end) {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(NOTICE_SIMPLE_SEARCH);
			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("JC", JcContentImpl.class);
			QueryPos qPos = QueryPos.getInstance(q);
			// Binds attribute name, channel, user, then %key% five times, so the template must
			// hold eight placeholders in that order; a null key becomes the text %null%.
			qPos.add(postOrgAttrName);
			qPos.add(channelId);
			qPos.add(userId);
			qPos.add("%" + key + "%");
			qPos.add("%" + key + "%");
			qPos.add("%" + key + "%");
			qPos.add("%" + key + "%");
			qPos.add("%" + key + "%");

			List<JcContent> result = (List) QueryUtil.list(q, getDialect(),
					start, end);

			return result;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Count counterpart of noticeSimpleSearch with the same eight binds, reading COUNT_VALUE as an
	 * Integer.
	 */
	public int noticeSimpleSearchCount(long channelId, long userId,
			String postOrgAttrName, String key) {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(NOTICE_SIMPLE_SEARCH_COUNT);
			SQLQuery q = session.createSQLQuery(sql);
			q.addScalar("COUNT_VALUE", Type.INTEGER);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(postOrgAttrName);
			qPos.add(channelId);
			qPos.add(userId);
			qPos.add("%" + key + "%");
			qPos.add("%" + key + "%");
			qPos.add("%" + key + "%");
			qPos.add("%" + key + "%");
			qPos.add("%" + key + "%");

			Iterator<Integer> itr = q.iterate();
			if (itr.hasNext()) {
				Integer count = itr.next();

				if (count != null) {
					return count.intValue();
				}
			}

			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Fills the advanced-search template's placeholders by filter: title, content text,
	 * organisation name and two release dates, each omitted when blank or null.
	 */
	@SuppressWarnings("unchecked")
	public List<JcContent> noticeAdvancedSearch(long channelId, long userId,
			String postOrgAttrName, String title, String content,
			String orgName, Date startDate, Date endDate, int start, int end) {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(NOTICE_ADVANCED_SEARCH);
			//jc_content_ext
			String titleJoinStr = " LEFT JOIN JC_CONTENT_EXT JCE ON JC.CONTENT_ID=JCE.CONTENT_ID ";
			// The JC_CONTENT_EXT join is always inserted, since both the title filter and the
			// release-date filters use its alias JCE.
			sql = StringUtils.replace(sql, "[$TITLE_JOIN_STR$]", titleJoinStr);
			// Blank here means null, empty or whitespace only; a skipped filter becomes (1=1), an
			// always-true condition that keeps the surrounding AND chain valid without adding a ?.
			if (StringUtils.isBlank(title))
				sql = StringUtils.replace(sql, "[$TITLE_WHERE_STR$]", "(1=1)");
			else
				sql = StringUtils.replace(sql, "[$TITLE_WHERE_STR$]",
						" (JCE.TITLE LIKE ?) ");
			//jc_content_txt
			if (StringUtils.isBlank(content)) {
				// The text table is joined only when content is searched, so blank content adds
				// neither a join nor a placeholder.
				sql = StringUtils.replace(sql, "[$CONTENT_JOIN_STR$]", "");
				sql = StringUtils.replace(sql, "[$CONTENT_WHERE_STR$]", "(1=1)");
			} else {
				String contentJoinStr = " LEFT JOIN JC_CONTENT_TXT JCT ON JC.CONTENT_ID=JCT.CONTENT_ID ";
				sql = StringUtils.replace(sql, "[$CONTENT_JOIN_STR$]",
						contentJoinStr);
				sql = StringUtils.replace(sql, "[$CONTENT_WHERE_STR$]",
						" (JCT.TXT LIKE ?) ");
			}
			//jc_content_attr
			//Organization
			if (StringUtils.isBlank(orgName)) {
				// Searching by organisation needs two joins: an INNER JOIN to the attribute row
				// named postOrgAttrName, which drops content lacking it, then a LEFT JOIN to the
				// organisation table on that attribute's value. The attribute name goes in inline
				// with its quotes doubled.
				sql = StringUtils.replace(sql, "[$ATTR_JOIN_STR$]", "");
				sql = StringUtils.replace(sql, "[$ORG_JOIN_STR$]", "");
				sql = StringUtils.replace(sql, "[$ORG_WHERE_STR$]", " (1=1) ");
			} else {
				String attrJoinStr = " INNER JOIN JC_CONTENT_ATTR JCATTR ON (JCATTR.CONTENT_ID = JC.CONTENT_ID AND JCATTR.ATTR_NAME = '"
						+ StringUtils.replace(postOrgAttrName, "'", "''") + "') ";
				String orgJoinStr = " LEFT JOIN TB_ORGANIZATION_EXT ORG ON JCATTR.ATTR_VALUE=ORG.ORGANIZATIONID ";
				sql = StringUtils.replace(sql, "[$ATTR_JOIN_STR$]", attrJoinStr);
				sql = StringUtils.replace(sql, "[$ORG_JOIN_STR$]", orgJoinStr);
				sql = StringUtils.replace(sql, "[$ORG_WHERE_STR$]",
						" (ORG.DWMC LIKE ?) ");
			}
			if (startDate == null)
				sql = StringUtils.replace(sql, "[$START_DATE$]", "(1=1)");
			else
				sql = StringUtils.replace(sql, "[$START_DATE$]",
						"(JCE.RELEASE_DATE >= ?)");
			if (endDate == null)
				sql = StringUtils.replace(sql, "[$END_DATE$]", "(1=1)");
			else
				sql = StringUtils.replace(sql, "[$END_DATE$]",
						"(JCE.RELEASE_DATE <= ?)");

			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("JC", JcContentImpl.class);
			QueryPos qPos = QueryPos.getInstance(q);
			// Binds run channel, user, title, organisation name, content, start, end, so the
			// template's placeholders must come in that order, with each skipped filter leaving no
			// ?.
			qPos.add(channelId);
			qPos.add(userId);
			if (!StringUtils.isBlank(title))
				qPos.add("%" + title + "%");
			if (!StringUtils.isBlank(orgName))
				qPos.add("%" + orgName + "%");
			if (!StringUtils.isBlank(content))
				qPos.add("%" + content + "%");
			if (startDate != null)
				qPos.add(startDate);
			if (endDate != null)
				qPos.add(endDate);
			List<JcContent> result = (List) QueryUtil.list(q, getDialect(),
					start, end);
			return result;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Count counterpart of noticeAdvancedSearch with identical edits and binds, reading
	 * COUNT_VALUE as an Integer.
	 */
	public int noticeAdvancedSearchCount(long channelId, long userId,
			String postOrgAttrName, String title, String content,
			String orgName, Date startDate, Date endDate) {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(NOTICE_ADVANCED_SEARCH_COUNT);
			//jc_content_ext
			String titleJoinStr = " LEFT JOIN JC_CONTENT_EXT JCE ON JC.CONTENT_ID=JCE.CONTENT_ID ";
			sql = StringUtils.replace(sql, "[$TITLE_JOIN_STR$]", titleJoinStr);
			if (StringUtils.isBlank(title))
				sql = StringUtils.replace(sql, "[$TITLE_WHERE_STR$]", "(1=1)");
			else
				sql = StringUtils.replace(sql, "[$TITLE_WHERE_STR$]",
						" (JCE.TITLE LIKE ?) ");
			//jc_content_txt
			if (StringUtils.isBlank(content)) {
				sql = StringUtils.replace(sql, "[$CONTENT_JOIN_STR$]", "");
				sql = StringUtils.replace(sql, "[$CONTENT_WHERE_STR$]", "(1=1)");
			} else {
				String contentJoinStr = " LEFT JOIN JC_CONTENT_TXT JCT ON JC.CONTENT_ID=JCT.CONTENT_ID ";
				sql = StringUtils.replace(sql, "[$CONTENT_JOIN_STR$]",
						contentJoinStr);
				sql = StringUtils.replace(sql, "[$CONTENT_WHERE_STR$]",
						" (JCT.TXT LIKE ?) ");
			}
			//jc_content_attr
			//Organization
			if (StringUtils.isBlank(orgName)) {
				sql = StringUtils.replace(sql, "[$ATTR_JOIN_STR$]", "");
				sql = StringUtils.replace(sql, "[$ORG_JOIN_STR$]", "");
				sql = StringUtils.replace(sql, "[$ORG_WHERE_STR$]", " (1=1) ");
			} else {
				String attrJoinStr = " INNER JOIN JC_CONTENT_ATTR JCATTR ON (JCATTR.CONTENT_ID = JC.CONTENT_ID AND JCATTR.ATTR_NAME = '"
						+ StringUtils.replace(postOrgAttrName, "'", "''") + "') ";
				String orgJoinStr = " LEFT JOIN TB_ORGANIZATION_EXT ORG ON JCATTR.ATTR_VALUE=ORG.ORGANIZATIONID ";
				sql = StringUtils.replace(sql, "[$ATTR_JOIN_STR$]", attrJoinStr);
				sql = StringUtils.replace(sql, "[$ORG_JOIN_STR$]", orgJoinStr);
				sql = StringUtils.replace(sql, "[$ORG_WHERE_STR$]",
						" (ORG.DWMC LIKE ?) ");
			}
			if (startDate == null)
				sql = StringUtils.replace(sql, "[$START_DATE$]", "(1=1)");
			else
				sql = StringUtils.replace(sql, "[$START_DATE$]",
						"(JCE.RELEASE_DATE >= ?)");
			if (endDate == null)
				sql = StringUtils.replace(sql, "[$END_DATE$]", "(1=1)");
			else
				sql = StringUtils.replace(sql, "[$END_DATE$]",
						"(JCE.RELEASE_DATE <= ?)");

			SQLQuery q = session.createSQLQuery(sql);
			q.addScalar("COUNT_VALUE", Type.INTEGER);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(channelId);
			qPos.add(userId);
			if (!StringUtils.isBlank(title))
				qPos.add("%" + title + "%");
			if (!StringUtils.isBlank(orgName))
				qPos.add("%" + orgName + "%");
			if (!StringUtils.isBlank(content))
				qPos.add("%" + content + "%");
			if (startDate != null)
				qPos.add(startDate);
			if (endDate != null)
				qPos.add(endDate);

			Iterator<Integer> itr = q.iterate();
			if (itr.hasNext()) {
				Integer count = itr.next();

				if (count != null) {
					return count.intValue();
				}
			}

			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Returns content in any of the given channels, newest SORT_DATE first and without duplicate
	 * rows, with optional CustomSQLParam joins and conditions, paged by QueryUtil.
	 */
	@Override
	public List<JcContent> findJcContentByChannelIds(List<Long> channelIds,
			LinkedHashMap<String, Object> params, int start, int end) {
		Session session = null;
		List<JcContent> nullList = new ArrayList<JcContent>();
		// A null or empty list returns a new empty list without opening a session.
		if (channelIds == null || channelIds.size() == 0)
			return nullList;
		try {
			session = openSession();
			// The SQL is written inline rather than loaded; [$WHERE$] sits just before the channel
			// condition so its trailing ' AND ' links them, and with no params the clause reads
			// where content.channel_id in (...).
			String sql = "select distinct {content.*} from jc_content content [$JOIN$] where [$WHERE$] content.channel_id in ([$CHANNEL_LIST$]) order by SORT_DATE desc";
			sql = replaceJoinAndWhere(sql, params);

			// Ids become a comma list, so [3, 7] gives '3,7', written into the SQL as text.
			StringBuilder sb = new StringBuilder();
			int len = channelIds.size();
			for (int i = 0; i < len; i++) {
				sb.append(channelIds.get(i));
				if (i != len - 1)
					sb.append(",");
			}

			sql = sql.replace("[$CHANNEL_LIST$]", sb.toString());

			System.out.println(sql);

			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("content", JcContentImpl.class);

			// Only the CustomSQLParam values need binding, because the channel ids are already in
			// the SQL text.
			QueryPos qPos = QueryPos.getInstance(q);
			setJoin(qPos, params);

			List<JcContent> result = (List) QueryUtil.list(q, getDialect(),
					start, end);
			return result;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			closeSession(session);
		}
	}
}
