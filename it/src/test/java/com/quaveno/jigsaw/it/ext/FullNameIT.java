package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.quaveno.jigsaw.it.Portal;

import org.junit.Test;

/**
 * The ext's full-name generator: a user added over JSON WS is named last + middle + first, with no separator.
 */
public class FullNameIT {

	@Test
	public void addedUserGetsTheFamilyNameFirst() throws Exception {
		String run = Long.toString(System.nanoTime(), 36);
		// The hook's UserLocalServiceHook files each new user under an identity (request parameter identityId).
		String identityId = Ext.script("def I = com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil\n" +
			"def i = I.createIdentity(0); i.name = 'fn" + run + "'; i.active = true; print(I.addIdentity(i).identityId)");
		JsonObject user = Portal.jsonws("user/add-user", "companyId", Portal.companyId(), "autoPassword", false,
			"password1", "pw", "password2", "pw", "autoScreenName", false, "screenName", "fn" + run,
			"emailAddress", "fn" + run + "@it.example.com", "facebookId", 0, "openId", "", "locale", "en_US",
			"firstName", "Ming", "middleName", "Xiao", "lastName", "Wang", "prefixId", 0, "suffixId", 0, "male", true,
			"birthdayMonth", 0, "birthdayDay", 1, "birthdayYear", 1990, "jobTitle", "", "groupIds", "",
			"organizationIds", "", "roleIds", "", "userGroupIds", "", "sendEmail", false, "identityId", identityId).getAsJsonObject();

		assertEquals("Welcome WangXiaoMing!", user.get("greeting").getAsString());
		assertEquals("WangXiaoMing", Ext.script("print(com.liferay.portal.service.UserLocalServiceUtil.getUser(" +
			user.get("userId").getAsLong() + ").fullName)"));
	}

}
