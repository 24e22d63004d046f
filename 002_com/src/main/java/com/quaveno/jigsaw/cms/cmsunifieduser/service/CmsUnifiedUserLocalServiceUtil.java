package com.quaveno.jigsaw.cms.cmsunifieduser.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import java.util.List;

/**
 * Provides the local service utility for CmsUnifiedUser. This utility wraps {@link com.quaveno.jigsaw.cms.cmsunifieduser.service.impl.CmsUnifiedUserLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CmsUnifiedUserLocalService
 * @see com.quaveno.jigsaw.cms.cmsunifieduser.service.base.CmsUnifiedUserLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsunifieduser.service.impl.CmsUnifiedUserLocalServiceImpl
 * @generated
 */
@ProviderType
public class CmsUnifiedUserLocalServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.cms.cmsunifieduser.service.impl.CmsUnifiedUserLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
     */

    /**
    * Adds the cms unified user to the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUnifiedUser the cms unified user
    * @return the cms unified user that was added
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser addCmsUnifiedUser(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser)
        throws SystemException {
        return getService().addCmsUnifiedUser(cmsUnifiedUser);
    }

    /**
    * Creates a new cms unified user with the primary key. Does not add the cms unified user to the database.
    *
    * @param userid the primary key for the new cms unified user
    * @return the new cms unified user
    */
    public static com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser createCmsUnifiedUser(
        long userid) {
        return getService().createCmsUnifiedUser(userid);
    }

    /**
    * Deletes the cms unified user from the database. Also notifies the appropriate model listeners.
    *
    * @param userid the primary key of the cms unified user
    * @return the cms unified user that was removed
    * @throws PortalException if a cms unified user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser deleteCmsUnifiedUser(
        long userid) throws PortalException, SystemException {
        return getService().deleteCmsUnifiedUser(userid);
    }

    /**
    * Deletes the cms unified user from the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUnifiedUser the cms unified user
    * @return the cms unified user that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser deleteCmsUnifiedUser(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser)
        throws SystemException {
        return getService().deleteCmsUnifiedUser(cmsUnifiedUser);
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
    public static List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsunifieduser.model.impl.CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsunifieduser.model.impl.CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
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

    public static com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser fetchCmsUnifiedUser(
        long userid) throws SystemException {
        return getService().fetchCmsUnifiedUser(userid);
    }

    /**
    * Returns the cms unified user with the primary key.
    *
    * @param userid the primary key of the cms unified user
    * @return the cms unified user
    * @throws PortalException if a cms unified user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser getCmsUnifiedUser(
        long userid) throws PortalException, SystemException {
        return getService().getCmsUnifiedUser(userid);
    }

    /**
    * @throws PortalException
    */
    public static PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the cms unified users.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsunifieduser.model.impl.CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of cms unified users
    * @param end the upper bound of the range of cms unified users (not inclusive)
    * @return the range of cms unified users
    * @throws SystemException if a system exception occurred
    */
    public static List<com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser> getCmsUnifiedUsers(
        int start, int end) throws SystemException {
        return getService().getCmsUnifiedUsers(start, end);
    }

    /**
    * Returns the number of cms unified users.
    *
    * @return the number of cms unified users
    * @throws SystemException if a system exception occurred
    */
    public static int getCmsUnifiedUsersCount() throws SystemException {
        return getService().getCmsUnifiedUsersCount();
    }

    /**
    * Updates the cms unified user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param cmsUnifiedUser the cms unified user
    * @return the cms unified user that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser updateCmsUnifiedUser(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser)
        throws SystemException {
        return getService().updateCmsUnifiedUser(cmsUnifiedUser);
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

    public static com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser fetchByUsername(
        java.lang.String username) throws SystemException {
        return getService().fetchByUsername(username);
    }

    public static CmsUnifiedUserLocalService getService() {
        if (_service == null) {
            _service = (CmsUnifiedUserLocalService) PortalBeanLocatorUtil.locate(CmsUnifiedUserLocalService.class.getName());

            ReferenceRegistry.registerReference(CmsUnifiedUserLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is looked up through the bean locator.
     */
    public void setService(CmsUnifiedUserLocalService service) {
    }

    private static CmsUnifiedUserLocalService _service;
}
