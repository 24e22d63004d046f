package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * <p>
 * This class provides static methods for the <code>JcContentLocalService</code>. Its methods include admin-related services
 * that are not provided by {@link
 * com.quaveno.jigsaw.NewsCenter.service.JcContentService}.
 * </p>
 * 
 * <p>
 * This utility wraps {@link
 * com.quaveno.jigsaw.NewsCenter.service.impl.JcContentLocalServiceImpl} and
 * is the primary access point for service operations in application layer code
 * running on the local server. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see JcContentLocalService
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.impl.JcContentLocalServiceImpl
 * 
 */
public class JcContentLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify this class directly. Add custom service methods to {@link
	 * com.quaveno.jigsaw.NewsCenter.service.impl.JcContentLocalServiceImpl}
	 * and rerun ServiceBuilder to automatically copy the method declarations to
	 * this class.
	 */

	/**
	* Adds the j c content to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContent the j c content
	* @return the j c content that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent addJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addJcContent(jcContent);
	}

	/**
	* Creates a new j c content with the primary key. Does not add the j c content to the database.
	*
	* @param contentId the primary key for the new j c content
	* @return the new j c content
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent createJcContent(
		long contentId) {
		// The entity is created in memory only. Call addJcContent or updateJcContent to store it.
		return getService().createJcContent(contentId);
	}

	/**
	* Deletes the j c content with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the j c content
	* @return the j c content that was removed
	* @throws PortalException if a j c content with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent deleteJcContent(
		long contentId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteJcContent(contentId);
	}

	/**
	* Deletes the j c content from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContent the j c content
	* @return the j c content that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent deleteJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteJcContent(jcContent);
	}

	/**
	 * The query returned here is meant to be filled with criteria and passed to the dynamicQuery
	 * and dynamicQueryCount overloads below.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, then the query will not have an ORDER BY clause.
	* </P>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, then the query will not have an ORDER BY clause.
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getJcContent below, this declares no PortalException, so a missing key is not
	 * reported through that exception.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent fetchJcContent(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchJcContent(contentId);
	}

	/**
	* Returns the j c content with the primary key.
	*
	* @param contentId the primary key of the j c content
	* @return the j c content
	* @throws PortalException if a j c content with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent getJcContent(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContent(contentId);
	}

	/**
	 * The key object corresponds to contentId, the long primary key that createJcContent and
	 * getJcContent use.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the j c contents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, then the query will not have an ORDER BY clause.
	* </p>
	*
	* @param start the lower bound of the range of j c contents
	* @param end the upper bound of the range of j c contents (not inclusive)
	* @return the range of j c contents
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContents(start, end);
	}

	/**
	* Returns the number of j c contents.
	*
	* @return the number of j c contents
	* @throws SystemException if a system exception occurred
	*/
	public static int getJcContentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The result is an int, while dynamicQueryCount returns a long.
		return getService().getJcContentsCount();
	}

	/**
	* Updates the j c content in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContent the j c content
	* @return the j c content that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent updateJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		// As the existing documentation says, this also adds a row that does not exist yet.
		return getService().updateJcContent(jcContent);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// The method name, parameter type names and arguments are passed through unchanged.
		// Because Throwable is declared, callers must catch or rethrow any exception or error the
		// target raises.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Only the cached entry for this contentId is targeted. Nothing in this method writes to the
	 * database.
	 */
	public static void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearCache(contentId);
	}

	/**
	 * Forty-five arguments are forwarded by position. They include long runs of the same type:
	 * ids, strings, long[] and String[] arrays, and booleans. Swapping two neighbours of the same
	 * type still compiles and silently stores the wrong values. Here channelId comes before
	 * userId, the reverse of the shorter addJcContent overload further down.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent addJcContent(
		long channelId, long userId, long typeId, long modelId, long siteId,
		java.util.Date sortDate, int topLevel, boolean hasTitleImg,
		boolean isRecommend, int status, String title, String shortTitle,
		String author, String origin, String originUrl, String description,
		java.util.Date releaseDate, String mediaPath, String mediaType,
		String titleColor, boolean isBold, String titleImg, String contentImg,
		String typeImg, String link, String tplContent,
		boolean needRegenerate, String txt, String txt1, String txt2,
		String txt3, long[] channelIds, long[] topicIds, String[] tagArr,
		String[] attachmentPaths, String[] attachmentNames,
		String[] attachmentFilenames, String[] picPaths, String[] picDescs,
		long[] viewGroupIds, long[] viewRoleIds, long[] viewOrgsIds,
		boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addJcContent(channelId, userId, typeId, modelId, siteId,
			sortDate, topLevel, hasTitleImg, isRecommend, status, title,
			shortTitle, author, origin, originUrl, description, releaseDate,
			mediaPath, mediaType, titleColor, isBold, titleImg, contentImg,
			typeImg, link, tplContent, needRegenerate, txt, txt1, txt2, txt3,
			channelIds, topicIds, tagArr, attachmentPaths, attachmentNames,
			attachmentFilenames, picPaths, picDescs, viewGroupIds, viewRoleIds,
			viewOrgsIds, draft, forMember, serviceContext);
	}

	/**
	 * This has the same argument list as the long addJcContent, with contentId added in front, and
	 * carries the same risk of swapping same-typed neighbours. It declares both
	 * NoSuchJcChannelException and NoSuchJcContentException, so callers must handle a missing
	 * channel as well as a missing content row.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContent updateJcContent(
		long contentId, long channelId, long userId, long typeId,
		long modelId, long siteId, java.util.Date sortDate, int topLevel,
		boolean hasTitleImg, boolean isRecommend, int status, String title,
		String shortTitle, String author, String origin, String originUrl,
		String description, java.util.Date releaseDate, String mediaPath,
		String mediaType, String titleColor, boolean isBold, String titleImg,
		String contentImg, String typeImg, String link, String tplContent,
		boolean needRegenerate, String txt, String txt1, String txt2,
		String txt3, long[] channelIds, long[] topicIds, String[] tagArr,
		String[] attachmentPaths, String[] attachmentNames,
		String[] attachmentFilenames, String[] picPaths, String[] picDescs,
		long[] viewGroupIds, long[] viewRoleIds, long[] viewOrgsIds,
		boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateJcContent(contentId, channelId, userId, typeId,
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
	 * The index entry is addressed only by contentId.
	 */
	public static void updateSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().updateSolrIndex(contentId);
	}

	/**
	 * As with updateSolrIndex, only the contentId is passed.
	 */
	public static void deleteSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteSolrIndex(contentId);
	}

	/**
	 * Channel ids are a List of Long here, not the long[] arrays the other filter methods take.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelIds(
		java.util.List<java.lang.Long> channelIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findJcContentByChannelIds(channelIds, params, start, end);
	}

	/**
	 * Pass the same keywords, status, dates and params to findJcContentByKeywords, so that this
	 * total and its pages describe the same rows.
	 */
	public static int countJcContentByKeywords(java.lang.String keywords,
		int status, java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countJcContentByKeywords(keywords, status, startDate,
			endDate, params);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByKeywords(
		java.lang.String keywords, int status, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findJcContentByKeywords(keywords, status, startDate,
			endDate, params, start, end, obc);
	}

	/**
	 * The filter arguments match findByC_S_T_T_SD_ED without paging. andOperator is forwarded
	 * unchanged to both, so pass the same value to each for the total to match the pages.
	 */
	public static int countByC_S_T_T_SD_ED(long channelId, int status,
		java.lang.String title, java.lang.String txt, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countByC_S_T_T_SD_ED(channelId, status, title, txt,
			startDate, endDate, params, andOperator);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findByC_S_T_T_SD_ED(
		long channelId, int status, java.lang.String title,
		java.lang.String txt, java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByC_S_T_T_SD_ED(channelId, status, title, txt,
			startDate, endDate, params, andOperator, start, end, obc);
	}

	/**
	 * This is the count for the findJcContentByChannelId overload that has no date range. The
	 * includeSub and includeHideChannel flags must match between the two calls.
	 */
	public static int countJcContentByChannelId(long channelId,
		boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countJcContentByChannelId(channelId, includeSub,
			includeHideChannel, params);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelId(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findJcContentByChannelId(channelId, includeSub,
			includeHideChannel, params, start, end, obc);
	}

	/**
	 * This is the date-bounded variant of the count above. It pairs with the
	 * findJcContentByChannelId overload that also takes startDate and endDate.
	 */
	public static int countJcContentByChannelId(long channelId,
		boolean includeSub, boolean includeHideChannel,
		java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countJcContentByChannelId(channelId, includeSub,
			includeHideChannel, startDate, endDate, params);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelId(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findJcContentByChannelId(channelId, includeSub,
			includeHideChannel, startDate, endDate, params, start, end, obc);
	}

	/**
	 * The path is passed as the full value plus a separate prefix and suffix, all forwarded
	 * unchanged. It pairs with findJcContentLikeChannelPath below.
	 */
	public static int countJcContentLikeChannelPath(java.lang.String channelPath,
		java.lang.String channelPathPrefix, java.lang.String channelPathSuffix,
		boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countJcContentLikeChannelPath(channelPath, channelPathPrefix,
			channelPathSuffix, includeSub, includeHideChannel, params);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentLikeChannelPath(
		java.lang.String channelPath, java.lang.String channelPathPrefix,
		java.lang.String channelPathSuffix, boolean includeSub,
		boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findJcContentLikeChannelPath(channelPath, channelPathPrefix,
			channelPathSuffix, includeSub, includeHideChannel, params, start,
			end, obc);
	}

	/**
	 * Date bounds come first here, before channelId and status, unlike the C_S_T_T_SD_ED methods
	 * above. Keep the order consistent with findBySD_ED_C_S.
	 */
	public static int countBySD_ED_C_S(java.util.Date startDate,
		java.util.Date endDate, long channelId, int status,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countBySD_ED_C_S(startDate, endDate, channelId, status,
			params);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findBySD_ED_C_S(
		java.util.Date startDate, java.util.Date endDate, long channelId,
		int status,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findBySD_ED_C_S(startDate, endDate, channelId, status,
			params, start, end, obc);
	}

	/**
	 * It returns a boolean rather than a model. Organisation, user group and role ids are passed
	 * as lists of Long, not the long[] arrays the long content overloads use.
	 */
	public static boolean addNotice(long userId, long channelId,
		java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addNotice(userId, channelId, title, content, author,
			postDate, appendices, attributes, orgIds, userGroupIds, roleIds);
	}

	/**
	 * The argument order is userId, channelId, contentId. All three are long, so a swap compiles
	 * without warning.
	 */
	public static boolean updateNotice(long userId, long channelId,
		long contentId, java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateNotice(userId, channelId, contentId, title,
			content, author, postDate, appendices, attributes, orgIds,
			userGroupIds, roleIds);
	}

	/**
	 * It is told apart from the other updateJcContent overloads only by its parameter list. It
	 * returns a boolean, not the updated JcContent.
	 */
	public static boolean updateJcContent(long userId, long channelId,
		long contentId, java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateJcContent(userId, channelId, contentId, title,
			content, author, postDate, appendices, attributes, orgIds,
			userGroupIds, roleIds);
	}

	/**
	 * This overload takes userId before channelId, the opposite of the long addJcContent above. It
	 * returns a boolean rather than the stored model, so callers get no new contentId from it.
	 */
	public static boolean addJcContent(long userId, long channelId,
		java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addJcContent(userId, channelId, title, content, author,
			postDate, appendices, attributes, orgIds, userGroupIds, roleIds);
	}

	/**
	 * It takes the same arguments as updateNotice, including contentId, and returns only a
	 * boolean.
	 */
	public static boolean saveNotice(long userId, long channelId,
		long contentId, java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .saveNotice(userId, channelId, contentId, title,
			content, author, postDate, appendices, attributes, orgIds,
			userGroupIds, roleIds);
	}

	/**
	 * Paging is by start and end indexes, as in getJcContents. countJcContentsByUserId gives the
	 * matching total.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContentsByUserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContentsByUserId(userId, start, end);
	}

	/**
	 * countJcContentsByUserIdChannelId gives the total for the same userId and channelId.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContentsByUserIdChannelId(
		long userId, long channelId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getJcContentsByUserIdChannelId(userId, channelId,
			start, end);
	}

	public static int countJcContentsByUserIdChannelId(long userId,
		long channelId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countJcContentsByUserIdChannelId(userId, channelId);
	}

	public static int countJcContentsByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countJcContentsByUserId(userId);
	}

	/**
	 * Unlike most methods here, this declares no checked exception.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeSimpleSearch(
		long channelId, long userId, java.lang.String postOrgAttrName,
		java.lang.String key, int start, int end) {
		return getService()
				   .noticeSimpleSearch(channelId, userId, postOrgAttrName,
			key, start, end);
	}

	/**
	 * This is the total for noticeSimpleSearch with the same channelId, userId, postOrgAttrName
	 * and key.
	 */
	public static int noticeSimpleSearchCount(long channelId,
		long userId, java.lang.String postOrgAttrName, java.lang.String key) {
		return getService()
				   .noticeSimpleSearchCount(channelId, userId,
			postOrgAttrName, key);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeAdvancedSearch(
		long channelId, long userId, java.lang.String postOrgAttrName,
		java.lang.String title, java.lang.String content,
		java.lang.String orgName, java.util.Date startDate,
		java.util.Date endDate, int start, int end) {
		return getService()
				   .noticeAdvancedSearch(channelId, userId, postOrgAttrName,
			title, content, orgName, startDate, endDate, start, end);
	}

	/**
	 * This is the total for noticeAdvancedSearch with the same filters. Like it, this declares no
	 * checked exception.
	 */
	public static int noticeAdvancedSearchCount(long channelId,
		long userId, java.lang.String postOrgAttrName, java.lang.String title,
		java.lang.String content, java.lang.String orgName,
		java.util.Date startDate, java.util.Date endDate) {
		return getService()
				   .noticeAdvancedSearchCount(channelId, userId,
			postOrgAttrName, title, content, orgName, startDate, endDate);
	}

	/**
	 * This overload filters by channel, dates, title, txt, subChannleIds, params and status. It is
	 * distinct from the paging-only getJcContents(int, int).
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContents(
		long channelId, java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt,
		long[] subChannleIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int status, boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getJcContents(channelId, startDate, endDate, title, txt,
			subChannleIds, params, status, andOperator, start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> quickSearchContent(
		long channelId, java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt,
		long[] subChannleIds, int status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .quickSearchContent(channelId, startDate, endDate, title,
			txt, subChannleIds, status, start, end, obc);
	}

	/**
	 * It takes the same filters as quickSearchContent without paging. Unlike countJcContents, it
	 * takes no params map and no andOperator.
	 */
	public static int countQuickSearchContent(long channelId,
		java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt,
		long[] subChannleIds, int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countQuickSearchContent(channelId, startDate, endDate,
			title, txt, subChannleIds, status);
	}

	/**
	 * This is the count paired with the filtered getJcContents overload above. Its arguments are
	 * the same apart from paging and ordering.
	 */
	public static int countJcContents(long channelId,
		java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt,
		long[] subChannleIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int status, boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countJcContents(channelId, startDate, endDate, title, txt,
			subChannleIds, params, status, andOperator);
	}

	/**
	 * No checked exception is declared, unlike the other finders.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getByParentPath(
		java.lang.String parentPath) {
		return getService().getByParentPath(parentPath);
	}

	/**
	 * This returns OrganizationExt rows, not contents. It takes the same channel flags and params
	 * as countJcContentByChannelId.
	 */
	public static java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getJcContentMngOrganizationExts(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getJcContentMngOrganizationExts(channelId, includeSub,
			includeHideChannel, params);
	}

	public static void clearService() {
		// Dropping the cached reference makes the next getService call locate the bean again. Use
		// this when the bean behind the old reference is no longer valid.
		_service = null;
	}

	public static JcContentLocalService getService() {
		// The lookup runs only while the cached reference is null, so it happens on the first call
		// and again after clearService. Every static method in this class goes through here, so
		// any of them can trigger the lookup.
		if (_service == null) {
			// The bean is found by the servlet context name that ClpSerializer reports plus the
			// interface's class name. A bean that is not an InvokableLocalService throws
			// ClassCastException here. A null result passes the cast, fails the instanceof test
			// below and is handed to the JcContentLocalServiceClp constructor.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentLocalService.class.getName());

			// When the located bean and this class share a class loader, the bean already
			// implements JcContentLocalService and is used as is. When it comes from another class
			// loader, the interface is a distinct class there and the test fails. The handle is
			// then wrapped in JcContentLocalServiceClp instead.
			if (invokableLocalService instanceof JcContentLocalService) {
				_service = (JcContentLocalService)invokableLocalService;
			}
			else {
				_service = new JcContentLocalServiceClp(invokableLocalService);
			}

			// The second argument names the static field below by its exact spelling, "_service".
			// Renaming the field without changing this string breaks the registration, and the
			// compiler will not catch it.
			ReferenceRegistry.registerReference(JcContentLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * This is an instance method with an empty body, so calling it leaves the static reference
	 * unchanged.
	 */
	public void setService(JcContentLocalService service) {
	}

	/**
	 * One reference is shared by all callers of this class. It stays null until the first
	 * getService call and returns to null after clearService.
	 */
	private static JcContentLocalService _service;
}
