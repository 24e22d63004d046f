package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the jc content role view service. Every call is delegated to the {@link JcContentRoleViewPersistence} located through the portlet bean locator.
 *
 * @see JcContentRoleViewPersistence
 * @generated
 */
public class JcContentRoleViewUtil {

	/**
	 * Clears the cache for all jc content role views.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for a single jc content role view.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(JcContentRoleView jcContentRoleView) {
		getPersistence().clearCache(jcContentRoleView);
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
	public static java.util.List<JcContentRoleView> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<JcContentRoleView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static java.util.List<JcContentRoleView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static JcContentRoleView update(JcContentRoleView jcContentRoleView)
		throws SystemException {
		return getPersistence().update(jcContentRoleView);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static JcContentRoleView update(
		JcContentRoleView jcContentRoleView, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(jcContentRoleView, serviceContext);
	}

	/**
	* Returns all the jc content role views where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the matching jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<JcContentRoleView> findByContentId(
		long contentId) throws SystemException {
		return getPersistence().findByContentId(contentId);
	}

	/**
	* Returns a range of all the jc content role views where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @return the range of matching jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<JcContentRoleView> findByContentId(
		long contentId, int start, int end) throws SystemException {
		return getPersistence().findByContentId(contentId, start, end);
	}

	/**
	* Returns an ordered range of all the jc content role views where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<JcContentRoleView> findByContentId(
		long contentId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByContentId(contentId, start, end, orderByComparator);
	}

	/**
	* Returns the first jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content role view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a matching jc content role view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentRoleView findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException {
		return getPersistence()
				   .findByContentId_First(contentId, orderByComparator);
	}

	/**
	* Returns the first jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content role view, or <code>null</code> if a matching jc content role view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentRoleView fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByContentId_First(contentId, orderByComparator);
	}

	/**
	* Returns the last jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content role view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a matching jc content role view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentRoleView findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException {
		return getPersistence()
				   .findByContentId_Last(contentId, orderByComparator);
	}

	/**
	* Returns the last jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content role view, or <code>null</code> if a matching jc content role view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentRoleView fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByContentId_Last(contentId, orderByComparator);
	}

	/**
	* Returns the jc content role views before and after the current jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentRoleViewPK the primary key of the current jc content role view
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next jc content role view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentRoleView[] findByContentId_PrevAndNext(
		JcContentRoleViewPK contentRoleViewPK, long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException {
		return getPersistence()
				   .findByContentId_PrevAndNext(contentRoleViewPK, contentId,
			orderByComparator);
	}

	/**
	* Removes all the jc content role views where contentId = &#63; from the database.
	*
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByContentId(long contentId)
		throws SystemException {
		getPersistence().removeByContentId(contentId);
	}

	/**
	* Returns the number of jc content role views where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the number of matching jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static int countByContentId(long contentId)
		throws SystemException {
		return getPersistence().countByContentId(contentId);
	}

	/**
	* Caches the jc content role view in the entity cache if it is enabled.
	*
	* @param jcContentRoleView the jc content role view
	*/
	public static void cacheResult(JcContentRoleView jcContentRoleView) {
		getPersistence().cacheResult(jcContentRoleView);
	}

	/**
	* Caches the jc content role views in the entity cache if it is enabled.
	*
	* @param jcContentRoleViews the jc content role views
	*/
	public static void cacheResult(
		java.util.List<JcContentRoleView> jcContentRoleViews) {
		getPersistence().cacheResult(jcContentRoleViews);
	}

	/**
	* Creates a new jc content role view with the primary key. Does not add the jc content role view to the database.
	*
	* @param contentRoleViewPK the primary key for the new jc content role view
	* @return the new jc content role view
	*/
	public static JcContentRoleView create(
		JcContentRoleViewPK contentRoleViewPK) {
		return getPersistence().create(contentRoleViewPK);
	}

	/**
	* Removes the jc content role view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentRoleView remove(
		JcContentRoleViewPK contentRoleViewPK)
		throws NoSuchJcContentRoleViewException, SystemException {
		return getPersistence().remove(contentRoleViewPK);
	}

	public static JcContentRoleView updateImpl(
		JcContentRoleView jcContentRoleView) throws SystemException {
		return getPersistence().updateImpl(jcContentRoleView);
	}

	/**
	* Returns the jc content role view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException} if it could not be found.
	*
	* @param contentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentRoleView findByPrimaryKey(
		JcContentRoleViewPK contentRoleViewPK)
		throws NoSuchJcContentRoleViewException, SystemException {
		return getPersistence().findByPrimaryKey(contentRoleViewPK);
	}

	/**
	* Returns the jc content role view with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param contentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view, or <code>null</code> if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentRoleView fetchByPrimaryKey(
		JcContentRoleViewPK contentRoleViewPK) throws SystemException {
		return getPersistence().fetchByPrimaryKey(contentRoleViewPK);
	}

	/**
	* Returns all the jc content role views.
	*
	* @return the jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<JcContentRoleView> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc content role views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @return the range of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<JcContentRoleView> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc content role views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<JcContentRoleView> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc content role views from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc content role views.
	*
	* @return the number of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static JcContentRoleViewPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcContentRoleViewPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentRoleViewPersistence.class.getName());

			ReferenceRegistry.registerReference(JcContentRoleViewUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(JcContentRoleViewPersistence persistence) {
	}

	private static JcContentRoleViewPersistence _persistence;
}
