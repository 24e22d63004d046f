/*
 * Manages link rows that tie a user to a person and an identity, with userId as the primary key,
 * so a user has at most one row. The add and update methods set personId and identityId and then
 * store the row. The finders wrap the persistence layer: findByUserId gives null on no match, and
 * any SystemException is rethrown as a RuntimeException.
 */
package com.quaveno.jigsaw.person.service.impl;

import com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.base.PersonUserIdentityLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class PersonUserIdentityLocalServiceImpl extends
		PersonUserIdentityLocalServiceBaseImpl {
	public PersonUserIdentity addPersonUserIdentity(long personId, long userId,
			long identityId, ServiceContext serviceContext)
			throws SystemException {
		// The userId becomes the row's key, and create keeps the row in memory only until the
		// update call writes it.
		PersonUserIdentity personUserIdentity = personUserIdentityPersistence
				.create(userId);
		personUserIdentity.setPersonId(personId);
		personUserIdentity.setIdentityId(identityId);
		personUserIdentityPersistence.update(personUserIdentity, serviceContext);
		return personUserIdentity;
	}

	public PersonUserIdentity updatePersonUserIdentity(long personId,
			long userId, long identityId, ServiceContext serviceContext)
			throws SystemException, NoSuchPersonUserIdentityException {
		// A missing row throws NoSuchPersonUserIdentityException. The userId is the key and cannot
		// be changed through this method.
		PersonUserIdentity personUserIdentity = personUserIdentityPersistence
				.findByPrimaryKey(userId);
		personUserIdentity.setPersonId(personId);
		personUserIdentity.setIdentityId(identityId);
		personUserIdentityPersistence.update(personUserIdentity, serviceContext);
		return personUserIdentity;
	}

	public PersonUserIdentity findByUserId(long userId) {
		// Returns null when no row exists; a SystemException is rethrown unchecked.
		PersonUserIdentity personUserIdentity = null;
		try {
			personUserIdentity = personUserIdentityPersistence
					.findByUserId(userId);
		} catch (NoSuchPersonUserIdentityException e) {
		} catch (SystemException e) {
			throw new RuntimeException(e);
		}
		return personUserIdentity;
	}

	/**
	 * Many rows may share a personId, so all matches are returned as a list rather than one row.
	 */
	public List<PersonUserIdentity> findByPersonId(long personId) {
		// Rethrows a SystemException unchecked, with the original as its cause.
		List<PersonUserIdentity> list = null;
		try {
			list = personUserIdentityPersistence.findByPersonId(personId);
		} catch (SystemException e) {
			throw new RuntimeException(e);
		}
		return list;
	}

	public List<PersonUserIdentity> findByIdentityId(long identityId) {
		// Same as findByPersonId: a SystemException is rethrown unchecked.
		List<PersonUserIdentity> list = null;
		try {
			list = personUserIdentityPersistence.findByIdentityId(identityId);
		} catch (SystemException e) {
			throw new RuntimeException(e);
		}
		return list;
	}

}
