/*
 * Adds read-only properties to an app record. Each one is computed on call by querying other local
 * services with this app's appid, its apptype or lifecycle value, or an appid and userId pair. No
 * result is kept between calls, so each usage getter fetches the Appusage row again, and two
 * getters read back to back may reflect different states. Service SystemExceptions are rethrown as
 * IllegalStateException. When a related row is missing, int and long counters give 0 and other
 * values give null.
 */
package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import com.quaveno.jigsaw.AppCenter.model.Applifecycle;
import com.quaveno.jigsaw.AppCenter.model.Appcollect;
import com.quaveno.jigsaw.AppCenter.model.Appevaluation;
import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.quaveno.jigsaw.AppCenter.model.Apptype;
import com.quaveno.jigsaw.AppCenter.model.Appusage;
import com.quaveno.jigsaw.AppCenter.model.Appuserusage;
import com.quaveno.jigsaw.AppCenter.model.Appusmonth;
import com.quaveno.jigsaw.AppCenter.model.Purpose;
import com.quaveno.jigsaw.AppCenter.service.ApplifecycleLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppcollectLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppevaluationLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApppurposeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApptypeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppusageLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppuserusageLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppusmonthLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.PurposeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppuserusagePK;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The extended model implementation for the Appcenter service: names of the app's type,
 * lifecycle and purposes, its usage counters (0 or null without an Appusage row), featured
 * months, evaluations, and one user's usage, favourite and evaluation.
 */
public class AppcenterImpl extends AppcenterBaseImpl {

	public AppcenterImpl() {
	}

