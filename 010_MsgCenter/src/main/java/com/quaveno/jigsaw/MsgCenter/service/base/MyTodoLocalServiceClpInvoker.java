package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class MyTodoLocalServiceClpInvoker {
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
	private String _methodName68;
	private String[] _methodParameterTypes68;
	private String _methodName69;
	private String[] _methodParameterTypes69;
	private String _methodName74;
	private String[] _methodParameterTypes74;
	private String _methodName75;
	private String[] _methodParameterTypes75;
	private String _methodName76;
	private String[] _methodParameterTypes76;
	private String _methodName77;
	private String[] _methodParameterTypes77;

	public MyTodoLocalServiceClpInvoker() {
		_methodName0 = "addMyTodo";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.MsgCenter.model.MyTodo"
			};

		_methodName1 = "createMyTodo";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteMyTodo";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteMyTodo";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.MsgCenter.model.MyTodo"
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

		_methodName10 = "fetchMyTodo";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getMyTodo";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getMyTodos";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getMyTodosCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateMyTodo";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.MsgCenter.model.MyTodo"
			};

		_methodName68 = "getBeanIdentifier";

		_methodParameterTypes68 = new String[] {  };

		_methodName69 = "setBeanIdentifier";

		_methodParameterTypes69 = new String[] { "java.lang.String" };

		_methodName74 = "getMyTodos";

		_methodParameterTypes74 = new String[] { "java.util.Map" };

		_methodName75 = "countMyTodos";

		_methodParameterTypes75 = new String[] { "java.util.Map" };

		_methodName76 = "findByUserTodo";

		_methodParameterTypes76 = new String[] { "long", "long" };

		_methodName77 = "removeByUserTodo";

		_methodParameterTypes77 = new String[] { "long", "long" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return MyTodoLocalServiceUtil.addMyTodo((com.quaveno.jigsaw.MsgCenter.model.MyTodo) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return MyTodoLocalServiceUtil.createMyTodo(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return MyTodoLocalServiceUtil.deleteMyTodo(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return MyTodoLocalServiceUtil.deleteMyTodo((com.quaveno.jigsaw.MsgCenter.model.MyTodo) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return MyTodoLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return MyTodoLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return MyTodoLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return MyTodoLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return MyTodoLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return MyTodoLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return MyTodoLocalServiceUtil.fetchMyTodo(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return MyTodoLocalServiceUtil.getMyTodo(((Long) arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return MyTodoLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return MyTodoLocalServiceUtil.getMyTodos(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return MyTodoLocalServiceUtil.getMyTodosCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return MyTodoLocalServiceUtil.updateMyTodo((com.quaveno.jigsaw.MsgCenter.model.MyTodo) arguments[0]);
		}

		if (_methodName68.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes68, parameterTypes)) {
			return MyTodoLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName69.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes69, parameterTypes)) {
			MyTodoLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName74.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes74, parameterTypes)) {
			return MyTodoLocalServiceUtil.getMyTodos((java.util.Map) arguments[0]);
		}

		if (_methodName75.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes75, parameterTypes)) {
			return MyTodoLocalServiceUtil.countMyTodos((java.util.Map) arguments[0]);
		}

		if (_methodName76.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes76, parameterTypes)) {
			return MyTodoLocalServiceUtil.findByUserTodo(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName77.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes77, parameterTypes)) {
			return MyTodoLocalServiceUtil.removeByUserTodo(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		throw new UnsupportedOperationException();
	}
}
