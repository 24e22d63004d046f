package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the jc content attr service. Every call is delegated to the
 * {@link JcContentAttrPersistence} bean located through the portlet bean locator.
 *
 * @see JcContentAttrPersistence
 */
public class JcContentAttrUtil {

	/**
	* Clears the cache for all current objects.
	*/
	public static void clearCache() {
		// Every method in this class gets the bean through getPersistence, so the first call to
		// any of them triggers the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(JcContentAttr jcContentAttr) {
		getPersistence().clearCache(jcContentAttr);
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
	public static List<JcContentAttr> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<JcContentAttr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive, so start 0 and end 20 return the first 20 rows.
		// Passing ALL_POS (-1) for both returns the whole result.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<JcContentAttr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static JcContentAttr update(JcContentAttr jcContentAttr)
		throws SystemException {
		return getPersistence().update(jcContentAttr);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static JcContentAttr update(JcContentAttr jcContentAttr,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jcContentAttr, serviceContext);
	}

	/**
	* Returns all the jc content attrs where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findBycontentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBycontentId(contentId);
	}

	/**
	* Returns a range of all the jc content attrs where contentId = &#63;.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content attrs
	* @param end the upper bound of the range of jc content attrs (not inclusive)
	* @return the range of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findBycontentId(long contentId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBycontentId(contentId, start, end);
	}

	/**
	* Returns an ordered range of all the jc content attrs where contentId = &#63;.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content attrs
	* @param end the upper bound of the range of jc content attrs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findBycontentId(long contentId,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBycontentId(contentId, start, end, orderByComparator);
	}

	/**
	* Returns the first jc content attr in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr findBycontentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		// This find variant throws NoSuchJcContentAttrException when nothing matches, while
		// fetchBycontentId_First returns null.
		return getPersistence().findBycontentId_First(contentId, orderByComparator);
	}

	/**
	* Returns the first jc content attr in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr fetchBycontentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBycontentId_First(contentId, orderByComparator);
	}

	/**
	* Returns the last jc content attr in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr findBycontentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBycontentId_Last(contentId, orderByComparator);
	}

	/**
	* Returns the last jc content attr in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr fetchBycontentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBycontentId_Last(contentId, orderByComparator);
	}

	/**
	* Returns the jc content attrs before and after the current jc content attr in the ordered set where contentId = &#63;.
	*
	* @param jcContentAttrPK the primary key of the current jc content attr
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr[] findBycontentId_PrevAndNext(
		JcContentAttrPK jcContentAttrPK, long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		// The result holds three entries: previous, current and next. The key must name an
		// existing row, or NoSuchJcContentAttrException is thrown.
		return getPersistence()
				   .findBycontentId_PrevAndNext(jcContentAttrPK, contentId,
			orderByComparator);
	}

	/**
	* Removes all the jc content attrs where contentId = &#63; from the database.
	*
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeBycontentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every attribute of the given content.
		getPersistence().removeBycontentId(contentId);
	}

	/**
	* Returns the number of jc content attrs where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the number of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static int countBycontentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBycontentId(contentId);
	}

	/**
	* Returns the jc content attr where contentId = &#63; and attrName = &#63; or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException} if it could not be found.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @return the matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr findByCID_Name(long contentId,
		java.lang.String attrName)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		// contentId and attrName together make up the full JcContentAttrPK, so this finder matches
		// at most one row. It throws when that row is missing.
		return getPersistence().findByCID_Name(contentId, attrName);
	}

	/**
	* Returns the jc content attr where contentId = &#63; and attrName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @return the matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr fetchByCID_Name(long contentId,
		java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when no row matches.
		return getPersistence().fetchByCID_Name(contentId, attrName);
	}

	/**
	* Returns the jc content attr where contentId = &#63; and attrName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr fetchByCID_Name(long contentId,
		java.lang.String attrName, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing false skips the finder cache and reads the database, for when a cached result
		// may be stale.
		return getPersistence()
				   .fetchByCID_Name(contentId, attrName, retrieveFromCache);
	}

	/**
	* Removes the jc content attr where contentId = &#63; and attrName = &#63; from the database.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @return the jc content attr that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr removeByCID_Name(long contentId,
		java.lang.String attrName)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		// Removes the single row holding this key pair and returns it.
		return getPersistence().removeByCID_Name(contentId, attrName);
	}

	/**
	* Returns the number of jc content attrs where contentId = &#63; and attrName = &#63;.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @return the number of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCID_Name(long contentId, java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This matches the full key, so the count is only ever 0 or 1.
		return getPersistence().countByCID_Name(contentId, attrName);
	}

	/**
	* Returns all the jc content attrs where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @return the matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findByAttrName(
		java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// attrName alone spans all contents, so one name can match many rows.
		return getPersistence().findByAttrName(attrName);
	}

	/**
	* Returns a range of all the jc content attrs where attrName = &#63;.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param attrName the attribute name
	* @param start the lower bound of the range of jc content attrs
	* @param end the upper bound of the range of jc content attrs (not inclusive)
	* @return the range of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findByAttrName(
		java.lang.String attrName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAttrName(attrName, start, end);
	}

	/**
	* Returns an ordered range of all the jc content attrs where attrName = &#63;.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param attrName the attribute name
	* @param start the lower bound of the range of jc content attrs
	* @param end the upper bound of the range of jc content attrs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findByAttrName(
		java.lang.String attrName, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAttrName(attrName, start, end, orderByComparator);
	}

	/**
	* Returns the first jc content attr in the ordered set where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr findByAttrName_First(java.lang.String attrName,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAttrName_First(attrName, orderByComparator);
	}

	/**
	* Returns the first jc content attr in the ordered set where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr fetchByAttrName_First(
		java.lang.String attrName, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByAttrName_First(attrName, orderByComparator);
	}

	/**
	* Returns the last jc content attr in the ordered set where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr findByAttrName_Last(java.lang.String attrName,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAttrName_Last(attrName, orderByComparator);
	}

	/**
	* Returns the last jc content attr in the ordered set where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr fetchByAttrName_Last(java.lang.String attrName,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByAttrName_Last(attrName, orderByComparator);
	}

	/**
	* Returns the jc content attrs before and after the current jc content attr in the ordered set where attrName = &#63;.
	*
	* @param jcContentAttrPK the primary key of the current jc content attr
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr[] findByAttrName_PrevAndNext(
		JcContentAttrPK jcContentAttrPK, java.lang.String attrName,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key must name an existing row, or NoSuchJcContentAttrException is thrown. The result
		// holds previous, current and next.
		return getPersistence()
				   .findByAttrName_PrevAndNext(jcContentAttrPK, attrName,
			orderByComparator);
	}

	/**
	* Removes all the jc content attrs where attrName = &#63; from the database.
	*
	* @param attrName the attribute name
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAttrName(java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes this attribute from every content that has it.
		getPersistence().removeByAttrName(attrName);
	}

	/**
	* Returns the number of jc content attrs where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @return the number of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAttrName(java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByAttrName(attrName);
	}

	/**
	* Caches the jc content attr in the entity cache if it is enabled.
	*
	* @param jcContentAttr the jc content attr
	*/
	public static void cacheResult(JcContentAttr jcContentAttr) {
		getPersistence().cacheResult(jcContentAttr);
	}

	/**
	* Caches the jc content attrs in the entity cache if it is enabled.
	*
	* @param jcContentAttrs the jc content attrs
	*/
	public static void cacheResult(List<JcContentAttr> jcContentAttrs) {
		getPersistence().cacheResult(jcContentAttrs);
	}

	/**
	* Creates a new jc content attr with the primary key. Does not add the jc content attr to the database.
	*
	* @param jcContentAttrPK the primary key for the new jc content attr
	* @return the new jc content attr
	*/
	public static JcContentAttr create(JcContentAttrPK jcContentAttrPK) {
		// The returned object exists only in memory until it is passed to update.
		return getPersistence().create(jcContentAttrPK);
	}

	/**
	* Removes the jc content attr with the primary key from the database.
	*
	* @param jcContentAttrPK the primary key of the jc content attr
	* @return the jc content attr that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr remove(JcContentAttrPK jcContentAttrPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no row has the key instead of returning null.
		return getPersistence().remove(jcContentAttrPK);
	}

	public static JcContentAttr updateImpl(JcContentAttr jcContentAttr)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(jcContentAttr);
	}

	/**
	* Returns the jc content attr with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException} if it could not be found.
	*
	* @param jcContentAttrPK the primary key of the jc content attr
	* @return the jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr findByPrimaryKey(JcContentAttrPK jcContentAttrPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(jcContentAttrPK);
	}

	/**
	* Returns the jc content attr with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param jcContentAttrPK the primary key of the jc content attr
	* @return the jc content attr, or <code>null</code> if a jc content attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttr fetchByPrimaryKey(JcContentAttrPK jcContentAttrPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(jcContentAttrPK);
	}

	/**
	* Returns all the jc content attrs.
	*
	* @return the jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc content attrs.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param start the lower bound of the range of jc content attrs
	* @param end the upper bound of the range of jc content attrs (not inclusive)
	* @return the range of jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc content attrs.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param start the lower bound of the range of jc content attrs
	* @param end the upper bound of the range of jc content attrs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttr> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc content attrs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row in the table, whatever its content.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc content attrs.
	*
	* @return the number of jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Finds the persistence bean lazily on first use and keeps it in a static field. The null
	 * check is not synchronized, so concurrent first calls may each run the lookup, and the last
	 * assignment wins.
	 */
	public static JcContentAttrPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the plugin's servlet context name plus the interface's class
			// name. The cast throws ClassCastException if the bean does not implement this
			// interface.
			_persistence = (JcContentAttrPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentAttrPersistence.class.getName());

			// The field is registered by its name as a string, so this literal must stay in step
			// with the field name.
			ReferenceRegistry.registerReference(JcContentAttrUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(JcContentAttrPersistence persistence) {
	}

	/**
	 * Static and shared by all callers in this class loader. It stays null until getPersistence
	 * first runs.
	 */
	private static JcContentAttrPersistence _persistence;
}
