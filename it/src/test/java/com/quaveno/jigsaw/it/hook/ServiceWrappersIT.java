/*
 * Tests that the hook's wrappers around the user, role, user group and organization services keep
 * their companion rows in step. Each test creates an entity through JSON web services or the
 * console, passing the extra parameters the wrappers read. It then queries the companion table
 * through the Groovy console, deletes the entity and queries again. data() runs ensureAdmin first
 * because identities 3 and 4 must exist for user and role links.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hook's service wrappers, driven by the portal's JSON web services: users keep their person and identity link,
 * roles their CMS role and identities, user groups their UserGroupExt, organizations their OrganizationExt.
 */
public class ServiceWrappersIT {

	@BeforeClass
	public static void data() throws Exception {
		Hook.ensureAdmin();
	}

	@Test
	public void userAddAndDeleteKeepPersonAndIdentityLink() throws Exception {
		long userId = Hook.addUser(Hook.unique("wrap"));
		// The script prefix fetches the link row. It is reused after the delete, when findByUserId
		// is expected to return null and print the string null.
		String link = "import com.quaveno.jigsaw.person.service.*\n" +
			"def l = PersonUserIdentityLocalServiceUtil.findByUserId(" + userId + "L)\n";

		// 3 is the identityId that addUser passes, and the person row behind the link must exist.
		assertEquals("3 true", Hook.script(link + "print(l.identityId + ' ' + " +
			"(PersonLocalServiceUtil.getPerson(l.personId) != null))"));
		Portal.jsonws("user/delete-user", "userId", userId);
		assertEquals("null", Hook.script(link + "print(l)"));
	}

	@Test
	public void roleAddAndDeleteKeepCmsRoleAndIdentities() throws Exception {
		// two values, so that the portal keeps the parameter as an array, as the roles admin form posts it
		long roleId = Hook.jsonws("role/add-role", Portal.form("className", "com.liferay.portal.model.Role",
			"classPK", 0, "name", Hook.unique("role"), "titleMap", "{}", "descriptionMap", "{}", "type", 1, "subtype",
			"CMS") + "&availableIdentities=3&availableIdentities=4").getAsJsonObject().get("roleId").getAsLong();
		// Prints the CMS role's priority and the sorted identity ids; the form sends no priority,
		// and 1000 is the value expected.
		String cms = "import com.quaveno.jigsaw.cms.cmsrole.service.CmsRoleLocalServiceUtil\n" +
			"import com.quaveno.jigsaw.role.service.RolesIdentitiesLocalServiceUtil\n" +
			"print(CmsRoleLocalServiceUtil.fetchCmsRole(" + roleId + "L)?.priority + ' ' + " +
			"RolesIdentitiesLocalServiceUtil.findByRoleId(" + roleId + "L).collect { it.identityId }.sort())";

		assertEquals("1000 [3, 4]", Hook.script(cms));
		Portal.jsonws("role/delete-role", "roleId", roleId);
		// Only the CMS role's removal is asserted: startsWith("null ") accepts any identity list
		// after it.
		assertTrue("the CMS role goes with the role", Hook.script(cms).startsWith("null "));

		// one identity chosen: the portal keeps the single value as text
		String name = Hook.unique("role");
		long one = Hook.jsonws("role/add-role", Portal.form("className", "com.liferay.portal.model.Role", "classPK", 0,
			"name", name, "titleMap", "{}", "descriptionMap", "{}", "type", 1, "subtype", "CMS", "availableIdentities", 3))
			.getAsJsonObject().get("roleId").getAsLong();
		String links = "print(com.quaveno.jigsaw.role.service.RolesIdentitiesLocalServiceUtil.findByRoleId(" + one +
			"L).collect { it.identityId })";
		// A single availableIdentities value must still produce one link row.
		assertEquals("[3]", Hook.script(links));
		Hook.jsonws("role/update-role", Portal.form("roleId", one, "name", name, "titleMap", "{}", "descriptionMap", "{}",
			"subtype", "CMS", "availableIdentities", 4));
		// The update must replace the link to 3 rather than add a second one, so the list goes
		// from [3] to [4].
		assertEquals("[4]", Hook.script(links));
	}

