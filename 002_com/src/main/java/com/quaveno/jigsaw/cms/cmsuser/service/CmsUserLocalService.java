package com.quaveno.jigsaw.cms.cmsuser.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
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
 * Provides the local service interface for CmsUser. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 *
 * @see CmsUserLocalServiceUtil
 * @see CmsUserLocalServiceBaseImpl
 * @see CmsUserLocalServiceImpl
 *
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface CmsUserLocalService extends BaseLocalService,
    PersistedModelLocalService {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link CmsUserLocalServiceUtil} to access the cms user local service. Add custom service methods to {@link com.quaveno.jigsaw.cms.cmsuser.service.impl.CmsUserLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */

    /**
    * Adds the cms user to the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was added
    * @throws SystemException if a system exception occurred
    */
    public CmsUser addCmsUser(CmsUser cmsUser) throws SystemException;

    /**
    * Creates a new cms user with the primary key. Does not add the cms user to the database.
    *
    * @param userid the primary key for the new cms user
    * @return the new cms user
    */
    public CmsUser createCmsUser(long userid);

    /**
    * Deletes the cms user with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param userid the primary key of the cms user
    * @return the cms user that was removed
    * @throws PortalException if a cms user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public CmsUser deleteCmsUser(long userid)
        throws PortalException, SystemException;

    /**
    * Deletes the cms user from the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was removed
    * @throws SystemException if a system exception occurred
    */
    public CmsUser deleteCmsUser(CmsUser cmsUser)
        throws SystemException;

    // Returns a query for the caller to add criteria to and then pass to the dynamicQuery and
    // dynamicQueryCount methods below. The interface-level Transactional rule covers every method
    // here: a PortalException or SystemException thrown from one of them rolls back its
    // transaction.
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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

    // Looks up by primary key like getCmsUser, but it declares no PortalException, so a missing
    // row is not signalled by that exception. Like the other readers it is read-only with SUPPORTS
    // propagation: it joins a caller's transaction when one exists and runs without one otherwise.
    // registerMember and findByUsername carry no such override, so they fall under the
    // interface-level transaction. findByUsername declares no checked exception at all.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public CmsUser fetchCmsUser(long userid) throws SystemException;

    /**
    * Returns the cms user with the primary key.
    *
    * @param userid the primary key of the cms user
    * @return the cms user
    * @throws PortalException if a cms user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public CmsUser getCmsUser(long userid)
        throws PortalException, SystemException;

    /**
    * Returns the persisted model instance with the primary key.
    *
    * @param primaryKeyObj the primary key of the persisted model instance
    * @return the persisted model instance
    * @throws PortalException
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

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
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<CmsUser> getCmsUsers(int start, int end)
        throws SystemException;

    /**
    * Returns the number of cms users.
    *
    * @return the number of cms users
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getCmsUsersCount() throws SystemException;

    /**
    * Updates the cms user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was updated
    * @throws SystemException if a system exception occurred
    */
    public CmsUser updateCmsUser(CmsUser cmsUser) throws SystemException;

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

    /**
    * Register a CMS user and returns the model.
    *
    * @param user user to register.
    * @return CMS user.
    * @throws SystemException
    */
    public CmsUser registerMember(CmsUnifiedUser user)
        throws SystemException;

    /**
    * Find CMS user by user name.
    *
    * @param userName of used to be found.
    * @return CMS user if presence.
    */
    public CmsUser findByUsername(java.lang.String userName);
}
