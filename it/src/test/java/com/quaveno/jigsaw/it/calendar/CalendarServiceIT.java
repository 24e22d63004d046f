/*
 * Drives the calendar JSON web services and checks what they did by reading the local services
 * back through Groovy scripts. Adding, updating and bulk-deleting a category is followed through
 * the admin's own subscription to that category. The subscribe calls are shown to act on the
 * caller, not on the userId posted. The reminder count is checked against reminders placed before
 * and after the current time.
 */
package com.quaveno.jigsaw.it.calendar;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.quaveno.jigsaw.it.Portal;

import org.junit.Test;

/** The signed-in remote services, as the admin over basic auth. */
public class CalendarServiceIT {

	/**
	 * Builds the flat name/value list that the category calls post. The pairs in head come first,
	 * then 15 fixed pairs, so calendar("R5", "showInList", "false") gives 2 + 30 = 32 items. A
	 * name in head is not taken out of the fixed pairs, so head holds only names the fixed pairs
	 * lack, such as categoryId or showInList.
	 */
	static Object[] calendar(String name, Object... head) {
		Object[] tail = {"name", name, "comments", "c", "location", "l", "type", "personal", "system", false, "open", true,
			"permission", 0, "forceSubscribe", false, "forceSubscribeUsers", "", "remindby", 0, "firstremindby", 0,
			"secondremindby", 0, "classNameId", 0, "classPK", 0, "tag", "t"};
		Object[] all = new Object[head.length + tail.length];
		System.arraycopy(head, 0, all, 0, head.length);
		System.arraycopy(tail, 0, all, head.length, tail.length);
		return all;
	}

	@Test
	public void createUpdateAndBulkDelete() throws Exception {
		// without a serviceContext the portal makes one of the request: showInList arrives as text
		long id = Cal.call("calcategory/add-cal-category", calendar("R5", "showInList", "false")).get("categoryId")
			.getAsLong();
		// Groovy that prints showInList of the subscription the admin holds on the new category.
		// It runs again after each change.
		String shown = Cal.SVC + "out << svc('CalSubscribeLocalService').getCalSubscribe(" + id + "L, " + Cal.adminId()
			+ "L).showInList";
		assertEquals("false", Cal.groovy(shown));
		// The update posts a new name and showInList as true. The answer carries the new name, and
		// the next read shows that the subscription changed too.
		assertEquals("R5 renamed", Cal.call("calcategory/update-cal-category", calendar("R5 renamed", "categoryId", id,
			"showInList", "true")).get("name").getAsString());
		assertEquals("true", Cal.groovy(shown));
		// Bulk delete takes the ids as a JSON array, here with one id. Afterwards both the
		// category and the admin's subscription fetch as null.
		Portal.jsonws(Cal.CTX + "calcategory/delete-cal-categories", "categoryIds", "[" + id + "]");
		assertEquals("null null", Cal.groovy(Cal.SVC + "out << svc('CalCategoryLocalService').fetchCalCategory(" + id
			+ "L) << ' ' << svc('CalSubscribeLocalService').getCalSubscribe(" + id + "L, " + Cal.adminId() + "L)"));

		// A category owned by a new user is made directly through the local service, and it must
		// survive the admin's bulk delete. The service answer is kept only as the assertion
		// message.
		String owner = Cal.newUser()[1];
		String other = Cal.groovy(Cal.SVC + "out << svc('CalCategoryLocalService').addCalCategory(" + owner
			+ "L, 'Theirs', '', '', 'personal', false, false, 0, false, '', 0, 0, 0, 0L, 0L, '', null).categoryId");
		String answer = Portal.jsonws(Cal.CTX + "calcategory/delete-cal-categories", "categoryIds", "[" + other + "]")
			.toString();
		assertEquals(answer, "Theirs", Cal.groovy(Cal.SVC + "out << svc('CalCategoryLocalService').fetchCalCategory("
			+ other + "L)?.name"));
	}

	@Test
	public void subscribeAndUnsubscribeTheCaller() throws Exception {
		String owner = Cal.newUser()[1];
		String admin = Cal.adminId();
		String id = Cal.groovy(Cal.SVC + "out << svc('CalCategoryLocalService').addCalCategory(" + owner
			+ "L, 'Open', '', '', 'department', false, true, 0, false, '', 0, 0, 0, 0L, 0L, '', null).categoryId");
		// userId names the owner, yet the answer's userId must be the admin's, so the subscription
		// is stored for the caller.
		JsonObject sub = Cal.call("calsubscribe/add-cal-subscribe", "categoryId", id, "userId", owner, "type", 0, "open",
			true, "permission", 0, "remindby", 0, "firstremindby", 0, "secondremindby", 0, "bgColor", "4", "showInList",
			true, "name", "followed");
		assertEquals(admin, sub.get("userId").getAsString());
		// Prints the admin subscription's name and the type of the owner's own subscription. That
		// type stays 9 through both the add and the delete.
		assertEquals("followed 9", Cal.groovy(Cal.SVC + "def s = svc('CalSubscribeLocalService'); out << s.getCalSubscribe("
			+ id + "L, " + admin + "L).name << ' ' << s.getCalSubscribe(" + id + "L, " + owner + "L).type"));
		// Deleting with the owner's id removes the admin's subscription and leaves the owner's in
		// place.
		Cal.call("calsubscribe/delete-cal-subscribe", "categoryId", id, "userId", owner);
		assertEquals("null 9", Cal.groovy(Cal.SVC + "def s = svc('CalSubscribeLocalService'); out << s.getCalSubscribe("
			+ id + "L, " + admin + "L) << ' ' << s.getCalSubscribe(" + id + "L, " + owner + "L).type"));
	}

	@Test
	public void overdueReminderCount() throws Exception {
		String u = Cal.newUser()[1];
		// Adds three reminders for the new user. For classPK 2 and 30, it * 3600000 ms puts them 2
		// and 30 hours in the past; classPK 3 is 7200000 ms, two hours, ahead. Only the two past
		// ones are counted, hence "2".
		Cal.groovy(Cal.SVC + "def r = svc('CalRemindbyLocalService'); [2, 30].each { r.addCalRemindby("
			+ "'com.liferay.portlet.calendar.model.CalEvent', it, " + u + "L, new Date(System.currentTimeMillis() - it * "
			+ "3600000L), 3, 0, 0, 'due', false) }; r.addCalRemindby('com.liferay.portlet.calendar.model.CalEvent', 3L, "
			+ u + "L, new Date(System.currentTimeMillis() + 7200000L), 3, 0, 0, 'later', false)");
		assertEquals("2", Portal.jsonws(Cal.CTX + "calremindby/get-calendar-num", "userId", u).getAsString());
	}

}
