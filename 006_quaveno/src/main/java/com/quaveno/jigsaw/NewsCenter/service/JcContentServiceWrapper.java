/*
 * Implements JcContentService by forwarding every call to another JcContentService held in one
 * field, passing each argument on unchanged and returning its result, with nothing added around
 * the calls. The delegate is set in the constructor and can be swapped later through
 * setWrappedJcContentService or setWrappedService, which write the same field, and both getters
 * read that field. No method checks the field, so a wrapper built with or set to null throws
 * NullPointerException on its first forwarded call. The class and its methods are not final, so a
 * subclass can override one operation and call super while the rest still reach the delegate.
 */
package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

import java.util.Date;

/**
 * <p>
 * This class is a wrapper for {@link JcContentService}.
 * </p>
 *
 * @see JcContentService
 */
public class JcContentServiceWrapper implements JcContentService,
	ServiceWrapper<JcContentService> {
	/**
	 * Stores the reference itself, so later changes in that service's state are seen through the
	 * wrapper.
	 */
	public JcContentServiceWrapper(JcContentService jcContentService) {
		_jcContentService = jcContentService;
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		// Reports the delegate's identifier; the wrapper keeps no identifier of its own.
		return _jcContentService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Sets the identifier on the delegate, so it also changes for any other holder of that
		// service.
		_jcContentService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Throwables from the delegate pass through unchanged.
		return _jcContentService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Adds no check of its own on the id; whatever the delegate does with an unknown id is
		// what the caller gets.
		_jcContentService.clearCache(contentId);
	}

	@Override
	public void updateSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwarded as is, with SystemException passing through.
		_jcContentService.updateSolrIndex(contentId);
	}

	@Override
	public void deleteSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same pass-through as updateSolrIndex.
		_jcContentService.deleteSolrIndex(contentId);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long channelId, long userId, long mngOrgId,
		long typeId, long modelId, long siteId, Date sortDate, int topLevel,
		boolean hasTitleImg, boolean isRecommend, int status, String title,
		String shortTitle, String author, String origin, String originUrl,
		String description, Date releaseDate, String mediaPath,
		String mediaType, String titleColor, boolean isBold, String titleImg,
		String contentImg, String typeImg, String link, String tplContent,
		boolean needRegenerate, java.lang.String txt,
		java.lang.String txt1, java.lang.String txt2, java.lang.String txt3,
		long[] channelIds, long[] topicIds, java.lang.String[] tagArr,
		java.lang.String[] attachmentPaths, java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, java.lang.String[] attrNames,
		java.lang.String[] attrValues, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.liferay.portal.kernel.exception.SystemException {
		// Arguments go through in signature order, and since many neighbouring parameters share a
		// type, keep this list aligned with the parameter list whenever either changes.
		return _jcContentService.addJcContent(timestamp, sign, sign_method,
			channelId, userId, mngOrgId, typeId, modelId, siteId, sortDate,
			topLevel, hasTitleImg, isRecommend, status, title, shortTitle,
			author, origin, originUrl, description, releaseDate, mediaPath,
			mediaType, titleColor, isBold, titleImg, contentImg, typeImg, link,
			tplContent, needRegenerate, txt, txt1, txt2, txt3, channelIds,
			topicIds, tagArr, attachmentPaths, attachmentNames,
			attachmentFilenames, picPaths, picDescs, viewGroupIds, viewRoleIds,
			viewOrgsIds, attrNames, attrValues, draft, forMember, serviceContext);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId, long channelId, long userId,
		long mngOrgId, long typeId, long modelId, long siteId, Date sortDate,
		int topLevel, boolean hasTitleImg, boolean isRecommend, int status,
		String title, String shortTitle, String author, String origin,
		String originUrl, String description, Date releaseDate,
		String mediaPath, String mediaType, String titleColor, boolean isBold,
		String titleImg, String contentImg, String typeImg, String link,
		String tplContent, boolean needRegenerate, java.lang.String txt,
		java.lang.String txt1, java.lang.String txt2, java.lang.String txt3,
		long[] channelIds, long[] topicIds, java.lang.String[] tagArr,
		java.lang.String[] attachmentPaths, java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, java.lang.String[] attrNames,
		java.lang.String[] attrValues, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.SystemException {
		// Here contentId sits after sign_method, unlike addJcContent; the rest of the order
		// matches addJcContent.
		return _jcContentService.updateJcContent(timestamp, sign, sign_method,
			contentId, channelId, userId, mngOrgId, typeId, modelId, siteId,
			sortDate, topLevel, hasTitleImg, isRecommend, status, title,
			shortTitle, author, origin, originUrl, description, releaseDate,
			mediaPath, mediaType, titleColor, isBold, titleImg, contentImg,
			typeImg, link, tplContent, needRegenerate, txt, txt1, txt2, txt3,
			channelIds, topicIds, tagArr, attachmentPaths, attachmentNames,
			attachmentFilenames, picPaths, picDescs, viewGroupIds, viewRoleIds,
			viewOrgsIds, attrNames, attrValues, draft, forMember, serviceContext);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.PortalException {
		// Returns the delegate's ReturnInfo; a NoSuchJcContentException or PortalException passes
		// through.
		return _jcContentService.deleteJcContent(timestamp, sign, sign_method,
			contentId);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentList(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long channelId,
		java.lang.String screenName, java.lang.String title,
		java.lang.String txt, java.lang.String mngOrgName,
		java.lang.String startReleaseDate, java.lang.String endReleaseDate,
		int pageIndex, int pageSize) {
		// Declares no checked exceptions, matching the interface, so the delegate's result is
		// returned as is.
		return _jcContentService.getJcContentList(appCode, timestamp, sign,
			sign_method, channelId, screenName, title, txt, mngOrgName,
			startReleaseDate, endReleaseDate, pageIndex, pageSize);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentInfo(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long contentId,
		java.lang.String screenName) {
		// Forwards appCode, screenName and the id in the interface's order.
		return _jcContentService.getJcContentInfo(appCode, timestamp, sign,
			sign_method, contentId, screenName);
	}

	/**
	 * Returns the same reference as getWrappedService.
	 */
	public JcContentService getWrappedJcContentService() {
		return _jcContentService;
	}

	/**
	 * Writes the same field as setWrappedService; the new delegate is used from the next forwarded
	 * call.
	 */
	public void setWrappedJcContentService(JcContentService jcContentService) {
		_jcContentService = jcContentService;
	}

	@Override
	public JcContentService getWrappedService() {
		// Accessor required by ServiceWrapper; reads the same field as getWrappedJcContentService.
		return _jcContentService;
	}

	@Override
	public void setWrappedService(JcContentService jcContentService) {
		// Accessor required by ServiceWrapper, with the same effect as setWrappedJcContentService.
		_jcContentService = jcContentService;
	}

	/**
	 * The current delegate, and the only state the wrapper keeps.
	 */
	private JcContentService _jcContentService;
}
