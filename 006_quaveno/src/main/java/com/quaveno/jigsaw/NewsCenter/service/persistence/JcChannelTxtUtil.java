package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the jc channel txt service. This utility wraps {@link JcChannelTxtPersistenceImpl} and provides direct access to the database for CRUD operations.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcChannelTxtPersistence
 * @see JcChannelTxtPersistenceImpl
 * @generated
 */
public class JcChannelTxtUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(JcChannelTxt jcChannelTxt) {
		getPersistence().clearCache(jcChannelTxt);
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
	public static java.util.List<JcChannelTxt> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<JcChannelTxt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<JcChannelTxt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static JcChannelTxt update(JcChannelTxt jcChannelTxt)
		throws SystemException {
		return getPersistence().update(jcChannelTxt);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static JcChannelTxt update(JcChannelTxt jcChannelTxt,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jcChannelTxt, serviceContext);
	}

	/**
	* Caches the jc channel txt in the entity cache if it is enabled.
	*
	* @param jcChannelTxt the jc channel txt
	*/
	public static void cacheResult(JcChannelTxt jcChannelTxt) {
		getPersistence().cacheResult(jcChannelTxt);
	}

	/**
	* Caches the jc channel txts in the entity cache if it is enabled.
	*
	* @param jcChannelTxts the jc channel txts
	*/
	public static void cacheResult(
		java.util.List<JcChannelTxt> jcChannelTxts) {
		getPersistence().cacheResult(jcChannelTxts);
	}

	/**
	* Creates a new jc channel txt with the primary key. Does not add the jc channel txt to the database.
	*
	* @param channelId the primary key for the new jc channel txt
	* @return the new jc channel txt
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt create(
		long channelId) {
		return getPersistence().create(channelId);
	}

	/**
	* Removes the jc channel txt with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param channelId the primary key of the jc channel txt
	* @return the jc channel txt that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException if a jc channel txt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt remove(
		long channelId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException,
			SystemException {
		return getPersistence().remove(channelId);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt jcChannelTxt)
		throws SystemException {
		return getPersistence().updateImpl(jcChannelTxt);
	}

	/**
	* Returns the jc channel txt with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException} if it could not be found.
	*
	* @param channelId the primary key of the jc channel txt
	* @return the jc channel txt
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException if a jc channel txt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt findByPrimaryKey(
		long channelId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException,
			SystemException {
		return getPersistence().findByPrimaryKey(channelId);
	}

	/**
	* Returns the jc channel txt with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param channelId the primary key of the jc channel txt
	* @return the jc channel txt, or <code>null</code> if a jc channel txt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt fetchByPrimaryKey(
		long channelId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(channelId);
	}

	/**
	* Returns all the jc channel txts.
	*
	* @return the jc channel txts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc channel txts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcChannelTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc channel txts
	* @param end the upper bound of the range of jc channel txts (not inclusive)
	* @return the range of jc channel txts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc channel txts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcChannelTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc channel txts
	* @param end the upper bound of the range of jc channel txts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc channel txts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc channel txts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc channel txts.
	*
	* @return the number of jc channel txts
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static JcChannelTxtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcChannelTxtPersistence)PortletBeanLocatorUtil.locate(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.getServletContextName(),
					JcChannelTxtPersistence.class.getName());

			ReferenceRegistry.registerReference(JcChannelTxtUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(JcChannelTxtPersistence persistence) {
	}

	private static JcChannelTxtPersistence _persistence;
}
