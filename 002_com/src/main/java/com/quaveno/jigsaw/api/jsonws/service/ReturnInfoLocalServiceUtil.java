package com.quaveno.jigsaw.api.jsonws.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * Provides the local service utility for ReturnInfo. This utility wraps {@link com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see ReturnInfoLocalService
 * @see com.quaveno.jigsaw.api.jsonws.service.base.ReturnInfoLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoLocalServiceImpl
 * @generated
 */
@ProviderType
public class ReturnInfoLocalServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
     */

    /**
    * Adds the return info to the database. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was added
    * @throws SystemException if a system exception occurred
    */
    public static ReturnInfo addReturnInfo(ReturnInfo returnInfo)
        throws SystemException {
        return getService().addReturnInfo(returnInfo);
    }

    /**
    * Creates a new return info with the primary key. Does not add the return info to the database.
    *
    * @param id the primary key for the new return info
    * @return the new return info
    */
    public static ReturnInfo createReturnInfo(long id) {
        return getService().createReturnInfo(id);
    }

    /**
    * Deletes the return info with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id the primary key of the return info
    * @return the return info that was removed
    * @throws PortalException if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReturnInfo deleteReturnInfo(long id)
        throws PortalException, SystemException {
        return getService().deleteReturnInfo(id);
    }

    /**
    * Deletes the return info from the database. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was removed
    * @throws SystemException if a system exception occurred
    */
    public static ReturnInfo deleteReturnInfo(ReturnInfo returnInfo)
        throws SystemException {
        return getService().deleteReturnInfo(returnInfo);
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
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.jsonws.model.impl.ReturnInfoModelImpl}.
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
        int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.jsonws.model.impl.ReturnInfoModelImpl}.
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
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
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
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    public static ReturnInfo fetchReturnInfo(long id)
        throws SystemException {
        return getService().fetchReturnInfo(id);
    }

    /**
    * Returns the return info with the primary key.
    *
    * @param id the primary key of the return info
    * @return the return info
    * @throws PortalException if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReturnInfo getReturnInfo(long id)
        throws PortalException, SystemException {
        return getService().getReturnInfo(id);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the return infos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.jsonws.model.impl.ReturnInfoModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of return infos
    * @param end the upper bound of the range of return infos (not inclusive)
    * @return the range of return infos
    * @throws SystemException if a system exception occurred
    */
    public static List<ReturnInfo> getReturnInfos(int start, int end)
        throws SystemException {
        return getService().getReturnInfos(start, end);
    }

    /**
    * Returns the number of return infos.
    *
    * @return the number of return infos
    * @throws SystemException if a system exception occurred
    */
    public static int getReturnInfosCount() throws SystemException {
        return getService().getReturnInfosCount();
    }

    /**
    * Updates the return info in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was updated
    * @throws SystemException if a system exception occurred
    */
    public static ReturnInfo updateReturnInfo(ReturnInfo returnInfo)
        throws SystemException {
        return getService().updateReturnInfo(returnInfo);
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

    public static ReturnInfoLocalService getService() {
        if (_service == null) {
            _service = (ReturnInfoLocalService) PortalBeanLocatorUtil.locate(ReturnInfoLocalService.class.getName());

            ReferenceRegistry.registerReference(ReturnInfoLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(ReturnInfoLocalService service) {
        /* Intentionally left empty */
    }

    private static ReturnInfoLocalService _service;
}
