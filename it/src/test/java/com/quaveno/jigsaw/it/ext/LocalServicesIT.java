/*
 * Checks the project's own local services by running Groovy in the portal through Ext.script,
 * where each script prints a space-joined result that is compared with one expected string. Names
 * get the per-run RUN suffix, and many ids come from System.nanoTime taken modulo a bound, so
 * reruns against the same database add fresh rows. The communication test also polls, because part
 * of its result is written after the sending request returns.
 */
package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The other custom local services, the way the hooks and portlets call them.
 */
public class LocalServicesIT {

	/**
	 * Computed once when the class loads, so every test in a run shares one base-36 suffix.
	 */
	private static final String RUN = Long.toString(System.nanoTime(), 36);

	@Test
	public void dataTypesAreAddedOnceAndNamedBack() throws Exception {
		// The id is looked up before the add. The expected "true" holds only if addDataType
		// returns a row with that same id, and the name printed back must be the one added.
		assertEquals("true dt" + RUN, Ext.script(
			"def D = com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil\n" +
			"def id = D.getDataTypeId('dt" + RUN + "')\n" +
			"print('' + (D.addDataType('dt" + RUN + "').dataTypeId == id) + ' ' + D.getDataTypeName(id))"));
	}

	@Test
	public void personWithAnImpossibleBirthdayIsRefused() throws Exception {
		// The second addPerson changes only the pair 0, 1 to 1, 31. If it is accepted, r gains "
		// added" and the assertion fails. If it is refused, e.cause ?: e unwraps one level, so the
		// simple name printed is the wrapped exception's.
		assertEquals("ok PersonBirthdayException", Ext.script(
			"def P = com.quaveno.jigsaw.person.service.PersonLocalServiceUtil\n" +
			"def ctx = new com.liferay.portal.service.ServiceContext(); ctx.companyId = " +
			"com.liferay.portal.util.PortalUtil.getDefaultCompanyId()\n" +
			"def p = P.addPerson(ctx.companyId, 'p" + RUN + "', 'en', 1, 0, 1, 1990, 1, 'c', '', ctx)\n" +
			"def r = P.getPerson(p.personId).name == 'p" + RUN + "' ? 'ok' : 'lost'\n" +
			"try { P.addPerson(ctx.companyId, 'q', 'en', 1, 1, 31, 1990, 1, 'c', '', ctx); r += ' added' }\n" +
			"catch (com.liferay.portal.kernel.exception.PortalException e) { r += ' ' + (e.cause ?: e).class.simpleName }\n" +
			"print(r)"));
	}

	@Test
	public void theDefaultRegistrationGroupIsFoundThroughCustomSql() throws Exception {
		// The finder runs inside a transaction built with Propagation.REQUIRED instead of being
		// called bare. The test only checks that the group it returns has isregdef set, which any
		// such group passes, not only the one made here.
		assertEquals("true", Ext.script(
			"def G = com.quaveno.jigsaw.cms.cmsgroup.service.CmsGroupLocalServiceUtil\n" +
			"def g = G.createCmsGroup(System.nanoTime() % 1000000000L); g.groupname = 'g" + RUN + "'; g.isregdef = true\n" +
			"G.updateCmsGroup(g)\n" +
			"print(com.liferay.portal.spring.transaction.TransactionalCallableUtil.call(com.liferay.portal.spring" +
			".transaction.TransactionAttributeBuilder.build(com.liferay.portal.kernel.transaction.Propagation.REQUIRED, " +
			"[Exception] as Class[]), { com.quaveno.jigsaw.cms.cmsgroup.service.persistence.CmsGroupFinderUtil" +
			".findDefRegGroup().isregdef } as java.util.concurrent.Callable))"));
	}

	@Test
	public void roleIdentitiesAreFoundAndRemovedByEitherSide() throws Exception {
		// Both role and role + 1 are used, so ids run up to 1000000.
		long role = System.nanoTime() % 1000000L;
		// Traced: role has identities 1 and 2, giving 2, and role + 1 has identity 2, giving 1.
		// After removeByRoleId(role), role has 0 rows. Identity 2 still keeps its role + 1 row,
		// giving 1, so removing by role leaves another role's row for the same identity. The
		// filter on roleId is needed because identity 2 may have rows from other runs.
		assertEquals("2 1 0 1", Ext.script(
			"def R = com.quaveno.jigsaw.role.service.RolesIdentitiesLocalServiceUtil\n" +
			"R.addRoleIdentity(" + role + ", 1); R.addRoleIdentity(" + role + ", 2); R.addRoleIdentity(" + (role + 1) +
			", 2)\n" +
			"def r = [R.findByRoleId(" + role + ").size(), R.findByRoleId(" + (role + 1) + ").size()]\n" +
			"R.removeByRoleId(" + role + ")\n" +
			"print((r + [R.findByRoleId(" + role + ").size(), R.findByIdentityId(2).findAll { it.roleId == " + (role + 1) +
			" }.size()]).join(' '))"));
	}

