package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalShareLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalShareLocalServiceClpInvoker {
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

	public CalShareLocalServiceClpInvoker() {
		_methodName0 = "addCalShare";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalShare"
			};

		_methodName1 = "createCalShare";

		_methodParameterTypes1 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalSharePK"
			};

		_methodName2 = "deleteCalShare";

		_methodParameterTypes2 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalSharePK"
			};

		_methodName3 = "deleteCalShare";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalShare"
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

		_methodName10 = "fetchCalShare";

		_methodParameterTypes10 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalSharePK"
			};

		_methodName11 = "getCalShare";

		_methodParameterTypes11 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalSharePK"
			};

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getCalShares";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getCalSharesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateCalShare";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalShare"
			};

		_methodName84 = "getBeanIdentifier";

		_methodParameterTypes84 = new String[] {  };

		_methodName85 = "setBeanIdentifier";

		_methodParameterTypes85 = new String[] { "java.lang.String" };

		_methodName90 = "addCalShare";

		_methodParameterTypes90 = new String[] {
				"boolean", "long", "long", "int", "boolean", "int", "int", "int",
				"java.lang.String", "boolean", "java.lang.String", "int", "long",
				"long", "java.util.List"
			};

		_methodName91 = "addCalShare";

		_methodParameterTypes91 = new String[] {
				"boolean", "com.quaveno.jigsaw.calendar.model.CalCategory",
				"long", "int", "long", "long", "java.util.List"
			};

		_methodName92 = "getSharesByCategroyId";

		_methodParameterTypes92 = new String[] { "long" };

		_methodName93 = "getSharesCountByCategoryId";

		_methodParameterTypes93 = new String[] { "long" };

		_methodName94 = "getCalCategoriesByCID_CPK";

		_methodParameterTypes94 = new String[] { "long", "long" };

		_methodName95 = "getCalShare";

		_methodParameterTypes95 = new String[] { "long", "long", "long" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return CalShareLocalServiceUtil.addCalShare((com.quaveno.jigsaw.calendar.model.CalShare) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return CalShareLocalServiceUtil.createCalShare((com.quaveno.jigsaw.calendar.service.persistence.CalSharePK) arguments[0]);
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return CalShareLocalServiceUtil.deleteCalShare((com.quaveno.jigsaw.calendar.service.persistence.CalSharePK) arguments[0]);
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return CalShareLocalServiceUtil.deleteCalShare((com.quaveno.jigsaw.calendar.model.CalShare) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return CalShareLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return CalShareLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return CalShareLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return CalShareLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return CalShareLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return CalShareLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return CalShareLocalServiceUtil.fetchCalShare((com.quaveno.jigsaw.calendar.service.persistence.CalSharePK) arguments[0]);
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return CalShareLocalServiceUtil.getCalShare((com.quaveno.jigsaw.calendar.service.persistence.CalSharePK) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return CalShareLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return CalShareLocalServiceUtil.getCalShares(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return CalShareLocalServiceUtil.getCalSharesCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return CalShareLocalServiceUtil.updateCalShare((com.quaveno.jigsaw.calendar.model.CalShare) arguments[0]);
		}

		if (_methodName84.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes84, parameterTypes)) {
			return CalShareLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName85.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes85, parameterTypes)) {
			CalShareLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName90.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes90, parameterTypes)) {
			return CalShareLocalServiceUtil.addCalShare(((Boolean) arguments[0]).booleanValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Integer) arguments[3]).intValue(),
				((Boolean) arguments[4]).booleanValue(),
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				(java.lang.String) arguments[8],
				((Boolean) arguments[9]).booleanValue(),
				(java.lang.String) arguments[10],
				((Integer) arguments[11]).intValue(),
				((Long) arguments[12]).longValue(),
				((Long) arguments[13]).longValue(),
				(java.util.List<com.liferay.portal.model.User>) arguments[14]);
		}

		if (_methodName91.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes91, parameterTypes)) {
			return CalShareLocalServiceUtil.addCalShare(((Boolean) arguments[0]).booleanValue(),
				(com.quaveno.jigsaw.calendar.model.CalCategory) arguments[1],
				((Long) arguments[2]).longValue(),
				((Integer) arguments[3]).intValue(),
				((Long) arguments[4]).longValue(),
				((Long) arguments[5]).longValue(),
				(java.util.List<com.liferay.portal.model.User>) arguments[6]);
		}

		if (_methodName92.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes92, parameterTypes)) {
			return CalShareLocalServiceUtil.getSharesByCategroyId(((Long) arguments[0]).longValue());
		}

		if (_methodName93.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes93, parameterTypes)) {
			return CalShareLocalServiceUtil.getSharesCountByCategoryId(((Long) arguments[0]).longValue());
		}

		if (_methodName94.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes94, parameterTypes)) {
			return CalShareLocalServiceUtil.getCalCategoriesByCID_CPK(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName95.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes95, parameterTypes)) {
			return CalShareLocalServiceUtil.getCalShare(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue());
		}

		throw new UnsupportedOperationException();
	}
}
