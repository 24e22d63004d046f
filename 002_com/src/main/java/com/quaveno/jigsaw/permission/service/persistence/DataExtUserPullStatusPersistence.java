package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException;
import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the data ext user pull status service.
 */
@ProviderType
public interface DataExtUserPullStatusPersistence extends BasePersistence<DataExtUserPullStatus> {
    /**
    * Caches the data ext user pull status.
    *
    * @param dataExtUserPullStatus the data ext user pull status
    */
    public void cacheResult(DataExtUserPullStatus dataExtUserPullStatus);

    /**
    * Caches the data ext user pull statuses.
    *
    * @param dataExtUserPullStatuses the data ext user pull statuses
    */
    public void cacheResult(
        java.util.List<DataExtUserPullStatus> dataExtUserPullStatuses);

    /**
    * Creates a new data ext user pull status with the primary key.
    *
    * @param userId the primary key for the new data ext user pull status
    * @return the new data ext user pull status
    */
    public DataExtUserPullStatus create(long userId);

    /**
    * Removes the data ext user pull status with the primary key.
    *
    * @param userId the primary key of the data ext user pull status
    * @return the data ext user pull status that was removed
    * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException if a data ext user pull status with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public DataExtUserPullStatus remove(long userId)
        throws NoSuchDataExtUserPullStatusException, SystemException;

    /**
     * Inserts the status when it is new and updates it otherwise, returning the persisted instance
     * for callers to keep using. userId is the primary key here, as create, remove and
     * findByPrimaryKey show, so there is at most one status row per userId. This userId is a long,
     * unlike the String userId on DataExtUser, so values passed between the two entities need
     * converting.
     */
    public DataExtUserPullStatus updateImpl(
        DataExtUserPullStatus dataExtUserPullStatus) throws SystemException;

    /**
    * Returns the data ext user pull status with the primary key or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException} if it could not be found.
    *
    * @param userId the primary key of the data ext user pull status
    * @return the data ext user pull status
    * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException if a data ext user pull status with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public DataExtUserPullStatus findByPrimaryKey(long userId)
        throws NoSuchDataExtUserPullStatusException, SystemException;

    /**
    * Returns the data ext user pull status with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param userId the primary key of the data ext user pull status
    * @return the data ext user pull status, or <code>null</code> if a data ext user pull status with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public DataExtUserPullStatus fetchByPrimaryKey(long userId)
        throws SystemException;

    /**
    * Returns all the data ext user pull statuses.
    *
    * @return the data ext user pull statuses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<DataExtUserPullStatus> findAll()
        throws SystemException;

    /**
    * Returns a range of all the data ext user pull statuses.
    *
    * @param start the lower bound of the range of data ext user pull statuses
    * @param end the upper bound of the range of data ext user pull statuses
    * @return the range of data ext user pull statuses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<DataExtUserPullStatus> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the data ext user pull statuses.
    *
    * @param start the lower bound of the range of data ext user pull statuses
    * @param end the upper bound of the range of data ext user pull statuses
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of data ext user pull statuses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<DataExtUserPullStatus> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the data ext user pull statuses.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of data ext user pull statuses.
    *
    * @return the number of data ext user pull statuses
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
