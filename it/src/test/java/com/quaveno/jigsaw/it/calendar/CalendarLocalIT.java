/*
 * Each test sends one Groovy script through Cal.groovy. run prepends HELPERS, whose svc, cat and
 * push closures reach the calendar's service Util classes through the calendar-portlet class
 * loader. run fails the test when the output starts with !!ERROR. Tests print several results
 * joined by | and compare the whole string, so a change in any count shows as one mismatch. Shared
 * users are made once; tests that need exact counts make a fresh user of their own.
 */
package com.quaveno.jigsaw.it.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The calendar's local services, called the way other plugins call them: through the calendar's service
 * Util classes, here from Groovy in the portal's script console.
 */
public class CalendarLocalIT {

	/**
	 * The shared user's id, kept as text so scripts can splice it in as a long literal with L.
	 */
	static String user;

	static String screenName;

	/**
	 * The id of a second user, used as the share target.
	 */
	static String other;

	/** Groovy helpers: cat(userId, type, name) makes a calendar, push(screenName, categoryId, title, start, recurrence) an event. */
	static final String HELPERS = Cal.SVC + """
		def cat = { long uid, String type, String name -> svc('CalCategoryLocalService').addCalCategory(uid, name, 'notes',
			'room', type, false, true, 0, false, '', 0, 0, 0, 0L, 0L, 'work,home', null) }
		def push = { String sn, long categoryId, String title, Date start, Integer recurrence ->
			svc('CalEventExtLocalService').calEventServiceByScreenName(7L, 'stuempno', [sn] as String[], title, 'about ' + title,
				'hall', null, false, start, new Date(start.time + 3600000L), categoryId, recurrence, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, true, null, null, 'remind ' + title) }
		""";

	@BeforeClass
	public static void users() throws Exception {
		String[] u = Cal.newUser();
		screenName = u[0];
		user = u[1];
		other = Cal.newUser()[1];
	}

	static String run(String body, Object... args) throws Exception {
		// Only body is formatted, so HELPERS needs no escaping, but a literal % in body must be
		// written %%. Bodies use %s for arguments in order and %1$s or %2$s to repeat one.
		String out = Cal.groovy(HELPERS + body.formatted(args));
		assertTrue(out, !out.startsWith("!!ERROR"));
		return out;
	}

	@Test
	public void calendarWithOwnersSubscription() throws Exception {
		// Adding a personal calendar gives the owner a subscription with type 9 and the calendar's
		// name. The rename carries over to that subscription, and deleting the calendar removes
		// both rows.
		assertEquals("9 Plan|Plan 2|Plan 2|gone", run("""
			def c = cat(%sL, 'personal', 'Plan')
			def s = svc('CalSubscribeLocalService').getCalSubscribe(c.categoryId, %1$sL)
			out << s.type << ' ' << s.name << '|'
			c = svc('CalCategoryLocalService').updateCalCategory(%1$sL, c.categoryId, 'Plan 2', '', '', 'personal', false, true,
				0, false, '', 0, 0, 0, 0L, 0L, '', null)
			out << c.name << '|' << svc('CalSubscribeLocalService').getCalSubscribe(c.categoryId, %1$sL).name << '|'
			svc('CalCategoryLocalService').deleteCalCategories([c.categoryId] as long[])
			out << (svc('CalCategoryLocalService').fetchCalCategory(c.categoryId) == null
				&& svc('CalSubscribeLocalService').getCalSubscribe(c.categoryId, %1$sL) == null ? 'gone' : 'left')
			""", user));
	}

