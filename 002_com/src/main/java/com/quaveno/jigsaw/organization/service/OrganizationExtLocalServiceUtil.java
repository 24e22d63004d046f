package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;

/**
 * Provides the local service utility for OrganizationExt. This utility wraps
 * {@link com.quaveno.jigsaw.organization.service.impl.OrganizationExtLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see OrganizationExtLocalService
 * @see com.quaveno.jigsaw.organization.service.base.OrganizationExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.organization.service.impl.OrganizationExtLocalServiceImpl
 * @generated
 */
@ProviderType
public class OrganizationExtLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.organization.service.impl.OrganizationExtLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the organization ext to the database. Also notifies the appropriate model listeners.
	*
	* @param organizationExt the organization ext
	* @return the organization ext that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.organization.model.OrganizationExt addOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws SystemException {
		return getService().addOrganizationExt(organizationExt);
	}

	/**
	* Creates a new organization ext with the primary key. Does not add the organization ext to the database.
	*
	* @param organizationId the primary key for the new organization ext
	* @return the new organization ext
	*/
	public static com.quaveno.jigsaw.organization.model.OrganizationExt createOrganizationExt(
		long organizationId) {
		return getService().createOrganizationExt(organizationId);
	}

	/**
	* Deletes the organization ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param organizationId the primary key of the organization ext
	* @return the organization ext that was removed
	* @throws PortalException if a organization ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.organization.model.OrganizationExt deleteOrganizationExt(
		long organizationId) throws PortalException, SystemException {
		return getService().deleteOrganizationExt(organizationId);
	}

	/**
	* Deletes the organization ext from the database. Also notifies the appropriate model listeners.
	*
	* @param organizationExt the organization ext
	* @return the organization ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.organization.model.OrganizationExt deleteOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws SystemException {
		return getService().deleteOrganizationExt(organizationExt);
	}

	public static DynamicQuery dynamicQuery() {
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
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.jigsaw.organization.model.OrganizationExt fetchOrganizationExt(
		long organizationId) throws SystemException {
		return getService().fetchOrganizationExt(organizationId);
	}

	/**
	* Returns the organization ext with the primary key.
	*
	* @param organizationId the primary key of the organization ext
	* @return the organization ext
	* @throws PortalException if a organization ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.organization.model.OrganizationExt getOrganizationExt(
		long organizationId) throws PortalException, SystemException {
		return getService().getOrganizationExt(organizationId);
	}

	/**
	* Returns the persisted model instance having the primary key.
	*/
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		int start, int end) throws SystemException {
		return getService().getOrganizationExts(start, end);
	}

	/**
	* Returns the number of organization extens.
	*
	* @return the number of organization extens
	* @throws SystemException if a system exception occurred
	*/
	public static int getOrganizationExtsCount() throws SystemException {
		return getService().getOrganizationExtsCount();
	}

	/**
	* Updates the organization ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param organizationExt the organization ext
	* @return the organization ext that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.organization.model.OrganizationExt updateOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws SystemException {
		return getService().updateOrganizationExt(organizationExt);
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

	public static java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService().getOrganizationExts(start, end, orderByComparator);
	}

	public static java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		long userId, int start, int end, OrderByComparator obc)
		throws PortalException, SystemException {
		return getService().getOrganizationExts(userId, start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getManagedOrganizationExts(
		long userId, String dataTypeName, int start, int end,
		OrderByComparator obc) throws PortalException, SystemException {
		return getService()
				   .getManagedOrganizationExts(userId, dataTypeName, start,
			end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getManagedOrganizationExts(
		long userId, String dataTypeName, String configSourceName, int start,
		int end, OrderByComparator obc) throws PortalException, SystemException {
		return getService()
				   .getManagedOrganizationExts(userId, dataTypeName,
			configSourceName, start, end, obc);
	}

	public static com.quaveno.jigsaw.organization.model.OrganizationExt fetchByCode(
		String code) throws SystemException {
		return getService().fetchByCode(code);
	}

	public static OrganizationExtLocalService getService() {
		if (_service == null) {
			_service = (OrganizationExtLocalService)PortalBeanLocatorUtil.locate(OrganizationExtLocalService.class.getName());

			ReferenceRegistry.registerReference(OrganizationExtLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located in {@link #getService()}.
	 */
	public void setService(OrganizationExtLocalService service) {
	}

	private static OrganizationExtLocalService _service;
}
