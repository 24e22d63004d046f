package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link JcContentChannelLocalService}.
 * </p>
 *
 * @see JcContentChannelLocalService
 */
public class JcContentChannelLocalServiceWrapper
    implements JcContentChannelLocalService,
        ServiceWrapper<JcContentChannelLocalService> {
    /**
     * Decorator over JcContentChannelLocalService. Each method forwards to the held service with
     * no added logic, so a subclass can override selected calls and inherit plain delegation for
     * the rest.
     */
    public JcContentChannelLocalServiceWrapper(
        JcContentChannelLocalService jcContentChannelLocalService) {
        // Stored as given, with no null check. A null service fails only at the first forwarded
        // call.
        _jcContentChannelLocalService = jcContentChannelLocalService;
    }

    /**
    * Adds the j c content channel to the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel addJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.addJcContentChannel(jcContentChannel);
    }

    /**
    * Creates a new j c content channel with the primary key. Does not add the j c content channel to the database.
    *
    * @param jcContentChannelPK the primary key for the new j c content channel
    * @return the new j c content channel
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel createJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK jcContentChannelPK) {
        return _jcContentChannelLocalService.createJcContentChannel(jcContentChannelPK);
    }

    /**
    * Deletes the j c content channel with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannelPK the primary key of the j c content channel
    * @return the j c content channel that was removed
    * @throws PortalException if a j c content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel deleteJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK jcContentChannelPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.deleteJcContentChannel(jcContentChannelPK);
    }

    /**
    * Deletes the j c content channel from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel deleteJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.deleteJcContentChannel(jcContentChannel);
    }

    /**
     * Fresh DynamicQuery bound to JcContentChannel, meant to be filled with criteria and passed to
     * the overloads below.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _jcContentChannelLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.dynamicQuery(dynamicQuery);
    }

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
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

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
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    /**
     * Declares no PortalException, so unlike getJcContentChannel a missing key is not reported by
     * an exception. Liferay fetch methods return null instead.
     */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel fetchJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK jcContentChannelPK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.fetchJcContentChannel(jcContentChannelPK);
    }

    /**
    * Returns the j c content channel with the primary key.
    *
    * @param jcContentChannelPK the primary key of the j c content channel
    * @return the j c content channel
    * @throws PortalException if a j c content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel getJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK jcContentChannelPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.getJcContentChannel(jcContentChannelPK);
    }

    /**
     * Generic PersistedModelLocalService lookup. The key is a plain Serializable, while the typed
     * methods take the composite JcContentChannelPK.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.getPersistedModel(primaryKeyObj);
    }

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
    @Override
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> getJcContentChannels(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Paging is by result position: start 0 and end 20 return at most the first 20 rows, and
        // start 20 with end 40 returns the next page.
        return _jcContentChannelLocalService.getJcContentChannels(start, end);
    }

    /**
    * Returns the number of j c content channels.
    *
    * @return the number of j c content channels
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getJcContentChannelsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.getJcContentChannelsCount();
    }

    /**
    * Updates the j c content channel in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel updateJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentChannelLocalService.updateJcContentChannel(jcContentChannel);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _jcContentChannelLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _jcContentChannelLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Forwards straight to the wrapped service, so calls made by name bypass any override of a
     * typed method in a subclass of this wrapper. Anything the target throws passes through as the
     * declared Throwable.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _jcContentChannelLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Deletes by the channel id and content id pair and returns nothing. The PK and entity
     * overloads return the removed JcContentChannel.
     */
    @Override
    public void deleteJcContentChannel(long channelId, long contentId)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException {
        _jcContentChannelLocalService.deleteJcContentChannel(channelId,
            contentId);
    }

    /**
     * @deprecated Renamed to {@link #getWrappedService}.
     */
    public JcContentChannelLocalService getWrappedJcContentChannelLocalService() {
        // Returns the same field as getWrappedService.
        return _jcContentChannelLocalService;
    }

    /**
     * @deprecated Renamed to {@link #setWrappedService}.
     */
    public void setWrappedJcContentChannelLocalService(
        JcContentChannelLocalService jcContentChannelLocalService) {
        // Writes the same field as setWrappedService. Every later call through this wrapper goes
        // to the new service.
        _jcContentChannelLocalService = jcContentChannelLocalService;
    }

    /**
     * ServiceWrapper accessor. Returns the current delegate, which may differ from the one passed
     * to the constructor.
     */
    @Override
    public JcContentChannelLocalService getWrappedService() {
        return _jcContentChannelLocalService;
    }

    /**
     * Replaces the delegate for all later calls. A call already in progress keeps the reference it
     * read when it started.
     */
    @Override
    public void setWrappedService(
        JcContentChannelLocalService jcContentChannelLocalService) {
        _jcContentChannelLocalService = jcContentChannelLocalService;
    }

    /**
     * The one mutable target behind every method. Only the constructor and the two setters write
     * it.
     */
    private JcContentChannelLocalService _jcContentChannelLocalService;
}
