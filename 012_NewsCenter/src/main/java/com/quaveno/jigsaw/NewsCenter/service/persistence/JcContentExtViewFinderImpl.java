/*
 * Lists content extension view rows filtered by release-date window, channel and status, paged and
 * ordered. The stored SQL is fetched by key and its join and where markers are filled from params.
 * Each filter clause whose argument is absent is then cut out, so the values bound later stay in
 * step with the remaining placeholders.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * JcContentFinderImpl.findBySD_ED_C_S run against the view: the same strip texts and binds; its
 * [$JOIN$]/[$WHERE$] helpers are reused.
 */
public class JcContentExtViewFinderImpl
	extends BasePersistenceImpl<JcContentExtView>
	implements JcContentExtViewFinder {

	/**
	 * Key for CustomSQLUtil.get; the stored query must be registered under exactly this name.
	 */
	public static final String FIND_BY_SD_ED_C_S =
		JcContentExtViewFinder.class.getName() + ".findBySD_ED_C_S";

	@Override
	public List<JcContentExtView> findBySD_ED_C_S(
			Date startDate, Date endDate, long channelId, int status,
			LinkedHashMap<String, Object> params, int start, int end,
			OrderByComparator obc)
		throws SystemException {

		JcContentFinderImpl joins = new JcContentFinderImpl();
		Session session = null;

		try {
			session = openSession();

			String sql = CustomSQLUtil.get(FIND_BY_SD_ED_C_S);

			// Join values are bound before any filter value, by setJoin below.
			sql = joins.replaceJoinAndWhere(sql, params);

			// Each fragment must match the stored SQL text exactly, trailing AND included, or its
			// placeholder stays with no value bound for it.
			if (startDate == null) {
				sql = StringUtil.replace(
					sql, "(contentExt.RELEASE_DATE >= ?) AND ",
					StringPool.BLANK);
			}

			if (endDate == null) {
				sql = StringUtil.replace(
					sql, "(contentExt.RELEASE_DATE <= ?) AND ",
					StringPool.BLANK);
			}

			// A zero or negative channel id drops the channel filter, so every channel is listed.
			if (channelId <= 0) {
				sql = StringUtil.replace(
					sql, "(cc.CHANNEL_ID = ?) AND ", StringPool.BLANK);
			}

			if (obc != null) {
				sql = sql + " ORDER BY " + obc.toString();
			}
			else {
				sql = sql + " ORDER BY content.SORT_DATE desc";
			}

			SQLQuery q = session.createSQLQuery(sql);

			// The alias must match the one in the stored SELECT.
			q.addEntity("contentExt", JcContentExtViewImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			// Bind order mirrors placeholder order: join values, start, end, channel, then status,
			// which is always bound.
			joins.setJoin(qPos, params);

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

			return (List<JcContentExtView>)QueryUtil.list(
				q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}

}
