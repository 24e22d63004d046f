package com.quaveno.jigsaw.cms.cmsuserext.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CmsUserExt. This utility wraps {@link com.quaveno.jigsaw.cms.cmsuserext.service.impl.CmsUserExtLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 * 
 * 
 * @see CmsUserExtLocalService
 * @see com.quaveno.jigsaw.cms.cmsuserext.service.base.CmsUserExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsuserext.service.impl.CmsUserExtLocalServiceImpl
 * @generated
 */
@ProviderType
public class CmsUserExtLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.cms.cmsuserext.service.impl.CmsUserExtLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the cms user ext to the database. Also notifies the appropriate model listeners.
	*
	* <p>
	* Important: Inspect {@link CmsUserExtLocalServiceImpl} for overloaded versions of the method. If the method is called using the remote service, then {@link PortalUtil#getUserId(PortletRequest)} and {@link PortalUtil#getRemoteAddr(PortletRequest)} will be used to determine the user ID and IP address automatically.
	* </p>
	*
	* @param cmsUserExt the cms user ext
	* @return the cms user ext that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt addCmsUserExt(
		com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt cmsUserExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCmsUserExt(cmsUserExt);
	}

	/**
	* Creates a new cms user ext with the primary key. Does not add the cms user ext to the database.
	*
	* @param userid the primary key for the new cms user ext
	* @return the new cms user ext
	*/
	public static com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt createCmsUserExt(
		long userid) {
		return getService().createCmsUserExt(userid);
	}

	/**
	* Deletes the cms user ext from the database. Also notifies the appropriate model listeners.
	*
	* <p>
	* Important: Inspect {@link CmsUserExtLocalServiceImpl} for overloaded versions of the method. If the method is called using the remote service, then {@link PortalUtil#getUserId(PortletRequest)} and {@link PortalUtil#getRemoteAddr(PortletRequest)} will be used to determine the user ID and IP address automatically.
	* </p>
	*
	* @param userid the primary key of the cms user ext
	* @return the cms user ext that was removed
	* @throws PortalException if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt deleteCmsUserExt(
		long userid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCmsUserExt(userid);
	}

	/**
	* Deletes the cms user ext from the database. Also notifies the appropriate model listeners.
	*
	* <p>
	* Important: Inspect {@link CmsUserExtLocalServiceImpl} for overloaded versions of the method. If the method is called using the remote service, then {@link PortalUtil#getUserId(PortletRequest)} and {@link PortalUtil#getRemoteAddr(PortletRequest)} will be used to determine the user ID and IP address automatically.
	* </p>
	*
	* @param cmsUserExt the cms user ext
	* @return the cms user ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt deleteCmsUserExt(
		com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt cmsUserExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCmsUserExt(cmsUserExt);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @return the matching rows
	*/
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}.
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
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}.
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

	public static com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt fetchCmsUserExt(
		long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCmsUserExt(userid);
	}

	/**
	* Returns the cms user ext with the primary key.
	*
	* @param userid the primary key of the cms user ext
	* @return the cms user ext
	* @throws PortalException if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt getCmsUserExt(
		long userid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCmsUserExt(userid);
	}

	/* (non-Javadoc)
	 * @see com.liferay.portal.service.BaseLocalService#getPersistedModel(java.io.Serializable)
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cms user exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @return the range of cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt> getCmsUserExts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCmsUserExts(start, end);
	}

	/**
	* Returns the number of cms user exts.
	*
	* @return the number of cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static int getCmsUserExtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCmsUserExtsCount();
	}

	/**
	* Updates the cms user ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* <p>
	* Important: Inspect {@link CmsUserExtLocalServiceImpl} for overloaded versions of the method. If the method is called using the remote service, then {@link PortalUtil#getUserId(PortletRequest)} and {@link PortalUtil#getRemoteAddr(PortletRequest)} will be used to determine the user ID and IP address automatically.
	* </p>
	*
	* @param cmsUserExt the cms user ext
	* @return the cms user ext that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt updateCmsUserExt(
		com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt cmsUserExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCmsUserExt(cmsUserExt);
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

	public static CmsUserExtLocalService getService() {
		if (_service == null) {
			_service = (CmsUserExtLocalService)PortalBeanLocatorUtil.locate(CmsUserExtLocalService.class.getName());

			ReferenceRegistry.registerReference(CmsUserExtLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up through the bean locator.
	 */
	public void setService(CmsUserExtLocalService service) {
	}

	private static CmsUserExtLocalService _service;
}
