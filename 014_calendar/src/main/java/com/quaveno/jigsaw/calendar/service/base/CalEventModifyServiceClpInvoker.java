/*
 * Routes a call named by method name and parameter-type names to the static
 * CalEventModifyServiceUtil, handling only getting and setting the bean identifier. Both the name
 * and the whole type-name array must match; any other call throws UnsupportedOperationException.
 */
package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalEventModifyServiceUtil;

import java.util.Arrays;

public class CalEventModifyServiceClpInvoker {
	private String _methodName68;
	private String[] _methodParameterTypes68;
	private String _methodName69;
	private String[] _methodParameterTypes69;

	public CalEventModifyServiceClpInvoker() {
		_methodName68 = "getBeanIdentifier";

		_methodParameterTypes68 = new String[] {  };

		_methodName69 = "setBeanIdentifier";

		_methodParameterTypes69 = new String[] { "java.lang.String" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// A no-argument call must pass an empty array, because a null parameterTypes never
		// deep-equals the empty array.
		if (_methodName68.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes68, parameterTypes)) {
			return CalEventModifyServiceUtil.getBeanIdentifier();
		}

		if (_methodName69.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes69, parameterTypes)) {
			// The argument array must hold the String in its first slot.
			CalEventModifyServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		throw new UnsupportedOperationException();
	}
}
