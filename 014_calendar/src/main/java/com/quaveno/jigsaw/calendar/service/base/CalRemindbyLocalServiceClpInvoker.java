package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalRemindbyLocalServiceClpInvoker {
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

	public CalRemindbyLocalServiceClpInvoker() {
		_methodName0 = "addCalRemindby";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalRemindby"
			};

		_methodName1 = "createCalRemindby";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteCalRemindby";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteCalRemindby";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalRemindby"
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

		_methodName10 = "fetchCalRemindby";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getCalRemindby";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getCalRemindbies";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getCalRemindbiesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateCalRemindby";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalRemindby"
			};

		_methodName84 = "getBeanIdentifier";

		_methodParameterTypes84 = new String[] {  };

		_methodName85 = "setBeanIdentifier";

		_methodParameterTypes85 = new String[] { "java.lang.String" };

		_methodName90 = "addCalRemindby";

		_methodParameterTypes90 = new String[] {
				"java.lang.String", "long", "long", "java.util.Date", "int",
				"int", "int", "java.lang.String", "boolean"
			};

		_methodName91 = "addCalRemindbyId";

		_methodParameterTypes91 = new String[] {
				"long", "java.lang.String", "long", "long", "java.util.Date",
				"int", "int", "int", "java.lang.String", "boolean"
			};

		_methodName92 = "updateCalRemindby";

		_methodParameterTypes92 = new String[] {
				"long", "java.lang.String", "long", "long", "java.util.Date",
				"int", "int", "int", "java.lang.String", "boolean"
			};

		_methodName93 = "getOutRemindbyCount";

		_methodParameterTypes93 = new String[] { "long" };

		_methodName94 = "getOutRemindby";

		_methodParameterTypes94 = new String[] { "long" };

		_methodName95 = "getRemindby";

		_methodParameterTypes95 = new String[] { "java.lang.String", "long" };

		_methodName96 = "updateRemindby";

		_methodParameterTypes96 = new String[] { "java.lang.String", "int" };

		_methodName97 = "delectRemindby";

		_methodParameterTypes97 = new String[] { "long[][]" };

		_methodName98 = "delectByEventId";

		_methodParameterTypes98 = new String[] {
				"long", "java.lang.String", "long[][]"
			};

		_methodName99 = "findByUserId";

		_methodParameterTypes99 = new String[] { "long" };

		_methodName100 = "findByU_Class";

		_methodParameterTypes100 = new String[] { "long", "java.lang.String" };

		_methodName101 = "findByRemindbyId";

		_methodParameterTypes101 = new String[] {
				"java.lang.Long", "java.lang.String", "long"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.addCalRemindby((com.quaveno.jigsaw.calendar.model.CalRemindby) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.createCalRemindby(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.deleteCalRemindby(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.deleteCalRemindby((com.quaveno.jigsaw.calendar.model.CalRemindby) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.fetchCalRemindby(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.getCalRemindby(((Long) arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.getCalRemindbies(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.getCalRemindbiesCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.updateCalRemindby((com.quaveno.jigsaw.calendar.model.CalRemindby) arguments[0]);
		}

		if (_methodName84.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes84, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName85.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes85, parameterTypes)) {
			CalRemindbyLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName90.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes90, parameterTypes)) {
			CalRemindbyLocalServiceUtil.addCalRemindby((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				(java.util.Date) arguments[3],
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				(java.lang.String) arguments[7],
				((Boolean) arguments[8]).booleanValue());

			return null;
		}

		if (_methodName91.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes91, parameterTypes)) {
			CalRemindbyLocalServiceUtil.addCalRemindbyId(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				((Long) arguments[2]).longValue(),
				((Long) arguments[3]).longValue(),
				(java.util.Date) arguments[4],
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				(java.lang.String) arguments[8],
				((Boolean) arguments[9]).booleanValue());

			return null;
		}

		if (_methodName92.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes92, parameterTypes)) {
			CalRemindbyLocalServiceUtil.updateCalRemindby(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				((Long) arguments[2]).longValue(),
				((Long) arguments[3]).longValue(),
				(java.util.Date) arguments[4],
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				(java.lang.String) arguments[8],
				((Boolean) arguments[9]).booleanValue());

			return null;
		}

		if (_methodName93.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes93, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.getOutRemindbyCount(((Long) arguments[0]).longValue());
		}

		if (_methodName94.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes94, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.getOutRemindby(((Long) arguments[0]).longValue());
		}

		if (_methodName95.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes95, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.getRemindby((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue());
		}

		if (_methodName96.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes96, parameterTypes)) {
			CalRemindbyLocalServiceUtil.updateRemindby((java.lang.String) arguments[0],
				((Integer) arguments[1]).intValue());

			return null;
		}

		if (_methodName97.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes97, parameterTypes)) {
			CalRemindbyLocalServiceUtil.delectRemindby((long[]) arguments[0]);

			return null;
		}

		if (_methodName98.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes98, parameterTypes)) {
			CalRemindbyLocalServiceUtil.delectByEventId(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1], (long[]) arguments[2]);

			return null;
		}

		if (_methodName99.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes99, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.findByUserId(((Long) arguments[0]).longValue());
		}

		if (_methodName100.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes100, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.findByU_Class(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);
		}

		if (_methodName101.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes101, parameterTypes)) {
			return CalRemindbyLocalServiceUtil.findByRemindbyId((java.lang.Long) arguments[0],
				(java.lang.String) arguments[1],
				((Long) arguments[2]).longValue());
		}

		throw new UnsupportedOperationException();
	}
}
