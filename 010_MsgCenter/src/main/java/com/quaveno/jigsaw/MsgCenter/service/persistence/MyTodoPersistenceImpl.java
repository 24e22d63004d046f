package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException;
import com.quaveno.jigsaw.MsgCenter.model.MyTodo;
import com.quaveno.jigsaw.MsgCenter.model.impl.MyTodoImpl;
import com.quaveno.jigsaw.MsgCenter.model.impl.MyTodoModelImpl;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the my todo service.
 *
 */
public class MyTodoPersistenceImpl extends BasePersistenceImpl<MyTodo>
    implements MyTodoPersistence {
    /**
     * Finder entries fall into three groups named by these strings: the entity group for unique
     * lookups, the paginated lists, and the unpaginated lists. The clearCache methods invalidate a
     * whole group by its name.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = MyTodoImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
            MyTodoModelImpl.FINDER_CACHE_ENABLED, MyTodoImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
            MyTodoModelImpl.FINDER_CACHE_ENABLED, MyTodoImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    /**
     * The count finders are placed in the unpaginated list group, so clearing that group also
     * clears the cached counts.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
            MyTodoModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
    public static final FinderPath FINDER_PATH_FETCH_BY_USERTODO = new FinderPath(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
            MyTodoModelImpl.FINDER_CACHE_ENABLED, MyTodoImpl.class,
            FINDER_CLASS_NAME_ENTITY, "fetchByUserTodo",
            new String[] { Long.class.getName(), Long.class.getName() },
            MyTodoModelImpl.USERID_COLUMN_BITMASK |
            MyTodoModelImpl.TODOID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_USERTODO = new FinderPath(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
            MyTodoModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserTodo",
            new String[] { Long.class.getName(), Long.class.getName() });

    /**
     * Returns the my todo where userid = &#63; and todoid = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException} if it could not be found.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @return the matching my todo
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a matching my todo could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo findByUserTodo(long userid, long todoid)
        throws NoSuchMyTodoException, SystemException {
        MyTodo myTodo = fetchByUserTodo(userid, todoid);

        if (myTodo == null) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("userid=");
            msg.append(userid);

            msg.append(", todoid=");
            msg.append(todoid);

            msg.append("}");

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchMyTodoException(msg.toString());
        }

        return myTodo;
    }

    /**
     * Returns the my todo where userid = &#63; and todoid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @return the matching my todo, or <code>null</code> if a matching my todo could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo fetchByUserTodo(long userid, long todoid)
        throws SystemException {
        return fetchByUserTodo(userid, todoid, true);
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
    @Override
    public MyTodo fetchByUserTodo(long userid, long todoid,
        boolean retrieveFromCache) throws SystemException {
        Object[] finderArgs = new Object[] { userid, todoid };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_USERTODO,
                    finderArgs, this);
        }

        if (result instanceof MyTodo) {
            MyTodo myTodo = (MyTodo) result;

            if ((userid != myTodo.getUserid()) || (todoid != myTodo.getTodoid())) {
                result = null;
            }
        }

        if (result == null) {
            StringBundler query = new StringBundler(4);

            query.append(_SQL_SELECT_MYTODO_WHERE);

            query.append(_FINDER_COLUMN_USERTODO_USERID_2);

            query.append(_FINDER_COLUMN_USERTODO_TODOID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(userid);

                qPos.add(todoid);

                List<MyTodo> list = q.list();

                // No match: the empty list is cached as a negative result for this pair.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERTODO,
                        finderArgs, list);
                } else {
                    MyTodo myTodo = list.get(0);

                    result = myTodo;

                    cacheResult(myTodo);

                    if ((myTodo.getUserid() != userid) ||
                            (myTodo.getTodoid() != todoid)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERTODO,
                            finderArgs, myTodo);
                    }
                }
            } catch (Exception e) {
                // On failure the finder entry for these arguments is removed, so no partial result
                // stays cached. processException turns the error into a SystemException.
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERTODO,
                    finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        if (result instanceof List<?>) {
            return null;
        } else {
            return (MyTodo) result;
        }
    }

    /**
     * Removes the my todo where userid = &#63; and todoid = &#63; from the database.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @return the my todo that was removed
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo removeByUserTodo(long userid, long todoid)
        throws NoSuchMyTodoException, SystemException {
        // findByUserTodo throws when there is no match, so this method never returns null.
        MyTodo myTodo = findByUserTodo(userid, todoid);

        return remove(myTodo);
    }

    /**
     * Returns the number of my todos where userid = &#63; and todoid = &#63;.
     *
     * @param userid the userid
     * @param todoid the todoid
     * @return the number of matching my todos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countByUserTodo(long userid, long todoid)
        throws SystemException {
        FinderPath finderPath = FINDER_PATH_COUNT_BY_USERTODO;

        Object[] finderArgs = new Object[] { userid, todoid };

        Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
                this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_MYTODO_WHERE);

            query.append(_FINDER_COLUMN_USERTODO_USERID_2);

            query.append(_FINDER_COLUMN_USERTODO_TODOID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(userid);

                qPos.add(todoid);

                count = (Long) q.uniqueResult();

                FinderCacheUtil.putResult(finderPath, finderArgs, count);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // The count is held as a Long and narrowed to int here.
        return count.intValue();
    }

    private static final String _FINDER_COLUMN_USERTODO_USERID_2 = "myTodo.userid = ? AND ";
    private static final String _FINDER_COLUMN_USERTODO_TODOID_2 = "myTodo.todoid = ?";

    public MyTodoPersistenceImpl() {
        setModelClass(MyTodo.class);
    }

    /**
     * Caches the my todo in the entity cache if it is enabled.
     *
     * @param myTodo the my todo
     */
    @Override
    public void cacheResult(MyTodo myTodo) {
        EntityCacheUtil.putResult(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
            MyTodoImpl.class, myTodo.getPrimaryKey(), myTodo);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERTODO,
            new Object[] { myTodo.getUserid(), myTodo.getTodoid() }, myTodo);

        // After caching, the current values become the "original" ones. The column bitmask then
        // reflects only changes made after this point.
        myTodo.resetOriginalValues();
    }

    /**
     * Caches the my todos in the entity cache if it is enabled.
     *
     * @param myTodos the my todos
     */
    @Override
    public void cacheResult(List<MyTodo> myTodos) {
        for (MyTodo myTodo : myTodos) {
            if (EntityCacheUtil.getResult(
                        MyTodoModelImpl.ENTITY_CACHE_ENABLED, MyTodoImpl.class,
                        myTodo.getPrimaryKey()) == null) {
                cacheResult(myTodo);
            } else {
                // An entity already in the entity cache is not cached again, but its original
                // values are still reset, as in cacheResult(MyTodo).
                myTodo.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all my todos.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The registry cache is cleared only when the Hibernate second-level cache property is on.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(MyTodoImpl.class.getName());
        }

        EntityCacheUtil.clearCache(MyTodoImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the my todo.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(MyTodo myTodo) {
        EntityCacheUtil.removeResult(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
            MyTodoImpl.class, myTodo.getPrimaryKey());

        // Any cached list may contain this entity, so both list groups are cleared, not just its
        // own entries.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(myTodo);
    }

    @Override
    public void clearCache(List<MyTodo> myTodos) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (MyTodo myTodo : myTodos) {
            EntityCacheUtil.removeResult(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
                MyTodoImpl.class, myTodo.getPrimaryKey());

            clearUniqueFindersCache(myTodo);
        }
    }

    protected void cacheUniqueFindersCache(MyTodo myTodo) {
        // A freshly saved entity is the only row for its pair, so the count is primed to 1 and the
        // fetch finder to the entity itself.
        if (myTodo.isNew()) {
            Object[] args = new Object[] {
                    myTodo.getUserid(), myTodo.getTodoid()
                };

            FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERTODO, args,
                Long.valueOf(1));
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERTODO, args,
                myTodo);
        } else {
            MyTodoModelImpl myTodoModelImpl = (MyTodoModelImpl) myTodo;

            if ((myTodoModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_USERTODO.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        myTodo.getUserid(), myTodo.getTodoid()
                    };

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERTODO, args,
                    Long.valueOf(1));
                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERTODO, args,
                    myTodo);
            }
        }
    }

    protected void clearUniqueFindersCache(MyTodo myTodo) {
        MyTodoModelImpl myTodoModelImpl = (MyTodoModelImpl) myTodo;

        Object[] args = new Object[] { myTodo.getUserid(), myTodo.getTodoid() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERTODO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERTODO, args);

        if ((myTodoModelImpl.getColumnBitmask() &
                FINDER_PATH_FETCH_BY_USERTODO.getColumnBitmask()) != 0) {
            args = new Object[] {
                    myTodoModelImpl.getOriginalUserid(),
                    myTodoModelImpl.getOriginalTodoid()
                };

            FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERTODO, args);
            FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERTODO, args);
        }
    }

    /**
     * Creates a new my todo with the primary key. Does not add the my todo to the database.
     *
     * @param mytodoid the primary key for the new my todo
     * @return the new my todo
     */
    @Override
    public MyTodo create(long mytodoid) {
        MyTodo myTodo = new MyTodoImpl();

        // The entity is not stored yet. The new flag makes updateImpl insert it rather than merge
        // it.
        myTodo.setNew(true);
        myTodo.setPrimaryKey(mytodoid);

        return myTodo;
    }

    /**
     * Removes the my todo with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param mytodoid the primary key of the my todo
     * @return the my todo that was removed
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo remove(long mytodoid) throws NoSuchMyTodoException,
        SystemException {
        return remove((Serializable) mytodoid);
    }

    /**
     * Removes the my todo with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the my todo
     * @return the my todo that was removed
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo remove(Serializable primaryKey)
        throws NoSuchMyTodoException, SystemException {
        Session session = null;

        try {
            session = openSession();

            MyTodo myTodo = (MyTodo) session.get(MyTodoImpl.class, primaryKey);

            if (myTodo == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchMyTodoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(myTodo);
        } catch (NoSuchMyTodoException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected MyTodo removeImpl(MyTodo myTodo) throws SystemException {
        // The session works on the mapped MyTodoImpl class, so any other implementation is copied
        // into one first.
        myTodo = toUnwrappedModel(myTodo);

        Session session = null;

        try {
            session = openSession();

            // An instance the session does not hold is loaded again by primary key. If that row is
            // already gone, nothing is deleted, null is returned and the caches are left alone.
            if (!session.contains(myTodo)) {
                myTodo = (MyTodo) session.get(MyTodoImpl.class,
                        myTodo.getPrimaryKeyObj());
            }

            if (myTodo != null) {
                session.delete(myTodo);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        if (myTodo != null) {
            // Caches are cleared only after the session is closed and the delete succeeded.
            clearCache(myTodo);
        }

        return myTodo;
    }

    @Override
    public MyTodo updateImpl(com.quaveno.jigsaw.MsgCenter.model.MyTodo myTodo)
        throws SystemException {
        myTodo = toUnwrappedModel(myTodo);

        // isNew is captured before save() at the next step sets it to false. The list-cache rule
        // below needs the value from before the write.
        boolean isNew = myTodo.isNew();

        Session session = null;

        try {
            session = openSession();

            // New entities are inserted and then marked not new. Existing ones are merged, which
            // also works for detached instances.
            if (myTodo.isNew()) {
                session.save(myTodo);

                myTodo.setNew(false);
            } else {
                session.merge(myTodo);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Any write can shift paginated results, so that group is always cleared.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // Only an insert, or a model that does not track changed columns, clears the unpaginated
        // list group. That group also holds countAll and countByUserTodo.
        if (isNew || !MyTodoModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        // The entity cache is refreshed with the written state only after a successful write.
        EntityCacheUtil.putResult(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
            MyTodoImpl.class, myTodo.getPrimaryKey(), myTodo);

        clearUniqueFindersCache(myTodo);
        cacheUniqueFindersCache(myTodo);

        return myTodo;
    }

    /**
     * Field-by-field copy for implementations other than MyTodoImpl. A column added to the model
     * must also be copied here, or it is lost on update and remove.
     */
    protected MyTodo toUnwrappedModel(MyTodo myTodo) {
        if (myTodo instanceof MyTodoImpl) {
            return myTodo;
        }

        MyTodoImpl myTodoImpl = new MyTodoImpl();

        myTodoImpl.setNew(myTodo.isNew());
        myTodoImpl.setPrimaryKey(myTodo.getPrimaryKey());

        myTodoImpl.setMytodoid(myTodo.getMytodoid());
        myTodoImpl.setUserid(myTodo.getUserid());
        myTodoImpl.setTodoid(myTodo.getTodoid());
        myTodoImpl.setRefno(myTodo.getRefno());
        myTodoImpl.setReadflag(myTodo.getReadflag());
        myTodoImpl.setLasttime(myTodo.getLasttime());
        myTodoImpl.setDelflag(myTodo.getDelflag());
        myTodoImpl.setRemindflag(myTodo.getRemindflag());

        return myTodoImpl;
    }

    /**
     * Returns the my todo with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException} if it could not be found.
     *
     * @param primaryKey the primary key of the my todo
     * @return the my todo
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo findByPrimaryKey(Serializable primaryKey)
        throws NoSuchMyTodoException, SystemException {
        MyTodo myTodo = fetchByPrimaryKey(primaryKey);

        if (myTodo == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchMyTodoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return myTodo;
    }

    /**
     * Returns the my todo with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException} if it could not be found.
     *
     * @param mytodoid the primary key of the my todo
     * @return the my todo
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo findByPrimaryKey(long mytodoid)
        throws NoSuchMyTodoException, SystemException {
        return findByPrimaryKey((Serializable) mytodoid);
    }

    /**
     * Returns the my todo with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the my todo
     * @return the my todo, or <code>null</code> if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        MyTodo myTodo = (MyTodo) EntityCacheUtil.getResult(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
                MyTodoImpl.class, primaryKey);

        // The entity cache stores _nullMyTodo for primary keys already known to be missing. It is
        // compared by identity, so a hit on it returns null without querying the database.
        if (myTodo == _nullMyTodo) {
            return null;
        }

        if (myTodo == null) {
            Session session = null;

            try {
                session = openSession();

                myTodo = (MyTodo) session.get(MyTodoImpl.class, primaryKey);

                if (myTodo != null) {
                    cacheResult(myTodo);
                } else {
                    // A missing key is cached as _nullMyTodo, so repeated lookups for it skip the
                    // database.
                    EntityCacheUtil.putResult(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
                        MyTodoImpl.class, primaryKey, _nullMyTodo);
                }
            } catch (Exception e) {
                // On failure the entry is removed, so neither a marker nor a stale value remains.
                EntityCacheUtil.removeResult(MyTodoModelImpl.ENTITY_CACHE_ENABLED,
                    MyTodoImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return myTodo;
    }

    /**
     * Returns the my todo with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param mytodoid the primary key of the my todo
     * @return the my todo, or <code>null</code> if a my todo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public MyTodo fetchByPrimaryKey(long mytodoid) throws SystemException {
        return fetchByPrimaryKey((Serializable) mytodoid);
    }

    /**
     * Returns all the my todos.
     *
     * @return the my todos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<MyTodo> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the my todos.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will be ordered by the primary key in ascending order. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of my todos
     * @param end the upper bound of the range of my todos (not inclusive)
     * @return the range of my todos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<MyTodo> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the my todos.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will be ordered by the primary key in ascending order. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of my todos
     * @param end the upper bound of the range of my todos (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of my todos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<MyTodo> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // The unpaginated finder is used only when start and end are both ALL_POS and there is no
        // comparator. Any other combination is cached per (start, end, comparator).
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            pagination = false;
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<MyTodo> list = (List<MyTodo>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // The capacity is two plus three per order field. For example, two order fields
                // give 2 + 2 * 3 = 8.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_MYTODO);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_MYTODO;

                if (pagination) {
                    // Paged results with no comparator are ordered by primary key, so the pages
                    // stay stable from one call to the next.
                    sql = sql.concat(" ORDER BY myTodo.mytodoid ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (!pagination) {
                    list = (List<MyTodo>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    // QueryUtil.list is asked for a modifiable list (last argument false) so it
                    // can be sorted in place. It is then wrapped read-only, because the same
                    // instance is stored in the finder cache.
                    Collections.sort(list);

                    list = new UnmodifiableList<MyTodo>(list);
                } else {
                    list = (List<MyTodo>) QueryUtil.list(q, getDialect(),
                            start, end);
                }

                cacheResult(list);

                FinderCacheUtil.putResult(finderPath, finderArgs, list);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the my todos from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void removeAll() throws SystemException {
        for (MyTodo myTodo : findAll()) {
            // Entities are removed one at a time, so each removal goes through the model-level
            // remove path and clears its own caches.
            remove(myTodo);
        }
    }

    /**
     * Returns the number of my todos.
     *
     * @return the number of my todos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countAll() throws SystemException {
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_MYTODO);

                count = (Long) q.uniqueResult();

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY, count);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return count.intValue();
    }

    @Override
    protected Set<String> getBadColumnNames() {
        return _badColumnNames;
    }

    /**
     * Initializes the my todo persistence.
     */
    public void afterPropertiesSet() {
        // The property holds comma-separated listener class names. When it is absent, no listeners
        // are loaded.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.quaveno.jigsaw.MsgCenter.model.MyTodo")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<MyTodo>> listenersList = new ArrayList<ModelListener<MyTodo>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<MyTodo>) InstanceFactory.newInstance(
                            getClassLoader(), listenerClassName));
                }

                // Listeners are installed only after every class has loaded.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                // A failure to load any listener is logged, and none of the partly built list is
                // installed.
                _log.error(e);
            }
        }
    }

    /**
     * This removes the caches entirely rather than just emptying them.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(MyTodoImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_MYTODO = "SELECT myTodo FROM MyTodo myTodo";
    private static final String _SQL_SELECT_MYTODO_WHERE = "SELECT myTodo FROM MyTodo myTodo WHERE ";
    private static final String _SQL_COUNT_MYTODO = "SELECT COUNT(myTodo) FROM MyTodo myTodo";
    private static final String _SQL_COUNT_MYTODO_WHERE = "SELECT COUNT(myTodo) FROM MyTodo myTodo WHERE ";
    private static final String _ORDER_BY_ENTITY_ALIAS = "myTodo.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No MyTodo exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No MyTodo exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(MyTodoPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
                "mytodoid", "userid", "todoid", "refno", "readflag",
                "lasttime", "delflag", "remindflag"
            });
    /**
     * This is the marker for a missing row. clone() and the cache-model round trip both return
     * this same instance, so the identity check in fetchByPrimaryKey still matches after the
     * entity cache copies the value.
     */
    private static MyTodo _nullMyTodo = new MyTodoImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<MyTodo> toCacheModel() {
                return _nullMyTodoCacheModel;
            }
        };

    private static CacheModel<MyTodo> _nullMyTodoCacheModel = new CacheModel<MyTodo>() {
            @Override
            public MyTodo toEntityModel() {
                return _nullMyTodo;
            }
        };
}
