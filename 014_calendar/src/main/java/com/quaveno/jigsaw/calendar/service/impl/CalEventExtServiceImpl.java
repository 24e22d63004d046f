/*
 * Implements JSON web service endpoints that let a signed external app push calendar events to
 * portal users and read back one user's visible events. Both push methods take the same path: they
 * check each request field in turn and return a coded ReturnInfo from getReturnInfo on the first
 * failure. They then verify an HMAC signature over the raw field values, using the app key looked
 * up by appId, and resolve every target to a user and group. Finally they build a TZSRecurrence
 * when the event repeats and write a CalEvent, a CalEventExt row and a CalRemindby row for each
 * user. myCalEvent gathers a user's subscribed categories, collects their CalEventExt rows,
 * filters them to the from/to window and expands repeating events with parseRepeatingEvent before
 * rendering JSON. The private helpers validate single fields or turn recurrence data into strings.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.common.calendar.CalendarConstants;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.quaveno.jigsaw.calendar.domain.CalEventInfo;
import com.quaveno.jigsaw.calendar.domain.Constants;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.base.CalEventExtServiceBaseImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtFinderUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.liferay.portal.kernel.cal.DayAndPosition;
import com.liferay.portal.kernel.cal.Duration;
import com.liferay.portal.kernel.cal.TZSRecurrence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.util.CalendarFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.calendar.service.CalEventLocalServiceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;

/**
 * The implementation of the cal event ext remote service.
 * 
 * @see com.quaveno.jigsaw.calendar.service.base.CalEventExtServiceBaseImpl
 */
public class CalEventExtServiceImpl extends CalEventExtServiceBaseImpl {

