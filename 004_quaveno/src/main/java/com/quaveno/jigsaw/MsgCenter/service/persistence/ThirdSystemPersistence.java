package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException;
import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the third system service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ThirdSystemPersistenceImpl
 * @see ThirdSystemUtil
 */
public interface ThirdSystemPersistence extends BasePersistence<ThirdSystem> {
    /**
    * Returns all the third systems where enabled = &#63;.
    *
    * @param enabled the enabled
    * @return the matching third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findByEnabled(boolean enabled)
        throws SystemException;

    /**
    * Returns a range of all the third systems where enabled = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param enabled the enabled
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @return the range of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findByEnabled(boolean enabled,
        int start, int end) throws SystemException;

    /**
    * Returns an ordered range of all the third systems where enabled = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param enabled the enabled
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findByEnabled(boolean enabled,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first third system in the ordered set where enabled = &#63;.
    *
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the first matching third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem findByEnabled_First(boolean enabled,
        OrderByComparator orderByComparator)
        throws NoSuchThirdSystemException, SystemException;

    /**
    * Returns the first third system in the ordered set where enabled = &#63;.
    *
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the first matching third system, or <code>null</code> if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem fetchByEnabled_First(boolean enabled,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the last third system in the ordered set where enabled = &#63;.
    *
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the last matching third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem findByEnabled_Last(boolean enabled,
        OrderByComparator orderByComparator)
        throws NoSuchThirdSystemException, SystemException;

    /**
    * Returns the last third system in the ordered set where enabled = &#63;.
    *
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the last matching third system, or <code>null</code> if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem fetchByEnabled_Last(boolean enabled,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the third systems before and after the current third system in the ordered set where enabled = &#63;.
    *
    * @param appid the primary key of the current third system
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem[] findByEnabled_PrevAndNext(long appid, boolean enabled,
        OrderByComparator orderByComparator)
        throws NoSuchThirdSystemException, SystemException;

    /**
    * Removes all the third systems where enabled = &#63; from the database.
    *
    * @param enabled the enabled
    * @throws SystemException if a system exception occurred
    */
    public void removeByEnabled(boolean enabled) throws SystemException;

    /**
    * Returns the number of third systems where enabled = &#63;.
    *
    * @param enabled the enabled
    * @return the number of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public int countByEnabled(boolean enabled) throws SystemException;

    /**
    * Returns all the third systems where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @return the matching third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findByEnabledAndInternal(
        boolean enabled, boolean internal) throws SystemException;

    /**
    * Returns a range of all the third systems where enabled = &#63; and internal = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @return the range of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findByEnabledAndInternal(
        boolean enabled, boolean internal, int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the third systems where enabled = &#63; and internal = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findByEnabledAndInternal(
        boolean enabled, boolean internal, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the first third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the first matching third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem findByEnabledAndInternal_First(boolean enabled,
        boolean internal, OrderByComparator orderByComparator)
        throws NoSuchThirdSystemException, SystemException;

    /**
    * Returns the first third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the first matching third system, or <code>null</code> if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem fetchByEnabledAndInternal_First(boolean enabled,
        boolean internal, OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the last matching third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem findByEnabledAndInternal_Last(boolean enabled,
        boolean internal, OrderByComparator orderByComparator)
        throws NoSuchThirdSystemException, SystemException;

    /**
    * Returns the last third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the last matching third system, or <code>null</code> if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem fetchByEnabledAndInternal_Last(boolean enabled,
        boolean internal, OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the third systems before and after the current third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param appid the primary key of the current third system
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem[] findByEnabledAndInternal_PrevAndNext(long appid,
        boolean enabled, boolean internal, OrderByComparator orderByComparator)
        throws NoSuchThirdSystemException, SystemException;

    /**
    * Removes all the third systems where enabled = &#63; and internal = &#63; from the database.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @throws SystemException if a system exception occurred
    */
    public void removeByEnabledAndInternal(boolean enabled, boolean internal)
        throws SystemException;

    /**
    * Returns the number of third systems where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @return the number of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public int countByEnabledAndInternal(boolean enabled, boolean internal)
        throws SystemException;

    /**
    * Caches the third system in the entity cache if it is enabled.
    *
    * @param thirdSystem the third system
    */
    public void cacheResult(ThirdSystem thirdSystem);

    /**
    * Caches the third systems in the entity cache if it is enabled.
    *
    * @param thirdSystems the third systems
    */
    public void cacheResult(java.util.List<ThirdSystem> thirdSystems);

    /**
    * Creates a new third system with the primary key. Does not add the third system to the database.
    *
    * @param appid the primary key for the new third system
    * @return the new third system
    */
    public ThirdSystem create(long appid);

    /**
    * Removes the third system with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param appid the primary key of the third system
    * @return the third system that was removed
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem remove(long appid)
        throws NoSuchThirdSystemException, SystemException;

    /**
     * ThirdSystemUtil.updateImpl delegates to this method. It is declared here, apart from the
     * update methods inherited from BasePersistence.
     */
    public ThirdSystem updateImpl(ThirdSystem thirdSystem)
        throws SystemException;

    /**
    * Returns the third system with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException} if it could not be found.
    *
    * @param appid the primary key of the third system
    * @return the third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem findByPrimaryKey(long appid)
        throws NoSuchThirdSystemException, SystemException;

    /**
    * Returns the third system with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param appid the primary key of the third system
    * @return the third system, or <code>null</code> if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public ThirdSystem fetchByPrimaryKey(long appid) throws SystemException;

    /**
    * Returns all the third systems.
    *
    * @return the third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findAll() throws SystemException;

    /**
    * Returns a range of all the third systems.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @return the range of third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the third systems.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of third systems
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<ThirdSystem> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the third systems from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of third systems.
    *
    * @return the number of third systems
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
