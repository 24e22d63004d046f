/*
 * Declares hand-written usage log queries that return raw, untyped lists: a realtime query from a
 * start time over a number of minutes, a history query between month strings with a matching
 * count, and ranking and detail queries between two time strings.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

public interface AppUserUsageLogFinder {
    public java.util.List findRealtimeAppUserUsage(long appid, long apptypeid,
        java.util.Date startTime, int minutes)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List findAppUserUsageHistory(
        java.lang.String startMonth, java.lang.String endMonth,
        java.lang.String month, long apptypeid, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Accepts the same arguments as the history query, start and end included, so one parameter
     * set serves both.
     */
    public int countAppUserUsageHistory(java.lang.String startMonth,
        java.lang.String endMonth, java.lang.String month, long apptypeid,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List findAppUserUsageRanking(long apptypeid,
        java.lang.String startTime, java.lang.String endTime)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List findAppUserUsageDetails(long apptypeid, long appid,
        java.lang.String startTime, java.lang.String endTime)
        throws com.liferay.portal.kernel.exception.SystemException;
}
