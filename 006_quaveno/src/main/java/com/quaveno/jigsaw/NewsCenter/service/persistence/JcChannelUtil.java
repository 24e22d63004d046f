package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the jc channel service. This utility wraps {@link JcChannelPersistenceImpl} and provides direct access to the database for CRUD operations.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcChannelPersistence
 * @see JcChannelPersistenceImpl
 * @generated
 */
public class JcChannelUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(JcChannel jcChannel) {
		getPersistence().clearCache(jcChannel);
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
	public static java.util.List<JcChannel> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<JcChannel> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<JcChannel> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static JcChannel update(JcChannel jcChannel)
		throws SystemException {
		return getPersistence().update(jcChannel);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static JcChannel update(JcChannel jcChannel,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jcChannel, serviceContext);
	}

	/**
	* Returns the jc channel where channelPath = &#63; or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException} if it could not be found.
	*
	* @param channelPath the channel path
	* @return the matching jc channel
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a matching jc channel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel findByChannelPath(
		java.lang.String channelPath)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			SystemException {
		return getPersistence().findByChannelPath(channelPath);
	}

	/**
	* Returns the jc channel where channelPath = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param channelPath the channel path
	* @return the matching jc channel, or <code>null</code> if a matching jc channel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel fetchByChannelPath(
		java.lang.String channelPath) throws SystemException {
		return getPersistence().fetchByChannelPath(channelPath);
	}

	/**
	* Returns the jc channel where channelPath = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param channelPath the channel path
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching jc channel, or <code>null</code> if a matching jc channel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel fetchByChannelPath(
		java.lang.String channelPath, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence().fetchByChannelPath(channelPath, retrieveFromCache);
	}

	/**
	* Removes the jc channel where channelPath = &#63; from the database.
	*
	* @param channelPath the channel path
	* @return the jc channel that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel removeByChannelPath(
		java.lang.String channelPath)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			SystemException {
		return getPersistence().removeByChannelPath(channelPath);
	}

	/**
	* Returns the number of jc channels where channelPath = &#63;.
	*
	* @param channelPath the channel path
	* @return the number of matching jc channels
	* @throws SystemException if a system exception occurred
	*/
	public static int countByChannelPath(java.lang.String channelPath)
		throws SystemException {
		return getPersistence().countByChannelPath(channelPath);
	}

	/**
	* Caches the jc channel in the entity cache if it is enabled.
	*
	* @param jcChannel the jc channel
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel) {
		getPersistence().cacheResult(jcChannel);
	}

	/**
	* Caches the jc channels in the entity cache if it is enabled.
	*
	* @param jcChannels the jc channels
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> jcChannels) {
		getPersistence().cacheResult(jcChannels);
	}

	/**
	* Creates a new jc channel with the primary key. Does not add the jc channel to the database.
	*
	* @param channelId the primary key for the new jc channel
	* @return the new jc channel
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel create(
		long channelId) {
		return getPersistence().create(channelId);
	}

	/**
	* Removes the jc channel with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param channelId the primary key of the jc channel
	* @return the jc channel that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a jc channel with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel remove(
		long channelId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			SystemException {
		return getPersistence().remove(channelId);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel)
		throws SystemException {
		return getPersistence().updateImpl(jcChannel);
	}

	/**
	* Returns the jc channel with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException} if it could not be found.
	*
	* @param channelId the primary key of the jc channel
	* @return the jc channel
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a jc channel with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel findByPrimaryKey(
		long channelId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			SystemException {
		return getPersistence().findByPrimaryKey(channelId);
	}

	/**
	* Returns the jc channel with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param channelId the primary key of the jc channel
	* @return the jc channel, or <code>null</code> if a jc channel with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannel fetchByPrimaryKey(
		long channelId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(channelId);
	}

	/**
	* Returns all the jc channels.
	*
	* @return the jc channels
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc channels from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc channels.
	*
	* @return the number of jc channels
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static JcChannelPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcChannelPersistence)PortletBeanLocatorUtil.locate(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.getServletContextName(),
					JcChannelPersistence.class.getName());

			ReferenceRegistry.registerReference(JcChannelUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(JcChannelPersistence persistence) {
	}

	private static JcChannelPersistence _persistence;
}
