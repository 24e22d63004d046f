package com.quaveno.jigsaw.NewsCenter.service;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentChannel;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK;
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
 * The interface for the j c content channel local service.
 *
 * <p>
 * Use {@link JcContentChannelLocalServiceUtil} to access the j c content channel local service.
 * </p>
 *
 * @see JcContentChannelLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class})
public interface JcContentChannelLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {

    /**
    * Adds the j c content channel to the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was added
    * @throws SystemException if a system exception occurred
    */
    public JcContentChannel addJcContentChannel(JcContentChannel jcContentChannel)
        throws SystemException;

    /**
    * Creates a new j c content channel with the primary key. Does not add the j c content channel to the database.
    *
    * @param jcContentChannelPK the primary key for the new j c content channel
    * @return the new j c content channel
    */
    public JcContentChannel createJcContentChannel(
        JcContentChannelPK jcContentChannelPK);

    /**
    * Deletes the j c content channel with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannelPK the primary key of the j c content channel
    * @return the j c content channel that was removed
    * @throws PortalException if a j c content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public JcContentChannel deleteJcContentChannel(
        JcContentChannelPK jcContentChannelPK)
        throws PortalException, SystemException;

    /**
    * Deletes the j c content channel from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was removed
    * @throws SystemException if a system exception occurred
    */
    public JcContentChannel deleteJcContentChannel(
        JcContentChannel jcContentChannel) throws SystemException;

    // Creates an empty DynamicQuery bound to JcContentChannel, to be filled with criteria and
    // passed to the dynamicQuery or dynamicQueryCount methods. Like every method here without its
    // own annotation, it runs under the interface-level @Transactional, which rolls back on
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
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}.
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}.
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

    // SUPPORTS with readOnly joins a caller's transaction when one is active and otherwise runs
    // without starting one. No PortalException is declared, so a missing row is not reported the
    // way getJcContentChannel reports it; by Liferay convention fetch methods return null instead.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public JcContentChannel fetchJcContentChannel(
        JcContentChannelPK jcContentChannelPK) throws SystemException;

    /**
    * Returns the j c content channel with the primary key.
    *
    * @param jcContentChannelPK the primary key of the j c content channel
    * @return the j c content channel
    * @throws PortalException if a j c content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public JcContentChannel getJcContentChannel(
        JcContentChannelPK jcContentChannelPK)
        throws PortalException, SystemException;

    // Required by PersistedModelLocalService. The key arrives as a plain Serializable, while the
    // typed methods of this service use the composite JcContentChannelPK. It is read-only and
    // joins any active transaction.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the j c content channels.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of j c content channels
    * @param end the upper bound of the range of j c content channels (not inclusive)
    * @return the range of j c content channels
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<JcContentChannel> getJcContentChannels(int start, int end)
        throws SystemException;

    /**
    * Returns the number of j c content channels.
    *
    * @return the number of j c content channels
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getJcContentChannelsCount() throws SystemException;

    /**
    * Updates the j c content channel in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was updated
    * @throws SystemException if a system exception occurred
    */
    public JcContentChannel updateJcContentChannel(
        JcContentChannel jcContentChannel) throws SystemException;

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

    // Name-based dispatch: the caller supplies the method name, its parameter type names and the
    // arguments in place of a typed call. It is declared to throw Throwable, so any exception the
    // target raises reaches the caller unchanged.
    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable;

    // Deletes by the channel id and content id pair rather than by JcContentChannelPK, and returns
    // nothing. The other deleteJcContentChannel overloads return the removed entity. It runs under
    // the interface-level transaction, so a SystemException rolls back the surrounding work. It
    // also declares NoSuchJcContentChannelException.
    public void deleteJcContentChannel(long channelId, long contentId)
        throws NoSuchJcContentChannelException, SystemException;
}
