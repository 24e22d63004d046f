package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtModelImpl;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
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
 * The persistence implementation for the jc channel ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcChannelExtPersistence
 * @generated
 */
public class JcChannelExtPersistenceImpl extends BasePersistenceImpl<JcChannelExt>
    implements JcChannelExtPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = JcChannelExtImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelExtModelImpl.FINDER_CACHE_ENABLED,
            JcChannelExtImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelExtModelImpl.FINDER_CACHE_ENABLED,
            JcChannelExtImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
    private static final String _SQL_SELECT_JCCHANNELEXT = "SELECT jcChannelExt FROM JcChannelExt jcChannelExt";
    private static final String _SQL_COUNT_JCCHANNELEXT = "SELECT COUNT(jcChannelExt) FROM JcChannelExt jcChannelExt";
    private static final String _ORDER_BY_ENTITY_ALIAS = "jcChannelExt.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcChannelExt exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(JcChannelExtPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
                "channelId", "channelName", "finalStep", "afterCheck",
                "isStaticChannel", "isStaticContent", "isAccessByDir",
                "isListChild", "pageSize", "channelRule", "contentRule", "link",
                "tplChannel", "tplContent", "titleImg", "contentImg",
                "hasTitleImg", "hasContentImg", "titleImgWidth",
                "titleImgHeight", "contentImgWidth", "contentImgHeight",
                "commentControl", "allowUpDown", "isBlank", "title", "keywords",
                "description"
            });
    private static JcChannelExt _nullJcChannelExt = new JcChannelExtImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<JcChannelExt> toCacheModel() {
                return _nullJcChannelExtCacheModel;
            }
        };
    private static CacheModel<JcChannelExt> _nullJcChannelExtCacheModel = new CacheModel<JcChannelExt>() {
            @Override
            public JcChannelExt toEntityModel() {
                return _nullJcChannelExt;
            }
        };

    public JcChannelExtPersistenceImpl() {
        setModelClass(JcChannelExt.class);
    }

    /**
     * Caches the jc channel ext in the entity cache if it is enabled.
     *
     * @param jcChannelExt the jc channel ext
     */
    public void cacheResult(JcChannelExt jcChannelExt) {
        EntityCacheUtil.putResult(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelExtImpl.class, jcChannelExt.getPrimaryKey(),
            jcChannelExt);

        jcChannelExt.resetOriginalValues();
    }

    /**
     * Caches the jc channel exts in the entity cache if it is enabled.
     *
     * @param jcChannelExts the jc channel exts
     */
    public void cacheResult(List<JcChannelExt> jcChannelExts) {
        for (JcChannelExt jcChannelExt : jcChannelExts) {
            if (EntityCacheUtil.getResult(
                        JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
                        JcChannelExtImpl.class, jcChannelExt.getPrimaryKey()) == null) {
                cacheResult(jcChannelExt);
            } else {
                jcChannelExt.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all jc channel exts.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(JcChannelExtImpl.class.getName());
        }

        EntityCacheUtil.clearCache(JcChannelExtImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the jc channel ext.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(JcChannelExt jcChannelExt) {
        EntityCacheUtil.removeResult(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelExtImpl.class, jcChannelExt.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    public void clearCache(List<JcChannelExt> jcChannelExts) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (JcChannelExt jcChannelExt : jcChannelExts) {
            EntityCacheUtil.removeResult(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
                JcChannelExtImpl.class, jcChannelExt.getPrimaryKey());
        }
    }

    /**
     * Creates a new jc channel ext with the primary key. Does not add the jc channel ext to the database.
     *
     * @param channelId the primary key for the new jc channel ext
     * @return the new jc channel ext
     */
    @Override
    public JcChannelExt create(long channelId) {
        JcChannelExt jcChannelExt = new JcChannelExtImpl();

        jcChannelExt.setNew(true);
        jcChannelExt.setPrimaryKey(channelId);

        return jcChannelExt;
    }

    /**
     * Removes the jc channel ext with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param channelId the primary key of the jc channel ext
     * @return the jc channel ext that was removed
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException if a jc channel ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannelExt remove(long channelId)
        throws NoSuchJcChannelExtException, SystemException {
        return remove(Long.valueOf(channelId));
    }

    /**
     * Removes the jc channel ext with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the jc channel ext
     * @return the jc channel ext that was removed
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException if a jc channel ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannelExt remove(Serializable primaryKey)
        throws NoSuchJcChannelExtException, SystemException {
        Session session = null;

        try {
            session = openSession();

            JcChannelExt jcChannelExt = (JcChannelExt) session.get(JcChannelExtImpl.class,
                    primaryKey);

            if (jcChannelExt == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchJcChannelExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove((JcChannelExt) jcChannelExt);
        } catch (NoSuchJcChannelExtException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Removes the jc channel ext from the database. Also notifies the appropriate model listeners.
     *
     * @param jcChannelExt the jc channel ext
     * @return the jc channel ext that was removed
     * @throws SystemException if a system exception occurred
     */
    @Override
    protected JcChannelExt removeImpl(JcChannelExt jcChannelExt)
        throws SystemException {
        jcChannelExt = toUnwrappedModel(jcChannelExt);

        Session session = null;

        try {
            session = openSession();

            if (!session.contains(jcChannelExt)) {
                jcChannelExt = (JcChannelExt) session.get(JcChannelExtImpl.class,
                        jcChannelExt.getPrimaryKeyObj());
            }

            if (jcChannelExt != null) {
                session.delete(jcChannelExt);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        if (jcChannelExt != null) {
            clearCache(jcChannelExt);
        }

        return jcChannelExt;
    }

    @Override
    public JcChannelExt updateImpl(
        com.quaveno.jigsaw.NewsCenter.model.JcChannelExt jcChannelExt)
        throws SystemException {
        jcChannelExt = toUnwrappedModel(jcChannelExt);

        boolean isNew = jcChannelExt.isNew();

        Session session = null;

        try {
            session = openSession();

            if (jcChannelExt.isNew()) {
                session.save(jcChannelExt);

                jcChannelExt.setNew(false);
            } else {
                session.merge(jcChannelExt);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        EntityCacheUtil.putResult(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelExtImpl.class, jcChannelExt.getPrimaryKey(), jcChannelExt);

        return jcChannelExt;
    }

    protected JcChannelExt toUnwrappedModel(JcChannelExt jcChannelExt) {
        if (jcChannelExt instanceof JcChannelExtImpl) {
            return jcChannelExt;
        }

        JcChannelExtImpl jcChannelExtImpl = new JcChannelExtImpl();

        jcChannelExtImpl.setNew(jcChannelExt.isNew());
        jcChannelExtImpl.setPrimaryKey(jcChannelExt.getPrimaryKey());

        jcChannelExtImpl.setChannelId(jcChannelExt.getChannelId());
        jcChannelExtImpl.setChannelName(jcChannelExt.getChannelName());
        jcChannelExtImpl.setFinalStep(jcChannelExt.getFinalStep());
        jcChannelExtImpl.setAfterCheck(jcChannelExt.getAfterCheck());
        jcChannelExtImpl.setIsStaticChannel(jcChannelExt.isIsStaticChannel());
        jcChannelExtImpl.setIsStaticContent(jcChannelExt.isIsStaticContent());
        jcChannelExtImpl.setIsAccessByDir(jcChannelExt.isIsAccessByDir());
        jcChannelExtImpl.setIsListChild(jcChannelExt.isIsListChild());
        jcChannelExtImpl.setPageSize(jcChannelExt.getPageSize());
        jcChannelExtImpl.setChannelRule(jcChannelExt.getChannelRule());
        jcChannelExtImpl.setContentRule(jcChannelExt.getContentRule());
        jcChannelExtImpl.setLink(jcChannelExt.getLink());
        jcChannelExtImpl.setTplChannel(jcChannelExt.getTplChannel());
        jcChannelExtImpl.setTplContent(jcChannelExt.getTplContent());
        jcChannelExtImpl.setTitleImg(jcChannelExt.getTitleImg());
        jcChannelExtImpl.setContentImg(jcChannelExt.getContentImg());
        jcChannelExtImpl.setHasTitleImg(jcChannelExt.isHasTitleImg());
        jcChannelExtImpl.setHasContentImg(jcChannelExt.isHasContentImg());
        jcChannelExtImpl.setTitleImgWidth(jcChannelExt.getTitleImgWidth());
        jcChannelExtImpl.setTitleImgHeight(jcChannelExt.getTitleImgHeight());
        jcChannelExtImpl.setContentImgWidth(jcChannelExt.getContentImgWidth());
        jcChannelExtImpl.setContentImgHeight(jcChannelExt.getContentImgHeight());
        jcChannelExtImpl.setCommentControl(jcChannelExt.getCommentControl());
        jcChannelExtImpl.setAllowUpDown(jcChannelExt.isAllowUpDown());
        jcChannelExtImpl.setIsBlank(jcChannelExt.isIsBlank());
        jcChannelExtImpl.setTitle(jcChannelExt.getTitle());
        jcChannelExtImpl.setKeywords(jcChannelExt.getKeywords());
        jcChannelExtImpl.setDescription(jcChannelExt.getDescription());

        return jcChannelExtImpl;
    }

    /**
     * Returns the jc channel ext with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException} if it could not be found.
     *
     * @param primaryKey the primary key of the jc channel ext
     * @return the jc channel ext
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException if a jc channel ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannelExt findByPrimaryKey(Serializable primaryKey)
        throws NoSuchJcChannelExtException, SystemException {
        JcChannelExt jcChannelExt = fetchByPrimaryKey(primaryKey);

        if (jcChannelExt == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchJcChannelExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return jcChannelExt;
    }

    /**
     * Returns the jc channel ext with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException} if it could not be found.
     *
     * @param channelId the primary key of the jc channel ext
     * @return the jc channel ext
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException if a jc channel ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannelExt findByPrimaryKey(long channelId)
        throws NoSuchJcChannelExtException, SystemException {
        return findByPrimaryKey(Long.valueOf(channelId));
    }

    /**
     * Returns the jc channel ext with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the jc channel ext
     * @return the jc channel ext, or <code>null</code> if a jc channel ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannelExt fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        JcChannelExt jcChannelExt = (JcChannelExt) EntityCacheUtil.getResult(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
                JcChannelExtImpl.class, primaryKey);

        if (jcChannelExt == _nullJcChannelExt) {
            return null;
        }

        if (jcChannelExt == null) {
            Session session = null;

            try {
                session = openSession();

                jcChannelExt = (JcChannelExt) session.get(JcChannelExtImpl.class,
                        primaryKey);

                if (jcChannelExt != null) {
                    cacheResult(jcChannelExt);
                } else {
                    EntityCacheUtil.putResult(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
                        JcChannelExtImpl.class, primaryKey, _nullJcChannelExt);
                }
            } catch (Exception e) {
                EntityCacheUtil.removeResult(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED,
                    JcChannelExtImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return jcChannelExt;
    }

    /**
     * Returns the jc channel ext with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param channelId the primary key of the jc channel ext
     * @return the jc channel ext, or <code>null</code> if a jc channel ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannelExt fetchByPrimaryKey(long channelId)
        throws SystemException {
        return fetchByPrimaryKey(Long.valueOf(channelId));
    }

    /**
     * Returns all the jc channel exts.
     *
     * @return the jc channel exts
     * @throws SystemException if a system exception occurred
     */
    public List<JcChannelExt> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the jc channel exts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcChannelExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of jc channel exts
     * @param end the upper bound of the range of jc channel exts (not inclusive)
     * @return the range of jc channel exts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<JcChannelExt> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the jc channel exts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcChannelExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of jc channel exts
     * @param end the upper bound of the range of jc channel exts (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of jc channel exts
     * @throws SystemException if a system exception occurred
     */
    public List<JcChannelExt> findAll(int start, int end,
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

        List<JcChannelExt> list = (List<JcChannelExt>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_JCCHANNELEXT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_JCCHANNELEXT;

                if (pagination) {
                    sql = sql.concat(" ORDER BY jcChannelExt.channelId ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (!pagination) {
                    list = (List<JcChannelExt>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);

                    list = new UnmodifiableList<JcChannelExt>(list);
                } else {
                    list = (List<JcChannelExt>) QueryUtil.list(q, getDialect(),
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
     * Removes all the jc channel exts from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (JcChannelExt jcChannelExt : findAll()) {
            remove(jcChannelExt);
        }
    }

    /**
     * Returns the number of jc channel exts.
     *
     * @return the number of jc channel exts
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

                Query q = session.createQuery(_SQL_COUNT_JCCHANNELEXT);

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
     * Initializes the jc channel ext persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcChannelExt")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<JcChannelExt>> listenersList = new ArrayList<ModelListener<JcChannelExt>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<JcChannelExt>) InstanceFactory.newInstance(
                            getClassLoader(), listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(JcChannelExtImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }
}
