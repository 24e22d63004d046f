/*
 * Keeps each app's working copy in the temp tables and publishes it to the live tables. The save,
 * update and edit overloads all go through store, which writes the draft row and then, when given,
 * its ext row, screenshots, purposes and identities, all keyed by the draft's appid.
 * releaseAppcenter later reads those temp rows by the same appid and rewrites the live app, ext,
 * purposes, identities, relations and featured months, so a draft must be stored before it can be
 * released. statuHandle and delConfirm move drafts through status and review status, and copy the
 * takedown or recycle state onto the live row when one exists. The write methods catch their
 * persistence errors, log them and return false.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.service.RoleLocalServiceUtil;

import com.quaveno.common.AppCenter.AppCenterConstants;
import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.quaveno.jigsaw.AppCenter.model.Appcenterext;
import com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp;
import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.quaveno.jigsaw.AppCenter.model.Appidentitytemp;
import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;
import com.quaveno.jigsaw.AppCenter.model.Appscreenshot;
import com.quaveno.jigsaw.AppCenter.service.base.AppcentertempLocalServiceBaseImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the appcentertemp local service: the developer's working copy of an app.
 * save makes a new draft (unique name), update changes one and keeps its status, edit (the
 * developer workbench) changes one and sets it back to draft. purposes, identities and picids
 * (screenshot ids) are ids as strings; null leaves them as they are. releaseAppcenter copies the
 * draft to the live tables and puts it online; statuHandle takes "publish" (wait for release),
 * "cancel" (back to draft), "agree" (takedown approved: the app goes offline) or "refuse" (sent
 * back).
 */
public class AppcentertempLocalServiceImpl extends AppcentertempLocalServiceBaseImpl {

	public List<Appcentertemp> findAll() throws SystemException {
		return appcentertempPersistence.findAll();
	}

	/**
	 * status and reviewstatus are matched together by the persistence finder, and this overload
	 * returns every match without paging.
	 */
	public List<Appcentertemp> findByStatus(int status, int reviewstatus) throws SystemException {
		return appcentertempPersistence.findByReviewAndstatus(status, reviewstatus);
	}

	/**
	 * start and end are row positions for paging and obc orders the rows; the review status is
	 * matched against the reviewstatuses array.
	 */
	public List<Appcentertemp> findByStatus(int status, int[] reviewstatuses, int start, int end,
			OrderByComparator obc)
		throws SystemException {
		return appcentertempPersistence.findByReviewAndstatus(status, reviewstatuses, start, end, obc);
	}

	public int countByStatus(int status, int[] reviewstatuses) throws SystemException {
		return appcentertempPersistence.countByReviewAndstatus(status, reviewstatuses);
	}

