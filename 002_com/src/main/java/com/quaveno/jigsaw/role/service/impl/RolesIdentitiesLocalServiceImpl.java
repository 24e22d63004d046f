package com.quaveno.jigsaw.role.service.impl;

import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.quaveno.jigsaw.role.service.base.RolesIdentitiesLocalServiceBaseImpl;
import com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the roles identities local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.role.service.RolesIdentitiesLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.quaveno.jigsaw.role.service.base.RolesIdentitiesLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.role.service.RolesIdentitiesLocalServiceUtil
 */
public class RolesIdentitiesLocalServiceImpl extends
		RolesIdentitiesLocalServiceBaseImpl {
	/**
	 * add identify work for the role
	 */
	public RolesIdentities addRoleIdentity(long roleId,
			long identityId) throws SystemException {
		// The pair of role and identity is the whole key; create only builds the entity and update
		// writes it.
		RolesIdentitiesPK pk = new RolesIdentitiesPK(roleId, identityId);
		RolesIdentities rid = rolesIdentitiesPersistence.create(pk);
		rolesIdentitiesPersistence.update(rid);
		return  rid;
	}

	/**
	 * find detail works of the role; returns null if the lookup fails
	 */
	public List<RolesIdentities> findByRoleId(long roleId) {
		// Starts as null so that a failed lookup yields null, not an empty list; callers must
		// check for null.
		List<RolesIdentities> roleIdentities = null;
		try {
			roleIdentities = rolesIdentitiesPersistence.findByRoleId(roleId);
		} catch (SystemException e) {
		}
		return roleIdentities;
	}

	/**
	 * find all works of identity; returns null if the lookup fails
	 */
	public List<RolesIdentities> findByIdentityId(long identityId) {
		List<RolesIdentities> roleIdentities = null;
		try {
			roleIdentities = rolesIdentitiesPersistence.findByIdentityId(identityId);
		} catch (SystemException e) {
		}
		return roleIdentities;
	}

	/**
	 * remove all identify works for the role
	 */
	public void removeByRoleId(long roleId) throws SystemException {
		// A failed lookup raises a SystemException instead of silently removing nothing.
		List<RolesIdentities> roleIdentities =rolesIdentitiesPersistence.findByRoleId(roleId);
		if(roleIdentities==null){
			return;
		}
		for(RolesIdentities ri :roleIdentities){
			// Rows are removed one at a time through persistence, bypassing the index annotations
			// on deleteRolesIdentities.
			rolesIdentitiesPersistence.remove(ri);
		}
	}

	/**
	 * remove all identify works for the identity
	 */
	public void removeByIdentityId(long identityId) throws SystemException {
		// As with removeByRoleId, a failed lookup raises a SystemException.
		List<RolesIdentities> roleIdentities =rolesIdentitiesPersistence.findByIdentityId(identityId);
		if(roleIdentities==null){
			return;
		}
		for(RolesIdentities ri :roleIdentities){
			rolesIdentitiesPersistence.remove(ri);
		}
	}

}