	/**
	 * 提供给APP调用，用于发日程
	 */
	@JSONWebService(value = "calevent-push-old", method = "POST")
	@AccessControlled(guestAccessEnabled = true)
	public ReturnInfo calEventService(String appId, String timestamp,
			String sign, String signMethod, String targetType,
			String targetIds, String title, String description,
			String location, String timezone, String allDay, String startTime,
			String stopTime, String categoryId, String recurrenceType,
			String repeatFrequencyDay, String repeatFrequencyWeek,
			String repeatFrequencyWeekDay, String repeatFrequencyMonth,
			String repeatFrequencyMonthDay, String repeatFrequencyYear,
			String repeatFrequencyYearMonth, String repeatFrequencyYearDay,
			String repeatEnd, String repeatEndTimes, String repeatEndDate,
			String showState, String privacy, String sendToMsgCenter,
			String remindBy, String firstRemindBy, String secondRemindBy) {
		// Serves the calevent-push-old endpoint, where targetIds are numeric user ids. These
		// locals hold the defaults used when optional fields are absent: recurrence type 7 is the
		// no-repeat case according to the code 24 message, every interval starts at 1, and the
		// weekday list stays null unless a weekly list is sent.
		boolean _allDay = false;
		Date _startTime = null;
		Date _stopTime = null;
		int _recurrenceType = 7;
		int _repeatFrequencyDay = 1;
		int _repeatFrequencyWeek = 1;

		int[] _repeatFrequencyWeekDay = null;

		int _repeatFrequencyMonth = 1;
		int _repeatFrequencyMonthDay = 0;
		int _repeatFrequencyYear = 1;
		int _repeatFrequencyYearMonth = 0;
		int _repeatFrequencyYearDay = 0;
		int _repeatEndTimes = 1;
		Date _repeatEndDate = null;
		int _firstRemindBy = 0;
		int _secondRemindBy = 0;

		// Cleared only by the default branch of the recurrence switch. It is passed to addEvent,
		// and it also decides whether repeatEndDate and repeatEndTimes are parsed at all.
		boolean repeating = true;

		// Carries extra values into the two-argument getReturnInfo, which is used only for codes
		// 37 and 38.
		Map<String, Object> paramMap = new HashMap<String, Object>();

		// Supplies the current day and month as defaults for monthly and yearly repeats, so a
		// request sent on the 15th with no repeatFrequencyMonthDay repeats on the 15th.
		Calendar now = Calendar.getInstance();

		// Any exception below lands in the outer catch, which answers with the exception text
		// instead of a coded retcode. This includes a NumberFormatException from Integer.parseInt
		// on a non-numeric appId, repeatEnd or interval field.
		try {

			// Checks run in a fixed order and the first failure wins. getReturnInfo turns code n
			// into retcode 10000+n, so a missing appId answers "10001".
			if (Validator.isNull(appId)) {
				return getReturnInfo(1);
			}
			// 应用ID
			int _appId = Integer.parseInt(appId);

			// The format check runs before the time-window check, so a timestamp that is not
			// exactly 14 digits never reaches AuthUtil.checkIntervalTime.
			if (Validator.isNull(timestamp)) {
				return getReturnInfo(2);
			}
			// 判断时间戳格式
			if (!validTimestampFormat(timestamp)) {
				return getReturnInfo(3);
			}
			// 判断时间戳是否通过
			if (!validTimestampPass(timestamp)) {
				return getReturnInfo(12);
			}
			// 时间戳
			String _timestamp = timestamp;

			// The sign is only required to be present here; it is verified after every field has
			// been parsed and the app key has been found.
			if (Validator.isNull(sign)) {
				return getReturnInfo(4);
			}

			if (Validator.isNull(signMethod)) {
				return getReturnInfo(5);
			}

			// validSignMethod upper-cases its input, so "hmac" is accepted here, while myCalEvent
			// requires exactly "HMAC".
			if (!validSignMethod(signMethod)) {
				return getReturnInfo(6);
			}

			if (Validator.isNull(targetType)) {
				return getReturnInfo(7);
			}
			// Only stuempno or dept (in any letter case) are accepted. After this check the value
			// is used only as part of the signed data string.
			if (!validTargetType(targetType)) {
				return getReturnInfo(8);
			}
			String _targetType = targetType;
			// targetType 目标类型字段值：按用户编号 stuempno 或按部门 dept

			if (Validator.isNull(targetIds)) {
				return getReturnInfo(9);
			}
			// Rejects a value made only of commas, such as ",,", which split turns into an empty
			// array. Ids that are not numbers pass here and throw later in Integer.parseInt during
			// the user lookup.
			if (!validTargetIdsFormat(targetIds)) {
				return getReturnInfo(10);
			}

			// Each piece is parsed with Integer.parseInt in the lookup loop, so a space around an
			// id, as in "7, 8", throws and the outer catch answers.
			String[] _targetIds = targetIds.split(",");

			if (Validator.isNull(title)) {
				return getReturnInfo(11);
			}
			// Title, description and location are all mandatory, and each one is checked before
			// the next.
			String _title = title; // 日历标题

			if (Validator.isNull(description)) {
				return getReturnInfo(13);
			}
			String _description = description; // 日历描述

			if (Validator.isNull(location)) {
				return getReturnInfo(14);
			}
			String _location = location; // 日历地点

			// The timezone value only has to pass validTimezone, an integer strictly between -12
			// and 12. The dates below are computed in the JVM default zone, and the raw string
			// still goes into the signed data.
			if (Validator.isNull(timezone)) {
				String _timezone = "8";// 默认为东八区时间
			} else {
				if (!validTimezone(timezone)) {
					return getReturnInfo(16);
				}
				String _timezone = timezone; // 时区
			}
			TimeZone tz = TimeZone.getDefault(); // 默认时区

			if (Validator.isNull(allDay)) {
				return getReturnInfo(17);
			}
			if (!validBoolean(allDay)) {
				return getReturnInfo(18);
			}
			// Only "0" or "1" can reach this line, so "1" means an all-day event.
			_allDay = !allDay.equals("0");

			// An all-day start is parsed with sdfDate4allDay, whose pattern the code 19 message
			// gives as yyyyMMdd, and stopTime is not read. A timed event parses both times with
			// sdfDate, which the code 20 message gives as yyyyMMddHHmmss.
			if (_allDay) {
				if (!validStartTimeFormatForAllDay(startTime)) {
					return getReturnInfo(19);
				}
				_startTime = CalendarConstants.sdfDate4allDay.parse(startTime);
			} else {
				if (!validStartTimeFormat(startTime)) {
					return getReturnInfo(20);
				}
				_startTime = CalendarConstants.sdfDate.parse(startTime);
			}
			// 日历开始时间

			if (!_allDay) {
				// stopTime is required and parsed only for timed events. For an all-day event it
				// may be absent, but its raw value still joins the signed string.
				if (!validStopTimeFormat(stopTime)) {
					return getReturnInfo(21);
				}
				_stopTime = CalendarConstants.sdfDate.parse(stopTime);
			}
			// 日历结束时间

			if (Validator.isNull(categoryId)) {
				return getReturnInfo(22);
			}
			// validCategoryId looks the id up in calCategoryLocalService, so the category must
			// already exist.
			if (!validCategoryId(categoryId)) {
				return getReturnInfo(23);
			}
			int _categoryId = Integer.parseInt(categoryId); // 日历分类

			// 重复设置
			if (Validator.isNull(recurrenceType)) {
				// An absent recurrenceType means 7, which the switch below sends to its no-repeat
				// default.
				_recurrenceType = 7;
			} else {
				if (!validRecurrenceType(recurrenceType)) {
					return getReturnInfo(24);
				}
				_recurrenceType = Integer.parseInt(recurrenceType);
			}
			// Only types 3 to 6 set frequency fields, as the inline labels show (daily, weekly,
			// monthly, yearly). An absent interval becomes 1, and a non-numeric one throws into
			// the outer catch.
			switch (_recurrenceType) {
				case 3: // 按日循环重复
					_repeatFrequencyDay =
						Validator.isNull(repeatFrequencyDay) ? 1
							: Integer.parseInt(repeatFrequencyDay);
					break;
				case 4: // 按周循环重复
					_repeatFrequencyWeek =
						Validator.isNull(repeatFrequencyWeek) ? 1
							: Integer.parseInt(repeatFrequencyWeek);
					// The list, for example "2,4", becomes the int array {2, 4}. These values are
					// later used as java.util.Calendar day-of-week numbers in DayAndPosition. A
					// null list makes the weekly branch fall back to Monday.
					if (!Validator.isNull(repeatFrequencyWeekDay)) {
						if (!validRepeatFrequencyWeekDay(repeatFrequencyWeekDay)) {
							return getReturnInfo(27);
						}
						String[] ss = repeatFrequencyWeekDay.split(",");
						_repeatFrequencyWeekDay = new int[ss.length];
						for (int i = 0; i < ss.length; i++) {
							_repeatFrequencyWeekDay[i] = Integer.parseInt(ss[i]);
						}
					} else {
						_repeatFrequencyWeekDay = null;
					}
					break;
				case 5: // 按月循环重复
					_repeatFrequencyMonth =
						Validator.isNull(repeatFrequencyMonth) ? 1
							: Integer.parseInt(repeatFrequencyMonth);
					// An absent month day falls back to today's day of the month.
					_repeatFrequencyMonthDay =
						Validator.isNull(repeatFrequencyMonthDay) ? now
							.get(Calendar.DAY_OF_MONTH) : Integer
							.parseInt(repeatFrequencyMonthDay);
					break;
				case 6: // 按年循环重复
					_repeatFrequencyYear =
						Validator.isNull(repeatFrequencyYear) ? 1
							: Integer.parseInt(repeatFrequencyYear);
					// Calendar.MONTH is zero-based, so the +1 gives the month in the 1 to 12 form
					// that callers send. In March the default is 3, and the yearly branch
					// subtracts 1 again before setting the calendar.
					_repeatFrequencyYearMonth =
						Validator.isNull(repeatFrequencyYearMonth) ? now
							.get(Calendar.MONTH) + 1 : Integer
							.parseInt(repeatFrequencyYearMonth);
					_repeatFrequencyYearDay =
						Validator.isNull(repeatFrequencyYearDay) ? now
							.get(Calendar.DAY_OF_MONTH) : Integer
							.parseInt(repeatFrequencyYearDay);
					break;
				default: // 不循环重复
					repeating = false;
					break;
			}
			// End settings are read only for repeating events. repeatEndDate uses the full
			// yyyyMMddHHmmss check, and a missing repeatEndTimes becomes -1.
			if (repeating) {
				if (!Validator.isNull(repeatEndDate)) {
					if (!validStartTimeFormat(repeatEndDate)) {
						return getReturnInfo(29);
					}
					_repeatEndDate = CalendarConstants.sdfDate.parse(repeatEndDate);
				} else {
					_repeatEndDate = null;
				}
				_repeatEndTimes =
					Validator.isNull(repeatEndTimes) ? -1 : Integer
						.parseInt(repeatEndTimes);
			}

			// 日历的其他属性
			int _showState;
			// showState must be "0" or "1"; absent means 0.
			if (Validator.isNull(showState)) {
				_showState = 0; // 默认为忙碌状态
			} else {
				if (!validBoolean(showState)) {
					return getReturnInfo(30);
				}
				_showState = Integer.parseInt(showState);
			}
			int _privacy;
			// validPrivacy accepts 0, 1 or 2; absent means 0.
			if (Validator.isNull(privacy)) {
				_privacy = 0;// 默认为0
			} else {
				if (!validPrivacy(privacy)) {
					return getReturnInfo(31);
				}
				_privacy = Integer.parseInt(privacy);
			}
			boolean _sendToMsgCenter;
			// sendToMsgCenter is range-checked with validPrivacy, so 0, 1 or 2 pass, and any
			// accepted value other than "0" turns it on.
			if (Validator.isNull(sendToMsgCenter)) {
				_sendToMsgCenter = false;// 默认为不发送到消息中心
			} else {
				if (!validPrivacy(sendToMsgCenter)) {
					return getReturnInfo(32);
				}
				_sendToMsgCenter = ("0".equals(sendToMsgCenter)) ? false : true;
			}

			// 提醒相关
			boolean _remindBy;
			if (Validator.isNull(remindBy)) {
				_remindBy = false; // 默认不提醒
			} else {
				if (!validBoolean(remindBy)) {
					return getReturnInfo(33);
				}
				_remindBy = ("0".equals(remindBy)) ? false : true;

			}
			// Reminder offsets are parsed only when remindBy is "1". Otherwise they stay 0 even if
			// supplied, although their raw text is still signed.
			if (_remindBy) {
				// 第一次提醒时间
				if (Validator.isNull(firstRemindBy)) {
					_firstRemindBy = 0;
				} else {
					// validFirstRemindBy calls Integer.parseInt without a catch, so a non-numeric
					// value throws into the outer catch instead of returning code 34.
					if (!validFirstRemindBy(firstRemindBy)) {
						return getReturnInfo(34);
					}
					_firstRemindBy = Integer.parseInt(firstRemindBy);
				}
				// 第二次提醒时间
				if (Validator.isNull(secondRemindBy)) {
					_secondRemindBy = 0;
				} else {
					if (!validSecondRemindBy(secondRemindBy)) {
						return getReturnInfo(35);
					}
					_secondRemindBy = Integer.parseInt(secondRemindBy);

				}
			}
			int _repeatEnd;
			// repeatEnd is not range-checked. An absent value means 0, and a number other than 0,
			// 1 or 2 matches none of the end branches below.
			if (Validator.isNull(repeatEnd)) {
				_repeatEnd = 0;
			} else {
				_repeatEnd = Integer.parseInt(repeatEnd);
			}
			// 参数拼接
			String _data =
				appId + _timestamp + _targetType + targetIds + title + description
					+ location + timezone + allDay + startTime + stopTime + categoryId
					+ recurrenceType + repeatFrequencyDay + repeatFrequencyWeek
					+ repeatFrequencyWeekDay + repeatFrequencyMonth
					+ repeatFrequencyMonthDay + repeatFrequencyYear
					+ repeatFrequencyYearMonth + repeatFrequencyYearDay + repeatEnd
					+ repeatEndTimes + repeatEndDate + showState + privacy + remindBy
					+ sendToMsgCenter + firstRemindBy + secondRemindBy;
			// 通过appId，取得appKey
			String _appkey;
			// The signed string built just above joins the raw request values in a fixed order
			// with no separators, so appId 7 followed by a timestamp starts it as "7" plus the 14
			// digits. An absent value adds the text "null". The app key is the first element the
			// finder returns for the appId, and any lookup error, including an empty result,
			// answers code 40.
			try {
				_appkey = (String) CalEventExtFinderUtil.getAppkeyByAppid(_appId).get(0);
			} catch (Exception e1) {
				return getReturnInfo(40);
			}

			// 验签
			if (!validSign(sign, _data, _appkey)) {
				// A signature mismatch answers retcode 10037 ("message verification failed").
				paramMap = new HashMap<String, Object>();
				paramMap.put("data", _data);
				paramMap.put("appkey", _appkey);
				return getReturnInfo(37, paramMap);
			}

			// 判断userId是否存在
			long[] userId = new long[_targetIds.length];
			// Parallel to _targetIds. A slot left at 0 after the company scan means no user was
			// found.
			long[] groupId = new long[_targetIds.length];
			// Writes the target list to standard output for each request.
			System.out.println(Arrays.toString(_targetIds));

			// The user is fetched by numeric id and accepted for the first company whose id
			// matches the user's company. That company's group becomes the scope group for the
			// event.
			for (int i = 0; i < _targetIds.length; i++) {
				// 通过各个公司，获取userId
				List<Company> companyList = CompanyLocalServiceUtil.getCompanies();
				for (Company company : companyList) {
					User user =
						UserLocalServiceUtil.fetchUser(Integer.parseInt(_targetIds[i]));
					if (user != null && user.getCompanyId() == company.getCompanyId()) {
						userId[i] = user.getUserId();
						groupId[i] = company.getGroup().getGroupId();
						break;
					}
				}
				// Every target is resolved before any event is written. An unknown id, such as 42
				// in "7,42", therefore answers 10038 naming 42 and saves nothing.
				if (userId[i] <= 0) {
					paramMap.put("userId", _targetIds[i]);
					return getReturnInfo(38, paramMap);
				}
			}
			// Both calendars use the default zone, and only startDate's fields feed addEvent.
			Calendar startDate = Calendar.getInstance();
			Calendar stopDate = Calendar.getInstance();
			startDate.setTimeZone(tz);
			stopDate.setTimeZone(tz);

			int durationHour = 1;
			int durationMinute = 0;
			// An all-day event starts at midnight of the parsed day and always lasts 24 hours.
			if (_allDay) {
				startDate.setTime(_startTime);
				startDate.set(Calendar.HOUR_OF_DAY, 0);
				startDate.set(Calendar.MINUTE, 0);
				startDate.set(Calendar.SECOND, 0);
				startDate.set(Calendar.MILLISECOND, 0);
				durationHour = 24;
				durationMinute = 0;
			} else {
				startDate.setTime(_startTime);
				stopDate.setTime(_stopTime);
				// The duration is split into whole hours and leftover minutes, and seconds are
				// dropped. For example, 09:00 to 10:30 is 5,400,000 ms, which gives 1 hour and 30
				// minutes. Equal times give 0 and 0, and a stop time before the start answers code
				// 39.
				long intervals =
					stopDate.getTimeInMillis() - startDate.getTimeInMillis();
				if (intervals < 0) {
					return getReturnInfo(39);
				}
				durationHour = (int) (intervals / (1000 * 60 * 60));
				durationMinute =
					(int) ((intervals % (1000 * 60 * 60)) / (1000 * 60));
			}
			TZSRecurrence recurrence = null;

			// Normalises the end mode. Modes 0 (never) and 2 (until a date) reset the count to -1,
			// and mode 1 (count) with a count of 0 falls back to mode 0.
			switch (_repeatEnd) {
				case 0:
					_repeatEndTimes = -1;
					break;
				case 1:
					_repeatEnd = (_repeatEndTimes == 0) ? 0 : _repeatEnd;
					break;
				case 2:
					_repeatEndTimes = -1;
					break;
				default:
					break;
			}

			// A recurrence object is built only for types 3 to 6. It starts at the event start in
			// the default zone with a one-day Duration, and its occurrence field uses -1 for never
			// ending and -2 for an end date, which the display helpers below decode.
			if (_recurrenceType != 7) {
				// RecStartCal must in the default time zone
				Calendar recStartCal = null;
				recStartCal = CalendarFactoryUtil.getCalendar(tz);
				recStartCal.setTime(startDate.getTime());
				recurrence =
					new TZSRecurrence(recStartCal,
						new Duration(1, 0, 0, 0), _recurrenceType
					);
				recurrence.setTimeZone(tz);
				// The week start is Sunday for the recurrence object, but parseRepeatingEvent lays
				// weeks out Monday to Sunday through transDayOfWeek.
				recurrence.setWeekStart(Calendar.SUNDAY);
				recurrence.setFrequency(_recurrenceType);
				// In each frequency branch, mode 0 clears until and sets occurrence -1, and mode 1
				// computes the last occurrence and stores the count. For daily repeats, until is
				// start plus interval×(count−1) days: every 2 days, 5 times, from day 1 ends on
				// day 9.
				if (_recurrenceType == TZSRecurrence.DAILY) {
					recurrence.setInterval(_repeatFrequencyDay);
					if (_repeatEnd == 0) {
						recurrence.setUntil(null);
						recurrence.setOccurrence(-1);
					} else if (_repeatEnd == 1) {
						Calendar endDate = (Calendar) startDate.clone();
						endDate.add(
							Calendar.DATE, _repeatFrequencyDay * (_repeatEndTimes - 1)
						);
						recurrence.setUntil(endDate);
						recurrence.setOccurrence(_repeatEndTimes);
					}
				} else if (_recurrenceType == TZSRecurrence.WEEKLY) {
					recurrence.setInterval(_repeatFrequencyWeek);
					List<DayAndPosition> dayPos =
						new ArrayList<DayAndPosition>();
					// Each listed day becomes a DayAndPosition with position 0. An absent list
					// yields Monday alone.
					for (int day : _repeatFrequencyWeekDay == null ? new int[0] : _repeatFrequencyWeekDay) {
						dayPos.add(new DayAndPosition(day, 0));
					}
					if (dayPos.size() == 0) {
						dayPos.add(new DayAndPosition(Calendar.MONDAY, 0));
					}
					recurrence.setByDay(dayPos.toArray(new DayAndPosition[0]));
					if (_repeatEnd == 0) {
						recurrence.setUntil(null);
						recurrence.setOccurrence(-1);
					} else if (_repeatEnd == 1) {
						// The weekly until is computed from the Monday of the start week. It adds
						// interval×7×(count ÷ number of days) days, then, if there is a remainder
						// r, the offset of the r-th listed day from Monday. With days {MONDAY,
						// WEDNESDAY}, interval 1 and count 5: 5÷2 gives 14 days, and remainder 1
						// adds Monday's offset 0.
						Calendar endDate = (Calendar) startDate.clone();
						endDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
						endDate.add(
							Calendar.DATE, _repeatFrequencyWeek * 7
								* (_repeatEndTimes / dayPos.size())
						);
						if (_repeatEndTimes % dayPos.size() != 0) {
							endDate.add(
								Calendar.DATE,
								dayPos.get(_repeatEndTimes % dayPos.size() - 1)
									.getDayOfWeek() - Calendar.MONDAY
							);
						}
						recurrence.setUntil(endDate);
						recurrence.setOccurrence(_repeatEndTimes);
					}
				} else if (_recurrenceType == TZSRecurrence.MONTHLY) {
					// A monthly rule repeats on one day of the month. For mode 1 the until date is
					// start plus interval×(count−1) months on that day, so monthly from the 15th,
					// 3 times, ends two months later on the 15th.
					recurrence.setByMonthDay(new int[] { _repeatFrequencyMonthDay });
					recurrence.setInterval(_repeatFrequencyMonth);
					if (_repeatEnd == 0) {
						recurrence.setUntil(null);
						recurrence.setOccurrence(-1);
					} else if (_repeatEnd == 1) {
						Calendar endDate = (Calendar) startDate.clone();
						endDate.add(
							Calendar.MONTH, _repeatFrequencyMonth * (_repeatEndTimes - 1)
						);
						endDate.set(Calendar.DAY_OF_MONTH, _repeatFrequencyMonthDay);
						recurrence.setUntil(endDate);
						recurrence.setOccurrence(_repeatEndTimes);
					}
				} else if (_recurrenceType == TZSRecurrence.YEARLY) {
					// Months arrive 1-based, and the until date subtracts 1 because Calendar.MONTH
					// is zero-based.
					recurrence.setByMonth(new int[] { _repeatFrequencyYearMonth });
					recurrence.setByMonthDay(new int[] { _repeatFrequencyYearDay });
					recurrence.setInterval(_repeatFrequencyYear);
					if (_repeatEnd == 0) {
						recurrence.setUntil(null);
						recurrence.setOccurrence(-1);
					} else if (_repeatEnd == 1) {
						Calendar endDate = (Calendar) startDate.clone();
						endDate.add(
							Calendar.YEAR, _repeatFrequencyYear * (_repeatEndTimes - 1)
						);
						endDate.set(Calendar.MONTH, _repeatFrequencyYearMonth - 1);
						endDate.set(Calendar.DAY_OF_MONTH, _repeatFrequencyYearDay);
						recurrence.setUntil(endDate);
						recurrence.setOccurrence(_repeatEndTimes);
					}
				}
				// Mode 2 applies after any frequency branch. It needs a parsed repeatEndDate
				// (otherwise code 29), sets until to that date with seconds and milliseconds
				// cleared, and marks occurrence -2.
				if (_repeatEnd == 2) {
					if (_repeatEndDate == null) {
						return getReturnInfo(29);
					}
					Calendar endDate = Calendar.getInstance(tz);
					endDate.setTime(_repeatEndDate);
					endDate.set(Calendar.SECOND, 0);
					endDate.set(Calendar.MILLISECOND, 0);
					recurrence.setUntil(endDate);
					recurrence.setOccurrence(-2);
				}
			}
			CalEvent event = null;
			// An empty event type is passed to every addEvent call.
			String type = "";

			List<Long> eventIdList = new ArrayList<Long>();
			// One ServiceContext is reused for all targets. Privacy and showState are set once,
			// and the scope group is replaced in each iteration of the loop.
			ServiceContext serviceContext = new ServiceContext();
			serviceContext.setAttribute("privacy", _privacy);
			serviceContext.setAttribute("showState", _showState);
			// Fields are read once from startDate. The month keeps Calendar's zero-based value
			// when passed to addEvent.
			int startDateYear = startDate.get(Calendar.YEAR);
			int startDateMonth = startDate.get(Calendar.MONTH);
			int startDateDay = startDate.get(Calendar.DATE);
			int startDateHour = startDate.get(Calendar.HOUR_OF_DAY);
			int startDateMinute = startDate.get(Calendar.MINUTE);
			// 遍历插入日历
			for (int i = 0; i < _targetIds.length; i++) {
				// For each resolved user this writes the CalEvent, then its CalEventExt row, then
				// the reminder row. The boolean after _allDay is false in this endpoint and true
				// in calEventServiceByScreenNames.
				serviceContext.setScopeGroupId(groupId[i]);
				long _id = userId[i];
				event =
					CalEventLocalServiceUtil.addEvent(
						_id, _title, _description, _location, startDateMonth, startDateDay,
						startDateYear, startDateHour, startDateMinute, durationHour,
						durationMinute, _allDay, false, type, repeating, recurrence,
						_remindBy ? 1 : 0, _firstRemindBy, _secondRemindBy, serviceContext
					);

				// If writing the extension row fails, only this target's event is deleted before
				// the exception is rethrown. Events and rows already written for earlier targets
				// stay, and the outer catch answers with the exception text.
				eventIdList.add(event.getEventId());

				// 添加日历扩张属性
				try {
					CalEventExtLocalServiceUtil.addCalEventExt(
						event.getEventId(), _id, _categoryId, _privacy, _showState,
						_sendToMsgCenter
					);
				} catch (Exception e) {
					e.printStackTrace();
					CalEventLocalServiceUtil.deleteEvent(event.getEventId());
					throw e;
				}
				CalRemindby calRemindby = null;
				// A failed lookup is taken to mean there is no reminder row yet, so a new one is
				// inserted. It is keyed by the CalEvent class name, the event id and the user.
				try {
					calRemindby =
						CalRemindbyLocalServiceUtil.findByRemindbyId(
							_id, CalEvent.class.getName(), event.getEventId()
						);
				} catch (Exception e) {
					System.err.println("CalRemindby -- userId: " + _id
						+ ", className: " + CalEvent.class.getName()
						+ " dosen't exist. We will insert new one, now.");
					// 1.则向数据库中加入一条
					CalRemindbyLocalServiceUtil.addCalRemindby(
						CalEvent.class.getName(), event.getEventId(), _id,
						startDate.getTime(), _remindBy ? 1 : 0, _firstRemindBy,
						_secondRemindBy, event.getDescription(),
						false
					);
				}
				// An existing reminder row gets the start date, flag and both offsets overwritten.
				if (calRemindby != null) {
					calRemindby.setRemindbyDate(startDate.getTime());
					calRemindby.setRemindby(_remindBy ? 1 : 0);
					calRemindby.setFirstRemindby(_firstRemindBy);
					calRemindby.setSecondRemindby(_secondRemindBy);
					CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
				}
			}
			// Success returns retcode "0". retjson embeds List.toString inside quotes, so two
			// events give {"eventId":"[101, 102]"}, with the ids as one string.
			ReturnInfo returnInfo =
				ReturnInfoLocalServiceUtil.createReturnInfo(0);
			String retjson = "{\"eventId\":\"" + eventIdList + "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("推送成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;

		} catch (Exception e) {
			// Reached by any exception in the steps above. Only retmsg is set, to the exception's
			// toString.
			e.printStackTrace();
			ReturnInfo returnInfo =
				ReturnInfoLocalServiceUtil.createReturnInfo(0);
			returnInfo.setRetmsg(e.toString());
			return returnInfo;
		}
	}

