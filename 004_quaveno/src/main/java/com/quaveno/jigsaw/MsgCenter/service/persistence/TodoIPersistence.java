package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException;
import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

public interface TodoIPersistence extends BasePersistence<TodoI> {
    /**
    * Returns the todo i where app_id = &#63; and refno = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException} if it could not be found.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByAppRefno(long app_id, java.lang.String refno)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the todo i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByAppRefno(long app_id, java.lang.String refno)
        throws SystemException;

    /**
    * Returns the todo i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByAppRefno(long app_id, java.lang.String refno,
        boolean retrieveFromCache) throws SystemException;

    /**
    * Removes the todo i where app_id = &#63; and refno = &#63; from the database.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the todo i that was removed
    * @throws SystemException if a system exception occurred
    */
    public TodoI removeByAppRefno(long app_id, java.lang.String refno)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the number of todo is where app_id = &#63; and refno = &#63;.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public int countByAppRefno(long app_id, java.lang.String refno)
        throws SystemException;

    /**
    * Returns all the todo is where target_id = &#63;.
    *
    * @param target_id the target_id
    * @return the matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByTarget_id(java.lang.String target_id)
        throws SystemException;

    /**
    * Returns a range of all the todo is where target_id = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param target_id the target_id
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @return the range of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByTarget_id(java.lang.String target_id,
        int start, int end) throws SystemException;

    /**
    * Returns an ordered range of all the todo is where target_id = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param target_id the target_id
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByTarget_id(java.lang.String target_id,
        int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first todo i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByTarget_id_First(java.lang.String target_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the first todo i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByTarget_id_First(java.lang.String target_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last todo i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByTarget_id_Last(java.lang.String target_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the last todo i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByTarget_id_Last(java.lang.String target_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the todo is before and after the current todo i in the ordered set where target_id = &#63;.
    *
    * @param id the primary key of the current todo i
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI[] findByTarget_id_PrevAndNext(long id,
        java.lang.String target_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Removes all the todo is where target_id = &#63; from the database.
    *
    * @param target_id the target_id
    * @throws SystemException if a system exception occurred
    */
    public void removeByTarget_id(java.lang.String target_id)
        throws SystemException;

    /**
    * Returns the number of todo is where target_id = &#63;.
    *
    * @param target_id the target_id
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public int countByTarget_id(java.lang.String target_id)
        throws SystemException;

    /**
    * Returns all the todo is where content = &#63;.
    *
    * @param content the content
    * @return the matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByContent(java.lang.String content)
        throws SystemException;

    /**
    * Returns a range of all the todo is where content = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param content the content
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @return the range of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByContent(java.lang.String content,
        int start, int end) throws SystemException;

    /**
    * Returns an ordered range of all the todo is where content = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param content the content
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByContent(java.lang.String content,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first todo i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByContent_First(java.lang.String content,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the first todo i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByContent_First(java.lang.String content,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last todo i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByContent_Last(java.lang.String content,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the last todo i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByContent_Last(java.lang.String content,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the todo is before and after the current todo i in the ordered set where content = &#63;.
    *
    * @param id the primary key of the current todo i
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI[] findByContent_PrevAndNext(long id,
        java.lang.String content,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Removes all the todo is where content = &#63; from the database.
    *
    * @param content the content
    * @throws SystemException if a system exception occurred
    */
    public void removeByContent(java.lang.String content)
        throws SystemException;

