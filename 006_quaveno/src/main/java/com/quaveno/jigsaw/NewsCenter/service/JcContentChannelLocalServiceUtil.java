package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for JcContentChannel. Every call is
 * delegated to the {@link JcContentChannelLocalService} returned by
 * {@link #getService()}.
 *
 * @see JcContentChannelLocalService
 */
public class JcContentChannelLocalServiceUtil {

    /**
    * Adds the j c content channel to the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was added
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel addJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Like every method in this class, this resolves the service through getService() on each
        // call. A clearService() between two calls therefore makes the next call locate the bean
        // again.
        return getService().addJcContentChannel(jcContentChannel);
    }

    /**
    * Creates a new j c content channel with the primary key. Does not add the j c content channel to the database.
    *
    * @param jcContentChannelPK the primary key for the new j c content channel
    * @return the new j c content channel
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel createJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK jcContentChannelPK) {
        return getService().createJcContentChannel(jcContentChannelPK);
    }

    /**
    * Deletes the j c content channel with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannelPK the primary key of the j c content channel
    * @return the j c content channel that was removed
    * @throws PortalException if a j c content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel deleteJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK jcContentChannelPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteJcContentChannel(jcContentChannelPK);
    }

    /**
    * Deletes the j c content channel from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel deleteJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteJcContentChannel(jcContentChannel);
    }

    /**
     * Returns an empty DynamicQuery for JcContentChannel, to be filled and passed to the
     * dynamicQuery overloads below.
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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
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

    /**
     * Declares no PortalException. Unlike getJcContentChannel, a missing row comes back as null,
     * by Liferay convention.
     */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel fetchJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK jcContentChannelPK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchJcContentChannel(jcContentChannelPK);
    }

    /**
    * Returns the j c content channel with the primary key.
    *
    * @param jcContentChannelPK the primary key of the j c content channel
    * @return the j c content channel
    * @throws PortalException if a j c content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel getJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK jcContentChannelPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getJcContentChannel(jcContentChannelPK);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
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
    public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> getJcContentChannels(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getJcContentChannels(start, end);
    }

    /**
    * Returns the number of j c content channels.
    *
    * @return the number of j c content channels
    * @throws SystemException if a system exception occurred
    */
    public static int getJcContentChannelsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getJcContentChannelsCount();
    }

    /**
    * Updates the j c content channel in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param jcContentChannel the j c content channel
    * @return the j c content channel that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel updateJcContentChannel(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateJcContentChannel(jcContentChannel);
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
     * Forwards a name-based call unchanged. The result, and any Throwable, come straight from the
     * resolved service, which may be the Clp adapter rather than the located bean itself.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    /**
     * Deletes by the channel id and content id pair and returns nothing. The overloads taking a
     * JcContentChannelPK or an entity return the removed row.
     */
    public static void deleteJcContentChannel(long channelId, long contentId)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteJcContentChannel(channelId, contentId);
    }

    /**
     * Drops the cached service, so the next getService() call repeats the lookup.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Resolves the service lazily and caches it for all later calls.
     */
    public static JcContentChannelLocalService getService() {
        // Only the first call, or the first after clearService(), performs the lookup. Every other
        // call returns the cached reference.
        if (_service == null) {
            // Looks the bean up by the servlet context name from ClpSerializer and by this
            // interface's class name. The result is typed only as InvokableLocalService because
            // the located object need not implement JcContentChannelLocalService.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    JcContentChannelLocalService.class.getName());

            // A bean that already implements the interface is used directly, with no extra layer.
            if (invokableLocalService instanceof JcContentChannelLocalService) {
                _service = (JcContentChannelLocalService) invokableLocalService;
            } else {
                // Otherwise the bean is wrapped in JcContentChannelLocalServiceClp, which exposes
                // the InvokableLocalService through the typed interface.
                _service = new JcContentChannelLocalServiceClp(invokableLocalService);
            }

            // Registers the static field by its name as a string. The string must match the field
            // declared below, or the registration points at nothing.
            ReferenceRegistry.registerReference(JcContentChannelLocalServiceUtil.class,
                "_service");
        }

        // May be a Clp adapter rather than the bean itself, so callers should rely only on the
        // interface.
        return _service;
    }

    /**
     * Does nothing; the service is resolved lazily by {@link #getService()}.
     */
    public void setService(JcContentChannelLocalService service) {
    }

    /**
     * Shared by all callers of this class and written only by getService() and clearService().
     * There is no locking, so two threads finding it null at the same time may both perform the
     * lookup.
     */
    private static JcContentChannelLocalService _service;
}