	@Test
	public void calendarQueries() throws Exception {
		String key = "Dept" + Cal.unique();
		String u = Cal.newUser()[1];
		// For the fresh user u, findCalCategory on custom finds only Mine, and the user subscribes
		// to both calendars. simpleSearch on the unique key finds the department calendar, whose
		// user ids are just u. Mine's tags come from the work,home string that cat passes.
		assertEquals("1|2|true|1|[" + u + "]|2|[work, home]|true", run("""
			def l = svc('CalCategoryLocalService')
			def d = cat(%sL, 'department', '%s')
			def c = cat(%1$sL, 'custom', 'Mine')
			out << l.findCalCategory(%1$sL, 'custom', 9, -1, -1, null).size() << '|'
			out << l.findByUserSubscribe(%1$sL, null, -1, -1, null).size() << '|'
			out << l.findCalendarByType('department').any { it.categoryId == d.categoryId } << '|'
			out << l.simpleSearch('%2$s').size() << '|' << l.findUserIdsByCalCategoryId(d.categoryId) << '|'
			out << l.findByU_T(%1$sL, ['custom', 'department'] as String[]).size() << '|'
			out << l.findCalCategoryTags(c.categoryId) << '|' << (l.getAllUserGroups() instanceof List)
			""", u, key));
	}

	@Test
	public void usersNeedingEmailReminder() throws Exception {
		String u = Cal.newUser()[1];
		// Unlike cat, this call passes 1 in the slot after the empty string. The test expects the
		// user to then appear in both email-reminder queries.
		assertEquals("true|true", run("""
			svc('CalCategoryLocalService').addCalCategory(%sL, 'Mail', '', '', 'custom', false, true, 0, false, '', 1, 0, 0,
				0L, 0L, '', null)
			out << svc('CalCategoryLocalService').getAllUserIdNeedCalendarEmailRemind().contains(%1$sL) << '|'
			out << svc('CalRemindDetailsLocalService').getUserIdsNeedEmailRemind().contains(%1$sL)
			""", u));
	}

	@Test
	public void eventsForManyUsersFromAnotherPlugin() throws Exception {
		String[] second = Cal.newUser();
		// One push to two screen names returns one ext row per user. Each row has appId 7, taken
		// from the first argument, and its own refNo. The second user's reminder holds the text
		// passed last.
		assertEquals("2|7|true|true|remind Meet", run("""
			def c = cat(%sL, 'personal', 'Work')
			def exts = svc('CalEventExtLocalService').calEventServiceByScreenName(7L, 'stuempno', ['%s', '%s'] as String[],
				'Meet', 'weekly', 'hall', null, false, new Date(), new Date(System.currentTimeMillis() + 3600000L),
				c.categoryId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true,
				null, null, 'remind Meet')
			out << exts.size() << '|' << exts[0].appId << '|' << (exts[0].refNo != null) << '|'
			out << (exts[0].refNo != exts[1].refNo) << '|'
			out << svc('CalRemindbyLocalService').findByRemindbyId(%sL, 'com.liferay.portlet.calendar.model.CalEvent',
				exts[1].eventId).remindbyContent
			""", user, screenName, second[0], second[1]));
	}

