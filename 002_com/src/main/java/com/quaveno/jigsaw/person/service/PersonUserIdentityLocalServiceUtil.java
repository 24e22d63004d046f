package com.quaveno.jigsaw.person.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for PersonUserIdentity. This utility wraps
 * {@link com.quaveno.jigsaw.person.service.impl.PersonUserIdentityLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see PersonUserIdentityLocalService
 * @see com.quaveno.jigsaw.person.service.base.PersonUserIdentityLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.person.service.impl.PersonUserIdentityLocalServiceImpl
 * @generated
 */
@ProviderType
public class PersonUserIdentityLocalServiceUtil {
	private static PersonUserIdentityLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.person.service.impl.PersonUserIdentityLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the person user identity to the database. Also notifies the appropriate model listeners.
	*
	* @param personUserIdentity the person user identity
	* @return the person user identity that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.person.model.PersonUserIdentity addPersonUserIdentity(
		com.quaveno.jigsaw.person.model.PersonUserIdentity personUserIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addPersonUserIdentity(personUserIdentity);
	}

	/**
	* Creates a new person user identity with the primary key. Does not add the person user identity to the database.
	*
	* @param userId the primary key for the new person user identity
	* @return the new person user identity
	*/
	public static com.quaveno.jigsaw.person.model.PersonUserIdentity createPersonUserIdentity(
		long userId) {
		return getService().createPersonUserIdentity(userId);
	}

	/**
	* Deletes the person user identity with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userId the primary key of the person user identity
	* @return the person user identity that was removed
	* @throws PortalException if a person user identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.person.model.PersonUserIdentity deletePersonUserIdentity(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePersonUserIdentity(userId);
	}

	/**
	* Deletes the person user identity from the database. Also notifies the appropriate model listeners.
	*
	* @param personUserIdentity the person user identity
	* @return the person user identity that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.person.model.PersonUserIdentity deletePersonUserIdentity(
		com.quaveno.jigsaw.person.model.PersonUserIdentity personUserIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePersonUserIdentity(personUserIdentity);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.jigsaw.person.model.PersonUserIdentity fetchPersonUserIdentity(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchPersonUserIdentity(userId);
	}

	/**
	* Returns the person user identity with the primary key.
	*
	* @param userId the primary key of the person user identity
	* @return the person user identity
	* @throws PortalException if a person user identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.person.model.PersonUserIdentity getPersonUserIdentity(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersonUserIdentity(userId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the person user identities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of person user identities
	* @param end the upper bound of the range of person user identities (not inclusive)
	* @return the range of person user identities
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.person.model.PersonUserIdentity> getPersonUserIdentities(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersonUserIdentities(start, end);
	}

	/**
	* Returns the number of person user identities.
	*
	* @return the number of person user identities
	* @throws SystemException if a system exception occurred
	*/
	public static int getPersonUserIdentitiesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersonUserIdentitiesCount();
	}

	/**
	* Updates the person user identity in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param personUserIdentity the person user identity
	* @return the person user identity that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.person.model.PersonUserIdentity updatePersonUserIdentity(
		com.quaveno.jigsaw.person.model.PersonUserIdentity personUserIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePersonUserIdentity(personUserIdentity);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static com.quaveno.jigsaw.person.model.PersonUserIdentity addPersonUserIdentity(
		long personId, long userId, long identityId,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addPersonUserIdentity(personId, userId, identityId,
			serviceContext);
	}

	public static com.quaveno.jigsaw.person.model.PersonUserIdentity updatePersonUserIdentity(
		long personId, long userId, long identityId,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException {
		return getService()
				   .updatePersonUserIdentity(personId, userId, identityId,
			serviceContext);
	}

	public static com.quaveno.jigsaw.person.model.PersonUserIdentity findByUserId(
		long userId) {
		return getService().findByUserId(userId);
	}

	public static java.util.List<com.quaveno.jigsaw.person.model.PersonUserIdentity> findByPersonId(
		long personId) {
		return getService().findByPersonId(personId);
	}

	public static java.util.List<com.quaveno.jigsaw.person.model.PersonUserIdentity> findByIdentityId(
		long identityId) {
		return getService().findByIdentityId(identityId);
	}

	public static PersonUserIdentityLocalService getService() {
		if (_service == null) {
			_service = (PersonUserIdentityLocalService) PortalBeanLocatorUtil.locate(PersonUserIdentityLocalService.class.getName());

			ReferenceRegistry.registerReference(PersonUserIdentityLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(PersonUserIdentityLocalService service) {
	}
}
