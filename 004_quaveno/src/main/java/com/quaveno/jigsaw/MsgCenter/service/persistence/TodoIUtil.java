package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

public class TodoIUtil {
    /**
     * Clears the entire model cache.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the model.
     */
    public static void clearCache(TodoI todoI) {
        getPersistence().clearCache(todoI);
    }

    /**
     * Returns a long, while countAll and the countBy methods return int; narrowing this result to
     * int needs a range check.
     */
    public static long countWithDynamicQuery(DynamicQuery query)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(query);
    }

    public static java.util.List<TodoI> findWithDynamicQuery(
        DynamicQuery query) throws SystemException {
        return getPersistence().findWithDynamicQuery(query);
    }

    public static java.util.List<TodoI> findWithDynamicQuery(
        DynamicQuery query, int start, int end) throws SystemException {
        // Start is inclusive and end exclusive. For example, 0 and 50 give at most the first 50
        // rows of the query.
        return getPersistence().findWithDynamicQuery(query, start, end);
    }

    public static java.util.List<TodoI> findWithDynamicQuery(
        DynamicQuery query, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findWithDynamicQuery(query, start, end,
            orderByComparator);
    }

    public static TodoI update(TodoI todoI) throws SystemException {
        // Persists without a ServiceContext; use the overload below when the caller has one.
        return getPersistence().update(todoI);
    }

    public static TodoI update(TodoI todoI, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(todoI, serviceContext);
    }

    /**
    * Returns the todo i where app_id = &#63; and refno = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException} if it could not be found.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByAppRefno(long app_id,
        java.lang.String refno)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // Throws NoSuchTodoIException when no row has both values; use fetchByAppRefno when a
        // missing row is normal.
        return getPersistence().findByAppRefno(app_id, refno);
    }

    /**
    * Returns the todo i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByAppRefno(long app_id,
        java.lang.String refno) throws SystemException {
        // Answers from the finder cache when it holds the pair, so a row changed outside this
        // persistence can come back stale until the cache is cleared.
        return getPersistence().fetchByAppRefno(app_id, refno);
    }

    /**
    * Returns the todo i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByAppRefno(long app_id,
        java.lang.String refno, boolean retrieveFromCache)
        throws SystemException {
        // Passing false for retrieveFromCache skips the finder cache for this one lookup.
        return getPersistence()
                   .fetchByAppRefno(app_id, refno, retrieveFromCache);
    }

    /**
    * Removes the todo i where app_id = &#63; and refno = &#63; from the database.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the todo i that was removed
    * @throws SystemException if a system exception occurred
    */
    public static TodoI removeByAppRefno(long app_id,
        java.lang.String refno)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // Unlike the other remove-by methods, this returns the removed row and throws
        // NoSuchTodoIException when no row matches.
        return getPersistence().removeByAppRefno(app_id, refno);
    }

    /**
    * Returns the number of todo is where app_id = &#63; and refno = &#63;.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static int countByAppRefno(long app_id, java.lang.String refno)
        throws SystemException {
        return getPersistence().countByAppRefno(app_id, refno);
    }

    /**
    * Returns all the todo is where target_id = &#63;.
    *
    * @param target_id the target_id
    * @return the matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TodoI> findByTarget_id(
        java.lang.String target_id) throws SystemException {
        return getPersistence().findByTarget_id(target_id);
    }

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
    public static java.util.List<TodoI> findByTarget_id(
        java.lang.String target_id, int start, int end)
        throws SystemException {
        // Paging example: 0 and 20 give the first page and 20 and 40 the second. If 25 rows match,
        // the second page holds 5.
        return getPersistence().findByTarget_id(target_id, start, end);
    }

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
    public static java.util.List<TodoI> findByTarget_id(
        java.lang.String target_id, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // A null comparator means the default order. Pages read with and without a comparator
        // therefore need not line up, so keep the same comparator across pages.
        return getPersistence()
                   .findByTarget_id(target_id, start, end, orderByComparator);
    }

    /**
    * Returns the first todo i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByTarget_id_First(
        java.lang.String target_id,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // Throws NoSuchTodoIException on no match; fetchByTarget_id_First returns null instead.
        return getPersistence().findByTarget_id_First(target_id, orderByComparator);
    }

    /**
    * Returns the first todo i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByTarget_id_First(
        java.lang.String target_id,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByTarget_id_First(target_id, orderByComparator);
    }

    /**
    * Returns the last todo i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByTarget_id_Last(
        java.lang.String target_id,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // With the same comparator this is the opposite end from findByTarget_id_First. When one
        // row matches, both return it.
        return getPersistence().findByTarget_id_Last(target_id, orderByComparator);
    }

    /**
    * Returns the last todo i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByTarget_id_Last(
        java.lang.String target_id, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByTarget_id_Last(target_id, orderByComparator);
    }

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
    public static TodoI[] findByTarget_id_PrevAndNext(
        long id, java.lang.String target_id,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // Index 0 is the previous row, 1 the current and 2 the next under the given comparator. An
        // id with no row throws NoSuchTodoIException.
        return getPersistence()
                   .findByTarget_id_PrevAndNext(id, target_id, orderByComparator);
    }

    /**
    * Removes all the todo is where target_id = &#63; from the database.
    *
    * @param target_id the target_id
    * @throws SystemException if a system exception occurred
    */
    public static void removeByTarget_id(java.lang.String target_id)
        throws SystemException {
        // Removes every match and reports nothing back; call countByTarget_id first if the number
        // removed matters.
        getPersistence().removeByTarget_id(target_id);
    }

    /**
    * Returns the number of todo is where target_id = &#63;.
    *
    * @param target_id the target_id
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static int countByTarget_id(java.lang.String target_id)
        throws SystemException {
        return getPersistence().countByTarget_id(target_id);
    }

    /**
    * Returns all the todo is where content = &#63;.
    *
    * @param content the content
    * @return the matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TodoI> findByContent(
        java.lang.String content) throws SystemException {
        // Matches content by equality, so the whole stored text must be equal; a fragment of it
        // finds nothing.
        return getPersistence().findByContent(content);
    }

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
    public static java.util.List<TodoI> findByContent(
        java.lang.String content, int start, int end)
        throws SystemException {
        // Same paging rule as findByTarget_id: start inclusive, end exclusive, both
        // QueryUtil.ALL_POS for every row.
        return getPersistence().findByContent(content, start, end);
    }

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
    public static java.util.List<TodoI> findByContent(
        java.lang.String content, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByContent(content, start, end, orderByComparator);
    }

    /**
    * Returns the first todo i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByContent_First(
        java.lang.String content, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        return getPersistence().findByContent_First(content, orderByComparator);
    }

    /**
    * Returns the first todo i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByContent_First(
        java.lang.String content, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByContent_First(content, orderByComparator);
    }

    /**
    * Returns the last todo i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByContent_Last(
        java.lang.String content, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        return getPersistence().findByContent_Last(content, orderByComparator);
    }

    /**
    * Returns the last todo i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByContent_Last(
        java.lang.String content, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByContent_Last(content, orderByComparator);
    }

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
    public static TodoI[] findByContent_PrevAndNext(
        long id, java.lang.String content,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // Index 0 is previous, 1 current, 2 next; an id with no row throws NoSuchTodoIException.
        return getPersistence()
                   .findByContent_PrevAndNext(id, content, orderByComparator);
    }

    /**
    * Removes all the todo is where content = &#63; from the database.
    *
    * @param content the content
    * @throws SystemException if a system exception occurred
    */
    public static void removeByContent(java.lang.String content)
        throws SystemException {
        // Removes every row whose content is equal and returns nothing; count first if the number
        // matters.
        getPersistence().removeByContent(content);
    }

    /**
    * Returns the number of todo is where content = &#63;.
    *
    * @param content the content
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static int countByContent(java.lang.String content)
        throws SystemException {
        return getPersistence().countByContent(content);
    }

    /**
    * Returns all the todo is where doflag = &#63;.
    *
    * @param doflag the doflag
    * @return the matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TodoI> findByDoflag(int doflag)
        throws SystemException {
        // doflag is an int column; every row with exactly this value is returned.
        return getPersistence().findByDoflag(doflag);
    }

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
    public static java.util.List<TodoI> findByDoflag(int doflag,
        int start, int end) throws SystemException {
        return getPersistence().findByDoflag(doflag, start, end);
    }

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
    public static java.util.List<TodoI> findByDoflag(int doflag,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByDoflag(doflag, start, end, orderByComparator);
    }

    /**
    * Returns the first todo i in the ordered set where doflag = &#63;.
    *
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByDoflag_First(int doflag,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // Throws NoSuchTodoIException when no row has this doflag; the fetch variant returns null
        // instead.
        return getPersistence().findByDoflag_First(doflag, orderByComparator);
    }

    /**
    * Returns the first todo i in the ordered set where doflag = &#63;.
    *
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByDoflag_First(int doflag,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByDoflag_First(doflag, orderByComparator);
    }

    /**
    * Returns the last todo i in the ordered set where doflag = &#63;.
    *
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByDoflag_Last(int doflag,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        return getPersistence().findByDoflag_Last(doflag, orderByComparator);
    }

    /**
    * Returns the last todo i in the ordered set where doflag = &#63;.
    *
    * @param doflag the doflag
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByDoflag_Last(int doflag,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByDoflag_Last(doflag, orderByComparator);
    }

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
    public static TodoI[] findByDoflag_PrevAndNext(long id, int doflag,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        return getPersistence()
                   .findByDoflag_PrevAndNext(id, doflag, orderByComparator);
    }

    /**
    * Removes all the todo is where doflag = &#63; from the database.
    *
    * @param doflag the doflag
    * @throws SystemException if a system exception occurred
    */
    public static void removeByDoflag(int doflag) throws SystemException {
        // Deletes all rows with this doflag in one call and does not return how many went.
        getPersistence().removeByDoflag(doflag);
    }

    /**
    * Returns the number of todo is where doflag = &#63;.
    *
    * @param doflag the doflag
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static int countByDoflag(int doflag) throws SystemException {
        return getPersistence().countByDoflag(doflag);
    }

    /**
    * Returns all the todo is where type_id = &#63;.
    *
    * @param type_id the type_id
    * @return the matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TodoI> findByTypeid(long type_id)
        throws SystemException {
        // type_id is a long, unlike target_id, which is matched as a String.
        return getPersistence().findByTypeid(type_id);
    }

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
    public static java.util.List<TodoI> findByTypeid(long type_id,
        int start, int end) throws SystemException {
        return getPersistence().findByTypeid(type_id, start, end);
    }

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
    public static java.util.List<TodoI> findByTypeid(long type_id,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByTypeid(type_id, start, end, orderByComparator);
    }

    /**
    * Returns the first todo i in the ordered set where type_id = &#63;.
    *
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByTypeid_First(long type_id,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        return getPersistence().findByTypeid_First(type_id, orderByComparator);
    }

    /**
    * Returns the first todo i in the ordered set where type_id = &#63;.
    *
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByTypeid_First(long type_id,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByTypeid_First(type_id, orderByComparator);
    }

    /**
    * Returns the last todo i in the ordered set where type_id = &#63;.
    *
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByTypeid_Last(long type_id,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        return getPersistence().findByTypeid_Last(type_id, orderByComparator);
    }

    /**
    * Returns the last todo i in the ordered set where type_id = &#63;.
    *
    * @param type_id the type_id
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByTypeid_Last(long type_id,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByTypeid_Last(type_id, orderByComparator);
    }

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
    public static TodoI[] findByTypeid_PrevAndNext(long id, long type_id,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        return getPersistence()
                   .findByTypeid_PrevAndNext(id, type_id, orderByComparator);
    }

    /**
    * Removes all the todo is where type_id = &#63; from the database.
    *
    * @param type_id the type_id
    * @throws SystemException if a system exception occurred
    */
    public static void removeByTypeid(long type_id) throws SystemException {
        // Deletes all rows with this type_id in one call and does not return how many went.
        getPersistence().removeByTypeid(type_id);
    }

    /**
    * Returns the number of todo is where type_id = &#63;.
    *
    * @param type_id the type_id
    * @return the number of matching todo is
    * @throws SystemException if a system exception occurred
    */
    public static int countByTypeid(long type_id) throws SystemException {
        return getPersistence().countByTypeid(type_id);
    }

    /**
    * Caches the todo i in the entity cache if it is enabled.
    *
    * @param todoI the todo i
    */
    public static void cacheResult(TodoI todoI) {
        // Only fills the entity cache, when it is enabled; this writes nothing to the database.
        getPersistence().cacheResult(todoI);
    }

    /**
    * Caches the todo is in the entity cache if it is enabled.
    *
    * @param todoIs the todo is
    */
    public static void cacheResult(java.util.List<TodoI> todoIs) {
        getPersistence().cacheResult(todoIs);
    }

    /**
    * Creates a new todo i with the primary key. Does not add the todo i to the database.
    *
    * @param id the primary key for the new todo i
    * @return the new todo i
    */
    public static TodoI create(long id) {
        // The caller chooses the id. The row exists only after the returned object is passed to
        // update or updateImpl.
        return getPersistence().create(id);
    }

    /**
    * Removes the todo i with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id the primary key of the todo i
    * @return the todo i that was removed
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI remove(long id)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // Throws NoSuchTodoIException for an unknown id; otherwise returns the row that was just
        // removed.
        return getPersistence().remove(id);
    }

    public static TodoI updateImpl(TodoI todoI) throws SystemException {
        return getPersistence().updateImpl(todoI);
    }

    /**
    * Returns the todo i with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException} if it could not be found.
    *
    * @param id the primary key of the todo i
    * @return the todo i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI findByPrimaryKey(long id)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException,
            SystemException {
        // Throws NoSuchTodoIException for an unknown id; fetchByPrimaryKey returns null instead.
        return getPersistence().findByPrimaryKey(id);
    }

    /**
    * Returns the todo i with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the todo i
    * @return the todo i, or <code>null</code> if a todo i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TodoI fetchByPrimaryKey(long id)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(id);
    }

    /**
    * Returns all the todo is.
    *
    * @return the todo is
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TodoI> findAll() throws SystemException {
        return getPersistence().findAll();
    }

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
    public static java.util.List<TodoI> findAll(int start, int end)
        throws SystemException {
        // Start is inclusive and end exclusive. For example, 0 and 100 give at most the first 100
        // rows of the table.
        return getPersistence().findAll(start, end);
    }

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
    public static java.util.List<TodoI> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the todo is from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of todo is.
    *
    * @return the number of todo is
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static TodoIPersistence getPersistence() {
        // The field is null before the first call and after the portal resets the registered
        // reference; in both cases the bean is located again.
        if (_persistence == null) {
            _persistence = (TodoIPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TodoIPersistence.class.getName());

            // Registers the static field with ReferenceRegistry so the portal can reset it; the
            // null check above then locates the bean again.
            ReferenceRegistry.registerReference(TodoIUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
     */
    public void setPersistence(TodoIPersistence persistence) {
    }

    /**
     * Written only by getPersistence(); setPersistence leaves it unchanged.
     */
    private static TodoIPersistence _persistence;
}
