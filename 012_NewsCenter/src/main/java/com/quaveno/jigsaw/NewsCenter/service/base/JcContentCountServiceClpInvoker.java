package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.service.JcContentCountServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class JcContentCountServiceClpInvoker {
	private String _methodName102;
	private String[] _methodParameterTypes102;
	private String _methodName103;
	private String[] _methodParameterTypes103;

	public JcContentCountServiceClpInvoker() {
		_methodName102 = "getBeanIdentifier";

		_methodParameterTypes102 = new String[] {  };

		_methodName103 = "setBeanIdentifier";

		_methodParameterTypes103 = new String[] { "java.lang.String" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName102.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes102, parameterTypes)) {
			return JcContentCountServiceUtil.getBeanIdentifier();
		}

		if (_methodName103.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes103, parameterTypes)) {
			JcContentCountServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		throw new UnsupportedOperationException();
	}
}
