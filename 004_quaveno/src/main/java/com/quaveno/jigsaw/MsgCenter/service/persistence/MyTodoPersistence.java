package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException;
import com.quaveno.jigsaw.MsgCenter.model.MyTodo;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the my todo service.
 *
 * @see MyTodoUtil
 * @generated
 */
public interface MyTodoPersistence extends BasePersistence<MyTodo> {

    /**
     * Returns the my todo where userid = &#63; and todoid = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException} if it could not be found.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @return the matching my todo
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a matching my todo could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyTodo findByUserTodo(long userid, long todoid)
        throws NoSuchMyTodoException, SystemException;

    /**
     * Returns the my todo where userid = &#63; and todoid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @return the matching my todo, or <code>null</code> if a matching my todo could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyTodo fetchByUserTodo(long userid, long todoid)
        throws SystemException;

    /**
     * Returns the my todo where userid = &#63; and todoid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching my todo, or <code>null</code> if a matching my todo could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyTodo fetchByUserTodo(long userid, long todoid,
        boolean retrieveFromCache) throws SystemException;

    /**
     * Removes the my todo where userid = &#63; and todoid = &#63; from the database.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @return the my todo that was removed
     * @throws SystemException if a system exception occurred
     */
    public MyTodo removeByUserTodo(long userid, long todoid)
        throws NoSuchMyTodoException, SystemException;

    /**
     * Returns the number of my todos where userid = &#63; and todoid = &#63;.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @return the number of matching my todos
     * @throws SystemException if a system exception occurred
     */
    public int countByUserTodo(long userid, long todoid)
        throws SystemException;

    /**
     * Caches the my todo in the entity cache if it is enabled.
     *
     * @param myTodo the my todo
     */
    public void cacheResult(MyTodo myTodo);

    /**
     * Caches the my todos in the entity cache if it is enabled.
     *
     * @param myTodos the my todos
     */
    public void cacheResult(java.util.List<MyTodo> myTodos);

    /**
     * Creates a new my todo with the primary key. Does not add the my todo to the database.
     *
     * @param mytodoid the primary key for the new my todo
     * @return the new my todo
     */
    public MyTodo create(long mytodoid);

    /**
     * Removes the my todo with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param mytodoid the primary key of the my todo
     * @return the my todo that was removed
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyTodo remove(long mytodoid)
        throws NoSuchMyTodoException, SystemException;

    public MyTodo updateImpl(MyTodo myTodo) throws SystemException;

    /**
     * Returns the my todo with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException} if it could not be found.
     *
     * @param mytodoid the primary key of the my todo
     * @return the my todo
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyTodo findByPrimaryKey(long mytodoid)
        throws NoSuchMyTodoException, SystemException;

    /**
     * Returns the my todo with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param mytodoid the primary key of the my todo
     * @return the my todo, or <code>null</code> if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyTodo fetchByPrimaryKey(long mytodoid) throws SystemException;

    /**
     * Returns all the my todos.
     *
     * @return the my todos
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<MyTodo> findAll() throws SystemException;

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
    public java.util.List<MyTodo> findAll(int start, int end)
        throws SystemException;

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
    public java.util.List<MyTodo> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the my todos from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of my todos.
     *
     * @return the number of my todos
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException;
}
