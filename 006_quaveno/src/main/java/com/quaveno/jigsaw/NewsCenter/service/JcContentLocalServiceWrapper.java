package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link JcContentLocalService}.
 * </p>
 *
 */
public class JcContentLocalServiceWrapper implements JcContentLocalService,
	ServiceWrapper<JcContentLocalService> {
	/**
	 * The reference is kept as given, not copied or validated. Later changes to that instance are
	 * seen through the wrapper.
	 */
	public JcContentLocalServiceWrapper(
		JcContentLocalService jcContentLocalService) {
		_jcContentLocalService = jcContentLocalService;
	}

	/**
	* Adds the jc content to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContent the jc content
	* @return the jc content that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent addJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.addJcContent(jcContent);
	}

	/**
	* Creates a new jc content with the primary key. Does not add the jc content to the database.
	*
	* @param contentId the primary key for the new jc content
	* @return the new jc content
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent createJcContent(
		long contentId) {
		return _jcContentLocalService.createJcContent(contentId);
	}

	/**
	* Deletes the jc content with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content
	* @return the jc content that was removed
	* @throws PortalException if a jc content with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent deleteJcContent(
		long contentId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The by-id delete declares NoSuchJcContentException alongside PortalException. The
		// by-entity overload below declares only SystemException.
		return _jcContentLocalService.deleteJcContent(contentId);
	}

	/**
	* Deletes the jc content from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContent the jc content
	* @return the jc content that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent deleteJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.deleteJcContent(jcContent);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _jcContentLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * fetchJcContent declares no PortalException, so it cannot report a missing key that way.
	 * getJcContent declares it for that case.
	 */
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent fetchJcContent(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.fetchJcContent(contentId);
	}

	/**
	* Returns the jc content with the primary key.
	*
	* @param contentId the primary key of the jc content
	* @return the jc content
	* @throws PortalException if a jc content with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent getJcContent(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.getJcContent(contentId);
	}

	/**
	 * The key is typed only as Serializable, and nothing here checks it before the delegate
	 * receives it.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc contents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of jc contents
	* @param end the upper bound of the range of jc contents (not inclusive)
	* @return the range of jc contents
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.getJcContents(start, end);
	}

	/**
	* Returns the number of jc contents.
	*
	* @return the number of jc contents
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns an int, while dynamicQueryCount returns a long for the same kind of count.
		return _jcContentLocalService.getJcContentsCount();
	}

	/**
	* Updates the jc content in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContent the jc content
	* @return the jc content that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent updateJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.updateJcContent(jcContent);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The method name, parameter type names and arguments reach the delegate unchanged. Because
	 * Throwable is declared, checked exceptions and Errors from the target pass straight through.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Only the cache entry for the given contentId is targeted. No data row is changed by this
	 * call itself.
	 */
	@Override
	public void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentLocalService.clearCache(contentId);
	}

	/**
	 * This overload returns the created JcContent and can throw NoSuchJcChannelException, unlike
	 * the boolean addJcContent further down. Arguments are forwarded strictly by position, and
	 * many neighbours share a type (longs, Strings, String arrays, booleans). A swapped pair such
	 * as title/shortTitle or viewGroupIds/viewRoleIds still compiles and only shows up as wrong
	 * data.
	 */
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent addJcContent(
		long channelId, long userId, long typeId, long modelId, long siteId,
		java.util.Date sortDate, int topLevel, boolean hasTitleImg,
		boolean isRecommend, int status, java.lang.String title,
		java.lang.String shortTitle, java.lang.String author,
		java.lang.String origin, java.lang.String originUrl,
		java.lang.String description, java.util.Date releaseDate,
		java.lang.String mediaPath, java.lang.String mediaType,
		java.lang.String titleColor, boolean isBold,
		java.lang.String titleImg, java.lang.String contentImg,
		java.lang.String typeImg, java.lang.String link,
		java.lang.String tplContent, boolean needRegenerate,
		java.lang.String txt, java.lang.String txt1, java.lang.String txt2,
		java.lang.String txt3, long[] channelIds, long[] topicIds,
		java.lang.String[] tagArr, java.lang.String[] attachmentPaths,
		java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.liferay.portal.kernel.exception.SystemException {
		// Keep this argument list in exactly the declared parameter order. The compiler cannot
		// catch a transposition between same-typed neighbours.
		return _jcContentLocalService.addJcContent(channelId, userId, typeId,
			modelId, siteId, sortDate, topLevel, hasTitleImg, isRecommend,
			status, title, shortTitle, author, origin, originUrl, description,
			releaseDate, mediaPath, mediaType, titleColor, isBold, titleImg,
			contentImg, typeImg, link, tplContent, needRegenerate, txt, txt1,
			txt2, txt3, channelIds, topicIds, tagArr, attachmentPaths,
			attachmentNames, attachmentFilenames, picPaths, picDescs,
			viewGroupIds, viewRoleIds, viewOrgsIds, draft, forMember,
			serviceContext);
	}

	/**
	 * The same positional rule applies as for the long addJcContent, with contentId added in
	 * front. Unlike the JcContent-taking updateJcContent, this one declares
	 * NoSuchJcContentException as well as NoSuchJcChannelException.
	 */
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent updateJcContent(
		long contentId, long channelId, long userId, long typeId, long modelId,
		long siteId, java.util.Date sortDate, int topLevel,
		boolean hasTitleImg, boolean isRecommend, int status,
		java.lang.String title, java.lang.String shortTitle,
		java.lang.String author, java.lang.String origin,
		java.lang.String originUrl, java.lang.String description,
		java.util.Date releaseDate, java.lang.String mediaPath,
		java.lang.String mediaType, java.lang.String titleColor,
		boolean isBold, java.lang.String titleImg,
		java.lang.String contentImg, java.lang.String typeImg,
		java.lang.String link, java.lang.String tplContent,
		boolean needRegenerate, java.lang.String txt, java.lang.String txt1,
		java.lang.String txt2, java.lang.String txt3, long[] channelIds,
		long[] topicIds, java.lang.String[] tagArr,
		java.lang.String[] attachmentPaths,
		java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.SystemException {
		// The order must match the declared parameters one for one. Among the long runs of Strings
		// and long arrays, any transposition compiles silently.
		return _jcContentLocalService.updateJcContent(contentId, channelId,
			userId, typeId, modelId, siteId, sortDate, topLevel, hasTitleImg,
			isRecommend, status, title, shortTitle, author, origin, originUrl,
			description, releaseDate, mediaPath, mediaType, titleColor,
			isBold, titleImg, contentImg, typeImg, link, tplContent,
			needRegenerate, txt, txt1, txt2, txt3, channelIds, topicIds,
			tagArr, attachmentPaths, attachmentNames, attachmentFilenames,
			picPaths, picDescs, viewGroupIds, viewRoleIds, viewOrgsIds, draft,
			forMember, serviceContext);
	}

	/**
	 * Nothing in this wrapper calls updateSolrIndex or deleteSolrIndex from the add, update or
	 * delete methods. Any coupling between them lives in the delegate.
	 */
	@Override
	public void updateSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentLocalService.updateSolrIndex(contentId);
	}

	@Override
	public void deleteSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentLocalService.deleteSolrIndex(contentId);
	}

	/**
	 * No method in this wrapper takes the same channel id list for a count. A total for these
	 * results has to come from elsewhere.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelIds(
		java.util.List<java.lang.Long> channelIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.findJcContentByChannelIds(channelIds,
			params, start, end);
	}

	@Override
	public int countJcContentByKeywords(java.lang.String keywords, int status,
		java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countJcContentByKeywords(keywords,
			status, startDate, endDate, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByKeywords(
		java.lang.String keywords, int status, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.findJcContentByKeywords(keywords, status,
			startDate, endDate, params, start, end, obc);
	}

	/**
	 * title and txt are adjacent Strings, and startDate and endDate adjacent Dates, all forwarded
	 * by position. andOperator is passed through untouched for the delegate to interpret.
	 */
	@Override
	public int countByC_S_T_T_SD_ED(long channelId, int status,
		java.lang.String title, java.lang.String txt, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countByC_S_T_T_SD_ED(channelId, status,
			title, txt, startDate, endDate, params, andOperator);
	}

	/**
	 * Use the same filter values as in countByC_S_T_T_SD_ED. Otherwise the reported total will not
	 * match the pages fetched here.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findByC_S_T_T_SD_ED(
		long channelId, int status, java.lang.String title,
		java.lang.String txt, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.findByC_S_T_T_SD_ED(channelId, status,
			title, txt, startDate, endDate, params, andOperator, start, end, obc);
	}

	/**
	 * The two countJcContentByChannelId overloads differ only by the Date pair inserted before
	 * params. Dropping the dates selects the other overload rather than failing.
	 */
	@Override
	public int countJcContentByChannelId(long channelId, boolean includeSub,
		boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countJcContentByChannelId(channelId,
			includeSub, includeHideChannel, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelId(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.findJcContentByChannelId(channelId,
			includeSub, includeHideChannel, params, start, end, obc);
	}

	/**
	 * startDate and endDate are both Dates and forwarded by position, so swapping them still
	 * compiles.
	 */
	@Override
	public int countJcContentByChannelId(long channelId, boolean includeSub,
		boolean includeHideChannel, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countJcContentByChannelId(channelId,
			includeSub, includeHideChannel, startDate, endDate, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelId(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.findJcContentByChannelId(channelId,
			includeSub, includeHideChannel, startDate, endDate, params, start,
			end, obc);
	}

	/**
	 * channelPath, channelPathPrefix and channelPathSuffix are three adjacent Strings passed by
	 * position. Their order is the only thing distinguishing them.
	 */
	@Override
	public int countJcContentLikeChannelPath(java.lang.String channelPath,
		java.lang.String channelPathPrefix,
		java.lang.String channelPathSuffix, boolean includeSub,
		boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countJcContentLikeChannelPath(channelPath,
			channelPathPrefix, channelPathSuffix, includeSub,
			includeHideChannel, params);
	}

	/**
	 * Pair this with countJcContentLikeChannelPath using the same path pieces, includeSub,
	 * includeHideChannel and params, so counts match pages.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentLikeChannelPath(
		java.lang.String channelPath, java.lang.String channelPathPrefix,
		java.lang.String channelPathSuffix, boolean includeSub,
		boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.findJcContentLikeChannelPath(channelPath,
			channelPathPrefix, channelPathSuffix, includeSub,
			includeHideChannel, params, start, end, obc);
	}

	/**
	 * Dates come first and channelId third here. countByC_S_T_T_SD_ED puts channelId first, and a
	 * long channelId will not silently fit a Date slot. Two Dates swapped with each other would
	 * still compile.
	 */
	@Override
	public int countBySD_ED_C_S(java.util.Date startDate,
		java.util.Date endDate, long channelId, int status,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countBySD_ED_C_S(startDate, endDate,
			channelId, status, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findBySD_ED_C_S(
		java.util.Date startDate, java.util.Date endDate, long channelId,
		int status,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.findBySD_ED_C_S(startDate, endDate,
			channelId, status, params, start, end, obc);
	}

	@Override
	public boolean addNotice(long userId, long channelId,
		java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.addNotice(userId, channelId, title,
			content, author, postDate, appendices, attributes, orgIds,
			userGroupIds, roleIds);
	}

	@Override
	public boolean updateNotice(long userId, long channelId, long contentId,
		java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.updateNotice(userId, channelId,
			contentId, title, content, author, postDate, appendices,
			attributes, orgIds, userGroupIds, roleIds);
	}

	/**
	 * This boolean overload is told apart from the other updateJcContent methods only by its
	 * parameter list. It has exactly the same parameters as updateNotice and saveNotice, so
	 * calling the wrong one of the three compiles cleanly.
	 */
	@Override
	public boolean updateJcContent(long userId, long channelId,
		long contentId, java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.updateJcContent(userId, channelId,
			contentId, title, content, author, postDate, appendices,
			attributes, orgIds, userGroupIds, roleIds);
	}

	/**
	 * This boolean overload has the same parameter list as addNotice, so choosing between the two
	 * is not checked by the compiler. It declares only SystemException, not
	 * NoSuchJcChannelException like the JcContent-returning addJcContent.
	 */
	@Override
	public boolean addJcContent(long userId, long channelId,
		java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.addJcContent(userId, channelId, title,
			content, author, postDate, appendices, attributes, orgIds,
			userGroupIds, roleIds);
	}

	/**
	 * saveNotice takes contentId in the same position as updateNotice and shares its parameter
	 * list exactly.
	 */
	@Override
	public boolean saveNotice(long userId, long channelId, long contentId,
		java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.saveNotice(userId, channelId,
			contentId, title, content, author, postDate, appendices,
			attributes, orgIds, userGroupIds, roleIds);
	}

	/**
	 * getJcContentsByUserId and countJcContentsByUserId form a page/total pair keyed only by
	 * userId.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContentsByUserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.getJcContentsByUserId(userId, start, end);
	}

	/**
	 * This pairs with countJcContentsByUserIdChannelId. Keep userId before channelId; both are
	 * longs, so swapping them compiles.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContentsByUserIdChannelId(
		long userId, long channelId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.getJcContentsByUserIdChannelId(userId,
			channelId, start, end);
	}

	@Override
	public int countJcContentsByUserIdChannelId(long userId, long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countJcContentsByUserIdChannelId(userId,
			channelId);
	}

	@Override
	public int countJcContentsByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countJcContentsByUserId(userId);
	}

	/**
	 * No checked exception is declared here. That compiles only because the wrapped method
	 * declares none either, so any failure below reaches the caller unchecked. The same holds for
	 * the other noticeSimpleSearch and noticeAdvancedSearch methods and for getByParentPath.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeSimpleSearch(
		long channelId, long userId, java.lang.String postOrgAttrName,
		java.lang.String key, int start, int end) {
		return _jcContentLocalService.noticeSimpleSearch(channelId, userId,
			postOrgAttrName, key, start, end);
	}

	@Override
	public int noticeSimpleSearchCount(long channelId, long userId,
		java.lang.String postOrgAttrName, java.lang.String key) {
		return _jcContentLocalService.noticeSimpleSearchCount(channelId,
			userId, postOrgAttrName, key);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeAdvancedSearch(
		long channelId, long userId, java.lang.String postOrgAttrName,
		java.lang.String title, java.lang.String content,
		java.lang.String orgName, java.util.Date startDate,
		java.util.Date endDate, int start, int end) {
		return _jcContentLocalService.noticeAdvancedSearch(channelId, userId,
			postOrgAttrName, title, content, orgName, startDate, endDate, start, end);
	}

	@Override
	public int noticeAdvancedSearchCount(long channelId, long userId,
		java.lang.String postOrgAttrName, java.lang.String title,
		java.lang.String content, java.lang.String orgName,
		java.util.Date startDate, java.util.Date endDate) {
		return _jcContentLocalService.noticeAdvancedSearchCount(channelId,
			userId, postOrgAttrName, title, content, orgName, startDate, endDate);
	}

	/**
	 * This overloads getJcContents(int, int) by arity. The subChannleIds array and params map are
	 * forwarded as the same references, not copied.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContents(
		long channelId, java.util.Date startDate,
		java.util.Date endDate, java.lang.String title, java.lang.String txt,
		long[] subChannleIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int status, boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.getJcContents(channelId, startDate,
			endDate, title, txt, subChannleIds, params, status, andOperator,
			start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> quickSearchContent(
		long channelId, java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt, long[] subChannleIds,
		int status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.quickSearchContent(channelId, startDate,
			endDate, title, txt, subChannleIds, status, start, end, obc);
	}

	/**
	 * This is the count for quickSearchContent, which takes no params map and no andOperator,
	 * unlike the getJcContents/countJcContents pair.
	 */
	@Override
	public int countQuickSearchContent(long channelId,
		java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt, long[] subChannleIds,
		int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countQuickSearchContent(channelId,
			startDate, endDate, title, txt, subChannleIds, status);
	}

	/**
	 * This is the count for the filtered getJcContents. Pass the same channelId, dates, strings,
	 * subChannleIds, params, status and andOperator, or totals and pages disagree.
	 */
	@Override
	public int countJcContents(long channelId, java.util.Date startDate,
		java.util.Date endDate, java.lang.String title, java.lang.String txt,
		long[] subChannleIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int status, boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.countJcContents(channelId, startDate,
			endDate, title, txt, subChannleIds, params, status, andOperator);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getByParentPath(
		java.lang.String parentPath) {
		return _jcContentLocalService.getByParentPath(parentPath);
	}

	/**
	 * The list holds OrganizationExt from the organization package, not JcContent. Its filters
	 * mirror countJcContentByChannelId without dates.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getJcContentMngOrganizationExts(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentLocalService.getJcContentMngOrganizationExts(channelId,
			includeSub, includeHideChannel, params);
	}

	/**
	 * The two getter/setter pairs read and write the same field. setWrappedJcContentLocalService
	 * and setWrappedService are interchangeable, and the last call wins.
	 */
	public JcContentLocalService getWrappedJcContentLocalService() {
		return _jcContentLocalService;
	}

	public void setWrappedJcContentLocalService(
		JcContentLocalService jcContentLocalService) {
		_jcContentLocalService = jcContentLocalService;
	}

	/**
	 * The ServiceWrapper accessors act on the same delegate as
	 * getWrappedJcContentLocalService/setWrappedJcContentLocalService.
	 */
	@Override
	public JcContentLocalService getWrappedService() {
		return _jcContentLocalService;
	}

	@Override
	public void setWrappedService(JcContentLocalService jcContentLocalService) {
		_jcContentLocalService = jcContentLocalService;
	}

	/**
	 * This is the single delegate that every method forwards to. It is neither final nor
	 * null-checked, and both setter pairs can replace it. A null value only surfaces as a
	 * NullPointerException on the next forwarded call, not at assignment.
	 */
	private JcContentLocalService _jcContentLocalService;
}
