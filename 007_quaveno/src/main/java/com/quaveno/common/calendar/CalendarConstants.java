/*
 * Holds calendar-wide constants: numeric result codes, category type strings, a few fixed numbers
 * and two shared date formatters. The formatters are static instances of the nested
 * SharedDateFormat. SharedDateFormat locks each instance around formatting and parsing, so
 * concurrent callers can reuse one formatter without mixing up its internal calendar state.
 */
package com.quaveno.common.calendar;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CalendarConstants {
	public static final long PERSONNAL_CALTEGORY = 1L;

	/**
	 * Pattern gives 14 digits: four-digit year, month, day, 24-hour hour, minute, second. These
	 * formatter instances are shared by every user of this class, so they format and parse one
	 * value at a time.
	 */
	public static final SimpleDateFormat sdfDate = new SharedDateFormat("yyyyMMddHHmmss");
	/**
	 * Shares the same locking as sdfDate but uses an 8-digit year, month and day pattern with no
	 * time of day. Parsing such a string gives midnight in the formatter's default time zone.
	 */
	public static final SimpleDateFormat sdfDate4allDay = new SharedDateFormat("yyyyMMdd");
	public static final int BASECODE = 10000;
	/**
	 * Result codes: SUCCESSS is 0 and each failure has its own value. The numbers 15, 25, 26 and
	 * 28 are not used in this list, so every value here is distinct.
	 */
	public static final int SUCCESSS = 0;
	public static final int APPID_NULL = 1;
	public static final int TIMESTAMP_NULL = 2;
	public static final int TIMESTAMP_FORMAT = 3;
	public static final int SIGN_NULL = 4;
	public static final int SIGNMETHOD_NULL = 5;
	public static final int SIGNMETHOD_INVALID = 6;
	public static final int TARGETTYPE_NULL = 7;
	public static final int TARGETTYPE_VALID = 8;
	public static final int TARGETIDS_NULL = 9;
	public static final int TARGETIDS_FORMAT = 10;
	public static final int TITLE_NULL = 11;
	public static final int TIMESTAMP_PASS = 12;
	public static final int DESCRIPTION_NULL = 13;
	public static final int LOCATION_NULL = 14;

	public static final int TIMEZONE_VALID = 16;
	public static final int ALLDAY_NULL = 17;
	public static final int ALLDAY_VALID = 18;
	public static final int STARTTIME_FORMAT_ALLDAY = 19;
	public static final int STARTTIME_FORMAT = 20;
	public static final int STOPTIME_FORMAT = 21;
	public static final int CATEGORYID_NULL = 22;
	public static final int CATEGORYID_EXIST = 23;
	public static final int RECURRENCETYPE_VALID = 24;
	public static final int REPEATFREQUENCYWEEKDAY_FORMAT = 27;
	public static final int REPEATENDDATE_FORMAT = 29;
	public static final int SHOWSTATE_VALID = 30;
	public static final int PRIVACY_VALID = 31;
	public static final int SENDTOMSGCENTER_VALID = 32;
	public static final int REMINDBY_VALID = 33;
	public static final int FIRSTREMINDBY_VALID = 34;
	public static final int SECONDREMINDBY_VALID = 35;

	public static final int REMINDBY_LOSEINFO = 36;
	public static final int SIGN_ERROR = 37;
	public static final int USERID_ERROR = 38;
	public static final int STOPBEFOURSTART = 39;
	
	public static final String CALENDAR_TYPE_CUSTOM = "custom";
	public static final String CALENDAR_TYPE_PERSONAL = "personal";
	public static final String CALENDAR_TYPE_TASK = "task";
	public static final String CALENDAR_TYPE_SYSTEM = "system";
	public static final String CALENDAR_TYPE_SCHOOL = "school";
	public static final String CALENDAR_TYPE_DEPARTMENT = "department";
	public static final String CALENDAR_TYPE_GROUP = "group";
	public static final String CALENDAR_TYPE_ERROR = "error";

	public static final int INFINITY = 99999999;

	/**
	 * The subclass adds no fields and changes only thread handling. Other inherited setters, such
	 * as the time zone or pattern setters, take no lock.
	 */
	public static class SharedDateFormat extends SimpleDateFormat {

		public SharedDateFormat(String pattern) {
			super(pattern);
		}

		/**
		 * DateFormat.format(Date) routes through this three-argument overload, so plain format
		 * calls also hold the instance lock for the whole call.
		 */
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}

		/**
		 * DateFormat.parse(String) also routes here. On failure this returns null and records the
		 * error index in pos, and the one-argument parse turns that into a ParseException.
		 */
		@Override
		public synchronized Date parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	}
}
