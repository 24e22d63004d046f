package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the jc content txt service. Every call is delegated to the {@link JcContentTxtPersistence} located through the portlet bean locator.
 *
 * @see JcContentTxtPersistence
 * @generated
 */
public class JcContentTxtUtil {

	/**
	 * Clears the cache for all jc content txts.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for a single jc content txt.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(JcContentTxt jcContentTxt) {
		getPersistence().clearCache(jcContentTxt);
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
	public static java.util.List<JcContentTxt> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<JcContentTxt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static java.util.List<JcContentTxt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static JcContentTxt update(JcContentTxt jcContentTxt)
		throws SystemException {
		return getPersistence().update(jcContentTxt);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static JcContentTxt update(JcContentTxt jcContentTxt,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jcContentTxt, serviceContext);
	}

	/**
	 * Caches the jc content txt in the entity cache if it is enabled.
	 *
	 * @param jcContentTxt the jc content txt
	 */
	public static void cacheResult(JcContentTxt jcContentTxt) {
		getPersistence().cacheResult(jcContentTxt);
	}

	/**
	 * Caches the jc content txts in the entity cache if it is enabled.
	 *
	 * @param jcContentTxts the jc content txts
	 */
	public static void cacheResult(java.util.List<JcContentTxt> jcContentTxts) {
		getPersistence().cacheResult(jcContentTxts);
	}

	/**
	 * Creates a new jc content txt with the primary key. Does not add the jc content txt to the database.
	 *
	 * @param contentId the primary key for the new jc content txt
	 * @return the new jc content txt
	 */
	public static JcContentTxt create(long contentId) {
		return getPersistence().create(contentId);
	}

	/**
	 * Removes the jc content txt with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param contentId the primary key of the jc content txt
	 * @return the jc content txt that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException if a jc content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcContentTxt remove(long contentId)
		throws NoSuchJcContentTxtException, SystemException {
		return getPersistence().remove(contentId);
	}

	public static JcContentTxt updateImpl(JcContentTxt jcContentTxt)
		throws SystemException {
		return getPersistence().updateImpl(jcContentTxt);
	}

	/**
	 * Returns the jc content txt with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException} if it could not be found.
	 *
	 * @param contentId the primary key of the jc content txt
	 * @return the jc content txt
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException if a jc content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcContentTxt findByPrimaryKey(long contentId)
		throws NoSuchJcContentTxtException, SystemException {
		return getPersistence().findByPrimaryKey(contentId);
	}

	/**
	 * Returns the jc content txt with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param contentId the primary key of the jc content txt
	 * @return the jc content txt, or <code>null</code> if a jc content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JcContentTxt fetchByPrimaryKey(long contentId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(contentId);
	}

	/**
	 * Returns all the jc content txts.
	 *
	 * @return the jc content txts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JcContentTxt> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the jc content txts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentTxtModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content txts
	 * @param end the upper bound of the range of jc content txts (not inclusive)
	 * @return the range of jc content txts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JcContentTxt> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the jc content txts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentTxtModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content txts
	 * @param end the upper bound of the range of jc content txts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content txts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JcContentTxt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the jc content txts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of jc content txts.
	 *
	 * @return the number of jc content txts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static JcContentTxtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcContentTxtPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentTxtPersistence.class.getName());

			ReferenceRegistry.registerReference(JcContentTxtUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(JcContentTxtPersistence persistence) {
	}

	private static JcContentTxtPersistence _persistence;
}
