/*
 * Creates calendar events for lists of users on behalf of an external app, and keeps a CalEventExt
 * row per event that links it to the app's id, a generated refNo, a category and visibility
 * settings. The bulk methods validate and default every argument and resolve each target to a user
 * and a group. They build one TZSRecurrence shared by all targets, then for each target add a
 * CalEvent, its CalEventExt row and, when asked, a reminder record. Overloads taking
 * comma-separated strings parse them and hand the result to the Long[] variant. Every method here
 * that adds or updates a CalEventExt row posts the event id to "jigsaw/solr/calevent". The rest
 * delete rows by app id and refNo, look up an app key, or pass queries to the persistence and
 * finder layers.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.base.CalEventExtLocalServiceBaseImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtFinderUtil;
import com.liferay.portal.kernel.cal.DayAndPosition;
import com.liferay.portal.kernel.cal.Duration;
import com.liferay.portal.kernel.cal.Recurrence;
import com.liferay.portal.kernel.cal.TZSRecurrence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.util.CalendarFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.TimeZoneUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.calendar.service.CalEventLocalServiceUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;

/**
 * The implementation of the cal event ext local service.
 *
 * @see CalEventExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil
 */
public class CalEventExtLocalServiceImpl extends CalEventExtLocalServiceBaseImpl
{
    /**
     * 按用户屏幕名称新增日程事件
     * 
     * @param screenNames
     *            --- 有效的用户屏幕名称
     * @return List
     */
    public List<CalEventExt> calEventServiceByScreenName(Long appId, String targetType, String[] screenNames,
            String title, String description, String location, String timezone, Boolean allDay, Date startTime,
            Date stopTime, Long categoryId, Integer recurrenceType, Integer repeatFrequencyDay,
            Integer repeatFrequencyWeek, Integer[] repeatFrequencyWeekDay, Integer repeatFrequencyMonth,
            Integer repeatFrequencyMonthDay, Integer repeatFrequencyYear, Integer repeatFrequencyYearMonth,
            Integer repeatFrequencyYearDay, Integer repeatEnd, Integer repeatEndTimes, Date repeatEndDate,
            Integer showState, Integer privacy, Boolean sendToMsgCenter, Boolean remindBy, Integer firstRemindBy,
            Integer secondRemindBy, String remindContent)
    {
        // 重复
        boolean repeating = true;
        // now is read only when a monthly or yearly repeat has no day or month given, so those
        // defaults follow the server's current date, not startTime.
        Calendar now = Calendar.getInstance();

        // Every failed check below returns null, and any exception, including one rethrown from
        // the per-target loop, is printed and also becomes null, so null is the single failure
        // result of this method.
        try
        {
            // remindContent is used only when a new reminder record is added; an existing record
            // found later keeps its own content.
            if (Validator.isNull(remindContent))
            {
                remindContent = "无";
            }
            /* AppId made verification */
            if (Validator.isNull(appId))
            {
                System.out.println("AppId null!");
                return null;
            }
            /* AppId made verification end */

            /* screenNames made verification */
            if (Validator.isNull(targetType))
            {
                System.out.println("targetType null!");
                return null;
            }
            if (!validTargetType(targetType))
            {
                System.out.println("targetType error!");
                return null;
            }
            // At least one screen name is required; each name later yields one event, one
            // CalEventExt row and one entry in the returned list.
            if (Validator.isNull(screenNames))
            {
                System.out.println("screenNames null!");
                return null;
            }
            else if (screenNames.length < 1)
            {
                System.out.println("targetIds null!");
                return null;
            }
            /* screenNames made verification end */

            if (Validator.isNull(title))
            {
                System.out.println("title null!");
                return null;
            }

            if (Validator.isNull(description))
            {
                description = "";
            }

            if (Validator.isNull(location))
            {
                location = "";
            }

            // tz decides which wall-clock date and time the start instant maps to, and so which
            // year, month, day, hour and minute are passed to addEvent.
            TimeZone tz = null;
            if (Validator.isNull(timezone))
            {
                tz = TimeZoneUtil.getDefault();
            }
            else
            {
                // The offset is appended to "GMT+", so "8" gives GMT+08:00, while a negative
                // offset keeps its own sign after "GMT". Java maps an id it cannot parse to GMT.
                tz = TimeZone.getTimeZone((timezone.startsWith("-") ? "GMT" : "GMT+") + timezone);
            }

            if (Validator.isNull(allDay))
            {
                System.out.println("allDay null!");
                return null;
            }
            // An all-day event needs only startTime; stopTime is not read in that case, because
            // the duration is fixed at 24 hours further down.
            if (allDay)
            {
                if (Validator.isNull(startTime))
                {
                    System.out.println("startTime null!");
                    return null;
                }
            }
            else
            {
                if (Validator.isNull(startTime) || Validator.isNull(stopTime))
                {
                    System.out.println("startTime || stopTime null!");
                    return null;
                }
            }

            // validCategoryId asks the category service for the id; a lookup that throws or
            // returns null ends the call with null and, unlike most checks, prints no message of
            // its own.
            if (Validator.isNull(categoryId))
            {
                System.out.println("categoryId null!");
                return null;
            }
            else if (!validCategoryId(categoryId))
            {
                return null;
            }

            // A missing recurrence type becomes 7, the one value accepted by validRecurrenceType
            // (3 to 7) that none of the four repeating cases below matches, so the event is
            // created without repetition.
            if (Validator.isNull(recurrenceType))
            {
                recurrenceType = 7;
            }
            else if (!validRecurrenceType(recurrenceType))
            {
                System.out.println("recurrenceType error!");
                return null;
            }

            // Each repeating type fills a missing interval with 1; any other type clears
            // repeating, after which the frequency arguments are not used at all.
            switch (recurrenceType)
            {
            case Recurrence.DAILY:
                repeatFrequencyDay = Validator.isNull(repeatFrequencyDay) ? 1 : repeatFrequencyDay;
                break;
            case Recurrence.WEEKLY:
                repeatFrequencyWeek = Validator.isNull(repeatFrequencyWeek) ? 1 : repeatFrequencyWeek;
                // A given weekday array must have at least one element; the values are not
                // range-checked and go straight into DayAndPosition as day-of-week numbers.
                if (!Validator.isNull(repeatFrequencyWeekDay))
                {
                    if (!validRepeatFrequencyWeekDay(repeatFrequencyWeekDay))
                    {
                        return null;
                    }
                }
                break;
            case Recurrence.MONTHLY:
                repeatFrequencyMonth = Validator.isNull(repeatFrequencyMonth) ? 1 : repeatFrequencyMonth;
                // The default day of month comes from today, not from startTime; e.g. called on
                // the 20th, a monthly event starting on the 5th repeats on the 20th.
                repeatFrequencyMonthDay = Validator.isNull(repeatFrequencyMonthDay) ? now.get(Calendar.DAY_OF_MONTH)
                        : repeatFrequencyMonthDay;
                break;
            case Recurrence.YEARLY:
                repeatFrequencyYear = Validator.isNull(repeatFrequencyYear) ? 1 : repeatFrequencyYear;
                // Calendar.MONTH is zero-based, so adding 1 gives a one-based month, which the
                // end-date code later turns back by subtracting 1; e.g. the third month gives 3.
                repeatFrequencyYearMonth = Validator.isNull(repeatFrequencyYearMonth) ? now.get(Calendar.MONTH) + 1
                        : repeatFrequencyYearMonth;
                repeatFrequencyYearDay = Validator.isNull(repeatFrequencyYearDay) ? now.get(Calendar.DAY_OF_MONTH)
                        : repeatFrequencyYearDay;
                break;
            default:
                repeating = false;
            }
            /* recurrenceType made verification end */

            if (repeating)
            {
                // A repeating event with no count gets -1; the end-mode switch further down also
                // writes -1 for the no-end and end-date modes.
                repeatEndTimes = Validator.isNull(repeatEndTimes) ? -1 : repeatEndTimes;
            }

            /* showState made verification */
            if (Validator.isNull(showState))
            {
                // The defaults of 0 for showState and privacy lie inside the ranges that
                // validShowState (0 to 1) and validPrivacy (0 to 2) accept, so only explicit
                // values are checked.
                showState = 0;
            }
            else if (!validShowState(showState))
            {
                return null;
            }
            /* showState made verification end */

            /* privacy made verification */
            if (Validator.isNull(privacy))
            {
                privacy = 0;
            }
            else if (!validPrivacy(privacy))
            {
                return null;
            }
            /* privacy made verification end */

            /* sendToMsgCenter made verification */
            if (Validator.isNull(sendToMsgCenter))
            {
                // sendToMsgCenter is only stored on the CalEventExt row; nothing in this method
                // acts on it.
                sendToMsgCenter = false;
            }
            /* sendToMsgCenter made verification end */

            if (Validator.isNull(remindBy))
            {
                remindBy = false;
            }

            // Reminder offsets default to 0 and otherwise must be one of the fixed values each
            // validator lists; the two lists are not the same.
            if (Validator.isNull(firstRemindBy))
            {
                firstRemindBy = 0;
            }
            else if (!validFirstRemindBy(firstRemindBy))
            {
                return null;
            }

            if (Validator.isNull(secondRemindBy))
            {
                secondRemindBy = 0;
            }
            else if (!validSecondRemindBy(secondRemindBy))
            {
                return null;
            }

            if (Validator.isNull(repeatEnd))
            {
                // Without an end mode the repeat has no end (mode 0); mode 1 ends after a count
                // and mode 2 on repeatEndDate.
                repeatEnd = 0;
            }

            /* exist user made verification */
            long[] userId = new long[screenNames.length];
            // userId and groupId run in parallel with screenNames by index; a slot left at 0 means
            // no company had a user with that screen name.
            long[] groupId = new long[screenNames.length];

            // All names are resolved before anything is written, so an unknown screen name ends
            // the call with null and no event saved. Companies are scanned in the order
            // getCompanies returns them, and the first company that has the screen name supplies
            // both the user id and the group id.
            for (int i = 0; i < screenNames.length; i++)
            {
                List<Company> companyList = CompanyLocalServiceUtil.getCompanies();
                for (Company company : companyList)
                {
                    User user = UserLocalServiceUtil.fetchUserByScreenName(company.getCompanyId(), screenNames[i]);
                    if (user != null)
                    {
                        userId[i] = user.getUserId();
                        groupId[i] = company.getGroup().getGroupId();
                        break;
                    }
                }
                if (userId[i] <= 0)
                {
                    return null;
                }
            }
            /* exist user made verification end */

            /* created caender events form */
            Calendar startDateMonth = Calendar.getInstance();
            // endDateMonth is read only for timed events to measure the duration; both calendars
            // carry tz so that field reads give wall-clock values in that zone.
            Calendar endDateMonth = Calendar.getInstance();
            startDateMonth.setTimeZone(tz);
            endDateMonth.setTimeZone(tz);
            int durationHour = 1;
            int durationMinute = 0;
            // An all-day event starts at midnight of its start date in tz and always lasts 24
            // hours, whatever stopTime holds.
            if (allDay)
            {
                startDateMonth.setTime(startTime);
                startDateMonth.set(Calendar.HOUR_OF_DAY, 0);
                startDateMonth.set(Calendar.MINUTE, 0);
                startDateMonth.set(Calendar.SECOND, 0);
                startDateMonth.set(Calendar.MILLISECOND, 0);
                durationHour = 24;
                durationMinute = 0;
            }
            else
            {
                startDateMonth.setTime(startTime);
                endDateMonth.setTime(stopTime);
                // The duration is stop minus start in milliseconds; a stop before the start ends
                // the call with null, while equal times give a zero-length event.
                long intervals = endDateMonth.getTimeInMillis() - startDateMonth.getTimeInMillis();
                if (intervals < 0)
                {
                    return null;
                }
                // Example: 5,400,000 ms gives durationHour 1 and durationMinute 30; leftover
                // seconds are dropped, and a span of two days becomes 48 hours rather than a day
                // count.
                durationHour = (int) (intervals / (1000 * 60 * 60));
                durationMinute = (int) (intervals % (1000 * 60 * 60) / (1000 * 60));
            }
            /* created caender events form end */

            TZSRecurrence recurrence = new TZSRecurrence();// timezone recurrence

            // Normalises the end mode against the count: modes 0 and 2 replace any count with -1,
            // and mode 1 with a count of exactly 0 falls back to mode 0. Other modes pass through
            // unchanged and then match none of the until/occurrence branches below, leaving those
            // as the constructor set them.
            switch (repeatEnd)
            {
            case 0:
                // 无结束日期
                repeatEndTimes = -1;
                break;
            case 1:
                // 指定次数
                repeatEnd = repeatEndTimes == 0 ? 0 : repeatEnd;
                break;
            case 2:
                // 指定日期
                repeatEndTimes = -1;
                break;
            }

            // Only a repeating type gets a configured recurrence; for type 7 the bare
            // TZSRecurrence created above is passed to addEvent together with repeating false. The
            // start instant is copied into a calendar in tz so the recurrence counts occurrences
            // in the event's zone.
            if (recurrenceType != 7)
            {
                Calendar recStartCal = null;
                recStartCal = CalendarFactoryUtil.getCalendar(tz);
                recStartCal.setTime(startDateMonth.getTime());
                recurrence = new TZSRecurrence(recStartCal, new Duration(1, 0, 0, 0), recurrenceType);
                recurrence.setTimeZone(tz);
                // 1 is Calendar.SUNDAY, so recurrence weeks are counted from Sunday.
                recurrence.setWeekStart(1);
                recurrence.setFrequency(recurrenceType);

                if (recurrenceType == Recurrence.DAILY)
                { // 每天

                    recurrence.setInterval(repeatFrequencyDay);

                    if (repeatEnd == 0)
                    {
                        // 无结束日期
                        recurrence.setUntil(null);
                        recurrence.setOccurrence(-1);

                    }
                    else if (repeatEnd == 1)
                    {
                        // 指定次数
                        Calendar endDateMonth02 = (Calendar) startDateMonth.clone();

                        // The until date is the day of the last occurrence: the start moved by
                        // interval × (count − 1) days; e.g. every 2 days, 5 times, from day 1
                        // gives day 9.
                        endDateMonth02.add(Calendar.DATE, repeatFrequencyDay * (repeatEndTimes - 1));

                        recurrence.setUntil(endDateMonth02);
                        recurrence.setOccurrence(repeatEndTimes);
                    }
                }
                else if (recurrenceType == Recurrence.WEEKLY)
                { // 每周
                    recurrence.setInterval(repeatFrequencyWeek);
                    List<DayAndPosition> dayPos = new ArrayList<DayAndPosition>();

                    if (repeatFrequencyWeekDay != null)
                    {
                        for (int day : repeatFrequencyWeekDay)
                        {
                            dayPos.add(new DayAndPosition(day, 0));
                        }
                    }

                    // With no weekdays given the event repeats on Mondays, which also keeps dayPos
                    // non-empty for the divisions below.
                    if (dayPos.size() == 0)
                    {
                        dayPos.add(new DayAndPosition(Calendar.MONDAY, 0));
                    }
                    recurrence.setByDay(dayPos.toArray(new DayAndPosition[0]));

                    if (repeatEnd == 0)
                    {
                        // 无结束日期
                        recurrence.setUntil(null);
                        recurrence.setOccurrence(-1);

                    }
                    else if (repeatEnd == 1)
                    {
                        // 指定次数
                        Calendar endDateMonth02 = (Calendar) startDateMonth.clone();

                        // The until date starts from the Monday of the start's week (Calendar's
                        // week rules pick which one), adds interval × 7 days per full round of the
                        // chosen weekdays, and for a partial round adds the chosen day's offset
                        // from Monday. Example: days {2, 4}, every week, 5 times: 5 / 2 = 2 adds
                        // 14 days; 5 % 2 = 1 picks day 2, an offset of 0, so until is the Monday
                        // two weeks after the start's Monday.
                        endDateMonth02.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

                        endDateMonth02.add(Calendar.DATE, repeatFrequencyWeek * 7 * (repeatEndTimes / dayPos.size()));
                        if (repeatEndTimes % dayPos.size() != 0)
                        {
                            endDateMonth02.add(Calendar.DATE,
                                    dayPos.get(repeatEndTimes % dayPos.size() - 1).getDayOfWeek() - Calendar.MONDAY);
                        }
                        recurrence.setUntil(endDateMonth02);
                        recurrence.setOccurrence(repeatEndTimes);

                    }

                }
                else if (recurrenceType == Recurrence.MONTHLY)
                { // 每月

                    // Each occurrence falls on repeatFrequencyMonthDay of every n-th month, n
                    // being repeatFrequencyMonth.
                    recurrence.setByMonthDay(new int[]
                    { repeatFrequencyMonthDay });
                    recurrence.setInterval(repeatFrequencyMonth);

                    if (repeatEnd == 0)
                    {
                        // 无结束日期
                        recurrence.setUntil(null);
                        recurrence.setOccurrence(-1);

                    }
                    else if (repeatEnd == 1)
                    {
                        // 指定次数
                        Calendar endDateMonth02 = (Calendar) startDateMonth.clone();

                        // The until date is interval × (count − 1) months after the start, then
                        // moved to the chosen day; e.g. every month, 3 times, day 15, starting on
                        // the 10th of month 1, gives the 15th of month 3.
                        endDateMonth02.add(Calendar.MONTH, repeatFrequencyMonth * (repeatEndTimes - 1));

                        endDateMonth02.set(Calendar.DAY_OF_MONTH, repeatFrequencyMonthDay);

                        recurrence.setUntil(endDateMonth02);
                        recurrence.setOccurrence(repeatEndTimes);

                    }

                }
                else if (recurrenceType == Recurrence.YEARLY)
                { // 每年
                    // byMonth takes the one-based month and byMonthDay the day, so each occurrence
                    // falls on that month and day every n-th year.
                    recurrence.setByMonth(new int[]
                    { repeatFrequencyYearMonth });

                    recurrence.setByMonthDay(new int[]
                    { repeatFrequencyYearDay });

                    recurrence.setInterval(repeatFrequencyYear);
                    if (repeatEnd == 0)
                    {
                        // 无结束日期
                        recurrence.setUntil(null);
                        recurrence.setOccurrence(-1);

                    }
                    else if (repeatEnd == 1)
                    {
                        // 指定次数
                        Calendar endDateMonth02 = (Calendar) startDateMonth.clone();

                        // The until date is interval × (count − 1) years after the start, then set
                        // to the chosen month (less 1 for Calendar's zero-based months) and day;
                        // e.g. every year, 4 times, month 6 day 1 gives the first of month 6 three
                        // years after the start year.
                        endDateMonth02.add(Calendar.YEAR, repeatFrequencyYear * (repeatEndTimes - 1));

                        endDateMonth02.set(Calendar.MONTH, repeatFrequencyYearMonth - 1);

                        endDateMonth02.set(Calendar.DAY_OF_MONTH, repeatFrequencyYearDay);

                        recurrence.setUntil(endDateMonth02);
                        recurrence.setOccurrence(repeatEndTimes);
                    }

                }

                // Mode 2 replaces any until set above with repeatEndDate in tz, seconds and
                // milliseconds cleared, and an occurrence count of -2. A null repeatEndDate makes
                // setTime throw, which the outer catch turns into null.
                if (repeatEnd == 2)
                {
                    // 指定日期
                    Calendar repeatEndDateCal = Calendar.getInstance(tz);
                    repeatEndDateCal.setTime(repeatEndDate);
                    repeatEndDateCal.set(Calendar.SECOND, 0);
                    repeatEndDateCal.set(Calendar.MILLISECOND, 0);
                    recurrence.setUntil(repeatEndDateCal);
                    recurrence.setOccurrence(-2);
                }
            }

            CalEvent event = null;
            CalEventExt eventExt = null;

            // type is the empty string for every event added here.
            String type = "";
            List<CalEventExt> eventExts = new ArrayList<CalEventExt>();
            // One ServiceContext serves all targets: privacy and showState are set once as
            // attributes, and only the scope group is changed inside the loop.
            ServiceContext serviceContext = new ServiceContext();
            serviceContext.setAttribute("privacy", privacy);
            serviceContext.setAttribute("showState", showState);

            // The fields are read in tz; MONTH keeps Calendar's zero-based value and is handed to
            // addEvent unchanged.
            int startDateYear = startDateMonth.get(Calendar.YEAR);
            int startDateMonth02 = startDateMonth.get(Calendar.MONTH);
            int startDateDay = startDateMonth.get(Calendar.DAY_OF_MONTH);
            int startDateHour = startDateMonth.get(Calendar.HOUR_OF_DAY);
            int startDateMinute = startDateMonth.get(Calendar.MINUTE);
            // Each target gets its own CalEvent, then its CalEventExt row, then an optional
            // reminder; the returned list holds one row per screen name, in input order.
            for (int i = 0; i < screenNames.length; i++)
            {
                // refNo is the current time in milliseconds followed by the target's index.
                // Together with appId it is the key that deleteCalEventExt(appId, refNo) looks up.
                String refno = String.valueOf(Calendar.getInstance().getTimeInMillis()) + i;
                serviceContext.setScopeGroupId(groupId[i]);
                long _id = userId[i];
                // Each target's start fields, durations and settings are printed to standard
                // output before its event is added.
                System.out.println("_id: " + _id + "\ntitle: " + title + "\ndescription: " + description
                        + "\nlocation: " + location + "\nstartDateMonth: " + startDateMonth02 + "\nstartDateDay: "
                        + startDateDay + "\nstartDateYear: " + startDateYear + "\nstartDateHour: " + startDateHour
                        + "\nstartDateMinute: " + startDateMinute);
                System.out.println("durationHour: " + durationHour + "\ndurationMinute: " + durationMinute
                        + "\nallDay: " + allDay + "\ntype: " + type + "\nrepeating: " + repeating + "\nrecurrence: "
                        + recurrence + "\nremindBy: " + remindBy + "\nfirstRemindBy: " + firstRemindBy
                        + "\nsecondRemindBy: " + secondRemindBy);

                // The same start fields, durations and recurrence object are used for every
                // target's event; remindBy goes to addEvent as 1 or 0.
                event = CalEventLocalServiceUtil.addEvent(_id, title, description, location, startDateMonth02,
                        startDateDay, startDateYear, startDateHour, startDateMinute, durationHour, durationMinute,
                        allDay, true, type, repeating, recurrence, remindBy ? 1 : 0, firstRemindBy, secondRemindBy,
                        serviceContext);
                try
                {
                    // This call binds to the private (appId, refNo, eventId, ...) overload because
                    // refno is a String in second place. If it throws, only this target's new
                    // event is deleted; events made for earlier targets stay, and the rethrow
                    // reaches the outer catch, which returns null.
                    eventExt = addCalEventExt(appId, refno, event.getEventId(), _id, categoryId, privacy, showState,
                            sendToMsgCenter);
                    eventExts.add(eventExt);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    CalEventLocalServiceUtil.deleteEvent(event.getEventId());
                    throw ex;
                }

                // A reminder record is keyed by user, the CalEvent class name and the event id.
                if (remindBy)
                {

                    CalRemindby calRemindby = null;
                    try
                    {
                        // A thrown lookup leads to the add below, with the start time, the remind
                        // settings and remindContent; a lookup that returns null skips both the
                        // add and the update.
                        calRemindby = CalRemindbyLocalServiceUtil.findByRemindbyId(_id, CalEvent.class.getName(),
                                event.getEventId());
                    }
                    catch (Exception e)
                    {
                        System.out.println("CalRemindby -- userId: " + _id + ", className: "
                                + CalEvent.class.getName() + " dosen't exist. We will insert new one, now.");
                        CalRemindbyLocalServiceUtil.addCalRemindby(CalEvent.class.getName(), event.getEventId(), _id,
                                startDateMonth.getTime(), remindBy ? 1 : 0, firstRemindBy, secondRemindBy,
                                remindContent, false);
                    }

                    if (calRemindby != null)
                    {
                        // An existing record gets the new start time and remind settings, but
                        // keeps its content.
                        calRemindby.setRemindbyDate(startDateMonth.getTime());
                        calRemindby.setRemindby(remindBy ? 1 : 0);
                        calRemindby.setFirstRemindby(firstRemindBy);
                        calRemindby.setSecondRemindby(secondRemindBy);

                        CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
                    }
                }
            }
            // The list is never empty here, since at least one target is required and each target
            // either adds a row or ends the call through an exception.
            return eventExts;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 新增日程事件
     * 
     * @param targetIds
     *            --- 用户Id
     * @param title
     *            --- 事件标题，必须项
     * @param description
     *            --- 事件描述
     * @param location
     *            --- 事件地点
     * @param timezone
     *            --- 时区
     * @param allDay
     *            --- 全天事件，必须项，不能为空为NULL
     * @param startTime
     *            --- Date 类型 开始日期-时间，事件项
     * @param stopTime
     *            --- Date 类型 结束日期-时间，事件项
     * @param categoryId
     *            --- 事件类型，事件项
     * @param remindContent
     *            --- 提醒内容
     * @return List
     */
    public List<CalEventExt> calEventServiceSimple(Long appId, String targetType, Long[] targetIds, String title,
            String description, String location, String timezone, Boolean allDay, Date startTime, Date stopTime,
            Long categoryId, String remindContent)
    {
        // Passes null for every recurrence, visibility and reminder argument, so the full variant
        // applies its defaults: type 7 without repetition, showState 0, privacy 0, sendToMsgCenter
        // and remindBy false.
        return calEventService(appId, targetType, targetIds, title, description, location, timezone, allDay, startTime,
                stopTime, categoryId, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, remindContent);
    }

    /**
     * Same as the Long[] form, but takes the target ids as one comma-separated string; each piece
     * must parse as a long with no spaces around it, or the NumberFormatException is printed and
     * rethrown to the caller instead of becoming null.
     */
    public List<CalEventExt> calEventServiceSimple(Long appId, String targetType, String targetIds, String title,
            String description, String location, String timezone, Boolean allDay, Date startTime, Date stopTime,
            Long categoryId, String remindContent) throws Exception
    {
        try
        {
            String[] ss = targetIds.split(",");
            Long[] target_ids = new Long[ss.length];
            for (int i = 0; i < ss.length; i++)
            {
                target_ids[i] = Long.parseLong(ss[i]);
            }
            // Once parsing succeeds, a failed check inside the Long[] variant still comes back as
            // null, not as an exception.
            return calEventService(appId, targetType, target_ids, title, description, location, timezone, allDay,
                    startTime, stopTime, categoryId, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, remindContent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * 
     * @param targetIds
     *            --- 用户Id，以逗号分隔
     * @param title
     *            --- 事件标题，必须项
     * @param description
     *            --- 事件描述
     * @param location
     *            --- 事件地点
     * @param timezone
     *            --- 时区
     * @param allDay
     *            --- 全天事件，必须项，不能为空为NULL
     * @param startTime
     *            --- Date 类型 开始日期-时间，事件项
     * @param stopTime
     *            --- Date 类型 结束日期-时间，事件项
     * @param categoryId
     *            --- 事件类型，事件项
     * @param recurrenceType
     *            --- 重复性事件类型:每天，每周，每月，每年，不重复，事件项
     * @param repeatFrequencyDay
     *            --- 每天频率， 默认为每天，事件项
     * @param repeatFrequencyWeek
     *            --- 每周频率 默认为 每周，请与上一个参数结合使用，事件项
     * @param repeatFrequencyWeekDay
     *            --- 星期[ SUNDAY-1 至 SATURDAY-7]，以逗号分隔，请与上一个参数结合使用，事件项
     * @param repeatFrequencyMonth
     *            --- 每月频率，请与上一个参数结合使用，默认为 每月，事件项
     * @param repeatFrequencyMonthDay
     *            --- 每月天数[01-31]，事件项
     * @param repeatFrequencyYear
     *            --- 每年频率，请与上一个参数结合使用 ，默认为每年，事件项
     * @param repeatFrequencyYearMonth
     *            --- 每年月份，事件项
     * @param repeatFrequencyYearDay
     *            --- 每年 日, 事件项
     * @param repeatEnd
     *            --- 重复事件的结束类型 ：无结束日期，指定次数，或 指定日期，事件项
     * @param repeatEndTimes
     *            --- 重复次数，事件项
     * @param repeatEndDate
     *            --- 重复事件结束日期，事件项
     * @param showState
     *            --- 将日程事件显示为,example:显示为忙碌或空闲，事件项
     * @param privacy
     *            --- 日程安排的私密特性,example:公开或者私有
     * @param remindBy
     *            --- 是否需要提醒，事件项
     * @param firstRemindBy
     *            --- 第一次提醒时间，事件项
     * @param secondRemindBy
     *            --- 第二次提醒时间，事件项
     * @param remindContent
     *            --- 提醒内容
     * @return List
     */
    public List<CalEventExt> calEventService(Long appId, String targetType, String targetIds, String title,
            String description, String location, String timezone, Boolean allDay, Date startTime, Date stopTime,
            Long categoryId, Integer recurrenceType, Integer repeatFrequencyDay, Integer repeatFrequencyWeek,
            String repeatFrequencyWeekDay, Integer repeatFrequencyMonth, Integer repeatFrequencyMonthDay,
            Integer repeatFrequencyYear, Integer repeatFrequencyYearMonth, Integer repeatFrequencyYearDay,
            Integer repeatEnd, Integer repeatEndTimes, Date repeatEndDate, Integer showState, Integer privacy,
            Boolean sendToMsgCenter, Boolean remindBy, Integer firstRemindBy, Integer secondRemindBy,
            String remindContent) throws Exception
    {
        try
        {
            // Target ids are split on commas and parsed as longs; unlike the checks in the Long[]
            // variant, a parse failure reaches the caller as an exception.
            String[] ss = targetIds.split(",");
            Long[] target_ids = new Long[ss.length];
            for (int i = 0; i < ss.length; i++)
            {
                target_ids[i] = Long.parseLong(ss[i]);
            }
            // A null or blank repeatFrequencyWeekDay gives no weekdays; otherwise it must be a
            // list of numbers.
            String[] ss2 = Validator.isNull(repeatFrequencyWeekDay) ? new String[0]
                    : repeatFrequencyWeekDay.split(",");
            Integer[] repeatFrequencyWeekDay_ = new Integer[ss2.length];
            for (int i = 0; i < ss2.length; i++)
            {
                // Each weekday piece must be an integer; e.g. "2,4" gives {2, 4}, which the weekly
                // branch reads as Calendar's Monday and Wednesday.
                repeatFrequencyWeekDay_[i] = Integer.parseInt(ss2[i]);
            }
            // Every argument other than the two parsed arrays is forwarded unchanged, so defaults
            // and validation all happen in the Long[] variant.
            return calEventService(appId, targetType, target_ids, title, description, location, timezone, allDay,
                    startTime, stopTime, categoryId, recurrenceType, repeatFrequencyDay, repeatFrequencyWeek,
                    repeatFrequencyWeekDay_, repeatFrequencyMonth, repeatFrequencyMonthDay, repeatFrequencyYear,
                    repeatFrequencyYearMonth, repeatFrequencyYearDay, repeatEnd, repeatEndTimes, repeatEndDate,
                    showState, privacy, sendToMsgCenter, remindBy, firstRemindBy, secondRemindBy, remindContent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * Validates and defaults the arguments, resolves each target id to a user and the group of
     * that user's company, builds one recurrence, then writes one event, one CalEventExt row and
     * optionally a reminder per target. It returns null on any failed check or exception,
     * otherwise the new rows in target order; it follows the same steps as
     * calEventServiceByScreenName and differs only in how targets are found.
     */
    public List<CalEventExt> calEventService(Long appId, String targetType, Long[] targetIds, String title,
            String description, String location, String timezone, Boolean allDay, Date startTime, Date stopTime,
            Long categoryId, Integer recurrenceType, Integer repeatFrequencyDay, Integer repeatFrequencyWeek,
            Integer[] repeatFrequencyWeekDay, Integer repeatFrequencyMonth, Integer repeatFrequencyMonthDay,
            Integer repeatFrequencyYear, Integer repeatFrequencyYearMonth, Integer repeatFrequencyYearDay,
            Integer repeatEnd, Integer repeatEndTimes, Date repeatEndDate, Integer showState, Integer privacy,
            Boolean sendToMsgCenter, Boolean remindBy, Integer firstRemindBy, Integer secondRemindBy,
            String remindContent)
    {
        // 重复
        boolean repeating = true;
        // now only feeds the default day and month of monthly and yearly repeats, so those
        // defaults depend on the day the call runs.
        Calendar now = Calendar.getInstance();

        // Failed checks return null and exceptions are printed and turned into null, so a caller
        // sees a single failure value for every cause.
        try
        {
            // The default content reaches only reminder records added by this call.
            if (Validator.isNull(remindContent))
            {
                remindContent = "无";
            }
            /* AppId made verification */
            if (Validator.isNull(appId))
            {
                System.out.println("AppId null!");
                return null;
            }
            /* AppId made verification end */

            /* targetID made verification */
            if (Validator.isNull(targetType))
            {
                System.out.println("targetType null!");
                return null;
            }
            if (!validTargetType(targetType))
            {
                System.out.println("targetType error!");
                return null;
            }
            // The target array must have at least one id; one event is created per id.
            if (Validator.isNull(targetIds))
            {
                System.out.println("targetIds null!");
                return null;
            }
            else if (targetIds.length < 1)
            {
                System.out.println("targetIds null!");
                return null;
            }
            /* targetID made verification end */

            if (Validator.isNull(title))
            {
                System.out.println("title null!");
                return null;
            }

            if (Validator.isNull(description))
            {
                description = "";
            }

            if (Validator.isNull(location))
            {
                location = "";
            }

            TimeZone tz = null;
            if (Validator.isNull(timezone))
            {
                tz = TimeZoneUtil.getDefault();
            }
            else
            {
                // The offset is appended to "GMT+", so "8" gives GMT+08:00, while a negative
                // offset keeps its own sign after "GMT". An id Java cannot parse becomes GMT.
                tz = TimeZone.getTimeZone((timezone.startsWith("-") ? "GMT" : "GMT+") + timezone);
            }

            if (Validator.isNull(allDay))
            {
                System.out.println("allDay null!");
                return null;
            }
            // Only timed events need stopTime; an all-day event takes its 24-hour length from the
            // code below.
            if (allDay)
            {
                if (Validator.isNull(startTime))
                {
                    System.out.println("startTime null!");
                    return null;
                }
            }
            else
            {
                if (Validator.isNull(startTime) || Validator.isNull(stopTime))
                {
                    System.out.println("startTime || stopTime null!");
                    return null;
                }
            }

            // An unknown category makes validCategoryId return false and the call return null
            // without a message of its own.
            if (Validator.isNull(categoryId))
            {
                System.out.println("categoryId null!");
                return null;
            }
            else if (!validCategoryId(categoryId))
            {
                return null;
            }

            // A missing type becomes 7, which validRecurrenceType accepts but no repeating case
            // handles, so such an event does not repeat.
            if (Validator.isNull(recurrenceType))
            {
                recurrenceType = 7;
            }
            else if (!validRecurrenceType(recurrenceType))
            {
                System.out.println("recurrenceType error!");
                return null;
            }

            // Missing intervals become 1 for the four repeating types; for any other type
            // repeating turns false and the frequency arguments are ignored.
            switch (recurrenceType)
            {
            case Recurrence.DAILY:
                repeatFrequencyDay = Validator.isNull(repeatFrequencyDay) ? 1 : repeatFrequencyDay;
                break;
            case Recurrence.WEEKLY:
                repeatFrequencyWeek = Validator.isNull(repeatFrequencyWeek) ? 1 : repeatFrequencyWeek;
                // A weekday array is checked only for being non-empty; its numbers are used as
                // given.
                if (!Validator.isNull(repeatFrequencyWeekDay))
                {
                    if (!validRepeatFrequencyWeekDay(repeatFrequencyWeekDay))
                    {
                        return null;
                    }
                }
                break;
            case Recurrence.MONTHLY:
                repeatFrequencyMonth = Validator.isNull(repeatFrequencyMonth) ? 1 : repeatFrequencyMonth;
                repeatFrequencyMonthDay = Validator.isNull(repeatFrequencyMonthDay) ? now.get(Calendar.DAY_OF_MONTH)
                        : repeatFrequencyMonthDay;
                break;
            case Recurrence.YEARLY:
                repeatFrequencyYear = Validator.isNull(repeatFrequencyYear) ? 1 : repeatFrequencyYear;
                // The default month is today's one-based month; the end-date code subtracts 1
                // before setting it on a Calendar.
                repeatFrequencyYearMonth = Validator.isNull(repeatFrequencyYearMonth) ? now.get(Calendar.MONTH) + 1
                        : repeatFrequencyYearMonth;
                repeatFrequencyYearDay = Validator.isNull(repeatFrequencyYearDay) ? now.get(Calendar.DAY_OF_MONTH)
                        : repeatFrequencyYearDay;
                break;
            default:
                repeating = false;
            }
            /* recurrenceType made verification end */

            if (repeating)
            {
                // A missing count on a repeating event becomes -1 before the end-mode switch reads
                // it.
                repeatEndTimes = Validator.isNull(repeatEndTimes) ? -1 : repeatEndTimes;
            }

            /* showState made verification */
            if (Validator.isNull(showState))
            {
                showState = 0;
            }
            else if (!validShowState(showState))
            {
                return null;
            }
            /* showState made verification end */

            /* privacy made verification */
            if (Validator.isNull(privacy))
            {
                privacy = 0;
            }
            else if (!validPrivacy(privacy))
            {
                return null;
            }
            /* privacy made verification end */

            /* sendToMsgCenter made verification */
            if (Validator.isNull(sendToMsgCenter))
            {
                sendToMsgCenter = false;
            }
            /* sendToMsgCenter made verification end */

            if (Validator.isNull(remindBy))
            {
                remindBy = false;
            }

            // Missing reminder offsets become 0; given ones must be in the fixed list of
            // validFirstRemindBy or validSecondRemindBy.
            if (Validator.isNull(firstRemindBy))
            {
                firstRemindBy = 0;
            }
            else if (!validFirstRemindBy(firstRemindBy))
            {
                return null;
            }

            if (Validator.isNull(secondRemindBy))
            {
                secondRemindBy = 0;
            }
            else if (!validSecondRemindBy(secondRemindBy))
            {
                return null;
            }

            // A missing end mode means no end (mode 0).
            if (Validator.isNull(repeatEnd))
            {
                repeatEnd = 0;
            }

            /* exist user made verification */
            long[] userId = new long[targetIds.length];
            // Both arrays follow targetIds by index; a slot still 0 after the search means the id
            // matched no user in any listed company.
            long[] groupId = new long[targetIds.length];

            // fetchUser does not depend on the company, so a found user takes the group of the
            // company whose ID matches the user's. An unknown ID ends the call with null before
            // anything is written.
            for (int i = 0; i < targetIds.length; i++)
            {
                List<Company> companyList = CompanyLocalServiceUtil.getCompanies();
                for (Company company : companyList)
                {
                    User user = UserLocalServiceUtil.fetchUser(targetIds[i]);
                    if (user != null && user.getCompanyId() == company.getCompanyId())
                    {
                        userId[i] = user.getUserId();
                        groupId[i] = company.getGroup().getGroupId();
                        break;
                    }
                }
                if (userId[i] <= 0)
                {
                    return null;
                }
            }
            /* exist user made verification end */

            /* created caender events form */
            Calendar startDateMonth = Calendar.getInstance();
            // Only timed events read endDateMonth, to get the duration; tz on both calendars makes
            // later field reads use the event's zone.
            Calendar endDateMonth = Calendar.getInstance();
            startDateMonth.setTimeZone(tz);
            endDateMonth.setTimeZone(tz);
            int durationHour = 1;
            int durationMinute = 0;
            // All-day events start at midnight in tz and last 24 hours.
            if (allDay)
            {
                startDateMonth.setTime(startTime);
                startDateMonth.set(Calendar.HOUR_OF_DAY, 0);
                startDateMonth.set(Calendar.MINUTE, 0);
                startDateMonth.set(Calendar.SECOND, 0);
                startDateMonth.set(Calendar.MILLISECOND, 0);
                durationHour = 24;
                durationMinute = 0;
            }
            else
            {
                startDateMonth.setTime(startTime);
                endDateMonth.setTime(stopTime);
                // Stop minus start in milliseconds; negative returns null, zero gives an event of
                // no length.
                long intervals = endDateMonth.getTimeInMillis() - startDateMonth.getTimeInMillis();
                if (intervals < 0)
                {
                    return null;
                }
                // Whole hours first, then remaining minutes; e.g. 9,000,000 ms gives 2 hours and
                // 30 minutes, with seconds dropped.
                durationHour = (int) (intervals / (1000 * 60 * 60));
                durationMinute = (int) (intervals % (1000 * 60 * 60) / (1000 * 60));
            }
            /* created caender events form end */

            TZSRecurrence recurrence = new TZSRecurrence();// timezone recurrence

            // Modes 0 and 2 set the count to -1; mode 1 with a count of 0 turns into mode 0, so it
            // gets the no-end branch below.
            switch (repeatEnd)
            {
            case 0:
                // 无结束日期
                repeatEndTimes = -1;
                break;
            case 1:
                // 指定次数
                repeatEnd = repeatEndTimes == 0 ? 0 : repeatEnd;
                break;
            case 2:
                // 指定日期
                repeatEndTimes = -1;
                break;
            }

            // For type 7 the unconfigured TZSRecurrence is still passed to addEvent, alongside
            // repeating false.
            if (recurrenceType != 7)
            {
                Calendar recStartCal = null;
                recStartCal = CalendarFactoryUtil.getCalendar(tz);
                recStartCal.setTime(startDateMonth.getTime());
                recurrence = new TZSRecurrence(recStartCal, new Duration(1, 0, 0, 0), recurrenceType);
                recurrence.setTimeZone(tz);
                // Weeks start on Calendar.SUNDAY, whose value is 1.
                recurrence.setWeekStart(1);
                recurrence.setFrequency(recurrenceType);

                if (recurrenceType == Recurrence.DAILY)
                { // 每天

                    recurrence.setInterval(repeatFrequencyDay);

                    if (repeatEnd == 0)
                    {
                        // 无结束日期
                        recurrence.setUntil(null);
                        recurrence.setOccurrence(-1);

                    }
                    else if (repeatEnd == 1)
                    {
                        // 指定次数
                        Calendar endDateMonth02 = (Calendar) startDateMonth.clone();

                        // Last occurrence day: start plus interval × (count − 1) days; e.g. daily,
                        // 3 times, from day 4 gives day 6.
                        endDateMonth02.add(Calendar.DATE, repeatFrequencyDay * (repeatEndTimes - 1));

                        recurrence.setUntil(endDateMonth02);
                        recurrence.setOccurrence(repeatEndTimes);
                    }
                }
                else if (recurrenceType == Recurrence.WEEKLY)
                { // 每周
                    recurrence.setInterval(repeatFrequencyWeek);
                    List<DayAndPosition> dayPos = new ArrayList<DayAndPosition>();

                    if (repeatFrequencyWeekDay != null)
                    {
                        for (int day : repeatFrequencyWeekDay)
                        {
                            dayPos.add(new DayAndPosition(day, 0));
                        }
                    }

                    // Monday is used when no weekdays were given, so dayPos always has at least
                    // one entry for the divisions below.
                    if (dayPos.size() == 0)
                    {
                        dayPos.add(new DayAndPosition(Calendar.MONDAY, 0));
                    }
                    recurrence.setByDay(dayPos.toArray(new DayAndPosition[0]));

                    if (repeatEnd == 0)
                    {
                        // 无结束日期
                        recurrence.setUntil(null);
                        recurrence.setOccurrence(-1);

                    }
                    else if (repeatEnd == 1)
                    {
                        // 指定次数
                        Calendar endDateMonth02 = (Calendar) startDateMonth.clone();

                        // Moves to the Monday of the start's week, then adds interval × 7 days per
                        // full round of weekdays and, for a partial round, the offset from Monday
                        // of the weekday reached; e.g. days {3, 5, 6}, every 2 weeks, 4 times: 4 /
                        // 3 = 1 adds 14 days, 4 % 3 = 1 picks day 3, adding 1 more day.
                        endDateMonth02.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

                        endDateMonth02.add(Calendar.DATE, repeatFrequencyWeek * 7 * (repeatEndTimes / dayPos.size()));
                        if (repeatEndTimes % dayPos.size() != 0)
                        {
                            endDateMonth02.add(Calendar.DATE,
                                    dayPos.get(repeatEndTimes % dayPos.size() - 1).getDayOfWeek() - Calendar.MONDAY);
                        }
                        recurrence.setUntil(endDateMonth02);
                        recurrence.setOccurrence(repeatEndTimes);

                    }

                }
                else if (recurrenceType == Recurrence.MONTHLY)
                { // 每月

                    // Occurrences fall on the chosen day of every n-th month.
                    recurrence.setByMonthDay(new int[]
                    { repeatFrequencyMonthDay });
                    recurrence.setInterval(repeatFrequencyMonth);

                    if (repeatEnd == 0)
                    {
                        // 无结束日期
                        recurrence.setUntil(null);
                        recurrence.setOccurrence(-1);

                    }
                    else if (repeatEnd == 1)
                    {
                        // 指定次数
                        Calendar endDateMonth02 = (Calendar) startDateMonth.clone();

                        // Until is interval × (count − 1) months after the start, on the chosen
                        // day; e.g. every 2 months, 2 times, day 1, starting in month 1 gives the
                        // first of month 3.
                        endDateMonth02.add(Calendar.MONTH, repeatFrequencyMonth * (repeatEndTimes - 1));

                        endDateMonth02.set(Calendar.DAY_OF_MONTH, repeatFrequencyMonthDay);

                        recurrence.setUntil(endDateMonth02);
                        recurrence.setOccurrence(repeatEndTimes);

                    }

                }
                else if (recurrenceType == Recurrence.YEARLY)
                { // 每年
                    // Yearly occurrences are fixed to one month and one day, the month given
                    // one-based.
                    recurrence.setByMonth(new int[]
                    { repeatFrequencyYearMonth });

                    recurrence.setByMonthDay(new int[]
                    { repeatFrequencyYearDay });

                    recurrence.setInterval(repeatFrequencyYear);
                    if (repeatEnd == 0)
                    {
                        // 无结束日期
                        recurrence.setUntil(null);
                        recurrence.setOccurrence(-1);

                    }
                    else if (repeatEnd == 1)
                    {
                        // 指定次数
                        Calendar endDateMonth02 = (Calendar) startDateMonth.clone();

                        // Until is interval × (count − 1) years after the start, on the chosen
                        // month (minus 1 for Calendar) and day.
                        endDateMonth02.add(Calendar.YEAR, repeatFrequencyYear * (repeatEndTimes - 1));

                        endDateMonth02.set(Calendar.MONTH, repeatFrequencyYearMonth - 1);

                        endDateMonth02.set(Calendar.DAY_OF_MONTH, repeatFrequencyYearDay);

                        recurrence.setUntil(endDateMonth02);
                        recurrence.setOccurrence(repeatEndTimes);
                    }

                }

                // The end date from repeatEndDate overrides any until above and sets the
                // occurrence count to -2; a null date throws in setTime and the call returns null.
                if (repeatEnd == 2)
                {
                    // 指定日期
                    Calendar repeatEndDateCal = Calendar.getInstance(tz);
                    repeatEndDateCal.setTime(repeatEndDate);
                    repeatEndDateCal.set(Calendar.SECOND, 0);
                    repeatEndDateCal.set(Calendar.MILLISECOND, 0);
                    recurrence.setUntil(repeatEndDateCal);
                    recurrence.setOccurrence(-2);
                }
            }

            CalEvent event = null;
            CalEventExt eventExt = null;

            String type = "";
            List<CalEventExt> eventExts = new ArrayList<CalEventExt>();
            // privacy and showState go into the shared ServiceContext once; only the scope group
            // is set per target.
            ServiceContext serviceContext = new ServiceContext();
            serviceContext.setAttribute("privacy", privacy);
            serviceContext.setAttribute("showState", showState);

            // Calendar.MONTH is zero-based and is passed to addEvent as read.
            int startDateYear = startDateMonth.get(Calendar.YEAR);
            int startDateMonth02 = startDateMonth.get(Calendar.MONTH);
            int startDateDay = startDateMonth.get(Calendar.DAY_OF_MONTH);
            int startDateHour = startDateMonth.get(Calendar.HOUR_OF_DAY);
            int startDateMinute = startDateMonth.get(Calendar.MINUTE);
            // Per target: add the event, then its CalEventExt row, then the optional reminder; the
            // list keeps input order.
            for (int i = 0; i < targetIds.length; i++)
            {
                // refNo is the current time in milliseconds followed by the target's index.
                // Together with appId it is the delete key.
                String refno = String.valueOf(Calendar.getInstance().getTimeInMillis()) + i;
                serviceContext.setScopeGroupId(groupId[i]);
                long _id = userId[i];

                event = CalEventLocalServiceUtil.addEvent(_id, title, description, location, startDateMonth02,
                        startDateDay, startDateYear, startDateHour, startDateMinute, durationHour, durationMinute,
                        allDay, true, type, repeating, recurrence, remindBy ? 1 : 0, firstRemindBy, secondRemindBy,
                        serviceContext);
                try
                {
                    // Reaches the private overload because refno is the second argument. On
                    // failure only the current event is deleted; earlier targets keep theirs, and
                    // the outer catch returns null after the rethrow.
                    eventExt = addCalEventExt(appId, refno, event.getEventId(), _id, categoryId, privacy, showState,
                            sendToMsgCenter);
                    eventExts.add(eventExt);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    CalEventLocalServiceUtil.deleteEvent(event.getEventId());
                    throw ex;
                }

                // The reminder is looked up by user, CalEvent class name and event id; a thrown
                // lookup adds a new record, a found record is updated with the start time and
                // settings but keeps its content, and a null result does neither.
                if (remindBy)
                {

                    CalRemindby calRemindby = null;
                    try
                    {
                        calRemindby = CalRemindbyLocalServiceUtil.findByRemindbyId(_id, CalEvent.class.getName(),
                                event.getEventId());
                    }
                    catch (Exception e)
                    {
                        System.out.println("CalRemindby -- userId: " + _id + ", className: "
                                + CalEvent.class.getName() + " dosen't exist. We will insert new one, now.");
                        CalRemindbyLocalServiceUtil.addCalRemindby(CalEvent.class.getName(), event.getEventId(), _id,
                                startDateMonth.getTime(), remindBy ? 1 : 0, firstRemindBy, secondRemindBy,
                                remindContent, false);
                    }

                    if (calRemindby != null)
                    {
                        calRemindby.setRemindbyDate(startDateMonth.getTime());
                        calRemindby.setRemindby(remindBy ? 1 : 0);
                        calRemindby.setFirstRemindby(firstRemindBy);
                        calRemindby.setSecondRemindby(secondRemindBy);

                        CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
                    }
                }
            }
            // At least one row is always present, because targetIds is non-empty and each target
            // either adds a row or ends the call through an exception.
            return eventExts;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Accepts only 0, 300, 600, 1800 or 3600; callers replace a missing value with 0 before
     * calling.
     */
    private boolean validSecondRemindBy(Integer secondRemindBy)
    {
        if (secondRemindBy != 0 && secondRemindBy != 300 && secondRemindBy != 600 && secondRemindBy != 1800
                && secondRemindBy != 3600)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Accepts only 0, 300, 600, 3600 or 43200: 1800 is allowed only for the second reminder and
     * 43200 only for the first.
     */
    private boolean validFirstRemindBy(Integer firstRemindBy)
    {
        if (firstRemindBy != 0 && firstRemindBy != 300 && firstRemindBy != 600 && firstRemindBy != 3600
                && firstRemindBy != 43200)
        {
            return false;
        }
        else
        {
            return true;
        }

    }

    /**
     * Accepts 0 to 2 inclusive.
     */
    private boolean validPrivacy(Integer privacy)
    {
        return privacy < 3 && privacy > -1;
    }

    /**
     * Accepts 0 or 1.
     */
    private boolean validShowState(Integer showState)
    {
        return showState > -1 && showState < 2;
    }

    /**
     * Checks only that the array has at least one element; a null array would throw inside the try
     * and give false, but the callers skip this check for null.
     */
    private boolean validRepeatFrequencyWeekDay(Integer[] repeatFrequencyWeekDay)
    {
        try
        {
            return repeatFrequencyWeekDay.length > 0;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Accepts 3 to 7 inclusive: the four repeating cases use 3 to 6, and 7 is the non-repeating
     * value the callers also use as the default.
     */
    private boolean validRecurrenceType(Integer recurrenceType)
    {
        try
        {
            return recurrenceType < 8 && recurrenceType > 2;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * True when the category service returns a category for the id; any exception from the lookup
     * is printed and gives false.
     */
    private boolean validCategoryId(Long categoryId)
    {
        try
        {
            return calCategoryLocalService.getCalCategory(categoryId) != null;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Case-insensitive match against two literals; targetType is used nowhere else in the bulk
     * methods, so both accepted values lead to the same processing. Callers reject null first,
     * since toLowerCase would throw on it.
     */
    private boolean validTargetType(String targetType)
    {
        return "stuempno".equals(targetType.toLowerCase()) || "dept".equals(targetType.toLowerCase());
    }

    /**
     * @param eventId
     * @param userId
     * @param categoryId
     * @param privacy
     * @param showState
     * @param sendToMsgCenter
     * @return CalEventExt
     * @throws SystemException
     */
    public CalEventExt addCalEventExt(long eventId, long userId, long categoryId, int privacy, int showState,
            boolean sendToMsgCenter) throws SystemException
    {
        // The event id is the primary key of the row, so an event has at most one extension row;
        // no app id or refNo is set in this overload.
        CalEventExt calEventExt = calEventExtPersistence.create(eventId);

        calEventExt.setUserId(userId);
        calEventExt.setCategoryId(categoryId);
        calEventExt.setPrivacy(privacy);
        calEventExt.setShowState(showState);
        calEventExt.setSendToMsgCenter(sendToMsgCenter);
        calEventExtPersistence.update(calEventExt, false);
        // The core name comes from the category's flags: personal, task or custom give
        // "personalcalevent", department or school give "publiccalevent", and a category with none
        // of these leaves it empty.
        String solrCoreName = "";
        CalCategory calCategory = calCategoryPersistence.fetchByPrimaryKey(categoryId);
        if (calCategory.isPersonal() || calCategory.isTask() || calCategory.isCustom())
        {
            solrCoreName = "personalcalevent";
        }
        else if (calCategory.isDepartment() || calCategory.isSchool())
        {
            solrCoreName = "publiccalevent";
        }
        // Unlike the other add and update methods here, this message carries the core name as well
        // as the event id as classPK.
        Message messageSolrIndexUpdate = new Message();
        messageSolrIndexUpdate.put("solrCoreName", solrCoreName);
        messageSolrIndexUpdate.put("classPK", calEventExt.getEventId());
        // sendMessage hands the message to the message bus and returns without waiting for the
        // index to change.
        MessageBusUtil.sendMessage("jigsaw/solr/calevent", messageSolrIndexUpdate);
        return calEventExt;
    }

    /**
     * 增加匹配App增加的主键和日程事件的对应关系
     * 
     * @param eventId
     * @param userId
     * @param categoryId
     * @param appId
     * @param refNo
     * @param privacy
     * @param showState
     * @param sendToMsgCenter
     * @return
     * @throws SystemException
     */
    public CalEventExt addCalEventExt(long eventId, long userId, long categoryId, long appId, String refNo,
            int privacy, int showState, boolean sendToMsgCenter) throws SystemException
    {
        // Same fields as the private overload, but with eventId first and appId fourth; the bulk
        // methods call the private one, because their second argument is a String.
        CalEventExt calEventExt = calEventExtPersistence.create(eventId);

        calEventExt.setUserId(userId);
        calEventExt.setCategoryId(categoryId);
        calEventExt.setPrivacy(privacy);
        calEventExt.setShowState(showState);
        calEventExt.setSendToMsgCenter(sendToMsgCenter);
        calEventExt.setAppId(appId);
        calEventExt.setRefNo(refNo);
        calEventExtPersistence.update(calEventExt, false);
        Message messageSolrIndexUpdate = new Message();
        messageSolrIndexUpdate.put("classPK", calEventExt.getEventId());
        MessageBusUtil.sendMessage("jigsaw/solr/calevent", messageSolrIndexUpdate);
        return calEventExt;
    }

    /**
     * 删除和app 主键关联的日程事件
     * 
     * @param appId
     * @param refNo
     */
    public void deleteCalEventExt(long appId, String refNo)
    {
        try
        {
            if (StringUtils.isBlank(refNo))
            {
                System.out.println("refNo is null!");
                return;
            }

            // Looks up the row by app id and refNo; when none matches, the next line throws, the
            // catch prints it, and nothing is deleted or reported.
            CalEventExt calEventExt = calEventExtPersistence.fetchByappId_refNo(appId, refNo);
            long eventId = calEventExt.getEventId();
            // The calendar event goes first and the extension row second; if the event delete
            // throws, the row is kept.
            CalEventLocalServiceUtil.deleteCalEvent(eventId);
            calEventExtPersistence.remove(calEventExt);
        }
        catch (SystemException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the rows of one app for each listed refNo; unlike the single form, blank entries are
     * not rejected before the lookup.
     */
    public void deleteCalEventExt(long appId, String refNo[])
    {
        try
        {
            // An unknown refNo is skipped. Otherwise the loop stops at the first refNo that fails;
            // later ones are left untouched, and the caller is not told.
            for (String refNo_ : refNo)
            {
                CalEventExt calEventExt = calEventExtPersistence.fetchByappId_refNo(appId, refNo_);
                if (calEventExt == null)
                {
                    continue;
                }
                long eventId = calEventExt.getEventId();
                // Same order as the single form: the calendar event first, then its row.
                CalEventLocalServiceUtil.deleteCalEvent(eventId);
                calEventExtPersistence.remove(calEventExt);
            }
        }
        catch (SystemException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Used by both bulk creation methods for each target: saves the row keyed by the new event id
     * with app id and refNo, which later let deleteCalEventExt find it, then posts an index
     * message without a core name.
     */
    private CalEventExt addCalEventExt(long app_Id, String refNo, long eventId, long userId, long categoryId,
            int privacy, int showState, boolean sendToMsgCenter) throws SystemException
    {
        CalEventExt calEventExt = calEventExtPersistence.create(eventId);

        calEventExt.setUserId(userId);
        calEventExt.setCategoryId(categoryId);
        calEventExt.setPrivacy(privacy);
        calEventExt.setShowState(showState);
        calEventExt.setSendToMsgCenter(sendToMsgCenter);
        calEventExt.setAppId(app_Id);
        calEventExt.setRefNo(refNo);
        calEventExtPersistence.update(calEventExt, false);
        Message messageSolrIndexUpdate = new Message();
        messageSolrIndexUpdate.put("classPK", calEventExt.getEventId());
        MessageBusUtil.sendMessage("jigsaw/solr/calevent", messageSolrIndexUpdate);
        return calEventExt;
    }

    /**
     * @param eventId
     * @param userId
     * @param categoryId
     * @param privacy
     * @param showState
     * @return CalEventExt
     * @throws SystemException
     */
    public CalEventExt addCalEventExt(long eventId, long userId, long categoryId, int privacy, int showState)
            throws SystemException
    {
        // Unlike the other add overloads it sets neither sendToMsgCenter nor an app id or refNo.
        CalEventExt calEventExt = calEventExtPersistence.create(eventId);

        calEventExt.setUserId(userId);
        calEventExt.setCategoryId(categoryId);
        calEventExt.setPrivacy(privacy);
        calEventExt.setShowState(showState);
        calEventExtPersistence.update(calEventExt, false);
        Message messageSolrIndexUpdate = new Message();
        messageSolrIndexUpdate.put("classPK", calEventExt.getEventId());
        MessageBusUtil.sendMessage("jigsaw/solr/calevent", messageSolrIndexUpdate);
        return calEventExt;
    }

    /**
     * @param eventId
     * @param userId
     * @param categoryId
     * @param privacy
     * @param showState
     * @param sendToMsgCenter
     * @return CalEventExt
     * @throws SystemException
     * @throws PortalException
     */
    public CalEventExt updateCalEventExt(long eventId, long userId, long categoryId, int privacy, int showState,
            boolean sendToMsgCenter) throws SystemException, PortalException
    {
        // findByPrimaryKey throws when no row has this event id, so this method only changes
        // existing rows; all five fields are overwritten.
        CalEventExt calEventExt = calEventExtPersistence.findByPrimaryKey(eventId);

        calEventExt.setUserId(userId);
        calEventExt.setCategoryId(categoryId);
        calEventExt.setPrivacy(privacy);
        calEventExt.setShowState(showState);
        calEventExt.setSendToMsgCenter(sendToMsgCenter);
        calEventExtPersistence.update(calEventExt, false);
        Message messageSolrIndexUpdate = new Message();
        messageSolrIndexUpdate.put("classPK", calEventExt.getEventId());
        MessageBusUtil.sendMessage("jigsaw/solr/calevent", messageSolrIndexUpdate);
        return calEventExt;
    }

    /**
     * 批量删除
     * 
     * @param eventIds
     * @throws SystemException
     * @throws PortalException
     */
    public void deleteCalEventExts(long[] eventIds) throws SystemException, PortalException
    {
        // Deletes one event id at a time through deleteCalEventExt(long); the first exception
        // stops the loop and reaches the caller, leaving later ids untouched.
        for (int i = 0; i < eventIds.length; i++)
        {
            long eventId = eventIds[i];
            deleteCalEventExt(eventId);
        }
    }

    /**
     * 匹配APP
     * 
     * @param appId
     * @return
     * @throws Exception
     */
    public String getAppkeyByAppid(long appId) throws Exception
    {
        // Returns the first element of the finder's result cast to String; an empty result makes
        // get(0) throw IndexOutOfBoundsException to the caller.
        return (String) CalEventExtFinderUtil.getAppkeyByAppid(appId).get(0);
    }

    @Override
    public List<CalEventExt> findByuserCategoryId(long userId, long categoryId) throws SystemException
    {
        // Rows of one user within one category, straight from persistence.
        return calEventExtPersistence.findByuserCategoryId(userId, categoryId);
    }

    /**
     * Passes every argument to the finder unchanged; start and end go through as its range bounds
     * and obc as its ordering.
     */
    public List<CalEventExt> findByUserCategoryRepeating(long userId, long categoryId, boolean repeating,
            Date startDate, int start, int end, OrderByComparator obc) throws SystemException
    {
        return calEventExtFinder.findByUserCategoryRepeating(userId, categoryId, repeating, startDate, start, end, obc);
    }

    @Override
    public List<CalEventExt> findByCalCategoryId(long categoryId) throws SystemException
    {
        // Rows of one category for all users.
        return calEventExtPersistence.findByCategoryId(categoryId);
    }

    public List<CalEventExt> findByCategoryRepeating(long categoryId, boolean repeating, Date startDate, int start,
            int end, OrderByComparator obc) throws SystemException
    {
        return calEventExtFinder.findByCategoryRepeating(categoryId, repeating, startDate, start, end, obc);
    }

    /**
     * The overload with endDate sends both dates to the finder's ranged variant; the one above
     * sends only startDate.
     */
    public List<CalEventExt> findByCategoryRepeating(long categoryId, boolean repeating, Date startDate, Date endDate,
            int start, int end, OrderByComparator obc) throws SystemException
    {
        return calEventExtFinder.findByCategoryRepeating(categoryId, repeating, startDate, endDate, start, end, obc);
    }

    /**
     * Same as the user overload above but with an end date as well.
     */
    public List<CalEventExt> findByUserCategoryRepeating(long userId, long categoryId, boolean repeating,
            Date startDate, Date endDate, int start, int end, OrderByComparator obc) throws SystemException
    {
        return calEventExtFinder.findByUserCategoryRepeating(userId, categoryId, repeating, startDate, endDate, start,
                end, obc);
    }

    /**
     * 日程检索 简易检索
     * 
     * @param key
     * @return
     */
    public List<CalEventExt> simpleSearch(String key)
    {
        List<CalEventExt> simpleSearch = null;
        try
        {
            // Any finder failure is printed and gives null, so a null result only means the finder
            // threw.
            simpleSearch = calEventExtFinder.simpleSearch(key);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Can not get search results.");
            return null;
        }

        return simpleSearch;
    }

    public List<CalEventExt> advancedSearch(String calendarName, String startDate, String endDate, String title,
            String txt)
    {

        List<CalEventExt> advancedSearch = null;

        try
        {
            // The five search strings go to the finder as given, with no checks; a failure is
            // printed and yields null.
            advancedSearch = calEventExtFinder.advancedSearch(calendarName, startDate, endDate, title, txt);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Can not get search results.");
            return null;
        }

        return advancedSearch;

    }
}
