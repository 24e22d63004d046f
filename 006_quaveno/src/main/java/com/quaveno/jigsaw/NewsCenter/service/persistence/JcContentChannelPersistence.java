package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentChannel;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc content channel service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentChannelPersistenceImpl
 * @see JcContentChannelUtil
 * @generated
 */
public interface JcContentChannelPersistence extends BasePersistence<JcContentChannel> {
    /**
    * Returns all the jc content channels where contentId = &#63;.
    *
    * @param contentId the content ID
    * @return the matching jc content channels
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findByContentId(
        long contentId) throws com.liferay.portal.kernel.exception.SystemException;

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
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findByContentId(
        long contentId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findByContentId(
        long contentId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel findByContentId_First(
        long contentId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel fetchByContentId_First(
        long contentId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel findByContentId_Last(
        long contentId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel fetchByContentId_Last(
        long contentId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the jc content channels before and after the current jc content channel in the ordered set where contentId = &#63;.
    *
    * @param contentChannelPK the primary key of the current jc content channel
    * @param contentId the content ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel[] findByContentId_PrevAndNext(
        JcContentChannelPK contentChannelPK, long contentId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the jc content channels where contentId = &#63; from the database.
    *
    * @param contentId the content ID
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public void removeByContentId(long contentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of jc content channels where contentId = &#63;.
    *
    * @param contentId the content ID
    * @return the number of matching jc content channels
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countByContentId(long contentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the jc content channels where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @return the matching jc content channels
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findByChannelId(
        long channelId) throws com.liferay.portal.kernel.exception.SystemException;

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
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findByChannelId(
        long channelId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findByChannelId(
        long channelId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first jc content channel in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel findByChannelId_First(
        long channelId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first jc content channel in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel fetchByChannelId_First(
        long channelId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last jc content channel in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel findByChannelId_Last(
        long channelId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last jc content channel in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel fetchByChannelId_Last(
        long channelId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the jc content channels before and after the current jc content channel in the ordered set where channelId = &#63;.
    *
    * @param contentChannelPK the primary key of the current jc content channel
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel[] findByChannelId_PrevAndNext(
        JcContentChannelPK contentChannelPK, long channelId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the jc content channels where channelId = &#63; from the database.
    *
    * @param channelId the channel ID
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public void removeByChannelId(long channelId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of jc content channels where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @return the number of matching jc content channels
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countByChannelId(long channelId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Caches the jc content channel in the entity cache if it is enabled.
    *
    * @param jcContentChannel the jc content channel
    */
    public void cacheResult(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel);

    /**
    * Caches the jc content channels in the entity cache if it is enabled.
    *
    * @param jcContentChannels the jc content channels
    */
    public void cacheResult(
        java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> jcContentChannels);

    /**
    * Creates a new jc content channel with the primary key. Does not add the jc content channel to the database.
    *
    * @param contentChannelPK the primary key for the new jc content channel
    * @return the new jc content channel
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel create(
        JcContentChannelPK contentChannelPK);

    /**
    * Removes the jc content channel with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param contentChannelPK the primary key of the jc content channel
    * @return the jc content channel that was removed
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel remove(
        JcContentChannelPK contentChannelPK)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel updateImpl(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the jc content channel with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException} if it could not be found.
    *
    * @param contentChannelPK the primary key of the jc content channel
    * @return the jc content channel
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel findByPrimaryKey(
        JcContentChannelPK contentChannelPK)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the jc content channel with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param contentChannelPK the primary key of the jc content channel
    * @return the jc content channel, or <code>null</code> if a jc content channel with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel fetchByPrimaryKey(
        JcContentChannelPK contentChannelPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the jc content channels.
    *
    * @return the jc content channels
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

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
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findAll(
        int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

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
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the jc content channels from the database.
    *
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of jc content channels.
    *
    * @return the number of jc content channels
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
