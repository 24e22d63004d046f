package com.quaveno.jigsaw.AppCenter.service.base;

import com.quaveno.jigsaw.AppCenter.service.AppUserUsageLogLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class AppUserUsageLogLocalServiceClpInvoker {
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
	private String _methodName148;
	private String[] _methodParameterTypes148;
	private String _methodName149;
	private String[] _methodParameterTypes149;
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

	public AppUserUsageLogLocalServiceClpInvoker() {
		_methodName0 = "addAppUserUsageLog";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog"
			};

		_methodName1 = "createAppUserUsageLog";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteAppUserUsageLog";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteAppUserUsageLog";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog"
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

		_methodName10 = "fetchAppUserUsageLog";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getAppUserUsageLog";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getAppUserUsageLogs";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getAppUserUsageLogsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateAppUserUsageLog";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog"
			};

		_methodName148 = "getBeanIdentifier";

		_methodParameterTypes148 = new String[] {  };

		_methodName149 = "setBeanIdentifier";

		_methodParameterTypes149 = new String[] { "java.lang.String" };

		_methodName154 = "findRealtimeAppUserUsage";

		_methodParameterTypes154 = new String[] {
				"long", "long", "java.util.Date", "int"
			};

		_methodName155 = "findAppUserUsageHistory";

		_methodParameterTypes155 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "int", "int"
			};

		_methodName156 = "countAppUserUsageHistory";

		_methodParameterTypes156 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "int", "int"
			};

		_methodName157 = "findAppUserUsageRanking";

		_methodParameterTypes157 = new String[] {
				"long", "java.lang.String", "java.lang.String"
			};

		_methodName158 = "findAppUserUsageDetails";

		_methodParameterTypes158 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.addAppUserUsageLog((com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.createAppUserUsageLog(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.deleteAppUserUsageLog(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.deleteAppUserUsageLog((com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.fetchAppUserUsageLog(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.getAppUserUsageLog(((Long) arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.getAppUserUsageLogs(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.getAppUserUsageLogsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.updateAppUserUsageLog((com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog) arguments[0]);
		}

		if (_methodName148.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes148, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName149.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes149, parameterTypes)) {
			AppUserUsageLogLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.findRealtimeAppUserUsage(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.util.Date) arguments[2],
				((Integer) arguments[3]).intValue());
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.findAppUserUsageHistory((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				((Long) arguments[3]).longValue(),
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue());
		}

		if (_methodName156.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes156, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.countAppUserUsageHistory((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				((Long) arguments[3]).longValue(),
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue());
		}

		if (_methodName157.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes157, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.findAppUserUsageRanking(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1], (java.lang.String) arguments[2]);
		}

		if (_methodName158.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes158, parameterTypes)) {
			return AppUserUsageLogLocalServiceUtil.findAppUserUsageDetails(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2], (java.lang.String) arguments[3]);
		}

		throw new UnsupportedOperationException();
	}
}
