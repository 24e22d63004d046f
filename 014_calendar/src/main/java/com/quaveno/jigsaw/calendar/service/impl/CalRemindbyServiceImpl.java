/*
 * Remote entry point that returns how many of a user's kind-3 reminders are already overdue.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.service.base.CalRemindbyServiceBaseImpl;

public class CalRemindbyServiceImpl extends CalRemindbyServiceBaseImpl {
	public int getCalendarNum(long userId) {
		return calRemindbyLocalService.getOutRemindbyCount(userId);
	}
}
