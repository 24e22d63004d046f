/*
 * Turns the three ids stored on a person-user-identity link into their User, Identity and Person
 * objects through the matching local services. Each getter returns null when its id is zero or
 * negative, or when the service throws SystemException; otherwise it returns whatever the fetch
 * call gives back.
 */
package com.quaveno.jigsaw.person.model.impl;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
import com.quaveno.jigsaw.person.model.Person;
import com.quaveno.jigsaw.person.service.PersonLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

public class PersonUserIdentityImpl extends PersonUserIdentityBaseImpl {
	public PersonUserIdentityImpl() {
	}

	@Override
	public User getUser() {
		User user = null;
		try {
			// An id of zero or less counts as unset, so no lookup is made.
			if (getUserId() <= 0) {
				return null;
			}

			user = UserLocalServiceUtil.fetchUser(getUserId());
		}
		catch (SystemException e) {
			return null;
		}

		return user;
	}

	@Override
	public Identity getIdentity() {
		Identity identity = null;
		try {
			if (getIdentityId() <= 0) {
				return null;
			}

			identity = IdentityLocalServiceUtil
					.fetchIdentity(getIdentityId());
		} catch (SystemException e) {
			return null;
		}

		return identity;
	}

	@Override
	public Person getPerson() {
		Person person = null;
		try {
			if (getPersonId() <= 0) {
				return null;
			}

			// The person id gets the same guard and fallback as the user id in getUser.
			person = PersonLocalServiceUtil.fetchPerson(getPersonId());
		} catch (SystemException e) {
			return null;
		}

		return person;
	}
}
