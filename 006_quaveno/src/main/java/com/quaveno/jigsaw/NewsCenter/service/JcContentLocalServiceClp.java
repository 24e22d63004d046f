package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * @generated
 */
public class JcContentLocalServiceClp implements JcContentLocalService {
	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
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
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	private String _methodName32;
	private String[] _methodParameterTypes32;
	private String _methodName33;
	private String[] _methodParameterTypes33;
	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
	private String _methodName36;
	private String[] _methodParameterTypes36;
	private String _methodName37;
	private String[] _methodParameterTypes37;
	private String _methodName38;
	private String[] _methodParameterTypes38;
	private String _methodName39;
	private String[] _methodParameterTypes39;
	private String _methodName40;
	private String[] _methodParameterTypes40;
	private String _methodName41;
	private String[] _methodParameterTypes41;
	private String _methodName42;
	private String[] _methodParameterTypes42;
	private String _methodName43;
	private String[] _methodParameterTypes43;
	private String _methodName44;
	private String[] _methodParameterTypes44;
	private String _methodName45;
	private String[] _methodParameterTypes45;
	private String _methodName46;
	private String[] _methodParameterTypes46;
	private String _methodName47;
	private String[] _methodParameterTypes47;
	private String _methodName48;
	private String[] _methodParameterTypes48;
	private String _methodName49;
	private String[] _methodParameterTypes49;
	private String _methodName50;
	private String[] _methodParameterTypes50;
	private String _methodName51;
	private String[] _methodParameterTypes51;
	private String _methodName52;
	private String[] _methodParameterTypes52;
	private String _methodName53;
	private String[] _methodParameterTypes53;
	private String _methodName54;
	private String[] _methodParameterTypes54;
	private String _methodName55;
	private String[] _methodParameterTypes55;

