package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.service.JcContentServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class JcContentServiceClpInvoker {
	private String _methodName102;
	private String[] _methodParameterTypes102;
	private String _methodName103;
	private String[] _methodParameterTypes103;
	private String _methodName108;
	private String[] _methodParameterTypes108;
	private String _methodName109;
	private String[] _methodParameterTypes109;
	private String _methodName110;
	private String[] _methodParameterTypes110;
	private String _methodName111;
	private String[] _methodParameterTypes111;
	private String _methodName112;
	private String[] _methodParameterTypes112;
	private String _methodName113;
	private String[] _methodParameterTypes113;
	private String _methodName114;
	private String[] _methodParameterTypes114;
	private String _methodName115;
	private String[] _methodParameterTypes115;

	public JcContentServiceClpInvoker() {
		_methodName102 = "getBeanIdentifier";

		_methodParameterTypes102 = new String[] {  };

		_methodName103 = "setBeanIdentifier";

		_methodParameterTypes103 = new String[] { "java.lang.String" };

		_methodName108 = "clearCache";

		_methodParameterTypes108 = new String[] { "long" };

		_methodName109 = "updateSolrIndex";

		_methodParameterTypes109 = new String[] { "long" };

		_methodName110 = "deleteSolrIndex";

		_methodParameterTypes110 = new String[] { "long" };

		_methodName111 = "addJcContent";

		_methodParameterTypes111 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long", "long", "long", "long", "long", "java.util.Date",
				"int", "boolean", "boolean", "int", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.util.Date",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long[][]", "long[][]",
				"java.lang.String[][]", "java.lang.String[][]",
				"java.lang.String[][]", "java.lang.String[][]",
				"java.lang.String[][]", "java.lang.String[][]", "long[][]",
				"long[][]", "long[][]", "java.lang.String[][]",
				"java.lang.String[][]", "boolean", "boolean",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName112 = "updateJcContent";

		_methodParameterTypes112 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long", "long", "long", "long", "long", "long",
				"java.util.Date", "int", "boolean", "boolean", "int",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.lang.String", "java.lang.String",
				"java.lang.String", "boolean", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "boolean", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long[][]", "long[][]", "java.lang.String[][]",
				"java.lang.String[][]", "java.lang.String[][]",
				"java.lang.String[][]", "java.lang.String[][]",
				"java.lang.String[][]", "long[][]", "long[][]", "long[][]",
				"java.lang.String[][]", "java.lang.String[][]", "boolean",
				"boolean", "com.liferay.portal.service.ServiceContext"
			};

		_methodName113 = "deleteJcContent";

		_methodParameterTypes113 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long"
			};

		_methodName114 = "getJcContentList";

		_methodParameterTypes114 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "long", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "int", "int"
			};

		_methodName115 = "getJcContentInfo";

		_methodParameterTypes115 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "long", "java.lang.String"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName102.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes102, parameterTypes)) {
			return JcContentServiceUtil.getBeanIdentifier();
		}

		if (_methodName103.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes103, parameterTypes)) {
			JcContentServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName108.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes108, parameterTypes)) {
			JcContentServiceUtil.clearCache(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName109.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes109, parameterTypes)) {
			JcContentServiceUtil.updateSolrIndex(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName110.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes110, parameterTypes)) {
			JcContentServiceUtil.deleteSolrIndex(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName111.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes111, parameterTypes)) {
			return JcContentServiceUtil.addJcContent((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				((Long) arguments[3]).longValue(),
				((Long) arguments[4]).longValue(),
				((Long) arguments[5]).longValue(),
				((Long) arguments[6]).longValue(),
				((Long) arguments[7]).longValue(),
				((Long) arguments[8]).longValue(),
				(java.util.Date) arguments[9],
				((Integer) arguments[10]).intValue(),
				((Boolean) arguments[11]).booleanValue(),
				((Boolean) arguments[12]).booleanValue(),
				((Integer) arguments[13]).intValue(),
				(java.lang.String) arguments[14],
				(java.lang.String) arguments[15],
				(java.lang.String) arguments[16],
				(java.lang.String) arguments[17],
				(java.lang.String) arguments[18],
				(java.lang.String) arguments[19],
				(java.util.Date) arguments[20],
				(java.lang.String) arguments[21],
				(java.lang.String) arguments[22],
				(java.lang.String) arguments[23],
				((Boolean) arguments[24]).booleanValue(),
				(java.lang.String) arguments[25],
				(java.lang.String) arguments[26],
				(java.lang.String) arguments[27],
				(java.lang.String) arguments[28],
				(java.lang.String) arguments[29],
				((Boolean) arguments[30]).booleanValue(),
				(java.lang.String) arguments[31],
				(java.lang.String) arguments[32],
				(java.lang.String) arguments[33],
				(java.lang.String) arguments[34], (long[]) arguments[35],
				(long[]) arguments[36], (java.lang.String[]) arguments[37],
				(java.lang.String[]) arguments[38],
				(java.lang.String[]) arguments[39],
				(java.lang.String[]) arguments[40],
				(java.lang.String[]) arguments[41],
				(java.lang.String[]) arguments[42], (long[]) arguments[43],
				(long[]) arguments[44], (long[]) arguments[45],
				(java.lang.String[]) arguments[46],
				(java.lang.String[]) arguments[47],
				((Boolean) arguments[48]).booleanValue(),
				((Boolean) arguments[49]).booleanValue(),
				(com.liferay.portal.service.ServiceContext) arguments[50]);
		}

		if (_methodName112.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes112, parameterTypes)) {
			return JcContentServiceUtil.updateJcContent((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				((Long) arguments[3]).longValue(),
				((Long) arguments[4]).longValue(),
				((Long) arguments[5]).longValue(),
				((Long) arguments[6]).longValue(),
				((Long) arguments[7]).longValue(),
				((Long) arguments[8]).longValue(),
				((Long) arguments[9]).longValue(),
				(java.util.Date) arguments[10],
				((Integer) arguments[11]).intValue(),
				((Boolean) arguments[12]).booleanValue(),
				((Boolean) arguments[13]).booleanValue(),
				((Integer) arguments[14]).intValue(),
				(java.lang.String) arguments[15],
				(java.lang.String) arguments[16],
				(java.lang.String) arguments[17],
				(java.lang.String) arguments[18],
				(java.lang.String) arguments[19],
				(java.lang.String) arguments[20],
				(java.util.Date) arguments[21],
				(java.lang.String) arguments[22],
				(java.lang.String) arguments[23],
				(java.lang.String) arguments[24],
				((Boolean) arguments[25]).booleanValue(),
				(java.lang.String) arguments[26],
				(java.lang.String) arguments[27],
				(java.lang.String) arguments[28],
				(java.lang.String) arguments[29],
				(java.lang.String) arguments[30],
				((Boolean) arguments[31]).booleanValue(),
				(java.lang.String) arguments[32],
				(java.lang.String) arguments[33],
				(java.lang.String) arguments[34],
				(java.lang.String) arguments[35], (long[]) arguments[36],
				(long[]) arguments[37], (java.lang.String[]) arguments[38],
				(java.lang.String[]) arguments[39],
				(java.lang.String[]) arguments[40],
				(java.lang.String[]) arguments[41],
				(java.lang.String[]) arguments[42],
				(java.lang.String[]) arguments[43], (long[]) arguments[44],
				(long[]) arguments[45], (long[]) arguments[46],
				(java.lang.String[]) arguments[47],
				(java.lang.String[]) arguments[48],
				((Boolean) arguments[49]).booleanValue(),
				((Boolean) arguments[50]).booleanValue(),
				(com.liferay.portal.service.ServiceContext) arguments[51]);
		}

		if (_methodName113.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes113, parameterTypes)) {
			return JcContentServiceUtil.deleteJcContent((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				((Long) arguments[3]).longValue());
		}

		if (_methodName114.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes114, parameterTypes)) {
			return JcContentServiceUtil.getJcContentList((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				((Long) arguments[4]).longValue(),
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.String) arguments[7],
				(java.lang.String) arguments[8],
				(java.lang.String) arguments[9],
				(java.lang.String) arguments[10],
				((Integer) arguments[11]).intValue(),
				((Integer) arguments[12]).intValue());
		}

		if (_methodName115.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes115, parameterTypes)) {
			return JcContentServiceUtil.getJcContentInfo((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				((Long) arguments[4]).longValue(),
				(java.lang.String) arguments[5]);
		}

		throw new UnsupportedOperationException();
	}
}