	@Test
	public void eventExtensionRowsReindexedAndDeleted() throws Exception {
		// Adds the calevent data type and the personalcalevent Solr core only when missing, so
		// reruns do not add them twice.
		Cal.groovy("""
			def types = com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil
			if (types.getDataTypesCount() == 0 || !types.getDataTypes(-1, -1).any { it.dataTypeName == 'calevent' }) {
				types.addDataType('calevent') }
			def cores = com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil
			if (cores.fetchBySolrCoreName('personalcalevent') == null) { cores.addSolrCore('', 'calevent', 'calendar',
				'personalcalevent', 'personal calendar events', 'calendar', '', 1, '', true, true) }
			""");
		// The unique title lets the Solr query below match this run's event alone.
		String title = "Row" + Cal.unique();
		// updateCalEventExt sets privacy 1 and showState 2. deleteCalEventExt takes the appId and
		// the refNos and removes both the ext rows and the portal's events.
		assertEquals("1 2|gone|gone", run("""
			def l = svc('CalEventExtLocalService')
			def c = cat(%sL, 'personal', 'Ext')
			def e = push('%s', c.categoryId, '%s', new Date(), null)[0]
			e = l.updateCalEventExt(e.eventId, %1$sL, c.categoryId, 1, 2, true)
			out << e.privacy << ' ' << e.showState << '|'
			def f = push('%2$s', c.categoryId, 'Row2', new Date(), null)[0]
			l.deleteCalEventExt(f.appId, [e.refNo, f.refNo] as String[])
			def cal = com.liferay.portlet.calendar.service.CalEventLocalServiceUtil
			out << (l.fetchCalEventExt(e.eventId) == null && cal.fetchCalEvent(e.eventId) == null ? 'gone' : 'left') << '|'
			out << (l.fetchCalEventExt(f.eventId) == null && cal.fetchCalEvent(f.eventId) == null ? 'gone' : 'left')
			""", user, screenName, title));
		String found = "";
		// Polls up to 60 times, 500 ms apart, about 30 seconds in all, until the core reports
		// exactly one match for the title.
		for (int i = 0; i < 60 && !found.contains("\"numFound\":1"); i++) {
			Thread.sleep(500);
			found = Portal.HTTP.send(HttpRequest.newBuilder(URI.create(Portal.URL
				+ "/solr/calevent_personalcalevent/select?wt=json&q=title:" + title)).build(),
				HttpResponse.BodyHandlers.ofString()).body();
		}
		assertTrue(found, found.contains("\"numFound\":1"));
	}

	@Test
	public void eventQueries() throws Exception {
		String title = "Find" + Cal.unique();
		// Each of the six queries finds the one event. It is found by user and calendar, by
		// calendar, and as non-repeating within a day either side of its start. It is also found
		// by calendar and start, by title, and by calendar name, date, title and the "about"
		// description.
		assertEquals("1|1|1|1|1|1", run("""
			def l = svc('CalEventExtLocalService')
			def c = cat(%sL, 'department', 'Events %s')
			def e = push('%s', c.categoryId, '%2$s', new Date(), null)[0]
			def day = 86400000L
			out << l.findByuserCategoryId(%1$sL, c.categoryId).size() << '|' << l.findByCalCategoryId(c.categoryId).size() << '|'
			out << l.findByUserCategoryRepeating(%1$sL, c.categoryId, false, new Date(e.calEvent.startDate.time - day),
				new Date(e.calEvent.startDate.time + day), -1, -1, null).size() << '|'
			out << l.findByCategoryRepeating(c.categoryId, false, e.calEvent.startDate, -1, -1, null).size() << '|'
			out << l.simpleSearch('%2$s').size() << '|'
			def d = new java.text.SimpleDateFormat('yyyy-MM-dd').format(e.calEvent.startDate)
			out << l.advancedSearch('Events %2$s', d, d, '%2$s', 'about').size()
			""", user, title, screenName));
	}

	@Test
	public void changedSinceViewedFlag() throws Exception {
		// Right after the push the flag is false. Moving the event's modified date one minute
		// later turns it true, and updateAsModifyDate turns it false again.
		assertEquals("false|true|false", run("""
			def c = cat(%sL, 'personal', 'Flag')
			def e = push('%s', c.categoryId, 'Seen', new Date(), null)[0]
			def m = svc('CalEventModifyLocalService')
			out << m.ifShowFlag(e.eventId, %1$sL) << '|'
			def ev = com.liferay.portlet.calendar.service.CalEventLocalServiceUtil.getCalEvent(e.eventId)
			ev.setModifiedDate(new Date(ev.modifiedDate.time + 60000L))
			com.liferay.portlet.calendar.service.CalEventLocalServiceUtil.updateCalEvent(ev)
			out << m.ifShowFlag(e.eventId, %1$sL) << '|'
			m.updateAsModifyDate(e.eventId, %1$sL)
			out << m.ifShowFlag(e.eventId, %1$sL)
			""", user, screenName));
	}

