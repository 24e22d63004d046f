package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalCategoryLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalCategoryLocalServiceClpInvoker {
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
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName88;
	private String[] _methodParameterTypes88;
	private String _methodName89;
	private String[] _methodParameterTypes89;
	private String _methodName94;
	private String[] _methodParameterTypes94;
	private String _methodName95;
	private String[] _methodParameterTypes95;
	private String _methodName96;
	private String[] _methodParameterTypes96;
	private String _methodName97;
	private String[] _methodParameterTypes97;
	private String _methodName98;
	private String[] _methodParameterTypes98;
	private String _methodName99;
	private String[] _methodParameterTypes99;
	private String _methodName100;
	private String[] _methodParameterTypes100;
	private String _methodName101;
	private String[] _methodParameterTypes101;
	private String _methodName102;
	private String[] _methodParameterTypes102;
	private String _methodName103;
	private String[] _methodParameterTypes103;
	private String _methodName104;
	private String[] _methodParameterTypes104;
	private String _methodName105;
	private String[] _methodParameterTypes105;
	private String _methodName106;
	private String[] _methodParameterTypes106;
	private String _methodName107;
	private String[] _methodParameterTypes107;
	private String _methodName108;
	private String[] _methodParameterTypes108;
	private String _methodName109;
	private String[] _methodParameterTypes109;
	private String _methodName110;
	private String[] _methodParameterTypes110;
	private String _methodName111;
	private String[] _methodParameterTypes111;
	private String _methodName112;
	private String[] _methodParameterTypes112;
	private String _methodName113;
	private String[] _methodParameterTypes113;
	private String _methodName114;
	private String[] _methodParameterTypes114;
	private String _methodName115;
	private String[] _methodParameterTypes115;
	private String _methodName116;
	private String[] _methodParameterTypes116;
	private String _methodName117;
	private String[] _methodParameterTypes117;

	public CalCategoryLocalServiceClpInvoker() {
		_methodName0 = "addCalCategory";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalCategory"
			};

		_methodName1 = "createCalCategory";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteCalCategory";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteCalCategory";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalCategory"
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

		_methodName10 = "fetchCalCategory";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "fetchCalCategoryByUuidAndCompanyId";

		_methodParameterTypes11 = new String[] { "java.lang.String", "long" };

		_methodName12 = "fetchCalCategoryByUuidAndGroupId";

		_methodParameterTypes12 = new String[] { "java.lang.String", "long" };

		_methodName13 = "getCalCategory";

		_methodParameterTypes13 = new String[] { "long" };

		_methodName14 = "getPersistedModel";

		_methodParameterTypes14 = new String[] { "java.io.Serializable" };

		_methodName15 = "getCalCategoryByUuidAndCompanyId";

		_methodParameterTypes15 = new String[] { "java.lang.String", "long" };

		_methodName16 = "getCalCategoryByUuidAndGroupId";

		_methodParameterTypes16 = new String[] { "java.lang.String", "long" };

		_methodName17 = "getCalCategories";

		_methodParameterTypes17 = new String[] { "int", "int" };

		_methodName18 = "getCalCategoriesCount";

		_methodParameterTypes18 = new String[] {  };

		_methodName19 = "updateCalCategory";

		_methodParameterTypes19 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalCategory"
			};

		_methodName88 = "getBeanIdentifier";

		_methodParameterTypes88 = new String[] {  };

		_methodName89 = "setBeanIdentifier";

		_methodParameterTypes89 = new String[] { "java.lang.String" };

		_methodName94 = "getAllUserIdNeedCalendarEmailRemind";

		_methodParameterTypes94 = new String[] {  };

		_methodName95 = "findByClassNameId_ClassPK";

		_methodParameterTypes95 = new String[] { "long", "long" };

		_methodName96 = "addCalCategory";

		_methodParameterTypes96 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "boolean", "boolean",
				"int", "boolean", "java.lang.String", "int", "int", "int",
				"long", "long", "java.lang.String",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName97 = "updateCalCategory";

		_methodParameterTypes97 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "boolean", "boolean",
				"int", "boolean", "java.lang.String", "int", "int", "int",
				"long", "long", "java.lang.String",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName98 = "deleteCalCategories";

		_methodParameterTypes98 = new String[] { "long[][]" };

		_methodName99 = "findAll";

		_methodParameterTypes99 = new String[] {  };

		_methodName100 = "findByType";

		_methodParameterTypes100 = new String[] { "java.lang.String" };

		_methodName101 = "findByType";

		_methodParameterTypes101 = new String[] { "java.lang.String[][]" };

		_methodName102 = "findCalendarByType";

		_methodParameterTypes102 = new String[] { "java.lang.String" };

		_methodName103 = "findByU_T";

		_methodParameterTypes103 = new String[] { "long", "java.lang.String" };

		_methodName104 = "findByU_T";

		_methodParameterTypes104 = new String[] { "long", "java.lang.String[][]" };

		_methodName105 = "findByT_S_O";

		_methodParameterTypes105 = new String[] {
				"java.lang.String", "boolean", "boolean"
			};

		_methodName106 = "findByUserSubscribe";

		_methodParameterTypes106 = new String[] {
				"long", "java.lang.String", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName107 = "search";

		_methodParameterTypes107 = new String[] {
				"long", "java.lang.String", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName108 = "search";

		_methodParameterTypes108 = new String[] {
				"long", "java.lang.String", "java.util.LinkedHashMap", "int",
				"int", "com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName109 = "searchCount";

		_methodParameterTypes109 = new String[] { "long", "java.lang.String" };

		_methodName110 = "searchCount";

		_methodParameterTypes110 = new String[] {
				"long", "java.lang.String", "java.util.LinkedHashMap"
			};

		_methodName111 = "getAllUserGroups";

		_methodParameterTypes111 = new String[] {  };

		_methodName112 = "findByClassPK";

		_methodParameterTypes112 = new String[] { "long", "long" };

		_methodName113 = "findUserIdsByCalCategoryId";

		_methodParameterTypes113 = new String[] { "long" };

		_methodName114 = "findCalCategoryTags";

		_methodParameterTypes114 = new String[] { "long" };

		_methodName115 = "findByOpen_Force";

		_methodParameterTypes115 = new String[] { "boolean", "boolean" };

		_methodName116 = "simpleSearch";

		_methodParameterTypes116 = new String[] { "java.lang.String" };

		_methodName117 = "findCalCategory";

		_methodParameterTypes117 = new String[] {
				"long", "java.lang.String", "int", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return CalCategoryLocalServiceUtil.addCalCategory((com.quaveno.jigsaw.calendar.model.CalCategory) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return CalCategoryLocalServiceUtil.createCalCategory(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return CalCategoryLocalServiceUtil.deleteCalCategory(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return CalCategoryLocalServiceUtil.deleteCalCategory((com.quaveno.jigsaw.calendar.model.CalCategory) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return CalCategoryLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return CalCategoryLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return CalCategoryLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return CalCategoryLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return CalCategoryLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return CalCategoryLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return CalCategoryLocalServiceUtil.fetchCalCategory(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return CalCategoryLocalServiceUtil.fetchCalCategoryByUuidAndCompanyId((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return CalCategoryLocalServiceUtil.fetchCalCategoryByUuidAndGroupId((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue());
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getCalCategory(((Long) arguments[0]).longValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getCalCategoryByUuidAndCompanyId((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue());
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getCalCategoryByUuidAndGroupId((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue());
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getCalCategories(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName18.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes18, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getCalCategoriesCount();
		}

		if (_methodName19.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes19, parameterTypes)) {
			return CalCategoryLocalServiceUtil.updateCalCategory((com.quaveno.jigsaw.calendar.model.CalCategory) arguments[0]);
		}

		if (_methodName88.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes88, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName89.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes89, parameterTypes)) {
			CalCategoryLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName94.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes94, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getAllUserIdNeedCalendarEmailRemind();
		}

		if (_methodName95.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes95, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByClassNameId_ClassPK(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName96.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes96, parameterTypes)) {
			return CalCategoryLocalServiceUtil.addCalCategory(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				((Boolean) arguments[5]).booleanValue(),
				((Boolean) arguments[6]).booleanValue(),
				((Integer) arguments[7]).intValue(),
				((Boolean) arguments[8]).booleanValue(),
				(java.lang.String) arguments[9],
				((Integer) arguments[10]).intValue(),
				((Integer) arguments[11]).intValue(),
				((Integer) arguments[12]).intValue(),
				((Long) arguments[13]).longValue(),
				((Long) arguments[14]).longValue(),
				(java.lang.String) arguments[15],
				(com.liferay.portal.service.ServiceContext) arguments[16]);
		}

		if (_methodName97.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes97, parameterTypes)) {
			return CalCategoryLocalServiceUtil.updateCalCategory(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				((Boolean) arguments[6]).booleanValue(),
				((Boolean) arguments[7]).booleanValue(),
				((Integer) arguments[8]).intValue(),
				((Boolean) arguments[9]).booleanValue(),
				(java.lang.String) arguments[10],
				((Integer) arguments[11]).intValue(),
				((Integer) arguments[12]).intValue(),
				((Integer) arguments[13]).intValue(),
				((Long) arguments[14]).longValue(),
				((Long) arguments[15]).longValue(),
				(java.lang.String) arguments[16],
				(com.liferay.portal.service.ServiceContext) arguments[17]);
		}

		if (_methodName98.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes98, parameterTypes)) {
			CalCategoryLocalServiceUtil.deleteCalCategories((long[]) arguments[0]);

			return null;
		}

		if (_methodName99.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes99, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findAll();
		}

		if (_methodName100.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes100, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByType((java.lang.String) arguments[0]);
		}

		if (_methodName101.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes101, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByType((java.lang.String[]) arguments[0]);
		}

		if (_methodName102.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes102, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findCalendarByType((java.lang.String) arguments[0]);
		}

		if (_methodName103.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes103, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByU_T(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);
		}

		if (_methodName104.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes104, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByU_T(((Long) arguments[0]).longValue(),
				(java.lang.String[]) arguments[1]);
		}

		if (_methodName105.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes105, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByT_S_O((java.lang.String) arguments[0],
				((Boolean) arguments[1]).booleanValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName106.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes106, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByUserSubscribe(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName107.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes107, parameterTypes)) {
			return CalCategoryLocalServiceUtil.search(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName108.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes108, parameterTypes)) {
			return CalCategoryLocalServiceUtil.search(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[2],
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[5]);
		}

		if (_methodName109.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes109, parameterTypes)) {
			return CalCategoryLocalServiceUtil.searchCount(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);
		}

		if (_methodName110.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes110, parameterTypes)) {
			return CalCategoryLocalServiceUtil.searchCount(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[2]);
		}

		if (_methodName111.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes111, parameterTypes)) {
			return CalCategoryLocalServiceUtil.getAllUserGroups();
		}

		if (_methodName112.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes112, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByClassPK(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName113.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes113, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findUserIdsByCalCategoryId(((Long) arguments[0]).longValue());
		}

		if (_methodName114.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes114, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findCalCategoryTags(((Long) arguments[0]).longValue());
		}

		if (_methodName115.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes115, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findByOpen_Force(((Boolean) arguments[0]).booleanValue(),
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName116.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes116, parameterTypes)) {
			return CalCategoryLocalServiceUtil.simpleSearch((java.lang.String) arguments[0]);
		}

		if (_methodName117.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes117, parameterTypes)) {
			return CalCategoryLocalServiceUtil.findCalCategory(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[5]);
		}

		throw new UnsupportedOperationException();
	}
}
