package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcollect;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the appcollect service.
 *
 * @see AppcollectUtil
 */
public interface AppcollectPersistence extends BasePersistence<Appcollect> {

    /**
    * Returns the appcollect where userid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
    *
    * @param userid the userid
    * @return the matching appcollect
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect findByUserId(
        long userid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the appcollect where userid = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param userid the userid
    * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByUserId(
        long userid)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the appcollect where userid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userid the userid
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByUserId(
        long userid, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes the appcollect where userid = &#63; from the database.
    *
    * @param userid the userid
    * @return the appcollect that was removed
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect removeByUserId(
        long userid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of appcollects where userid = &#63;.
    *
    * @param userid the userid
    * @return the number of matching appcollects
    * @throws SystemException if a system exception occurred
    */
    public int countByUserId(long userid)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the appcollect where userid = &#63; and appid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
    *
    * @param userid the userid
    * @param appid the appid
    * @return the matching appcollect
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect findByAppAndUser(
        long userid, long appid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the appcollect where userid = &#63; and appid = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param userid the userid
    * @param appid the appid
    * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByAppAndUser(
        long userid, long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the appcollect where userid = &#63; and appid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userid the userid
    * @param appid the appid
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByAppAndUser(
        long userid, long appid, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes the appcollect where userid = &#63; and appid = &#63; from the database.
    *
    * @param userid the userid
    * @param appid the appid
    * @return the appcollect that was removed
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect removeByAppAndUser(
        long userid, long appid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of appcollects where userid = &#63; and appid = &#63;.
    *
    * @param userid the userid
    * @param appid the appid
    * @return the number of matching appcollects
    * @throws SystemException if a system exception occurred
    */
    public int countByAppAndUser(long userid, long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Caches the appcollect.
    *
    * @param appcollect the appcollect
    */
    public void cacheResult(
        com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect);

    /**
    * Caches the appcollects.
    *
    * @param appcollects the appcollects
    */
    public void cacheResult(
        java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> appcollects);

    /**
    * Creates a new appcollect with the primary key. Does not add the appcollect to the database.
    *
    * @param ectid the primary key for the new appcollect
    * @return the new appcollect
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect create(long ectid);

    /**
    * Removes the appcollect with the primary key from the database.
    *
    * @param ectid the primary key of the appcollect
    * @return the appcollect that was removed
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a appcollect with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect remove(long ectid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * This is the write method that AppcollectUtil.updateImpl forwards to. It takes the entity
     * alone, with no ServiceContext.
     */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect updateImpl(
        com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the appcollect with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
    *
    * @param ectid the primary key of the appcollect
    * @return the appcollect
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a appcollect with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect findByPrimaryKey(
        long ectid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the appcollect with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param ectid the primary key of the appcollect
    * @return the appcollect, or <code>null</code> if a appcollect with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByPrimaryKey(
        long ectid) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the appcollects.
    *
    * @return the appcollects
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the appcollects.
    *
    * @param start the lower bound of the range of appcollects
    * @param end the upper bound of the range of appcollects (not inclusive)
    * @return the range of appcollects
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the appcollects.
    *
    * @param start the lower bound of the range of appcollects
    * @param end the upper bound of the range of appcollects (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of appcollects
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the appcollects from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of appcollects.
    *
    * @return the number of appcollects
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