	public JcContentLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addJcContent";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.NewsCenter.model.JcContent"
			};

		_methodName1 = "createJcContent";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteJcContent";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteJcContent";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.NewsCenter.model.JcContent"
			};

		_methodName4 = "dynamicQuery";

		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
			};

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName10 = "fetchJcContent";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getJcContent";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getJcContents";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getJcContentsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateJcContent";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.NewsCenter.model.JcContent"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName19 = "clearCache";

		_methodParameterTypes19 = new String[] { "long" };

		_methodName20 = "addJcContent";

		_methodParameterTypes20 = new String[] {
				"long", "long", "long", "long", "long", "java.util.Date", "int",
				"boolean", "boolean", "int", "java.lang.String",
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
				"long[][]", "long[][]", "boolean", "boolean",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName21 = "updateJcContent";

		_methodParameterTypes21 = new String[] {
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
				"long[][]", "long[][]", "boolean", "boolean",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName22 = "updateSolrIndex";

		_methodParameterTypes22 = new String[] { "long" };

		_methodName23 = "deleteSolrIndex";

		_methodParameterTypes23 = new String[] { "long" };

		_methodName24 = "findJcContentByChannelIds";

		_methodParameterTypes24 = new String[] {
				"java.util.List", "java.util.LinkedHashMap", "int", "int"
			};

		_methodName25 = "countJcContentByKeywords";

		_methodParameterTypes25 = new String[] {
				"java.lang.String", "int", "java.util.Date", "java.util.Date",
				"java.util.LinkedHashMap"
			};

		_methodName26 = "findJcContentByKeywords";

		_methodParameterTypes26 = new String[] {
				"java.lang.String", "int", "java.util.Date", "java.util.Date",
				"java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName27 = "countByC_S_T_T_SD_ED";

		_methodParameterTypes27 = new String[] {
				"long", "int", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.util.Date", "java.util.LinkedHashMap",
				"boolean"
			};

		_methodName28 = "findByC_S_T_T_SD_ED";

		_methodParameterTypes28 = new String[] {
				"long", "int", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.util.Date", "java.util.LinkedHashMap",
				"boolean", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName29 = "countJcContentByChannelId";

		_methodParameterTypes29 = new String[] {
				"long", "boolean", "boolean", "java.util.LinkedHashMap"
			};

		_methodName30 = "findJcContentByChannelId";

		_methodParameterTypes30 = new String[] {
				"long", "boolean", "boolean", "java.util.LinkedHashMap", "int",
				"int", "com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName31 = "countJcContentByChannelId";

		_methodParameterTypes31 = new String[] {
				"long", "boolean", "boolean", "java.util.Date", "java.util.Date",
				"java.util.LinkedHashMap"
			};

		_methodName32 = "findJcContentByChannelId";

		_methodParameterTypes32 = new String[] {
				"long", "boolean", "boolean", "java.util.Date", "java.util.Date",
				"java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName33 = "countJcContentLikeChannelPath";

		_methodParameterTypes33 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean", "boolean", "java.util.LinkedHashMap"
			};

		_methodName34 = "findJcContentLikeChannelPath";

		_methodParameterTypes34 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean", "boolean", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName35 = "countBySD_ED_C_S";

		_methodParameterTypes35 = new String[] {
				"java.util.Date", "java.util.Date", "long", "int",
				"java.util.LinkedHashMap"
			};

		_methodName36 = "findBySD_ED_C_S";

		_methodParameterTypes36 = new String[] {
				"java.util.Date", "java.util.Date", "long", "int",
				"java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName37 = "addNotice";

		_methodParameterTypes37 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName38 = "updateNotice";

		_methodParameterTypes38 = new String[] {
				"long", "long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName39 = "updateJcContent";

		_methodParameterTypes39 = new String[] {
				"long", "long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName40 = "addJcContent";

		_methodParameterTypes40 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName41 = "saveNotice";

		_methodParameterTypes41 = new String[] {
				"long", "long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName42 = "getJcContentsByUserId";

		_methodParameterTypes42 = new String[] { "long", "int", "int" };

		_methodName43 = "getJcContentsByUserIdChannelId";

		_methodParameterTypes43 = new String[] { "long", "long", "int", "int" };

		_methodName44 = "countJcContentsByUserIdChannelId";

		_methodParameterTypes44 = new String[] { "long", "long" };

		_methodName45 = "countJcContentsByUserId";

		_methodParameterTypes45 = new String[] { "long" };

		_methodName46 = "noticeSimpleSearch";

		_methodParameterTypes46 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String", "int",
				"int"
			};

		_methodName47 = "noticeSimpleSearchCount";

		_methodParameterTypes47 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String"
			};

		_methodName48 = "noticeAdvancedSearch";

		_methodParameterTypes48 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.util.Date",
				"java.util.Date", "int", "int"
			};

		_methodName49 = "noticeAdvancedSearchCount";

		_methodParameterTypes49 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.util.Date",
				"java.util.Date"
			};

		_methodName50 = "getJcContents";

		_methodParameterTypes50 = new String[] {
				"long", "java.util.Date", "java.util.Date", "java.lang.String",
				"java.lang.String", "long[][]", "java.util.LinkedHashMap", "int",
				"boolean", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName51 = "quickSearchContent";

		_methodParameterTypes51 = new String[] {
				"long", "java.util.Date", "java.util.Date", "java.lang.String",
				"java.lang.String", "long[][]", "int", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName52 = "countQuickSearchContent";

		_methodParameterTypes52 = new String[] {
				"long", "java.util.Date", "java.util.Date", "java.lang.String",
				"java.lang.String", "long[][]", "int"
			};

		_methodName53 = "countJcContents";

		_methodParameterTypes53 = new String[] {
				"long", "java.util.Date", "java.util.Date", "java.lang.String",
				"java.lang.String", "long[][]", "java.util.LinkedHashMap", "int",
				"boolean"
			};

		_methodName54 = "getByParentPath";

		_methodParameterTypes54 = new String[] { "java.lang.String" };

		_methodName55 = "getJcContentMngOrganizationExts";

		_methodParameterTypes55 = new String[] {
				"long", "boolean", "boolean", "java.util.LinkedHashMap"
			};
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent addJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(jcContent) });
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

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent createJcContent(
		long contentId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { contentId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent deleteJcContent(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { contentId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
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

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent deleteJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(jcContent) });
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

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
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

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						
					start,
						
					end
					});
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

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(orderByComparator)
					});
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

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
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

		return ((Long) returnObj).longValue();
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						
					ClpSerializer.translateInput(projection)
					});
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

		return ((Long) returnObj).longValue();
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent fetchJcContent(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { contentId });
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

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent getJcContent(
		long contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { contentId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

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

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12,
					new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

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

		return (com.liferay.portal.model.PersistedModel) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] { start, end });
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getJcContentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContent updateJcContent(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(jcContent) });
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

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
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
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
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
			_invokableLocalService.invokeMethod(_methodName19,
				_methodParameterTypes19, new Object[] { contentId });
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
	public com.quaveno.jigsaw.NewsCenter.model.JcContent addJcContent(
		long channelId, long userId, long typeId, long modelId, long siteId,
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
		long[] viewOrgsIds, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] {
						channelId,
						
					userId,
						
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

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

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
		boolean isBold, java.lang.String titleImg, java.lang.String contentImg,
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
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] {
						contentId,
						
					channelId,
						
					userId,
						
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

		return (com.quaveno.jigsaw.NewsCenter.model.JcContent) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void updateSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName22,
				_methodParameterTypes22, new Object[] { contentId });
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
			_invokableLocalService.invokeMethod(_methodName23,
				_methodParameterTypes23, new Object[] { contentId });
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
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelIds(
		java.util.List<java.lang.Long> channelIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] {
						ClpSerializer.translateInput(channelIds),
						
					ClpSerializer.translateInput(params),
						
					start,
						
					end
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countJcContentByKeywords(java.lang.String keywords, int status,
		java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] {
						ClpSerializer.translateInput(keywords),
						
					status,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(params)
					});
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByKeywords(
		java.lang.String keywords, int status, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] {
						ClpSerializer.translateInput(keywords),
						
					status,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(params),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countByC_S_T_T_SD_ED(long channelId, int status,
		java.lang.String title, java.lang.String txt, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] {
						channelId,
						
					status,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(params),
						
					andOperator
					});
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findByC_S_T_T_SD_ED(
		long channelId, int status, java.lang.String title,
		java.lang.String txt, java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] {
						channelId,
						
					status,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(params),
						
					andOperator,
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countJcContentByChannelId(long channelId, boolean includeSub,
		boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] {
						channelId,
						
					includeSub,
						
					includeHideChannel,
						
					ClpSerializer.translateInput(params)
					});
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelId(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30,
					new Object[] {
						channelId,
						
					includeSub,
						
					includeHideChannel,
						
					ClpSerializer.translateInput(params),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countJcContentByChannelId(long channelId, boolean includeSub,
		boolean includeHideChannel, java.util.Date startDate,
		java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31,
					new Object[] {
						channelId,
						
					includeSub,
						
					includeHideChannel,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(params)
					});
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentByChannelId(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.Date startDate, java.util.Date endDate,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32,
					new Object[] {
						channelId,
						
					includeSub,
						
					includeHideChannel,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(params),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countJcContentLikeChannelPath(java.lang.String channelPath,
		java.lang.String channelPathPrefix, java.lang.String channelPathSuffix,
		boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33,
					new Object[] {
						ClpSerializer.translateInput(channelPath),
						
					ClpSerializer.translateInput(channelPathPrefix),
						
					ClpSerializer.translateInput(channelPathSuffix),
						
					includeSub,
						
					includeHideChannel,
						
					ClpSerializer.translateInput(params)
					});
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findJcContentLikeChannelPath(
		java.lang.String channelPath, java.lang.String channelPathPrefix,
		java.lang.String channelPathSuffix, boolean includeSub,
		boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
					_methodParameterTypes34,
					new Object[] {
						ClpSerializer.translateInput(channelPath),
						
					ClpSerializer.translateInput(channelPathPrefix),
						
					ClpSerializer.translateInput(channelPathSuffix),
						
					includeSub,
						
					includeHideChannel,
						
					ClpSerializer.translateInput(params),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countBySD_ED_C_S(java.util.Date startDate,
		java.util.Date endDate, long channelId, int status,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35,
					new Object[] {
						ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					channelId,
						
					status,
						
					ClpSerializer.translateInput(params)
					});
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> findBySD_ED_C_S(
		java.util.Date startDate, java.util.Date endDate, long channelId,
		int status,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36,
					new Object[] {
						ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					channelId,
						
					status,
						
					ClpSerializer.translateInput(params),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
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
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37,
					new Object[] {
						userId,
						
					channelId,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(content),
						
					ClpSerializer.translateInput(author),
						
					ClpSerializer.translateInput(postDate),
						
					ClpSerializer.translateInput(appendices),
						
					ClpSerializer.translateInput(attributes),
						
					ClpSerializer.translateInput(orgIds),
						
					ClpSerializer.translateInput(userGroupIds),
						
					ClpSerializer.translateInput(roleIds)
					});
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

		return ((Boolean) returnObj).booleanValue();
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
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38,
					new Object[] {
						userId,
						
					channelId,
						
					contentId,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(content),
						
					ClpSerializer.translateInput(author),
						
					ClpSerializer.translateInput(postDate),
						
					ClpSerializer.translateInput(appendices),
						
					ClpSerializer.translateInput(attributes),
						
					ClpSerializer.translateInput(orgIds),
						
					ClpSerializer.translateInput(userGroupIds),
						
					ClpSerializer.translateInput(roleIds)
					});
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

		return ((Boolean) returnObj).booleanValue();
	}

	@Override
	public boolean updateJcContent(long userId, long channelId, long contentId,
		java.lang.String title, java.lang.String content,
		java.lang.String author, java.util.Date postDate,
		java.util.Map<java.lang.String, java.lang.String> appendices,
		java.util.Map<java.lang.String, java.lang.String> attributes,
		java.util.List<java.lang.Long> orgIds,
		java.util.List<java.lang.Long> userGroupIds,
		java.util.List<java.lang.Long> roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39,
					new Object[] {
						userId,
						
					channelId,
						
					contentId,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(content),
						
					ClpSerializer.translateInput(author),
						
					ClpSerializer.translateInput(postDate),
						
					ClpSerializer.translateInput(appendices),
						
					ClpSerializer.translateInput(attributes),
						
					ClpSerializer.translateInput(orgIds),
						
					ClpSerializer.translateInput(userGroupIds),
						
					ClpSerializer.translateInput(roleIds)
					});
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

		return ((Boolean) returnObj).booleanValue();
	}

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
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName40,
					_methodParameterTypes40,
					new Object[] {
						userId,
						
					channelId,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(content),
						
					ClpSerializer.translateInput(author),
						
					ClpSerializer.translateInput(postDate),
						
					ClpSerializer.translateInput(appendices),
						
					ClpSerializer.translateInput(attributes),
						
					ClpSerializer.translateInput(orgIds),
						
					ClpSerializer.translateInput(userGroupIds),
						
					ClpSerializer.translateInput(roleIds)
					});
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

		return ((Boolean) returnObj).booleanValue();
	}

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
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41,
					new Object[] {
						userId,
						
					channelId,
						
					contentId,
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(content),
						
					ClpSerializer.translateInput(author),
						
					ClpSerializer.translateInput(postDate),
						
					ClpSerializer.translateInput(appendices),
						
					ClpSerializer.translateInput(attributes),
						
					ClpSerializer.translateInput(orgIds),
						
					ClpSerializer.translateInput(userGroupIds),
						
					ClpSerializer.translateInput(roleIds)
					});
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

		return ((Boolean) returnObj).booleanValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContentsByUserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42, new Object[] { userId, start, end });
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContentsByUserIdChannelId(
		long userId, long channelId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43,
					new Object[] { userId, channelId, start, end });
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countJcContentsByUserIdChannelId(long userId, long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44, new Object[] { userId, channelId });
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public int countJcContentsByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName45,
					_methodParameterTypes45, new Object[] { userId });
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeSimpleSearch(
		long channelId, long userId, java.lang.String postOrgAttrName,
		java.lang.String key, int start, int end) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName46,
					_methodParameterTypes46,
					new Object[] {
						channelId,
						
					userId,
						
					ClpSerializer.translateInput(postOrgAttrName),
						
					ClpSerializer.translateInput(key),
						
					start,
						
					end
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int noticeSimpleSearchCount(long channelId, long userId,
		java.lang.String postOrgAttrName, java.lang.String key) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName47,
					_methodParameterTypes47,
					new Object[] {
						channelId,
						
					userId,
						
					ClpSerializer.translateInput(postOrgAttrName),
						
					ClpSerializer.translateInput(key)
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> noticeAdvancedSearch(
		long channelId, long userId, java.lang.String postOrgAttrName,
		java.lang.String title, java.lang.String content,
		java.lang.String orgName, java.util.Date startDate,
		java.util.Date endDate, int start, int end) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName48,
					_methodParameterTypes48,
					new Object[] {
						channelId,
						
					userId,
						
					ClpSerializer.translateInput(postOrgAttrName),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(content),
						
					ClpSerializer.translateInput(orgName),
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					start,
						
					end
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int noticeAdvancedSearchCount(long channelId, long userId,
		java.lang.String postOrgAttrName, java.lang.String title,
		java.lang.String content, java.lang.String orgName,
		java.util.Date startDate, java.util.Date endDate) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName49,
					_methodParameterTypes49,
					new Object[] {
						channelId,
						
					userId,
						
					ClpSerializer.translateInput(postOrgAttrName),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(content),
						
					ClpSerializer.translateInput(orgName),
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate)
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getJcContents(
		long channelId, java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt, long[] subChannleIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int status, boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName50,
					_methodParameterTypes50,
					new Object[] {
						channelId,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(subChannleIds),
						
					ClpSerializer.translateInput(params),
						
					status,
						
					andOperator,
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> quickSearchContent(
		long channelId, java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt, long[] subChannleIds,
		int status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName51,
					_methodParameterTypes51,
					new Object[] {
						channelId,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(subChannleIds),
						
					status,
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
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

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countQuickSearchContent(long channelId,
		java.util.Date startDate, java.util.Date endDate,
		java.lang.String title, java.lang.String txt, long[] subChannleIds,
		int status) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName52,
					_methodParameterTypes52,
					new Object[] {
						channelId,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(subChannleIds),
						
					status
					});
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public int countJcContents(long channelId, java.util.Date startDate,
		java.util.Date endDate, java.lang.String title, java.lang.String txt,
		long[] subChannleIds,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int status, boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName53,
					_methodParameterTypes53,
					new Object[] {
						channelId,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(txt),
						
					ClpSerializer.translateInput(subChannleIds),
						
					ClpSerializer.translateInput(params),
						
					status,
						
					andOperator
					});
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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent> getByParentPath(
		java.lang.String parentPath) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName54,
					_methodParameterTypes54,
					new Object[] { ClpSerializer.translateInput(parentPath) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContent>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getJcContentMngOrganizationExts(
		long channelId, boolean includeSub, boolean includeHideChannel,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName55,
					_methodParameterTypes55,
					new Object[] {
						channelId,
						
					includeSub,
						
					includeHideChannel,
						
					ClpSerializer.translateInput(params)
					});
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

		return (java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt>) ClpSerializer.translateOutput(returnObj);
	}
}