	@Test
	public void reminderRecords() throws Exception {
		// The record uses class name x.Task and class pk 42 for a fresh user, so each count is
		// this record alone. delectByEventId then removes it, bringing the count to 0.
		assertEquals("1|1|first|second|0", run("""
			def r = svc('CalRemindbyLocalService')
			r.addCalRemindby('x.Task', 42L, %sL, new Date(), 1, 0, 0, 'first', false)
			out << r.findByUserId(%1$sL).size() << '|' << r.findByU_Class(%1$sL, 'x.Task').size() << '|'
			def one = r.findByRemindbyId(%1$sL, 'x.Task', 42L)
			out << one.remindbyContent << '|'
			r.updateCalRemindby(one.remindbyId, 'x.Task', 42L, %1$sL, new Date(), 1, 0, 0, 'second', false)
			out << r.getCalRemindby(one.remindbyId).remindbyContent << '|'
			r.delectByEventId(%1$sL, 'x.Task', [42L] as long[])
			out << r.findByUserId(%1$sL).size()
			""", Cal.newUser()[1]));
	}

	@Test
	public void pollingAndSnooze() throws Exception {
		// The reminder is dated two hours back and counts as outstanding. updateRemindby with 1
		// sets isRemindby and the outstanding count drops to 0.
		assertEquals("1|0|true", run("""
			def r = svc('CalRemindbyLocalService')
			def ev = 'com.liferay.portlet.calendar.model.CalEvent'
			r.addCalRemindby(ev, 1L, %sL, new Date(System.currentTimeMillis() - 7200000L), 3, 0, 0, 'late', false)
			out << r.getOutRemindbyCount(%1$sL) << '|'
			def id = r.getOutRemindby(%1$sL)[0].remindbyId
			r.updateRemindby(String.valueOf(id), 1)
			out << r.getOutRemindbyCount(%1$sL) << '|' << r.getCalRemindby(id).isRemindby
			""", Cal.newUser()[1]));
	}

	@Test
	public void dailyDigestToCommunicateService() throws Exception {
		// Each procedure consumes the user's details row: afterwards the count is 0 and fetch
		// gives null. postMessageProcedure also returns the row's text.
		assertEquals("true|0|null|today: 2 events|0|null", run("""
			def d = svc('CalRemindDetailsLocalService')
			def rows = { d.dynamicQueryCount(d.dynamicQuery().add(
				com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil.eq('userId', %sL))) }
			d.addCalRemindDetails(%1$sL, 'today: 1 event', 'a@cal.test', new Date(), 1)
			out << d.postEmailProcedure(%1$sL) << '|' << rows() << '|' << d.fetchCalRemindDetails(%1$sL) << '|'
			d.addCalRemindDetails(%1$sL, 'today: 2 events', 'a@cal.test', new Date(), 1)
			out << d.postMessageProcedure(%1$sL) << '|' << rows() << '|' << d.fetchCalRemindDetails(%1$sL)
			""", Cal.newUser()[1]));
	}

	@Test
	public void calendarSharing() throws Exception {
		// Sharing with the owner and the other user under 99 gives the other user a subscription
		// of type 1 with bgColor 17. One share row is then found by calendar, by the pair 99 and
		// calendar, and by the three values calendar, 99 and calendar.
		assertEquals("1 17|1|1|true", run("""
			def c = cat(%sL, 'custom', 'Shared')
			def users = [com.liferay.portal.service.UserLocalServiceUtil.getUser(%1$sL),
				com.liferay.portal.service.UserLocalServiceUtil.getUser(%sL)]
			def s = svc('CalShareLocalService')
			s.addCalShare(true, c, %1$sL, 1, 99L, c.categoryId, users)
			def sub = svc('CalSubscribeLocalService').getCalSubscribe(c.categoryId, %2$sL)
			out << sub.type << ' ' << sub.bgColor << '|' << s.getSharesByCategroyId(c.categoryId).size() << '|'
			out << s.getCalCategoriesByCID_CPK(99L, c.categoryId).size() << '|' << (s.getCalShare(c.categoryId, 99L, c.categoryId) != null)
			""", user, other));
	}

