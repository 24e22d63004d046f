/*
 * Stores calendar reminder records for a user and decides which of them are overdue or due this
 * minute, using the current time in the JVM default time zone. Records are created under a
 * counter-issued or caller-given id and are mostly read back through the static service utility
 * rather than straight from persistence. getOutRemindby collects past reminders, and
 * getOutRemindbyCount sizes that list. getRemindby picks the one reminder whose lead-adjusted time
 * matches now, and updateRemindby snoozes, advances or deletes reminders by id. The remaining
 * methods remove records or delegate lookups to finders.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.NoSuchRemindbyException;
import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.base.CalRemindbyLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.calendar.service.CalEventLocalServiceUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CalRemindbyLocalServiceImpl extends CalRemindbyLocalServiceBaseImpl {
	/**
	 * Takes a fresh primary key from the counter service, so repeated calls with the same values
	 * add separate records; nothing is returned to the caller.
	 */
	public void addCalRemindby(String className, long classPK, long userId,
			Date remindbyDate, int remindby, int firstremindby,
			int secondremindby, String remindbyContent, boolean isRemindby)
			throws SystemException {
		CalRemindby calRemindby = calRemindbyPersistence.create(counterLocalService
				.increment());
		calRemindby.setClassName(className);
		calRemindby.setClassPK(classPK);
		calRemindby.setUserId(userId);
		calRemindby.setRemindbyDate(remindbyDate);
		calRemindby.setRemindby(remindby);
		calRemindby.setFirstRemindby(firstremindby);
		calRemindby.setSecondRemindby(secondremindby);
		calRemindby.setRemindbyContent(remindbyContent);
		calRemindby.setIsRemindby(isRemindby);
		calRemindbyPersistence.update(calRemindby);
	}

	/**
	 * Same steps as addCalRemindby, except that the caller supplies the primary key instead of the
	 * counter.
	 */
	public void addCalRemindbyId(long remindbyId, String className,
			long classPK, long userId, Date remindbyDate, int remindby,
			int firstremindby, int secondremindby, String remindbyContent,
			boolean isRemindby) throws SystemException {
		CalRemindby calRemindby = calRemindbyPersistence.create(remindbyId);
		calRemindby.setClassName(className);
		calRemindby.setClassPK(classPK);
		calRemindby.setUserId(userId);
		calRemindby.setRemindbyDate(remindbyDate);
		calRemindby.setRemindby(remindby);
		calRemindby.setFirstRemindby(firstremindby);
		calRemindby.setSecondRemindby(secondremindby);
		calRemindby.setRemindbyContent(remindbyContent);
		calRemindby.setIsRemindby(isRemindby);
		calRemindbyPersistence.update(calRemindby);
	}

	public void updateCalRemindby(long calremindbyId, String className,
			long classPK, long userId, Date remindbyDate, int remindby,
			int firstremindby, int secondremindby, String remindbyContent,
			boolean isRemindby) throws SystemException, PortalException {
		// getCalRemindby throws PortalException when no record has this id, so nothing is written
		// in that case. userId is not copied onto the record, so the stored owner stays as it was.
		CalRemindby calRemindby = getCalRemindby(calremindbyId);
		calRemindby.setClassName(className);
		calRemindby.setClassPK(classPK);
		calRemindby.setRemindbyDate(remindbyDate);
		calRemindby.setRemindby(remindby);
		calRemindby.setFirstRemindby(firstremindby);
		calRemindby.setSecondRemindby(secondremindby);
		calRemindby.setRemindbyContent(remindbyContent);
		calRemindby.setIsRemindby(isRemindby);
		calRemindbyPersistence.update(calRemindby);
	}

	/**
	 * Any exception while loading yields 0, so a caller sees the same result for an error as for
	 * no overdue reminders.
	 */
	@Override
	public int getOutRemindbyCount(long userId) {
		int count = 0;
		try {
			CalRemindbyLocalServiceImpl calRemindbyLocalServiceImpl = new CalRemindbyLocalServiceImpl();
			count = calRemindbyLocalServiceImpl.getOutRemindby(userId).size();
		} catch (Exception ex) {
			count = 0;
		}
		return count;
	}

	@SuppressWarnings("unchecked")
	public List<CalRemindby> getOutRemindby(long userId) {
		// Now is captured once, so every record in the loop is compared against the same instant.
		Date date = new Date();
		Calendar calendar =Calendar.getInstance(TimeZone.getDefault());
		calendar.setTime(date);
		List<CalRemindby> calRemindbies = new ArrayList();
		List<CalRemindby> remindbies = new ArrayList();
		try {
			remindbies = CalRemindbyLocalServiceUtil.findByUserId(userId);
			if (remindbies.size() > 0) {
				for (CalRemindby calRemindby : remindbies) {
					// Only reminder kind 3 is checked; records of any other kind are never
					// reported as overdue.
					if (calRemindby.getRemindby() == 3) {
						Calendar remindByDate =Calendar.getInstance(TimeZone.getDefault());
						remindByDate.setTime(calRemindby.getRemindbyDate());
						int remindYear =remindByDate.get(Calendar.YEAR);
						int year = calendar.get(Calendar.YEAR);
						int remindMonth = remindByDate.get(Calendar.MONTH);
						int month = calendar.get(Calendar.MONTH);
						int remindDate =remindByDate.get(Calendar.DATE);
						int nowdate = calendar.get(Calendar.DATE);
						int remindHour = remindByDate.get(Calendar.HOUR_OF_DAY);
						int hour = calendar.get(Calendar.HOUR_OF_DAY);
						int remindMinute = remindByDate.get(Calendar.MINUTE);
						int minute = calendar.get(Calendar.MINUTE);
						// Fields are compared from year down to minute, and each level decides
						// unless its two values are equal, which orders the two instants to the
						// minute and ignores seconds. Example: at 14:30 on the same day, a
						// reminder at 14:29 is added, while one at 14:30 is not added until the
						// clock reaches 14:31.
						if (remindYear < year) {
							calRemindbies.add(calRemindby);
						}else if(remindYear > year){
							
						} else {
							if (remindYear == year) {
								if (remindMonth < month) {
									calRemindbies.add(calRemindby);
								} else if (remindMonth > month) {
									
								} else {
									if (remindMonth == month) {
										if (remindDate < nowdate) {
											calRemindbies.add(calRemindby);
										} else if (remindDate > nowdate) {
											
										} else {
											if (remindDate == nowdate) {
												if (remindHour < hour) {
													calRemindbies.add(calRemindby);
												} else if (remindHour > hour) {
													
												} else {
													if (remindHour == hour) {
														if (remindMinute < minute) {
															calRemindbies.add(calRemindby);
														}
													}
												}
											}
										}

									}
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// An exception stops the scan, but the records gathered before it are still returned.
			e.printStackTrace();
		}
		
		
		
		return calRemindbies;
	}

	/**
	 * Returns the first kind-3 reminder of the user, dated today, whose lead-adjusted hour and
	 * minute equal the current ones, or null if there is none.
	 */
	public CalRemindby getRemindby(String className, long userId) {
		Date date = new Date();	
		Calendar calendar =Calendar.getInstance(TimeZone.getDefault());
		calendar.setTime(date);
		CalRemindby remindby = null;
		List<CalRemindby> remindbies = new ArrayList();
		try {
			// The lookup always uses CalEvent's class name; the className argument takes no part
			// in it.
			remindbies =  CalRemindbyLocalServiceUtil.findByU_Class(userId,
					CalEvent.class.getName());
			if (remindbies.size() > 0) {
				for (CalRemindby calRemindby : remindbies) {					
					Calendar remindByDate =Calendar.getInstance(TimeZone.getDefault());
					remindByDate.setTime(calRemindby.getRemindbyDate());
					int remindYear =remindByDate.get(Calendar.YEAR);
					int year = calendar.get(Calendar.YEAR);
					int remindMonth = remindByDate.get(Calendar.MONTH);
					int month = calendar.get(Calendar.MONTH);
					int remindDate =remindByDate.get(Calendar.DATE);
					int nowdate = calendar.get(Calendar.DATE);
					// Calendar.HOUR_OF_DAY is the 24-hour field (0-23), as used in
					// getOutRemindby.
					int remindHour = remindByDate.get(Calendar.HOUR_OF_DAY);
					int hour = calendar.get(Calendar.HOUR_OF_DAY);
					int remindMinute = remindByDate.get(Calendar.MINUTE);
					int minute = calendar.get(Calendar.MINUTE);
					// The same-day test uses the stored date before any lead time is subtracted.
					if (calRemindby.getRemindby() == 3 && remindYear == year&&remindMonth == month&&remindDate== nowdate) {
						// Records not yet snoozed get their lead time subtracted: first setting 1
						// is 5 minutes, 2 is 10 minutes, 3 is one hour, 4 is twelve hours, and
						// other values subtract nothing. Calendar is lenient, so a negative field
						// rolls over: a reminder at 09:03 with setting 1 becomes 08:58. Snoozed
						// records already hold an absolute time written by updateRemindby.
						if(!calRemindby.isIsRemindby()){
							if (calRemindby.getFirstRemindby() == 1) {
								remindByDate.set(Calendar.MINUTE, remindMinute - 5);
							} else if (calRemindby.getFirstRemindby() == 2) {
								remindByDate.set(Calendar.MINUTE, remindMinute - 10);
							} else if (calRemindby.getFirstRemindby() == 3) {
								remindByDate.set(Calendar.HOUR_OF_DAY, remindHour - 1);
							}else if (calRemindby.getFirstRemindby() == 4) {
								remindByDate.set(Calendar.HOUR_OF_DAY, remindHour - 12);
							}
							// The shifted time is set only on the loaded object; this method calls
							// no update, so it does not change the stored date.
							calRemindby.setRemindbyDate(remindByDate.getTime());
							// Hour and minute are read again after the shift. When a twelve-hour
							// lead crosses midnight, only these two fields are matched against
							// today's clock.
							remindHour = remindByDate.get(Calendar.HOUR_OF_DAY);
							remindMinute = remindByDate.get(Calendar.MINUTE);
						}
						
						// An exact minute match is required, so a reminder is returned only during
						// that one minute of the clock.
						if (remindHour == hour
								&& remindMinute == minute) {
							remindby = calRemindby;
							return remindby;
						}
					}
				}
			}
		} catch (Exception e) {
			// Errors are printed, and null is returned unless a match was already returned.
			e.printStackTrace();
		}
		return remindby;
	}

	// putoff 0 deletes the reminders, 1-4 snooze them from now, 5 applies the event's second reminder
	public void updateRemindby(String remin, int putoff) {
		Date date = new Date();
		Calendar calendar =Calendar.getInstance(TimeZone.getDefault());
		calendar.setTime(date);
		CalRemindby calRemindby = null;
		try {
			// remin is a comma-separated list of reminder ids such as "12,15". Each id goes
			// through Long.parseLong, which does not trim, so a space around an id raises an
			// exception.
			String[] remind = remin.split(",");
			// Any exception, such as a bad id or a missing record, ends the loop silently, and the
			// ids after it in the list are not processed.
			for (String remindby : remind) {
				// The calendar is reset to the starting instant on every pass, so snooze offsets
				// do not add up across ids.
				calendar.setTime(date);
				long remindbyId = Long.parseLong(remindby);
				calRemindby = CalRemindbyLocalServiceUtil.getCalRemindby(remindbyId);
				if (putoff == 0) {
					CalRemindbyLocalServiceUtil.deleteCalRemindby(calRemindby);
				}
				// Each snoozed record is marked isRemindby true, so getRemindby treats its new
				// date as absolute and does not subtract the lead time again.
				if (putoff == 1) {
					calendar.add(Calendar.MINUTE, 5);
					calRemindby.setRemindbyDate(calendar.getTime());
					calRemindby.setIsRemindby(true);
					CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
				}
				if (putoff == 2) {
					calendar.add(Calendar.MINUTE, 10);
					calRemindby.setRemindbyDate(calendar.getTime());
					calRemindby.setIsRemindby(true);
					CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
				}
				if (putoff == 3) {
					calendar.add(Calendar.MINUTE, 30);
					calRemindby.setRemindbyDate(calendar.getTime());
					calRemindby.setIsRemindby(true);
					CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
				}
				if (putoff == 4) {
					calendar.add(Calendar.HOUR, 1);
					calRemindby.setRemindbyDate(calendar.getTime());
					calRemindby.setIsRemindby(true);
					CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
				}
				// Value 5 acts only on records attached to CalEvent. The event's second-reminder
				// setting then picks the same offsets as putoff 1 to 4, and a setting of 0 deletes
				// the reminder. Records of other classes are left unchanged.
				if(putoff == 5){
					if(calRemindby.getClassName().equals(CalEvent.class.getName())){
						CalEvent calEvent = CalEventLocalServiceUtil
								.getCalEvent(calRemindby.getClassPK());
						if (calEvent.getSecondReminder() == 0) {
							CalRemindbyLocalServiceUtil.deleteCalRemindby(calRemindby);
						}
						if (calEvent.getSecondReminder() == 1) {
							calendar.add(Calendar.MINUTE, 5);
							calRemindby.setRemindbyDate(calendar.getTime());
							calRemindby.setIsRemindby(true);
							CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
						}
						if (calEvent.getSecondReminder() == 2) {
							calendar.add(Calendar.MINUTE, 10);
							calRemindby.setRemindbyDate(calendar.getTime());
							calRemindby.setIsRemindby(true);
							CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
						}
						if (calEvent.getSecondReminder() == 3) {
							calendar.add(Calendar.MINUTE, 30);
							calRemindby.setRemindbyDate(calendar.getTime());
							calRemindby.setIsRemindby(true);
							CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
						}
						if (calEvent.getSecondReminder() == 4) {
							calendar.add(Calendar.HOUR, 1);
							calRemindby.setRemindbyDate(calendar.getTime());
							calRemindby.setIsRemindby(true);
							CalRemindbyLocalServiceUtil.updateCalRemindby(calRemindby);
						}
						
					}
				}
			}
		} catch (Exception ex) {

		}

	}

	/**
	 * Handles each id on its own: a failed lookup prints a message, and the loop goes on with the
	 * next id.
	 */
	public void delectRemindby(long[] remindbyId) {
		for (long remindid : remindbyId) {
			try {
				CalRemindby remindby = CalRemindbyLocalServiceUtil
						.getCalRemindby(remindid);
				calRemindbyPersistence.remove(remindby);
			} catch (Exception e) {
				System.out.println("There is not a reminder for this event.");
			}
		}
	}

	/**
	 * For each event key, finds the user's reminder for that class and primary key and removes it;
	 * a failed lookup is reported on standard output and skipped.
	 */
	public void delectByEventId(long userId, String className, long[] eventId) {
		for (long event : eventId) {
			try {
				CalRemindby remindbie = CalRemindbyLocalServiceUtil
						.findByRemindbyId(userId, className, event);
				calRemindbyPersistence.remove(remindbie);
			} catch (Exception e) {
				System.out.println("There is not a reminder for this event.");
			}
		}
	}
	/**
	 * Thin delegations to the persistence finders, which the methods above reach through the
	 * static utility.
	 */
	public List<CalRemindby> findByUserId(long userId) throws SystemException{
		return calRemindbyPersistence.findByuserId(userId);
	}
	
	public List<CalRemindby> findByU_Class(long userId, String className) throws SystemException{
		return calRemindbyPersistence.findByU_Calss(userId, className);
	}
	
	public CalRemindby findByRemindbyId(Long userId,String className,long classPK) throws NoSuchRemindbyException, SystemException{
		return calRemindbyPersistence.findByU_Calss_PK(userId, className, classPK);
	}
}
