package com.quaveno.jigsaw.basecode.identity.service.impl;

import com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException;
import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.base.IdentityLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the identity local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.basecode.identity.service.IdentityLocalService} interface.
 * </p>
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.basecode.identity.service.base.IdentityLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil
 */
public class IdentityLocalServiceImpl extends IdentityLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil} to access the identity local service.
	 */
	@Override
	public Identity addIdentity(Identity identity) throws SystemException {
		// A fresh key comes from the counter, so any key set on the argument is ignored; only
		// name, description and active are copied.
		long identityId = counterLocalService.increment();
		Identity newIdentity = identityPersistence.create(identityId);
		newIdentity.setName(identity.getName());
		newIdentity.setDescription(identity.getDescription());
		newIdentity.setActive(identity.getActive());
		identityPersistence.update(newIdentity);
		return newIdentity;
	}

	@Override
	public Identity updateIdentity(Identity identity) throws SystemException {
		// Stays null when no identity has this key, because that exception is swallowed; nothing
		// is written, so callers get null rather than a new row.
		Identity newIdentity = null;
		try {
			// Only name, description and active are overwritten; other stored fields keep their
			// values.
			newIdentity = identityPersistence.findByPrimaryKey(identity.getIdentityId());
			newIdentity.setName(identity.getName());
			newIdentity.setDescription(identity.getDescription());
			newIdentity.setActive(identity.getActive());
			identityPersistence.update(newIdentity);
		} catch (NoSuchIdentityException e) {}
		return newIdentity;
	}

	@Override
	public Identity deleteIdentity(long identityId)
			throws SystemException, PortalException {
		return super.deleteIdentity(identityId);
	}

	@Override
	public Identity deleteIdentity(Identity identity)
			throws SystemException {
		return super.deleteIdentity(identity);
	}

	@Override
	public List<Identity> findAll() throws SystemException {
		List<Identity> list = identityPersistence.findAll();
		return list;
	}

	@Override
	public List<Identity> findByActive(boolean active) throws SystemException {
		List<Identity> list = identityPersistence.findByActive(active);
		return list;
	}

	@Override
	public Identity findByName(String name) {
		// Null when no identity has this name; a system exception from the lookup is rethrown
		// unchecked.
		Identity identity = null;
		try {
			identity = identityPersistence.findByName(name);
		} catch (NoSuchIdentityException e) {} catch (SystemException e) {
			throw new RuntimeException(e);
		}
		return identity;
	}

	@Override
	public Identity fetchByName(String name) throws SystemException {
		// Unlike findByName, a system exception reaches the caller here.
		return identityPersistence.fetchByName(name);
	}

	@Override
	public Identity findByIdentityId(long identityId) {
		// Same null-on-missing rule as findByName; system exceptions are rethrown unchecked.
		Identity identity = null;
		try {
			identity = identityPersistence.findByPrimaryKey(identityId);
		} catch (NoSuchIdentityException e) {} catch (SystemException e) {
			throw new RuntimeException(e);
		}
		return identity;
	}
}
