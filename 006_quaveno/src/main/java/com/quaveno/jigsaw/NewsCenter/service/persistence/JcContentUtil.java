package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException;
import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the j c content service.
 *
 * @see JcContentPersistence
 */
public class JcContentUtil {
    /**
     * Null until the first getPersistence call, then shared by every static method. It is separate
     * from the field held by JcContentUserCountUtil.
     */
    private static JcContentPersistence _persistence;

    /**
     * Clears the cache for all j c contents.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the j c content.
     */
    public static void clearCache(JcContent jcContent) {
        getPersistence().clearCache(jcContent);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns long, while countAll and the countBy methods return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<JcContent> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<JcContent> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are passed through unchanged, with no bounds checking here.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<JcContent> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static JcContent update(JcContent jcContent)
        throws SystemException {
        return getPersistence().update(jcContent);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static JcContent update(JcContent jcContent,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(jcContent, serviceContext);
    }

    /**
    * Returns all the j c contents where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @return the matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByChannelId(
        long channelId) throws SystemException {
        // The channelId finders, the userId finders and the combined userId and channelId finders
        // below all delegate straight to the persistence.
        return getPersistence().findByChannelId(channelId);
    }

    /**
    * Returns a range of all the j c contents where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param start the lower bound of the range of j c contents
    * @param end the upper bound of the range of j c contents (not inclusive)
    * @return the range of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByChannelId(
        long channelId, int start, int end)
        throws SystemException {
        return getPersistence().findByChannelId(channelId, start, end);
    }

    /**
    * Returns an ordered range of all the j c contents where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param start the lower bound of the range of j c contents
    * @param end the upper bound of the range of j c contents (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByChannelId(
        long channelId, int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByChannelId(channelId, start, end, orderByComparator);
    }

    /**
    * Returns the first j c content in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent findByChannelId_First(
        long channelId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        return getPersistence().findByChannelId_First(channelId, orderByComparator);
    }

    /**
    * Returns the first j c content in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching j c content, or <code>null</code> if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent fetchByChannelId_First(
        long channelId,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByChannelId_First(channelId, orderByComparator);
    }

    /**
    * Returns the last j c content in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent findByChannelId_Last(
        long channelId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        return getPersistence().findByChannelId_Last(channelId, orderByComparator);
    }

    /**
    * Returns the last j c content in the ordered set where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching j c content, or <code>null</code> if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent fetchByChannelId_Last(
        long channelId,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByChannelId_Last(channelId, orderByComparator);
    }

    /**
    * Returns the j c contents before and after the current j c content in the ordered set where channelId = &#63;.
    *
    * @param contentId the primary key of the current j c content
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a j c content with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent[] findByChannelId_PrevAndNext(
        long contentId, long channelId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        // All three arguments before the comparator are long. The current row's contentId comes
        // first and the channelId second, and the compiler will not catch a swap.
        return getPersistence()
                   .findByChannelId_PrevAndNext(contentId, channelId,
            orderByComparator);
    }

    /**
    * Removes all the j c contents where channelId = &#63; from the database.
    *
    * @param channelId the channel ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByChannelId(long channelId)
        throws SystemException {
        getPersistence().removeByChannelId(channelId);
    }

    /**
    * Returns the number of j c contents where channelId = &#63;.
    *
    * @param channelId the channel ID
    * @return the number of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static int countByChannelId(long channelId)
        throws SystemException {
        return getPersistence().countByChannelId(channelId);
    }

    /**
    * Returns all the j c contents where userId = &#63;.
    *
    * @param userId the user ID
    * @return the matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByUserId(
        long userId) throws SystemException {
        return getPersistence().findByUserId(userId);
    }

    /**
    * Returns a range of all the j c contents where userId = &#63;.
    *
    * @param userId the user ID
    * @param start the lower bound of the range of j c contents
    * @param end the upper bound of the range of j c contents (not inclusive)
    * @return the range of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByUserId(
        long userId, int start, int end)
        throws SystemException {
        return getPersistence().findByUserId(userId, start, end);
    }

    /**
    * Returns an ordered range of all the j c contents where userId = &#63;.
    *
    * @param userId the user ID
    * @param start the lower bound of the range of j c contents
    * @param end the upper bound of the range of j c contents (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByUserId(
        long userId, int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator);
    }

    /**
    * Returns the first j c content in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent findByUserId_First(
        long userId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    /**
    * Returns the first j c content in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching j c content, or <code>null</code> if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent fetchByUserId_First(
        long userId,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().fetchByUserId_First(userId, orderByComparator);
    }

    /**
    * Returns the last j c content in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent findByUserId_Last(
        long userId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    /**
    * Returns the last j c content in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching j c content, or <code>null</code> if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent fetchByUserId_Last(
        long userId,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().fetchByUserId_Last(userId, orderByComparator);
    }

    /**
    * Returns the j c contents before and after the current j c content in the ordered set where userId = &#63;.
    *
    * @param contentId the primary key of the current j c content
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a j c content with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent[] findByUserId_PrevAndNext(
        long contentId, long userId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        // contentId is the current row's key and userId is the filter. Both are long, so swapping
        // them compiles silently.
        return getPersistence()
                   .findByUserId_PrevAndNext(contentId, userId, orderByComparator);
    }

    /**
    * Removes all the j c contents where userId = &#63; from the database.
    *
    * @param userId the user ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByUserId(long userId)
        throws SystemException {
        getPersistence().removeByUserId(userId);
    }

    /**
    * Returns the number of j c contents where userId = &#63;.
    *
    * @param userId the user ID
    * @return the number of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserId(long userId)
        throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    /**
    * Returns all the j c contents where userId = &#63; and channelId = &#63;.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @return the matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByUserIdChannelId(
        long userId, long channelId)
        throws SystemException {
        // userId comes before channelId. Both are long, so reversed arguments still compile and
        // return a different set.
        return getPersistence().findByUserIdChannelId(userId, channelId);
    }

    /**
    * Returns a range of all the j c contents where userId = &#63; and channelId = &#63;.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @param start the lower bound of the range of j c contents
    * @param end the upper bound of the range of j c contents (not inclusive)
    * @return the range of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByUserIdChannelId(
        long userId, long channelId, int start, int end)
        throws SystemException {
        // The order is userId, channelId, then start and end. All four are numeric, so a misplaced
        // argument is not caught at compile time.
        return getPersistence()
                   .findByUserIdChannelId(userId, channelId, start, end);
    }

    /**
    * Returns an ordered range of all the j c contents where userId = &#63; and channelId = &#63;.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @param start the lower bound of the range of j c contents
    * @param end the upper bound of the range of j c contents (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findByUserIdChannelId(
        long userId, long channelId, int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUserIdChannelId(userId, channelId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first j c content in the ordered set where userId = &#63; and channelId = &#63;.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent findByUserIdChannelId_First(
        long userId, long channelId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        return getPersistence()
                   .findByUserIdChannelId_First(userId, channelId,
            orderByComparator);
    }

    /**
    * Returns the first j c content in the ordered set where userId = &#63; and channelId = &#63;.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching j c content, or <code>null</code> if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent fetchByUserIdChannelId_First(
        long userId, long channelId,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByUserIdChannelId_First(userId, channelId,
            orderByComparator);
    }

    /**
    * Returns the last j c content in the ordered set where userId = &#63; and channelId = &#63;.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent findByUserIdChannelId_Last(
        long userId, long channelId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        return getPersistence()
                   .findByUserIdChannelId_Last(userId, channelId,
            orderByComparator);
    }

    /**
    * Returns the last j c content in the ordered set where userId = &#63; and channelId = &#63;.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching j c content, or <code>null</code> if a matching j c content could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent fetchByUserIdChannelId_Last(
        long userId, long channelId,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByUserIdChannelId_Last(userId, channelId,
            orderByComparator);
    }

    /**
    * Returns the j c contents before and after the current j c content in the ordered set where userId = &#63; and channelId = &#63;.
    *
    * @param contentId the primary key of the current j c content
    * @param userId the user ID
    * @param channelId the channel ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a j c content with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent[] findByUserIdChannelId_PrevAndNext(
        long contentId, long userId, long channelId,
        OrderByComparator orderByComparator)
        throws NoSuchJcContentException, SystemException {
        // The order is the current row's contentId, then userId, then channelId. All are long, so
        // the compiler cannot flag a wrong order.
        return getPersistence()
                   .findByUserIdChannelId_PrevAndNext(contentId, userId,
            channelId, orderByComparator);
    }

    /**
    * Removes all the j c contents where userId = &#63; and channelId = &#63; from the database.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByUserIdChannelId(long userId, long channelId)
        throws SystemException {
        // Takes userId first, then channelId, matching the finders above.
        getPersistence().removeByUserIdChannelId(userId, channelId);
    }

    /**
    * Returns the number of j c contents where userId = &#63; and channelId = &#63;.
    *
    * @param userId the user ID
    * @param channelId the channel ID
    * @return the number of matching j c contents
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserIdChannelId(long userId, long channelId)
        throws SystemException {
        return getPersistence().countByUserIdChannelId(userId, channelId);
    }

    /**
    * Caches the j c content in the entity cache if it is enabled.
    *
    * @param jcContent the j c content
    */
    public static void cacheResult(
        JcContent jcContent) {
        getPersistence().cacheResult(jcContent);
    }

    /**
    * Caches the j c contents in the entity cache if it is enabled.
    *
    * @param jcContents the j c contents
    */
    public static void cacheResult(
        List<JcContent> jcContents) {
        getPersistence().cacheResult(jcContents);
    }

    /**
    * Creates a new j c content with the primary key.
    *
    * @param contentId the primary key for the new j c content
    * @return the new j c content
    */
    public static JcContent create(
        long contentId) {
        // The caller supplies contentId and nothing here generates one.
        return getPersistence().create(contentId);
    }

    /**
    * Removes the j c content with the primary key from the database.
    *
    * @param contentId the primary key of the j c content
    * @return the j c content that was removed
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a j c content with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent remove(
        long contentId)
        throws NoSuchJcContentException, SystemException {
        return getPersistence().remove(contentId);
    }

    /**
     * Unlike the update overloads, this takes no ServiceContext and calls the persistence's
     * updateImpl directly.
     */
    public static JcContent updateImpl(
        JcContent jcContent)
        throws SystemException {
        return getPersistence().updateImpl(jcContent);
    }

    /**
    * Finds the j c content with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException} if it could not be found.
    *
    * @param contentId the primary key of the j c content
    * @return the j c content
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a j c content with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent findByPrimaryKey(
        long contentId)
        throws NoSuchJcContentException, SystemException {
        return getPersistence().findByPrimaryKey(contentId);
    }

    /**
    * Finds the j c content with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param contentId the primary key of the j c content
    * @return the j c content, or <code>null</code> if a j c content with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContent fetchByPrimaryKey(
        long contentId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(contentId);
    }

    /**
    * Finds all the j c contents.
    *
    * @return the j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Finds a range of all the j c contents.
    *
    * @param start the lower bound of the range of j c contents
    * @param end the upper bound of the range of j c contents (not inclusive)
    * @return the range of j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findAll(
        int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Finds an ordered range of all the j c contents.
    *
    * @param start the lower bound of the range of j c contents
    * @param end the upper bound of the range of j c contents (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of j c contents
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContent> findAll(
        int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the j c contents from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Counts all the j c contents.
    *
    * @return the number of j c contents
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Looks up the persistence bean on first use and reuses it afterwards.
     */
    public static JcContentPersistence getPersistence() {
        if (_persistence == null) {
            // The bean name is the interface's fully qualified class name, looked up in the
            // portlet context named by ClpSerializer. Renaming or moving the interface changes the
            // name searched. The cast throws ClassCastException if the bean found is of another
            // type.
            _persistence = (JcContentPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    JcContentPersistence.class.getName());

            // The field is registered by its name as a string, so renaming _persistence means
            // changing this literal too.
            ReferenceRegistry.registerReference(JcContentUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(JcContentPersistence persistence) {
    }
}
