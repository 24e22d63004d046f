/*
 * Stores ratings as Appevaluation rows and keeps each app's Appusage evaluation totals in step
 * with them. Both add and update write through saveAppevaluation, which saves the row and then
 * recomputes the totals from every rating of the app through updateAppusage.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException;
import com.quaveno.jigsaw.AppCenter.model.Appevaluation;
import com.quaveno.jigsaw.AppCenter.model.Appusage;
import com.quaveno.jigsaw.AppCenter.service.base.AppevaluationLocalServiceBaseImpl;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the appevaluation local service: one rating per user and app. Every
 * change sets the app's evaluation count, average score and last time in Appusage.
 */
public class AppevaluationLocalServiceImpl extends AppevaluationLocalServiceBaseImpl {

	public Appevaluation addAppevaluation(long appid, long userid, String username, String valcontext,
			Date valtime, double valscore)
		throws SystemException {

		// A second rating by the same user for the same app overwrites the first instead of adding
		// a row.
		Appevaluation appevaluation = appevaluationPersistence.fetchByAppAndUser(appid, userid);
		if (appevaluation == null) {
			appevaluation = appevaluationPersistence.create(
				counterLocalService.increment(Appevaluation.class.getName()));
		}
		return saveAppevaluation(appevaluation, appid, userid, username, valcontext, valtime, valscore);
	}

	public Appevaluation updateAppevaluation(long evalid, long appid, long userid, String username,
			String valcontext, Date valtime, double valscore)
		throws NoSuchAppevaluationException, SystemException {

		// Throws NoSuchAppevaluationException when evalid has no row.
		Appevaluation appevaluation = appevaluationPersistence.findByPrimaryKey(evalid);
		long oldAppid = appevaluation.getAppid();
		appevaluation = saveAppevaluation(appevaluation, appid, userid, username, valcontext, valtime, valscore);
		// When the rating moves to another app, the old app's totals are recomputed too, after
		// saveAppevaluation has already set the new app's totals.
		if (oldAppid != appid) {
			updateAppusage(oldAppid);
		}
		return appevaluation;
	}

	public List<Appevaluation> findByAppidAndDateDesc(long appid, int start, int end)
		throws SystemException {
		return appevaluationFinder.findByAppidAndDateDesc(appid, start, end);
	}

	public int countByAppidAndDateDesc(long appid) throws SystemException {
		return appevaluationFinder.countByAppidAndDateDesc(appid);
	}

	/**
	 * Returns null when the user has not rated the app; persistence errors become an
	 * IllegalStateException.
	 */
	public Appevaluation findByAppAndUser(long appid, long userid) {
		try {
			return appevaluationPersistence.fetchByAppAndUser(appid, userid);
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	protected Appevaluation saveAppevaluation(Appevaluation appevaluation, long appid, long userid,
			String username, String valcontext, Date valtime, double valscore)
		throws SystemException {

		appevaluation.setAppid(appid);
		appevaluation.setUserid(userid);
		appevaluation.setUsername(username);
		appevaluation.setValcontext(valcontext);
		// A null time means now.
		appevaluation.setValtime(valtime == null ? new Date() : valtime);
		appevaluation.setValscore(valscore);
		appevaluation = appevaluationPersistence.update(appevaluation);
		updateAppusage(appid);
		return appevaluation;
	}

	protected void updateAppusage(long appid) throws SystemException {
		// ALL_POS for both bounds loads every rating of the app.
		List<Appevaluation> appevaluations = appevaluationFinder.findByAppidAndDateDesc(appid,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS);
		double sum = 0;
		for (Appevaluation appevaluation : appevaluations) {
			sum += appevaluation.getValscore();
		}
		Appusage appusage = appusagePersistence.fetchByPrimaryKey(appid);
		if (appusage == null) {
			appusage = appusagePersistence.create(appid);
		}
		appusage.setEvalcount(appevaluations.size());
		// The average of all scores: ratings 4 and 5 give count 2 and score 4.5, while no ratings
		// give count 0, score 0 and no time.
		appusage.setEvalscore(appevaluations.isEmpty() ? 0 : sum / appevaluations.size());
		// The time is taken from the first rating the finder returns.
		appusage.setEvaltime(appevaluations.isEmpty() ? null : appevaluations.get(0).getValtime());
		appusagePersistence.update(appusage);
	}

}
