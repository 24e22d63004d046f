package com.quaveno.jigsaw.basecode.communicatetype.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CommunicateType. This utility wraps
 * {@link com.quaveno.jigsaw.basecode.communicatetype.service.impl.CommunicateTypeLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see CommunicateTypeLocalService
 * @see com.quaveno.jigsaw.basecode.communicatetype.service.base.CommunicateTypeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.communicatetype.service.impl.CommunicateTypeLocalServiceImpl
 * @generated
 */
@ProviderType
public class CommunicateTypeLocalServiceUtil {
	private static CommunicateTypeLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.basecode.communicatetype.service.impl.CommunicateTypeLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the communicate type to the database. Also notifies the appropriate model listeners.
	*
	* @param communicateType the communicate type
	* @return the communicate type that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType addCommunicateType(
		com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType communicateType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCommunicateType(communicateType);
	}

	/**
	* Creates a new communicate type with the primary key. Does not add the communicate type to the database.
	*
	* @param communicateTypeId the primary key for the new communicate type
	* @return the new communicate type
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType createCommunicateType(
		long communicateTypeId) {
		return getService().createCommunicateType(communicateTypeId);
	}

	/**
	* Deletes the communicate type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param communicateTypeId the primary key of the communicate type
	* @return the communicate type that was removed
	* @throws PortalException if a communicate type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType deleteCommunicateType(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCommunicateType(communicateTypeId);
	}

	/**
	* Deletes the communicate type from the database. Also notifies the appropriate model listeners.
	*
	* @param communicateType the communicate type
	* @return the communicate type that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType deleteCommunicateType(
		com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType communicateType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCommunicateType(communicateType);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType fetchCommunicateType(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCommunicateType(communicateTypeId);
	}

	/**
	* Returns the communicate type with the primary key.
	*
	* @param communicateTypeId the primary key of the communicate type
	* @return the communicate type
	* @throws PortalException if a communicate type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType getCommunicateType(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCommunicateType(communicateTypeId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the communicate types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of communicate types
	* @param end the upper bound of the range of communicate types (not inclusive)
	* @return the range of communicate types
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> getCommunicateTypes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCommunicateTypes(start, end);
	}

	/**
	* Returns the number of communicate types.
	*
	* @return the number of communicate types
	* @throws SystemException if a system exception occurred
	*/
	public static int getCommunicateTypesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCommunicateTypesCount();
	}

	/**
	* Updates the communicate type in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param communicateType the communicate type
	* @return the communicate type that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType updateCommunicateType(
		com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType communicateType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCommunicateType(communicateType);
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

	public static CommunicateTypeLocalService getService() {
		if (_service == null) {
			_service = (CommunicateTypeLocalService) PortalBeanLocatorUtil.locate(CommunicateTypeLocalService.class.getName());

			ReferenceRegistry.registerReference(CommunicateTypeLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(CommunicateTypeLocalService service) {
	}
}
