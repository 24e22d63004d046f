package com.quaveno.jigsaw.api.jsonws.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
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
 * Provides the local service interface for ReturnInfo. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see ReturnInfoLocalServiceUtil
 * @see com.quaveno.jigsaw.api.jsonws.service.base.ReturnInfoLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class}
)
@ProviderType
public interface ReturnInfoLocalService extends BaseLocalService,
    PersistedModelLocalService {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link ReturnInfoLocalServiceUtil} to access the return info local service. Add custom service methods to {@link com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */

    /**
    * Adds the return info to the database. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was added
    * @throws SystemException if a system exception occurred
    */
    public ReturnInfo addReturnInfo(ReturnInfo returnInfo)
        throws SystemException;

    /**
    * Creates a new return info with the primary key. Does not add the return info to the database.
    *
    * @param id the primary key for the new return info
    * @return the new return info
    */
    public ReturnInfo createReturnInfo(long id);

    /**
    * Deletes the return info with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id the primary key of the return info
    * @return the return info that was removed
    * @throws PortalException if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public ReturnInfo deleteReturnInfo(long id)
        throws PortalException, SystemException;

    /**
    * Deletes the return info from the database. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was removed
    * @throws SystemException if a system exception occurred
    */
    public ReturnInfo deleteReturnInfo(ReturnInfo returnInfo)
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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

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
    public ReturnInfo fetchReturnInfo(long id) throws SystemException;

    /**
    * Returns the return info with the primary key.
    *
    * @param id the primary key of the return info
    * @return the return info
    * @throws PortalException if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public ReturnInfo getReturnInfo(long id)
        throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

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
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<ReturnInfo> getReturnInfos(int start, int end)
        throws SystemException;

    /**
    * Returns the number of return infos.
    *
    * @return the number of return infos
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getReturnInfosCount() throws SystemException;

    /**
    * Updates the return info in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was updated
    * @throws SystemException if a system exception occurred
    */
    public ReturnInfo updateReturnInfo(ReturnInfo returnInfo)
        throws SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(String beanIdentifier);
}
