package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc channel service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcChannelPersistenceImpl
 * @see JcChannelUtil
 * @generated
 */
public interface JcChannelPersistence extends BasePersistence<JcChannel> {
	/**
	 * Returns the jc channel where channelPath = &#63; or throws a {@link NoSuchJcChannelException} if it could not be found.
	 *
	 * @param channelPath the channel path
	 * @return the matching jc channel
	 * @throws NoSuchJcChannelException if a matching jc channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannel findByChannelPath(java.lang.String channelPath)
		throws NoSuchJcChannelException, SystemException;

	/**
	 * Returns the jc channel where channelPath = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param channelPath the channel path
	 * @return the matching jc channel, or <code>null</code> if a matching jc channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannel fetchByChannelPath(java.lang.String channelPath)
		throws SystemException;

	/**
	 * Returns the jc channel where channelPath = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param channelPath the channel path
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching jc channel, or <code>null</code> if a matching jc channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannel fetchByChannelPath(java.lang.String channelPath,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the jc channel where channelPath = &#63; from the database.
	 *
	 * @param channelPath the channel path
	 * @return the jc channel that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannel removeByChannelPath(java.lang.String channelPath)
		throws NoSuchJcChannelException, SystemException;

	/**
	 * Returns the number of jc channels where channelPath = &#63;.
	 *
	 * @param channelPath the channel path
	 * @return the number of matching jc channels
	 * @throws SystemException if a system exception occurred
	 */
	public int countByChannelPath(java.lang.String channelPath)
		throws SystemException;

	/**
	 * Caches the jc channel in the entity cache if it is enabled.
	 *
	 * @param jcChannel the jc channel
	 */
	public void cacheResult(JcChannel jcChannel);

	/**
	 * Caches the jc channels in the entity cache if it is enabled.
	 *
	 * @param jcChannels the jc channels
	 */
	public void cacheResult(java.util.List<JcChannel> jcChannels);

	/**
	 * Creates a new jc channel with the primary key. Does not add the jc channel to the database.
	 *
	 * @param channelId the primary key for the new jc channel
	 * @return the new jc channel
	 */
	public JcChannel create(long channelId);

	/**
	 * Removes the jc channel with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param channelId the primary key of the jc channel
	 * @return the jc channel that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a jc channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannel remove(long channelId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			SystemException;

	public JcChannel updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel)
		throws SystemException;

	/**
	 * Returns the jc channel with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException} if it could not be found.
	 *
	 * @param channelId the primary key of the jc channel
	 * @return the jc channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a jc channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannel findByPrimaryKey(long channelId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			SystemException;

	/**
	 * Returns the jc channel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param channelId the primary key of the jc channel
	 * @return the jc channel, or <code>null</code> if a jc channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannel fetchByPrimaryKey(long channelId) throws SystemException;

	/**
	 * Returns all the jc channels.
	 *
	 * @return the jc channels
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcChannel> findAll() throws SystemException;

	/**
	 * Returns a range of all the jc channels.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc channels
	 * @param end the upper bound of the range of jc channels (not inclusive)
	 * @return the range of jc channels
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcChannel> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the jc channels.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc channels
	 * @param end the upper bound of the range of jc channels (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc channels
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcChannel> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the jc channels from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of jc channels.
	 *
	 * @return the number of jc channels
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
