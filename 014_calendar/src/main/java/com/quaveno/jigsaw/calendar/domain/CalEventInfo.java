/*
 * Holds one calendar event in the shape a list needs: the Liferay CalEvent with its extension
 * record and category, plus flattened values such as dates, colour, reminder and repeat flags, and
 * permission. It is a plain mutable bean with no logic, and every value comes from whoever calls
 * its setters.
 */
package com.quaveno.jigsaw.calendar.domain;

import com.liferay.portlet.calendar.model.CalEvent;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalEventExt;

import java.util.Date;

/**
 * One calendar event as the event list shows it (a repeating event gives one per occurrence).
 */
public class CalEventInfo {

	/**
	 * This class never syncs startDate and endDate with this event's own dates, so the two pairs
	 * can differ.
	 */
	private CalEvent calEvent;
	/**
	 * Nothing here checks that this record's event id matches calEvent or the eventId field.
	 */
	private CalEventExt calEventExt;
	private CalCategory calCategory;
	private long calendarId;
	private long userId;
	/**
	 * The colour string is stored exactly as the caller gives it, with no format check.
	 */
	private String bgColor;
	private String calendarName;
	private Date startDate;
	private Date endDate;
	/**
	 * The caller sets this separately, and it is not derived from calEvent's own id.
	 */
	private long eventId;
	private boolean ifRemind;
	private boolean ifAllDay;
	private String remarkName;
	private Date modifiedDate;
	/**
	 * A raw int whose values are not defined in this class, so whoever sets it and whoever reads
	 * it must agree on the codes.
	 */
	private int remindType;
	private boolean ifRepeat;
	/**
	 * Its permission levels are not defined here, so the meaning of each number depends on the
	 * code that sets it.
	 */
	private int permission;
	private String eventName;
	private String location;
	private String description;

	public CalEvent getCalEvent() {
		return calEvent;
	}

	public void setCalEvent(CalEvent calEvent) {
		this.calEvent = calEvent;
	}

	public CalEventExt getCalEventExt() {
		return calEventExt;
	}

	public void setCalEventExt(CalEventExt calEventExt) {
		this.calEventExt = calEventExt;
	}

	public CalCategory getCalCategory() {
		return calCategory;
	}

	public void setCalCategory(CalCategory calCategory) {
		this.calCategory = calCategory;
	}

	public void setCalendarId(long calendarId) {
		this.calendarId = calendarId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public void setCalendarName(String calendarName) {
		this.calendarName = calendarName;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public long getEventId() {
		return eventId;
	}

	public void setEventId(long eventId) {
		this.eventId = eventId;
	}

	public void setIfRemind(boolean ifRemind) {
		this.ifRemind = ifRemind;
	}

	public boolean isIfAllDay() {
		return ifAllDay;
	}

	public void setIfAllDay(boolean ifAllDay) {
		this.ifAllDay = ifAllDay;
	}

	public void setRemarkName(String remarkName) {
		this.remarkName = remarkName;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public void setRemindType(int remindType) {
		this.remindType = remindType;
	}

	public void setIfRepeat(boolean ifRepeat) {
		this.ifRepeat = ifRepeat;
	}

	public int getPermission() {
		return permission;
	}

	public void setPermission(int permission) {
		this.permission = permission;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
