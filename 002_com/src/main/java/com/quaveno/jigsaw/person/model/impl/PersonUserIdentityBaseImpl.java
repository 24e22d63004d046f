/*
 * Adds a persist step to the generated PersonUserIdentity model, handing the object to the local
 * service either to insert it or to update it.
 */
package com.quaveno.jigsaw.person.model.impl;

import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the PersonUserIdentity service.
 *
 * @see PersonUserIdentityImpl
 * @see com.quaveno.jigsaw.person.model.PersonUserIdentity
 */
public abstract class PersonUserIdentityBaseImpl
	extends PersonUserIdentityModelImpl implements PersonUserIdentity {
	public PersonUserIdentityBaseImpl() {
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks the branch: a model not yet stored is added, and any other model has its
		// current values written over the stored record.
		if (this.isNew()) {
			PersonUserIdentityLocalServiceUtil.addPersonUserIdentity(this);
		}
		else {
			PersonUserIdentityLocalServiceUtil.updatePersonUserIdentity(this);
		}
	}
}
