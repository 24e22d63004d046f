package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException;
import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc content service.
 *
 * @see JcContentUtil
 * @generated
 */
public interface JcContentPersistence extends BasePersistence<JcContent> {

	/**
	 * Returns all the jc contents where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByChannelId(long channelId)
		throws SystemException;

	/**
	 * Returns a range of all the jc contents where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @return the range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByChannelId(long channelId, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the jc contents where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByChannelId(long channelId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first jc content in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent findByChannelId_First(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Returns the first jc content in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent fetchByChannelId_First(long channelId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last jc content in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent findByChannelId_Last(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Returns the last jc content in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent fetchByChannelId_Last(long channelId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the jc contents before and after the current jc content in the ordered set where channelId = &#63;.
	 *
	 * @param contentId the primary key of the current jc content
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent[] findByChannelId_PrevAndNext(long contentId,
		long channelId, OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Removes all the jc contents where channelId = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByChannelId(long channelId) throws SystemException;

	/**
	 * Returns the number of jc contents where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the number of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public int countByChannelId(long channelId) throws SystemException;

	/**
	 * Returns all the jc contents where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByUserId(long userId)
		throws SystemException;

	/**
	 * Returns a range of all the jc contents where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @return the range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByUserId(long userId, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the jc contents where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first jc content in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Returns the first jc content in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last jc content in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Returns the last jc content in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the jc contents before and after the current jc content in the ordered set where userId = &#63;.
	 *
	 * @param contentId the primary key of the current jc content
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent[] findByUserId_PrevAndNext(long contentId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Removes all the jc contents where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserId(long userId) throws SystemException;

	/**
	 * Returns the number of jc contents where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserId(long userId) throws SystemException;

	/**
	 * Returns all the jc contents where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @return the matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByUserIdChannelId(long userId,
		long channelId) throws SystemException;

	/**
	 * Returns a range of all the jc contents where userId = &#63; and channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @return the range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByUserIdChannelId(long userId,
		long channelId, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the jc contents where userId = &#63; and channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findByUserIdChannelId(long userId,
		long channelId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent findByUserIdChannelId_First(long userId, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Returns the first jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent fetchByUserIdChannelId_First(long userId, long channelId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent findByUserIdChannelId_Last(long userId, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Returns the last jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent fetchByUserIdChannelId_Last(long userId, long channelId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the jc contents before and after the current jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param contentId the primary key of the current jc content
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent[] findByUserIdChannelId_PrevAndNext(long contentId,
		long userId, long channelId, OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Removes all the jc contents where userId = &#63; and channelId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserIdChannelId(long userId, long channelId)
		throws SystemException;

	/**
	 * Returns the number of jc contents where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @return the number of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserIdChannelId(long userId, long channelId)
		throws SystemException;

	/**
	 * Caches the jc content in the entity cache if it is enabled.
	 *
	 * @param jcContent the jc content
	 */
	public void cacheResult(JcContent jcContent);

	/**
	 * Caches the jc contents in the entity cache if it is enabled.
	 *
	 * @param jcContents the jc contents
	 */
	public void cacheResult(java.util.List<JcContent> jcContents);

	/**
	 * Creates a new jc content with the primary key. Does not add the jc content to the database.
	 *
	 * @param contentId the primary key for the new jc content
	 * @return the new jc content
	 */
	public JcContent create(long contentId);

	/**
	 * Removes the jc content with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param contentId the primary key of the jc content
	 * @return the jc content that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent remove(long contentId)
		throws NoSuchJcContentException, SystemException;

	public JcContent updateImpl(JcContent jcContent) throws SystemException;

	/**
	 * Returns the jc content with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException} if it could not be found.
	 *
	 * @param contentId the primary key of the jc content
	 * @return the jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent findByPrimaryKey(long contentId)
		throws NoSuchJcContentException, SystemException;

	/**
	 * Returns the jc content with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param contentId the primary key of the jc content
	 * @return the jc content, or <code>null</code> if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContent fetchByPrimaryKey(long contentId)
		throws SystemException;

	/**
	 * Returns all the jc contents.
	 *
	 * @return the jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findAll() throws SystemException;

	/**
	 * Returns a range of all the jc contents.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @return the range of jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the jc contents.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContent> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the jc contents from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of jc contents.
	 *
	 * @return the number of jc contents
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
