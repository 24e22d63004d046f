package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for Appidentitytemp.
 *
 * @see AppidentitytempLocalServiceUtil
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppidentitytempLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppidentitytempLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface AppidentitytempLocalService extends BaseLocalService,
    com.liferay.portal.service.InvokableLocalService,
    PersistedModelLocalService {
    /**
    * Adds the appidentitytemp to the database. Also notifies the appropriate model listeners.
    *
    * @param appidentitytemp the appidentitytemp
    * @return the appidentitytemp that was added
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp addAppidentitytemp(
        com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new appidentitytemp with the primary key. Does not add the appidentitytemp to the database.
    *
    * @param appidentitytempPK the primary key for the new appidentitytemp
    * @return the new appidentitytemp
    */
    public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp createAppidentitytemp(
        com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK);

    /**
    * Deletes the appidentitytemp with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param appidentitytempPK the primary key of the appidentitytemp
    * @return the appidentitytemp that was removed
    * @throws PortalException if a appidentitytemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp deleteAppidentitytemp(
        com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the appidentitytemp from the database. Also notifies the appropriate model listeners.
    *
    * @param appidentitytemp the appidentitytemp
    * @return the appidentitytemp that was removed
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp deleteAppidentitytemp(
        com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
        throws com.liferay.portal.kernel.exception.SystemException;

    public DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}.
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
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchAppidentitytemp(
        com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the appidentitytemp with the primary key.
    *
    * @param appidentitytempPK the primary key of the appidentitytemp
    * @return the appidentitytemp
    * @throws PortalException if a appidentitytemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp getAppidentitytemp(
        com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the appidentitytemps.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of appidentitytemps
    * @param end the upper bound of the range of appidentitytemps (not inclusive)
    * @return the range of appidentitytemps
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> getAppidentitytemps(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of appidentitytemps.
    *
    * @return the number of appidentitytemps
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getAppidentitytempsCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the appidentitytemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param appidentitytemp the appidentitytemp
    * @return the appidentitytemp that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp updateAppidentitytemp(
        com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
        throws com.liferay.portal.kernel.exception.SystemException;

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

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByAppid(
        long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByIdentityid(
        long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchAppidentitytemp(
        long appid, long identityid)
        throws com.liferay.portal.kernel.exception.SystemException;
}
