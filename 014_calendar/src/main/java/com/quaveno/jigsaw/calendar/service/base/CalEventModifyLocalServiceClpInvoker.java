package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalEventModifyLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalEventModifyLocalServiceClpInvoker {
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

	public CalEventModifyLocalServiceClpInvoker() {
		_methodName0 = "addCalEventModify";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventModify"
			};

		_methodName1 = "createCalEventModify";

		_methodParameterTypes1 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK"
			};

		_methodName2 = "deleteCalEventModify";

		_methodParameterTypes2 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK"
			};

		_methodName3 = "deleteCalEventModify";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventModify"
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

		_methodName10 = "fetchCalEventModify";

		_methodParameterTypes10 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK"
			};

		_methodName11 = "getCalEventModify";

		_methodParameterTypes11 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK"
			};

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getCalEventModifies";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getCalEventModifiesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateCalEventModify";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventModify"
			};

		_methodName84 = "getBeanIdentifier";

		_methodParameterTypes84 = new String[] {  };

		_methodName85 = "setBeanIdentifier";

		_methodParameterTypes85 = new String[] { "java.lang.String" };

		_methodName90 = "ifShowFlag";

		_methodParameterTypes90 = new String[] { "long", "long" };

		_methodName91 = "ifShowFlag";

		_methodParameterTypes91 = new String[] {
				"com.liferay.portlet.calendar.model.CalEvent", "long"
			};

		_methodName92 = "updateAsModifyDate";

		_methodParameterTypes92 = new String[] { "long", "long" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.addCalEventModify((com.quaveno.jigsaw.calendar.model.CalEventModify) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.createCalEventModify((com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK) arguments[0]);
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.deleteCalEventModify((com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK) arguments[0]);
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.deleteCalEventModify((com.quaveno.jigsaw.calendar.model.CalEventModify) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.fetchCalEventModify((com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK) arguments[0]);
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.getCalEventModify((com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.getCalEventModifies(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.getCalEventModifiesCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.updateCalEventModify((com.quaveno.jigsaw.calendar.model.CalEventModify) arguments[0]);
		}

		if (_methodName84.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes84, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName85.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes85, parameterTypes)) {
			CalEventModifyLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName90.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes90, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.ifShowFlag(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName91.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes91, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.ifShowFlag((com.liferay.portlet.calendar.model.CalEvent) arguments[0],
				((Long) arguments[1]).longValue());
		}

		if (_methodName92.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes92, parameterTypes)) {
			return CalEventModifyLocalServiceUtil.updateAsModifyDate(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		throw new UnsupportedOperationException();
	}
}