	@JSONWebService(value = "calevent-push", method = "POST")
	@AccessControlled(guestAccessEnabled = true)
	public ReturnInfo calEventServiceByScreenNames(String appId,
			String timestamp, String sign, String signMethod,
			String targetType, String screenNames, String title, String description,
			String location, String timezone, String allDay, String startTime,
			String stopTime, String categoryId, String recurrenceType,
			String repeatFrequencyDay, String repeatFrequencyWeek,
			String repeatFrequencyWeekDay, String repeatFrequencyMonth,
			String repeatFrequencyMonthDay, String repeatFrequencyYear,
			String repeatFrequencyYearMonth, String repeatFrequencyYearDay,
			String repeatEnd, String repeatEndTimes, String repeatEndDate,
			String showState, String privacy, String sendToMsgCenter,
			String remindBy, String firstRemindBy, String secondRemindBy) {
		// Serves the calevent-push endpoint. It follows calEventService step for step but resolves
		// targets by screen name across companies, and it uses codes 41 and 42 for the target
		// list.
		boolean _allDay = false;
		Date _startTime = null;
		Date _stopTime = null;
		int _recurrenceType = 7;
		int _repeatFrequencyDay = 1;
		int _repeatFrequencyWeek = 1;

		int[] _repeatFrequencyWeekDay = null;

		int _repeatFrequencyMonth = 1;
		int _repeatFrequencyMonthDay = 0;
		int _repeatFrequencyYear = 1;
		int _repeatFrequencyYearMonth = 0;
		int _repeatFrequencyYearDay = 0;
		int _repeatEndTimes = 1;
		Date _repeatEndDate = null;
		int _firstRemindBy = 0;
		int _secondRemindBy = 0;

		boolean repeating = true;

		Map<String, Object> paramMap = new HashMap<String, Object>();

		// Gives today's day and month as defaults for monthly and yearly repeats, as in
		// calEventService.
		Calendar now = Calendar.getInstance();

		// Unparsable numeric fields throw into the outer catch, which answers with the exception
		// text.
		try {
			if (Validator.isNull(appId)) {
				return getReturnInfo(1);
			}
			// 应用ID
			int _appId = Integer.parseInt(appId);

			if (Validator.isNull(timestamp)) {
				return getReturnInfo(2);
			}
			// 判断时间戳格式
			if (!validTimestampFormat(timestamp)) {
				return getReturnInfo(3);
			}
			// 判断时间戳是否通过
			if (!validTimestampPass(timestamp)) {
				return getReturnInfo(12);
			}
			// 时间戳
			String _timestamp = timestamp;

			if (Validator.isNull(sign)) {
				return getReturnInfo(4);
			}

			if (Validator.isNull(signMethod)) {
				return getReturnInfo(5);
			}

			// Case-insensitive HMAC check, as in calEventService.
			if (!validSignMethod(signMethod)) {
				return getReturnInfo(6);
			}

			if (Validator.isNull(targetType)) {
				return getReturnInfo(7);
			}
			if (!validTargetType(targetType)) {
				return getReturnInfo(8);
			}
			String _targetType = targetType;
			// targetType 目标类型字段值：按用户编号 stuempno 或按部门 dept

			if (Validator.isNull(screenNames)) {
				// Code 41 answers 10041 for a missing list. validScreenNamesFormat returns code 42
				// only for an input made solely of commas.
				return getReturnInfo(41);// SCREENNAMES不能为空
			}
			if (!validScreenNamesFormat(screenNames)) {
				return getReturnInfo(42); // SCREENNAMES格式错误
			}
			// Screen names are used as split, without trimming, so "a, b" looks up " b".
			String[] _screenNames = screenNames.split(",");

			if (Validator.isNull(title)) {
				return getReturnInfo(11);
			}
			String _title = title; // 日历标题

			if (Validator.isNull(description)) {
				return getReturnInfo(13);
			}
			String _description = description; // 日历描述

			if (Validator.isNull(location)) {
				return getReturnInfo(14);
			}
			String _location = location; // 日历地点

			if (Validator.isNull(timezone)) {
				String _timezone = "8";// 默认为东八区时间
			} else {
				if (!validTimezone(timezone)) {
					return getReturnInfo(16);
				}
				String _timezone = timezone; // 时区
			}
			TimeZone tz = TimeZone.getDefault(); // 默认时区

			if (Validator.isNull(allDay)) {
				return getReturnInfo(17);
			}
			if (!validBoolean(allDay)) {
				return getReturnInfo(18);
			}
			// Only "1" can reach this line as a non-zero value, so it marks all-day.
			_allDay = !allDay.equals("0");

			if (_allDay) {
				if (!validStartTimeFormatForAllDay(startTime)) {
					return getReturnInfo(19);
				}
				// Unlike calEventService, the all-day date is parsed with the full sdfDate pattern
				// after appending "000000". For example, an 8-digit day plus "000000" gives
				// midnight of that day.
				_startTime = CalendarConstants.sdfDate.parse(startTime + "000000");
			} else {
				if (!validStartTimeFormat(startTime)) {
					return getReturnInfo(20);
				}
				_startTime = CalendarConstants.sdfDate.parse(startTime);
			}
			// 日历开始时间

			if (!_allDay) {
				// stopTime is required only for timed events.
				if (!validStopTimeFormat(stopTime)) {
					return getReturnInfo(21);
				}
				_stopTime = CalendarConstants.sdfDate.parse(stopTime);
			}
			// 日历结束时间

			if (Validator.isNull(categoryId)) {
				return getReturnInfo(22);
			}
			if (!validCategoryId(categoryId)) {
				return getReturnInfo(23);
			}
			int _categoryId = Integer.parseInt(categoryId); // 日历分类

			// 重复设置
			if (Validator.isNull(recurrenceType)) {
				_recurrenceType = 7;
			} else {
				if (!validRecurrenceType(recurrenceType)) {
					return getReturnInfo(24);
				}
				_recurrenceType = Integer.parseInt(recurrenceType);
			}
			// Here repeatEnd is parsed before the recurrence switch. The order makes no
			// difference, because nothing in between reads it.
			int _repeatEnd;
			if (Validator.isNull(repeatEnd)) {
				_repeatEnd = 0;
			} else {
				_repeatEnd = Integer.parseInt(repeatEnd);
			}
			// Same per-type defaults as in calEventService: intervals default to 1, and the month
			// day and month default to today.
			switch (_recurrenceType) {
				case 3: // 按日循环重复
					_repeatFrequencyDay =
						Validator.isNull(repeatFrequencyDay) ? 1
							: Integer.parseInt(repeatFrequencyDay);
					break;
				case 4: // 按周循环重复
					_repeatFrequencyWeek =
						Validator.isNull(repeatFrequencyWeek) ? 1
							: Integer.parseInt(repeatFrequencyWeek);
					if (!Validator.isNull(repeatFrequencyWeekDay)) {
						if (!validRepeatFrequencyWeekDay(repeatFrequencyWeekDay)) {
							return getReturnInfo(27);
						}
						String[] ss = repeatFrequencyWeekDay.split(",");
						_repeatFrequencyWeekDay = new int[ss.length];
						for (int i = 0; i < ss.length; i++) {
							_repeatFrequencyWeekDay[i] = Integer.parseInt(ss[i]);
						}
					} else {
						_repeatFrequencyWeekDay = null;
					}
					break;
				case 5: // 按月循环重复
					_repeatFrequencyMonth =
						Validator.isNull(repeatFrequencyMonth) ? 1
							: Integer.parseInt(repeatFrequencyMonth);
					_repeatFrequencyMonthDay =
						Validator.isNull(repeatFrequencyMonthDay) ? now
							.get(Calendar.DAY_OF_MONTH) : Integer
							.parseInt(repeatFrequencyMonthDay);
					break;
				case 6: // 按年循环重复
					_repeatFrequencyYear =
						Validator.isNull(repeatFrequencyYear) ? 1
							: Integer.parseInt(repeatFrequencyYear);
					_repeatFrequencyYearMonth =
						Validator.isNull(repeatFrequencyYearMonth) ? now
							.get(Calendar.MONTH) + 1 : Integer
							.parseInt(repeatFrequencyYearMonth);
					_repeatFrequencyYearDay =
						Validator.isNull(repeatFrequencyYearDay) ? now
							.get(Calendar.DAY_OF_MONTH) : Integer
							.parseInt(repeatFrequencyYearDay);
					break;
				default: // 不循环重复
					repeating = false;
					break;
			}
			// End settings are read only for repeating events, and a missing count becomes -1.
			if (repeating) {
				if (!Validator.isNull(repeatEndDate)) {
					if (!validStartTimeFormat(repeatEndDate)) {
						return getReturnInfo(29);
					}
					_repeatEndDate = CalendarConstants.sdfDate.parse(repeatEndDate);
				} else {
					_repeatEndDate = null;
				}
				_repeatEndTimes =
					Validator.isNull(repeatEndTimes) ? -1 : Integer
						.parseInt(repeatEndTimes);
			}

			// 日历的其他属性
			int _showState;
			if (Validator.isNull(showState)) {
				_showState = 0; // 默认为忙碌状态
			} else {
				if (!validBoolean(showState)) {
					return getReturnInfo(30);
				}
				_showState = Integer.parseInt(showState);
			}
			int _privacy;
			if (Validator.isNull(privacy)) {
				_privacy = 0;// 默认为0
			} else {
				if (!validPrivacy(privacy)) {
					return getReturnInfo(31);
				}
				_privacy = Integer.parseInt(privacy);
			}
			boolean _sendToMsgCenter;
			if (Validator.isNull(sendToMsgCenter)) {
				_sendToMsgCenter = false;// 默认为不发送到消息中心
			} else {
				// sendToMsgCenter is accepted when validPrivacy passes, so 0, 1 or 2 pass and
				// anything but "0" enables it.
				if (!validPrivacy(sendToMsgCenter)) {
					return getReturnInfo(32);
				}
				_sendToMsgCenter = ("0".equals(sendToMsgCenter)) ? false : true;
			}

			// 提醒相关
			boolean _remindBy;
			if (Validator.isNull(remindBy)) {
				_remindBy = false; // 默认不提醒
			} else {
				if (!validBoolean(remindBy)) {
					return getReturnInfo(33);
				}
				_remindBy = ("0".equals(remindBy)) ? false : true;

			}
			// Offsets are read only when reminders are on.
			if (_remindBy) {
				// 第一次提醒时间
				if (Validator.isNull(firstRemindBy)) {
					_firstRemindBy = 0;
				} else {
					if (!validFirstRemindBy(firstRemindBy)) {
						return getReturnInfo(34);
					}
					_firstRemindBy = Integer.parseInt(firstRemindBy);
				}
				// 第二次提醒时间
				if (Validator.isNull(secondRemindBy)) {
					_secondRemindBy = 0;
				} else {
					if (!validSecondRemindBy(secondRemindBy)) {
						return getReturnInfo(35);
					}
					_secondRemindBy = Integer.parseInt(secondRemindBy);

				}
			}
			// 参数拼接
			String _data =
				appId + _timestamp + _targetType + screenNames + title + description
					+ location + timezone + allDay + startTime + stopTime + categoryId
					+ recurrenceType + repeatFrequencyDay + repeatFrequencyWeek
					+ repeatFrequencyWeekDay + repeatFrequencyMonth
					+ repeatFrequencyMonthDay + repeatFrequencyYear
					+ repeatFrequencyYearMonth + repeatFrequencyYearDay + repeatEnd
					+ repeatEndTimes + repeatEndDate + showState + privacy + remindBy
					+ sendToMsgCenter + firstRemindBy + secondRemindBy;
			// 通过appId，取得appKey
			String _appkey;
			// The signed string above contains screenNames where calEventService puts targetIds,
			// so callers must sign that text. An app key lookup failure answers code 40.
			try {
				_appkey = (String) CalEventExtFinderUtil.getAppkeyByAppid(_appId).get(0);
			} catch (Exception e1) {
				return getReturnInfo(40);
			}
			// 验签
			if (!validSign(sign, _data, _appkey)) {
				paramMap = new HashMap<String, Object>();
				paramMap.put("data", _data);
				paramMap.put("appkey", _appkey);
				return getReturnInfo(37, paramMap);
			}
			// 判断userId是否存在
			long[] userId = new long[_screenNames.length];
			long[] groupId = new long[_screenNames.length];
			System.out.println(Arrays.toString(_screenNames));
			// Each name is looked up company by company, and the first company holding that screen
			// name supplies both the user and the scope group.
			for (int i = 0; i < _screenNames.length; i++) {
				List<Company> companyList = CompanyLocalServiceUtil.getCompanies();
				for (Company company : companyList) {
					User user =
						UserLocalServiceUtil.fetchUserByScreenName(
							company.getCompanyId(), _screenNames[i]
						);
					if (user != null) {
						userId[i] = user.getUserId();
						groupId[i] = company.getGroup().getGroupId();
						break;
					}
				}
				// All names are resolved before anything is written. An unknown name answers 10038
				// with that name.
				if (userId[i] <= 0) {
					paramMap.put("userId", _screenNames[i]);
					return getReturnInfo(38, paramMap);
				}
			}
			Calendar startDate = Calendar.getInstance();
			Calendar stopDate = Calendar.getInstance();
			startDate.setTimeZone(tz);
			stopDate.setTimeZone(tz);

			int durationHour = 1;
			int durationMinute = 0;
			// An all-day event starts at midnight and lasts 24 hours. A timed event takes whole
			// hours and leftover minutes from the stop−start gap.
			if (_allDay) {
				startDate.setTime(_startTime);
				startDate.set(Calendar.HOUR_OF_DAY, 0);
				startDate.set(Calendar.MINUTE, 0);
				startDate.set(Calendar.SECOND, 0);
				startDate.set(Calendar.MILLISECOND, 0);
				durationHour = 24;
				durationMinute = 0;
			} else {
				startDate.setTime(_startTime);
				stopDate.setTime(_stopTime);
				long intervals =
					stopDate.getTimeInMillis() - startDate.getTimeInMillis();
				if (intervals < 0) {
					return getReturnInfo(39);
				}
				durationHour = (int) (intervals / (1000 * 60 * 60));
				durationMinute =
					(int) ((intervals % (1000 * 60 * 60)) / (1000 * 60));
			}
			TZSRecurrence recurrence = null;

			// Modes 0 and 2 reset the count to -1, and a count of 0 in mode 1 turns it into mode
			// 0.
			switch (_repeatEnd) {
				case 0:
					_repeatEndTimes = -1;
					break;
				case 1:
					_repeatEnd = (_repeatEndTimes == 0) ? 0 : _repeatEnd;
					break;
				case 2:
					_repeatEndTimes = -1;
					break;
				default:
					break;
			}

			// The recurrence is built only for types 3 to 6, with the same end rules and until
			// arithmetic as calEventService.
			if (_recurrenceType != 7) {
				// RecStartCal must in the default time zone
				Calendar recStartCal = null;
				recStartCal = CalendarFactoryUtil.getCalendar(tz);
				recStartCal.setTime(startDate.getTime());
				recurrence =
					new TZSRecurrence(recStartCal,
						new Duration(1, 0, 0, 0), _recurrenceType
					);
				recurrence.setTimeZone(tz);
				recurrence.setWeekStart(Calendar.SUNDAY);
				recurrence.setFrequency(_recurrenceType);
				if (_recurrenceType == TZSRecurrence.DAILY) {
					recurrence.setInterval(_repeatFrequencyDay);
					if (_repeatEnd == 0) {
						recurrence.setUntil(null);
						recurrence.setOccurrence(-1);
					} else if (_repeatEnd == 1) {
						Calendar endDate = (Calendar) startDate.clone();
						endDate.add(
							Calendar.DATE, _repeatFrequencyDay * (_repeatEndTimes - 1)
						);
						recurrence.setUntil(endDate);
						recurrence.setOccurrence(_repeatEndTimes);
					}
				} else if (_recurrenceType == TZSRecurrence.WEEKLY) {
					recurrence.setInterval(_repeatFrequencyWeek);
					List<DayAndPosition> dayPos =
						new ArrayList<DayAndPosition>();
					for (int day : _repeatFrequencyWeekDay == null ? new int[0] : _repeatFrequencyWeekDay) {
						dayPos.add(new DayAndPosition(day, 0));
					}
					if (dayPos.size() == 0) {
						dayPos.add(new DayAndPosition(Calendar.MONDAY, 0));
					}
					recurrence.setByDay(dayPos.toArray(new DayAndPosition[0]));
					if (_repeatEnd == 0) {
						recurrence.setUntil(null);
						recurrence.setOccurrence(-1);
					} else if (_repeatEnd == 1) {
						// The weekly until works from the Monday of the start week plus whole week
						// blocks and the remainder day's offset, as traced in calEventService.
						Calendar endDate = (Calendar) startDate.clone();
						endDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
						endDate.add(
							Calendar.DATE, _repeatFrequencyWeek * 7
								* (_repeatEndTimes / dayPos.size())
						);
						if (_repeatEndTimes % dayPos.size() != 0) {
							endDate.add(
								Calendar.DATE,
								dayPos.get(_repeatEndTimes % dayPos.size() - 1)
									.getDayOfWeek() - Calendar.MONDAY
							);
						}
						recurrence.setUntil(endDate);
						recurrence.setOccurrence(_repeatEndTimes);
					}
				} else if (_recurrenceType == TZSRecurrence.MONTHLY) {
					recurrence.setByMonthDay(new int[] { _repeatFrequencyMonthDay });
					recurrence.setInterval(_repeatFrequencyMonth);
					if (_repeatEnd == 0) {
						recurrence.setUntil(null);
						recurrence.setOccurrence(-1);
					} else if (_repeatEnd == 1) {
						Calendar endDate = (Calendar) startDate.clone();
						endDate.add(
							Calendar.MONTH, _repeatFrequencyMonth * (_repeatEndTimes - 1)
						);
						endDate.set(Calendar.DAY_OF_MONTH, _repeatFrequencyMonthDay);
						recurrence.setUntil(endDate);
						recurrence.setOccurrence(_repeatEndTimes);
					}
				} else if (_recurrenceType == TZSRecurrence.YEARLY) {
					recurrence.setByMonth(new int[] { _repeatFrequencyYearMonth });
					recurrence.setByMonthDay(new int[] { _repeatFrequencyYearDay });
					recurrence.setInterval(_repeatFrequencyYear);
					if (_repeatEnd == 0) {
						recurrence.setUntil(null);
						recurrence.setOccurrence(-1);
					} else if (_repeatEnd == 1) {
						Calendar endDate = (Calendar) startDate.clone();
						endDate.add(
							Calendar.YEAR, _repeatFrequencyYear * (_repeatEndTimes - 1)
						);
						endDate.set(Calendar.MONTH, _repeatFrequencyYearMonth - 1);
						endDate.set(Calendar.DAY_OF_MONTH, _repeatFrequencyYearDay);
						recurrence.setUntil(endDate);
						recurrence.setOccurrence(_repeatEndTimes);
					}
				}
				// Mode 2 needs repeatEndDate and marks occurrence -2.
				if (_repeatEnd == 2) {
					if (_repeatEndDate == null) {
						return getReturnInfo(29);
					}
					Calendar endDate = Calendar.getInstance(tz);
					endDate.setTime(_repeatEndDate);
					endDate.set(Calendar.SECOND, 0);
					endDate.set(Calendar.MILLISECOND, 0);
					recurrence.setUntil(endDate);
					recurrence.setOccurrence(-2);
				}
			}
			CalEvent event = null;
			String type = "";

			List<Long> eventIdList = new ArrayList<Long>();
			ServiceContext serviceContext = new ServiceContext();
			serviceContext.setAttribute("privacy", _privacy);
			serviceContext.setAttribute("showState", _showState);
			int startDateYear = startDate.get(Calendar.YEAR);
			int startDateMonth = startDate.get(Calendar.MONTH);
			int startDateDay = startDate.get(Calendar.DATE);
			int startDateHour = startDate.get(Calendar.HOUR_OF_DAY);
			int startDateMinute = startDate.get(Calendar.MINUTE);
			// 遍历插入日历
			for (int i = 0; i < _screenNames.length; i++) {
				// Each user gets an event scoped to the group of the company where the name was
				// found.
				serviceContext.setScopeGroupId(groupId[i]);
				long _id = userId[i];
				event =
					CalEventLocalServiceUtil.addEvent(
						_id, _title, _description, _location, startDateMonth, startDateDay,
						startDateYear, startDateHour, startDateMinute, durationHour,
						durationMinute, _allDay, true, type, repeating, recurrence,
						_remindBy ? 1 : 0, _firstRemindBy, _secondRemindBy, serviceContext
					);

				eventIdList.add(event.getEventId());

				// 添加日历扩张属性
				try {
					CalEventExtLocalServiceUtil.addCalEventExt(
						event.getEventId(), _id, _categoryId, _privacy, _showState,
						_sendToMsgCenter
					);
				} catch (Exception e) {
					e.printStackTrace();
					// Only this target's event is removed on failure; earlier targets keep theirs.
					CalEventLocalServiceUtil.deleteEvent(event.getEventId());
					throw e;
				}
				CalRemindby calRemindby = null;
				// A lookup failure leads to inserting a new reminder row, and a found row is
				// updated in place.
				try {
					calRemindby =
						CalRemindbyLocalServiceUtil.findByRemindbyId(
							_id, CalEvent.class.getName(), event.getEventId()
						);
				} catch (Exception e) {
					System.err.println("CalRemindby -- userId: " + _id
						+ ", className: " + CalEvent.class.getName()
						+ " dosen't exist. We will insert new one, now.");
					// 1.则向数据库中加入一条
					CalRemindbyLocalServiceUtil.addCalRemindby(
						CalEvent.class.getName(), event.getEventId(), _id,
						startDate.getTime(), _remindBy ? 1 : 0, _firstRemindBy,
						_secondRemindBy, event.getDescription(),
						false
					);
				}
				if (calRemindby != null) {
					calRemindby.setRemindbyDate(startDate.getTime());
					calRemindby.setRemindby(_remindBy ? 1 : 0);
					calRemindby.setFirstRemindby(_firstRemindBy);
					calRemindby.setSecondRemindby(_secondRemindBy);
					CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
				}
			}
			ReturnInfo returnInfo =
				ReturnInfoLocalServiceUtil.createReturnInfo(0);
			// retjson holds the id list as one quoted string, for example {"eventId":"[101]"}.
			String retjson = "{\"eventId\":\"" + eventIdList + "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("推送成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;

		} catch (Exception e) {
			// Any exception answers with its toString as retmsg.
			e.printStackTrace();
			ReturnInfo returnInfo =
				ReturnInfoLocalServiceUtil.createReturnInfo(0);
			returnInfo.setRetmsg(e.toString());
			return returnInfo;
		}
	}

