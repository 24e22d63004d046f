package com.quaveno.jigsaw.person.model.impl;

import com.quaveno.jigsaw.person.model.Person;
import com.quaveno.jigsaw.person.service.PersonLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the Person service.
 *
 * @see PersonImpl
 * @see com.quaveno.jigsaw.person.model.Person
 */
public abstract class PersonBaseImpl extends PersonModelImpl implements Person {
	public PersonBaseImpl() {
	}

	/**
	 * The isNew flag picks between adding a new row and updating the stored one, so it must be
	 * right before this is called.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			PersonLocalServiceUtil.addPerson(this);
		}
		else {
			PersonLocalServiceUtil.updatePerson(this);
		}
	}
}
