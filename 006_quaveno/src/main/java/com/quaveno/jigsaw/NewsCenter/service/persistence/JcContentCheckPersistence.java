package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCheck;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc content check service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentCheckPersistenceImpl
 * @see JcContentCheckUtil
 * @generated
 */
public interface JcContentCheckPersistence extends BasePersistence<JcContentCheck> {
    /**
    * Caches the jc content check in the entity cache if it is enabled.
    *
    * @param jcContentCheck the jc content check
    */
    public void cacheResult(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck);

    /**
    * Caches the jc content checks in the entity cache if it is enabled.
    *
    * @param jcContentChecks the jc content checks
    */
    public void cacheResult(
        java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCheck> jcContentChecks);

    /**
    * Creates a new jc content check with the primary key. Does not add the jc content check to the database.
    *
    * @param contentId the primary key for the new jc content check
    * @return the new jc content check
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck create(
        long contentId);

    /**
    * Removes the jc content check with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param contentId the primary key of the jc content check
    * @return the jc content check that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException if a jc content check with the primary key could not be found
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck remove(
        long contentId)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck updateImpl(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the jc content check with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException} if it could not be found.
    *
    * @param contentId the primary key of the jc content check
    * @return the jc content check
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException if a jc content check with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck findByPrimaryKey(
        long contentId)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the jc content check with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param contentId the primary key of the jc content check
    * @return the jc content check, or <code>null</code> if a jc content check with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCheck fetchByPrimaryKey(
        long contentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the jc content checks.
    *
    * @return the jc content checks
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCheck> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the jc content checks.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of jc content checks
    * @param end the upper bound of the range of jc content checks (not inclusive)
    * @return the range of jc content checks
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCheck> findAll(
        int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the jc content checks.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of jc content checks
    * @param end the upper bound of the range of jc content checks (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of jc content checks
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCheck> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the jc content checks from the database.
    *
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of jc content checks.
    *
    * @return the number of jc content checks
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
