package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentChannel;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the jc content channel service. This utility wraps {@link JcContentChannelPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentChannelPersistence
 * @see JcContentChannelPersistenceImpl
 * @generated
 */
public class JcContentChannelUtil {
    /**
     * Clears the vm cache.
     *
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel) {
        getPersistence().clearCache(jcContentChannel);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<JcContentChannel> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<JcContentChannel> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<JcContentChannel> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static JcContentChannel update(
        JcContentChannel jcContentChannel) throws SystemException {
        return getPersistence().update(jcContentChannel);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static JcContentChannel update(
        JcContentChannel jcContentChannel, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(jcContentChannel, serviceContext);
    }

    /**
    * Returns all the jc content channels where contentId = &#63;.
    *
    * @param contentId the content ID
    * @return the matching jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findByContentId(long contentId)
        throws SystemException {
        return getPersistence().findByContentId(contentId);
    }

    /**
    * Returns a range of all the jc content channels where contentId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param contentId the content ID
    * @param start the lower bound of the range of jc content channels
    * @param end the upper bound of the range of jc content channels (not inclusive)
    * @return the range of matching jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findByContentId(long contentId,
        int start, int end) throws SystemException {
        return getPersistence().findByContentId(contentId, start, end);
    }

    /**
    * Returns an ordered range of all the jc content channels where contentId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param contentId the content ID
    * @param start the lower bound of the range of jc content channels
    * @param end the upper bound of the range of jc content channels (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findByContentId(long contentId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByContentId(contentId, start, end, orderByComparator);
    }

    /**
    * Returns the first jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel findByContentId_First(long contentId,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            SystemException {
        return getPersistence()
                   .findByContentId_First(contentId, orderByComparator);
    }

    /**
    * Returns the first jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel fetchByContentId_First(long contentId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByContentId_First(contentId, orderByComparator);
    }

    /**
    * Returns the last jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel findByContentId_Last(long contentId,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            SystemException {
        return getPersistence().findByContentId_Last(contentId, orderByComparator);
    }

    /**
    * Returns the last jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel fetchByContentId_Last(long contentId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByContentId_Last(contentId, orderByComparator);
    }

    /**
    * Returns the jc content channels before and after the current jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentChannelPK the primary key of the current jc content channel
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel[] findByContentId_PrevAndNext(
        JcContentChannelPK contentChannelPK, long contentId,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            SystemException {
        return getPersistence()
                   .findByContentId_PrevAndNext(contentChannelPK, contentId,
            orderByComparator);
    }

    /**
    * Removes all the jc content channels where contentId = &#63; from the database.
    *
    * @param contentId the content ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByContentId(long contentId)
        throws SystemException {
        getPersistence().removeByContentId(contentId);
    }

    /**
    * Returns the number of jc content channels where contentId = &#63;.
    *
    * @param contentId the content ID
    * @return the number of matching jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static int countByContentId(long contentId) throws SystemException {
        return getPersistence().countByContentId(contentId);
    }

    /**
    * Returns all the jc content channels where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @return the matching jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findByChannelId(long channelId)
        throws SystemException {
        return getPersistence().findByChannelId(channelId);
    }

    /**
    * Returns a range of all the jc content channels where channelId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param channelId the channel ID
    * @param start the lower bound of the range of jc content channels
    * @param end the upper bound of the range of jc content channels (not inclusive)
    * @return the range of matching jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findByChannelId(long channelId,
        int start, int end) throws SystemException {
        return getPersistence().findByChannelId(channelId, start, end);
    }

    /**
    * Returns an ordered range of all the jc content channels where channelId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param channelId the channel ID
    * @param start the lower bound of the range of jc content channels
    * @param end the upper bound of the range of jc content channels (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findByChannelId(long channelId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByChannelId(channelId, start, end, orderByComparator);
    }

    /**
    * Returns the first jc content channel in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel findByChannelId_First(long channelId,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            SystemException {
        return getPersistence()
                   .findByChannelId_First(channelId, orderByComparator);
    }

    /**
    * Returns the first jc content channel in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel fetchByChannelId_First(long channelId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByChannelId_First(channelId, orderByComparator);
    }

    /**
    * Returns the last jc content channel in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel findByChannelId_Last(long channelId,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            SystemException {
        return getPersistence()
                   .findByChannelId_Last(channelId, orderByComparator);
    }

    /**
    * Returns the last jc content channel in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel fetchByChannelId_Last(long channelId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByChannelId_Last(channelId, orderByComparator);
    }

    /**
    * Returns the jc content channels before and after the current jc content channel in the ordered set where channelId = &#63;.
    *
    * @param contentChannelPK the primary key of the current jc content channel
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentChannel[] findByChannelId_PrevAndNext(
        JcContentChannelPK contentChannelPK, long channelId,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            SystemException {
        return getPersistence()
                   .findByChannelId_PrevAndNext(contentChannelPK, channelId,
            orderByComparator);
    }

    /**
    * Removes all the jc content channels where channelId = &#63; from the database.
    *
    * @param channelId the channel ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByChannelId(long channelId)
        throws SystemException {
        getPersistence().removeByChannelId(channelId);
    }

    /**
    * Returns the number of jc content channels where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @return the number of matching jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static int countByChannelId(long channelId)
        throws SystemException {
        return getPersistence().countByChannelId(channelId);
    }

    /**
    * Caches the jc content channel in the entity cache if it is enabled.
    *
    * @param jcContentChannel the jc content channel
    */
    public static void cacheResult(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel) {
        getPersistence().cacheResult(jcContentChannel);
    }

    /**
    * Caches the jc content channels in the entity cache if it is enabled.
    *
    * @param jcContentChannels the jc content channels
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> jcContentChannels) {
        getPersistence().cacheResult(jcContentChannels);
    }

    /**
    * Creates a new jc content channel with the primary key. Does not add the jc content channel to the database.
    *
    * @param contentChannelPK the primary key for the new jc content channel
    * @return the new jc content channel
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel create(
        JcContentChannelPK contentChannelPK) {
        return getPersistence().create(contentChannelPK);
    }

    /**
    * Removes the jc content channel with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param contentChannelPK the primary key of the jc content channel
    * @return the jc content channel that was removed
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel remove(
        JcContentChannelPK contentChannelPK)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            SystemException {
        return getPersistence().remove(contentChannelPK);
    }

    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel updateImpl(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
        throws SystemException {
        return getPersistence().updateImpl(jcContentChannel);
    }

    /**
    * Returns the jc content channel with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException} if it could not be found.
    *
    * @param contentChannelPK the primary key of the jc content channel
    * @return the jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel findByPrimaryKey(
        JcContentChannelPK contentChannelPK)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            SystemException {
        return getPersistence().findByPrimaryKey(contentChannelPK);
    }

    /**
    * Returns the jc content channel with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param contentChannelPK the primary key of the jc content channel
    * @return the jc content channel, or <code>null</code> if a jc content channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentChannel fetchByPrimaryKey(
        JcContentChannelPK contentChannelPK) throws SystemException {
        return getPersistence().fetchByPrimaryKey(contentChannelPK);
    }

    /**
    * Returns all the jc content channels.
    *
    * @return the jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the jc content channels.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of jc content channels
    * @param end the upper bound of the range of jc content channels (not inclusive)
    * @return the range of jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the jc content channels.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of jc content channels
    * @param end the upper bound of the range of jc content channels (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentChannel> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the jc content channels from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of jc content channels.
    *
    * @return the number of jc content channels
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static JcContentChannelPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (JcContentChannelPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    JcContentChannelPersistence.class.getName());

            ReferenceRegistry.registerReference(JcContentChannelUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located through {@link #getPersistence()}.
     */
    public void setPersistence(JcContentChannelPersistence persistence) {
    }

    private static JcContentChannelPersistence _persistence;
}
