package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalSubscribeServiceClpInvoker {
	private String _methodName68;
	private String[] _methodParameterTypes68;
	private String _methodName69;
	private String[] _methodParameterTypes69;
	private String _methodName74;
	private String[] _methodParameterTypes74;
	private String _methodName75;
	private String[] _methodParameterTypes75;

	public CalSubscribeServiceClpInvoker() {
		_methodName68 = "getBeanIdentifier";

		_methodParameterTypes68 = new String[] {  };

		_methodName69 = "setBeanIdentifier";

		_methodParameterTypes69 = new String[] { "java.lang.String" };

		_methodName74 = "addCalSubscribe";

		_methodParameterTypes74 = new String[] {
				"long", "long", "int", "boolean", "int", "int", "int", "int",
				"java.lang.String", "boolean", "java.lang.String"
			};

		_methodName75 = "deleteCalSubscribe";

		_methodParameterTypes75 = new String[] { "long", "long" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName68.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes68, parameterTypes)) {
			return CalSubscribeServiceUtil.getBeanIdentifier();
		}

		if (_methodName69.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes69, parameterTypes)) {
			CalSubscribeServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName74.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes74, parameterTypes)) {
			return CalSubscribeServiceUtil.addCalSubscribe(((Long) arguments[0]).longValue(),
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

		if (_methodName75.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes75, parameterTypes)) {
			CalSubscribeServiceUtil.deleteCalSubscribe(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		throw new UnsupportedOperationException();
	}
}
