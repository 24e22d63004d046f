package com.quaveno.jigsaw.NewsCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.NewsCenter.service.JcContentServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.security.auth.HttpPrincipal} parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java.
 * </p>
 *
 * <p>
 * Set the property <b>tunnel.servlet.hosts.allowed</b> in portal.properties to
 * configure security.
 * </p>
 *
 * <p>
 * The HTTP utility is only generated for remote services.
 * </p>
 *
 * @see JcContentServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentServiceUtil
 * @generated
 */
public class JcContentServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(JcContentServiceHttp.class);
	private static final Class<?>[] _clearCacheParameterTypes0 = new Class[] {
			long.class
		};
	private static final Class<?>[] _updateSolrIndexParameterTypes1 = new Class[] {
			long.class
		};
	private static final Class<?>[] _deleteSolrIndexParameterTypes2 = new Class[] {
			long.class
		};
	private static final Class<?>[] _addJcContentParameterTypes3 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, long.class, long.class, long.class,
			long.class, long.class, long.class, java.util.Date.class, int.class,
			boolean.class, boolean.class, int.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.util.Date.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, boolean.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, boolean.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, long[].class, long[].class,
			java.lang.String[].class, java.lang.String[].class,
			java.lang.String[].class, java.lang.String[].class,
			java.lang.String[].class, java.lang.String[].class, long[].class,
			long[].class, long[].class, java.lang.String[].class,
			java.lang.String[].class, boolean.class, boolean.class,
			com.liferay.portal.service.ServiceContext.class
		};
	private static final Class<?>[] _updateJcContentParameterTypes4 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, long.class, long.class, long.class,
			long.class, long.class, long.class, long.class, java.util.Date.class,
			int.class, boolean.class, boolean.class, int.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, java.util.Date.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, boolean.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, boolean.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, long[].class,
			long[].class, java.lang.String[].class, java.lang.String[].class,
			java.lang.String[].class, java.lang.String[].class,
			java.lang.String[].class, java.lang.String[].class, long[].class,
			long[].class, long[].class, java.lang.String[].class,
			java.lang.String[].class, boolean.class, boolean.class,
			com.liferay.portal.service.ServiceContext.class
		};
	private static final Class<?>[] _deleteJcContentParameterTypes5 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, long.class
		};
	private static final Class<?>[] _getJcContentListParameterTypes6 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, long.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, int.class, int.class
		};
	private static final Class<?>[] _getJcContentInfoParameterTypes7 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, long.class,
			java.lang.String.class
		};

	public static void clearCache(HttpPrincipal httpPrincipal, long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(JcContentServiceUtil.class,
					"clearCache", _clearCacheParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey, contentId);

			try {
				TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static void updateSolrIndex(HttpPrincipal httpPrincipal,
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(JcContentServiceUtil.class,
					"updateSolrIndex", _updateSolrIndexParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey, contentId);

			try {
				TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static void deleteSolrIndex(HttpPrincipal httpPrincipal,
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(JcContentServiceUtil.class,
					"deleteSolrIndex", _deleteSolrIndexParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey, contentId);

			try {
				TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addJcContent(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long channelId,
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
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException {
		try {
			MethodKey methodKey = new MethodKey(JcContentServiceUtil.class,
					"addJcContent", _addJcContentParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, channelId, userId, mngOrgId,
					typeId, modelId, siteId, sortDate, topLevel, hasTitleImg,
					isRecommend, status, title, shortTitle, author, origin,
					originUrl, description, releaseDate, mediaPath, mediaType,
					titleColor, isBold, titleImg, contentImg, typeImg, link,
					tplContent, needRegenerate, txt, txt1, txt2, txt3,
					channelIds, topicIds, tagArr, attachmentPaths,
					attachmentNames, attachmentFilenames, picPaths, picDescs,
					viewGroupIds, viewRoleIds, viewOrgsIds, attrNames,
					attrValues, draft, forMember, serviceContext);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				if (e instanceof com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException) {
					throw (com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateJcContent(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long contentId,
		long channelId, long userId, long mngOrgId, long typeId, long modelId,
		long siteId, java.util.Date sortDate, int topLevel,
		boolean hasTitleImg, boolean isRecommend, int status,
		java.lang.String title, java.lang.String shortTitle,
		java.lang.String author, java.lang.String origin,
		java.lang.String originUrl, java.lang.String description,
		java.util.Date releaseDate, java.lang.String mediaPath,
		java.lang.String mediaType, java.lang.String titleColor,
		boolean isBold, java.lang.String titleImg, java.lang.String contentImg,
		java.lang.String typeImg, java.lang.String link,
		java.lang.String tplContent, boolean needRegenerate,
		java.lang.String txt, java.lang.String txt1, java.lang.String txt2,
		java.lang.String txt3, long[] channelIds, long[] topicIds,
		java.lang.String[] tagArr, java.lang.String[] attachmentPaths,
		java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, java.lang.String[] attrNames,
		java.lang.String[] attrValues, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException {
		try {
			MethodKey methodKey = new MethodKey(JcContentServiceUtil.class,
					"updateJcContent", _updateJcContentParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, contentId, channelId, userId,
					mngOrgId, typeId, modelId, siteId, sortDate, topLevel,
					hasTitleImg, isRecommend, status, title, shortTitle,
					author, origin, originUrl, description, releaseDate,
					mediaPath, mediaType, titleColor, isBold, titleImg,
					contentImg, typeImg, link, tplContent, needRegenerate, txt,
					txt1, txt2, txt3, channelIds, topicIds, tagArr,
					attachmentPaths, attachmentNames, attachmentFilenames,
					picPaths, picDescs, viewGroupIds, viewRoleIds, viewOrgsIds,
					attrNames, attrValues, draft, forMember, serviceContext);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				if (e instanceof com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException) {
					throw (com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException) e;
				}

				if (e instanceof com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException) {
					throw (com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteJcContent(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long contentId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.exception.PortalException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException {
		try {
			MethodKey methodKey = new MethodKey(JcContentServiceUtil.class,
					"deleteJcContent", _deleteJcContentParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, contentId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				if (e instanceof com.liferay.portal.kernel.exception.PortalException) {
					throw (com.liferay.portal.kernel.exception.PortalException) e;
				}

				if (e instanceof com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException) {
					throw (com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentList(
		HttpPrincipal httpPrincipal, java.lang.String appCode,
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long channelId,
		java.lang.String screenName, java.lang.String title,
		java.lang.String txt, java.lang.String mngOrgName,
		java.lang.String startReleaseDate, java.lang.String endReleaseDate,
		int pageIndex, int pageSize)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(JcContentServiceUtil.class,
					"getJcContentList", _getJcContentListParameterTypes6);

			MethodHandler methodHandler = new MethodHandler(methodKey, appCode,
					timestamp, sign, sign_method, channelId, screenName, title,
					txt, mngOrgName, startReleaseDate, endReleaseDate,
					pageIndex, pageSize);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentInfo(
		HttpPrincipal httpPrincipal, java.lang.String appCode,
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId,
		java.lang.String screenName)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(JcContentServiceUtil.class,
					"getJcContentInfo", _getJcContentInfoParameterTypes7);

			MethodHandler methodHandler = new MethodHandler(methodKey, appCode,
					timestamp, sign, sign_method, contentId, screenName);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
}
