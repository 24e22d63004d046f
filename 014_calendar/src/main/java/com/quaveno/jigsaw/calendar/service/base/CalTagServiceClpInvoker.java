/*
 * Dispatches a call given by name and parameter-type list to the matching static CalTagServiceUtil
 * method. Only the bean identifier getter and the one-String setter are mapped.
 */
package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalTagServiceUtil;

import java.util.Arrays;

public class CalTagServiceClpInvoker {
	public CalTagServiceClpInvoker() {
		_methodName68 = "getBeanIdentifier";

		_methodParameterTypes68 = new String[] {  };

		_methodName69 = "setBeanIdentifier";

		_methodParameterTypes69 = new String[] { "java.lang.String" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Both the name and the type list must match. For example, the setter matches only with
		// {"java.lang.String"}.
		if (_methodName68.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes68, parameterTypes)) {
			return CalTagServiceUtil.getBeanIdentifier();
		}

		if (_methodName69.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes69, parameterTypes)) {
			CalTagServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		// Any other name or signature is rejected here.
		throw new UnsupportedOperationException();
	}

	private String _methodName68;
	private String[] _methodParameterTypes68;
	private String _methodName69;
	private String[] _methodParameterTypes69;
}
