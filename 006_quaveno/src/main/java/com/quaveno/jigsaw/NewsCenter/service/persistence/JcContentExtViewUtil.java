package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the jc content ext view service. This utility wraps {@link JcContentExtViewPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentExtViewPersistence
 * @see JcContentExtViewPersistenceImpl
 * @generated
 */
public class JcContentExtViewUtil {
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
	 * @param jcContentExtView the jc content ext view to clear the Spring EhCache for
	 */
	public static void clearCache(JcContentExtView jcContentExtView) {
		getPersistence().clearCache(jcContentExtView);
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
	public static List<JcContentExtView> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<JcContentExtView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<JcContentExtView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static JcContentExtView update(JcContentExtView jcContentExtView)
		throws SystemException {
		return getPersistence().update(jcContentExtView);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static JcContentExtView update(JcContentExtView jcContentExtView,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jcContentExtView, serviceContext);
	}

	/**
	* Caches the jc content ext view in the entity cache if it is enabled.
	*
	* @param jcContentExtView the jc content ext view to cache
	*/
	public static void cacheResult(JcContentExtView jcContentExtView) {
		getPersistence().cacheResult(jcContentExtView);
	}

	/**
	* Caches the jc content ext views in the entity cache if it is enabled.
	*
	* @param jcContentExtViews the jc content ext views to cache
	*/
	public static void cacheResult(List<JcContentExtView> jcContentExtViews) {
		getPersistence().cacheResult(jcContentExtViews);
	}

	/**
	* Creates a new jc content ext view with the primary key. Does not add the jc content ext view to the database.
	*
	* @param contentId the primary key for the new jc content ext view
	* @return the new jc content ext view
	*/
	public static JcContentExtView create(long contentId) {
		return getPersistence().create(contentId);
	}

	/**
	* Removes the jc content ext view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content ext view to remove
	* @return the jc content ext view that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException if a jc content ext view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentExtView remove(long contentId)
		throws NoSuchJcContentExtViewException,
			SystemException {
		return getPersistence().remove(contentId);
	}

	public static JcContentExtView updateImpl(JcContentExtView jcContentExtView)
		throws SystemException {
		return getPersistence().updateImpl(jcContentExtView);
	}

	/**
	* Returns the jc content ext view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException} if it could not be found.
	*
	* @param contentId the primary key of the jc content ext view to find
	* @return the jc content ext view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException if a jc content ext view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentExtView findByPrimaryKey(long contentId)
		throws NoSuchJcContentExtViewException,
			SystemException {
		return getPersistence().findByPrimaryKey(contentId);
	}

	/**
	* Returns the jc content ext view with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param contentId the primary key of the jc content ext view to find
	* @return the jc content ext view, or <code>null</code> if a jc content ext view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentExtView fetchByPrimaryKey(long contentId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(contentId);
	}

	/**
	* Returns all the jc content ext views.
	*
	* @return the jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentExtView> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc content ext views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentExtViewModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentExtViewModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content ext views
	* @param end the upper bound of the range of jc content ext views (not inclusive)
	* @return the range of jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentExtView> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc content ext views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentExtViewModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentExtViewModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content ext views
	* @param end the upper bound of the range of jc content ext views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentExtView> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc content ext views from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc content ext views.
	*
	* @return the number of jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static JcContentExtViewPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcContentExtViewPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentExtViewPersistence.class.getName());

			ReferenceRegistry.registerReference(JcContentExtViewUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(JcContentExtViewPersistence persistence) {
	}

	private static JcContentExtViewPersistence _persistence;
}
