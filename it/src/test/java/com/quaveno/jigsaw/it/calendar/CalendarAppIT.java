/*
 * One app id and key and one user are created before all tests and shared by them. Every signed
 * request sends appId, timestamp, sign and signMethod HMAC. sign is Cal.hmac over appId, the
 * timestamp and the method's own values, concatenated without separators in a fixed order.
 * Changing a sent value without the same change in the signed string therefore makes the call
 * fail. Helpers build the calendar and event requests and check retcode before parsing retjson.
 */
package com.quaveno.jigsaw.it.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The services an outside app calls with its appId and an HMAC-SHA1 signature. */
public class CalendarAppIT {

	static String appId;

	static String key;

	/**
	 * Index 0 is the screen name and index 1 the user id, as Cal.newUser returns them.
	 */
	static String[] user;

	@BeforeClass
	public static void app() throws Exception {
		String[] app = Cal.newApp();
		appId = app[0];
		key = app[1];
		user = Cal.newUser();
	}

	/** calcategory-add: a custom calendar of the user; returns its id. */
	static long addCalendar(String screenName, String name) throws Exception {
		String ts = Cal.timestamp(0);
		// The signed string is appId, the timestamp, then screenName, name, notes, room, custom
		// and 1. For calendar Team of user cal2s1 it is the app id, the timestamp, then
		// "cal2s1Teamnotesroomcustom1".
		JsonObject r = Cal.call("calcategory/calcategory-add", "appId", appId, "timestamp", ts, "sign",
			Cal.hmac(appId + ts + screenName + name + "notes" + "room" + "custom" + 1, key), "signMethod", "HMAC",
			"screenName", screenName, "name", name, "comments", "notes", "location", "room", "type", "custom",
			"remindby", 1);
		assertEquals(r.toString(), "0", r.get("retcode").getAsString());
		// retjson is JSON text held in a string field, so it is parsed a second time.
		return JsonParser.parseString(r.get("retjson").getAsString()).getAsJsonObject().get("categoryId").getAsLong();
	}

	/** calevent-push or calevent-push-old with the given targets and a signature over the given timestamp. */
	static JsonObject push(String method, String targetName, String targets, long categoryId, String start,
			String recurrenceType, String ts, boolean goodSign) throws Exception {
		// v holds every event value in the order the parameters are sent. stopTime adds 10000 to
		// the yyyyMMddHHmmss number, so a start ending 100000 stops at 110000, one hour later.
		String[] v = {appId, ts, "stuempno", targets, "Review", "quarterly review", "room 1", "", "0", start,
			String.valueOf(Long.parseLong(start) + 10000), String.valueOf(categoryId), recurrenceType, "", "", "", "", "",
			"", "", "", "", "", "", "0", "0", "0", "1", "300", "0"};
		// The signed string follows v, except that v[27] (remindBy) comes before v[26]
		// (sendToMsgCenter). Changing that order changes the signature.
		String data = v[0] + v[1] + v[2] + v[3] + v[4] + v[5] + v[6] + v[7] + v[8] + v[9] + v[10] + v[11] + v[12]
			+ v[13] + v[14] + v[15] + v[16] + v[17] + v[18] + v[19] + v[20] + v[21] + v[22] + v[23] + v[24] + v[25]
			+ v[27] + v[26] + v[28] + v[29];
		// When goodSign is false, the call is signed with the key wrong, so only the signature
		// differs from a valid call. targetName picks screenNames or targetIds for the list in
		// v[3].
		return Cal.call("caleventext/" + method, "appId", v[0], "timestamp", v[1],
			"sign", goodSign ? Cal.hmac(data, key) : Cal.hmac(data, "wrong"), "signMethod", "HMAC", "targetType", v[2],
			targetName, v[3], "title", v[4], "description", v[5], "location", v[6], "timezone", v[7], "allDay", v[8],
			"startTime", v[9], "stopTime", v[10], "categoryId", v[11], "recurrenceType", v[12], "repeatFrequencyDay",
			v[13], "repeatFrequencyWeek", v[14], "repeatFrequencyWeekDay", v[15], "repeatFrequencyMonth", v[16],
			"repeatFrequencyMonthDay", v[17], "repeatFrequencyYear", v[18], "repeatFrequencyYearMonth", v[19],
			"repeatFrequencyYearDay", v[20], "repeatEnd", v[21], "repeatEndTimes", v[22], "repeatEndDate", v[23],
			"showState", v[24], "privacy", v[25], "sendToMsgCenter", v[26], "remindBy", v[27], "firstRemindBy", v[28],
			"secondRemindBy", v[29]);
	}

