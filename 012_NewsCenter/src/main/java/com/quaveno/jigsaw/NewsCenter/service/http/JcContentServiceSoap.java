package com.quaveno.jigsaw.NewsCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import com.quaveno.jigsaw.NewsCenter.service.JcContentServiceUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.NewsCenter.model.JcContentSoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.NewsCenter.model.JcContent}, that is translated to a
 * {@link com.quaveno.jigsaw.NewsCenter.model.JcContentSoap}. Methods that SOAP cannot
 * safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the SOAP utility is that it is cross platform
 * compatible. SOAP allows different languages like Java, .NET, C++, PHP, and
 * even Perl, to call the generated services. One drawback of SOAP is that it is
 * slow because it needs to serialize all calls into a text format (XML).
 * </p>
 *
 * <p>
 * You can see a list of services at http://localhost:8080/api/axis. Set the
 * property <b>axis.servlet.hosts.allowed</b> in portal.properties to configure
 * security.
 * </p>
 *
 * <p>
 * The SOAP utility is only generated for remote services.
 * </p>
 *
 * @see JcContentServiceHttp
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentSoap
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentServiceUtil
 * @generated
 */
public class JcContentServiceSoap {
	private static Log _log = LogFactoryUtil.getLog(JcContentServiceSoap.class);

	public static void clearCache(long contentId) throws RemoteException {
		try {
			JcContentServiceUtil.clearCache(contentId);
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static void updateSolrIndex(long contentId)
		throws RemoteException {
		try {
			JcContentServiceUtil.updateSolrIndex(contentId);
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static void deleteSolrIndex(long contentId)
		throws RemoteException {
		try {
			JcContentServiceUtil.deleteSolrIndex(contentId);
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long channelId, long userId,
		long mngOrgId, long typeId, long modelId, long siteId,
		java.util.Date sortDate, int topLevel, boolean hasTitleImg,
		boolean isRecommend, int status, java.lang.String title,
		java.lang.String shortTitle, java.lang.String author,
		java.lang.String origin, java.lang.String originUrl,
		java.lang.String description, java.util.Date releaseDate,
		java.lang.String mediaPath, java.lang.String mediaType,
		java.lang.String titleColor, boolean isBold, java.lang.String titleImg,
		java.lang.String contentImg, java.lang.String typeImg,
		java.lang.String link, java.lang.String tplContent,
		boolean needRegenerate, java.lang.String txt, java.lang.String txt1,
		java.lang.String txt2, java.lang.String txt3, long[] channelIds,
		long[] topicIds, java.lang.String[] tagArr,
		java.lang.String[] attachmentPaths, java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, java.lang.String[] attrNames,
		java.lang.String[] attrValues, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = JcContentServiceUtil.addJcContent(timestamp,
					sign, sign_method, channelId, userId, mngOrgId, typeId,
					modelId, siteId, sortDate, topLevel, hasTitleImg,
					isRecommend, status, title, shortTitle, author, origin,
					originUrl, description, releaseDate, mediaPath, mediaType,
					titleColor, isBold, titleImg, contentImg, typeImg, link,
					tplContent, needRegenerate, txt, txt1, txt2, txt3,
					channelIds, topicIds, tagArr, attachmentPaths,
					attachmentNames, attachmentFilenames, picPaths, picDescs,
					viewGroupIds, viewRoleIds, viewOrgsIds, attrNames,
					attrValues, draft, forMember, serviceContext);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId, long channelId,
		long userId, long mngOrgId, long typeId, long modelId, long siteId,
		java.util.Date sortDate, int topLevel, boolean hasTitleImg,
		boolean isRecommend, int status, java.lang.String title,
		java.lang.String shortTitle, java.lang.String author,
		java.lang.String origin, java.lang.String originUrl,
		java.lang.String description, java.util.Date releaseDate,
		java.lang.String mediaPath, java.lang.String mediaType,
		java.lang.String titleColor, boolean isBold, java.lang.String titleImg,
		java.lang.String contentImg, java.lang.String typeImg,
		java.lang.String link, java.lang.String tplContent,
		boolean needRegenerate, java.lang.String txt, java.lang.String txt1,
		java.lang.String txt2, java.lang.String txt3, long[] channelIds,
		long[] topicIds, java.lang.String[] tagArr,
		java.lang.String[] attachmentPaths, java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, java.lang.String[] attrNames,
		java.lang.String[] attrValues, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = JcContentServiceUtil.updateJcContent(timestamp,
					sign, sign_method, contentId, channelId, userId, mngOrgId,
					typeId, modelId, siteId, sortDate, topLevel, hasTitleImg,
					isRecommend, status, title, shortTitle, author, origin,
					originUrl, description, releaseDate, mediaPath, mediaType,
					titleColor, isBold, titleImg, contentImg, typeImg, link,
					tplContent, needRegenerate, txt, txt1, txt2, txt3,
					channelIds, topicIds, tagArr, attachmentPaths,
					attachmentNames, attachmentFilenames, picPaths, picDescs,
					viewGroupIds, viewRoleIds, viewOrgsIds, attrNames,
					attrValues, draft, forMember, serviceContext);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = JcContentServiceUtil.deleteJcContent(timestamp,
					sign, sign_method, contentId);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentList(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long channelId,
		java.lang.String screenName, java.lang.String title,
		java.lang.String txt, java.lang.String mngOrgName,
		java.lang.String startReleaseDate, java.lang.String endReleaseDate,
		int pageIndex, int pageSize) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = JcContentServiceUtil.getJcContentList(appCode,
					timestamp, sign, sign_method, channelId, screenName, title,
					txt, mngOrgName, startReleaseDate, endReleaseDate,
					pageIndex, pageSize);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentInfo(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long contentId,
		java.lang.String screenName) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = JcContentServiceUtil.getJcContentInfo(appCode,
					timestamp, sign, sign_method, contentId, screenName);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}
}
