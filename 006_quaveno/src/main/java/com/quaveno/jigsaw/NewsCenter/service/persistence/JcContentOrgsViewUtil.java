package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView;

import java.util.List;

/**
 * The persistence utility for the jc content orgs view service. This utility wraps {@link JcContentOrgsViewPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentOrgsViewPersistence
 * @see JcContentOrgsViewPersistenceImpl
 * @generated
 */
public class JcContentOrgsViewUtil {
	private static JcContentOrgsViewPersistence _persistence;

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
	public static void clearCache(JcContentOrgsView jcContentOrgsView) {
		getPersistence().clearCache(jcContentOrgsView);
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
	public static List<JcContentOrgsView> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<JcContentOrgsView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<JcContentOrgsView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static JcContentOrgsView update(JcContentOrgsView jcContentOrgsView)
		throws SystemException {
		return getPersistence().update(jcContentOrgsView);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static JcContentOrgsView update(
		JcContentOrgsView jcContentOrgsView, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(jcContentOrgsView, serviceContext);
	}

	/**
	* Returns all the jc content orgs views where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the matching jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findByContentId(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentId(contentId);
	}

	/**
	* Returns a range of all the jc content orgs views where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content orgs views
	* @param end the upper bound of the range of jc content orgs views (not inclusive)
	* @return the range of matching jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findByContentId(
		long contentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentId(contentId, start, end);
	}

	/**
	* Returns an ordered range of all the jc content orgs views where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content orgs views
	* @param end the upper bound of the range of jc content orgs views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findByContentId(
		long contentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByContentId(contentId, start, end, orderByComparator);
	}

	/**
	* Returns the first jc content orgs view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content orgs view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a matching jc content orgs view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView findByContentId_First(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException {
		return getPersistence()
				   .findByContentId_First(contentId, orderByComparator);
	}

	/**
	* Returns the first jc content orgs view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content orgs view, or <code>null</code> if a matching jc content orgs view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView fetchByContentId_First(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByContentId_First(contentId, orderByComparator);
	}

	/**
	* Returns the last jc content orgs view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content orgs view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a matching jc content orgs view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView findByContentId_Last(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException {
		return getPersistence()
				   .findByContentId_Last(contentId, orderByComparator);
	}

	/**
	* Returns the last jc content orgs view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content orgs view, or <code>null</code> if a matching jc content orgs view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView fetchByContentId_Last(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByContentId_Last(contentId, orderByComparator);
	}

	/**
	* Returns the jc content orgs views before and after the current jc content orgs view in the ordered set where contentId = &#63;.
	*
	* @param jcContentOrgsViewPK the primary key of the current jc content orgs view
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next jc content orgs view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a jc content orgs view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView[] findByContentId_PrevAndNext(
		JcContentOrgsViewPK jcContentOrgsViewPK, long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException {
		return getPersistence()
				   .findByContentId_PrevAndNext(jcContentOrgsViewPK, contentId,
			orderByComparator);
	}

	/**
	* Removes all the jc content orgs views where contentId = &#63; from the database.
	*
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByContentId(contentId);
	}

	/**
	* Returns the number of jc content orgs views where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the number of matching jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	public static int countByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByContentId(contentId);
	}

	/**
	* Caches the jc content orgs view in the entity cache if it is enabled.
	*
	* @param jcContentOrgsView the jc content orgs view
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView) {
		getPersistence().cacheResult(jcContentOrgsView);
	}

	/**
	* Caches the jc content orgs views in the entity cache if it is enabled.
	*
	* @param jcContentOrgsViews the jc content orgs views
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> jcContentOrgsViews) {
		getPersistence().cacheResult(jcContentOrgsViews);
	}

	/**
	* Creates a new jc content orgs view with the primary key. Does not add the jc content orgs view to the database.
	*
	* @param jcContentOrgsViewPK the primary key for the new jc content orgs view
	* @return the new jc content orgs view
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView create(
		JcContentOrgsViewPK jcContentOrgsViewPK) {
		return getPersistence().create(jcContentOrgsViewPK);
	}

	/**
	* Removes the jc content orgs view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsViewPK the primary key of the jc content orgs view
	* @return the jc content orgs view that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a jc content orgs view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView remove(
		JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException {
		return getPersistence().remove(jcContentOrgsViewPK);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(jcContentOrgsView);
	}

	/**
	* Returns the jc content orgs view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException} if it could not be found.
	*
	* @param jcContentOrgsViewPK the primary key of the jc content orgs view
	* @return the jc content orgs view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a jc content orgs view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView findByPrimaryKey(
		JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException {
		return getPersistence().findByPrimaryKey(jcContentOrgsViewPK);
	}

	/**
	* Returns the jc content orgs view with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param jcContentOrgsViewPK the primary key of the jc content orgs view
	* @return the jc content orgs view, or <code>null</code> if a jc content orgs view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView fetchByPrimaryKey(
		JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(jcContentOrgsViewPK);
	}

	/**
	* Returns all the jc content orgs views.
	*
	* @return the jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc content orgs views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content orgs views
	* @param end the upper bound of the range of jc content orgs views (not inclusive)
	* @return the range of jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc content orgs views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content orgs views
	* @param end the upper bound of the range of jc content orgs views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc content orgs views from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc content orgs views.
	*
	* @return the number of jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static JcContentOrgsViewPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcContentOrgsViewPersistence) PortletBeanLocatorUtil.locate(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.getServletContextName(),
					JcContentOrgsViewPersistence.class.getName());

			ReferenceRegistry.registerReference(JcContentOrgsViewUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setPersistence(JcContentOrgsViewPersistence persistence) {
	}
}
