package com.quaveno.jigsaw.basecode.identity.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Identity. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see IdentityLocalServiceUtil
 * @see com.quaveno.jigsaw.basecode.identity.service.base.IdentityLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.identity.service.impl.IdentityLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface IdentityLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.quaveno.jigsaw.basecode.identity.service.impl.IdentityLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the identity to the database. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was added
	* @throws SystemException if a system exception occurred
	*/
	public Identity addIdentity(Identity identity) throws SystemException;

	/**
	* Creates a new identity with the primary key. Does not add the identity to the database.
	*
	* @param identityId the primary key for the new identity
	* @return the new identity
	*/
	public Identity createIdentity(long identityId);

	/**
	* Deletes the identity with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param identityId the primary key of the identity
	* @return the identity that was removed
	* @throws PortalException if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Identity deleteIdentity(long identityId)
		throws PortalException, SystemException;

	/**
	* Deletes the identity from the database. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Identity deleteIdentity(Identity identity) throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Identity fetchIdentity(long identityId) throws SystemException;

	/**
	* Returns the identity with the primary key.
	*
	* @param identityId the primary key of the identity
	* @return the identity
	* @throws PortalException if a identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Identity getIdentity(long identityId)
		throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Identity> getIdentities(int start, int end)
		throws SystemException;

	/**
	* Returns the number of identities.
	*
	* @return the number of identities
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getIdentitiesCount() throws SystemException;

	/**
	* Updates the identity in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param identity the identity
	* @return the identity that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Identity updateIdentity(Identity identity) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	public java.util.List<Identity> findAll() throws SystemException;

	public java.util.List<Identity> findByActive(boolean active)
		throws SystemException;

	public Identity findByName(String name);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Identity fetchByName(String name) throws SystemException;

	public Identity findByIdentityId(long identityId);
}
