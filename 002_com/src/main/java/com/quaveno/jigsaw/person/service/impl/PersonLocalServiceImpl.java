/*
 * Creates and updates person records, and finds the person linked to a user. addPerson draws a new
 * key from the counter service, fills a fresh entity and stores it. updatePerson loads an existing
 * entity by key and overwrites the same fields. Both turn month, day and year into a Date through
 * PortalUtil.getDate, which is given PersonBirthdayException as the error type for a bad date.
 * getPersonByUserId reads the user's link row to get a personId, then loads that person.
 */
package com.quaveno.jigsaw.person.service.impl;

import com.quaveno.jigsaw.person.NoSuchPersonException;
import com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException;
import com.quaveno.jigsaw.person.PersonBirthdayException;
import com.quaveno.jigsaw.person.model.Person;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.base.PersonLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PortalUtil;

import java.util.Date;

public class PersonLocalServiceImpl extends PersonLocalServiceBaseImpl {

	/**
	 * <p>
	 * 添加人员
	 * </p>
	 */
	public Person addPerson(long companyId, String name, String enName,
			int gender, int birthdayMonth, int birthdayDay, int birthdayYear,
			int certificateType, String certificateNumber, String comments,
			ServiceContext serviceContext) throws SystemException,
			PortalException {
		Date now = new Date();
		// The birthday is checked before the counter is incremented, so an invalid date fails
		// without using up a person key.
		Date birthday = PortalUtil.getDate(birthdayMonth, birthdayDay,
				birthdayYear, PersonBirthdayException.class);

		// create only builds the entity in memory; nothing is written until the update call at the
		// end of the method.
		long personId = counterLocalService.increment();
		Person person = personPersistence.create(personId);
		person.setCompanyId(companyId);
		// Both timestamps share one Date, so a new record's create and modified dates are equal.
		person.setCreateDate(now);
		person.setModifiedDate(now);
		person.setName(name);
		person.setEnName(enName);
		person.setGender(gender);
		person.setBirthday(birthday);
		person.setCertificateType(certificateType);
		person.setCertificateNumber(certificateNumber);
		// Status is 0 for every new person, and updatePerson also sets it back to 0.
		person.setStatus(0);
		person.setComments(comments);
		personPersistence.update(person, serviceContext);
		return person;
	}

	/**
	 * 更新人员
	 */
	public Person updatePerson(long personId, String name, String enName,
			int gender, int birthdayMonth, int birthdayDay, int birthdayYear,
			int certificateType, String certificateNumber, String comments,
			ServiceContext serviceContext) throws PortalException,
			SystemException {
		// A missing personId throws NoSuchPersonException here, before the birthday is checked;
		// companyId and createDate keep their stored values.
		Person person = personPersistence.findByPrimaryKey(personId);
		Date now = new Date();
		Date birthday = PortalUtil.getDate(birthdayMonth, birthdayDay,
				birthdayYear, PersonBirthdayException.class);

		person.setModifiedDate(now);
		person.setName(name);
		person.setEnName(enName);
		person.setGender(gender);

		person.setBirthday(birthday);
		person.setCertificateType(certificateType);
		person.setCertificateNumber(certificateNumber);
		person.setStatus(0);
		person.setComments(comments);
		personPersistence.update(person, serviceContext);
		return person;
	}

	/**
	 * <p>
	 * 根据UserId获取Person
	 * </p>
	 */
	public Person getPersonByUserId(long userId) {
		// Returns null when the user has no link row or the linked person is gone; a
		// SystemException is logged and also yields null.
		Person person = null;
		try {
			PersonUserIdentity personUserIdentity = personUserIdentityPersistence
					.findByUserId(userId);
			person = personPersistence.findByPrimaryKey(personUserIdentity
					.getPersonId());
		} catch (NoSuchPersonUserIdentityException e) {
		} catch (NoSuchPersonException e) {
		} catch (SystemException e) {
			_log.error(e, e);
		}
		return person;
	}

	private static Log _log = LogFactoryUtil.getLog(PersonLocalServiceImpl.class);

}
