/*
 * Gives static access to the remote content service: every static operation gets the service from
 * getService and forwards its arguments unchanged, returning the result or letting the exception
 * through. getService locates the bean once, by the servlet context name from ClpSerializer and
 * the JcContentService class name, and caches it in the static _service field, which it registers
 * with ReferenceRegistry. clearService empties that cache, so the next call locates the bean
 * again. When the located object does not implement JcContentService itself, calls go through a
 * JcContentServiceClp built around it.
 */
package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

import java.util.Date;

/**
 * Provides the remote service utility for JcContent. This utility wraps
 * {@link JcContentService}, which it locates through the portlet bean
 * locator.
 *
 * @see JcContentService
 */
public class JcContentServiceUtil {
	/**
	 * Returns the bean identifier of this service.
	 *
	 * @return the bean identifier
	*/
	public static java.lang.String getBeanIdentifier() {
		// Every method goes through getService, so the first use of any method in this class
		// triggers the bean lookup.
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Changes the identifier on the shared cached service, so every later getBeanIdentifier
		// call sees the new value.
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Nothing here catches exceptions, so a Throwable from the invoked method reaches the
		// caller unchanged.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards only the id; a SystemException passes straight through.
		getService().clearCache(contentId);
	}

	public static void updateSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().updateSolrIndex(contentId);
	}

	public static void deleteSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteSolrIndex(contentId);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addJcContent(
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
		// Many neighbouring parameters share a type (Strings, longs, booleans, long and String
		// arrays), so a swapped argument here would still compile but would send the wrong value;
		// keep this list in exactly the order of the signature.
		return getService()
				   .addJcContent(timestamp, sign, sign_method, channelId,
			userId, mngOrgId, typeId, modelId, siteId, sortDate, topLevel,
			hasTitleImg, isRecommend, status, title, shortTitle, author,
			origin, originUrl, description, releaseDate, mediaPath, mediaType,
			titleColor, isBold, titleImg, contentImg, typeImg, link,
			tplContent, needRegenerate, txt, txt1, txt2, txt3, channelIds,
			topicIds, tagArr, attachmentPaths, attachmentNames,
			attachmentFilenames, picPaths, picDescs, viewGroupIds, viewRoleIds,
			viewOrgsIds, attrNames, attrValues, draft, forMember, serviceContext);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateJcContent(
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
		// Same forwarding as addJcContent, with contentId placed right after sign_method to match
		// the interface order.
		return getService()
				   .updateJcContent(timestamp, sign, sign_method, contentId,
			channelId, userId, mngOrgId, typeId, modelId, siteId, sortDate,
			topLevel, hasTitleImg, isRecommend, status, title, shortTitle,
			author, origin, originUrl, description, releaseDate, mediaPath,
			mediaType, titleColor, isBold, titleImg, contentImg, typeImg, link,
			tplContent, needRegenerate, txt, txt1, txt2, txt3, channelIds,
			topicIds, tagArr, attachmentPaths, attachmentNames,
			attachmentFilenames, picPaths, picDescs, viewGroupIds, viewRoleIds,
			viewOrgsIds, attrNames, attrValues, draft, forMember, serviceContext);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.PortalException {
		// Forwards the three leading strings and the id; a PortalException from the service passes
		// through to the caller.
		return getService()
				   .deleteJcContent(timestamp, sign, sign_method, contentId);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentList(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long channelId,
		java.lang.String screenName, java.lang.String title,
		java.lang.String txt, java.lang.String mngOrgName,
		java.lang.String startReleaseDate, java.lang.String endReleaseDate,
		int pageIndex, int pageSize) {
		// No checked exception is declared, so callers need no try block; problems come back
		// inside the ReturnInfo or as unchecked exceptions.
		return getService()
				   .getJcContentList(appCode, timestamp, sign, sign_method,
			channelId, screenName, title, txt, mngOrgName, startReleaseDate,
			endReleaseDate, pageIndex, pageSize);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentInfo(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long contentId,
		java.lang.String screenName) {
		// Forwards appCode and screenName along with the id, as the interface declares.
		return getService()
				   .getJcContentInfo(appCode, timestamp, sign, sign_method,
			contentId, screenName);
	}

	public static void clearService() {
		// After this, the next getService call repeats the bean lookup and replaces the cached
		// reference.
		_service = null;
	}

	public static JcContentService getService() {
		// Lazy lookup: only the first call after class loading or after clearService reaches the
		// bean locator.
		if (_service == null) {
			// The result is cast to InvokableService so that it can be used either directly or
			// through the Clp adapter; a located object of another type would throw
			// ClassCastException here.
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentService.class.getName());

			// If the located object already implements JcContentService it is used as is;
			// otherwise, including when locate returns null, a JcContentServiceClp is built around
			// it.
			if (invokableService instanceof JcContentService) {
				_service = (JcContentService)invokableService;
			}
			else {
				_service = new JcContentServiceClp(invokableService);
			}

			// Registers the static field by name, so this string has to stay equal to the field
			// name _service.
			ReferenceRegistry.registerReference(JcContentServiceUtil.class,
				"_service");
		}

		// Later calls return the cached reference, so all static methods share one service
		// instance until clearService runs.
		return _service;
	}

	/**
	 * Has no effect; the service is located by {@link #getService()}.
	 */
	public void setService(JcContentService service) {
	}

	/**
	 * Null until the first getService call, and null again after clearService.
	 */
	private static JcContentService _service;
}
