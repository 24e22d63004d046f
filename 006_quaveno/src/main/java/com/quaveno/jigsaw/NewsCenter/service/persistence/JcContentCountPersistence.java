package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCount;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc content count service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentCountPersistenceImpl
 * @see JcContentCountUtil
 * @generated
 */
public interface JcContentCountPersistence extends BasePersistence<JcContentCount> {
    /**
    * Caches the jc content count in the entity cache if it is enabled.
    *
    * @param jcContentCount the jc content count
    */
    public void cacheResult(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCount jcContentCount);

    /**
    * Caches the jc content counts in the entity cache if it is enabled.
    *
    * @param jcContentCounts the jc content counts
    */
    public void cacheResult(
        java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCount> jcContentCounts);

    /**
    * Creates a new jc content count with the primary key. Does not add the jc content count to the database.
    *
    * @param contentId the primary key for the new jc content count
    * @return the new jc content count
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCount create(
        long contentId);

    /**
    * Removes the jc content count with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param contentId the primary key of the jc content count
    * @return the jc content count that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException if a jc content count with the primary key could not be found
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCount remove(
        long contentId)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.quaveno.jigsaw.NewsCenter.model.JcContentCount updateImpl(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCount jcContentCount)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the jc content count with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException} if it could not be found.
    *
    * @param contentId the primary key of the jc content count
    * @return the jc content count
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException if a jc content count with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCount findByPrimaryKey(
        long contentId)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the jc content count with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param contentId the primary key of the jc content count
    * @return the jc content count, or <code>null</code> if a jc content count with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCount fetchByPrimaryKey(
        long contentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the jc content counts.
    *
    * @return the jc content counts
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCount> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the jc content counts.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of jc content counts
    * @param end the upper bound of the range of jc content counts (not inclusive)
    * @return the range of jc content counts
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCount> findAll(
        int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the jc content counts.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of jc content counts
    * @param end the upper bound of the range of jc content counts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of jc content counts
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCount> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the jc content counts from the database.
    *
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of jc content counts.
    *
    * @return the number of jc content counts
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
