package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MyTodo;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the my todo service.
 *
 * @see MyTodoPersistence
 * @generated
 */
public class MyTodoUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(MyTodo myTodo) {
        getPersistence().clearCache(myTodo);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<MyTodo> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<MyTodo> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<MyTodo> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static MyTodo update(MyTodo myTodo) throws SystemException {
        return getPersistence().update(myTodo);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static MyTodo update(MyTodo myTodo, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(myTodo, serviceContext);
    }

    /**
    * Returns the my todo where userid = &#63; and todoid = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException} if it could not be found.
    *
    * @param userid the userid
    * @param todoid the todoid
    * @return the matching my todo
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a matching my todo could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MyTodo findByUserTodo(long userid, long todoid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException,
            SystemException {
        return getPersistence().findByUserTodo(userid, todoid);
    }

    /**
    * Returns the my todo where userid = &#63; and todoid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param userid the userid
    * @param todoid the todoid
    * @return the matching my todo, or <code>null</code> if a matching my todo could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MyTodo fetchByUserTodo(long userid, long todoid)
        throws SystemException {
        return getPersistence().fetchByUserTodo(userid, todoid);
    }

    /**
    * Returns the my todo where userid = &#63; and todoid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userid the userid
    * @param todoid the todoid
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching my todo, or <code>null</code> if a matching my todo could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MyTodo fetchByUserTodo(long userid, long todoid,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByUserTodo(userid, todoid, retrieveFromCache);
    }

    /**
    * Removes the my todo where userid = &#63; and todoid = &#63; from the database.
    *
    * @param userid the userid
    * @param todoid the todoid
    * @return the my todo that was removed
    * @throws SystemException if a system exception occurred
    */
    public static MyTodo removeByUserTodo(long userid, long todoid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException,
            SystemException {
        return getPersistence().removeByUserTodo(userid, todoid);
    }

    /**
    * Returns the number of my todos where userid = &#63; and todoid = &#63;.
    *
    * @param userid the userid
    * @param todoid the todoid
    * @return the number of matching my todos
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserTodo(long userid, long todoid)
        throws SystemException {
        return getPersistence().countByUserTodo(userid, todoid);
    }

    /**
    * Caches the my todo in the entity cache if it is enabled.
    *
    * @param myTodo the my todo
    */
    public static void cacheResult(
        com.quaveno.jigsaw.MsgCenter.model.MyTodo myTodo) {
        getPersistence().cacheResult(myTodo);
    }

    /**
    * Caches the my todos in the entity cache if it is enabled.
    *
    * @param myTodos the my todos
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.MsgCenter.model.MyTodo> myTodos) {
        getPersistence().cacheResult(myTodos);
    }

    /**
    * Creates a new my todo with the primary key. Does not add the my todo to the database.
    *
    * @param mytodoid the primary key for the new my todo
    * @return the new my todo
    */
    public static com.quaveno.jigsaw.MsgCenter.model.MyTodo create(
        long mytodoid) {
        return getPersistence().create(mytodoid);
    }

    /**
    * Removes the my todo with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param mytodoid the primary key of the my todo
    * @return the my todo that was removed
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a my todo with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.MsgCenter.model.MyTodo remove(
        long mytodoid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException,
            SystemException {
        return getPersistence().remove(mytodoid);
    }

    public static com.quaveno.jigsaw.MsgCenter.model.MyTodo updateImpl(
        com.quaveno.jigsaw.MsgCenter.model.MyTodo myTodo)
        throws SystemException {
        return getPersistence().updateImpl(myTodo);
    }

    /**
    * Returns the my todo with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException} if it could not be found.
    *
    * @param mytodoid the primary key of the my todo
    * @return the my todo
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a my todo with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.MsgCenter.model.MyTodo findByPrimaryKey(
        long mytodoid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException,
            SystemException {
        return getPersistence().findByPrimaryKey(mytodoid);
    }

    /**
    * Returns the my todo with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param mytodoid the primary key of the my todo
    * @return the my todo, or <code>null</code> if a my todo with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.MsgCenter.model.MyTodo fetchByPrimaryKey(
        long mytodoid) throws SystemException {
        return getPersistence().fetchByPrimaryKey(mytodoid);
    }

    /**
    * Returns all the my todos.
    *
    * @return the my todos
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MyTodo> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the my todos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of my todos
    * @param end the upper bound of the range of my todos (not inclusive)
    * @return the range of my todos
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MyTodo> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the my todos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of my todos
    * @param end the upper bound of the range of my todos (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of my todos
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MyTodo> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the my todos from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of my todos.
    *
    * @return the number of my todos
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static MyTodoPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (MyTodoPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    MyTodoPersistence.class.getName());

            ReferenceRegistry.registerReference(MyTodoUtil.class, "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(MyTodoPersistence persistence) {
    }

    private static MyTodoPersistence _persistence;
}
