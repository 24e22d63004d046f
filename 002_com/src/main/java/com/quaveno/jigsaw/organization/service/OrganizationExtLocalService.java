package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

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
 * Provides the local service interface for OrganizationExt. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 *
 * @see OrganizationExtLocalServiceUtil
 * @see com.quaveno.jigsaw.organization.service.base.OrganizationExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.organization.service.impl.OrganizationExtLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface OrganizationExtLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the organization ext to the database. Also notifies the appropriate model listeners.
	 *
	 * @param organizationExt the organization ext
	 * @return the organization ext that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.organization.model.OrganizationExt addOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws SystemException;

	/**
	 * Creates a new organization ext with the primary key. Does not add the organization ext to the database.
	 *
	 * @param organizationId the primary key for the new organization ext
	 * @return the new organization ext
	 */
	public com.quaveno.jigsaw.organization.model.OrganizationExt createOrganizationExt(
		long organizationId);

	/**
	 * Deletes the organization ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param organizationId the primary key of the organization ext
	 * @return the organization ext that was removed
	 * @throws PortalException if a organization ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.organization.model.OrganizationExt deleteOrganizationExt(
		long organizationId) throws PortalException, SystemException;

	/**
	 * Deletes the organization ext from the database. Also notifies the appropriate model listeners.
	 *
	 * @param organizationExt the organization ext
	 * @return the organization ext that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.organization.model.OrganizationExt deleteOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public com.quaveno.jigsaw.organization.model.OrganizationExt fetchOrganizationExt(
		long organizationId) throws SystemException;

	/**
	 * Returns the organization ext with the primary key.
	 *
	 * @param organizationId the primary key of the organization ext
	 * @return the organization ext
	 * @throws PortalException if a organization ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.organization.model.OrganizationExt getOrganizationExt(
		long organizationId) throws PortalException, SystemException;

	/**
	 * Returns the persisted model instance having the primary key.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the organization extens.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of organization extens
	 * @param end the upper bound of the range of organization extens (not inclusive)
	 * @return the range of organization extens
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		int start, int end) throws SystemException;

	/**
	 * Returns the number of organization extens.
	 *
	 * @return the number of organization extens
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOrganizationExtsCount() throws SystemException;

	/**
	 * Updates the organization ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param organizationExt the organization ext
	 * @return the organization ext that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.organization.model.OrganizationExt updateOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws SystemException;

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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		long userId, int start, int end, OrderByComparator obc)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.quaveno.jigsaw.organization.model.OrganizationExt> getManagedOrganizationExts(
		long userId, String dataTypeName, int start, int end,
		OrderByComparator obc) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.quaveno.jigsaw.organization.model.OrganizationExt> getManagedOrganizationExts(
		long userId, String dataTypeName, String configSourceName, int start,
		int end, OrderByComparator obc) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.organization.model.OrganizationExt fetchByCode(
		String code) throws SystemException;
}
