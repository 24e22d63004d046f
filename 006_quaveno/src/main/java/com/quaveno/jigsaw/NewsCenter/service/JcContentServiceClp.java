package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.InvokableService;

/**
 * @generated
 */
public class JcContentServiceClp implements JcContentService {
	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;

	public JcContentServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		_methodName3 = "clearCache";

		_methodParameterTypes3 = new String[] { "long" };

		_methodName4 = "updateSolrIndex";

		_methodParameterTypes4 = new String[] { "long" };

		_methodName5 = "deleteSolrIndex";

		_methodParameterTypes5 = new String[] { "long" };

		_methodName6 = "addJcContent";

		_methodParameterTypes6 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long", "long", "long", "long", "long", "java.util.Date",
				"int", "boolean", "boolean", "int", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.util.Date",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long[][]", "long[][]",
				"java.lang.String[][]", "java.lang.String[][]",
				"java.lang.String[][]", "java.lang.String[][]",
				"java.lang.String[][]", "java.lang.String[][]", "long[][]",
				"long[][]", "long[][]", "java.lang.String[][]",
				"java.lang.String[][]", "boolean", "boolean",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName7 = "updateJcContent";

		_methodParameterTypes7 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long", "long", "long", "long", "long", "long",
				"java.util.Date", "int", "boolean", "boolean", "int",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.lang.String", "java.lang.String",
				"java.lang.String", "boolean", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "boolean", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long[][]", "long[][]", "java.lang.String[][]",
				"java.lang.String[][]", "java.lang.String[][]",
				"java.lang.String[][]", "java.lang.String[][]",
				"java.lang.String[][]", "long[][]", "long[][]", "long[][]",
				"java.lang.String[][]", "java.lang.String[][]", "boolean",
				"boolean", "com.liferay.portal.service.ServiceContext"
			};

		_methodName8 = "deleteJcContent";

		_methodParameterTypes8 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long"
			};

		_methodName9 = "getJcContentList";

		_methodParameterTypes9 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "long", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "int", "int"
			};

		_methodName10 = "getJcContentInfo";

		_methodParameterTypes10 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "long", "java.lang.String"
			};
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableService.invokeMethod(_methodName3,
				_methodParameterTypes3, new Object[] { contentId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void updateSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableService.invokeMethod(_methodName4,
				_methodParameterTypes4, new Object[] { contentId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void deleteSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableService.invokeMethod(_methodName5,
				_methodParameterTypes5, new Object[] { contentId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addJcContent(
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
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(sign_method),
						
					channelId,
						
					userId,
						
					mngOrgId,
						
					typeId,
						
					modelId,
						
					siteId,
						
					ClpSerializer.translateInput(sortDate),
						
					topLevel,
						
					hasTitleImg,
						
					isRecommend,
						
					status,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(shortTitle),
						
					ClpSerializer.translateInput(author),
						
					ClpSerializer.translateInput(origin),
						
					ClpSerializer.translateInput(originUrl),
						
					ClpSerializer.translateInput(description),
						
					ClpSerializer.translateInput(releaseDate),
						
					ClpSerializer.translateInput(mediaPath),
						
					ClpSerializer.translateInput(mediaType),
						
					ClpSerializer.translateInput(titleColor),
						
					isBold,
						
					ClpSerializer.translateInput(titleImg),
						
					ClpSerializer.translateInput(contentImg),
						
					ClpSerializer.translateInput(typeImg),
						
					ClpSerializer.translateInput(link),
						
					ClpSerializer.translateInput(tplContent),
						
					needRegenerate,
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(txt1),
						
					ClpSerializer.translateInput(txt2),
						
					ClpSerializer.translateInput(txt3),
						
					ClpSerializer.translateInput(channelIds),
						
					ClpSerializer.translateInput(topicIds),
						
					ClpSerializer.translateInput(tagArr),
						
					ClpSerializer.translateInput(attachmentPaths),
						
					ClpSerializer.translateInput(attachmentNames),
						
					ClpSerializer.translateInput(attachmentFilenames),
						
					ClpSerializer.translateInput(picPaths),
						
					ClpSerializer.translateInput(picDescs),
						
					ClpSerializer.translateInput(viewGroupIds),
						
					ClpSerializer.translateInput(viewRoleIds),
						
					ClpSerializer.translateInput(viewOrgsIds),
						
					ClpSerializer.translateInput(attrNames),
						
					ClpSerializer.translateInput(attrValues),
						
					draft,
						
					forMember,
						
					ClpSerializer.translateInput(serviceContext)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException) {
				throw (com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateJcContent(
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
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(sign_method),
						
					contentId,
						
					channelId,
						
					userId,
						
					mngOrgId,
						
					typeId,
						
					modelId,
						
					siteId,
						
					ClpSerializer.translateInput(sortDate),
						
					topLevel,
						
					hasTitleImg,
						
					isRecommend,
						
					status,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(shortTitle),
						
					ClpSerializer.translateInput(author),
						
					ClpSerializer.translateInput(origin),
						
					ClpSerializer.translateInput(originUrl),
						
					ClpSerializer.translateInput(description),
						
					ClpSerializer.translateInput(releaseDate),
						
					ClpSerializer.translateInput(mediaPath),
						
					ClpSerializer.translateInput(mediaType),
						
					ClpSerializer.translateInput(titleColor),
						
					isBold,
						
					ClpSerializer.translateInput(titleImg),
						
					ClpSerializer.translateInput(contentImg),
						
					ClpSerializer.translateInput(typeImg),
						
					ClpSerializer.translateInput(link),
						
					ClpSerializer.translateInput(tplContent),
						
					needRegenerate,
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(txt1),
						
					ClpSerializer.translateInput(txt2),
						
					ClpSerializer.translateInput(txt3),
						
					ClpSerializer.translateInput(channelIds),
						
					ClpSerializer.translateInput(topicIds),
						
					ClpSerializer.translateInput(tagArr),
						
					ClpSerializer.translateInput(attachmentPaths),
						
					ClpSerializer.translateInput(attachmentNames),
						
					ClpSerializer.translateInput(attachmentFilenames),
						
					ClpSerializer.translateInput(picPaths),
						
					ClpSerializer.translateInput(picDescs),
						
					ClpSerializer.translateInput(viewGroupIds),
						
					ClpSerializer.translateInput(viewRoleIds),
						
					ClpSerializer.translateInput(viewOrgsIds),
						
					ClpSerializer.translateInput(attrNames),
						
					ClpSerializer.translateInput(attrValues),
						
					draft,
						
					forMember,
						
					ClpSerializer.translateInput(serviceContext)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException) {
				throw (com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException) t;
			}

			if (t instanceof com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException) {
				throw (com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] {
						ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(sign_method),
						
					contentId
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException) {
				throw (com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentList(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long channelId,
		java.lang.String screenName, java.lang.String title,
		java.lang.String txt, java.lang.String mngOrgName,
		java.lang.String startReleaseDate, java.lang.String endReleaseDate,
		int pageIndex, int pageSize) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						ClpSerializer.translateInput(appCode),
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(sign_method),
						
					channelId,
						
					ClpSerializer.translateInput(screenName),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(mngOrgName),
						
					ClpSerializer.translateInput(startReleaseDate),
						
					ClpSerializer.translateInput(endReleaseDate),
						
					pageIndex,
						
					pageSize
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentInfo(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long contentId,
		java.lang.String screenName) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] {
						ClpSerializer.translateInput(appCode),
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(sign_method),
						
					contentId,
						
					ClpSerializer.translateInput(screenName)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}
}
