package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;

import java.util.List;

/**
 * The persistence utility for the jc channel ext service. This utility wraps {@link JcChannelExtPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcChannelExtPersistence
 * @see JcChannelExtPersistenceImpl
 * @generated
 */
public class JcChannelExtUtil {
	private static JcChannelExtPersistence _persistence;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(JcChannelExt jcChannelExt) {
		getPersistence().clearCache(jcChannelExt);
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
	public static List<JcChannelExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<JcChannelExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<JcChannelExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static JcChannelExt update(JcChannelExt jcChannelExt)
		throws SystemException {
		return getPersistence().update(jcChannelExt);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static JcChannelExt update(JcChannelExt jcChannelExt,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jcChannelExt, serviceContext);
	}

	/**
	* Caches the jc channel ext in the entity cache if it is enabled.
	*
	* @param jcChannelExt the jc channel ext
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelExt jcChannelExt) {
		getPersistence().cacheResult(jcChannelExt);
	}

	/**
	* Caches the jc channel exts in the entity cache if it is enabled.
	*
	* @param jcChannelExts the jc channel exts
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> jcChannelExts) {
		getPersistence().cacheResult(jcChannelExts);
	}

	/**
	* Creates a new jc channel ext with the primary key. Does not add the jc channel ext to the database.
	*
	* @param channelId the primary key for the new jc channel ext
	* @return the new jc channel ext
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelExt create(
		long channelId) {
		return getPersistence().create(channelId);
	}

	/**
	* Removes the jc channel ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param channelId the primary key of the jc channel ext
	* @return the jc channel ext that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException if a jc channel ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelExt remove(
		long channelId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException {
		return getPersistence().remove(channelId);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelExt updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelExt jcChannelExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(jcChannelExt);
	}

	/**
	* Returns the jc channel ext with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException} if it could not be found.
	*
	* @param channelId the primary key of the jc channel ext
	* @return the jc channel ext
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException if a jc channel ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelExt findByPrimaryKey(
		long channelId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException {
		return getPersistence().findByPrimaryKey(channelId);
	}

	/**
	* Returns the jc channel ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param channelId the primary key of the jc channel ext
	* @return the jc channel ext, or <code>null</code> if a jc channel ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelExt fetchByPrimaryKey(
		long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(channelId);
	}

	/**
	* Returns all the jc channel exts.
	*
	* @return the jc channel exts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc channel exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc channel exts
	* @param end the upper bound of the range of jc channel exts (not inclusive)
	* @return the range of jc channel exts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc channel exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc channel exts
	* @param end the upper bound of the range of jc channel exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc channel exts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc channel exts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc channel exts.
	*
	* @return the number of jc channel exts
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static JcChannelExtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcChannelExtPersistence) PortletBeanLocatorUtil.locate(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.getServletContextName(),
					JcChannelExtPersistence.class.getName());

			ReferenceRegistry.registerReference(JcChannelExtUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setPersistence(JcChannelExtPersistence persistence) {
	}
}
