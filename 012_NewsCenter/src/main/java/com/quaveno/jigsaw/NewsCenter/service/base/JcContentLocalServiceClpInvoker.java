package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.service.JcContentLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class JcContentLocalServiceClpInvoker {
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
	private String _methodName118;
	private String[] _methodParameterTypes118;
	private String _methodName119;
	private String[] _methodParameterTypes119;
	private String _methodName124;
	private String[] _methodParameterTypes124;
	private String _methodName125;
	private String[] _methodParameterTypes125;
	private String _methodName126;
	private String[] _methodParameterTypes126;
	private String _methodName127;
	private String[] _methodParameterTypes127;
	private String _methodName139;
	private String[] _methodParameterTypes139;
	private String _methodName140;
	private String[] _methodParameterTypes140;
	private String _methodName141;
	private String[] _methodParameterTypes141;
	private String _methodName142;
	private String[] _methodParameterTypes142;
	private String _methodName143;
	private String[] _methodParameterTypes143;
	private String _methodName144;
	private String[] _methodParameterTypes144;
	private String _methodName145;
	private String[] _methodParameterTypes145;
	private String _methodName146;
	private String[] _methodParameterTypes146;
	private String _methodName147;
	private String[] _methodParameterTypes147;
	private String _methodName148;
	private String[] _methodParameterTypes148;
	private String _methodName149;
	private String[] _methodParameterTypes149;
	private String _methodName150;
	private String[] _methodParameterTypes150;
	private String _methodName151;
	private String[] _methodParameterTypes151;
	private String _methodName152;
	private String[] _methodParameterTypes152;
	private String _methodName153;
	private String[] _methodParameterTypes153;
	private String _methodName154;
	private String[] _methodParameterTypes154;
	private String _methodName155;
	private String[] _methodParameterTypes155;
	private String _methodName156;
	private String[] _methodParameterTypes156;
	private String _methodName157;
	private String[] _methodParameterTypes157;
	private String _methodName158;
	private String[] _methodParameterTypes158;
	private String _methodName161;
	private String[] _methodParameterTypes161;
	private String _methodName162;
	private String[] _methodParameterTypes162;
	private String _methodName163;
	private String[] _methodParameterTypes163;
	private String _methodName164;
	private String[] _methodParameterTypes164;
	private String _methodName165;
	private String[] _methodParameterTypes165;
	private String _methodName166;
	private String[] _methodParameterTypes166;
	private String _methodName167;
	private String[] _methodParameterTypes167;
	private String _methodName168;
	private String[] _methodParameterTypes168;
	private String _methodName169;
	private String[] _methodParameterTypes169;
	private String _methodName170;
	private String[] _methodParameterTypes170;
	private String _methodName171;
	private String[] _methodParameterTypes171;
	private String _methodName172;
	private String[] _methodParameterTypes172;
	private String _methodName173;
	private String[] _methodParameterTypes173;
	private String _methodName174;
	private String[] _methodParameterTypes174;

	public JcContentLocalServiceClpInvoker() {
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

		_methodName118 = "getBeanIdentifier";

		_methodParameterTypes118 = new String[] {  };

		_methodName119 = "setBeanIdentifier";

		_methodParameterTypes119 = new String[] { "java.lang.String" };

		_methodName124 = "clearCache";

		_methodParameterTypes124 = new String[] { "long" };

		_methodName125 = "addJcContent";

		_methodParameterTypes125 = new String[] {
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

		_methodName126 = "updateJcContent";

		_methodParameterTypes126 = new String[] {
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

		_methodName127 = "deleteJcContent";

		_methodParameterTypes127 = new String[] { "long" };

		_methodName139 = "updateSolrIndex";

		_methodParameterTypes139 = new String[] { "long" };

		_methodName140 = "deleteSolrIndex";

		_methodParameterTypes140 = new String[] { "long" };

		_methodName141 = "findJcContentByChannelIds";

		_methodParameterTypes141 = new String[] {
				"java.util.List", "java.util.LinkedHashMap", "int", "int"
			};

		_methodName142 = "countJcContentByKeywords";

		_methodParameterTypes142 = new String[] {
				"java.lang.String", "int", "java.util.Date", "java.util.Date",
				"java.util.LinkedHashMap"
			};

		_methodName143 = "findJcContentByKeywords";

		_methodParameterTypes143 = new String[] {
				"java.lang.String", "int", "java.util.Date", "java.util.Date",
				"java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName144 = "countByC_S_T_T_SD_ED";

		_methodParameterTypes144 = new String[] {
				"long", "int", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.util.Date", "java.util.LinkedHashMap",
				"boolean"
			};

		_methodName145 = "findByC_S_T_T_SD_ED";

		_methodParameterTypes145 = new String[] {
				"long", "int", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.util.Date", "java.util.LinkedHashMap",
				"boolean", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName146 = "countJcContentByChannelId";

		_methodParameterTypes146 = new String[] {
				"long", "boolean", "boolean", "java.util.LinkedHashMap"
			};

		_methodName147 = "findJcContentByChannelId";

		_methodParameterTypes147 = new String[] {
				"long", "boolean", "boolean", "java.util.LinkedHashMap", "int",
				"int", "com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName148 = "countJcContentByChannelId";

		_methodParameterTypes148 = new String[] {
				"long", "boolean", "boolean", "java.util.Date", "java.util.Date",
				"java.util.LinkedHashMap"
			};

		_methodName149 = "findJcContentByChannelId";

		_methodParameterTypes149 = new String[] {
				"long", "boolean", "boolean", "java.util.Date", "java.util.Date",
				"java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName150 = "countJcContentLikeChannelPath";

		_methodParameterTypes150 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean", "boolean", "java.util.LinkedHashMap"
			};

		_methodName151 = "findJcContentLikeChannelPath";

		_methodParameterTypes151 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean", "boolean", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName152 = "countBySD_ED_C_S";

		_methodParameterTypes152 = new String[] {
				"java.util.Date", "java.util.Date", "long", "int",
				"java.util.LinkedHashMap"
			};

		_methodName153 = "findBySD_ED_C_S";

		_methodParameterTypes153 = new String[] {
				"java.util.Date", "java.util.Date", "long", "int",
				"java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName154 = "addNotice";

		_methodParameterTypes154 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName155 = "updateNotice";

		_methodParameterTypes155 = new String[] {
				"long", "long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName156 = "updateJcContent";

		_methodParameterTypes156 = new String[] {
				"long", "long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName157 = "addJcContent";

		_methodParameterTypes157 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName158 = "saveNotice";

		_methodParameterTypes158 = new String[] {
				"long", "long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Map",
				"java.util.Map", "java.util.List", "java.util.List",
				"java.util.List"
			};

		_methodName161 = "getJcContentsByUserId";

		_methodParameterTypes161 = new String[] { "long", "int", "int" };

		_methodName162 = "getJcContentsByUserIdChannelId";

		_methodParameterTypes162 = new String[] { "long", "long", "int", "int" };

		_methodName163 = "countJcContentsByUserIdChannelId";

		_methodParameterTypes163 = new String[] { "long", "long" };

		_methodName164 = "countJcContentsByUserId";

		_methodParameterTypes164 = new String[] { "long" };

		_methodName165 = "noticeSimpleSearch";

		_methodParameterTypes165 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String", "int",
				"int"
			};

		_methodName166 = "noticeSimpleSearchCount";

		_methodParameterTypes166 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String"
			};

		_methodName167 = "noticeAdvancedSearch";

		_methodParameterTypes167 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.util.Date",
				"java.util.Date", "int", "int"
			};

		_methodName168 = "noticeAdvancedSearchCount";

		_methodParameterTypes168 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.util.Date",
				"java.util.Date"
			};

		_methodName169 = "getJcContents";

		_methodParameterTypes169 = new String[] {
				"long", "java.util.Date", "java.util.Date", "java.lang.String",
				"java.lang.String", "long[][]", "java.util.LinkedHashMap", "int",
				"boolean", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName170 = "quickSearchContent";

		_methodParameterTypes170 = new String[] {
				"long", "java.util.Date", "java.util.Date", "java.lang.String",
				"java.lang.String", "long[][]", "int", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName171 = "countQuickSearchContent";

		_methodParameterTypes171 = new String[] {
				"long", "java.util.Date", "java.util.Date", "java.lang.String",
				"java.lang.String", "long[][]", "int"
			};

		_methodName172 = "countJcContents";

		_methodParameterTypes172 = new String[] {
				"long", "java.util.Date", "java.util.Date", "java.lang.String",
				"java.lang.String", "long[][]", "java.util.LinkedHashMap", "int",
				"boolean"
			};

		_methodName173 = "getByParentPath";

		_methodParameterTypes173 = new String[] { "java.lang.String" };

		_methodName174 = "getJcContentMngOrganizationExts";

		_methodParameterTypes174 = new String[] {
				"long", "boolean", "boolean", "java.util.LinkedHashMap"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return JcContentLocalServiceUtil.addJcContent((com.quaveno.jigsaw.NewsCenter.model.JcContent) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return JcContentLocalServiceUtil.createJcContent(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return JcContentLocalServiceUtil.deleteJcContent(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return JcContentLocalServiceUtil.deleteJcContent((com.quaveno.jigsaw.NewsCenter.model.JcContent) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return JcContentLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return JcContentLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return JcContentLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return JcContentLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return JcContentLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return JcContentLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return JcContentLocalServiceUtil.fetchJcContent(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return JcContentLocalServiceUtil.getJcContent(((Long) arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return JcContentLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return JcContentLocalServiceUtil.getJcContents(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return JcContentLocalServiceUtil.getJcContentsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return JcContentLocalServiceUtil.updateJcContent((com.quaveno.jigsaw.NewsCenter.model.JcContent) arguments[0]);
		}

		if (_methodName118.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes118, parameterTypes)) {
			return JcContentLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName119.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes119, parameterTypes)) {
			JcContentLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName124.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes124, parameterTypes)) {
			JcContentLocalServiceUtil.clearCache(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName125.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes125, parameterTypes)) {
			return JcContentLocalServiceUtil.addJcContent(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Long) arguments[3]).longValue(),
				((Long) arguments[4]).longValue(),
				(java.util.Date) arguments[5],
				((Integer) arguments[6]).intValue(),
				((Boolean) arguments[7]).booleanValue(),
				((Boolean) arguments[8]).booleanValue(),
				((Integer) arguments[9]).intValue(),
				(java.lang.String) arguments[10],
				(java.lang.String) arguments[11],
				(java.lang.String) arguments[12],
				(java.lang.String) arguments[13],
				(java.lang.String) arguments[14],
				(java.lang.String) arguments[15],
				(java.util.Date) arguments[16],
				(java.lang.String) arguments[17],
				(java.lang.String) arguments[18],
				(java.lang.String) arguments[19],
				((Boolean) arguments[20]).booleanValue(),
				(java.lang.String) arguments[21],
				(java.lang.String) arguments[22],
				(java.lang.String) arguments[23],
				(java.lang.String) arguments[24],
				(java.lang.String) arguments[25],
				((Boolean) arguments[26]).booleanValue(),
				(java.lang.String) arguments[27],
				(java.lang.String) arguments[28],
				(java.lang.String) arguments[29],
				(java.lang.String) arguments[30], (long[]) arguments[31],
				(long[]) arguments[32], (java.lang.String[]) arguments[33],
				(java.lang.String[]) arguments[34],
				(java.lang.String[]) arguments[35],
				(java.lang.String[]) arguments[36],
				(java.lang.String[]) arguments[37],
				(java.lang.String[]) arguments[38], (long[]) arguments[39],
				(long[]) arguments[40], (long[]) arguments[41],
				((Boolean) arguments[42]).booleanValue(),
				((Boolean) arguments[43]).booleanValue(),
				(com.liferay.portal.service.ServiceContext) arguments[44]);
		}

		if (_methodName126.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes126, parameterTypes)) {
			return JcContentLocalServiceUtil.updateJcContent(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Long) arguments[3]).longValue(),
				((Long) arguments[4]).longValue(),
				((Long) arguments[5]).longValue(),
				(java.util.Date) arguments[6],
				((Integer) arguments[7]).intValue(),
				((Boolean) arguments[8]).booleanValue(),
				((Boolean) arguments[9]).booleanValue(),
				((Integer) arguments[10]).intValue(),
				(java.lang.String) arguments[11],
				(java.lang.String) arguments[12],
				(java.lang.String) arguments[13],
				(java.lang.String) arguments[14],
				(java.lang.String) arguments[15],
				(java.lang.String) arguments[16],
				(java.util.Date) arguments[17],
				(java.lang.String) arguments[18],
				(java.lang.String) arguments[19],
				(java.lang.String) arguments[20],
				((Boolean) arguments[21]).booleanValue(),
				(java.lang.String) arguments[22],
				(java.lang.String) arguments[23],
				(java.lang.String) arguments[24],
				(java.lang.String) arguments[25],
				(java.lang.String) arguments[26],
				((Boolean) arguments[27]).booleanValue(),
				(java.lang.String) arguments[28],
				(java.lang.String) arguments[29],
				(java.lang.String) arguments[30],
				(java.lang.String) arguments[31], (long[]) arguments[32],
				(long[]) arguments[33], (java.lang.String[]) arguments[34],
				(java.lang.String[]) arguments[35],
				(java.lang.String[]) arguments[36],
				(java.lang.String[]) arguments[37],
				(java.lang.String[]) arguments[38],
				(java.lang.String[]) arguments[39], (long[]) arguments[40],
				(long[]) arguments[41], (long[]) arguments[42],
				((Boolean) arguments[43]).booleanValue(),
				((Boolean) arguments[44]).booleanValue(),
				(com.liferay.portal.service.ServiceContext) arguments[45]);
		}

		if (_methodName127.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes127, parameterTypes)) {
			return JcContentLocalServiceUtil.deleteJcContent(((Long) arguments[0]).longValue());
		}

		if (_methodName139.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes139, parameterTypes)) {
			JcContentLocalServiceUtil.updateSolrIndex(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName140.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes140, parameterTypes)) {
			JcContentLocalServiceUtil.deleteSolrIndex(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName141.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes141, parameterTypes)) {
			return JcContentLocalServiceUtil.findJcContentByChannelIds((java.util.List<java.lang.Long>) arguments[0],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue());
		}

		if (_methodName142.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes142, parameterTypes)) {
			return JcContentLocalServiceUtil.countJcContentByKeywords((java.lang.String) arguments[0],
				((Integer) arguments[1]).intValue(),
				(java.util.Date) arguments[2], (java.util.Date) arguments[3],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[4]);
		}

		if (_methodName143.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes143, parameterTypes)) {
			return JcContentLocalServiceUtil.findJcContentByKeywords((java.lang.String) arguments[0],
				((Integer) arguments[1]).intValue(),
				(java.util.Date) arguments[2], (java.util.Date) arguments[3],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[4],
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[7]);
		}

		if (_methodName144.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes144, parameterTypes)) {
			return JcContentLocalServiceUtil.countByC_S_T_T_SD_ED(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3], (java.util.Date) arguments[4],
				(java.util.Date) arguments[5],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[6],
				((Boolean) arguments[7]).booleanValue());
		}

		if (_methodName145.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes145, parameterTypes)) {
			return JcContentLocalServiceUtil.findByC_S_T_T_SD_ED(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3], (java.util.Date) arguments[4],
				(java.util.Date) arguments[5],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[6],
				((Boolean) arguments[7]).booleanValue(),
				((Integer) arguments[8]).intValue(),
				((Integer) arguments[9]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[10]);
		}

		if (_methodName146.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes146, parameterTypes)) {
			return JcContentLocalServiceUtil.countJcContentByChannelId(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				((Boolean) arguments[2]).booleanValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[3]);
		}

		if (_methodName147.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes147, parameterTypes)) {
			return JcContentLocalServiceUtil.findJcContentByChannelId(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				((Boolean) arguments[2]).booleanValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[3],
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[6]);
		}

		if (_methodName148.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes148, parameterTypes)) {
			return JcContentLocalServiceUtil.countJcContentByChannelId(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				((Boolean) arguments[2]).booleanValue(),
				(java.util.Date) arguments[3], (java.util.Date) arguments[4],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[5]);
		}

		if (_methodName149.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes149, parameterTypes)) {
			return JcContentLocalServiceUtil.findJcContentByChannelId(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				((Boolean) arguments[2]).booleanValue(),
				(java.util.Date) arguments[3], (java.util.Date) arguments[4],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[5],
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[8]);
		}

		if (_methodName150.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes150, parameterTypes)) {
			return JcContentLocalServiceUtil.countJcContentLikeChannelPath((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				((Boolean) arguments[3]).booleanValue(),
				((Boolean) arguments[4]).booleanValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[5]);
		}

		if (_methodName151.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes151, parameterTypes)) {
			return JcContentLocalServiceUtil.findJcContentLikeChannelPath((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				((Boolean) arguments[3]).booleanValue(),
				((Boolean) arguments[4]).booleanValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[5],
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[8]);
		}

		if (_methodName152.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes152, parameterTypes)) {
			return JcContentLocalServiceUtil.countBySD_ED_C_S((java.util.Date) arguments[0],
				(java.util.Date) arguments[1],
				((Long) arguments[2]).longValue(),
				((Integer) arguments[3]).intValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[4]);
		}

		if (_methodName153.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes153, parameterTypes)) {
			return JcContentLocalServiceUtil.findBySD_ED_C_S((java.util.Date) arguments[0],
				(java.util.Date) arguments[1],
				((Long) arguments[2]).longValue(),
				((Integer) arguments[3]).intValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[4],
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[7]);
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			return JcContentLocalServiceUtil.addNotice(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4], (java.util.Date) arguments[5],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[6],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[7],
				(java.util.List<java.lang.Long>) arguments[8],
				(java.util.List<java.lang.Long>) arguments[9],
				(java.util.List<java.lang.Long>) arguments[10]);
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			return JcContentLocalServiceUtil.updateNotice(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5], (java.util.Date) arguments[6],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[7],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[8],
				(java.util.List<java.lang.Long>) arguments[9],
				(java.util.List<java.lang.Long>) arguments[10],
				(java.util.List<java.lang.Long>) arguments[11]);
		}

		if (_methodName156.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes156, parameterTypes)) {
			return JcContentLocalServiceUtil.updateJcContent(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5], (java.util.Date) arguments[6],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[7],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[8],
				(java.util.List<java.lang.Long>) arguments[9],
				(java.util.List<java.lang.Long>) arguments[10],
				(java.util.List<java.lang.Long>) arguments[11]);
		}

		if (_methodName157.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes157, parameterTypes)) {
			return JcContentLocalServiceUtil.addJcContent(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4], (java.util.Date) arguments[5],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[6],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[7],
				(java.util.List<java.lang.Long>) arguments[8],
				(java.util.List<java.lang.Long>) arguments[9],
				(java.util.List<java.lang.Long>) arguments[10]);
		}

		if (_methodName158.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes158, parameterTypes)) {
			return JcContentLocalServiceUtil.saveNotice(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5], (java.util.Date) arguments[6],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[7],
				(java.util.Map<java.lang.String, java.lang.String>) arguments[8],
				(java.util.List<java.lang.Long>) arguments[9],
				(java.util.List<java.lang.Long>) arguments[10],
				(java.util.List<java.lang.Long>) arguments[11]);
		}

		if (_methodName161.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes161, parameterTypes)) {
			return JcContentLocalServiceUtil.getJcContentsByUserId(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName162.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes162, parameterTypes)) {
			return JcContentLocalServiceUtil.getJcContentsByUserIdChannelId(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue());
		}

		if (_methodName163.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes163, parameterTypes)) {
			return JcContentLocalServiceUtil.countJcContentsByUserIdChannelId(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName164.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes164, parameterTypes)) {
			return JcContentLocalServiceUtil.countJcContentsByUserId(((Long) arguments[0]).longValue());
		}

		if (_methodName165.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes165, parameterTypes)) {
			return JcContentLocalServiceUtil.noticeSimpleSearch(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue());
		}

		if (_methodName166.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes166, parameterTypes)) {
			return JcContentLocalServiceUtil.noticeSimpleSearchCount(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2], (java.lang.String) arguments[3]);
		}

		if (_methodName167.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes167, parameterTypes)) {
			return JcContentLocalServiceUtil.noticeAdvancedSearch(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5], (java.util.Date) arguments[6],
				(java.util.Date) arguments[7],
				((Integer) arguments[8]).intValue(),
				((Integer) arguments[9]).intValue());
		}

		if (_methodName168.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes168, parameterTypes)) {
			return JcContentLocalServiceUtil.noticeAdvancedSearchCount(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5], (java.util.Date) arguments[6],
				(java.util.Date) arguments[7]);
		}

		if (_methodName169.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes169, parameterTypes)) {
			return JcContentLocalServiceUtil.getJcContents(((Long) arguments[0]).longValue(),
				(java.util.Date) arguments[1], (java.util.Date) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4], (long[]) arguments[5],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[6],
				((Integer) arguments[7]).intValue(),
				((Boolean) arguments[8]).booleanValue(),
				((Integer) arguments[9]).intValue(),
				((Integer) arguments[10]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[11]);
		}

		if (_methodName170.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes170, parameterTypes)) {
			return JcContentLocalServiceUtil.quickSearchContent(((Long) arguments[0]).longValue(),
				(java.util.Date) arguments[1], (java.util.Date) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4], (long[]) arguments[5],
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				((Integer) arguments[8]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[9]);
		}

		if (_methodName171.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes171, parameterTypes)) {
			return JcContentLocalServiceUtil.countQuickSearchContent(((Long) arguments[0]).longValue(),
				(java.util.Date) arguments[1], (java.util.Date) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4], (long[]) arguments[5],
				((Integer) arguments[6]).intValue());
		}

		if (_methodName172.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes172, parameterTypes)) {
			return JcContentLocalServiceUtil.countJcContents(((Long) arguments[0]).longValue(),
				(java.util.Date) arguments[1], (java.util.Date) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4], (long[]) arguments[5],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[6],
				((Integer) arguments[7]).intValue(),
				((Boolean) arguments[8]).booleanValue());
		}

		if (_methodName173.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes173, parameterTypes)) {
			return JcContentLocalServiceUtil.getByParentPath((java.lang.String) arguments[0]);
		}

		if (_methodName174.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes174, parameterTypes)) {
			return JcContentLocalServiceUtil.getJcContentMngOrganizationExts(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				((Boolean) arguments[2]).booleanValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[3]);
		}

		throw new UnsupportedOperationException();
	}
}
