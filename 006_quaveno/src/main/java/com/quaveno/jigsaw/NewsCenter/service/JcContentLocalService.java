package com.quaveno.jigsaw.NewsCenter.service;

import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Every method here runs in a transaction at portal isolation unless it has its own annotation. A
 * PortalException or SystemException thrown out of it rolls that transaction back. Methods marked
 * SUPPORTS and readOnly join a caller's transaction when there is one and start none otherwise, so
 * a write added to one of them gets no transaction of its own.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class,
	SystemException.class})
public interface JcContentLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Stores an entity the caller has already built, for example from createJcContent. This is one
	// of three addJcContent overloads; the field-by-field one returns the entity and the one
	// taking maps and lists returns only a boolean.
	public JcContent addJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new j c content with the primary key. Does not add the j c content to the database.
	*
	* @param jcContentId the primary key for the new j c content
	* @return the new j c content
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContent createJcContent(
		long jcContentId);

	/**
	* Deletes the j c content with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentId the primary key of the j c content
	* @return the j c content that was removed
	* @throws PortalException if a j c content with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContent deleteJcContent(
		long jcContentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException;

	/**
	* Deletes the j c content from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContent the j c content
	* @return the j c content that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContent deleteJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a query for this entity, to be filled in and passed to the dynamicQuery and
	// dynamicQueryCount overloads below.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares only SystemException and returns null when no row has the key, while getJcContent
	// throws PortalException in that case. Callers of this method must check for null.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JcContent fetchJcContent(long jcContentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the j c content with the primary key.
	*
	* @param jcContentId the primary key of the j c content
	* @return the j c content
	* @throws PortalException if a j c content with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.NewsCenter.model.JcContent getJcContent(
		long jcContentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Comes from PersistedModelLocalService. The key is a Serializable rather than a long, so
	// generic portal code can look up this model through it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the j c contents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of j c contents
	* @param end the upper bound of the range of j c contents (not inclusive)
	* @return the range of j c contents
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of j c contents.
	*
	* @return the number of j c contents
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getJcContentsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the j c content in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContent the j c content
	* @return the j c content that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContent updateJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Inherited from InvokableLocalService: it dispatches by method name and parameter type names.
	// It declares Throwable, so callers must catch everything, errors included.
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	public void clearCache(long resourcePrimKey)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The long, boolean and String parameters sit side by side and are positional, so swapping two
	// of the same type still compiles. Callers must follow this exact order. The file names,
	// paths, suffixes, sizes, infos and posters arrive as separate arrays. Besides SystemException
	// it declares NoSuchJcChannelException, which callers must handle.
	public JcContent addJcContent(long groupId, long creatorId, long userId,
		long channelId, long parentId, java.util.Date createDate, int type,
		boolean allowComment, boolean top, int priority, java.lang.String title,
		java.lang.String subTitle, java.lang.String signer,
		java.lang.String sourceOfArticles, java.lang.String summary,
		java.lang.String keyWords, java.util.Date releaseDate,
		java.lang.String imgUrl, java.lang.String linkContent,
		java.lang.String metaData, boolean hidden, java.lang.String region,
		java.lang.String city, java.lang.String district,
		java.lang.String address, java.lang.String postCode, boolean league,
		java.lang.String contacts, java.lang.String tel, java.lang.String email,
		java.lang.String website, long[] organizationIds, long[] userGroupIds,
		java.lang.String[] fileNames, java.lang.String[] filePaths,
		java.lang.String[] fileSuffixs, java.lang.String[] sizes,
		java.lang.String[] fileInfos, java.lang.String[] poster,
		long[] tagIds, long[] bodyIds, long[] contentIds, boolean approved,
		boolean imageApproved,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException;

	// Same parameter list as the field-by-field addJcContent, with jcContentId in front. The
	// poster array is named posters here, but only its position counts. Beyond the add version's
	// exceptions it also declares NoSuchJcContentException.
	public JcContent updateJcContent(long jcContentId, long groupId,
		long creatorId, long userId, long channelId, long parentId,
		java.util.Date createDate, int type, boolean allowComment,
		boolean top, int priority, java.lang.String title,
		java.lang.String subTitle, java.lang.String signer,
		java.lang.String sourceOfArticles, java.lang.String summary,
		java.lang.String keyWords, java.util.Date releaseDate,
		java.lang.String imgUrl, java.lang.String linkContent,
		java.lang.String metaData, boolean hidden, java.lang.String region,
		java.lang.String city, java.lang.String district,
		java.lang.String address, java.lang.String postCode, boolean league,
		java.lang.String contacts, java.lang.String tel, java.lang.String email,
		java.lang.String website, long[] organizationIds, long[] userGroupIds,
		java.lang.String[] fileNames, java.lang.String[] filePaths,
		java.lang.String[] fileSuffixs, java.lang.String[] sizes,
		java.lang.String[] fileInfos, java.lang.String[] posters,
		long[] tagIds, long[] bodyIds, long[] contentIds, boolean approved,
		boolean imageApproved,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException;

	// Has no annotation of its own, so it runs in the read-write default. A SystemException from
	// it rolls back the caller's work in the same transaction.
	public void updateSolrIndex(long jcContentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same transaction rules as updateSolrIndex: read-write default, rolled back on
	// SystemException.
	public void deleteSolrIndex(long jcContentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Has no readOnly annotation, so even this list runs in the read-write default transaction.
	public java.util.List<JcContent> findJcContentByChannelIds(
		java.util.List<java.lang.Long> channels,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> param,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Pairs with findJcContentByKeywords. Pass both the same keywords, status, dates and map, or
	// the total will not match the pages listed.
	public int countJcContentByKeywords(java.lang.String keywords, int status,
		java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByKeywords(
		java.lang.String keywords, int status, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map,
		int start, int end, OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Pairs with findByC_S_T_T_SD_ED. Keep every filter argument identical between the count and
	// the list, strictMatching included.
	public int countByC_S_T_T_SD_ED(long channelId, int status,
		java.lang.String title, java.lang.String subTitle,
		java.util.Date releaseDateBegin, java.util.Date releaseDateEnd,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map,
		boolean strictMatching)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findByC_S_T_T_SD_ED(
		long channelId, int status, java.lang.String title,
		java.lang.String subTitle, java.util.Date releaseDateBegin,
		java.util.Date releaseDateEnd,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map,
		boolean strictMatching, int start, int end, OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Pairs with the findJcContentByChannelId overload that takes the same flags and map. Keep
	// includeNoTopOnly and imagesOnly the same in both calls.
	public int countJcContentByChannelId(long channelId,
		boolean includeNoTopOnly, boolean imagesOnly,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<JcContent> findJcContentByChannelId(long channelId,
		boolean includeNoTopOnly, boolean imagesOnly,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map,
		int start, int end, OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This overload adds release-date bounds. Count with this one when listing with the
	// date-bounded findJcContentByChannelId, or totals and pages disagree.
	public int countJcContentByChannelId(long channelId,
		boolean includeNoTopOnly, boolean imagesOnly,
		java.util.Date releaseDateBegin, java.util.Date releaseDateEnd,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelId(
		long channelId, boolean includeNoTopOnly, boolean imagesOnly,
		java.util.Date releaseDateBegin, java.util.Date releaseDateEnd,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map,
		int start, int end, OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Pairs with findJcContentLikeChannelPath. The channelPath, keywords, title, flags and map
	// must match between the two calls.
	public int countJcContentLikeChannelPath(java.lang.String channelPath,
		java.lang.String keywords, java.lang.String title,
		boolean includeNoTopOnly, boolean imagesOnly,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<JcContent> findJcContentLikeChannelPath(
		java.lang.String channelPath, java.lang.String keywords,
		java.lang.String title, boolean includeNoTopOnly, boolean imagesOnly,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map,
		int start, int end, OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Pairs with findBySD_ED_C_S. The creation-date bounds, channelId, status and map must match
	// between the two calls.
	public int countBySD_ED_C_S(java.util.Date createDateBegin,
		java.util.Date createDateEnd, long channelId, int status,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findBySD_ED_C_S(
		java.util.Date createDateBegin, java.util.Date createDateEnd,
		long channelId, int status,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map,
		int start, int end, OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a boolean, so callers get no entity or id back. The same holds for updateNotice,
	// saveNotice and the map-and-list overloads of addJcContent and updateJcContent.
	public boolean addNotice(long groupId, long userId, java.lang.String theme,
		java.lang.String justice, java.lang.String signer,
		java.util.Date releaseTime, java.util.Map<java.lang.String, java.lang.String> themeMap,
		java.util.Map<java.lang.String, java.lang.String> justiceMap,
		java.util.List<java.lang.Long> tagNameList,
		java.util.List<java.lang.Long> tagList,
		java.util.List<java.lang.Long> organizationList)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean updateNotice(long jcContentId, long groupId, long userId,
		java.lang.String title, java.lang.String subTitle,
		java.lang.String signer, java.util.Date releaseTime,
		java.util.Map<java.lang.String, java.lang.String> titleMap,
		java.util.Map<java.lang.String, java.lang.String> subTitleMap,
		java.util.List<java.lang.Long> tagNameList,
		java.util.List<java.lang.Long> tagList,
		java.util.List<java.lang.Long> organizationList)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean updateJcContent(long jcContentId, long groupId,
		long userId, java.lang.String title, java.lang.String subTitle,
		java.lang.String signer, java.util.Date releaseTime,
		java.util.Map<java.lang.String, java.lang.String> titleMap,
		java.util.Map<java.lang.String, java.lang.String> subTitleMap,
		java.util.List<java.lang.Long> tagNameList,
		java.util.List<java.lang.Long> tagList,
		java.util.List<java.lang.Long> organizationList)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean addJcContent(long groupId, long userId,
		java.lang.String title, java.lang.String subTitle,
		java.lang.String signer, java.util.Date releaseTime,
		java.util.Map<java.lang.String, java.lang.String> titleMap,
		java.util.Map<java.lang.String, java.lang.String> subTitleMap,
		java.util.List<java.lang.Long> tagNameList,
		java.util.List<java.lang.Long> tagList,
		java.util.List<java.lang.Long> organizationList)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean saveNotice(long jcContentId, long groupId, long userId,
		java.lang.String title, java.lang.String subTitle,
		java.lang.String signer, java.util.Date releaseTime,
		java.util.Map<java.lang.String, java.lang.String> titleMap,
		java.util.Map<java.lang.String, java.lang.String> subTitleMap,
		java.util.List<java.lang.Long> tagNameList,
		java.util.List<java.lang.Long> tagList,
		java.util.List<java.lang.Long> organizationList)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only and joins any caller transaction; countJcContentsByUserId gives the matching
	// total.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<JcContent> getJcContentsByUserId(long userId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContentsByUserIdChannelId(
		long userId, long channelId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike getJcContentsByUserIdChannelId, this count has no readOnly annotation and runs in a
	// read-write transaction. A page and its total are therefore read under different transaction
	// settings.
	public int countJcContentsByUserIdChannelId(long userId, long channelId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same as the count above: no readOnly annotation, unlike getJcContentsByUserId, so it takes
	// the read-write default.
	public int countJcContentsByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This method and the three search methods after it declare no checked exception and carry no
	// transaction annotation. They run in the read-write default transaction, and any failure
	// reaches the caller only as an unchecked exception.
	public java.util.List<JcContent> noticeSimpleSearch(long groupId,
		long userId, java.lang.String title, java.lang.String subTitle,
		int start, int end);

	public int noticeSimpleSearchCount(long groupId, long userId,
		java.lang.String title, java.lang.String subTitle);

	public java.util.List<JcContent> noticeAdvancedSearch(long groupId,
		long userId, java.lang.String title, java.lang.String subTitle,
		java.lang.String signer, java.lang.String keywords,
		java.util.Date releaseTimeBegin, java.util.Date releaseTimeEnd,
		int start, int end);

	public int noticeAdvancedSearchCount(long groupId, long userId,
		java.lang.String title, java.lang.String subTitle,
		java.lang.String signer, java.lang.String keywords,
		java.util.Date releaseTimeBegin, java.util.Date releaseTimeEnd);

	// Read-only and joins any caller transaction. Use countJcContents with the same arguments,
	// minus start, end and obc, for the total.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<JcContent> getJcContents(long groupId,
		java.util.Date releaseDateStart, java.util.Date releaseDateEnd,
		java.lang.String title, java.lang.String keywords,
		long[] assetCategoryIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object>
		param, int top, boolean strictMatching, int start, int end,
		OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<JcContent> quickSearchContent(long groupId,
		java.util.Date releaseDateStart, java.util.Date releaseDateEnd,
		java.lang.String title, java.lang.String keywords,
		long[] assetCategoryIds, int top, int start, int end,
		OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Pairs with quickSearchContent. It takes only the filters and top, with no start, end or
	// comparator.
	public int countQuickSearchContent(long groupId,
		java.util.Date releaseDateStart, java.util.Date releaseDateEnd,
		java.lang.String title, java.lang.String keywords,
		long[] assetCategoryIds, int top)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Pairs with getJcContents and takes the same filters. Unlike that method, it has no readOnly
	// annotation and runs in the read-write default.
	public int countJcContents(long groupId,
		java.util.Date releaseDateStart, java.util.Date releaseDateEnd,
		java.lang.String title, java.lang.String keywords,
		long[] assetCategoryIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object>
		param, int top, boolean strictMatching)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only, and declares no checked exception, so a failed lookup reaches the caller only as
	// an unchecked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<JcContent> getByParentPath(
		java.lang.String parentPath);

	// Read-only and joins any caller transaction. It returns OrganizationExt entries rather than
	// content.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<OrganizationExt> getJcContentMngOrganizationExts(
		long userId, boolean imagesOnly, boolean inherit,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> map)
		throws com.liferay.portal.kernel.exception.SystemException;
}
