package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalTag;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cal tag service. This utility gives static access to the {@link CalTagPersistence} bean, which is looked up from the portlet's bean locator on first use.
 * 
 * @see CalTagPersistence
 */
public class CalTagUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears cached entries only; stored tags are left as they are.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(CalTag calTag) {
		getPersistence().clearCache(calTag);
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
	public static List<CalTag> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CalTag> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CalTag> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CalTag update(CalTag calTag) throws SystemException {
		return getPersistence().update(calTag);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CalTag update(CalTag calTag, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(calTag, serviceContext);
	}

	/**
	* Caches the cal tag in the entity cache if it is enabled.
	*
	* @param calTag the cal tag
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.calendar.model.CalTag calTag) {
		// Touches only the entity cache; nothing is written to the database.
		getPersistence().cacheResult(calTag);
	}

	/**
	* Caches the cal tags in the entity cache if it is enabled.
	*
	* @param calTags the cal tags
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> calTags) {
		getPersistence().cacheResult(calTags);
	}

	/**
	* Creates a new cal tag with the primary key. Does not add the cal tag to the database.
	*
	* @param tagName the primary key for the new cal tag
	* @return the new cal tag
	*/
	public static com.quaveno.jigsaw.calendar.model.CalTag create(
		java.lang.String tagName) {
		// The tag name itself is the primary key, so no separate id is involved. The returned tag
		// exists only in memory until it is passed to update or updateImpl.
		return getPersistence().create(tagName);
	}

	/**
	* Removes the cal tag with the primary key from the database.
	*
	* @param tagName the primary key of the cal tag
	* @return the cal tag that was removed
	* @throws com.quaveno.jigsaw.calendar.NoSuchTagException if a cal tag with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalTag remove(
		java.lang.String tagName)
		throws com.quaveno.jigsaw.calendar.NoSuchTagException,
			com.liferay.portal.kernel.exception.SystemException {
		// Looks the tag up by its name string, since the name is the key.
		return getPersistence().remove(tagName);
	}

	/**
	 * Passes the tag straight to the persistence's updateImpl. It takes no ServiceContext, unlike
	 * update(CalTag, ServiceContext).
	 */
	public static com.quaveno.jigsaw.calendar.model.CalTag updateImpl(
		com.quaveno.jigsaw.calendar.model.CalTag calTag)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(calTag);
	}

	/**
	* Returns the cal tag with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchTagException} if it could not be found.
	*
	* @param tagName the primary key of the cal tag
	* @return the cal tag
	* @throws com.quaveno.jigsaw.calendar.NoSuchTagException if a cal tag with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalTag findByPrimaryKey(
		java.lang.String tagName)
		throws com.quaveno.jigsaw.calendar.NoSuchTagException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(tagName);
	}

	/**
	* Returns the cal tag with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param tagName the primary key of the cal tag
	* @return the cal tag, or <code>null</code> if a cal tag with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalTag fetchByPrimaryKey(
		java.lang.String tagName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(tagName);
	}

	/**
	* Returns all the cal tags.
	*
	* @return the cal tags
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cal tags.
	*
	* @param start the lower bound of the range of cal tags
	* @param end the upper bound of the range of cal tags (not inclusive)
	* @return the range of cal tags
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 20 give at most the
		// first 20 tags, and start 20 and end 40 the next 20.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cal tags.
	*
	* @param start the lower bound of the range of cal tags
	* @param end the upper bound of the range of cal tags (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cal tags
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cal tags from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cal tags.
	*
	* @return the number of cal tags
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks the persistence bean up on the first call and keeps it in the static field, so the
	 * first call to any static method here does the lookup. The bean is found by the servlet
	 * context name from ClpSerializer and the interface's fully qualified class name. Both must
	 * match the bean's registration.
	 */
	public static CalTagPersistence getPersistence() {
		if (_persistence == null) {
			// The cast throws ClassCastException if the bean found does not implement
			// CalTagPersistence.
			_persistence = (CalTagPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalTagPersistence.class.getName());

			// The field is registered by its name as a string. Renaming _persistence without
			// changing "_persistence" here breaks the registration.
			ReferenceRegistry.registerReference(CalTagUtil.class,
				"_persistence");
		}

		// Every later call returns the held bean without a new lookup.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(CalTagPersistence persistence) {
	}

	/**
	 * Null until getPersistence first runs, and shared by every caller of this class.
	 * setPersistence never writes it.
	 */
	private static CalTagPersistence _persistence;
}
