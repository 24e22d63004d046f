/*
 * Reports on app usage logs by passing every argument unchanged to the usage-log finder, which
 * holds the queries. The methods cover realtime usage from a start time over a number of minutes,
 * history across months with a matching count, a ranking by app type, and per-app details over a
 * time range. They return raw lists whose element type the finder decides.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import com.quaveno.jigsaw.AppCenter.service.base.AppUserUsageLogLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the appUserUsageLog local service.
 */
public class AppUserUsageLogLocalServiceImpl extends AppUserUsageLogLocalServiceBaseImpl {

	public List findRealtimeAppUserUsage(long appid, long apptypeid, java.util.Date startTime, int minutes)
		throws SystemException {
		return appUserUsageLogFinder.findRealtimeAppUserUsage(appid, apptypeid, startTime, minutes);
	}

	public List findAppUserUsageHistory(String startMonth, String endMonth, String month, long apptypeid,
			int start, int end)
		throws SystemException {
		return appUserUsageLogFinder.findAppUserUsageHistory(startMonth, endMonth, month, apptypeid, start, end);
	}

	/**
	 * Takes the same start and end as the history query and passes them to the finder as well, so
	 * callers can reuse the page's arguments unchanged.
	 */
	public int countAppUserUsageHistory(String startMonth, String endMonth, String month, long apptypeid,
			int start, int end)
		throws SystemException {
		return appUserUsageLogFinder.countAppUserUsageHistory(startMonth, endMonth, month, apptypeid, start, end);
	}

	public List findAppUserUsageRanking(long apptypeid, String startTime, String endTime)
		throws SystemException {
		return appUserUsageLogFinder.findAppUserUsageRanking(apptypeid, startTime, endTime);
	}

	public List findAppUserUsageDetails(long apptypeid, long appid, String startTime, String endTime)
		throws SystemException {
		return appUserUsageLogFinder.findAppUserUsageDetails(apptypeid, appid, startTime, endTime);
	}
}
