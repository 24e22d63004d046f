package com.quaveno.jigsaw.MsgCenter.service.persistence;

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
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException;
import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.model.impl.TodoIImpl;
import com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl;
import com.quaveno.jigsaw.MsgCenter.service.persistence.TodoIPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the todo i service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TodoIPersistence
 * @see TodoIUtil
 * @generated
 */
public class TodoIPersistenceImpl extends BasePersistenceImpl<TodoI>
	implements TodoIPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link TodoIUtil} to access the todo i persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = TodoIImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_APPREFNO = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByAppRefno",
			new String[] { Long.class.getName(), String.class.getName() },
			TodoIModelImpl.APP_ID_COLUMN_BITMASK |
			TodoIModelImpl.REFNO_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPREFNO = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppRefno",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_APPREFNO_APP_ID_2 = "todoI.app_id = ? AND ";
	private static final String _FINDER_COLUMN_APPREFNO_REFNO_1 = "todoI.refno IS NULL";
	private static final String _FINDER_COLUMN_APPREFNO_REFNO_2 = "todoI.refno = ?";
	private static final String _FINDER_COLUMN_APPREFNO_REFNO_3 = "(todoI.refno IS NULL OR todoI.refno = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TARGET_ID =
		new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByTarget_id",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID =
		new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByTarget_id",
			new String[] { String.class.getName() },
			TodoIModelImpl.TARGET_ID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TARGET_ID = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByTarget_id",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_TARGET_ID_TARGET_ID_1 = "todoI.target_id IS NULL";
	private static final String _FINDER_COLUMN_TARGET_ID_TARGET_ID_2 = "todoI.target_id = ?";
	private static final String _FINDER_COLUMN_TARGET_ID_TARGET_ID_3 = "(todoI.target_id IS NULL OR todoI.target_id = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENT = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByContent",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT =
		new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByContent",
			new String[] { String.class.getName() },
			TodoIModelImpl.CONTENT_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONTENT = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByContent",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_CONTENT_CONTENT_1 = "todoI.content IS NULL";
	private static final String _FINDER_COLUMN_CONTENT_CONTENT_2 = "todoI.content = ?";
	private static final String _FINDER_COLUMN_CONTENT_CONTENT_3 = "(todoI.content IS NULL OR todoI.content = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DOFLAG = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByDoflag",
			new String[] {
				Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOFLAG =
		new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByDoflag",
			new String[] { Integer.class.getName() },
			TodoIModelImpl.DOFLAG_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_DOFLAG = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByDoflag",
			new String[] { Integer.class.getName() });
	private static final String _FINDER_COLUMN_DOFLAG_DOFLAG_2 = "todoI.doflag = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEID = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByTypeid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEID =
		new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, TodoIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByTypeid",
			new String[] { Long.class.getName() },
			TodoIModelImpl.TYPE_ID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TYPEID = new FinderPath(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByTypeid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_TYPEID_TYPE_ID_2 = "todoI.type_id = ?";
	private static final String _SQL_SELECT_TODOI = "SELECT todoI FROM TodoI todoI";
	private static final String _SQL_SELECT_TODOI_WHERE = "SELECT todoI FROM TodoI todoI WHERE ";
	private static final String _SQL_COUNT_TODOI = "SELECT COUNT(todoI) FROM TodoI todoI";
	private static final String _SQL_COUNT_TODOI_WHERE = "SELECT COUNT(todoI) FROM TodoI todoI WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "todoI.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TodoI exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TodoI exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(TodoIPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"app_id", "type_id", "timestamp", "target_type"
			});
	private static TodoI _nullTodoI = new TodoIImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<TodoI> toCacheModel() {
				return _nullTodoICacheModel;
			}
		};

	private static CacheModel<TodoI> _nullTodoICacheModel = new CacheModel<TodoI>() {
			@Override
			public TodoI toEntityModel() {
				return _nullTodoI;
			}
		};

	public TodoIPersistenceImpl() {
		setModelClass(TodoI.class);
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
	@Override
	public TodoI findByAppRefno(long app_id, String refno)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByAppRefno(app_id, refno);

		if (todoI == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("app_id=");
			msg.append(app_id);

			msg.append(", refno=");
			msg.append(refno);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchTodoIException(msg.toString());
		}

		return todoI;
	}

	/**
	 * Returns the todo i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param app_id the app_id
	 * @param refno the refno
	 * @return the matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByAppRefno(long app_id, String refno)
		throws SystemException {
		return fetchByAppRefno(app_id, refno, true);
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
	@Override
	public TodoI fetchByAppRefno(long app_id, String refno,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { app_id, refno };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPREFNO,
					finderArgs, this);
		}

		if (result instanceof TodoI) {
			TodoI todoI = (TodoI) result;

			if ((app_id != todoI.getApp_id()) ||
					!Validator.equals(refno, todoI.getRefno())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_TODOI_WHERE);

			query.append(_FINDER_COLUMN_APPREFNO_APP_ID_2);

			boolean bindRefno = false;

			if (refno == null) {
				query.append(_FINDER_COLUMN_APPREFNO_REFNO_1);
			} else if (refno.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPREFNO_REFNO_3);
			} else {
				bindRefno = true;

				query.append(_FINDER_COLUMN_APPREFNO_REFNO_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(app_id);

				if (bindRefno) {
					qPos.add(refno);
				}

				List<TodoI> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"TodoIPersistenceImpl.fetchByAppRefno(long, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					TodoI todoI = list.get(0);

					result = todoI;

					cacheResult(todoI);

					if ((todoI.getApp_id() != app_id) ||
							(todoI.getRefno() == null) ||
							!todoI.getRefno().equals(refno)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO,
							finderArgs, todoI);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPREFNO,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (TodoI) result;
		}
	}

	/**
	 * Removes the todo i where app_id = &#63; and refno = &#63; from the database.
	 *
	 * @param app_id the app_id
	 * @param refno the refno
	 * @return the todo i that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI removeByAppRefno(long app_id, String refno)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = findByAppRefno(app_id, refno);

		return remove(todoI);
	}

	/**
	 * Returns the number of todo is where app_id = &#63; and refno = &#63;.
	 *
	 * @param app_id the app_id
	 * @param refno the refno
	 * @return the number of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppRefno(long app_id, String refno)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPREFNO;

		Object[] finderArgs = new Object[] { app_id, refno };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_TODOI_WHERE);

			query.append(_FINDER_COLUMN_APPREFNO_APP_ID_2);

			boolean bindRefno = false;

			if (refno == null) {
				query.append(_FINDER_COLUMN_APPREFNO_REFNO_1);
			} else if (refno.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPREFNO_REFNO_3);
			} else {
				bindRefno = true;

				query.append(_FINDER_COLUMN_APPREFNO_REFNO_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(app_id);

				if (bindRefno) {
					qPos.add(refno);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the todo is where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @return the matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByTarget_id(String target_id)
		throws SystemException {
		return findByTarget_id(target_id, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the todo is where target_id = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param target_id the target_id
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @return the range of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByTarget_id(String target_id, int start, int end)
		throws SystemException {
		return findByTarget_id(target_id, start, end, null);
	}

	/**
	 * Returns an ordered range of all the todo is where target_id = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param target_id the target_id
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByTarget_id(String target_id, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID;
			finderArgs = new Object[] { target_id };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TARGET_ID;
			finderArgs = new Object[] { target_id, start, end, orderByComparator };
		}

		List<TodoI> list = (List<TodoI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (TodoI todoI : list) {
				if (!Validator.equals(target_id, todoI.getTarget_id())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_TODOI_WHERE);

			boolean bindTarget_id = false;

			if (target_id == null) {
				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_1);
			} else if (target_id.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_3);
			} else {
				bindTarget_id = true;

				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(TodoIModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindTarget_id) {
					qPos.add(target_id);
				}

				if (!pagination) {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<TodoI>(list);
				} else {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end);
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
	 * Returns the first todo i in the ordered set where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching todo i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI findByTarget_id_First(String target_id,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByTarget_id_First(target_id, orderByComparator);

		if (todoI != null) {
			return todoI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("target_id=");
		msg.append(target_id);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTodoIException(msg.toString());
	}

	/**
	 * Returns the first todo i in the ordered set where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByTarget_id_First(String target_id,
		OrderByComparator orderByComparator) throws SystemException {
		List<TodoI> list = findByTarget_id(target_id, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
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
	@Override
	public TodoI findByTarget_id_Last(String target_id,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByTarget_id_Last(target_id, orderByComparator);

		if (todoI != null) {
			return todoI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("target_id=");
		msg.append(target_id);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTodoIException(msg.toString());
	}

	/**
	 * Returns the last todo i in the ordered set where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByTarget_id_Last(String target_id,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByTarget_id(target_id);

		if (count == 0) {
			return null;
		}

		List<TodoI> list = findByTarget_id(target_id, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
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
	@Override
	public TodoI[] findByTarget_id_PrevAndNext(long id, String target_id,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			TodoI[] array = new TodoIImpl[3];

			array[0] = getByTarget_id_PrevAndNext(session, todoI, target_id,
					orderByComparator, true);

			array[1] = todoI;

			array[2] = getByTarget_id_PrevAndNext(session, todoI, target_id,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected TodoI getByTarget_id_PrevAndNext(Session session, TodoI todoI,
		String target_id, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TODOI_WHERE);

		boolean bindTarget_id = false;

		if (target_id == null) {
			query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_1);
		} else if (target_id.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_3);
		} else {
			bindTarget_id = true;

			query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(TodoIModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindTarget_id) {
			qPos.add(target_id);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(todoI);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TodoI> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the todo is where target_id = &#63; from the database.
	 *
	 * @param target_id the target_id
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByTarget_id(String target_id) throws SystemException {
		for (TodoI todoI : findByTarget_id(target_id, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(todoI);
		}
	}

	/**
	 * Returns the number of todo is where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @return the number of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByTarget_id(String target_id) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_TARGET_ID;

		Object[] finderArgs = new Object[] { target_id };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TODOI_WHERE);

			boolean bindTarget_id = false;

			if (target_id == null) {
				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_1);
			} else if (target_id.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_3);
			} else {
				bindTarget_id = true;

				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindTarget_id) {
					qPos.add(target_id);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the todo is where content = &#63;.
	 *
	 * @param content the content
	 * @return the matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByContent(String content) throws SystemException {
		return findByContent(content, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the todo is where content = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param content the content
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @return the range of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByContent(String content, int start, int end)
		throws SystemException {
		return findByContent(content, start, end, null);
	}

	/**
	 * Returns an ordered range of all the todo is where content = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param content the content
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByContent(String content, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT;
			finderArgs = new Object[] { content };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENT;
			finderArgs = new Object[] { content, start, end, orderByComparator };
		}

		List<TodoI> list = (List<TodoI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (TodoI todoI : list) {
				if (!Validator.equals(content, todoI.getContent())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_TODOI_WHERE);

			boolean bindContent = false;

			if (content == null) {
				query.append(_FINDER_COLUMN_CONTENT_CONTENT_1);
			} else if (content.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CONTENT_CONTENT_3);
			} else {
				bindContent = true;

				query.append(_FINDER_COLUMN_CONTENT_CONTENT_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(TodoIModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindContent) {
					qPos.add(content);
				}

				if (!pagination) {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<TodoI>(list);
				} else {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end);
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
	 * Returns the first todo i in the ordered set where content = &#63;.
	 *
	 * @param content the content
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching todo i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI findByContent_First(String content,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByContent_First(content, orderByComparator);

		if (todoI != null) {
			return todoI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("content=");
		msg.append(content);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTodoIException(msg.toString());
	}

	/**
	 * Returns the first todo i in the ordered set where content = &#63;.
	 *
	 * @param content the content
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByContent_First(String content,
		OrderByComparator orderByComparator) throws SystemException {
		List<TodoI> list = findByContent(content, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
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
	@Override
	public TodoI findByContent_Last(String content,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByContent_Last(content, orderByComparator);

		if (todoI != null) {
			return todoI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("content=");
		msg.append(content);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTodoIException(msg.toString());
	}

	/**
	 * Returns the last todo i in the ordered set where content = &#63;.
	 *
	 * @param content the content
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByContent_Last(String content,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByContent(content);

		if (count == 0) {
			return null;
		}

		List<TodoI> list = findByContent(content, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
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
	@Override
	public TodoI[] findByContent_PrevAndNext(long id, String content,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			TodoI[] array = new TodoIImpl[3];

			array[0] = getByContent_PrevAndNext(session, todoI, content,
					orderByComparator, true);

			array[1] = todoI;

			array[2] = getByContent_PrevAndNext(session, todoI, content,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected TodoI getByContent_PrevAndNext(Session session, TodoI todoI,
		String content, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TODOI_WHERE);

		boolean bindContent = false;

		if (content == null) {
			query.append(_FINDER_COLUMN_CONTENT_CONTENT_1);
		} else if (content.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_CONTENT_CONTENT_3);
		} else {
			bindContent = true;

			query.append(_FINDER_COLUMN_CONTENT_CONTENT_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(TodoIModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindContent) {
			qPos.add(content);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(todoI);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TodoI> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the todo is where content = &#63; from the database.
	 *
	 * @param content the content
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByContent(String content) throws SystemException {
		for (TodoI todoI : findByContent(content, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(todoI);
		}
	}

	/**
	 * Returns the number of todo is where content = &#63;.
	 *
	 * @param content the content
	 * @return the number of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByContent(String content) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CONTENT;

		Object[] finderArgs = new Object[] { content };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TODOI_WHERE);

			boolean bindContent = false;

			if (content == null) {
				query.append(_FINDER_COLUMN_CONTENT_CONTENT_1);
			} else if (content.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CONTENT_CONTENT_3);
			} else {
				bindContent = true;

				query.append(_FINDER_COLUMN_CONTENT_CONTENT_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindContent) {
					qPos.add(content);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the todo is where doflag = &#63;.
	 *
	 * @param doflag the doflag
	 * @return the matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByDoflag(int doflag) throws SystemException {
		return findByDoflag(doflag, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the todo is where doflag = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param doflag the doflag
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @return the range of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByDoflag(int doflag, int start, int end)
		throws SystemException {
		return findByDoflag(doflag, start, end, null);
	}

	/**
	 * Returns an ordered range of all the todo is where doflag = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param doflag the doflag
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByDoflag(int doflag, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOFLAG;
			finderArgs = new Object[] { doflag };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DOFLAG;
			finderArgs = new Object[] { doflag, start, end, orderByComparator };
		}

		List<TodoI> list = (List<TodoI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (TodoI todoI : list) {
				if ((doflag != todoI.getDoflag())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_TODOI_WHERE);

			query.append(_FINDER_COLUMN_DOFLAG_DOFLAG_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(TodoIModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(doflag);

				if (!pagination) {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<TodoI>(list);
				} else {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end);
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
	 * Returns the first todo i in the ordered set where doflag = &#63;.
	 *
	 * @param doflag the doflag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching todo i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI findByDoflag_First(int doflag,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByDoflag_First(doflag, orderByComparator);

		if (todoI != null) {
			return todoI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("doflag=");
		msg.append(doflag);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTodoIException(msg.toString());
	}

	/**
	 * Returns the first todo i in the ordered set where doflag = &#63;.
	 *
	 * @param doflag the doflag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByDoflag_First(int doflag,
		OrderByComparator orderByComparator) throws SystemException {
		List<TodoI> list = findByDoflag(doflag, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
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
	@Override
	public TodoI findByDoflag_Last(int doflag,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByDoflag_Last(doflag, orderByComparator);

		if (todoI != null) {
			return todoI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("doflag=");
		msg.append(doflag);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTodoIException(msg.toString());
	}

	/**
	 * Returns the last todo i in the ordered set where doflag = &#63;.
	 *
	 * @param doflag the doflag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByDoflag_Last(int doflag,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByDoflag(doflag);

		if (count == 0) {
			return null;
		}

		List<TodoI> list = findByDoflag(doflag, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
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
	@Override
	public TodoI[] findByDoflag_PrevAndNext(long id, int doflag,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			TodoI[] array = new TodoIImpl[3];

			array[0] = getByDoflag_PrevAndNext(session, todoI, doflag,
					orderByComparator, true);

			array[1] = todoI;

			array[2] = getByDoflag_PrevAndNext(session, todoI, doflag,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected TodoI getByDoflag_PrevAndNext(Session session, TodoI todoI,
		int doflag, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TODOI_WHERE);

		query.append(_FINDER_COLUMN_DOFLAG_DOFLAG_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(TodoIModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(doflag);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(todoI);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TodoI> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the todo is where doflag = &#63; from the database.
	 *
	 * @param doflag the doflag
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByDoflag(int doflag) throws SystemException {
		for (TodoI todoI : findByDoflag(doflag, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(todoI);
		}
	}

	/**
	 * Returns the number of todo is where doflag = &#63;.
	 *
	 * @param doflag the doflag
	 * @return the number of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByDoflag(int doflag) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_DOFLAG;

		Object[] finderArgs = new Object[] { doflag };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TODOI_WHERE);

			query.append(_FINDER_COLUMN_DOFLAG_DOFLAG_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(doflag);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the todo is where type_id = &#63;.
	 *
	 * @param type_id the type_id
	 * @return the matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByTypeid(long type_id) throws SystemException {
		return findByTypeid(type_id, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the todo is where type_id = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type_id the type_id
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @return the range of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByTypeid(long type_id, int start, int end)
		throws SystemException {
		return findByTypeid(type_id, start, end, null);
	}

	/**
	 * Returns an ordered range of all the todo is where type_id = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type_id the type_id
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findByTypeid(long type_id, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEID;
			finderArgs = new Object[] { type_id };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEID;
			finderArgs = new Object[] { type_id, start, end, orderByComparator };
		}

		List<TodoI> list = (List<TodoI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (TodoI todoI : list) {
				if ((type_id != todoI.getType_id())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_TODOI_WHERE);

			query.append(_FINDER_COLUMN_TYPEID_TYPE_ID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(TodoIModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(type_id);

				if (!pagination) {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<TodoI>(list);
				} else {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end);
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
	 * Returns the first todo i in the ordered set where type_id = &#63;.
	 *
	 * @param type_id the type_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching todo i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI findByTypeid_First(long type_id,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByTypeid_First(type_id, orderByComparator);

		if (todoI != null) {
			return todoI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("type_id=");
		msg.append(type_id);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTodoIException(msg.toString());
	}

	/**
	 * Returns the first todo i in the ordered set where type_id = &#63;.
	 *
	 * @param type_id the type_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByTypeid_First(long type_id,
		OrderByComparator orderByComparator) throws SystemException {
		List<TodoI> list = findByTypeid(type_id, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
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
	@Override
	public TodoI findByTypeid_Last(long type_id,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByTypeid_Last(type_id, orderByComparator);

		if (todoI != null) {
			return todoI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("type_id=");
		msg.append(type_id);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTodoIException(msg.toString());
	}

	/**
	 * Returns the last todo i in the ordered set where type_id = &#63;.
	 *
	 * @param type_id the type_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching todo i, or <code>null</code> if a matching todo i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByTypeid_Last(long type_id,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByTypeid(type_id);

		if (count == 0) {
			return null;
		}

		List<TodoI> list = findByTypeid(type_id, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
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
	@Override
	public TodoI[] findByTypeid_PrevAndNext(long id, long type_id,
		OrderByComparator orderByComparator)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			TodoI[] array = new TodoIImpl[3];

			array[0] = getByTypeid_PrevAndNext(session, todoI, type_id,
					orderByComparator, true);

			array[1] = todoI;

			array[2] = getByTypeid_PrevAndNext(session, todoI, type_id,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected TodoI getByTypeid_PrevAndNext(Session session, TodoI todoI,
		long type_id, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TODOI_WHERE);

		query.append(_FINDER_COLUMN_TYPEID_TYPE_ID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(TodoIModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(type_id);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(todoI);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TodoI> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the todo is where type_id = &#63; from the database.
	 *
	 * @param type_id the type_id
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByTypeid(long type_id) throws SystemException {
		for (TodoI todoI : findByTypeid(type_id, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(todoI);
		}
	}

	/**
	 * Returns the number of todo is where type_id = &#63;.
	 *
	 * @param type_id the type_id
	 * @return the number of matching todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByTypeid(long type_id) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_TYPEID;

		Object[] finderArgs = new Object[] { type_id };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TODOI_WHERE);

			query.append(_FINDER_COLUMN_TYPEID_TYPE_ID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(type_id);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Caches the todo i in the entity cache if it is enabled.
	 *
	 * @param todoI the todo i
	 */
	@Override
	public void cacheResult(TodoI todoI) {
		EntityCacheUtil.putResult(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIImpl.class, todoI.getPrimaryKey(), todoI);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO,
			new Object[] { todoI.getApp_id(), todoI.getRefno() }, todoI);

		todoI.resetOriginalValues();
	}

	/**
	 * Caches the todo is in the entity cache if it is enabled.
	 *
	 * @param todoIs the todo is
	 */
	@Override
	public void cacheResult(List<TodoI> todoIs) {
		for (TodoI todoI : todoIs) {
			if (EntityCacheUtil.getResult(TodoIModelImpl.ENTITY_CACHE_ENABLED,
						TodoIImpl.class, todoI.getPrimaryKey()) == null) {
				cacheResult(todoI);
			} else {
				todoI.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all todo is.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(TodoIImpl.class.getName());
		}

		EntityCacheUtil.clearCache(TodoIImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the todo i.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(TodoI todoI) {
		EntityCacheUtil.removeResult(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIImpl.class, todoI.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(todoI);
	}

	@Override
	public void clearCache(List<TodoI> todoIs) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (TodoI todoI : todoIs) {
			EntityCacheUtil.removeResult(TodoIModelImpl.ENTITY_CACHE_ENABLED,
				TodoIImpl.class, todoI.getPrimaryKey());

			clearUniqueFindersCache(todoI);
		}
	}

	protected void cacheUniqueFindersCache(TodoI todoI) {
		if (todoI.isNew()) {
			Object[] args = new Object[] { todoI.getApp_id(), todoI.getRefno() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPREFNO, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO, args, todoI);
		} else {
			TodoIModelImpl todoIModelImpl = (TodoIModelImpl) todoI;

			if ((todoIModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPREFNO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { todoI.getApp_id(), todoI.getRefno() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPREFNO, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO, args,
					todoI);
			}
		}
	}

	protected void clearUniqueFindersCache(TodoI todoI) {
		TodoIModelImpl todoIModelImpl = (TodoIModelImpl) todoI;

		Object[] args = new Object[] { todoI.getApp_id(), todoI.getRefno() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPREFNO, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPREFNO, args);

		if ((todoIModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPREFNO.getColumnBitmask()) != 0) {
			args = new Object[] {
					todoIModelImpl.getOriginalApp_id(),
					todoIModelImpl.getOriginalRefno()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPREFNO, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPREFNO, args);
		}
	}

	/**
	 * Creates a new todo i with the primary key. Does not add the todo i to the database.
	 *
	 * @param id the primary key for the new todo i
	 * @return the new todo i
	 */
	@Override
	public TodoI create(long id) {
		TodoI todoI = new TodoIImpl();

		todoI.setNew(true);
		todoI.setPrimaryKey(id);

		return todoI;
	}

	/**
	 * Removes the todo i with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the todo i
	 * @return the todo i that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI remove(long id) throws NoSuchTodoIException, SystemException {
		return remove((Serializable) id);
	}

	/**
	 * Removes the todo i with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the todo i
	 * @return the todo i that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI remove(Serializable primaryKey)
		throws NoSuchTodoIException, SystemException {
		Session session = null;

		try {
			session = openSession();

			TodoI todoI = (TodoI) session.get(TodoIImpl.class, primaryKey);

			if (todoI == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTodoIException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(todoI);
		} catch (NoSuchTodoIException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected TodoI removeImpl(TodoI todoI) throws SystemException {
		todoI = toUnwrappedModel(todoI);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(todoI)) {
				todoI = (TodoI) session.get(TodoIImpl.class,
						todoI.getPrimaryKeyObj());
			}

			if (todoI != null) {
				session.delete(todoI);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (todoI != null) {
			clearCache(todoI);
		}

		return todoI;
	}

	@Override
	public TodoI updateImpl(com.quaveno.jigsaw.MsgCenter.model.TodoI todoI)
		throws SystemException {
		todoI = toUnwrappedModel(todoI);

		boolean isNew = todoI.isNew();

		TodoIModelImpl todoIModelImpl = (TodoIModelImpl) todoI;

		Session session = null;

		try {
			session = openSession();

			if (todoI.isNew()) {
				session.save(todoI);

				todoI.setNew(false);
			} else {
				session.merge(todoI);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !TodoIModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((todoIModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						todoIModelImpl.getOriginalTarget_id()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TARGET_ID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID,
					args);

				args = new Object[] { todoIModelImpl.getTarget_id() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TARGET_ID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID,
					args);
			}

			if ((todoIModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { todoIModelImpl.getOriginalContent() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENT, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT,
					args);

				args = new Object[] { todoIModelImpl.getContent() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENT, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT,
					args);
			}

			if ((todoIModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOFLAG.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { todoIModelImpl.getOriginalDoflag() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOFLAG, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOFLAG,
					args);

				args = new Object[] { todoIModelImpl.getDoflag() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOFLAG, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOFLAG,
					args);
			}

			if ((todoIModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { todoIModelImpl.getOriginalType_id() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEID,
					args);

				args = new Object[] { todoIModelImpl.getType_id() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEID,
					args);
			}
		}

		EntityCacheUtil.putResult(TodoIModelImpl.ENTITY_CACHE_ENABLED,
			TodoIImpl.class, todoI.getPrimaryKey(), todoI);

		clearUniqueFindersCache(todoI);
		cacheUniqueFindersCache(todoI);

		return todoI;
	}

	protected TodoI toUnwrappedModel(TodoI todoI) {
		if (todoI instanceof TodoIImpl) {
			return todoI;
		}

		TodoIImpl todoIImpl = new TodoIImpl();

		todoIImpl.setNew(todoI.isNew());
		todoIImpl.setPrimaryKey(todoI.getPrimaryKey());

		todoIImpl.setId(todoI.getId());
		todoIImpl.setApp_id(todoI.getApp_id());
		todoIImpl.setType_id(todoI.getType_id());
		todoIImpl.setTimestamp(todoI.getTimestamp());
		todoIImpl.setSign(todoI.getSign());
		todoIImpl.setSign_method(todoI.getSign_method());
		todoIImpl.setRefno(todoI.getRefno());
		todoIImpl.setTarget_type(todoI.getTarget_type());
		todoIImpl.setTarget_id(todoI.getTarget_id());
		todoIImpl.setContent(todoI.getContent());
		todoIImpl.setUrl(todoI.getUrl());
		todoIImpl.setDostep(todoI.getDostep());
		todoIImpl.setDoflag(todoI.getDoflag());
		todoIImpl.setDonetime(todoI.getDonetime());

		return todoIImpl;
	}

	/**
	 * Returns the todo i with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the todo i
	 * @return the todo i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTodoIException, SystemException {
		TodoI todoI = fetchByPrimaryKey(primaryKey);

		if (todoI == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchTodoIException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return todoI;
	}

	/**
	 * Returns the todo i with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException} if it could not be found.
	 *
	 * @param id the primary key of the todo i
	 * @return the todo i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException if a todo i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI findByPrimaryKey(long id)
		throws NoSuchTodoIException, SystemException {
		return findByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns the todo i with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the todo i
	 * @return the todo i, or <code>null</code> if a todo i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		TodoI todoI = (TodoI) EntityCacheUtil.getResult(TodoIModelImpl.ENTITY_CACHE_ENABLED,
				TodoIImpl.class, primaryKey);

		if (todoI == _nullTodoI) {
			return null;
		}

		if (todoI == null) {
			Session session = null;

			try {
				session = openSession();

				todoI = (TodoI) session.get(TodoIImpl.class, primaryKey);

				if (todoI != null) {
					cacheResult(todoI);
				} else {
					EntityCacheUtil.putResult(TodoIModelImpl.ENTITY_CACHE_ENABLED,
						TodoIImpl.class, primaryKey, _nullTodoI);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(TodoIModelImpl.ENTITY_CACHE_ENABLED,
					TodoIImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return todoI;
	}

	/**
	 * Returns the todo i with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the todo i
	 * @return the todo i, or <code>null</code> if a todo i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TodoI fetchByPrimaryKey(long id) throws SystemException {
		return fetchByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns all the todo is.
	 *
	 * @return the todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the todo is.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @return the range of todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the todo is.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of todo is
	 * @param end the upper bound of the range of todo is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of todo is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TodoI> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<TodoI> list = (List<TodoI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_TODOI);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_TODOI;

				if (pagination) {
					sql = sql.concat(TodoIModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<TodoI>(list);
				} else {
					list = (List<TodoI>) QueryUtil.list(q, getDialect(), start,
							end);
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
	 * Removes all the todo is from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (TodoI todoI : findAll()) {
			remove(todoI);
		}
	}

	/**
	 * Returns the number of todo is.
	 *
	 * @return the number of todo is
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

				Query q = session.createQuery(_SQL_COUNT_TODOI);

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
	 * Initializes the todo i persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.MsgCenter.model.TodoI")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<TodoI>> listenersList = new ArrayList<ModelListener<TodoI>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<TodoI>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(TodoIImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
