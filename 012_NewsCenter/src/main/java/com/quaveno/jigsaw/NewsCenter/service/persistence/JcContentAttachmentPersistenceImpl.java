package com.quaveno.jigsaw.NewsCenter.service.persistence;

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
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc content attachment service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentAttachmentPersistence
 * @see JcContentAttachmentUtil
 * @generated
 */
public class JcContentAttachmentPersistenceImpl extends BasePersistenceImpl<JcContentAttachment>
	implements JcContentAttachmentPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcContentAttachmentUtil} to access the jc content attachment persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentAttachmentImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttachmentImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttachmentImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttachmentImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByContentId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttachmentImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByContentId",
			new String[] { Long.class.getName() },
			JcContentAttachmentModelImpl.CONTENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONTENTID = new FinderPath(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByContentId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CONTENTID_CONTENTID_2 = "jcContentAttachment.id.contentId = ?";
	private static final String _SQL_SELECT_JCCONTENTATTACHMENT = "SELECT jcContentAttachment FROM JcContentAttachment jcContentAttachment";
	private static final String _SQL_SELECT_JCCONTENTATTACHMENT_WHERE = "SELECT jcContentAttachment FROM JcContentAttachment jcContentAttachment WHERE ";
	private static final String _SQL_COUNT_JCCONTENTATTACHMENT = "SELECT COUNT(jcContentAttachment) FROM JcContentAttachment jcContentAttachment";
	private static final String _SQL_COUNT_JCCONTENTATTACHMENT_WHERE = "SELECT COUNT(jcContentAttachment) FROM JcContentAttachment jcContentAttachment WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentAttachment.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentAttachment exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcContentAttachment exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcContentAttachmentPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "attachmentName", "attachmentPath", "priority",
				"fileName", "downloadCount"
			});
	private static JcContentAttachment _nullJcContentAttachment = new JcContentAttachmentImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentAttachment> toCacheModel() {
				return _nullJcContentAttachmentCacheModel;
			}
		};

	private static CacheModel<JcContentAttachment> _nullJcContentAttachmentCacheModel =
		new CacheModel<JcContentAttachment>() {
			@Override
			public JcContentAttachment toEntityModel() {
				return _nullJcContentAttachment;
			}
		};

	public JcContentAttachmentPersistenceImpl() {
		setModelClass(JcContentAttachment.class);
	}

	/**
	 * Returns all the jc content attachments where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the matching jc content attachments
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttachment> findByContentId(long contentId)
		throws SystemException {
		return findByContentId(contentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc content attachments where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content attachments
	 * @param end the upper bound of the range of jc content attachments (not inclusive)
	 * @return the range of matching jc content attachments
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttachment> findByContentId(long contentId, int start,
		int end) throws SystemException {
		return findByContentId(contentId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content attachments where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content attachments
	 * @param end the upper bound of the range of jc content attachments (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc content attachments
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttachment> findByContentId(long contentId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID;
			finderArgs = new Object[] { contentId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENTID;
			finderArgs = new Object[] { contentId, start, end, orderByComparator };
		}

		List<JcContentAttachment> list = (List<JcContentAttachment>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContentAttachment jcContentAttachment : list) {
				if ((contentId != jcContentAttachment.getContentId())) {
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

			query.append(_SQL_SELECT_JCCONTENTATTACHMENT_WHERE);

			query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentAttachmentModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(contentId);

				if (!pagination) {
					list = (List<JcContentAttachment>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentAttachment>(list);
				} else {
					list = (List<JcContentAttachment>) QueryUtil.list(q,
							getDialect(), start, end);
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
	 * Returns the first jc content attachment in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content attachment
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a matching jc content attachment could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttachmentException, SystemException {
		JcContentAttachment jcContentAttachment = fetchByContentId_First(contentId,
				orderByComparator);

		if (jcContentAttachment != null) {
			return jcContentAttachment;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentAttachmentException(msg.toString());
	}

	/**
	 * Returns the first jc content attachment in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content attachment, or <code>null</code> if a matching jc content attachment could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContentAttachment> list = findByContentId(contentId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content attachment in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content attachment
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a matching jc content attachment could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttachmentException, SystemException {
		JcContentAttachment jcContentAttachment = fetchByContentId_Last(contentId,
				orderByComparator);

		if (jcContentAttachment != null) {
			return jcContentAttachment;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentAttachmentException(msg.toString());
	}

	/**
	 * Returns the last jc content attachment in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content attachment, or <code>null</code> if a matching jc content attachment could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByContentId(contentId);

		if (count == 0) {
			return null;
		}

		List<JcContentAttachment> list = findByContentId(contentId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc content attachments before and after the current jc content attachment in the ordered set where contentId = &#63;.
	 *
	 * @param jcContentAttachmentPK the primary key of the current jc content attachment
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content attachment
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment[] findByContentId_PrevAndNext(
		JcContentAttachmentPK jcContentAttachmentPK, long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttachmentException, SystemException {
		JcContentAttachment jcContentAttachment = findByPrimaryKey(jcContentAttachmentPK);

		Session session = null;

		try {
			session = openSession();

			JcContentAttachment[] array = new JcContentAttachmentImpl[3];

			array[0] = getByContentId_PrevAndNext(session, jcContentAttachment,
					contentId, orderByComparator, true);

			array[1] = jcContentAttachment;

			array[2] = getByContentId_PrevAndNext(session, jcContentAttachment,
					contentId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContentAttachment getByContentId_PrevAndNext(Session session,
		JcContentAttachment jcContentAttachment, long contentId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENTATTACHMENT_WHERE);

		query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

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
			query.append(JcContentAttachmentModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(contentId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContentAttachment);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContentAttachment> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc content attachments where contentId = &#63; from the database.
	 *
	 * @param contentId the content ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByContentId(long contentId) throws SystemException {
		for (JcContentAttachment jcContentAttachment : findByContentId(
				contentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContentAttachment);
		}
	}

	/**
	 * Returns the number of jc content attachments where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the number of matching jc content attachments
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByContentId(long contentId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CONTENTID;

		Object[] finderArgs = new Object[] { contentId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_JCCONTENTATTACHMENT_WHERE);

			query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(contentId);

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
	 * Caches the jc content attachment in the entity cache if it is enabled.
	 *
	 * @param jcContentAttachment the jc content attachment
	 */
	@Override
	public void cacheResult(JcContentAttachment jcContentAttachment) {
		EntityCacheUtil.putResult(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentImpl.class, jcContentAttachment.getPrimaryKey(),
			jcContentAttachment);

		jcContentAttachment.resetOriginalValues();
	}

	/**
	 * Caches the jc content attachments in the entity cache if it is enabled.
	 *
	 * @param jcContentAttachments the jc content attachments
	 */
	@Override
	public void cacheResult(List<JcContentAttachment> jcContentAttachments) {
		for (JcContentAttachment jcContentAttachment : jcContentAttachments) {
			if (EntityCacheUtil.getResult(
						JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
						JcContentAttachmentImpl.class,
						jcContentAttachment.getPrimaryKey()) == null) {
				cacheResult(jcContentAttachment);
			} else {
				jcContentAttachment.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc content attachments.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentAttachmentImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentAttachmentImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc content attachment.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContentAttachment jcContentAttachment) {
		EntityCacheUtil.removeResult(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentImpl.class, jcContentAttachment.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<JcContentAttachment> jcContentAttachments) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentAttachment jcContentAttachment : jcContentAttachments) {
			EntityCacheUtil.removeResult(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
				JcContentAttachmentImpl.class,
				jcContentAttachment.getPrimaryKey());
		}
	}

	/**
	 * Creates a new jc content attachment with the primary key. Does not add the jc content attachment to the database.
	 *
	 * @param jcContentAttachmentPK the primary key for the new jc content attachment
	 * @return the new jc content attachment
	 */
	@Override
	public JcContentAttachment create(
		JcContentAttachmentPK jcContentAttachmentPK) {
		JcContentAttachment jcContentAttachment = new JcContentAttachmentImpl();

		jcContentAttachment.setNew(true);
		jcContentAttachment.setPrimaryKey(jcContentAttachmentPK);

		return jcContentAttachment;
	}

	/**
	 * Removes the jc content attachment with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentAttachmentPK the primary key of the jc content attachment
	 * @return the jc content attachment that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment remove(
		JcContentAttachmentPK jcContentAttachmentPK)
		throws NoSuchJcContentAttachmentException, SystemException {
		return remove((Serializable) jcContentAttachmentPK);
	}

	/**
	 * Removes the jc content attachment with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc content attachment
	 * @return the jc content attachment that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment remove(Serializable primaryKey)
		throws NoSuchJcContentAttachmentException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentAttachment jcContentAttachment = (JcContentAttachment) session.get(JcContentAttachmentImpl.class,
					primaryKey);

			if (jcContentAttachment == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentAttachmentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentAttachment);
		} catch (NoSuchJcContentAttachmentException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcContentAttachment removeImpl(
		JcContentAttachment jcContentAttachment) throws SystemException {
		jcContentAttachment = toUnwrappedModel(jcContentAttachment);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcContentAttachment)) {
				jcContentAttachment = (JcContentAttachment) session.get(JcContentAttachmentImpl.class,
						jcContentAttachment.getPrimaryKeyObj());
			}

			if (jcContentAttachment != null) {
				session.delete(jcContentAttachment);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcContentAttachment != null) {
			clearCache(jcContentAttachment);
		}

		return jcContentAttachment;
	}

	@Override
	public JcContentAttachment updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment)
		throws SystemException {
		jcContentAttachment = toUnwrappedModel(jcContentAttachment);

		boolean isNew = jcContentAttachment.isNew();

		JcContentAttachmentModelImpl jcContentAttachmentModelImpl = (JcContentAttachmentModelImpl) jcContentAttachment;

		Session session = null;

		try {
			session = openSession();

			if (jcContentAttachment.isNew()) {
				session.save(jcContentAttachment);

				jcContentAttachment.setNew(false);
			} else {
				session.merge(jcContentAttachment);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !JcContentAttachmentModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((jcContentAttachmentModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentAttachmentModelImpl.getOriginalContentId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);

				args = new Object[] { jcContentAttachmentModelImpl.getContentId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);
			}
		}

		EntityCacheUtil.putResult(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttachmentImpl.class, jcContentAttachment.getPrimaryKey(),
			jcContentAttachment);

		return jcContentAttachment;
	}

	protected JcContentAttachment toUnwrappedModel(
		JcContentAttachment jcContentAttachment) {
		if (jcContentAttachment instanceof JcContentAttachmentImpl) {
			return jcContentAttachment;
		}

		JcContentAttachmentImpl jcContentAttachmentImpl = new JcContentAttachmentImpl();

		jcContentAttachmentImpl.setNew(jcContentAttachment.isNew());
		jcContentAttachmentImpl.setPrimaryKey(jcContentAttachment.getPrimaryKey());

		jcContentAttachmentImpl.setContentId(jcContentAttachment.getContentId());
		jcContentAttachmentImpl.setAttachmentName(jcContentAttachment.getAttachmentName());
		jcContentAttachmentImpl.setAttachmentPath(jcContentAttachment.getAttachmentPath());
		jcContentAttachmentImpl.setPriority(jcContentAttachment.getPriority());
		jcContentAttachmentImpl.setFileName(jcContentAttachment.getFileName());
		jcContentAttachmentImpl.setDownloadCount(jcContentAttachment.getDownloadCount());

		return jcContentAttachmentImpl;
	}

	/**
	 * Returns the jc content attachment with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content attachment
	 * @return the jc content attachment
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentAttachmentException, SystemException {
		JcContentAttachment jcContentAttachment = fetchByPrimaryKey(primaryKey);

		if (jcContentAttachment == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentAttachmentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentAttachment;
	}

	/**
	 * Returns the jc content attachment with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException} if it could not be found.
	 *
	 * @param jcContentAttachmentPK the primary key of the jc content attachment
	 * @return the jc content attachment
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException if a jc content attachment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment findByPrimaryKey(
		JcContentAttachmentPK jcContentAttachmentPK)
		throws NoSuchJcContentAttachmentException, SystemException {
		return findByPrimaryKey((Serializable) jcContentAttachmentPK);
	}

	/**
	 * Returns the jc content attachment with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content attachment
	 * @return the jc content attachment, or <code>null</code> if a jc content attachment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentAttachment jcContentAttachment = (JcContentAttachment) EntityCacheUtil.getResult(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
				JcContentAttachmentImpl.class, primaryKey);

		if (jcContentAttachment == _nullJcContentAttachment) {
			return null;
		}

		if (jcContentAttachment == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentAttachment = (JcContentAttachment) session.get(JcContentAttachmentImpl.class,
						primaryKey);

				if (jcContentAttachment != null) {
					cacheResult(jcContentAttachment);
				} else {
					EntityCacheUtil.putResult(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
						JcContentAttachmentImpl.class, primaryKey,
						_nullJcContentAttachment);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcContentAttachmentModelImpl.ENTITY_CACHE_ENABLED,
					JcContentAttachmentImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcContentAttachment;
	}

	/**
	 * Returns the jc content attachment with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param jcContentAttachmentPK the primary key of the jc content attachment
	 * @return the jc content attachment, or <code>null</code> if a jc content attachment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttachment fetchByPrimaryKey(
		JcContentAttachmentPK jcContentAttachmentPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) jcContentAttachmentPK);
	}

	/**
	 * Returns all the jc content attachments.
	 *
	 * @return the jc content attachments
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttachment> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc content attachments.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content attachments
	 * @param end the upper bound of the range of jc content attachments (not inclusive)
	 * @return the range of jc content attachments
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttachment> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content attachments.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content attachments
	 * @param end the upper bound of the range of jc content attachments (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content attachments
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttachment> findAll(int start, int end,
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

		List<JcContentAttachment> list = (List<JcContentAttachment>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTATTACHMENT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCONTENTATTACHMENT;

				if (pagination) {
					sql = sql.concat(JcContentAttachmentModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcContentAttachment>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentAttachment>(list);
				} else {
					list = (List<JcContentAttachment>) QueryUtil.list(q,
							getDialect(), start, end);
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
	 * Removes all the jc content attachments from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcContentAttachment jcContentAttachment : findAll()) {
			remove(jcContentAttachment);
		}
	}

	/**
	 * Returns the number of jc content attachments.
	 *
	 * @return the number of jc content attachments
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTATTACHMENT);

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
	 * Initializes the jc content attachment persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentAttachment>> listenersList = new ArrayList<ModelListener<JcContentAttachment>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentAttachment>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcContentAttachmentImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
