package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc content attachment service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentAttachmentPersistenceImpl
 * @see JcContentAttachmentUtil
 * @generated
 */
public interface JcContentAttachmentPersistence extends BasePersistence<JcContentAttachment> {
	/**
	* Returns all the jc content attachments where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the matching jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttachment> findByContentId(long contentId)
		throws SystemException;

	/**
	* Returns a range of all the jc content attachments where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @return the range of matching jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttachment> findByContentId(long contentId,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the jc content attachments where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttachment> findByContentId(long contentId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attachment
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a matching jc content attachment could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttachment findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			SystemException;

	/**
	* Returns the first jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content attachment, or <code>null</code> if a matching jc content attachment could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttachment fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attachment
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a matching jc content attachment could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttachment findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			SystemException;

	/**
	* Returns the last jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content attachment, or <code>null</code> if a matching jc content attachment could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttachment fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the jc content attachments before and after the current jc content attachment in the ordered set where contentId = &#63;.
	*
	* @param primaryKey the primary key of the current jc content attachment
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next jc content attachment
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttachment[] findByContentId_PrevAndNext(
		JcContentAttachmentPK primaryKey, long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			SystemException;

	/**
	* Removes all the jc content attachments where contentId = &#63; from the database.
	*
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByContentId(long contentId) throws SystemException;

	/**
	* Returns the number of jc content attachments where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the number of matching jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public int countByContentId(long contentId) throws SystemException;

	/**
	* Caches the jc content attachment in the entity cache if it is enabled.
	*
	* @param jcContentAttachment the jc content attachment
	*/
	public void cacheResult(JcContentAttachment jcContentAttachment);

	/**
	* Caches the jc content attachments in the entity cache if it is enabled.
	*
	* @param jcContentAttachments the jc content attachments
	*/
	public void cacheResult(
		java.util.List<JcContentAttachment> jcContentAttachments);

	/**
	* Creates a new jc content attachment with the primary key. Does not add the jc content attachment to the database.
	*
	* @param primaryKey the primary key for the new jc content attachment
	* @return the new jc content attachment
	*/
	public JcContentAttachment create(JcContentAttachmentPK primaryKey);

	/**
	* Removes the jc content attachment with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param primaryKey the primary key of the jc content attachment
	* @return the jc content attachment that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttachment remove(JcContentAttachmentPK primaryKey)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			SystemException;

	public JcContentAttachment updateImpl(
		JcContentAttachment jcContentAttachment) throws SystemException;

	/**
	* Returns the jc content attachment with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException} if it could not be found.
	*
	* @param primaryKey the primary key of the jc content attachment
	* @return the jc content attachment
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttachment findByPrimaryKey(JcContentAttachmentPK primaryKey)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException,
			SystemException;

	/**
	* Returns the jc content attachment with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param primaryKey the primary key of the jc content attachment
	* @return the jc content attachment, or <code>null</code> if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentAttachment fetchByPrimaryKey(
		JcContentAttachmentPK primaryKey) throws SystemException;

	/**
	* Returns all the jc content attachments.
	*
	* @return the jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttachment> findAll()
		throws SystemException;

	/**
	* Returns a range of all the jc content attachments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @return the range of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttachment> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the jc content attachments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentAttachment> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the jc content attachments from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of jc content attachments.
	*
	* @return the number of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
