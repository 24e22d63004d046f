/*
 * Maps a portal user to the Identity linked through that user's PersonUserIdentity record. Returns
 * null when no record exists or the lookup throws.
 */
package com.quaveno.jigsaw.util;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;

public class IdentityUtil {

	public static Identity getIdentityByUser(User user) {
		// The user must be non-null, and only its id is used.
		return getIdentityByUserId(user.getUserId());
	}

	public static Identity getIdentityByUserId(long userId) {
		PersonUserIdentity pui = null;

		try {
			pui = PersonUserIdentityLocalServiceUtil.fetchPersonUserIdentity(userId);
		} catch (SystemException e) {
			// The failure is printed and then treated as no record, giving null.
			e.printStackTrace();
		}

		if (pui == null)
			return null;
		else
			return pui.getIdentity();
	}

}