	static List<Long> eventIds(JsonObject r) {
		assertEquals(r.toString(), "0", r.get("retcode").getAsString());
		String ids = JsonParser.parseString(r.get("retjson").getAsString()).getAsJsonObject().get("eventId").getAsString();
		List<Long> list = new ArrayList<>();
		// eventId is list text such as "[101, 102]". Brackets and spaces are removed and the rest
		// is split on commas, giving 101 and 102. "[]" would leave one empty string, which
		// Long.parseLong rejects.
		for (String id : ids.replaceAll("[\\[\\] ]", "").split(",")) {
			list.add(Long.parseLong(id));
		}
		return list;
	}

	@Test
	public void pushToSeveralUsersByScreenNameAndById() throws Exception {
		String[] second = Cal.newUser();
		long categoryId = addCalendar(user[0], "Pushed " + Cal.unique());
		// The start is tomorrow's GMT date at 10:00:00.
		String start = Cal.timestamp(86400).substring(0, 8) + "100000";
		List<Long> ids = eventIds(push("calevent-push", "screenNames", user[0] + "," + second[0], categoryId, start,
			"", Cal.timestamp(0), true));
		ids.addAll(eventIds(push("calevent-push-old", "targetIds", second[1], categoryId, start, "", Cal.timestamp(0),
			true)));
		// The first push yields two ids, one per screen name, and the targetIds push to the second
		// user yields one more.
		assertEquals(3, ids.size());

		// List.toString gives "[a, b, c]", which Groovy reads as a list literal, so the ids drop
		// straight into the script.
		String rows = Cal.groovy(Cal.SVC + """
			def ev = 'com.liferay.portlet.calendar.model.CalEvent'
			%s.each { id ->
				def e = com.liferay.portlet.calendar.service.CalEventLocalServiceUtil.getCalEvent(id)
				def x = svc('CalEventExtLocalService').getCalEventExt(id)
				def r = svc('CalRemindbyLocalService').findByRemindbyId(e.userId, ev, id)
				out << e.title << ' ' << x.categoryId << ' ' << r.remindby << ';'
			}
			""".formatted(ids));
		// Each event carries the pushed title, the calendar it was pushed to, and remindBy 1 from
		// v[27].
		String row = "Review " + categoryId + " 1;";
		assertEquals(row + row + row, rows);

		// A signature made with another key yields retcode 10037, while a correct signature over a
		// timestamp one hour old yields 10012.
		assertEquals("10037", push("calevent-push", "screenNames", user[0], categoryId, start, "", Cal.timestamp(0),
			false).get("retcode").getAsString());
		assertEquals("10012", push("calevent-push", "screenNames", user[0], categoryId, start, "", Cal.timestamp(-3600),
			true).get("retcode").getAsString());
	}

