/*
 * Keeps one Appcollect row per user and app, and recounts that app's Appusage collect count after
 * each change. saveCollectApp replaces a user's whole list and saveAjaxCollect adds or removes one
 * app; both write through addAppcollect and updateAppusage. Persistence errors come back as
 * "error" or false rather than as exceptions.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.model.User;

import com.quaveno.jigsaw.AppCenter.model.Appcollect;
import com.quaveno.jigsaw.AppCenter.model.Appusage;
import com.quaveno.jigsaw.AppCenter.service.base.AppcollectLocalServiceBaseImpl;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the appcollect local service: a user's favourite apps with their sort
 * order. Every change updates the app's collect count and time in Appusage.
 */
public class AppcollectLocalServiceImpl extends AppcollectLocalServiceBaseImpl {

	/**
	 * Arguments go in as userid, then appid, in the order the persistence call takes them; no row
	 * gives null, and a persistence failure becomes an IllegalStateException.
	 */
	public Appcollect findByAppAndUser(long userid, long appid) {
		try {
			return appcollectPersistence.fetchByAppAndUser(userid, appid);
		}
		catch (SystemException se) {
			throw new IllegalStateException(se);
		}
	}

	public List<Appcollect> findByUserColAsc(long userid) throws SystemException {
		return appcollectFinder.findByUserColAsc(userid);
	}

	/**
	 * Makes apps the user's favourites in this order (sort[i], else i + 1), dropping the others.
	 * Returns "success" or "error".
	 */
	public String saveCollectApp(User user, String[] apps, String[] sort) {
		try {
			long userid = user.getUserId();
			long[] appids = GetterUtil.getLongValues(apps);
			// Favourites missing from the new list are removed first, and each removal recounts
			// that app's usage.
			for (Appcollect appcollect : appcollectFinder.findByUserColAsc(userid)) {
				if (!ArrayUtil.contains(appids, appcollect.getAppid())) {
					appcollectPersistence.remove(appcollect);
					updateAppusage(appcollect.getAppid());
				}
			}
			for (int i = 0; i < appids.length; i++) {
				// sort[i] is used when present and parsable, otherwise the position: apps {3, 9}
				// with sort {5} give app 3 sortno 5 and app 9 sortno 2.
				int sortno = (sort != null && i < sort.length) ? GetterUtil.getInteger(sort[i], i + 1) : i + 1;
				// Apps that are already favourites keep their row and collect time and only get
				// the new sortno.
				addAppcollect(userid, appids[i], sortno);
			}
			return "success";
		}
		catch (SystemException se) {
			return "error";
		}
	}

	/**
	 * dowith "add" makes the app a favourite (last in order), "del" removes it. Returns whether
	 * the favourites changed.
	 */
	public boolean saveAjaxCollect(String dowith, long appid, User user) {
		try {
			long userid = user.getUserId();
			Appcollect appcollect = appcollectPersistence.fetchByAppAndUser(userid, appid);
			if ("add".equals(dowith) && appcollect == null) {
				// The new favourite goes last: with 4 favourites it gets sortno 5.
				addAppcollect(userid, appid, appcollectFinder.findByUserColAsc(userid).size() + 1);
				return true;
			}
			if ("del".equals(dowith) && appcollect != null) {
				appcollectPersistence.remove(appcollect);
				updateAppusage(appid);
				return true;
			}
			// Adding an existing favourite, deleting a missing one or any other dowith returns
			// false.
			return false;
		}
		catch (SystemException se) {
			return false;
		}
	}

	protected void addAppcollect(long userid, long appid, int sortno) throws SystemException {
		// Reuses the row for this user and app, so no duplicate is created; collecttime is set
		// only on new rows.
		Appcollect appcollect = appcollectPersistence.fetchByAppAndUser(userid, appid);
		if (appcollect == null) {
			appcollect = appcollectPersistence.create(counterLocalService.increment(Appcollect.class.getName()));
			appcollect.setUserid(userid);
			appcollect.setAppid(appid);
			appcollect.setCollecttime(new Date());
		}
		appcollect.setSortno(sortno);
		appcollectPersistence.update(appcollect);
		updateAppusage(appid);
	}

	protected void updateAppusage(long appid) throws SystemException {
		Appusage appusage = appusagePersistence.fetchByPrimaryKey(appid);
		if (appusage == null) {
			appusage = appusagePersistence.create(appid);
		}
		// dynamicQuery runs over this service's Appcollect rows, so the count is how many users
		// have the app as a favourite, recounted in full rather than incremented.
		appusage.setCollectcount(dynamicQueryCount(dynamicQuery().add(RestrictionsFactoryUtil.eq("appid", appid))));
		appusage.setCollecttime(new Date());
		appusagePersistence.update(appusage);
	}

}
