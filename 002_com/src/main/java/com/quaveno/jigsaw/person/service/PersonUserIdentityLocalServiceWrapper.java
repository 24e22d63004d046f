package com.quaveno.jigsaw.person.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PersonUserIdentityLocalService}.
 *
 * @see PersonUserIdentityLocalService
 * @generated
 */
@ProviderType
public class PersonUserIdentityLocalServiceWrapper
	implements PersonUserIdentityLocalService,
		ServiceWrapper<PersonUserIdentityLocalService> {
	public PersonUserIdentityLocalServiceWrapper(
		PersonUserIdentityLocalService personUserIdentityLocalService) {
		_personUserIdentityLocalService = personUserIdentityLocalService;
	}

	/**
	* Adds the person user identity to the database. Also notifies the appropriate model listeners.
	*
	* @param personUserIdentity the person user identity
	* @return the person user identity that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity addPersonUserIdentity(
		com.quaveno.jigsaw.person.model.PersonUserIdentity personUserIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.addPersonUserIdentity(personUserIdentity);
	}

	/**
	* Creates a new person user identity with the primary key. Does not add the person user identity to the database.
	*
	* @param userId the primary key for the new person user identity
	* @return the new person user identity
	*/
	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity createPersonUserIdentity(
		long userId) {
		return _personUserIdentityLocalService.createPersonUserIdentity(userId);
	}

	/**
	* Deletes the person user identity with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userId the primary key of the person user identity
	* @return the person user identity that was removed
	* @throws PortalException if a person user identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity deletePersonUserIdentity(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.deletePersonUserIdentity(userId);
	}

	/**
	* Deletes the person user identity from the database. Also notifies the appropriate model listeners.
	*
	* @param personUserIdentity the person user identity
	* @return the person user identity that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity deletePersonUserIdentity(
		com.quaveno.jigsaw.person.model.PersonUserIdentity personUserIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.deletePersonUserIdentity(personUserIdentity);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _personUserIdentityLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
		return _personUserIdentityLocalService.dynamicQueryCount(dynamicQuery);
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
		return _personUserIdentityLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity fetchPersonUserIdentity(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.fetchPersonUserIdentity(userId);
	}

	/**
	* Returns the person user identity with the primary key.
	*
	* @param userId the primary key of the person user identity
	* @return the person user identity
	* @throws PortalException if a person user identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity getPersonUserIdentity(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.getPersonUserIdentity(userId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the person user identities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of person user identities
	* @param end the upper bound of the range of person user identities (not inclusive)
	* @return the range of person user identities
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.person.model.PersonUserIdentity> getPersonUserIdentities(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.getPersonUserIdentities(start,
			end);
	}

	/**
	* Returns the number of person user identities.
	*
	* @return the number of person user identities
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getPersonUserIdentitiesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.getPersonUserIdentitiesCount();
	}

	/**
	* Updates the person user identity in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param personUserIdentity the person user identity
	* @return the person user identity that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity updatePersonUserIdentity(
		com.quaveno.jigsaw.person.model.PersonUserIdentity personUserIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.updatePersonUserIdentity(personUserIdentity);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _personUserIdentityLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_personUserIdentityLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity addPersonUserIdentity(
		long personId, long userId, long identityId,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.addPersonUserIdentity(personId,
			userId, identityId, serviceContext);
	}

	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity updatePersonUserIdentity(
		long personId, long userId, long identityId,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return _personUserIdentityLocalService.updatePersonUserIdentity(personId,
			userId, identityId, serviceContext);
	}

	@Override
	public com.quaveno.jigsaw.person.model.PersonUserIdentity findByUserId(
		long userId) {
		return _personUserIdentityLocalService.findByUserId(userId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.person.model.PersonUserIdentity> findByPersonId(
		long personId) {
		return _personUserIdentityLocalService.findByPersonId(personId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.person.model.PersonUserIdentity> findByIdentityId(
		long identityId) {
		return _personUserIdentityLocalService.findByIdentityId(identityId);
	}

	public PersonUserIdentityLocalService getWrappedPersonUserIdentityLocalService() {
		return _personUserIdentityLocalService;
	}

	public void setWrappedPersonUserIdentityLocalService(
		PersonUserIdentityLocalService personUserIdentityLocalService) {
		_personUserIdentityLocalService = personUserIdentityLocalService;
	}

	@Override
	public PersonUserIdentityLocalService getWrappedService() {
		return _personUserIdentityLocalService;
	}

	@Override
	public void setWrappedService(
		PersonUserIdentityLocalService personUserIdentityLocalService) {
		_personUserIdentityLocalService = personUserIdentityLocalService;
	}

	private PersonUserIdentityLocalService _personUserIdentityLocalService;
}