	@Test
	public void myEventsInAWindowWithRepeatsExpanded() throws Exception {
		String[] u = Cal.newUser();
		long categoryId = addCalendar(u[0], "Window");
		String day0 = Cal.timestamp(86400).substring(0, 8);
		eventIds(push("calevent-push", "screenNames", u[0], categoryId, day0 + "090000", "3", Cal.timestamp(0), true));
		eventIds(push("calevent-push", "screenNames", u[0], categoryId, day0 + "140000", "", Cal.timestamp(0), true));
		// from and to are epoch milliseconds, while the pushed start times use the yyyyMMddHHmmss
		// form.
		long from = System.currentTimeMillis();
		long to = from + 4 * 86400000L;
		String ts = Cal.timestamp(0);
		// The signed string is appId, the timestamp, screenName, categoryId 0, from and to, with
		// the numbers appended as decimal text.
		JsonObject r = Cal.get("caleventext/calevent-my", "appId", appId, "timestamp", ts, "sign",
			Cal.hmac(appId + ts + u[0] + 0 + from + to, key), "signMethod", "HMAC", "screenName", u[0], "categoryId", 0,
			"from", from, "to", to);
		assertEquals(r.toString(), "0", r.get("retcode").getAsString());
		JsonArray events = JsonParser.parseString(r.get("retjson").getAsString()).getAsJsonObject()
			.getAsJsonArray("calevents");
		int repeating = 0;
		int single = 0;
		for (int i = 0; i < events.size(); i++) {
			JsonObject e = events.get(i).getAsJsonObject();
			assertEquals("Review", e.get("title").getAsString());
			if (e.get("repeat").getAsBoolean()) {
				repeating++;
			}
			else {
				single++;
			}
		}
		assertEquals(events.toString(), 1, single);
		// Only the 14:00 push is single. Recurrence type 3 must expand to at least three
		// occurrences within the four days.
		assertTrue(events.toString(), repeating >= 3);

		// weekly without repeatFrequencyWeekDay: on Mondays
		long weekly = eventIds(push("calevent-push", "screenNames", u[0], categoryId, day0 + "080000", "4",
			Cal.timestamp(0), true)).get(0);
		// The stored recurrence has exactly one byDay entry, read through the portal's CalEvent.
		assertEquals("[2]", Cal.groovy("out << com.liferay.portlet.calendar.service.CalEventLocalServiceUtil.getCalEvent("
			+ weekly + "L).recurrenceObj.byDay*.dayOfWeek"));
		// Eight days reach past tomorrow plus six days, so an 08:00 Monday occurrence falls inside
		// whichever weekday the run starts on.
		to = from + 8 * 86400000L;
		ts = Cal.timestamp(0);
		r = Cal.get("caleventext/calevent-my", "appId", appId, "timestamp", ts, "sign",
			Cal.hmac(appId + ts + u[0] + 0 + from + to, key), "signMethod", "HMAC", "screenName", u[0], "categoryId", 0,
			"from", from, "to", to);
		events = JsonParser.parseString(r.get("retjson").getAsString()).getAsJsonObject().getAsJsonArray("calevents");
		int mondays = 0;
		for (int i = 0; i < events.size(); i++) {
			JsonObject e = events.get(i).getAsJsonObject();
			// 08:00 marks the weekly push; the other events start at 09:00 and 14:00.
			if (e.get("startTime").getAsString().equals("08:00")) {
				assertEquals(e.toString(), DayOfWeek.MONDAY, LocalDate.parse(e.get("startDate").getAsString()).getDayOfWeek());
				mondays++;
			}
		}
		assertTrue(events.toString(), mondays > 0);
	}

	@Test
	public void createRenameDeleteAndReadCalendars() throws Exception {
		long categoryId = addCalendar(user[0], "Team");
		String ts = Cal.timestamp(0);
		JsonObject r = Cal.call("calcategory/calcategory-update", "appId", appId, "timestamp", ts, "sign",
			Cal.hmac(appId + ts + user[0] + categoryId + "Team 2" + "notes" + "room" + "custom" + 0, key), "signMethod",
			"HMAC", "screenName", user[0], "categoryId", categoryId, "name", "Team 2", "comments", "notes", "location",
			"room", "type", "custom", "remindby", 0);
		assertEquals(r.toString(), "0", r.get("retcode").getAsString());

		r = Cal.get("calcategory/calcategory-get", "appId", appId, "timestamp", ts, "sign",
			Cal.hmac(appId + ts + user[0] + categoryId, key), "signMethod", "HMAC", "screenName", user[0], "categoryId",
			categoryId);
		JsonObject cal = JsonParser.parseString(r.get("retjson").getAsString()).getAsJsonObject();
		assertEquals(r.toString(), "Team 2", cal.get("name").getAsString());
		// userCreate is true for a calendar the user made through calcategory-add.
		assertTrue(r.toString(), cal.get("userCreate").getAsBoolean());

		r = Cal.get("calcategory/calcategory-my", "appId", appId, "timestamp", ts, "sign",
			Cal.hmac(appId + ts + user[0], key), "signMethod", "HMAC", "screenName", user[0]);
		assertTrue(r.toString(), r.get("retjson").getAsString().contains("\"categoryId\":" + categoryId));

		String[] other = Cal.newUser();
		r = Cal.call("calcategory/calcategory-delete", "appId", appId, "timestamp", ts, "sign",
			Cal.hmac(appId + ts + other[0] + categoryId, key), "signMethod", "HMAC", "screenName", other[0],
			"categoryId", categoryId);
		// A delete signed for another user yields retcode 9. The owner's delete below then still
		// finds the calendar.
		assertEquals(r.toString(), "9", r.get("retcode").getAsString());

		r = Cal.call("calcategory/calcategory-delete", "appId", appId, "timestamp", ts, "sign",
			Cal.hmac(appId + ts + user[0] + categoryId, key), "signMethod", "HMAC", "screenName", user[0], "categoryId",
			categoryId);
		assertEquals(r.toString(), "0", r.get("retcode").getAsString());
		assertEquals("null", Cal.groovy(Cal.SVC + "out << svc('CalCategoryLocalService').fetchCalCategory(" + categoryId
			+ "L)"));
	}

}