	/**
	 * Uses a fetch, so a name with no draft gives null rather than an exception.
	 */
	public Appcentertemp findByAppname(String appname) throws SystemException {
		return appcentertempPersistence.fetchByAppname(appname);
	}

	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype, int status, int reviewstatus)
		throws SystemException {
		return appcentertempPersistence.findByTypeAndReviewAndstatus(apptype, status, reviewstatus);
	}

	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype, int status,
			int[] reviewstatuses, int start, int end, OrderByComparator obc)
		throws SystemException {
		return appcentertempPersistence.findByTypeAndReviewAndstatus(apptype, status, reviewstatuses,
			start, end, obc);
	}

	public int countByTypeAndReviewAndstatus(long apptype, int status, int[] reviewstatuses)
		throws SystemException {
		return appcentertempPersistence.countByTypeAndReviewAndstatus(apptype, status, reviewstatuses);
	}

	public List<Appcentertemp> findAppNoRelease(long appuserid, String querycontent, int start, int end)
		throws SystemException {
		return appcentertempFinder.findAppNoRelease(appuserid, querycontent, start, end);
	}

	public int findAppNoReleaseCount(long appuserid, String querycontent) throws SystemException {
		return appcentertempFinder.findAppNoReleaseCount(appuserid, querycontent);
	}

	public List<Appcentertemp> searchForApp(int status, int reviewstatus, String querycontent,
			int start, int end)
		throws SystemException {
		return appcentertempFinder.searchForApp(status, reviewstatus, querycontent, start, end);
	}

	public int searchForAppCount(int status, int reviewstatus, String querycontent)
		throws SystemException {
		return appcentertempFinder.searchForAppCount(status, reviewstatus, querycontent);
	}

	/**
	 * Runs the same query as findByTypeAndReviewAndstatus with a single review status.
	 */
	public List<Appcentertemp> findByTypeAndStatu(long apptype, int status, int reviewstatus)
		throws SystemException {
		return appcentertempPersistence.findByTypeAndReviewAndstatus(apptype, status, reviewstatus);
	}

	public List<Appcentertemp> searchForApp(long userid, int status, int reviewstatus,
			String querycontent, int start, int end)
		throws SystemException {
		return appcentertempFinder.searchForApp(userid, status, reviewstatus, querycontent, start, end);
	}

	public int searchForAppCount(long userid, int status, int reviewstatus, String querycontent)
		throws SystemException {
		return appcentertempFinder.searchForAppCount(userid, status, reviewstatus, querycontent);
	}

	public List<?> findTempCountByType() throws SystemException {
		return appcentertempFinder.findTempCountByType();
	}

	/**
	 * Passes no ext and no identities, so only the draft, its screenshots and its purposes are
	 * written.
	 */
	public boolean saveAppcenter(Appcentertemp center, String[] picids, String[] purposes) {
		return store(_SAVE, center, null, picids, purposes, null);
	}

	/**
	 * Passes null picids, so this overload leaves screenshots as they are.
	 */
	public boolean saveAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes) {
		return store(_SAVE, center, centerext, null, purposes, null);
	}

	public boolean updateAppcenter(Appcentertemp center, String[] picids, String[] purposes) {
		return store(_UPDATE, center, null, picids, purposes, null);
	}

	public boolean updateAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes) {
		return store(_UPDATE, center, centerext, null, purposes, null);
	}

	/**
	 * Same writes as updateAppcenter, except that store sets the draft's status back to draft.
	 */
	public boolean editAppcenter(Appcentertemp center, String[] picids, String[] purposes) {
		return store(_EDIT, center, null, picids, purposes, null);
	}

	public boolean editAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes) {
		return store(_EDIT, center, centerext, null, purposes, null);
	}

	public boolean statuHandle(long appid, String status) {
		try {
			Appcentertemp app = appcentertempPersistence.fetchByPrimaryKey(appid);
			// An unknown appid returns false with nothing changed.
			if (app == null) {
				return false;
			}
			// publish, cancel and refuse change only status; the review status stays as it was.
			if ("publish".equals(status)) {
				app.setStatus(AppCenterConstants.APP_STATUS_WAITRELEASE);
			}
			else if ("cancel".equals(status)) {
				app.setStatus(AppCenterConstants.APP_STATUS_DRAFT);
			}
			else if ("refuse".equals(status)) {
				app.setStatus(AppCenterConstants.APP_STATUS_BACK);
			}
			else if ("agree".equals(status)) {
				// agree changes review status rather than status, on the draft and, when one
				// exists, on the live app, whose update time also records the takedown.
				app.setReviewstatus(AppCenterConstants.APP_REVIEWSTATUS_OUTLINE);
				Appcenter live = appcenterPersistence.fetchByPrimaryKey(appid);
				if (live != null) {
					live.setReviewstatus(AppCenterConstants.APP_REVIEWSTATUS_OUTLINE);
					live.setUpdatetime(new Date());
					appcenterPersistence.update(live);
				}
			}
			else {
				// Any other status string returns false before anything is saved.
				return false;
			}
			// The draft is saved for every accepted status; in the agree case the live row was
			// already saved above.
			appcentertempPersistence.update(app);
			return true;
		}
		catch (SystemException se) {
			_log.error(se, se);
			return false;
		}
	}

	/**
	 * The app's developer or an administrator deletes the draft with its ext, purposes,
	 * identities and related apps; the live app, if any, goes to the recycle state.
	 */
	public boolean delConfirm(long appid, User user) {
		try {
			Appcentertemp app = appcentertempPersistence.fetchByPrimaryKey(appid);
			// Refused when the draft or user is missing, or when the user neither owns the draft
			// through appuserid nor holds the Administrator role; the final true lets hasUserRole
			// count inherited roles.
			if (app == null || user == null || (app.getAppuserid() != user.getUserId() &&
				!RoleLocalServiceUtil.hasUserRole(user.getUserId(), user.getCompanyId(),
					RoleConstants.ADMINISTRATOR, true))) {
				return false;
			}
			appcentertempPersistence.remove(app);
			// The ext row is optional, so it is removed only when one exists.
			if (appcenterexttempPersistence.fetchByPrimaryKey(appid) != null) {
				appcenterexttempPersistence.remove(appid);
			}
			apppurposetempPersistence.removeByappid(appid);
			appidentitytempPersistence.removeByappid(appid);
			apprelationtempPersistence.removeByAppid(appid);
			// The live app is not deleted: it is kept, marked as recycled and given a new update
			// time.
			Appcenter live = appcenterPersistence.fetchByPrimaryKey(appid);
			if (live != null) {
				live.setReviewstatus(AppCenterConstants.APP_REVIEWSTATUS_RECYCLE);
				live.setUpdatetime(new Date());
				appcenterPersistence.update(live);
			}
			return true;
		}
		catch (Exception e) {
			_log.error(e, e);
			return false;
		}
	}

	/**
	 * starttime and endtime are yyyy-MM-dd or blank; appmons are the featured months (yyyyMM).
	 */
	public boolean releaseAppcenter(long appid, String appinstall, String[] appmons, String starttime,
		String endtime, User user) {

		try {
			Appcentertemp app = appcentertempPersistence.fetchByPrimaryKey(appid);
			if (app == null || user == null) {
				return false;
			}
			// Both dates are parsed before anything is written, so a value not in yyyy-MM-dd form
			// throws ParseException, which is caught below, and the method returns false with the
			// draft unchanged.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date start = Validator.isNull(starttime) ? null : df.parse(starttime.trim());
			Date end = Validator.isNull(endtime) ? null : df.parse(endtime.trim());
			Date now = new Date();
			app.setAppinstall(appinstall);
			app.setStarttime(start);
			app.setEndtime(end);
			// The draft is marked online and saved first, so the live copy made next carries the
			// online review status and the new install, dates and time.
			app.setReviewstatus(AppCenterConstants.APP_REVIEWSTATUS_ONLINE);
			app.setUpdatetime(now);
			appcentertempPersistence.update(app);
			Appcenter live = appcenterPersistence.fetchByPrimaryKey(appid);
			// The live row shares the draft's appid; it is created on the first release and
			// overwritten on later ones.
			if (live == null) {
				live = appcenterPersistence.create(appid);
			}
			// Copies the draft's attribute map, appid included, so the live app ends up holding
			// the same values as the draft.
			live.setModelAttributes(app.getModelAttributes());
			appcenterPersistence.update(live);
			// Ext is copied only when the draft has one; otherwise a live ext from an earlier
			// release stays as it is.
			Appcenterexttemp ext = appcenterexttempPersistence.fetchByPrimaryKey(appid);
			if (ext != null) {
				Appcenterext liveExt = appcenterextPersistence.fetchByPrimaryKey(appid);
				if (liveExt == null) {
					liveExt = appcenterextPersistence.create(appid);
				}
				liveExt.setModelAttributes(ext.getModelAttributes());
				appcenterextPersistence.update(liveExt);
			}
			// Purposes, identities, relations and featured months are each deleted and then
			// recreated from the draft, so the live set ends up equal to the draft set rather than
			// merged with it.
			apppurposePersistence.removeByappid(appid);
			// Order comes from the position in the draft's list: three draft purposes get orders
			// 0, 1 and 2.
			int order = 0;
			for (Apppurposetemp p : apppurposetempPersistence.findByappid(appid)) {
				Apppurpose apppurpose = apppurposePersistence.create(new ApppurposePK(appid, p.getPurposeid()));
				apppurpose.setOrder(order++);
				apppurposePersistence.update(apppurpose);
			}
			appidentityPersistence.removeByappid(appid);
			for (Appidentitytemp i : appidentitytempPersistence.findByappid(appid)) {
				appidentityPersistence.update(appidentityPersistence.create(
					new AppidentityPK(appid, i.getIdentityid())));
			}
			apprelationPersistence.removeByAppid(appid);
			for (Apprelationtemp r : apprelationtempPersistence.findByAppid(appid)) {
				// Live relations get new ids from the counter instead of reusing the temp relid,
				// but they keep the draft's order.
				Apprelation rel = apprelationPersistence.create(counterLocalService.increment(Apprelation.class.getName()));
				rel.setAppid(appid);
				rel.setRelappid(r.getRelappid());
				rel.setOrder(r.getOrder());
				apprelationPersistence.update(rel);
			}
			appusmonthPersistence.removeByAppid(appid);
			// Each appmons entry becomes one featured-month row; an empty array leaves the app
			// with none.
			for (long appmonth : GetterUtil.getLongValues(appmons)) {
				appusmonthPersistence.update(appusmonthPersistence.create(new AppusmonthPK(appid, appmonth)));
			}
			// A usage row is created only on the first release, so collect and evaluation totals
			// already kept for the app survive a re-release.
			if (appusagePersistence.fetchByPrimaryKey(appid) == null) {
				appusagePersistence.update(appusagePersistence.create(appid));
			}
			return true;
		}
		catch (Exception e) {
			_log.error(e, e);
			return false;
		}
	}

	public boolean saveRelation(long appid, String[] relapp) {
		try {
			// New relations go after the existing ones: with 2 already stored, inputs 5 and 7 get
			// orders 2 and 3.
			int order = apprelationtempPersistence.countByAppid(appid);
			for (long relappid : GetterUtil.getLongValues(relapp)) {
				// Skips non-positive ids, the app itself and relations already stored, so repeated
				// calls add no duplicate rows; skipped ids use up no order number.
				if (relappid <= 0 || relappid == appid ||
					apprelationtempPersistence.fetchByAppAndRelApp(appid, relappid) != null) {
					continue;
				}
				Apprelationtemp rel = apprelationtempPersistence.create(
					counterLocalService.increment(Apprelationtemp.class.getName()));
				rel.setAppid(appid);
				rel.setRelappid(relappid);
				rel.setOrder(order++);
				apprelationtempPersistence.update(rel);
			}
			// Returns true even when every id was skipped.
			return true;
		}
		catch (SystemException se) {
			_log.error(se, se);
			return false;
		}
	}

	public boolean delRelation(Apprelationtemp temp) {
		try {
			// Only temp.getRelid() is used: the result is false for null or for a relid with no
			// stored row, and true once that row is removed.
			return temp != null &&
				apprelationtempPersistence.fetchByPrimaryKey(temp.getRelid()) != null &&
				apprelationtempPersistence.remove(temp.getRelid()) != null;
		}
		catch (Exception e) {
			_log.error(e, e);
			return false;
		}
	}

	/**
	 * The screenshots with the given ids become the app's; its other screenshots are deleted.
	 */
	public boolean saveScreenshot(Appcentertemp center, String[] picids) {
		try {
			long[] ids = GetterUtil.getLongValues(picids);
			// First drops every screenshot of this app whose picid is not in the list; an empty
			// list removes all of them.
			for (Appscreenshot s : appscreenshotPersistence.findByAppid(center.getAppid())) {
				if (!com.liferay.portal.kernel.util.ArrayUtil.contains(ids, s.getPicid())) {
					appscreenshotPersistence.remove(s);
				}
			}
			// Then points each listed screenshot at this app, which also moves one that belonged
			// to another app; ids with no row are ignored.
			for (long picid : ids) {
				Appscreenshot s = appscreenshotPersistence.fetchByPrimaryKey(picid);
				if (s != null) {
					s.setAppid(center.getAppid());
					appscreenshotPersistence.update(s);
				}
			}
			return true;
		}
		catch (SystemException se) {
			_log.error(se, se);
			return false;
		}
	}

	public boolean saveAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes,
		String[] identities) {
		return store(_SAVE, center, centerext, null, purposes, identities);
	}

	public boolean updateAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes,
		String[] identities) {
		return store(_UPDATE, center, centerext, null, purposes, identities);
	}

	public boolean editAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes,
		String[] identities) {
		return store(_EDIT, center, centerext, null, purposes, identities);
	}

	protected boolean store(int mode, Appcentertemp center, Appcenterexttemp centerext, String[] picids,
		String[] purposes, String[] identities) {

		try {
			// A null draft or a blank appname fails in every mode, because the name is the
			// uniqueness key checked below.
			if (center == null || Validator.isNull(center.getAppname())) {
				return false;
			}
			Date now = new Date();
			// Looked up by name in every mode: save rejects any match, while update and edit
			// reject a match only when it is a different app.
			Appcentertemp same = appcentertempPersistence.fetchByAppname(center.getAppname());
			Appcentertemp app;
			if (mode == _SAVE) {
				if (same != null) {
					return false;
				}
				// The id comes from the counter named after the live Appcenter class, and
				// releaseAppcenter later uses this same id as the live app's key.
				app = appcentertempPersistence.create(counterLocalService.increment(Appcenter.class.getName()));
				long appid = app.getAppid();
				// setModelAttributes would overwrite the new id with the caller's appid, so the
				// counter id is kept before the copy and put back after it.
				app.setModelAttributes(center.getModelAttributes());
				app.setAppid(appid);
				app.setCreatetime(now);
				app.setStatus(AppCenterConstants.APP_STATUS_DRAFT);
				app.setReviewstatus(AppCenterConstants.APP_REVIEWSTATUS_WAITRELEASE);
			}
			else {
				app = appcentertempPersistence.fetchByPrimaryKey(center.getAppid());
				if (app == null || (same != null && same.getAppid() != app.getAppid())) {
					return false;
				}
				// createtime, status and reviewstatus are kept before the copy because
				// setModelAttributes replaces them with the caller's values; update keeps all
				// three, while edit keeps all but status, which goes back to draft.
				Date createtime = app.getCreatetime();
				int status = app.getStatus();
				int reviewstatus = app.getReviewstatus();
				app.setModelAttributes(center.getModelAttributes());
				app.setCreatetime(createtime);
				app.setStatus(mode == _EDIT ? AppCenterConstants.APP_STATUS_DRAFT : status);
				app.setReviewstatus(reviewstatus);
			}
			// Every mode stamps updatetime, and the draft is written before its child rows so that
			// they use its final appid.
			app.setUpdatetime(now);
			appcentertempPersistence.update(app);
			long appid = app.getAppid();
			if (centerext != null) {
				Appcenterexttemp ext = appcenterexttempPersistence.fetchByPrimaryKey(appid);
				if (ext == null) {
					ext = appcenterexttempPersistence.create(appid);
				}
				// The copied attributes may carry another appid, so it is reset to keep the ext
				// keyed to this draft.
				ext.setModelAttributes(centerext.getModelAttributes());
				ext.setAppid(appid);
				appcenterexttempPersistence.update(ext);
			}
			// A null array leaves that set untouched; a non-null one replaces the stored set, so
			// an empty array clears it.
			if (picids != null) {
				saveScreenshot(app, picids);
			}
			if (purposes != null) {
				// Purposes are deleted and recreated without an order; an order is given to them
				// only when the app is released.
				apppurposetempPersistence.removeByappid(appid);
				for (long purposeid : GetterUtil.getLongValues(purposes)) {
					apppurposetempPersistence.update(apppurposetempPersistence.create(
						new ApppurposetempPK(appid, purposeid)));
				}
			}
			if (identities != null) {
				appidentitytempPersistence.removeByappid(appid);
				for (long identityid : GetterUtil.getLongValues(identities)) {
					appidentitytempPersistence.update(appidentitytempPersistence.create(
						new AppidentitytempPK(appid, identityid)));
				}
			}
			return true;
		}
		catch (SystemException se) {
			_log.error(se, se);
			return false;
		}
	}

	/**
	 * Mode flags for store: _SAVE creates a draft, _UPDATE keeps its status and _EDIT sets its
	 * status back to draft.
	 */
	private static final int _EDIT = 2;

	private static final int _SAVE = 0;

	private static final int _UPDATE = 1;

	private static Log _log = LogFactoryUtil.getLog(AppcentertempLocalServiceImpl.class);

}
