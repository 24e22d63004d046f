package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the jc content ext service. This utility wraps {@link JcContentExtPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentExtPersistence
 * @see JcContentExtPersistenceImpl
 * @generated
 */
public class JcContentExtUtil {
	/**
	 * Clears the Spring EhCache.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </P
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the Spring EhCache for the model.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are cleared by this method.
	 * </P
	 *
	 * @param jcContentExt the jc content ext to clear the Spring EhCache for
	 */
	public static void clearCache(JcContentExt jcContentExt) {
		getPersistence().clearCache(jcContentExt);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<JcContentExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<JcContentExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<JcContentExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static JcContentExt update(JcContentExt jcContentExt)
		throws SystemException {
		return getPersistence().update(jcContentExt);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static JcContentExt update(JcContentExt jcContentExt,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jcContentExt, serviceContext);
	}

	/**
	* Caches the jc content ext in the entity cache if it is enabled.
	*
	* @param jcContentExt the jc content ext to cache
	*/
	public static void cacheResult(JcContentExt jcContentExt) {
		getPersistence().cacheResult(jcContentExt);
	}

	/**
	* Caches the jc content exts in the entity cache if it is enabled.
	*
	* @param jcContentExts the jc content exts to cache
	*/
	public static void cacheResult(List<JcContentExt> jcContentExts) {
		getPersistence().cacheResult(jcContentExts);
	}

	/**
	* Creates a new jc content ext with the primary key. Does not add the jc content ext to the database.
	*
	* @param contentId the primary key for the new jc content ext
	* @return the new jc content ext
	*/
	public static JcContentExt create(long contentId) {
		return getPersistence().create(contentId);
	}

	/**
	* Removes the jc content ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content ext to remove
	* @return the jc content ext that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException if a jc content ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentExt remove(long contentId)
		throws NoSuchJcContentExtException,
			SystemException {
		return getPersistence().remove(contentId);
	}

	public static JcContentExt updateImpl(JcContentExt jcContentExt)
		throws SystemException {
		return getPersistence().updateImpl(jcContentExt);
	}

	/**
	* Returns the jc content ext with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException} if it could not be found.
	*
	* @param contentId the primary key of the jc content ext to find
	* @return the jc content ext
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException if a jc content ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentExt findByPrimaryKey(long contentId)
		throws NoSuchJcContentExtException,
			SystemException {
		return getPersistence().findByPrimaryKey(contentId);
	}

	/**
	* Returns the jc content ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param contentId the primary key of the jc content ext to find
	* @return the jc content ext, or <code>null</code> if a jc content ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentExt fetchByPrimaryKey(long contentId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(contentId);
	}

	/**
	* Returns all the jc content exts.
	*
	* @return the jc content exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentExt> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc content exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentExtModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content exts
	* @param end the upper bound of the range of jc content exts (not inclusive)
	* @return the range of jc content exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentExt> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc content exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentExtModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content exts
	* @param end the upper bound of the range of jc content exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc content exts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc content exts.
	*
	* @return the number of jc content exts
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static JcContentExtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcContentExtPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentExtPersistence.class.getName());

			ReferenceRegistry.registerReference(JcContentExtUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(JcContentExtPersistence persistence) {
	}

	private static JcContentExtPersistence _persistence;
}
