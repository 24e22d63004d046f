package com.quaveno.jigsaw.NewsCenter.service;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCheck;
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
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the j c content check local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class})
public interface JcContentCheckLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {

    /**
    * Adds the j c content check to the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentCheck the j c content check
    * @return the j c content check that was added
    * @throws SystemException if a system exception occurred
    */
    public JcContentCheck addJcContentCheck(JcContentCheck jcContentCheck)
        throws SystemException;

    /**
    * Creates a new j c content check with the primary key. Does not add the j c content check to the database.
    *
    * @param jcContentCheckId the primary key for the new j c content check
    * @return the new j c content check
    */
    public JcContentCheck createJcContentCheck(long jcContentCheckId);

    /**
    * Deletes the j c content check with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentCheckId the primary key of the j c content check
    * @return the j c content check that was removed
    * @throws PortalException if a j c content check with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public JcContentCheck deleteJcContentCheck(long jcContentCheckId)
        throws PortalException, SystemException;

    /**
    * Deletes the j c content check from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentCheck the j c content check
    * @return the j c content check that was removed
    * @throws SystemException if a system exception occurred
    */
    public JcContentCheck deleteJcContentCheck(JcContentCheck jcContentCheck)
        throws SystemException;

    // Creates an empty DynamicQuery bound to JcContentCheck, to be filled with criteria and passed
    // to the dynamicQuery or dynamicQueryCount methods. Like every method here without its own
    // annotation, it runs under the interface-level @Transactional, which rolls back on
    // PortalException or SystemException.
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}.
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}.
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

    // The key is a single long, unlike the composite PK classes used by the channel and attribute
    // services. SUPPORTS with readOnly joins a caller's transaction when one exists and otherwise
    // runs without one. No PortalException is declared; by Liferay convention a missing row comes
    // back as null, whereas getJcContentCheck throws.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public JcContentCheck fetchJcContentCheck(long jcContentCheckId)
        throws SystemException;

    /**
    * Returns the j c content check with the primary key.
    *
    * @param jcContentCheckId the primary key of the j c content check
    * @return the j c content check
    * @throws PortalException if a j c content check with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public JcContentCheck getJcContentCheck(long jcContentCheckId)
        throws PortalException, SystemException;

    // Generic lookup required by PersistedModelLocalService. The key arrives as a plain
    // Serializable, while the typed methods for this entity use a long id. It is read-only and
    // joins any active transaction.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the j c content checks.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of j c content checks
    * @param end the upper bound of the range of j c content checks (not inclusive)
    * @return the range of j c content checks
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<JcContentCheck> getJcContentChecks(int start, int end)
        throws SystemException;

    /**
    * Returns the number of j c content checks.
    *
    * @return the number of j c content checks
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getJcContentChecksCount() throws SystemException;

    /**
    * Updates the j c content check in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param jcContentCheck the j c content check
    * @return the j c content check that was updated
    * @throws SystemException if a system exception occurred
    */
    public JcContentCheck updateJcContentCheck(JcContentCheck jcContentCheck)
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

    // Name-based dispatch: the caller passes the method name, its parameter type names and the
    // arguments instead of making a typed call. It is declared to throw Throwable, so any
    // exception from the target reaches the caller unchanged. With no annotation of its own, it
    // runs under the interface-level transaction settings.
    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable;
}