	@Test
	public void deletingOneOfTwoUsersOfAPersonKeepsThePerson() throws Exception {
		long first = Hook.addUser(Hook.unique("wrap"));
		// Reads the personId of the first user's link as text, then passes it back as a form
		// parameter so that the second user joins the same person.
		String person = Hook.script("print(com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil" +
			".findByUserId(" + first + "L).personId)");
		String second = Hook.unique("wrap");
		long secondId = Portal.jsonws("user/add-user", "companyId", Portal.companyId(), "autoPassword", false,
			"password1", "test1", "password2", "test1", "autoScreenName", false, "screenName", second, "emailAddress",
			second + "@liferay.com", "facebookId", 0, "openId", "", "locale", "en_US", "firstName", second,
			"middleName", "", "lastName", "it", "prefixId", 0, "suffixId", 0, "male", true, "birthdayMonth", 1,
			"birthdayDay", 1, "birthdayYear", 1990, "jobTitle", "", "groupIds", "[]", "organizationIds", "[]",
			"roleIds", "[]", "userGroupIds", "[]", "sendEmail", false, "identityId", 3, "name", second, "personId",
			person).getAsJsonObject().get("userId").getAsLong();

		// Deleting only the second user must leave the shared person row in place.
		Portal.jsonws("user/delete-user", "userId", secondId);
		assertEquals("true", Hook.script("print(com.quaveno.jigsaw.person.service.PersonLocalServiceUtil" +
			".fetchPerson(" + person + "L) != null)"));
	}

	@Test
	public void userGroupUpdateKeepsTheCmsSettings() throws Exception {
		// Done in one script because ServiceContext attributes carry the CMS values. Priority 5
		// and needcheck false are given on add, and the update passes an empty context, so the CMS
		// group must keep both values. The row is fetched before the group is deleted and printed
		// afterwards.
		assertEquals("5 false", Hook.script("import com.liferay.portal.service.*\n" +
			"def sc = new ServiceContext(); sc.setAttribute('priority', 5); sc.setAttribute('needcheck', false)\n" +
			"def admin = UserLocalServiceUtil.getUserByEmailAddress(" + Portal.companyId() + "L, 'test@liferay.com')\n" +
			"def g = UserGroupLocalServiceUtil.addUserGroup(admin.userId, admin.companyId, '" + Hook.unique("ug") +
			"', '', sc)\n" +
			"UserGroupLocalServiceUtil.updateUserGroup(admin.companyId, g.userGroupId, g.name, 'x', new ServiceContext())\n" +
			"def c = com.quaveno.jigsaw.cms.cmsgroup.service.CmsGroupLocalServiceUtil.fetchCmsGroup(g.userGroupId)\n" +
			"UserGroupLocalServiceUtil.deleteUserGroup(g.userGroupId)\n" +
			"print(c.priority + ' ' + c.needcheck)"));
	}

	@Test
	public void userGroupAddAndDeleteKeepUserGroupExt() throws Exception {
		String name = Hook.unique("ug");
		// extCode and extOrder are extra parameters; as Hook.addUser's javadoc notes, the portal
		// turns them into attributes of the service context it builds.
		long id = Portal.jsonws("usergroup/add-user-group", "name", name, "description", "",
			"extCode", "C-" + name, "extOrder", 5)
			.getAsJsonObject().get("userGroupId").getAsLong();
		// Prints code and order, or the string null once the row is gone, so the same script
		// serves before and after the delete.
		String ext = "def e = com.quaveno.jigsaw.usergroup.service.UserGroupExtLocalServiceUtil.fetchUserGroupExt(" +
			id + "L)\nprint(e ? e.code + ' ' + e.order : null)";

		assertEquals("C-" + name + " 5", Hook.script(ext));
		Portal.jsonws("usergroup/delete-user-group", "userGroupId", id);
		assertEquals("null", Hook.script(ext));
	}

	@Test
	public void organizationAddAndDeleteKeepOrganizationExt() throws Exception {
		String name = Hook.unique("org");
		// extShortName is sent, yet the code expected below is the organization's name.
		long id = Portal.jsonws("organization/add-organization", "parentOrganizationId", 0, "name", name,
			"type", "regular-organization", "regionId", 0, "countryId", 0, "statusId", 12017, "comments", "",
			"site", false, "extShortName", "S")
			.getAsJsonObject().get("organizationId").getAsLong();
		String ext = "def e = com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil" +
			".fetchOrganizationExt(" + id + "L)\nprint(e ? e.code : null)";

		assertEquals(name, Hook.script(ext));
		Portal.jsonws("organization/delete-organization", "organizationId", id);
		assertEquals("null", Hook.script(ext));
	}

}
