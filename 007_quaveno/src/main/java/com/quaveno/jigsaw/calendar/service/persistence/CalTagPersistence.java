package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalTag;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the cal tag service.
 * 
 * @see CalTagUtil
 */
public interface CalTagPersistence extends BasePersistence<CalTag> {

	/**
	* Caches the cal tag in the entity cache if it is enabled.
	*
	* @param calTag the cal tag
	*/
	public void cacheResult(com.quaveno.jigsaw.calendar.model.CalTag calTag);

	/**
	* Caches the cal tags in the entity cache if it is enabled.
	*
	* @param calTags the cal tags
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> calTags);

	/**
	* Creates a new cal tag with the primary key. Does not add the cal tag to the database.
	*
	* @param tagName the primary key for the new cal tag
	* @return the new cal tag
	*/
	public com.quaveno.jigsaw.calendar.model.CalTag create(
		java.lang.String tagName);

	/**
	* Removes the cal tag with the primary key from the database.
	*
	* @param tagName the primary key of the cal tag
	* @return the cal tag that was removed
	* @throws com.quaveno.jigsaw.calendar.NoSuchTagException if a cal tag with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.calendar.model.CalTag remove(
		java.lang.String tagName)
		throws com.quaveno.jigsaw.calendar.NoSuchTagException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * This interface gives no javadoc for updateImpl; CalTagUtil.updateImpl forwards to it. It
	 * takes no ServiceContext, unlike the update(CalTag, ServiceContext) inherited from
	 * BasePersistence.
	 */
	public com.quaveno.jigsaw.calendar.model.CalTag updateImpl(
		com.quaveno.jigsaw.calendar.model.CalTag calTag)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cal tag with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchTagException} if it could not be found.
	*
	* @param tagName the primary key of the cal tag
	* @return the cal tag
	* @throws com.quaveno.jigsaw.calendar.NoSuchTagException if a cal tag with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.calendar.model.CalTag findByPrimaryKey(
		java.lang.String tagName)
		throws com.quaveno.jigsaw.calendar.NoSuchTagException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cal tag with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param tagName the primary key of the cal tag
	* @return the cal tag, or <code>null</code> if a cal tag with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.calendar.model.CalTag fetchByPrimaryKey(
		java.lang.String tagName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the cal tags.
	*
	* @return the cal tags
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the cal tags.
	*
	* @param start the lower bound of the range of cal tags
	* @param end the upper bound of the range of cal tags (not inclusive)
	* @return the range of cal tags
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the cal tags.
	*
	* @param start the lower bound of the range of cal tags
	* @param end the upper bound of the range of cal tags (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cal tags
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the cal tags from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of cal tags.
	*
	* @return the number of cal tags
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