	/**
	 * Compares the caller's sign with AuthUtil.HMACSHA1 of the data keyed by the app key, ignoring
	 * letter case.
	 */
	private boolean validSign(String sign, String _data, String _appkey) {
		return sign.equalsIgnoreCase(AuthUtil.HMACSHA1(_data, _appkey));
	}

	/**
	 * Accepts exactly 0, 300, 600, 1800 or 3600. A non-numeric value throws NumberFormatException
	 * out of this method.
	 */
	private boolean validSecondRemindBy(String secondRemindBy) {
		int i = Integer.parseInt(secondRemindBy);
		if (!(i == 0 || i == 300 || i == 600 || i == 1800 || i == 3600)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts exactly 0, 300, 600, 3600 or 43200. This set differs from the second offset's: 43200
	 * is allowed here and 1800 is not.
	 */
	private boolean validFirstRemindBy(String firstRemindBy) {
		int i = Integer.parseInt(firstRemindBy);
		if (!(i == 0 || i == 300 || i == 600 || i == 3600 || i == 43200)) {
			return false;
		}
		return true;
	}

	/**
	 * True for 0, 1 or 2. A non-numeric value throws out of this method instead of returning
	 * false.
	 */
	private boolean validPrivacy(String privacy) {
		int p = Integer.parseInt(privacy);
		return (p < 3 && p > -1);
	}

	/**
	 * Checks only that splitting yields at least one piece. "2,x" passes and later fails in
	 * Integer.parseInt, while ",," yields no pieces and fails here.
	 */
	private boolean validRepeatFrequencyWeekDay(String repeatFrequencyWeekDay) {
		try {
			String[] ss = repeatFrequencyWeekDay.split(",");
			return ss.length > 0;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * True for 3 to 7 inclusive. A non-numeric value is caught and returns false.
	 */
	private boolean validRecurrenceType(String recurrenceType) {
		try {
			int _recurrenceType = Integer.parseInt(recurrenceType);
			return _recurrenceType < 8 && _recurrenceType > 2;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * A lookup that throws, or a non-int id, counts as invalid and prints a stack trace.
	 */
	private boolean validCategoryId(String categoryId) {
		try {
			return calCategoryLocalService.getCalCategory(Integer
				.parseInt(categoryId)) != null;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Only checks that parsing succeeds. DateFormat.parse(String) throws only when nothing can be
	 * parsed from the start, so trailing characters do not make it fail.
	 */
	private boolean validStartTimeFormatForAllDay(String startTime) {
		try {
			CalendarConstants.sdfDate4allDay.parse(startTime);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Also used for repeatEndDate. Success means the sdfDate pattern parsed from the start of the
	 * text.
	 */
	private boolean validStartTimeFormat(String startTime) {
		try {
			CalendarConstants.sdfDate.parse(startTime);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Same check as validStartTimeFormat, applied to stop times.
	 */
	private boolean validStopTimeFormat(String stopTime) {
		try {
			CalendarConstants.sdfDate.parse(stopTime);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Exact match, so "true" or " 1" fail.
	 */
	private boolean validBoolean(String string) {
		return "0".equals(string) || "1".equals(string);
	}

	/**
	 * Accepts integers -11 to 11. A value of 12 or -12 throws inside the try and is reported as
	 * false.
	 */
	private boolean validTimezone(String timezone) {
		try {
			int tz = Integer.parseInt(timezone);
			if (tz >= 12 || tz <= -12) {
				throw new Exception();
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * split drops trailing empty strings, so only an all-comma input reaches length 0.
	 */
	private boolean validTargetIdsFormat(String targetIds) {
		try {
			String[] _targetIds = targetIds.split(",");
			if (_targetIds.length <= 0) {
				throw new Exception();
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Same rule as for target ids: only an input made solely of commas fails.
	 */
	private boolean validScreenNamesFormat(String screenNames) {
		try {
			String[] _screenNames = screenNames.split(",");
			if (_screenNames.length <= 0) {
				throw new Exception();
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Callers check for null first, so toLowerCase is always called on a non-null value.
	 */
	private boolean validTargetType(String targetType) {
		return "stuempno".equals(targetType.toLowerCase())
			|| "dept".equals(targetType.toLowerCase());
	}

	/**
	 * Passes 600 to AuthUtil.checkIntervalTime; the code 12 message calls a failure a gap of more
	 * than ten minutes.
	 */
	private boolean validTimestampPass(String timestamp) {
		return AuthUtil.checkIntervalTime(timestamp, 600);
	}

	/**
	 * String.matches must match the whole string, so exactly 14 digits pass and 15 do not.
	 */
	private boolean validTimestampFormat(String timestamp) {
		String regex = "[0-9]{14}";
		if (!timestamp.matches(regex)) {
			return false;
		}
		return true;
	}

	/**
	 * Upper-cases before comparing, so any letter case of HMAC passes.
	 */
	private boolean validSignMethod(String signMethod) {
		return "HMAC".equals(signMethod.toUpperCase());
	}

	/**
	 * 返回错误消息码
	 * @param infoCode
	 * @param paraMap
	 * @return
	 */
	private ReturnInfo getReturnInfo(int infoCode,
			Map<String, Object> paraMap) {
		// Handles codes 37 and 38, which need the map. Code 38 reads the "userId" key to name the
		// missing target, and any other code answers the generic 10000 "unknown error".
		ReturnInfo returnInfo =
			ReturnInfoLocalServiceUtil.createReturnInfo(0);
		switch (infoCode) {
			case 37:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("消息验证失败");
				break;
			case 38:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("用户：" + paraMap.get("userId") + "不存在！");
				break;
			default:
				returnInfo.setRetcode(String.valueOf(10000));
				returnInfo.setRetmsg("未知错误。");
				break;
		}
		return returnInfo;
	}

	/**
	 * 返回错误消息码
	 * @param infoCode
	 * @return
	 */
	private ReturnInfo getReturnInfo(int infoCode) {
		// Maps code n to retcode 10000+n with a message naming the field. Codes without a case,
		// including 37 and 38, get 10000 "unknown error", so those two must go through the map
		// overload.
		ReturnInfo returnInfo =
			ReturnInfoLocalServiceUtil.createReturnInfo(0);

		switch (infoCode) {
			case 1:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'appId'不能为空。");
				break;
			case 2:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'timestamp'不能为空。");
				break;
			case 3:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo
					.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330。");
				break;
			case 4:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'sign'不能为空。");
				break;
			case 5:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'sign_method'不能为空。");
				break;
			case 6:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'sign_method'不正确,应该为： HMAC。");
				break;
			case 7:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'targetType'不能为空。");
				break;
			case 8:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'targetType'应为stuempno或dept。");
				break;
			case 9:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'targetIds'不能为空。");
				break;
			case 10:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'targetIds'应用逗号隔开。");
				break;
			case 11:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'title'不能为空。");
				break;
			case 12:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("时间差超过十分钟。");
				break;
			case 13:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'description'不能为空。");
				break;
			case 14:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'location'不能为空。");
				break;
			case 16:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'timezone'超过标准范围。");
				break;
			case 17:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'allday'不能为空。");
				break;
			case 18:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'allday'输入有误，请输入0或1。");
				break;
			case 19:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'startTime'格式不正确！格式为：yyyyMMdd，例如：20131230。");
				break;
			case 20:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo
					.setRetmsg("'startTime'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230142012。");
				break;
			case 21:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo
					.setRetmsg("'stopTime'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230142012。");
				break;
			case 22:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'categoryId'不能为空。");
				break;
			case 23:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'categoryId'不存在。");
				break;
			case 24:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo
					.setRetmsg("'recurrenceType'输入有误，3：按日循环，4：按周循环，5：按月循环，6：按年循环，7：不循环。默认为7。");
				break;
			case 27:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'repeatFrequencyWeekDay'格式不正确，用逗号分割。");
				break;

			case 29:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo
					.setRetmsg("'repeatEndDate'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230142012。");
				break;
			case 30:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'showState'输入有误，0：忙碌，1：空闲。默认为0。");
				break;
			case 31:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'privacy'输入有误，0：默认，1：公开，2：私人。默认为0。");
				break;
			case 32:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'sendToMsgCenter'输入有误，0：不提醒，1：提醒。默认为0。");
				break;
			case 33:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'remindBy'输入有误，0：不提醒，1：提醒。默认为0。");
				break;
			case 34:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo
					.setRetmsg("'firstRemindBy'有误，应为：为0，300，600，3600，43200。默认为0。");
				break;
			case 35:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo
					.setRetmsg("'secondRemindBy'有误，应为：为0，300，600，1800，3600。默认为0。");
				break;
			case 36:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("'firstRemindBy'和'secondRemindBy'填写不完整。");
				break;
			case 39:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("结束时间不能早于起始时间。");
				break;
			case 40:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("APPID不存在。");
				break;

			case 41:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("SCREENNAMES不能为空。");
				break;

			case 42:
				returnInfo.setRetcode(String.valueOf((10000 + infoCode)));
				returnInfo.setRetmsg("SCREENNAMES格式错误。");
				break;

			default:
				returnInfo.setRetcode(String.valueOf(10000));
				returnInfo.setRetmsg("未知错误。");
				break;
		}

		return returnInfo;

	}

	@JSONWebService(value = "calevent-my", method = "GET")
	@AccessControlled(guestAccessEnabled = true)
	public ReturnInfo myCalEvent(long appId,
			String timestamp, String sign, String signMethod,
			String screenName, long categoryId, long from, long to) {
		// Serves the calevent-my endpoint with its own retcodes rather than getReturnInfo. from
		// and to are epoch milliseconds, and a categoryId of 0 or less means all visible
		// categories.
		ReturnInfo returnInfo =
			ReturnInfoLocalServiceUtil.createReturnInfo(0);

		if (appId <= 0) {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'appId'不能为空");
			return returnInfo;
		}

		// A timestamp of only spaces counts as empty, and otherwise it must be exactly 14 digits.
		if (null == timestamp || timestamp.trim().length() == 0) {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		} else { // 时间戳简单验证
			String regex = "[0-9]{14}";
			if (!timestamp.matches(regex)) {
				returnInfo.setRetcode("10003");
				returnInfo
					.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
				return returnInfo;
			}
		}

		if (null == sign || sign.trim().length() == 0) {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}

		if (null == signMethod || signMethod.trim().length() == 0) {
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		} else {

			// Compared exactly, so "hmac" fails here even though the push endpoints accept it.
			if (!"HMAC".equals(signMethod)) {
				returnInfo.setRetcode("10006");
				returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
				return returnInfo;
			}

		}

		if (null == screenName || screenName.trim().length() == 0) {
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("'用户账号'不能为空");
			return returnInfo;
		}

		// from and to must be positive, but nothing requires from to be before to.
		if (from <= 0) {
			returnInfo.setRetcode("20003");
			returnInfo.setRetmsg("'开始时间'不能为空");
			return returnInfo;
		}

		if (to <= 0) {
			returnInfo.setRetcode("20004");
			returnInfo.setRetmsg("'结束时间'不能为空");
			return returnInfo;
		}

		User user = null;
		long userId = 0;
		try {
			// The user is looked up only in the company named by the portal property
			// company.default.web.id. A null user makes getUserId throw, which answers 21001.
			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();

			user =
				UserLocalServiceUtil
					.fetchUserByScreenName(companyId, screenName);

			userId = user.getUserId();
		} catch (Exception e) {
			returnInfo.setRetcode("21001");
			returnInfo.setRetmsg("'用户账号 screenName'[" + screenName
				+ "]不存在");
			return returnInfo;
		}

		// 用户账号 screenName 不存在
		if (userId <= 0L) {
			returnInfo.setRetcode("21002");
			returnInfo.setRetmsg("'用户账号 screenName'[" + screenName
				+ "]不存在");
			return returnInfo;
		}

		String appKey = "";
		try {
			// Any lookup failure, including an empty result, answers 9989.
			appKey = (String) CalEventExtFinderUtil.getAppkeyByAppid(appId).get(0);
		} catch (Exception e) {
			returnInfo.setRetcode("9989");
			returnInfo.setRetmsg("'app密钥'不存在");
			return returnInfo;
		}
		// 验证签名合法性 sign = HMAC_SHA1(appId+timestamp+screenName+categoryId+from+to, appKey)

		String data =
			appId + timestamp + screenName + categoryId + from + to;

		// The signature is checked before the time window, so a stale but correctly signed request
		// answers 9998, not 9999.
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, appKey))) {
			System.out.println("data=" + data);
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("签名验证失败");

			return returnInfo;
		}

		// 判断时间差,不能超过10分钟
		if (!AuthUtil.checkIntervalTime(timestamp, 600)) {
			System.out.println("timestamp=" + timestamp);

			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;

		}

		try {
			JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
			Calendar startCalendar = Calendar.getInstance();
			startCalendar.setTimeInMillis(from);

			Calendar endCalendar = Calendar.getInstance();
			endCalendar.setTimeInMillis(to);

			List<CalCategory> calCategories =
				new ArrayList<CalCategory>();

			// 按分类查找
			if (categoryId > 0) {
				CalCategory calCategory =
					calCategoryLocalService.fetchCalCategory(categoryId);
				if (calCategory != null) {
					calCategories.add(calCategory);
				}
			} else {// 绑定所有可查看的分类
				List<CalCategory> myCalCategorys = getMyCalCategorys(userId);
				List<CalCategory> otherCalCategorys =
					getOtherCalCategorys(userId);

				calCategories.addAll(myCalCategorys);
				calCategories.addAll(otherCalCategorys);

			}
			Map<Long, CalCategory> calCategoryMap =
				new HashMap<Long, CalCategory>();
			Map<Long, CalSubscribe> calSubscribeMap =
				new HashMap<Long, CalSubscribe>();
			Map<Long, String> colorMap = new HashMap<Long, String>();

			List<CalEventExt> calEventExts =
				new ArrayList<CalEventExt>();

			// A category counts only if the user has a subscription to it with showInList set. Its
			// category, subscription and colour (default "1") are stored by category id for the
			// rendering steps below.
			for (CalCategory calCategory : calCategories) {

				CalSubscribe calSubscribe =
					calSubscribeLocalService.getCalSubscribe(
						calCategory.getCategoryId(), userId
					);

				if (calSubscribe != null && calSubscribe.getShowInList()) {// 判断是否显示

					calCategoryMap.put(calCategory.getCategoryId(), calCategory);
					calSubscribeMap.put(calSubscribe.getCategoryId(), calSubscribe);

					String bgColor = calSubscribe.getBgColor();
					// 颜色设置
					colorMap.put(
						calSubscribe.getCategoryId(),
						StringUtils.isBlank(bgColor) ? "1" : bgColor
					);

					// Integrate categories are kept in the maps but contribute no rows here.
					// Personal categories fetch the user's own rows, and other categories fetch
					// every row of the category.
					if (calCategory.isIntegrate()) {
						continue;
					}
					else if (calCategory.isPersonal()) {
						// 个人的，查找个人事件集
						calEventExts.addAll(calEventExtLocalService.findByuserCategoryId(
							user.getUserId(), calCategory.getCategoryId()
						));
					} else {
						// 其他，按日历ID查找事件集
						calEventExts.addAll(calEventExtLocalService
							.findByCalCategoryId(calCategory.getCategoryId()));
					}

				}

			}

			Date startDate = startCalendar.getTime();
			Date endDate = endCalendar.getTime();

			// 去掉重复 eventId
			calEventExts = this.removeDuplicate(calEventExts);

			// The filter keeps repeating rows unconditionally, since parseRepeatingEvent clips
			// their occurrences to the window.
			calEventExts = filterCalEventExts(calEventExts, startDate, endDate);

			// 日历信息
			List<CalEventInfo> eventList =
				new ArrayList<CalEventInfo>();

			// 循环加载所有可显示的事件
			for (CalEventExt calEventExt : calEventExts) {
				long calCategoryId = calEventExt.getCategoryId();
				long eventId = calEventExt.getEventId();
				CalCategory calCategory = calCategoryMap.get(calCategoryId);
				CalSubscribe calSubscribe =
					calSubscribeMap.get(calCategoryId);

				// Each row is joined to its CalEvent. A repeating event becomes one CalEventInfo
				// per occurrence inside the window, and a single event becomes one entry.
				CalEvent calEvent = CalEventLocalServiceUtil.getCalEvent(eventId);
				if (calEvent.getRepeating()) {
					eventList.addAll(parseRepeatingEvent(
						user, calEvent, calEventExt, calCategory, calSubscribe,
						startDate, endDate
					));
				} else {
					CalEventInfo calEventInfo = new CalEventInfo();
					calEventInfo.setCalEvent(calEvent);
					calEventInfo.setCalEventExt(calEventExt);
					calEventInfo.setCalCategory(calCategory);
					calEventInfo.setCalendarId(calCategoryId);
					calEventInfo.setUserId(calEvent.getUserId());

					// 颜色设置
					calEventInfo.setBgColor(colorMap.get(calCategoryId));
					// 日历名称
					calEventInfo.setCalendarName(calCategory.getName());

					calEventInfo.setStartDate(calEvent.getStartDate());
					calEventInfo.setEventId(eventId);

					calEventInfo.setIfRemind(calEvent.getRemindBy() > 0);

					calEventInfo.setIfAllDay(calEvent.isAllDay());
					if (calSubscribe != null) {
						calEventInfo.setRemarkName(calSubscribe.getName());
					}
					// The end is the stored start plus the duration hours and minutes.
					calEventInfo.setEndDate(getEndDate(calEvent));
					calEventInfo.setModifiedDate(calEvent.getModifiedDate());
					calEventInfo.setRemindType(calEvent.getRemindBy());
					calEventInfo.setIfRepeat(false);

					// A subscription permission of 0 means the category's permission applies.
					calEventInfo.setPermission(calSubscribe.getPermission() == 0 ? calCategory
						.getPermission()
						: calSubscribe.getPermission());

					// Permission 1 on another user's event hides the details: the title and
					// description become "busy" and the location "confidential".
					if (calEventInfo.getPermission() == 1
						&& calEventInfo.getUserId() != user.getUserId()) {
						calEventInfo.setEventName("忙碌");
						calEventInfo.setLocation("保密");
						calEventInfo.setDescription("忙碌");
					} else {
						calEventInfo.setEventName(calEvent.getTitle());
						calEventInfo.setLocation(calEvent.getLocation());
						calEventInfo.setDescription(calEvent.getDescription());
					}

					eventList.add(calEventInfo);
				}

			}

			JSONArray jsonArr = JSONFactoryUtil.createJSONArray();

			for (CalEventInfo info : eventList) {
				CalCategory calCategory = info.getCalCategory();
				// An entry is editable only in a personal category, or in a custom category the
				// requester owns.
				boolean ifReadOnly = true;
				if (calCategory.getType().equals("personal")
					|| (calCategory.getType().equals("custom") && calCategory
						.getUserId() == userId)) {
					ifReadOnly = false;
				}
				JSONObject jsonO = JSONFactoryUtil.createJSONObject();
				jsonO.put("id", info.getEventId());
				// The permission-1 masking is applied again to the title, which also covers
				// repeating occurrences built by getCalEventInfo.
				if (info.getPermission() == 1
					&& info.getUserId() != user.getUserId()) {
					jsonO.put("title", "忙碌");
				} else {
					jsonO.put("title", info.getEventName());
				}
				jsonO.put("ifReadOnly", ifReadOnly);
				jsonO.put("bgColor", info.getBgColor());
				jsonO.put("allday", info.isIfAllDay());
				// Shows "MM-dd" plus a whole-day label for all-day entries, and "MM-dd HH:mm"
				// otherwise.
				if (info.isIfAllDay()) {
					jsonO.put(
						"startDateInfo",
						new SimpleDateFormat("MM-dd").format(info.getStartDate()) +
							"&nbsp;&nbsp;&nbsp;全天"
					);
				} else {
					jsonO.put(
						"startDateInfo",
						new SimpleDateFormat("MM-dd HH:mm").format(info.getStartDate())
					);
				}

				// start and end are epoch milliseconds written as strings.
				jsonO.put("start", "" + info.getStartDate().getTime());
				if (info.isIfAllDay()) {
					jsonO.put("end", "" + info.getEndDate().getTime());
				} else {
					jsonO.put("end", "" + info.getEndDate().getTime());
				}
				try {
					// Integrate entries get fixed false flags and no reminder or recurrence
					// fields.
					if (calCategory.isIntegrate()) {
						jsonO.put("eventId", info.getEventId());
						jsonO.put("allDay", false);
						jsonO.put("repeat", false);
						jsonO.put("remindby", false);
						jsonO.put(
							"startDate", new SimpleDateFormat("yyyy-MM-dd").format(info
								.getStartDate())
						);
						jsonO.put(
							"startTime", new SimpleDateFormat("HH:mm").format(info
								.getStartDate())
						);
						jsonO.put(
							"stopTime", new SimpleDateFormat("HH:mm").format(info
								.getEndDate())
						);
						jsonO.put("location", info.getLocation());
						jsonO.put("description", info.getDescription());
						jsonO.put("categoryId", calCategory.getCategoryId());
						jsonO.put("categoryName", calCategory.getName());
						jsonO.put("userCreate", false);
						jsonO.put("outer", calCategory.isIntegrate());
					} else {

						CalEvent calEvent = info.getCalEvent();
						CalEventExt calEventExt = info.getCalEventExt();

						jsonO.put("eventId", calEvent.getEventId());
						jsonO.put("allDay", calEvent.getAllDay());
						jsonO.put("repeat", calEvent.getRepeating());
						jsonO.put("remindby", calEvent.getRemindBy() == 1);
						jsonO.put("remindType", calEvent.getRemindBy());
						int firstReminder = calEvent.getFirstReminder();
						// firstReminder is in milliseconds, and the largest exact unit wins:
						// 86,400,000 gives 1 with type 3 (days), and 7,200,000 gives 2 with type 2
						// (hours). A value of 0 divides evenly, so it gives 0 with type 3. A value
						// that is not a whole number of minutes adds neither key.
						if ((firstReminder % (24 * 3600 * 1000)) == 0) {// 天
							jsonO.put("remindBefore", firstReminder / (24 * 3600 * 1000));
							jsonO.put("remindBeforeType", 3);
						} else if ((firstReminder % (3600 * 1000)) == 0) {// 小时
							jsonO.put("remindBefore", firstReminder / (3600 * 1000));
							jsonO.put("remindBeforeType", 2);
						} else if ((firstReminder % (60 * 1000)) == 0) {// 分钟
							jsonO.put("remindBefore", firstReminder / (60 * 1000));
							jsonO.put("remindBeforeType", 1);
						}
						jsonO.put(
							"startDate", new SimpleDateFormat("yyyy-MM-dd").format(info
								.getStartDate())
						);
						jsonO.put(
							"startTime", new SimpleDateFormat("HH:mm").format(info
								.getStartDate())
						);
						jsonO.put(
							"stopTime", new SimpleDateFormat("HH:mm").format(info
								.getEndDate())
						);
						jsonO.put("location", info.getLocation());
						jsonO.put("description", info.getDescription());
						jsonO.put("categoryId", calCategory.getCategoryId());
						jsonO.put("categoryName", calCategory.getName());
						jsonO.put("userCreate", user.getUserId() == calEventExt.getUserId());
						jsonO.put("outer", calCategory.isIntegrate());
						jsonO.put("recurrenceRegularStr", getRecurrenceRegularStr(calEvent));
						jsonO.put("repeatInfo", getRepeatTypeString(calEvent));
					}
				} catch (Exception e) {
					// A failure while rendering one entry drops only that entry from the array.
					System.out.println("get calEvent error: " + info.getEventId());
					continue;
				}

				jsonArr.put(jsonO);
			}
			jsonObject.put("calevents", jsonArr);
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(jsonObject.toString());
			return returnInfo;
		} catch (Exception e) {
			e.printStackTrace();
			// Any other failure answers 10000 with a plain "failed" message.
			returnInfo.setRetcode("10000");
			returnInfo.setRetmsg("失败");
			return returnInfo;
		}
	}

	/**
	 * 去掉重复
	 * 
	 * @param <T>
	 * @param list
	 * @return
	 */
	private <T> List<T> removeDuplicate(List<T> list) {
		// Deduplicates through a HashSet, so the result depends on CalEventExt's equals and
		// hashCode, and the original order is lost. The argument list itself is cleared, refilled
		// and returned.
		HashSet<T> h = new HashSet<T>(list);
		list.clear();
		list.addAll(h);
		return list;
	}

	private List<CalEventExt> filterCalEventExts(List<CalEventExt> calEventExts,
			Date startDate, Date endDate) throws PortalException, SystemException {
		// Every comparison below uses default-zone calendars, and each event's end is its start
		// plus the duration.
		TimeZone timeZone = TimeZone.getDefault();

		Calendar startCalendar = Calendar.getInstance(timeZone);
		startCalendar.setTime(startDate);
		Calendar endCalendar = Calendar.getInstance(timeZone);
		endCalendar.setTime(endDate);

		List<CalEventExt> result = new ArrayList<CalEventExt>();
		for (CalEventExt calEventExt : calEventExts) {
			CalEvent calEvent =
				CalEventLocalServiceUtil.getCalEvent(calEventExt.getEventId());
			Calendar eventStart = Calendar.getInstance(timeZone);
			eventStart.setTime(calEvent.getStartDate());
			Calendar eventEnd = (Calendar) eventStart.clone();
			eventEnd.add(Calendar.HOUR_OF_DAY, calEvent.getDurationHour());
			eventEnd.add(Calendar.MINUTE, calEvent.getDurationMinute());
			// Repeating events pass through unchanged.
			if (calEvent.getRepeating()) {
				result.add(calEventExt);
			} else {
				if (calEvent.getAllDay()) {
					// When the window spans two calendar years, an all-day event is kept only if
					// its whole span lies inside the window, judged by instants.
					if (startCalendar.get(Calendar.YEAR) != endCalendar.get(Calendar.YEAR)) {
						if (startCalendar.after(eventStart) || endCalendar.before(eventEnd)) {
							continue;
						}
						result.add(calEventExt);
					} else {
						// Within a single year, day-of-year numbers are compared. The event must
						// start on or after the window's first day, in the same year, and end on
						// or before the window's last day: in a window from day 1 to day 31, a
						// 24-hour event on day 10 (ending on day 11) is kept.
						if (startCalendar.get(Calendar.DAY_OF_YEAR) > eventStart
							.get(Calendar.DAY_OF_YEAR)) {
							continue;
						}
						if (startCalendar.get(Calendar.YEAR) != eventStart.get(Calendar.YEAR)) {
							continue;
						}
						if (endCalendar.get(Calendar.DAY_OF_YEAR) < eventEnd
							.get(Calendar.DAY_OF_YEAR)) {
							continue;
						}
						result.add(calEventExt);
					}
				} else {
					// A timed event must lie entirely within the window. With a window from 09:00
					// to 18:00, an event from 17:00 to 19:00 is dropped.
					if (startCalendar.compareTo(eventStart) > 0) {
						continue;
					}
					if (endCalendar.compareTo(eventEnd) < 0) {
						continue;
					}
					result.add(calEventExt);
				}
			}
		}

		return result;
	}

	private Date getEndDate(CalEvent calEvent) {
		Calendar endCalendar =
			Calendar.getInstance(TimeZone.getDefault());
		endCalendar.setTime(calEvent.getStartDate());
		endCalendar.add(Calendar.HOUR_OF_DAY, calEvent.getDurationHour());
		endCalendar.add(Calendar.MINUTE, calEvent.getDurationMinute());
		return endCalendar.getTime();
	}

	/**
	 * Runs three findCalCategory queries in a fixed order and concatenates the results without
	 * removing duplicates.
	 */
	private List<CalCategory> getMyCalCategorys(long userId) {
		List<CalCategory> calCategorys =
			new ArrayList<CalCategory>();

		// 获取个人分类
		calCategorys.addAll(getCalCategorys(
			userId, 0, "personal"
		));

		// 私有日历
		calCategorys.addAll(getCalCategorys(
			userId, 7, "personal"
		));

		// 获取未被我关注的自定义分类 - （即自定义的分类）
		calCategorys.addAll(getCalCategorys(
			userId, 9, "custom"
		));
		return calCategorys;
	}

	/**
	 * 其他分类日历
	 * 
	 * @param userId
	 * @return
	 */
	private List<CalCategory> getOtherCalCategorys(long userId) {

		// Runs six queries over custom, department and system categories, each with its own type
		// number, and concatenates the results in that order.
		List<CalCategory> calCategorys =
			new ArrayList<CalCategory>();

		// 获取未被我关注的自定义分类 - （别人分享给我的）
		calCategorys.addAll(getCalCategorys(
			userId, 0, "custom"
		));

		calCategorys.addAll(getCalCategorys(
			userId, 9, "department"
		));
		calCategorys.addAll(getCalCategorys(
			userId, 0, "department"
		));

		calCategorys.addAll(getCalCategorys(
			userId, 9, "system"
		));
		calCategorys.addAll(getCalCategorys(
			userId, 0, "system"
		));
		calCategorys.addAll(getCalCategorys(
			userId, 7, "system"
		));

		return calCategorys;
	}

	private List<CalCategory> getCalCategorys(long userId,
			int type, String calCategoryType) {
		List<CalCategory> results = new ArrayList<CalCategory>();
		List<CalCategory> list = null;
		// Type 8 always returns an empty list. Other types query every row, since start and end of
		// -1 are Liferay's all-positions value, with no comparator.
		if (type != 8) {
			try {
				OrderByComparator obc = null;
				list =
					calCategoryLocalService.findCalCategory(
						userId, calCategoryType, type, -1, -1, obc
					);
			} catch (SystemException e) {}

			results.addAll(list);
		}
		return results;
	}

	private CalEventInfo getCalEventInfo(
			CalEvent calEvent, CalEventExt calEventExt,
			CalCategory calCategory, CalSubscribe calSubscribe,
			Calendar startCalendar, Calendar endCalendar) throws SystemException {
		// Builds one occurrence entry whose start and end come from the given calendars and whose
		// ifRepeat is true. It uses the same permission rule as single events, with the category's
		// permission when there is no subscription.
		CalEventInfo info = new CalEventInfo();
		info.setCalEvent(calEvent);
		info.setCalEventExt(calEventExt);
		info.setCalCategory(calCategory);
		info.setCalendarId(calEventExt.getCategoryId());
		info.setUserId(calEvent.getUserId());

		// 颜色设置
		if (null != calSubscribe)
			info.setBgColor(calSubscribe.getBgColor());
		else
			info.setBgColor("1");

		// 日历名称
		info.setCalendarName(calCategory.getName());

		// This method does not mask fields itself; the JSON loop replaces only the title for
		// permission-1 events owned by other users.
		info.setDescription(calEvent.getDescription());

		info.setStartDate(new Date(startCalendar.getTimeInMillis()));
		info.setEventId(calEventExt.getEventId());

		// 事件名称
		info.setEventName(calEvent.getTitle());

		info.setIfRemind(calEvent.getRemindBy() > 0);
		info.setIfAllDay(calEvent.isAllDay());
		info.setLocation(calEvent.getLocation());
		if (calSubscribe != null) {
			info.setRemarkName(calSubscribe.getName());
		} else {
			info.setRemarkName(calCategory.getName());
		}
		info.setEndDate(new Date(endCalendar.getTimeInMillis()));
		info.setModifiedDate(calEvent.getModifiedDate());
		info.setIfRepeat(true);
		info.setRemindType(calEvent.getRemindBy());

		if (calSubscribe == null) {
			info.setPermission(calCategory.getPermission());
		} else {
			info.setPermission(calSubscribe.getPermission() == 0 ? calCategory
				.getPermission()
				: calSubscribe.getPermission());
		}
		return info;
	}

	private List<CalEventInfo> parseRepeatingEvent(
			User user, CalEvent calEvent,
			CalEventExt calEventExt, CalCategory calCategory,
			CalSubscribe calSubscribe, Date startDate, Date endDate)
			throws SystemException, PortalException {
		List<CalEventInfo> calEventInfos = new ArrayList<CalEventInfo>();
		TimeZone timeZone = TimeZone.getDefault();

		Calendar startCalendar = Calendar.getInstance(timeZone);
		startCalendar.setTime(startDate);
		Calendar endCalendar = Calendar.getInstance(timeZone);
		endCalendar.setTime(endDate);

		// s and e bound the first occurrence with seconds cleared. For an all-day event, e is
		// pulled back 1 ms so the occurrence ends within its own day: a 24-hour event from 00:00
		// ends at 23:59:59.999.
		Calendar s = Calendar.getInstance(timeZone);
		Calendar e = Calendar.getInstance(timeZone);

		if (calEvent.getAllDay()) {
			s.setTime(calEvent.getStartDate());
			s.set(Calendar.SECOND, 0);
			s.set(Calendar.MILLISECOND, 0);
			e.setTime(calEvent.getStartDate());
			e.add(Calendar.HOUR_OF_DAY, calEvent.getDurationHour());
			e.add(Calendar.MINUTE, calEvent.getDurationMinute());
			e.set(Calendar.SECOND, 0);
			e.set(Calendar.MILLISECOND, 0);
			e.add(Calendar.MILLISECOND, -1);
		} else {
			s.setTime(calEvent.getStartDate());
			s.set(Calendar.SECOND, 0);
			s.set(Calendar.MILLISECOND, 0);
			e.setTime(calEvent.getStartDate());
			e.add(Calendar.HOUR_OF_DAY, calEvent.getDurationHour());
			e.add(Calendar.MINUTE, calEvent.getDurationMinute());
			e.set(Calendar.SECOND, 0);
			e.set(Calendar.MILLISECOND, 0);
		}

		if (calEvent.getRepeating()) {
			TZSRecurrence recurrence = calEvent.getRecurrenceObj();
			// An event without a recurrence object yields no entries.
			if (recurrence == null) {
				return calEventInfos;
			}
			int recurrenceType = recurrence.getFrequency();
			// An until date before the window end becomes the new end plus one day, so occurrences
			// on the until day itself are still produced.
			if (recurrence.getUntil() != null
				&& recurrence.getUntil().before(endCalendar)) {
				endCalendar = (Calendar) recurrence.getUntil().clone();
				endCalendar.add(Calendar.DATE, 1);
			}
			if (recurrenceType == TZSRecurrence.NO_RECURRENCE) {
				return calEventInfos;
			}
			// For daily repeats, the first occurrence jumps forward by whole intervals to the
			// window start. From day 1 at 09:00 with interval 2 and a window from day 10 at 00:00,
			// the gap of 207 hours divided by 48 gives 4 steps, reaching day 9 at 09:00. Because
			// that is still early, one more step reaches day 11 at 09:00.
			if (recurrenceType == TZSRecurrence.DAILY) {
				int dailyInterval = recurrence.getInterval();
				Calendar sc = (Calendar) s.clone();
				Calendar ec = (Calendar) e.clone();

				while (true) {
					if (sc.before(startCalendar)) {
						long timeInterval =
							startCalendar.getTimeInMillis() - sc.getTimeInMillis();
						int dateInterval =
							(int) (timeInterval / ((long) 1000 * 60 * 60 * 24 * dailyInterval)); // 循环次数
						sc.add(Calendar.DATE, dateInterval * dailyInterval);
						ec.add(Calendar.DATE, dateInterval * dailyInterval);

						if (sc.before(startCalendar)) {
							sc.add(Calendar.DATE, dailyInterval);
							ec.add(Calendar.DATE, dailyInterval);
							continue;
						}
					}
					// Each occurrence before the window end is emitted, and both bounds advance by
					// the interval.
					if (!sc.before(endCalendar)) {
						break;
					}
					CalEventInfo info =
						getCalEventInfo(
							calEvent, calEventExt, calCategory, calSubscribe, sc, ec
						);
					calEventInfos.add(info);
					sc.add(Calendar.DATE, dailyInterval);
					ec.add(Calendar.DATE, dailyInterval);

					if (!sc.before(endCalendar)) {
						break;
					}
				}

			} else if (recurrenceType == TZSRecurrence.WEEKLY) {
				int weeklyInterval = recurrence.getInterval();

				DayAndPosition[] dayPos = recurrence.getByDay();

				Calendar sc = (Calendar) s.clone();
				Calendar ec = (Calendar) e.clone();

				// For weekly repeats, sc jumps forward by whole interval-week blocks toward the
				// window start without the extra step. Listed days that still fall before the
				// window start, or before the first occurrence, are skipped inside the loop.
				while (true) {
					if (sc.before(startCalendar)) {
						long timeInterval =
							startCalendar.getTimeInMillis() - sc.getTimeInMillis();
						int dateInterval =
							(int) (timeInterval / ((long) 1000 * 60 * 60 * 24 * 7 * weeklyInterval)); // 循环次数
						sc.add(Calendar.DATE, dateInterval * 7 * weeklyInterval);
						ec.add(Calendar.DATE, dateInterval * 7 * weeklyInterval);

					}

					// 按每周的重复日逐一定位到当周对应日期
					Calendar stmp = (Calendar) sc.clone();
					Calendar etmp = (Calendar) ec.clone();

					// Each listed day moves stmp and etmp within their current Monday-to-Sunday
					// week. From a Wednesday (3) to a Monday (1) the offset is −2 days. Moves are
					// relative to the last position, so the order of the days does not matter.
					for (DayAndPosition d : dayPos) {
						stmp.add(
							Calendar.DATE, transDayOfWeek(d.getDayOfWeek()) -
								transDayOfWeek(stmp.get(Calendar.DAY_OF_WEEK))
						);
						etmp.add(
							Calendar.DATE, transDayOfWeek(d.getDayOfWeek()) -
								transDayOfWeek(etmp.get(Calendar.DAY_OF_WEEK))
						);
						if (stmp.before(s) || stmp.before(startCalendar)) {
							continue;
						}

						if (!stmp.before(endCalendar)) {
							break;
						}

						CalEventInfo info =
							getCalEventInfo(
								calEvent, calEventExt, calCategory, calSubscribe, stmp, etmp
							);
						calEventInfos.add(info);
					}
					// The loop ends once the last day placed in a week reaches the window end;
					// otherwise the next block is interval weeks later.
					if (!stmp.before(endCalendar)) {
						break;
					}
					sc.add(Calendar.DATE, 7 * weeklyInterval);
					ec.add(Calendar.DATE, 7 * weeklyInterval);
				}
			} else if (recurrenceType == TZSRecurrence.MONTHLY) {
				int monthlyInterval = recurrence.getInterval();
				int[] monthlyDay = recurrence.getByMonthDay();

				Calendar sc = (Calendar) s.clone();
				Calendar ec = (Calendar) e.clone();
				// For monthly repeats, sc steps forward by the interval in months until it reaches
				// the window start. Then each listed day of the month is set on that month. The
				// calendar is lenient, so day 31 in a 30-day month rolls into the next month's
				// first day.
				while (true) {
					if (sc.before(startCalendar)) {
						sc.add(Calendar.MONTH, monthlyInterval);
						ec.add(Calendar.MONTH, monthlyInterval);
						continue;
					}
					Calendar stmp = (Calendar) sc.clone();
					Calendar etmp = (Calendar) ec.clone();

					for (int d : monthlyDay) {
						stmp.set(Calendar.DAY_OF_MONTH, d);
						etmp.set(Calendar.DAY_OF_MONTH, d);
						if (stmp.before(s) || stmp.before(startCalendar)) {
							continue;
						}

						if (!stmp.before(endCalendar)) {
							break;
						}

						CalEventInfo info =
							getCalEventInfo(
								calEvent, calEventExt, calCategory, calSubscribe, stmp, etmp
							);
						calEventInfos.add(info);
					}

					if (!stmp.before(endCalendar)) {
						break;
					}
					sc.add(Calendar.MONTH, monthlyInterval);
					ec.add(Calendar.MONTH, monthlyInterval);
				}

			} else if (recurrenceType == TZSRecurrence.YEARLY) {
				int yearlyInterval = recurrence.getInterval();
				int[] yearlyMonth = recurrence.getByMonth();
				int[] yearlyMonthDay = recurrence.getByMonthDay();

				Calendar sc = (Calendar) s.clone();
				Calendar ec = (Calendar) e.clone();
				boolean flag = true;
				// For yearly repeats, the flag never changes; the loop ends only through the break
				// once a placed date reaches the window end. Each month and day pair is set with
				// the month converted to zero-based.
				while (flag) {
					if (sc.before(startCalendar)) {
						sc.add(Calendar.YEAR, yearlyInterval);
						ec.add(Calendar.YEAR, yearlyInterval);
						continue;
					}
					Calendar stmp = (Calendar) sc.clone();
					Calendar etmp = (Calendar) ec.clone();
					for (int m : yearlyMonth) {
						for (int d : yearlyMonthDay) {
							stmp.set(Calendar.MONTH, m - 1);
							stmp.set(Calendar.DAY_OF_MONTH, d);
							etmp.set(Calendar.MONTH, m - 1);
							etmp.set(Calendar.DAY_OF_MONTH, d);

							if (stmp.before(s) || stmp.before(startCalendar)) {
								continue;
							}

							if (!stmp.before(endCalendar)) {
								break;
							}
							CalEventInfo info =
								getCalEventInfo(
									calEvent, calEventExt, calCategory, calSubscribe, stmp, etmp
								);
							calEventInfos.add(info);
						}

					}
					if (!stmp.before(endCalendar)) {
						break;
					}

					sc.add(Calendar.YEAR, yearlyInterval);
					ec.add(Calendar.YEAR, yearlyInterval);

				}
			}
		}
		return calEventInfos;
	}

	private int transDayOfWeek(int dayOfWeek) {
		// Converts Calendar's Sunday=1…Saturday=7 to Monday=1…Sunday=7: SUNDAY (1) becomes 7 and
		// SATURDAY (7) becomes 6.
		return (dayOfWeek - 1) == 0 ? 7 : dayOfWeek - 1;
	}

	/**
	 * 获取循环频率
	 * 
	 * @param calEvent
	 * @return
	 */
	private String getRecurrenceRegularStr(CalEvent calEvent) {
		// Encodes the rule as "<frequency> <interval>[:parts] <end>". The end is "0" for
		// occurrence -1, "2:yyyy-MM-dd" for -2 and "1:<count>" otherwise. A weekly rule (4 per the
		// code 24 message) every week on Monday and Wednesday with 5 occurrences gives "4 1:2:4
		// 1:5". A missing recurrence gives just the NO_RECURRENCE value.
		StringBuilder sb = new StringBuilder();
		TZSRecurrence recurrence = calEvent.getRecurrenceObj();
		if (recurrence == null) {
			return String.valueOf(TZSRecurrence.NO_RECURRENCE);
		}
		int recurrenceType = recurrence.getFrequency();
		if (recurrenceType == TZSRecurrence.NO_RECURRENCE) {
			sb.append(String.valueOf(TZSRecurrence.NO_RECURRENCE));
		} else if (recurrenceType == TZSRecurrence.DAILY) {
			sb.append(String.valueOf(TZSRecurrence.DAILY));
			int dailyInterval = recurrence.getInterval();
			sb.append(" ").append(dailyInterval);
			int occurrence = recurrence.getOccurrence();
			if (occurrence == -1) {// 从不停止
				sb.append(" ").append("0");
			} else if (occurrence == -2) {// 截止到多少日
				Calendar tmp = recurrence.getUntil();
				sb
					.append(" ")
					.append("2:")
					.append(new SimpleDateFormat("yyyy-MM-dd").format(tmp.getTime()));
			} else {
				sb.append(" ").append("1:").append(occurrence);
			}

		} else if (recurrenceType == TZSRecurrence.WEEKLY) {
			sb.append(String.valueOf(TZSRecurrence.WEEKLY));
			int weeklyInterval = recurrence.getInterval();
			sb.append(" ").append(weeklyInterval);

			DayAndPosition[] dayPos = recurrence.getByDay();
			for (DayAndPosition d : dayPos) {
				sb.append(":");
				sb.append(d.getDayOfWeek());
			}

			int occurrence = recurrence.getOccurrence();
			if (occurrence == -1) {// 从不停止
				sb.append(" ").append("0");
			} else if (occurrence == -2) {// 截止到多少日
				Calendar tmp = recurrence.getUntil();
				sb
					.append(" ")
					.append("2:")
					.append(new SimpleDateFormat("yyyy-MM-dd").format(tmp.getTime()));
			} else {
				sb.append(" ").append("1:").append(occurrence);
			}
		} else if (recurrenceType == TZSRecurrence.MONTHLY) {
			sb.append(String.valueOf(TZSRecurrence.MONTHLY));
			int monthlyInterval = recurrence.getInterval();
			sb.append(" ").append(monthlyInterval);

			int[] monthlyDay = recurrence.getByMonthDay();
			for (int d : monthlyDay) {
				sb.append(":");
				sb.append(d);
			}

			int occurrence = recurrence.getOccurrence();
			if (occurrence == -1) {
				sb.append(" ").append("0");
			} else if (occurrence == -2) {
				Calendar tmp = recurrence.getUntil();
				sb
					.append(" ")
					.append("2:")
					.append(new SimpleDateFormat("yyyy-MM-dd").format(tmp.getTime()));
			} else {
				sb.append(" ").append("1:").append(occurrence);
			}
		} else if (recurrenceType == TZSRecurrence.YEARLY) {
			sb.append(String.valueOf(TZSRecurrence.YEARLY));
			int yearlyInterval = recurrence.getInterval();
			sb.append(" ").append(yearlyInterval);

			int[] yearlyMonth = recurrence.getByMonth();
			int[] yearlyMonthDay = recurrence.getByMonthDay();
			// Yearly parts list every month and day pair as ":m:d", so month 3 with days 1 and 15
			// gives ":3:1:3:15".
			for (int m : yearlyMonth) {
				for (int d : yearlyMonthDay) {
					sb.append(":").append(m).append(":").append(d);
				}
			}
			int occurrence = recurrence.getOccurrence();
			if (occurrence == -1) {
				sb.append(" ").append("0");
			} else if (occurrence == -2) {
				Calendar tmp = recurrence.getUntil();
				sb
					.append(" ")
					.append("2:")
					.append(new SimpleDateFormat("yyyy-MM-dd").format(tmp.getTime()));
			} else {
				sb.append(" ").append("1:").append(occurrence);
			}
		}
		return sb.toString();
	}

	/**
	 * 获取循环频率描述
	 * 
	 * @param calEvent
	 * @return
	 */
	private String getRepeatTypeString(CalEvent calEvent) {
		// Builds the human-readable Chinese description: the frequency label, "every N" with its
		// unit, the days, then getRepeatTimeString's ending. A missing recurrence gives an empty
		// string.
		TZSRecurrence recurrence = calEvent.getRecurrenceObj();
		if (recurrence == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int recurrenceType = recurrence.getFrequency();
		if (recurrenceType == TZSRecurrence.NO_RECURRENCE) {
			sb.append("未设置循环");
		} else if (recurrenceType == TZSRecurrence.DAILY) {
			sb.append("按日循环 ");
			int dailyInterval = recurrence.getInterval();
			sb.append("每").append(dailyInterval).append("天 ");
			sb.append(getRepeatTimeString(recurrence));
		} else if (recurrenceType == TZSRecurrence.WEEKLY) {
			sb.append("按周循环 ");
			int weeklyInterval = recurrence.getInterval();
			sb.append("每").append(weeklyInterval).append("周 ");

			DayAndPosition[] dayPos = recurrence.getByDay();
			for (DayAndPosition d : dayPos) {
				// Weekday names are looked up in Constants.WEEK_NAME by the Monday=1…Sunday=7
				// index from transDayOfWeek. The last character is deleted so the final list
				// separator is dropped.
				sb.append(Constants.WEEK_NAME[transDayOfWeek(d.getDayOfWeek())]);
				sb.append("、");
			}
			sb.deleteCharAt(sb.length() - 1);

			sb.append(getRepeatTimeString(recurrence));

		} else if (recurrenceType == TZSRecurrence.MONTHLY) {
			sb.append("按月循环 ");
			int monthlyInterval = recurrence.getInterval();
			sb.append("每").append(monthlyInterval).append("月 ");

			int[] monthlyDay = recurrence.getByMonthDay();
			for (int d : monthlyDay) {
				sb.append(d).append("号 ");
			}
			sb.append(getRepeatTimeString(recurrence));
		} else if (recurrenceType == TZSRecurrence.YEARLY) {
			sb.append("按年循环 ");
			int yearlyInterval = recurrence.getInterval();
			sb.append("每").append(yearlyInterval).append("年 ");

			int[] yearlyMonth = recurrence.getByMonth();
			int[] yearlyMonthDay = recurrence.getByMonthDay();
			for (int m : yearlyMonth) {
				for (int d : yearlyMonthDay) {
					sb.append(m).append("月").append(d).append("日 ");
				}
			}
			sb.append(getRepeatTimeString(recurrence));

		}
		return sb.toString();
	}

	private String getRepeatTimeString(TZSRecurrence recurrence) {
		StringBuilder sb = new StringBuilder();
		// Uses the same occurrence convention as the push endpoints: -1 gives "never stops", -2
		// gives "until" with the until date's year, 1-based month and day, and any other value
		// gives "occurs N times".
		int occurrence = recurrence.getOccurrence();
		if (occurrence == -1) {
			sb.append(" 从不停止");
		} else if (occurrence == -2) {// 截止到多少日
			Calendar tmp = recurrence.getUntil();
			sb
				.append(" 截止到")
				.append(tmp.get(Calendar.YEAR))
				.append("年")
				.append(tmp.get(Calendar.MONTH) + 1)
				.append("月")
				.append(tmp.get(Calendar.DAY_OF_MONTH))
				.append("日");

		} else {
			sb.append(" 发生").append(occurrence).append("次");
		}
		return sb.toString();
	}
}