	@Test
	public void calendarSubscriptions() throws Exception {
		// Both users add a subscription, so the count is 2. The new user's row has type 0 and name
		// x, and after it is deleted one row remains.
		assertEquals("2|0 x|1|1|1", run("""
			def c = cat(%sL, 'department', 'Open dept')
			def s = svc('CalSubscribeLocalService')
			s.addCalSubscribe(c.categoryId, %sL, 0, true, 0, 0, 0, 0, '3', true, 'dept')
			s.addCalSubscribe(c.categoryId, %2$sL, 0, true, 0, 0, 0, 0, '3', true, 'x')
			out << s.countByCatagoryId(c.categoryId) << '|' << s.getCalSubscribe(c.categoryId, %2$sL).type << ' '
			out << s.findByUserCalCategory(c.categoryId, %2$sL).name << '|'
			out << s.getSubscribeOpenDepartmentCalendars(%2$sL).findAll { it.categoryId == c.categoryId }.size() << '|'
			out << s.findCalSubscribe(%2$sL, 0, 'department', -1, -1, null).findAll { it.categoryId == c.categoryId }.size() << '|'
			s.deleteCalSubscribe(c.categoryId, %2$sL)
			out << s.findByCatagoryId(c.categoryId).size()
			""", user, Cal.newUser()[1]));
	}

	@Test
	public void calendarTags() throws Exception {
		String tag = "tag" + Cal.unique();
		// The tag's key is the unique text, which must appear among all tags.
		assertEquals("true", run("""
			def t = svc('CalTagLocalService')
			t.addCalTag(t.createCalTag('%s'))
			out << t.getAllTags().toList().contains('%1$s')
			""", tag));
	}

	@Test
	public void generatedCrudOfEachEntity() throws Exception {
		// For each entity in name order, the script counts rows, adds one, fetches it back and
		// deletes it. It prints the name only when the count rose by one and the row was found
		// before the delete but not after. Count method names add s after rewrites, so CalCategory
		// gives getCalCategoriesCount and CalRemindDetails gives getCalRemindDetailsesCount. The
		// number lies from 500,000,000 to 1,499,999,999. Composite keys are built by reflection
		// from the plugin's PK classes.
		assertEquals("CalCategory CalEventExt CalEventModify CalRemindDetails CalRemindby CalShare CalSubscribe CalTag ", run("""
			def cl = com.liferay.portal.kernel.servlet.ServletContextPool.get('calendar-portlet').getClassLoader()
			def pks = ['CalCategory': %sL, 'CalEventExt': %1$sL, 'CalRemindby': %1$sL, 'CalRemindDetails': %1$sL,
				'CalTag': 'crud%1$s',
				'CalEventModify': cl.loadClass('com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK').newInstance(%1$sL, 1L),
				'CalShare': cl.loadClass('com.quaveno.jigsaw.calendar.service.persistence.CalSharePK').newInstance(%1$sL, 1L, 2L),
				'CalSubscribe': cl.loadClass('com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK').newInstance(%1$sL, 1L)]
			pks.keySet().sort().each { n ->
				def s = svc(n + 'LocalService')
				def count = { s."get${n.replace('Category', 'Categorie').replace('Remindby', 'Remindbie').replace('Modify', 'Modifie').replace('Details', 'Detailse')}sCount"() }
				def before = count()
				def row = s."add${n}"(s."create${n}"(pks[n]))
				def again = s."fetch${n}"(row.primaryKeyObj)
				def added = count() == before + 1
				s."delete${n}"(row)
				if (added && again != null && s."fetch${n}"(row.primaryKeyObj) == null) out << n << ' '
			}
			""", System.currentTimeMillis() % 1000000000L + 500000000L));
	}

}
