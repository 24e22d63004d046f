package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalSubscribeLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalSubscribeLocalServiceClpInvoker {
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
	private String _methodName102;
	private String[] _methodParameterTypes102;
	private String _methodName103;
	private String[] _methodParameterTypes103;
	private String _methodName104;
	private String[] _methodParameterTypes104;

	public CalSubscribeLocalServiceClpInvoker() {
		_methodName0 = "addCalSubscribe";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalSubscribe"
			};

		_methodName1 = "createCalSubscribe";

		_methodParameterTypes1 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK"
			};

		_methodName2 = "deleteCalSubscribe";

		_methodParameterTypes2 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK"
			};

		_methodName3 = "deleteCalSubscribe";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalSubscribe"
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

		_methodName10 = "fetchCalSubscribe";

		_methodParameterTypes10 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK"
			};

		_methodName11 = "getCalSubscribe";

		_methodParameterTypes11 = new String[] {
				"com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK"
			};

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getCalSubscribes";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getCalSubscribesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateCalSubscribe";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalSubscribe"
			};

		_methodName84 = "getBeanIdentifier";

		_methodParameterTypes84 = new String[] {  };

		_methodName85 = "setBeanIdentifier";

		_methodParameterTypes85 = new String[] { "java.lang.String" };

		_methodName90 = "addCalSubscribe";

		_methodParameterTypes90 = new String[] {
				"long", "long", "int", "boolean", "int", "int", "int", "int",
				"java.lang.String", "boolean", "java.lang.String"
			};

		_methodName91 = "addCalSubscribe";

		_methodParameterTypes91 = new String[] { "long", "long" };

		_methodName92 = "deleteCalSubscribe";

		_methodParameterTypes92 = new String[] { "long", "long" };

		_methodName93 = "findByUserCalCategory";

		_methodParameterTypes93 = new String[] { "long", "long" };

		_methodName94 = "findByCatagoryId";

		_methodParameterTypes94 = new String[] { "long" };

		_methodName95 = "countByCatagoryId";

		_methodParameterTypes95 = new String[] { "long" };

		_methodName96 = "findByUserId";

		_methodParameterTypes96 = new String[] { "long" };

		_methodName97 = "findAll";

		_methodParameterTypes97 = new String[] {  };

		_methodName98 = "search";

		_methodParameterTypes98 = new String[] {
				"long", "java.lang.String", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName99 = "search";

		_methodParameterTypes99 = new String[] {
				"long", "java.lang.String", "java.util.LinkedHashMap", "int",
				"int", "com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName100 = "searchCount";

		_methodParameterTypes100 = new String[] { "long", "java.lang.String" };

		_methodName101 = "searchCount";

		_methodParameterTypes101 = new String[] {
				"long", "java.lang.String", "java.util.LinkedHashMap"
			};

		_methodName102 = "getCalSubscribe";

		_methodParameterTypes102 = new String[] { "long", "long" };

		_methodName103 = "getSubscribeOpenDepartmentCalendars";

		_methodParameterTypes103 = new String[] { "long" };

		_methodName104 = "findCalSubscribe";

		_methodParameterTypes104 = new String[] {
				"long", "int", "java.lang.String", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.addCalSubscribe((com.quaveno.jigsaw.calendar.model.CalSubscribe) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.createCalSubscribe((com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK) arguments[0]);
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.deleteCalSubscribe((com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK) arguments[0]);
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.deleteCalSubscribe((com.quaveno.jigsaw.calendar.model.CalSubscribe) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.fetchCalSubscribe((com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK) arguments[0]);
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.getCalSubscribe((com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.getCalSubscribes(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.getCalSubscribesCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.updateCalSubscribe((com.quaveno.jigsaw.calendar.model.CalSubscribe) arguments[0]);
		}

		if (_methodName84.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes84, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName85.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes85, parameterTypes)) {
			CalSubscribeLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName90.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes90, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.addCalSubscribe(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Boolean) arguments[3]).booleanValue(),
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				(java.lang.String) arguments[8],
				((Boolean) arguments[9]).booleanValue(),
				(java.lang.String) arguments[10]);
		}

		if (_methodName91.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes91, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.addCalSubscribe(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName92.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes92, parameterTypes)) {
			CalSubscribeLocalServiceUtil.deleteCalSubscribe(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName93.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes93, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.findByUserCalCategory(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName94.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes94, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.findByCatagoryId(((Long) arguments[0]).longValue());
		}

		if (_methodName95.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes95, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.countByCatagoryId(((Long) arguments[0]).longValue());
		}

		if (_methodName96.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes96, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.findByUserId(((Long) arguments[0]).longValue());
		}

		if (_methodName97.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes97, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.findAll();
		}

		if (_methodName98.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes98, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.search(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName99.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes99, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.search(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[2],
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[5]);
		}

		if (_methodName100.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes100, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.searchCount(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);
		}

		if (_methodName101.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes101, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.searchCount(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[2]);
		}

		if (_methodName102.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes102, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.getCalSubscribe(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName103.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes103, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.getSubscribeOpenDepartmentCalendars(((Long) arguments[0]).longValue());
		}

		if (_methodName104.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes104, parameterTypes)) {
			return CalSubscribeLocalServiceUtil.findCalSubscribe(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				(java.lang.String) arguments[2],
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[5]);
		}

		throw new UnsupportedOperationException();
	}
}
