package com.quaveno.jigsaw.cms.cmsuser.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CmsUser. This utility wraps {@link com.quaveno.jigsaw.cms.cmsuser.service.impl.CmsUserLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 *
 * @see CmsUserLocalService
 * @see com.quaveno.jigsaw.cms.cmsuser.service.base.CmsUserLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsuser.service.impl.CmsUserLocalServiceImpl
 *
 */
@ProviderType
public class CmsUserLocalServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. All methods that expect a cms user local service are defined in {@link CmsUserLocalService}. Modify {@link CmsUserLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
     */

    /**
    * Adds the cms user to the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was added
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser addCmsUser(
        com.quaveno.jigsaw.cms.cmsuser.model.CmsUser cmsUser)
        throws SystemException {
        // Each static method calls getService() every time, so the first use of any of them
        // performs the bean lookup.
        return getService().addCmsUser(cmsUser);
    }

    /**
    * Creates a new cms user with the primary key. Does not add the cms user to the database.
    *
    * @param userid the primary key for the new cms user
    * @return the new cms user
    */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser createCmsUser(
        long userid) {
        return getService().createCmsUser(userid);
    }

    /**
    * Deletes the cms user with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param userid the primary key of the cms user
    * @return the cms user that was removed
    * @throws PortalException if a cms user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser deleteCmsUser(
        long userid) throws PortalException, SystemException {
        return getService().deleteCmsUser(userid);
    }

    /**
    * Deletes the cms user from the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser deleteCmsUser(
        com.quaveno.jigsaw.cms.cmsuser.model.CmsUser cmsUser)
        throws SystemException {
        return getService().deleteCmsUser(cmsUser);
    }

    /**
     * Delegates to the service's dynamicQuery(). Build criteria on the result and pass it to the
     * dynamicQuery or dynamicQueryCount methods below.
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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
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

    /**
     * A primary-key lookup like getCmsUser, but without PortalException in its signature, so a
     * missing row is not reported through that exception.
     */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser fetchCmsUser(
        long userid) throws SystemException {
        return getService().fetchCmsUser(userid);
    }

    /**
    * Returns the cms user with the primary key.
    *
    * @param userid the primary key of the cms user
    * @return the cms user
    * @throws PortalException if a cms user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser getCmsUser(
        long userid)
        throws com.liferay.portal.kernel.exception.PortalException,
            SystemException {
        return getService().getCmsUser(userid);
    }

    /**
    * Returns the persisted model instance with the primary key.
    *
    * @param primaryKeyObj the primary key of the persisted model instance
    * @return the persisted model instance
    * @throws PortalException
    */
    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the cms users.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of cms users
    * @param end the upper bound of the range of cms users (not inclusive)
    * @return the range of cms users
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.cms.cmsuser.model.CmsUser> getCmsUsers(
        int start, int end) throws SystemException {
        return getService().getCmsUsers(start, end);
    }

    /**
    * Returns the number of cms users.
    *
    * @return the number of cms users
    * @throws SystemException if a system exception occurred
    */
    public static int getCmsUsersCount() throws SystemException {
        return getService().getCmsUsersCount();
    }

    /**
    * Updates the cms user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser updateCmsUser(
        com.quaveno.jigsaw.cms.cmsuser.model.CmsUser cmsUser)
        throws SystemException {
        return getService().updateCmsUser(cmsUser);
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

    /**
    * Register a CMS user and returns the model.
    *
    * @param user user to register.
    * @return CMS user.
    * @throws SystemException
    */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser registerMember(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser user)
        throws SystemException {
        return getService().registerMember(user);
    }

    /**
    * Find CMS user by user name.
    *
    * @param userName of used to be found.
    * @return CMS user if presence.
    */
    public static com.quaveno.jigsaw.cms.cmsuser.model.CmsUser findByUsername(
        java.lang.String userName) {
        // Unlike the other lookups here, this declares no checked exception.
        return getService().findByUsername(userName);
    }

    /**
     * Returns the cached service bean. It looks the bean up on the first call, and again whenever
     * _service has been set back to null.
     */
    public static CmsUserLocalService getService() {
        if (_service == null) {
            // The bean is looked up by the interface's fully qualified name, so it must be
            // registered under exactly that name. The cast throws ClassCastException if the
            // located bean is of another type.
            _service = (CmsUserLocalService) PortalBeanLocatorUtil.locate(CmsUserLocalService.class.getName());

            // Registers the static field by name so the portal's reference registry can reach it.
            // The string must stay equal to the field name declared below, or a rename breaks that
            // link.
            ReferenceRegistry.registerReference(CmsUserLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(CmsUserLocalService service) {
    }

    /**
     * Null until the first getService() call, and shared by every static method of this class.
     */
    private static CmsUserLocalService _service;
}