	@Test
	public void organizationManagersAreCountedThroughCustomSql() throws Exception {
		// countUser is reduced to 1 or 0 because the admin can manage organizations left by
		// earlier runs. The other two values are scoped to this run's org id.
		assertEquals("1 1 1", Ext.script(
			"def admin = com.liferay.portal.service.UserLocalServiceUtil.getUserByEmailAddress(" +
			"com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), 'test@liferay.com')\n" +
			"def O = com.quaveno.jigsaw.organization.service.OrganizationManagerLocalServiceUtil\n" +
			"def org = System.nanoTime() % 1000000000L\n" +
			"def ext = com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil.createOrganizationExt(org)\n" +
			"ext.name = 'o" + RUN + "'; ext.code = 'c" + RUN + "'\n" +
			"com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil.updateOrganizationExt(ext)\n" +
			"O.addOrganizationManagers([org] as long[], admin.userId, ['om" + RUN + "'] as String[], 'it')\n" +
			"print([O.countUser(admin.screenName, admin.userId) > 0 ? 1 : 0, O.countOrganization(admin.userId, org), " +
			"O.findOrganization(admin.userId, org, -1, -1, null).size()].join(' '))"));

		// A fresh org id with two data type names. The expected 2 shows that an empty name array
		// counts all of them, while the one-name array gives 1, and findDataType returns only that
		// name.
		assertEquals("2 1 [om" + RUN + "]", Ext.script(
			"def admin = com.liferay.portal.service.UserLocalServiceUtil.getUserByEmailAddress(" +
			"com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), 'test@liferay.com')\n" +
			"def O = com.quaveno.jigsaw.organization.service.OrganizationManagerLocalServiceUtil\n" +
			"def org = System.nanoTime() % 1000000000L\n" +
			"O.addOrganizationManagers([org] as long[], admin.userId, ['om" + RUN + "', 'on" + RUN + "'] as String[], 'it')\n" +
			"print([O.countDataType(admin.userId, org, [] as String[]), O.countDataType(admin.userId, org, ['om" + RUN +
			"'] as String[]), O.findDataType(admin.userId, org, ['om" + RUN + "'] as String[], -1, -1, null)" +
			".collect { it.dataTypeName }].join(' '))"));
	}

	@Test
	public void userGroupExtsSortByOrderThenCodeAndAreFoundByCode() throws Exception {
		// Ids start at 1000000000 so the three rows don't collide with lower ids. mine keeps only
		// those ids and strips n from each code. Traced: the default order puts c (order 1) before
		// a and b (order 2, then by code), giving [c, a, b]. The ascending code comparator gives
		// [a, b, c], and fetchByCode('a' + n) finds id n + 1.
		assertEquals("[c, a, b] [a, b, c] true", Ext.script(
			"def U = com.quaveno.jigsaw.usergroup.service.UserGroupExtLocalServiceUtil\n" +
			"long n = 1000000000L + System.nanoTime() % 1000000000L\n" +
			"[[n, 'b', 2L], [n + 1, 'a', 2L], [n + 2, 'c', 1L]].each { id, c, o ->\n" +
			"  def g = U.createUserGroupExt(id); g.code = c + n; g.order = o; g.name = 'g'; U.updateUserGroupExt(g) }\n" +
			"def mine = { l -> l.findAll { it.userGroupId >= n && it.userGroupId <= n + 2 }.collect { it.code - n } }\n" +
			"print(mine(U.getUserGroupExts(-1, -1, null)).toString() + ' ' + mine(U.getUserGroupExts(-1, -1, " +
			"new com.quaveno.jigsaw.usergroup.util.comparator.UserGroupExtCodeComparator(true))) + ' ' + " +
			"(U.fetchByCode('a' + n)?.userGroupId == n + 1))"));
	}

	/**
	 * The row is stored unsent (-1); its listeners stamp the send time (seen from a later request), and the
	 * listener of its channel leaves it sent (1), whichever of the email, sms and rtx listeners runs last.
	 */
	@Test
	public void sentCommunicationIsStoredAndHandled() throws Exception {
		// Each channel gets its own row, so a listener of one channel can't satisfy another
		// channel's check.
		for (String channel : new String[] {"email", "sms", "rtx"}) {
			// The script prints "id status", so the split gives sent[0] as the id and sent[1] as
			// the status.
			String[] sent = Ext.script(
				"def c = com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalServiceUtil.sendCommunicateInfo(" +
				"'dt" + RUN + "', 'pk', 'test', '" + channel + "', '', 'subject', 'content')\n" +
				"print(c.communicateInfoId + ' ' + c.sendStatus)").split(" ");
			assertEquals("-1", sent[1]);

			String sendTime = "null";
			// Up to 40 polls of 250 ms, about 10 s. Groovy's '' + null prints "null", which is the
			// value that keeps the loop going.
			for (int i = 0; i < 40 && sendTime.equals("null"); i++) {
				Thread.sleep(250);
				sendTime = Ext.script("print('' + com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalServiceUtil" +
					".getCommunicateInfo(" + sent[0] + ").sendTime)");
			}
			assertNotEquals("null", sendTime);
			// The extra second gives every listener time to finish before the status is read.
			Thread.sleep(1000);
			// The channel name is the failure message, so a failure shows which listener left the
			// status unset.
			assertEquals(channel, "1", Ext.script("print(com.quaveno.jigsaw.communicate.service." +
				"CommunicateInfoLocalServiceUtil.getCommunicateInfo(" + sent[0] + ").sendStatus)"));
		}
	}

}
