package com.quaveno.jigsaw.api.msgcenter.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool;

import java.util.List;

/**
 * The persistence utility for the apimessagepool service. This utility wraps {@link ApimessagepoolPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApimessagepoolPersistence
 * @see ApimessagepoolPersistenceImpl
 * @generated
 */
@ProviderType
public class ApimessagepoolUtil {
	private static ApimessagepoolPersistence _persistence;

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
	public static void clearCache(Apimessagepool apimessagepool) {
		getPersistence().clearCache(apimessagepool);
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
	public static List<Apimessagepool> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Apimessagepool> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Apimessagepool> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Apimessagepool update(Apimessagepool apimessagepool)
		throws SystemException {
		return getPersistence().update(apimessagepool);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Apimessagepool update(Apimessagepool apimessagepool,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(apimessagepool, serviceContext);
	}

	/**
	* Caches the apimessagepool in the entity cache if it is enabled.
	*
	* @param apimessagepool the apimessagepool
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool) {
		getPersistence().cacheResult(apimessagepool);
	}

	/**
	* Caches the apimessagepools in the entity cache if it is enabled.
	*
	* @param apimessagepools the apimessagepools
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> apimessagepools) {
		getPersistence().cacheResult(apimessagepools);
	}

	/**
	* Creates a new apimessagepool with the primary key. Does not add the apimessagepool to the database.
	*
	* @param msgid the primary key for the new apimessagepool
	* @return the new apimessagepool
	*/
	public static com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool create(
		long msgid) {
		return getPersistence().create(msgid);
	}

	/**
	* Removes the apimessagepool with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param msgid the primary key of the apimessagepool
	* @return the apimessagepool that was removed
	* @throws com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException if a apimessagepool with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool remove(
		long msgid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException {
		return getPersistence().remove(msgid);
	}

	public static com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool updateImpl(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(apimessagepool);
	}

	/**
	* Returns the apimessagepool with the primary key or throws a {@link com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException} if it could not be found.
	*
	* @param msgid the primary key of the apimessagepool
	* @return the apimessagepool
	* @throws com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException if a apimessagepool with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool findByPrimaryKey(
		long msgid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException {
		return getPersistence().findByPrimaryKey(msgid);
	}

	/**
	* Returns the apimessagepool with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param msgid the primary key of the apimessagepool
	* @return the apimessagepool, or <code>null</code> if a apimessagepool with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool fetchByPrimaryKey(
		long msgid) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(msgid);
	}

	/**
	* Returns all the apimessagepools.
	*
	* @return the apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the apimessagepools.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apimessagepools
	* @param end the upper bound of the range of apimessagepools (not inclusive)
	* @return the range of apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the apimessagepools.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apimessagepools
	* @param end the upper bound of the range of apimessagepools (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the apimessagepools from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of apimessagepools.
	*
	* @return the number of apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static ApimessagepoolPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ApimessagepoolPersistence) PortalBeanLocatorUtil.locate(ApimessagepoolPersistence.class.getName());

			ReferenceRegistry.registerReference(ApimessagepoolUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setPersistence(ApimessagepoolPersistence persistence) {
	}
}
