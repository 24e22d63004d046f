package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalEventExtLocalServiceClpInvoker {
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
	private String _methodName84;
	private String[] _methodParameterTypes84;
	private String _methodName85;
	private String[] _methodParameterTypes85;
	private String _methodName90;
	private String[] _methodParameterTypes90;
	private String _methodName91;
	private String[] _methodParameterTypes91;
	private String _methodName92;
	private String[] _methodParameterTypes92;
	private String _methodName93;
	private String[] _methodParameterTypes93;
	private String _methodName94;
	private String[] _methodParameterTypes94;
	private String _methodName103;
	private String[] _methodParameterTypes103;
	private String _methodName104;
	private String[] _methodParameterTypes104;
	private String _methodName105;
	private String[] _methodParameterTypes105;
	private String _methodName106;
	private String[] _methodParameterTypes106;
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
	private String _methodName118;
	private String[] _methodParameterTypes118;
	private String _methodName119;
	private String[] _methodParameterTypes119;

	public CalEventExtLocalServiceClpInvoker() {
		_methodName0 = "addCalEventExt";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventExt"
			};

		_methodName1 = "createCalEventExt";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteCalEventExt";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteCalEventExt";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventExt"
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

		_methodName10 = "fetchCalEventExt";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getCalEventExt";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getCalEventExts";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getCalEventExtsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateCalEventExt";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventExt"
			};

		_methodName84 = "getBeanIdentifier";

		_methodParameterTypes84 = new String[] {  };

		_methodName85 = "setBeanIdentifier";

		_methodParameterTypes85 = new String[] { "java.lang.String" };

		_methodName90 = "calEventServiceByScreenName";

		_methodParameterTypes90 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.String[][]",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer[][]", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.util.Date", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Boolean", "java.lang.Boolean", "java.lang.Integer",
				"java.lang.Integer", "java.lang.String"
			};

		_methodName91 = "calEventServiceSimple";

		_methodParameterTypes91 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.Long[][]",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.String"
			};

		_methodName92 = "calEventServiceSimple";

		_methodParameterTypes92 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.String"
			};

		_methodName93 = "calEventService";

		_methodParameterTypes93 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.String",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", "java.util.Date", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Boolean", "java.lang.Boolean",
				"java.lang.Integer", "java.lang.Integer", "java.lang.String"
			};

		_methodName94 = "calEventService";

		_methodParameterTypes94 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.Long[][]",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer[][]", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.util.Date", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Boolean", "java.lang.Boolean", "java.lang.Integer",
				"java.lang.Integer", "java.lang.String"
			};

		_methodName103 = "addCalEventExt";

		_methodParameterTypes103 = new String[] {
				"long", "long", "long", "int", "int", "boolean"
			};

		_methodName104 = "addCalEventExt";

		_methodParameterTypes104 = new String[] {
				"long", "long", "long", "long", "java.lang.String", "int", "int",
				"boolean"
			};

		_methodName105 = "deleteCalEventExt";

		_methodParameterTypes105 = new String[] { "long", "java.lang.String" };

		_methodName106 = "deleteCalEventExt";

		_methodParameterTypes106 = new String[] { "long", "java.lang.String[][]" };

		_methodName108 = "addCalEventExt";

		_methodParameterTypes108 = new String[] {
				"long", "long", "long", "int", "int"
			};

		_methodName109 = "updateCalEventExt";

		_methodParameterTypes109 = new String[] {
				"long", "long", "long", "int", "int", "boolean"
			};

		_methodName110 = "deleteCalEventExts";

		_methodParameterTypes110 = new String[] { "long[][]" };

		_methodName111 = "getAppkeyByAppid";

		_methodParameterTypes111 = new String[] { "long" };

		_methodName112 = "findByuserCategoryId";

		_methodParameterTypes112 = new String[] { "long", "long" };

		_methodName113 = "findByUserCategoryRepeating";

		_methodParameterTypes113 = new String[] {
				"long", "long", "boolean", "java.util.Date", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName114 = "findByCalCategoryId";

		_methodParameterTypes114 = new String[] { "long" };

		_methodName115 = "findByCategoryRepeating";

		_methodParameterTypes115 = new String[] {
				"long", "boolean", "java.util.Date", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName116 = "findByCategoryRepeating";

		_methodParameterTypes116 = new String[] {
				"long", "boolean", "java.util.Date", "java.util.Date", "int",
				"int", "com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName117 = "findByUserCategoryRepeating";

		_methodParameterTypes117 = new String[] {
				"long", "long", "boolean", "java.util.Date", "java.util.Date",
				"int", "int", "com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName118 = "simpleSearch";

		_methodParameterTypes118 = new String[] { "java.lang.String" };

		_methodName119 = "advancedSearch";

		_methodParameterTypes119 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return CalEventExtLocalServiceUtil.addCalEventExt((com.quaveno.jigsaw.calendar.model.CalEventExt) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return CalEventExtLocalServiceUtil.createCalEventExt(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return CalEventExtLocalServiceUtil.deleteCalEventExt(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return CalEventExtLocalServiceUtil.deleteCalEventExt((com.quaveno.jigsaw.calendar.model.CalEventExt) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return CalEventExtLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return CalEventExtLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return CalEventExtLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return CalEventExtLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return CalEventExtLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return CalEventExtLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return CalEventExtLocalServiceUtil.fetchCalEventExt(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return CalEventExtLocalServiceUtil.getCalEventExt(((Long) arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return CalEventExtLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return CalEventExtLocalServiceUtil.getCalEventExts(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return CalEventExtLocalServiceUtil.getCalEventExtsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return CalEventExtLocalServiceUtil.updateCalEventExt((com.quaveno.jigsaw.calendar.model.CalEventExt) arguments[0]);
		}

		if (_methodName84.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes84, parameterTypes)) {
			return CalEventExtLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName85.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes85, parameterTypes)) {
			CalEventExtLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName90.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes90, parameterTypes)) {
			return CalEventExtLocalServiceUtil.calEventServiceByScreenName((java.lang.Long) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String[]) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.Boolean) arguments[7],
				(java.util.Date) arguments[8], (java.util.Date) arguments[9],
				(java.lang.Long) arguments[10],
				(java.lang.Integer) arguments[11],
				(java.lang.Integer) arguments[12],
				(java.lang.Integer) arguments[13],
				(java.lang.Integer[]) arguments[14],
				(java.lang.Integer) arguments[15],
				(java.lang.Integer) arguments[16],
				(java.lang.Integer) arguments[17],
				(java.lang.Integer) arguments[18],
				(java.lang.Integer) arguments[19],
				(java.lang.Integer) arguments[20],
				(java.lang.Integer) arguments[21],
				(java.util.Date) arguments[22],
				(java.lang.Integer) arguments[23],
				(java.lang.Integer) arguments[24],
				(java.lang.Boolean) arguments[25],
				(java.lang.Boolean) arguments[26],
				(java.lang.Integer) arguments[27],
				(java.lang.Integer) arguments[28],
				(java.lang.String) arguments[29]);
		}

		if (_methodName91.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes91, parameterTypes)) {
			return CalEventExtLocalServiceUtil.calEventServiceSimple((java.lang.Long) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.Long[]) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.Boolean) arguments[7],
				(java.util.Date) arguments[8], (java.util.Date) arguments[9],
				(java.lang.Long) arguments[10], (java.lang.String) arguments[11]);
		}

		if (_methodName92.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes92, parameterTypes)) {
			return CalEventExtLocalServiceUtil.calEventServiceSimple((java.lang.Long) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.Boolean) arguments[7],
				(java.util.Date) arguments[8], (java.util.Date) arguments[9],
				(java.lang.Long) arguments[10], (java.lang.String) arguments[11]);
		}

		if (_methodName93.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes93, parameterTypes)) {
			return CalEventExtLocalServiceUtil.calEventService((java.lang.Long) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.Boolean) arguments[7],
				(java.util.Date) arguments[8], (java.util.Date) arguments[9],
				(java.lang.Long) arguments[10],
				(java.lang.Integer) arguments[11],
				(java.lang.Integer) arguments[12],
				(java.lang.Integer) arguments[13],
				(java.lang.String) arguments[14],
				(java.lang.Integer) arguments[15],
				(java.lang.Integer) arguments[16],
				(java.lang.Integer) arguments[17],
				(java.lang.Integer) arguments[18],
				(java.lang.Integer) arguments[19],
				(java.lang.Integer) arguments[20],
				(java.lang.Integer) arguments[21],
				(java.util.Date) arguments[22],
				(java.lang.Integer) arguments[23],
				(java.lang.Integer) arguments[24],
				(java.lang.Boolean) arguments[25],
				(java.lang.Boolean) arguments[26],
				(java.lang.Integer) arguments[27],
				(java.lang.Integer) arguments[28],
				(java.lang.String) arguments[29]);
		}

		if (_methodName94.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes94, parameterTypes)) {
			return CalEventExtLocalServiceUtil.calEventService((java.lang.Long) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.Long[]) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.Boolean) arguments[7],
				(java.util.Date) arguments[8], (java.util.Date) arguments[9],
				(java.lang.Long) arguments[10],
				(java.lang.Integer) arguments[11],
				(java.lang.Integer) arguments[12],
				(java.lang.Integer) arguments[13],
				(java.lang.Integer[]) arguments[14],
				(java.lang.Integer) arguments[15],
				(java.lang.Integer) arguments[16],
				(java.lang.Integer) arguments[17],
				(java.lang.Integer) arguments[18],
				(java.lang.Integer) arguments[19],
				(java.lang.Integer) arguments[20],
				(java.lang.Integer) arguments[21],
				(java.util.Date) arguments[22],
				(java.lang.Integer) arguments[23],
				(java.lang.Integer) arguments[24],
				(java.lang.Boolean) arguments[25],
				(java.lang.Boolean) arguments[26],
				(java.lang.Integer) arguments[27],
				(java.lang.Integer) arguments[28],
				(java.lang.String) arguments[29]);
		}

		if (_methodName103.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes103, parameterTypes)) {
			return CalEventExtLocalServiceUtil.addCalEventExt(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				((Boolean) arguments[5]).booleanValue());
		}

		if (_methodName104.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes104, parameterTypes)) {
			return CalEventExtLocalServiceUtil.addCalEventExt(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Long) arguments[3]).longValue(),
				(java.lang.String) arguments[4],
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				((Boolean) arguments[7]).booleanValue());
		}

		if (_methodName105.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes105, parameterTypes)) {
			CalEventExtLocalServiceUtil.deleteCalEventExt(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);

			return null;
		}

		if (_methodName106.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes106, parameterTypes)) {
			CalEventExtLocalServiceUtil.deleteCalEventExt(((Long) arguments[0]).longValue(),
				(java.lang.String[]) arguments[1]);

			return null;
		}

		if (_methodName108.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes108, parameterTypes)) {
			return CalEventExtLocalServiceUtil.addCalEventExt(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue());
		}

		if (_methodName109.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes109, parameterTypes)) {
			return CalEventExtLocalServiceUtil.updateCalEventExt(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				((Boolean) arguments[5]).booleanValue());
		}

		if (_methodName110.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes110, parameterTypes)) {
			CalEventExtLocalServiceUtil.deleteCalEventExts((long[]) arguments[0]);

			return null;
		}

		if (_methodName111.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes111, parameterTypes)) {
			return CalEventExtLocalServiceUtil.getAppkeyByAppid(((Long) arguments[0]).longValue());
		}

		if (_methodName112.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes112, parameterTypes)) {
			return CalEventExtLocalServiceUtil.findByuserCategoryId(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName113.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes113, parameterTypes)) {
			return CalEventExtLocalServiceUtil.findByUserCategoryRepeating(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue(),
				(java.util.Date) arguments[3],
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[6]);
		}

		if (_methodName114.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes114, parameterTypes)) {
			return CalEventExtLocalServiceUtil.findByCalCategoryId(((Long) arguments[0]).longValue());
		}

		if (_methodName115.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes115, parameterTypes)) {
			return CalEventExtLocalServiceUtil.findByCategoryRepeating(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				(java.util.Date) arguments[2],
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[5]);
		}

		if (_methodName116.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes116, parameterTypes)) {
			return CalEventExtLocalServiceUtil.findByCategoryRepeating(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				(java.util.Date) arguments[2], (java.util.Date) arguments[3],
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[6]);
		}

		if (_methodName117.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes117, parameterTypes)) {
			return CalEventExtLocalServiceUtil.findByUserCategoryRepeating(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue(),
				(java.util.Date) arguments[3], (java.util.Date) arguments[4],
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[7]);
		}

		if (_methodName118.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes118, parameterTypes)) {
			return CalEventExtLocalServiceUtil.simpleSearch((java.lang.String) arguments[0]);
		}

		if (_methodName119.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes119, parameterTypes)) {
			return CalEventExtLocalServiceUtil.advancedSearch((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3], (java.lang.String) arguments[4]);
		}

		throw new UnsupportedOperationException();
	}
}
