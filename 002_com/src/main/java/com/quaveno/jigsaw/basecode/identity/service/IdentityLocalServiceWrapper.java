package com.quaveno.jigsaw.basecode.identity.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link IdentityLocalService}.
 *
 * @see IdentityLocalService
 * @generated
 */
@ProviderType
public class IdentityLocalServiceWrapper implements IdentityLocalService,
	ServiceWrapper<IdentityLocalService> {
	public IdentityLocalServiceWrapper(
		IdentityLocalService identityLocalService) {
		_identityLocalService = identityLocalService;
	}

	/**
	* Adds the identity to the database. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity addIdentity(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.addIdentity(identity);
	}

	/**
	* Creates a new identity with the primary key. Does not add the identity to the database.
	*
	* @param identityId the primary key for the new identity
	* @return the new identity
	*/
	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity createIdentity(
		long identityId) {
		return _identityLocalService.createIdentity(identityId);
	}

	/**
	* Deletes the identity with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param identityId the primary key of the identity
	* @return the identity that was removed
	* @throws PortalException if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity deleteIdentity(
		long identityId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.deleteIdentity(identityId);
	}

	/**
	* Deletes the identity from the database. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity deleteIdentity(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.deleteIdentity(identity);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _identityLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity fetchIdentity(
		long identityId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.fetchIdentity(identityId);
	}

	/**
	* Returns the identity with the primary key.
	*
	* @param identityId the primary key of the identity
	* @return the identity
	* @throws PortalException if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity getIdentity(
		long identityId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.getIdentity(identityId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the identities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of identities
	* @param end the upper bound of the range of identities (not inclusive)
	* @return the range of identities
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> getIdentities(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.getIdentities(start, end);
	}

	/**
	* Returns the number of identities.
	*
	* @return the number of identities
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getIdentitiesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.getIdentitiesCount();
	}

	/**
	* Updates the identity in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity updateIdentity(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.updateIdentity(identity);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _identityLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_identityLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.findAll();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> findByActive(
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.findByActive(active);
	}

	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity findByName(
		java.lang.String name) {
		return _identityLocalService.findByName(name);
	}

	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity fetchByName(
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _identityLocalService.fetchByName(name);
	}

	@Override
	public com.quaveno.jigsaw.basecode.identity.model.Identity findByIdentityId(
		long identityId) {
		return _identityLocalService.findByIdentityId(identityId);
	}

	public IdentityLocalService getWrappedIdentityLocalService() {
		return _identityLocalService;
	}

	public void setWrappedIdentityLocalService(
		IdentityLocalService identityLocalService) {
		_identityLocalService = identityLocalService;
	}

	@Override
	public IdentityLocalService getWrappedService() {
		return _identityLocalService;
	}

	@Override
	public void setWrappedService(IdentityLocalService identityLocalService) {
		_identityLocalService = identityLocalService;
	}

	private IdentityLocalService _identityLocalService;
}
