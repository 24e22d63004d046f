package com.quaveno.jigsaw.basecode.identity.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Identity. This utility wraps {@link com.quaveno.jigsaw.basecode.identity.service.impl.IdentityLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see IdentityLocalService
 * @see com.quaveno.jigsaw.basecode.identity.service.base.IdentityLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.identity.service.impl.IdentityLocalServiceImpl
 * @generated
 */
@ProviderType
public class IdentityLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.basecode.identity.service.impl.IdentityLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the identity to the database. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity addIdentity(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addIdentity(identity);
	}

	/**
	* Creates a new identity with the primary key. Does not add the identity to the database.
	*
	* @param identityId the primary key for the new identity
	* @return the new identity
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity createIdentity(
		long identityId) {
		return getService().createIdentity(identityId);
	}

	/**
	* Deletes the identity with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param identityId the primary key of the identity
	* @return the identity that was removed
	* @throws PortalException if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity deleteIdentity(
		long identityId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteIdentity(identityId);
	}

	/**
	* Deletes the identity from the database. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity deleteIdentity(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteIdentity(identity);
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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

	public static com.quaveno.jigsaw.basecode.identity.model.Identity fetchIdentity(
		long identityId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchIdentity(identityId);
	}

	/**
	* Returns the identity with the primary key.
	*
	* @param identityId the primary key of the identity
	* @return the identity
	* @throws PortalException if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity getIdentity(
		long identityId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getIdentity(identityId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> getIdentities(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getIdentities(start, end);
	}

	/**
	* Returns the number of identities.
	*
	* @return the number of identities
	* @throws SystemException if a system exception occurred
	*/
	public static int getIdentitiesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getIdentitiesCount();
	}

	/**
	* Updates the identity in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.identity.model.Identity updateIdentity(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateIdentity(identity);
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

	public static java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findAll();
	}

	public static java.util.List<com.quaveno.jigsaw.basecode.identity.model.Identity> findByActive(
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByActive(active);
	}

	public static com.quaveno.jigsaw.basecode.identity.model.Identity findByName(
		java.lang.String name) {
		return getService().findByName(name);
	}

	public static com.quaveno.jigsaw.basecode.identity.model.Identity fetchByName(
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchByName(name);
	}

	public static com.quaveno.jigsaw.basecode.identity.model.Identity findByIdentityId(
		long identityId) {
		return getService().findByIdentityId(identityId);
	}

	public static IdentityLocalService getService() {
		if (_service == null) {
			_service = (IdentityLocalService)PortalBeanLocatorUtil.locate(IdentityLocalService.class.getName());

			ReferenceRegistry.registerReference(IdentityLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(IdentityLocalService service) {
	}

	private static IdentityLocalService _service;
}
