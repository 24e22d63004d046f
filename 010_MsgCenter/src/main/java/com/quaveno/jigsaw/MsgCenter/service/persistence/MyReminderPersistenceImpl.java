package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException;
import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.model.impl.MyReminderImpl;
import com.quaveno.jigsaw.MsgCenter.model.impl.MyReminderModelImpl;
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
 * The persistence implementation for the my reminder service.
 * 
 * <p>
 * Caching information and settings can be found in
 * <code>portal.properties</code>
 * </p>
 * 
 * @see MyReminderPersistence
 */
public class MyReminderPersistenceImpl extends BasePersistenceImpl<MyReminder>
	implements MyReminderPersistence {
	/**
	 * Region names for finder entries: one for the single-entity finder and one each for paginated
	 * and unpaginated lists. clearCache and destroy address the regions by these names.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = MyReminderImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
			MyReminderModelImpl.FINDER_CACHE_ENABLED,
			MyReminderImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
			MyReminderModelImpl.FINDER_CACHE_ENABLED,
			MyReminderImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll", new String[0]);
	/**
	 * The count-all path lives in the unpaginated list region, so clearing that region also drops
	 * the cached total.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
			MyReminderModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * The bitmask names the columns this finder depends on. It is compared with the model's
	 * changed-column bitmask when unique finder entries are refreshed.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_USERREMINDER = new FinderPath(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
			MyReminderModelImpl.FINDER_CACHE_ENABLED, MyReminderImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByUserReminder", new String[] {
				Long.class.getName(), Long.class.getName()
			},
			MyReminderModelImpl.USERID_COLUMN_BITMASK |
			MyReminderModelImpl.REMINDERID_COLUMN_BITMASK);
	/**
	 * Stored in the unpaginated list region as well, so list flushes also invalidate this count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_USERREMINDER = new FinderPath(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
			MyReminderModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserReminder",
			new String[] { Long.class.getName(), Long.class.getName() });

	/**
	 * Returns the my reminder where userid = &#63; and reminderid = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException} if it could not be found.
	 *
	 * @param userid the userid
	 * @param reminderid the reminderid
	 * @return the matching my reminder
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a matching my reminder could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder findByUserReminder(long userid, long reminderid)
		throws NoSuchMyReminderException, SystemException {
		MyReminder myReminder = fetchByUserReminder(userid, reminderid);

		if (myReminder == null) {
			// Six parts, giving a message such as "No MyReminder exists with the key {userid=5,
			// reminderid=7}".
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("userid=");
			msg.append(userid);

			msg.append(", reminderid=");
			msg.append(reminderid);

			msg.append("}");

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchMyReminderException(msg.toString());
		}

		return myReminder;
	}

	/**
	 * Returns the my reminder where userid = &#63; and reminderid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param userid the userid
	 * @param reminderid the reminderid
	 * @return the matching my reminder, or <code>null</code> if a matching my reminder could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder fetchByUserReminder(long userid, long reminderid)
		throws SystemException {
		return fetchByUserReminder(userid, reminderid, true);
	}

	/**
	 * Returns the my reminder where userid = &#63; and reminderid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param userid the userid
	 * @param reminderid the reminderid
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching my reminder, or <code>null</code> if a matching my reminder could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public MyReminder fetchByUserReminder(long userid, long reminderid,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { userid, reminderid };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_USERREMINDER,
					finderArgs, this);
		}

		// A cached entity may have had userid or reminderid changed since it was cached. If it no
		// longer matches the arguments, it is treated as a miss and the database is queried.
		if (result instanceof MyReminder) {
			MyReminder myReminder = (MyReminder)result;

			if ((userid != myReminder.getUserid()) ||
					(reminderid != myReminder.getReminderid())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_MYREMINDER_WHERE);

			query.append(_FINDER_COLUMN_USERREMINDER_USERID_2);

			query.append(_FINDER_COLUMN_USERREMINDER_REMINDERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				qPos.add(reminderid);

				List<MyReminder> list = q.list();

				// An empty list is cached as the "no match" marker, because a null result means
				// "not cached". The check at the end of the method turns the marker back into
				// null.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERREMINDER,
						finderArgs, list);
				}
				else {
					MyReminder myReminder = list.get(0);

					result = myReminder;

					cacheResult(myReminder);

					// cacheResult keys the finder entry by the entity's own values. When those
					// differ from the arguments, the arguments get their own entry pointing at the
					// same entity.
					if ((myReminder.getUserid() != userid) ||
							(myReminder.getReminderid() != reminderid)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERREMINDER,
							finderArgs, myReminder);
					}
				}
			}
			catch (Exception e) {
				// Drop any entry for these arguments so a failed lookup leaves nothing behind that
				// later reads would trust.
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERREMINDER,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// A List here can only be the empty "no match" marker from the finder cache or from the
		// query above.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (MyReminder)result;
		}
	}

	/**
	 * Removes the my reminder where userid = &#63; and reminderid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @param reminderid the reminderid
	 * @return the my reminder that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder removeByUserReminder(long userid, long reminderid)
		throws NoSuchMyReminderException, SystemException {
		// Throws NoSuchMyReminderException when no row matches instead of returning null.
		MyReminder myReminder = findByUserReminder(userid, reminderid);

		return remove(myReminder);
	}

	/**
	 * Returns the number of my reminders where userid = &#63; and reminderid = &#63;.
	 *
	 * @param userid the userid
	 * @param reminderid the reminderid
	 * @return the number of matching my reminders
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserReminder(long userid, long reminderid)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERREMINDER;

		Object[] finderArgs = new Object[] { userid, reminderid };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_MYREMINDER_WHERE);

			query.append(_FINDER_COLUMN_USERREMINDER_USERID_2);

			query.append(_FINDER_COLUMN_USERREMINDER_REMINDERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				qPos.add(reminderid);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// The count comes from the finder cache when present. Otherwise it is queried and cached,
		// and a failed query removes the entry.
		return count.intValue();
	}

	/**
	 * Ends in " AND ", so it must be appended directly before the reminderid clause, which closes
	 * the WHERE.
	 */
	private static final String _FINDER_COLUMN_USERREMINDER_USERID_2 = "myReminder.userid = ? AND ";
	private static final String _FINDER_COLUMN_USERREMINDER_REMINDERID_2 = "myReminder.reminderid = ?";

	public MyReminderPersistenceImpl() {
		setModelClass(MyReminder.class);
	}

	/**
	 * Caches the my reminder in the entity cache if it is enabled.
	 *
	 * @param myReminder the my reminder
	 */
	public void cacheResult(MyReminder myReminder) {
		EntityCacheUtil.putResult(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
			MyReminderImpl.class, myReminder.getPrimaryKey(), myReminder);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERREMINDER,
			new Object[] { myReminder.getUserid(), myReminder.getReminderid() },
			myReminder);

		// Later changes to this instance are measured against the state just cached.
		// clearUniqueFindersCache relies on this through the original values and the column
		// bitmask.
		myReminder.resetOriginalValues();
	}

	/**
	 * Caches the my reminders in the entity cache if it is enabled.
	 *
	 * @param myReminders the my reminders
	 */
	public void cacheResult(List<MyReminder> myReminders) {
		// Rows already in the entity cache are not replaced. Only their original values are reset.
		for (MyReminder myReminder : myReminders) {
			if (EntityCacheUtil.getResult(
						MyReminderModelImpl.ENTITY_CACHE_ENABLED,
						MyReminderImpl.class, myReminder.getPrimaryKey()) == null) {
				cacheResult(myReminder);
			}
			else {
				myReminder.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all my reminders.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		// The Hibernate region is cleared only when the second-level cache is turned on in portal
		// properties.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(MyReminderImpl.class.getName());
		}

		EntityCacheUtil.clearCache(MyReminderImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the my reminder.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	@Override
	public void clearCache(MyReminder myReminder) {
		EntityCacheUtil.removeResult(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
			MyReminderImpl.class, myReminder.getPrimaryKey());

		// Any cached list may contain this entity, so both list regions are flushed, along with
		// its unique finder entries.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(myReminder);
	}

	@Override
	public void clearCache(List<MyReminder> myReminders) {
		// List regions are flushed once for the whole batch, then each entity's own entries are
		// removed.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (MyReminder myReminder : myReminders) {
			EntityCacheUtil.removeResult(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
				MyReminderImpl.class, myReminder.getPrimaryKey());

			clearUniqueFindersCache(myReminder);
		}
	}

	protected void cacheUniqueFindersCache(MyReminder myReminder) {
		if (myReminder.isNew()) {
			Object[] args = new Object[] {
					myReminder.getUserid(), myReminder.getReminderid()
				};

			// A new entity is cached as the single match for its (userid, reminderid) pair, with
			// count 1. This treats the pair as unique.
			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERREMINDER, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERREMINDER, args,
				myReminder);
		}
		else {
			MyReminderModelImpl myReminderModelImpl = (MyReminderModelImpl)myReminder;

			// The model's column bitmask has bits set for columns changed since the last
			// resetOriginalValues. The fetch path's mask covers userid and reminderid (see
			// FINDER_PATH_FETCH_BY_USERREMINDER), so the unique entries are refreshed only when
			// one of those two changed.
			if ((myReminderModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_USERREMINDER.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						myReminder.getUserid(), myReminder.getReminderid()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERREMINDER,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERREMINDER,
					args, myReminder);
			}
		}
	}

	protected void clearUniqueFindersCache(MyReminder myReminder) {
		MyReminderModelImpl myReminderModelImpl = (MyReminderModelImpl)myReminder;

		Object[] args = new Object[] {
				myReminder.getUserid(), myReminder.getReminderid()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERREMINDER, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERREMINDER, args);

		// When userid or reminderid changed, entries under the old pair are removed as well.
		// Otherwise the old key would keep returning this entity and a count of 1.
		if ((myReminderModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_USERREMINDER.getColumnBitmask()) != 0) {
			args = new Object[] {
					myReminderModelImpl.getOriginalUserid(),
					myReminderModelImpl.getOriginalReminderid()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERREMINDER,
				args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERREMINDER,
				args);
		}
	}

	/**
	 * Creates a new my reminder with the primary key. Does not add the my reminder to the database.
	 *
	 * @param myreminderid the primary key for the new my reminder
	 * @return the new my reminder
	 */
	@Override
	public MyReminder create(long myreminderid) {
		MyReminder myReminder = new MyReminderImpl();

		// Marked new so updateImpl inserts it with save instead of merging.
		myReminder.setNew(true);
		myReminder.setPrimaryKey(myreminderid);

		return myReminder;
	}

	/**
	 * Removes the my reminder with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param myreminderid the primary key of the my reminder
	 * @return the my reminder that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a my reminder with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder remove(long myreminderid)
		throws NoSuchMyReminderException, SystemException {
		// Boxed so the call reaches the Serializable overload.
		return remove(Long.valueOf(myreminderid));
	}

	/**
	 * Removes the my reminder with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the my reminder
	 * @return the my reminder that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a my reminder with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder remove(Serializable primaryKey)
		throws NoSuchMyReminderException, SystemException {
		Session session = null;

		try {
			session = openSession();

			MyReminder myReminder = (MyReminder)session.get(MyReminderImpl.class,
					primaryKey);

			if (myReminder == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMyReminderException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(myReminder);
		}
		catch (NoSuchMyReminderException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected MyReminder removeImpl(MyReminder myReminder)
		throws SystemException {
		// The session works on MyReminderImpl. A wrapper or other implementation is first copied
		// into one.
		myReminder = toUnwrappedModel(myReminder);

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key. If the row is already gone, nothing
			// is deleted, caches are left alone and null is returned.
			if (!session.contains(myReminder)) {
				myReminder = (MyReminder)session.get(MyReminderImpl.class,
						myReminder.getPrimaryKeyObj());
			}

			if (myReminder != null) {
				session.delete(myReminder);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after the session is closed and only for an entity that was
		// actually found.
		if (myReminder != null) {
			clearCache(myReminder);
		}

		return myReminder;
	}

	@Override
	public MyReminder updateImpl(
		com.quaveno.jigsaw.MsgCenter.model.MyReminder myReminder)
		throws SystemException {
		myReminder = toUnwrappedModel(myReminder);

		// Captured before the save, because the save path calls setNew(false).
		boolean isNew = myReminder.isNew();

		Session session = null;

		try {
			session = openSession();

			if (myReminder.isNew()) {
				session.save(myReminder);

				myReminder.setNew(false);
			}
			else {
				session.merge(myReminder);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paginated lists are always flushed. The unpaginated region also holds countAll and
		// countByUserReminder, so those counts are flushed together with it, but only for new
		// entities or when the column bitmask is disabled.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !MyReminderModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The entity cache is refreshed with the instance just written.
		EntityCacheUtil.putResult(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
			MyReminderImpl.class, myReminder.getPrimaryKey(), myReminder);

		// Clear before cache: old and current keys are removed first, then the current keys are
		// filled from the saved entity. Reversing the order would delete the fresh entries.
		clearUniqueFindersCache(myReminder);
		cacheUniqueFindersCache(myReminder);

		return myReminder;
	}

	/**
	 * Returns the argument itself when it is already a MyReminderImpl, otherwise a field-by-field
	 * copy. A column added to the model needs its own setter call here, or updates will drop it.
	 */
	protected MyReminder toUnwrappedModel(MyReminder myReminder) {
		if (myReminder instanceof MyReminderImpl) {
			return myReminder;
		}

		MyReminderImpl myReminderImpl = new MyReminderImpl();

		myReminderImpl.setNew(myReminder.isNew());
		myReminderImpl.setPrimaryKey(myReminder.getPrimaryKey());

		myReminderImpl.setMyreminderid(myReminder.getMyreminderid());
		myReminderImpl.setUserid(myReminder.getUserid());
		myReminderImpl.setReminderid(myReminder.getReminderid());
		myReminderImpl.setRefno(myReminder.getRefno());
		myReminderImpl.setReadflag(myReminder.getReadflag());
		myReminderImpl.setLasttime(myReminder.getLasttime());
		myReminderImpl.setDelflag(myReminder.getDelflag());
		myReminderImpl.setRemindflag(myReminder.getRemindflag());

		return myReminderImpl;
	}

	/**
	 * Returns the my reminder with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the my reminder
	 * @return the my reminder
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a my reminder with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMyReminderException, SystemException {
		MyReminder myReminder = fetchByPrimaryKey(primaryKey);

		if (myReminder == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMyReminderException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return myReminder;
	}

	/**
	 * Returns the my reminder with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException} if it could not be found.
	 *
	 * @param myreminderid the primary key of the my reminder
	 * @return the my reminder
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a my reminder with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder findByPrimaryKey(long myreminderid)
		throws NoSuchMyReminderException, SystemException {
		return findByPrimaryKey(Long.valueOf(myreminderid));
	}

	/**
	 * Returns the my reminder with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the my reminder
	 * @return the my reminder, or <code>null</code> if a my reminder with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		MyReminder myReminder = (MyReminder)EntityCacheUtil.getResult(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
				MyReminderImpl.class, primaryKey);

		// A cached miss: the key was looked up before and no row existed, so the database is not
		// queried again.
		if (myReminder == _nullMyReminder) {
			return null;
		}

		if (myReminder == null) {
			Session session = null;

			try {
				session = openSession();

				myReminder = (MyReminder)session.get(MyReminderImpl.class,
						primaryKey);

				if (myReminder != null) {
					cacheResult(myReminder);
				}
				else {
					// Remember the miss with the sentinel so repeated lookups of an absent key
					// stay in the cache. The entry is dropped again when the lookup fails with an
					// exception.
					EntityCacheUtil.putResult(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
						MyReminderImpl.class, primaryKey, _nullMyReminder);
				}
			}
			catch (Exception e) {
				EntityCacheUtil.removeResult(MyReminderModelImpl.ENTITY_CACHE_ENABLED,
					MyReminderImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return myReminder;
	}

	/**
	 * Returns the my reminder with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param myreminderid the primary key of the my reminder
	 * @return the my reminder, or <code>null</code> if a my reminder with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MyReminder fetchByPrimaryKey(long myreminderid)
		throws SystemException {
		return fetchByPrimaryKey(Long.valueOf(myreminderid));
	}

	/**
	 * Returns all the my reminders.
	 *
	 * @return the my reminders
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MyReminder> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the my reminders.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will be ordered by the primary key in ascending order. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of my reminders
	 * @param end the upper bound of the range of my reminders (not inclusive)
	 * @return the range of my reminders
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MyReminder> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the my reminders.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will be ordered by the primary key in ascending order. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of my reminders
	 * @param end the upper bound of the range of my reminders (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of my reminders
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MyReminder> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The cheap path is taken only when there is no range and no comparator. Any range or
		// comparator goes through the paginated finder, keyed by start, end and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			// The comparator is part of the cache key, so two comparators only share an entry if
			// they are equal.
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<MyReminder> list = (List<MyReminder>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is 2 plus 3 per order-by field. For example, two fields give 2 + 2 * 3
				// = 8 parts.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_MYREMINDER);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_MYREMINDER;

				if (pagination) {
					// Paging without a stable order could repeat or skip rows between pages, so
					// pages are ordered by primary key.
					sql = sql.concat(" ORDER BY myReminder.myreminderid ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<MyReminder>)QueryUtil.list(q, getDialect(),
							start, end, false);

					// The unpaginated query has no ORDER BY, so the rows are sorted in memory by
					// MyReminder's natural order.
					Collections.sort(list);

					// This list is stored in the finder cache and handed to every caller, so it is
					// wrapped to keep callers from changing the cached copy.
					list = new UnmodifiableList<MyReminder>(list);
				}
				else {
					list = (List<MyReminder>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Each row also goes into the entity cache. Rows already there only have their
				// original values reset.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the my reminders from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		// Rows are removed one at a time through remove, so the model listeners and cache clearing
		// run for each row.
		for (MyReminder myReminder : findAll()) {
			remove(myReminder);
		}
	}

	/**
	 * Returns the number of my reminders.
	 *
	 * @return the number of my reminders
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_MYREMINDER);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			}
			finally {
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
	 * Initializes the my reminder persistence.
	 */
	public void afterPropertiesSet() {
		// Comma-separated listener class names come from service properties for this model.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.MsgCenter.model.MyReminder")));

		// Listeners are replaced only when at least one name is configured.
		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<MyReminder>> listenersList = new ArrayList<ModelListener<MyReminder>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<MyReminder>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Assigned only if every class was instantiated. Any failure is logged, and the
				// listeners that were already set stay in place.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the cache regions themselves, not just their entries.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(MyReminderImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_MYREMINDER = "SELECT myReminder FROM MyReminder myReminder";
	private static final String _SQL_SELECT_MYREMINDER_WHERE = "SELECT myReminder FROM MyReminder myReminder WHERE ";
	private static final String _SQL_COUNT_MYREMINDER = "SELECT COUNT(myReminder) FROM MyReminder myReminder";
	private static final String _SQL_COUNT_MYREMINDER_WHERE = "SELECT COUNT(myReminder) FROM MyReminder myReminder WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "myReminder.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No MyReminder exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No MyReminder exists with the key {";
	/**
	 * Read once when the class loads. A later property change has no effect until a restart.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(MyReminderPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"myreminderid", "userid", "reminderid", "refno", "readflag",
				"lasttime", "delflag", "remindflag"
			});
	private static MyReminder _nullMyReminder = new MyReminderImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<MyReminder> toCacheModel() {
				return _nullMyReminderCacheModel;
			}
		};

	private static CacheModel<MyReminder> _nullMyReminderCacheModel = new CacheModel<MyReminder>() {
			@Override
			public MyReminder toEntityModel() {
				return _nullMyReminder;
			}
		};
}
