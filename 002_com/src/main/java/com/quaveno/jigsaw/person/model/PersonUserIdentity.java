package com.quaveno.jigsaw.person.model;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;

/**
 * The extended model interface for the PersonUserIdentity service.
 *
 * @see PersonUserIdentityModel
 * @see com.quaveno.jigsaw.person.model.impl.PersonUserIdentityImpl
 * @see com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl
 */
@ProviderType
public interface PersonUserIdentity extends PersonUserIdentityModel,
	PersistedModel {
	/**
	 * Each of these returns null when its ID is zero or negative, when nothing is found, or when
	 * the lookup fails.
	 */
	public User getUser();

	public Identity getIdentity();

	public Person getPerson();
}
