package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the jc content attachment service. Every call is delegated to the
 * {@link JcContentAttachmentPersistence} bean located through the portlet bean locator.
 *
 * @see JcContentAttachmentPersistence
 */
public class JcContentAttachmentUtil {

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
	public static void clearCache(JcContentAttachment jcContentAttachment) {
		getPersistence().clearCache(jcContentAttachment);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// This count returns long, while the finder-specific counts such as countByContentId
		// return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<JcContentAttachment> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<JcContentAttachment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive, so start 0 and end 20 return the first 20 rows.
		// Passing ALL_POS (-1) for both returns the whole result.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<JcContentAttachment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static JcContentAttachment update(
		JcContentAttachment jcContentAttachment) throws SystemException {
		return getPersistence().update(jcContentAttachment);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static JcContentAttachment update(
		JcContentAttachment jcContentAttachment, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(jcContentAttachment, serviceContext);
	}

	/**
	* Returns all the jc content attachments where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the matching jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttachment> findByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentId(contentId);
	}

	/**
	* Returns a range of all the jc content attachments where contentId = &#63;.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @return the range of matching jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttachment> findByContentId(long contentId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentId(contentId, start, end);
	}

	/**
	* Returns an ordered range of all the jc content attachments where contentId = &#63;.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttachment> findByContentId(long contentId,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByContentId(contentId, start, end, orderByComparator);
	}

	/**
	* Returns the first jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attachment
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a matching jc content attachment could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttachment findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			com.liferay.portal.kernel.exception.SystemException {
		// This find variant throws NoSuchJcContentAttachmentException when nothing matches, while
		// fetchByContentId_First returns null. Choose by whether a missing row is an error for the
		// caller.
		return getPersistence().findByContentId_First(contentId, orderByComparator);
	}

	/**
	* Returns the first jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attachment, or <code>null</code> if a matching jc content attachment could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttachment fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByContentId_First(contentId, orderByComparator);
	}

	/**
	* Returns the last jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attachment
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a matching jc content attachment could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttachment findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentId_Last(contentId, orderByComparator);
	}

	/**
	* Returns the last jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attachment, or <code>null</code> if a matching jc content attachment could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttachment fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByContentId_Last(contentId, orderByComparator);
	}

	/**
	* Returns the jc content attachments before and after the current jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param jcContentAttachmentPK the primary key of the current jc content attachment
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next jc content attachment
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttachment[] findByContentId_PrevAndNext(
		JcContentAttachmentPK jcContentAttachmentPK, long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			com.liferay.portal.kernel.exception.SystemException {
		// The result holds three entries: previous, current and next. The key must name an
		// existing row, or NoSuchJcContentAttachmentException is thrown.
		return getPersistence()
				   .findByContentId_PrevAndNext(jcContentAttachmentPK, contentId,
			orderByComparator);
	}

	/**
	* Removes all the jc content attachments where contentId = &#63; from the database.
	*
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every attachment row of the given content, not a single row.
		getPersistence().removeByContentId(contentId);
	}

	/**
	* Returns the number of jc content attachments where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the number of matching jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static int countByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByContentId(contentId);
	}

	/**
	* Caches the jc content attachment in the entity cache if it is enabled.
	*
	* @param jcContentAttachment the jc content attachment
	*/
	public static void cacheResult(JcContentAttachment jcContentAttachment) {
		getPersistence().cacheResult(jcContentAttachment);
	}

	/**
	* Caches the jc content attachments in the entity cache if it is enabled.
	*
	* @param jcContentAttachments the jc content attachments
	*/
	public static void cacheResult(List<JcContentAttachment> jcContentAttachments) {
		getPersistence().cacheResult(jcContentAttachments);
	}

	/**
	* Creates a new jc content attachment with the primary key. Does not add the jc content attachment to the database.
	*
	* @param jcContentAttachmentPK the primary key for the new jc content attachment
	* @return the new jc content attachment
	*/
	public static JcContentAttachment create(JcContentAttachmentPK jcContentAttachmentPK) {
		// The returned object exists only in memory until it is passed to update.
		return getPersistence().create(jcContentAttachmentPK);
	}

	/**
	* Removes the jc content attachment with the primary key from the database.
	*
	* @param jcContentAttachmentPK the primary key of the jc content attachment
	* @return the jc content attachment that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttachment remove(JcContentAttachmentPK jcContentAttachmentPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no row has the key instead of returning null.
		return getPersistence().remove(jcContentAttachmentPK);
	}

	/**
	 * This is the entity-specific write declared by the persistence interface, not the inherited
	 * BasePersistence update.
	 */
	public static JcContentAttachment updateImpl(
		JcContentAttachment jcContentAttachment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(jcContentAttachment);
	}

	/**
	* Returns the jc content attachment with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException} if it could not be found.
	*
	* @param jcContentAttachmentPK the primary key of the jc content attachment
	* @return the jc content attachment
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttachment findByPrimaryKey(
		JcContentAttachmentPK jcContentAttachmentPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(jcContentAttachmentPK);
	}

	/**
	* Returns the jc content attachment with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param jcContentAttachmentPK the primary key of the jc content attachment
	* @return the jc content attachment, or <code>null</code> if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentAttachment fetchByPrimaryKey(
		JcContentAttachmentPK jcContentAttachmentPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(jcContentAttachmentPK);
	}

	/**
	* Returns all the jc content attachments.
	*
	* @return the jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttachment> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc content attachments.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @return the range of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttachment> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc content attachments.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is <code>-1</code>.
	* </p>
	*
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentAttachment> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc content attachments from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row in the table, whatever its content.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc content attachments.
	*
	* @return the number of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Finds the persistence bean lazily on first use and keeps it in a static field. The null
	 * check is not synchronized, so two threads arriving together may each run the lookup, and the
	 * last assignment wins.
	 */
	public static JcContentAttachmentPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the plugin's servlet context name plus the interface's class
			// name, so both must match how the bean is registered. The cast throws
			// ClassCastException if the bean does not implement this interface.
			_persistence = (JcContentAttachmentPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentAttachmentPersistence.class.getName());

			// The field is registered by its name as a string. Renaming _persistence without also
			// changing this literal breaks the registration.
			ReferenceRegistry.registerReference(JcContentAttachmentUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(JcContentAttachmentPersistence persistence) {
	}

	/**
	 * Static, so one instance is shared by all callers in this class loader. It stays null until
	 * getPersistence first runs.
	 */
	private static JcContentAttachmentPersistence _persistence;
}
