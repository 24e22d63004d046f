package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc content attr service.
 *
 * @see JcContentAttrUtil
 */
public interface JcContentAttrPersistence extends BasePersistence<JcContentAttr> {

	/**
	* Returns all the jc content attrs where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttr> findBycontentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<JcContentAttr> findBycontentId(long contentId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<JcContentAttr> findBycontentId(long contentId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first jc content attr in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr findBycontentId_First(long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first jc content attr in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr fetchBycontentId_First(long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last jc content attr in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr findBycontentId_Last(long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last jc content attr in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr fetchBycontentId_Last(long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public JcContentAttr[] findBycontentId_PrevAndNext(
		JcContentAttrPK jcContentAttrPK, long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the jc content attrs where contentId = &#63; from the database.
	*
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeBycontentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of jc content attrs where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the number of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public int countBycontentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc content attr where contentId = &#63; and attrName = &#63; or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException} if it could not be found.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @return the matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr findByCID_Name(long contentId, java.lang.String attrName)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc content attr where contentId = &#63; and attrName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @return the matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr fetchByCID_Name(long contentId,
		java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc content attr where contentId = &#63; and attrName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr fetchByCID_Name(long contentId,
		java.lang.String attrName, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the jc content attr where contentId = &#63; and attrName = &#63; from the database.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @return the jc content attr that was removed
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr removeByCID_Name(long contentId,
		java.lang.String attrName)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of jc content attrs where contentId = &#63; and attrName = &#63;.
	*
	* @param contentId the content ID
	* @param attrName the attribute name
	* @return the number of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public int countByCID_Name(long contentId, java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the jc content attrs where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @return the matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttr> findByAttrName(
		java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<JcContentAttr> findByAttrName(
		java.lang.String attrName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<JcContentAttr> findByAttrName(
		java.lang.String attrName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first jc content attr in the ordered set where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr findByAttrName_First(java.lang.String attrName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first jc content attr in the ordered set where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr fetchByAttrName_First(java.lang.String attrName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last jc content attr in the ordered set where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr findByAttrName_Last(java.lang.String attrName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last jc content attr in the ordered set where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr fetchByAttrName_Last(java.lang.String attrName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public JcContentAttr[] findByAttrName_PrevAndNext(JcContentAttrPK jcContentAttrPK,
		java.lang.String attrName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the jc content attrs where attrName = &#63; from the database.
	*
	* @param attrName the attribute name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAttrName(java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of jc content attrs where attrName = &#63;.
	*
	* @param attrName the attribute name
	* @return the number of matching jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public int countByAttrName(java.lang.String attrName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the jc content attr in the entity cache if it is enabled.
	*
	* @param jcContentAttr the jc content attr
	*/
	public void cacheResult(JcContentAttr jcContentAttr);

	/**
	* Caches the jc content attrs in the entity cache if it is enabled.
	*
	* @param jcContentAttrs the jc content attrs
	*/
	public void cacheResult(java.util.List<JcContentAttr> jcContentAttrs);

	/**
	* Creates a new jc content attr with the primary key. Does not add the jc content attr to the database.
	*
	* @param jcContentAttrPK the primary key for the new jc content attr
	* @return the new jc content attr
	*/
	public JcContentAttr create(JcContentAttrPK jcContentAttrPK);

	/**
	* Removes the jc content attr with the primary key from the database.
	*
	* @param jcContentAttrPK the primary key of the jc content attr
	* @return the jc content attr that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr remove(JcContentAttrPK jcContentAttrPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The entity-specific write that JcContentAttrUtil.updateImpl forwards to.
	 */
	public JcContentAttr updateImpl(JcContentAttr jcContentAttr)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc content attr with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException} if it could not be found.
	*
	* @param jcContentAttrPK the primary key of the jc content attr
	* @return the jc content attr
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr findByPrimaryKey(JcContentAttrPK jcContentAttrPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc content attr with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param jcContentAttrPK the primary key of the jc content attr
	* @return the jc content attr, or <code>null</code> if a jc content attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttr fetchByPrimaryKey(JcContentAttrPK jcContentAttrPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the jc content attrs.
	*
	* @return the jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttr> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<JcContentAttr> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<JcContentAttr> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the jc content attrs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of jc content attrs.
	*
	* @return the number of jc content attrs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
