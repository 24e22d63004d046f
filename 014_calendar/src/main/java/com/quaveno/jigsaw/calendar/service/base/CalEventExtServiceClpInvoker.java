package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalEventExtServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalEventExtServiceClpInvoker {
	private String _methodName68;
	private String[] _methodParameterTypes68;
	private String _methodName69;
	private String[] _methodParameterTypes69;
	private String _methodName74;
	private String[] _methodParameterTypes74;
	private String _methodName75;
	private String[] _methodParameterTypes75;
	private String _methodName96;
	private String[] _methodParameterTypes96;

	public CalEventExtServiceClpInvoker() {
		_methodName68 = "getBeanIdentifier";

		_methodParameterTypes68 = new String[] {  };

		_methodName69 = "setBeanIdentifier";

		_methodParameterTypes69 = new String[] { "java.lang.String" };

		_methodName74 = "calEventService";

		_methodParameterTypes74 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};

		_methodName75 = "calEventServiceByScreenNames";

		_methodParameterTypes75 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};

		_methodName96 = "myCalEvent";

		_methodParameterTypes96 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long", "long", "long"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName68.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes68, parameterTypes)) {
			return CalEventExtServiceUtil.getBeanIdentifier();
		}

		if (_methodName69.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes69, parameterTypes)) {
			CalEventExtServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName74.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes74, parameterTypes)) {
			return CalEventExtServiceUtil.calEventService((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.String) arguments[7],
				(java.lang.String) arguments[8],
				(java.lang.String) arguments[9],
				(java.lang.String) arguments[10],
				(java.lang.String) arguments[11],
				(java.lang.String) arguments[12],
				(java.lang.String) arguments[13],
				(java.lang.String) arguments[14],
				(java.lang.String) arguments[15],
				(java.lang.String) arguments[16],
				(java.lang.String) arguments[17],
				(java.lang.String) arguments[18],
				(java.lang.String) arguments[19],
				(java.lang.String) arguments[20],
				(java.lang.String) arguments[21],
				(java.lang.String) arguments[22],
				(java.lang.String) arguments[23],
				(java.lang.String) arguments[24],
				(java.lang.String) arguments[25],
				(java.lang.String) arguments[26],
				(java.lang.String) arguments[27],
				(java.lang.String) arguments[28],
				(java.lang.String) arguments[29],
				(java.lang.String) arguments[30],
				(java.lang.String) arguments[31]);
		}

		if (_methodName75.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes75, parameterTypes)) {
			return CalEventExtServiceUtil.calEventServiceByScreenNames((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.String) arguments[7],
				(java.lang.String) arguments[8],
				(java.lang.String) arguments[9],
				(java.lang.String) arguments[10],
				(java.lang.String) arguments[11],
				(java.lang.String) arguments[12],
				(java.lang.String) arguments[13],
				(java.lang.String) arguments[14],
				(java.lang.String) arguments[15],
				(java.lang.String) arguments[16],
				(java.lang.String) arguments[17],
				(java.lang.String) arguments[18],
				(java.lang.String) arguments[19],
				(java.lang.String) arguments[20],
				(java.lang.String) arguments[21],
				(java.lang.String) arguments[22],
				(java.lang.String) arguments[23],
				(java.lang.String) arguments[24],
				(java.lang.String) arguments[25],
				(java.lang.String) arguments[26],
				(java.lang.String) arguments[27],
				(java.lang.String) arguments[28],
				(java.lang.String) arguments[29],
				(java.lang.String) arguments[30],
				(java.lang.String) arguments[31]);
		}

		if (_methodName96.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes96, parameterTypes)) {
			return CalEventExtServiceUtil.myCalEvent(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				((Long) arguments[5]).longValue(),
				((Long) arguments[6]).longValue(),
				((Long) arguments[7]).longValue());
		}

		throw new UnsupportedOperationException();
	}
}
