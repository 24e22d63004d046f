package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the app user permission pull time service.
 *
 * @see AppUserPermissionPullTimeUtil
 */
public interface AppUserPermissionPullTimePersistence
    extends BasePersistence<AppUserPermissionPullTime> {
    /**
     * Caches the app user permission pull time in the entity cache if it is enabled.
     *
     * @param appUserPermissionPullTime the app user permission pull time
     */
    public void cacheResult(
        com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime);

    /**
     * Caches the app user permission pull times in the entity cache if it is enabled.
     *
     * @param appUserPermissionPullTimes the app user permission pull times
     */
    public void cacheResult(
        java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> appUserPermissionPullTimes);

    /**
     * Creates a new app user permission pull time with the primary key. Does not add the app user permission pull time to the database.
     *
     * @param userId the primary key for the new app user permission pull time
     * @return the new app user permission pull time
     */
    public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime create(
        long userId);

    /**
     * Removes the app user permission pull time with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param userId the primary key of the app user permission pull time
     * @return the app user permission pull time that was removed
     * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException if a app user permission pull time with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime remove(
        long userId)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Writes the given entity through this persistence and returns an instance. Keep using the
     * returned object afterwards, since nothing in this signature promises it is the argument
     * itself. Unlike remove and findByPrimaryKey, it declares only SystemException, so no
     * NoSuchAppUserPermissionPullTimeException is thrown from here. userId is the whole primary
     * key, so each user id has at most one pull time. Calling create(userId) and then this method
     * is how a new pull time reaches the database.
     */
    public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime updateImpl(
        com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the app user permission pull time with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException} if it could not be found.
     *
     * @param userId the primary key of the app user permission pull time
     * @return the app user permission pull time
     * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException if a app user permission pull time with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime findByPrimaryKey(
        long userId)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the app user permission pull time with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param userId the primary key of the app user permission pull time
     * @return the app user permission pull time, or <code>null</code> if a app user permission pull time with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime fetchByPrimaryKey(
        long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the app user permission pull times.
     *
     * @return the app user permission pull times
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the app user permission pull times.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of app user permission pull times
     * @param end the upper bound of the range of app user permission pull times (not inclusive)
     * @return the range of app user permission pull times
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the app user permission pull times.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of app user permission pull times
     * @param end the upper bound of the range of app user permission pull times (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of app user permission pull times
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the app user permission pull times from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of app user permission pull times.
     *
     * @return the number of app user permission pull times
     * @throws SystemException if a system exception occurred
     */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