    /**
    * Returns the number of todo is where content = &#63;.
    *
    * @param content the content
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public int countByContent(java.lang.String content) throws SystemException;

    /**
    * Returns all the todo is where doflag = &#63;.
    *
    * @param doflag the doflag
    * @return the matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByDoflag(int doflag)
        throws SystemException;

    /**
    * Returns a range of all the todo is where doflag = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param doflag the doflag
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @return the range of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByDoflag(int doflag, int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the todo is where doflag = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param doflag the doflag
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByDoflag(int doflag, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first todo i in the ordered set where doflag = &#63;.
    *
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByDoflag_First(int doflag,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the first todo i in the ordered set where doflag = &#63;.
    *
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByDoflag_First(int doflag,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last todo i in the ordered set where doflag = &#63;.
    *
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByDoflag_Last(int doflag,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the last todo i in the ordered set where doflag = &#63;.
    *
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByDoflag_Last(int doflag,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the todo is before and after the current todo i in the ordered set where doflag = &#63;.
    *
    * @param id the primary key of the current todo i
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI[] findByDoflag_PrevAndNext(long id, int doflag,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Removes all the todo is where doflag = &#63; from the database.
    *
    * @param doflag the doflag
    * @throws SystemException if a system exception occurred
    */
    public void removeByDoflag(int doflag) throws SystemException;

    /**
    * Returns the number of todo is where doflag = &#63;.
    *
    * @param doflag the doflag
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public int countByDoflag(int doflag) throws SystemException;

    /**
    * Returns all the todo is where type_id = &#63;.
    *
    * @param type_id the type_id
    * @return the matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByTypeid(long type_id)
        throws SystemException;

    /**
    * Returns a range of all the todo is where type_id = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param type_id the type_id
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @return the range of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByTypeid(long type_id, int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the todo is where type_id = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param type_id the type_id
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findByTypeid(long type_id, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first todo i in the ordered set where type_id = &#63;.
    *
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByTypeid_First(long type_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the first todo i in the ordered set where type_id = &#63;.
    *
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByTypeid_First(long type_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last todo i in the ordered set where type_id = &#63;.
    *
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByTypeid_Last(long type_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the last todo i in the ordered set where type_id = &#63;.
    *
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByTypeid_Last(long type_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the todo is before and after the current todo i in the ordered set where type_id = &#63;.
    *
    * @param id the primary key of the current todo i
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI[] findByTypeid_PrevAndNext(long id, long type_id,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchTodoIException, SystemException;

    /**
    * Removes all the todo is where type_id = &#63; from the database.
    *
    * @param type_id the type_id
    * @throws SystemException if a system exception occurred
    */
    public void removeByTypeid(long type_id) throws SystemException;

    /**
    * Returns the number of todo is where type_id = &#63;.
    *
    * @param type_id the type_id
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public int countByTypeid(long type_id) throws SystemException;

    /**
    * Caches the todo i in the entity cache if it is enabled.
    *
    * @param todoI the todo i
    */
    public void cacheResult(TodoI todoI);

    /**
    * Caches the todo is in the entity cache if it is enabled.
    *
    * @param todoIs the todo is
    */
    public void cacheResult(java.util.List<TodoI> todoIs);

    /**
    * Creates a new todo i with the primary key. Does not add the todo i to the database.
    *
    * @param id the primary key for the new todo i
    * @return the new todo i
    */
    public TodoI create(long id);

    /**
    * Removes the todo i with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id the primary key of the todo i
    * @return the todo i that was removed
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI remove(long id) throws NoSuchTodoIException, SystemException;

    public TodoI updateImpl(TodoI todoI) throws SystemException;

    /**
    * Returns the todo i with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException} if it could not be found.
    *
    * @param id the primary key of the todo i
    * @return the todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI findByPrimaryKey(long id)
        throws NoSuchTodoIException, SystemException;

    /**
    * Returns the todo i with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the todo i
    * @return the todo i, or <code>null</code> if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TodoI fetchByPrimaryKey(long id) throws SystemException;

    /**
    * Returns all the todo is.
    *
    * @return the todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findAll() throws SystemException;

    /**
    * Returns a range of all the todo is.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @return the range of todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the todo is.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
    * </p>
    *
    * @param start the lower bound of the range of todo is
    * @param end the upper bound of the range of todo is (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of todo is
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<TodoI> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the todo is from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of todo is.
    *
    * @return the number of todo is
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
