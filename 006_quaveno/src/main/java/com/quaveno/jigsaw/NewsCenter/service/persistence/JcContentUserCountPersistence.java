package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the j c content user count service.
 *
 * @see JcContentUserCountUtil
 */
public interface JcContentUserCountPersistence extends BasePersistence<JcContentUserCount> {
    /**
    * Caches the j c content user count in the entity cache if it is enabled.
    *
    * @param jcContentUserCount the j c content user count
    */
    public void cacheResult(JcContentUserCount jcContentUserCount);

    /**
    * Caches the j c content user counts in the entity cache if it is enabled.
    *
    * @param jcContentUserCounts the j c content user counts
    */
    public void cacheResult(List<JcContentUserCount> jcContentUserCounts);

    /**
    * Creates a new j c content user count with the primary key.
    *
    * @param jcContentUserCountPK the primary key for the new j c content user count
    * @return the new j c content user count
    */
    public JcContentUserCount create(
        JcContentUserCountPK jcContentUserCountPK);

    /**
    * Removes the j c content user count with the primary key from the database.
    *
    * @param jcContentUserCountPK the primary key of the j c content user count
    * @return the j c content user count that was removed
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException if a j c content user count with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public JcContentUserCount remove(
        JcContentUserCountPK jcContentUserCountPK)
        throws NoSuchJcContentUserCountException, SystemException;

    /**
     * This write entry point has no Javadoc and declares only SystemException, so it gives no
     * NoSuch exception for a missing row. Keys in this interface are the composite
     * JcContentUserCountPK, which compares on both contentId and userName. Both parts must hold
     * the intended values before create, remove or a lookup.
     */
    public JcContentUserCount updateImpl(
        JcContentUserCount jcContentUserCount)
        throws SystemException;

    /**
    * Finds the j c content user count with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException} if it could not be found.
    *
    * @param jcContentUserCountPK the primary key of the j c content user count
    * @return the j c content user count
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException if a j c content user count with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public JcContentUserCount findByPrimaryKey(
        JcContentUserCountPK jcContentUserCountPK)
        throws NoSuchJcContentUserCountException, SystemException;

    /**
    * Finds the j c content user count with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param jcContentUserCountPK the primary key of the j c content user count
    * @return the j c content user count, or <code>null</code> if a j c content user count with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public JcContentUserCount fetchByPrimaryKey(
        JcContentUserCountPK jcContentUserCountPK)
        throws SystemException;

    /**
    * Finds all the j c content user counts.
    *
    * @return the j c content user counts
    * @throws SystemException if a system exception occurred
    */
    public List<JcContentUserCount> findAll()
        throws SystemException;

    /**
    * Finds a range of all the j c content user counts.
    *
    * @param start the lower bound of the range of j c content user counts
    * @param end the upper bound of the range of j c content user counts (not inclusive)
    * @return the range of j c content user counts
    * @throws SystemException if a system exception occurred
    */
    public List<JcContentUserCount> findAll(
        int start, int end)
        throws SystemException;

    /**
    * Finds an ordered range of all the j c content user counts.
    *
    * @param start the lower bound of the range of j c content user counts
    * @param end the upper bound of the range of j c content user counts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of j c content user counts
    * @throws SystemException if a system exception occurred
    */
    public List<JcContentUserCount> findAll(
        int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the j c content user counts from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws SystemException;

    /**
    * Counts all the j c content user counts.
    *
    * @return the number of j c content user counts
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws SystemException;
}