	/**
	 * The apptype value is used as the Apptype primary key; an unknown key yields null, not an
	 * exception.
	 */
	public String getApptypename() {
		try {
			Apptype apptype = ApptypeLocalServiceUtil.fetchApptype(getApptype());
			return apptype == null ? null : apptype.getApptypename();
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	/**
	 * Same lookup pattern, keyed by the lifecycle value.
	 */
	public String getApplifecyclename() {
		try {
			Applifecycle applifecycle = ApplifecycleLocalServiceUtil.fetchApplifecycle(getLifecycle());
			return applifecycle == null ? null : applifecycle.getApplifecyclename();
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	/**
	 * Walks the app's Apppurpose join rows and fetches each Purpose. Join rows whose Purpose no
	 * longer exists are skipped, so three join rows with one dangling give two purposes. The list
	 * is empty when the app has none.
	 */
	public List<Purpose> getApppurposes() {
		try {
			List<Purpose> purposes = new ArrayList<Purpose>();
			for (Apppurpose apppurpose : ApppurposeLocalServiceUtil.findByAppid(getAppid())) {
				Purpose purpose = PurposeLocalServiceUtil.fetchPurpose(apppurpose.getPurposeid());
				if (purpose != null) {
					purposes.add(purpose);
				}
			}
			return purposes;
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	/**
	 * Queries again through getApppurposes and keeps its order.
	 */
	public List<String> getApppurposenames() {
		List<String> names = new ArrayList<String>();
		for (Purpose purpose : getApppurposes()) {
			names.add(purpose.getPurposename());
		}
		return names;
	}

	/**
	 * Appusage is keyed by the appid itself, so each app has at most one usage row.
	 */
	public Appusage getAppusage() {
		try {
			return AppusageLocalServiceUtil.fetchAppusage(getAppid());
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	/**
	 * For an app without a usage row this gives 0 while getAppusetime gives null.
	 */
	public long getAppusecount() {
		Appusage appusage = getAppusage();
		return appusage == null ? 0 : appusage.getUsecount();
	}

	public long getAppcollectcount() {
		Appusage appusage = getAppusage();
		return appusage == null ? 0 : appusage.getCollectcount();
	}

	public long getAppvisitcount() {
		Appusage appusage = getAppusage();
		return appusage == null ? 0 : appusage.getVisitcount();
	}

	public long getAppevalcount() {
		Appusage appusage = getAppusage();
		return appusage == null ? 0 : appusage.getEvalcount();
	}

	public Date getAppusetime() {
		Appusage appusage = getAppusage();
		return appusage == null ? null : appusage.getUsetime();
	}

	public Date getAppcollecttime() {
		Appusage appusage = getAppusage();
		return appusage == null ? null : appusage.getCollecttime();
	}

	public Date getAppvisittime() {
		Appusage appusage = getAppusage();
		return appusage == null ? null : appusage.getVisittime();
	}

	public Date getAppevaltime() {
		Appusage appusage = getAppusage();
		return appusage == null ? null : appusage.getEvaltime();
	}

	/**
	 * Boxed so a missing row gives null rather than a score of 0.0.
	 */
	public Double getAppevalscore() {
		Appusage appusage = getAppusage();
		return appusage == null ? null : appusage.getEvalscore();
	}

	public List<Appusmonth> getAppusmonths() {
		try {
			// Filters on the appid part of the composite primary key and passes this class's class
			// loader so the query can resolve the Appusmonth model class.
			return AppusmonthLocalServiceUtil.dynamicQuery(DynamicQueryFactoryUtil.forClass(
				Appusmonth.class, AppcenterImpl.class.getClassLoader()).add(
					RestrictionsFactoryUtil.eq("primaryKey.appid", getAppid())));
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	/**
	 * One appmonth value per row, in the order the query returns them.
	 */
	public List<Long> getAppmonths() {
		List<Long> months = new ArrayList<Long>();
		for (Appusmonth appusmonth : getAppusmonths()) {
			months.add(appusmonth.getAppmonth());
		}
		return months;
	}

	public List<Appevaluation> getAppevaluations() {
		try {
			// ALL_POS for both start and end turns paging off, returning every evaluation of the
			// app.
			return AppevaluationLocalServiceUtil.findByAppidAndDateDesc(getAppid(), QueryUtil.ALL_POS,
				QueryUtil.ALL_POS);
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	public Appuserusage getAppuserusage(long userId) {
		try {
			// Keyed by the appid and userId pair; null when this user has no usage row for the
			// app.
			return AppuserusageLocalServiceUtil.fetchAppuserusage(new AppuserusagePK(getAppid(), userId));
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	public int getAppuserusecount(long userId) {
		Appuserusage appuserusage = getAppuserusage(userId);
		// 0 for a user who never used the app.
		return appuserusage == null ? 0 : appuserusage.getUsecount();
	}

	public Date getAppuserusetime(long userId) {
		Appuserusage appuserusage = getAppuserusage(userId);
		return appuserusage == null ? null : appuserusage.getLastupdatetime();
	}

	public String getAppuseruseip(long userId) {
		Appuserusage appuserusage = getAppuserusage(userId);
		return appuserusage == null ? null : appuserusage.getLastuseip();
	}

	public Appcollect getAppcollect(long userId) {
		// The service takes the userId first here, while getAppevaluation passes the appid first;
		// this call has no SystemException handling.
		return AppcollectLocalServiceUtil.findByAppAndUser(userId, getAppid());
	}

	public int getAppcollectsortno(long userId) {
		Appcollect appcollect = getAppcollect(userId);
		// A missing favourite gives 0, the same as a stored sort number of 0.
		return appcollect == null ? 0 : appcollect.getSortno();
	}

	public Appevaluation getAppevaluation(long userId) {
		return AppevaluationLocalServiceUtil.findByAppAndUser(getAppid(), userId);
	}

	public String getAppevaluationcontext(long userId) {
		Appevaluation appevaluation = getAppevaluation(userId);
		return appevaluation == null ? null : appevaluation.getValcontext();
	}

	public Date getAppevaluationtime(long userId) {
		Appevaluation appevaluation = getAppevaluation(userId);
		return appevaluation == null ? null : appevaluation.getValtime();
	}

	public Double getAppevaluationscore(long userId) {
		Appevaluation appevaluation = getAppevaluation(userId);
		// Null when the user has not evaluated the app.
		return appevaluation == null ? null : appevaluation.getValscore();
	}

}
