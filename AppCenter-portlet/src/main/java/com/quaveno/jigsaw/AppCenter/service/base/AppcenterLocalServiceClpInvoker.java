package com.quaveno.jigsaw.AppCenter.service.base;

import com.quaveno.jigsaw.AppCenter.service.AppcenterLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class AppcenterLocalServiceClpInvoker {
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
	private String _methodName148;
	private String[] _methodParameterTypes148;
	private String _methodName149;
	private String[] _methodParameterTypes149;
	private String _methodName154;
	private String[] _methodParameterTypes154;
	private String _methodName155;
	private String[] _methodParameterTypes155;
	private String _methodName156;
	private String[] _methodParameterTypes156;
	private String _methodName157;
	private String[] _methodParameterTypes157;
	private String _methodName158;
	private String[] _methodParameterTypes158;
	private String _methodName159;
	private String[] _methodParameterTypes159;
	private String _methodName160;
	private String[] _methodParameterTypes160;
	private String _methodName161;
	private String[] _methodParameterTypes161;
	private String _methodName162;
	private String[] _methodParameterTypes162;
	private String _methodName163;
	private String[] _methodParameterTypes163;
	private String _methodName164;
	private String[] _methodParameterTypes164;
	private String _methodName165;
	private String[] _methodParameterTypes165;
	private String _methodName166;
	private String[] _methodParameterTypes166;
	private String _methodName167;
	private String[] _methodParameterTypes167;
	private String _methodName168;
	private String[] _methodParameterTypes168;
	private String _methodName169;
	private String[] _methodParameterTypes169;
	private String _methodName170;
	private String[] _methodParameterTypes170;
	private String _methodName171;
	private String[] _methodParameterTypes171;
	private String _methodName172;
	private String[] _methodParameterTypes172;
	private String _methodName173;
	private String[] _methodParameterTypes173;
	private String _methodName174;
	private String[] _methodParameterTypes174;
	private String _methodName175;
	private String[] _methodParameterTypes175;
	private String _methodName176;
	private String[] _methodParameterTypes176;
	private String _methodName177;
	private String[] _methodParameterTypes177;
	private String _methodName178;
	private String[] _methodParameterTypes178;
	private String _methodName179;
	private String[] _methodParameterTypes179;
	private String _methodName180;
	private String[] _methodParameterTypes180;
	private String _methodName181;
	private String[] _methodParameterTypes181;
	private String _methodName182;
	private String[] _methodParameterTypes182;
	private String _methodName183;
	private String[] _methodParameterTypes183;
	private String _methodName184;
	private String[] _methodParameterTypes184;
	private String _methodName185;
	private String[] _methodParameterTypes185;
	private String _methodName186;
	private String[] _methodParameterTypes186;
	private String _methodName187;
	private String[] _methodParameterTypes187;
	private String _methodName188;
	private String[] _methodParameterTypes188;
	private String _methodName189;
	private String[] _methodParameterTypes189;
	private String _methodName190;
	private String[] _methodParameterTypes190;
	private String _methodName191;
	private String[] _methodParameterTypes191;
	private String _methodName192;
	private String[] _methodParameterTypes192;
	private String _methodName193;
	private String[] _methodParameterTypes193;
	private String _methodName194;
	private String[] _methodParameterTypes194;
	private String _methodName195;
	private String[] _methodParameterTypes195;
	private String _methodName196;
	private String[] _methodParameterTypes196;
	private String _methodName197;
	private String[] _methodParameterTypes197;
	private String _methodName198;
	private String[] _methodParameterTypes198;
	private String _methodName199;
	private String[] _methodParameterTypes199;
	private String _methodName200;
	private String[] _methodParameterTypes200;
	private String _methodName201;
	private String[] _methodParameterTypes201;
	private String _methodName202;
	private String[] _methodParameterTypes202;
	private String _methodName203;
	private String[] _methodParameterTypes203;
	private String _methodName204;
	private String[] _methodParameterTypes204;
	private String _methodName205;
	private String[] _methodParameterTypes205;
	private String _methodName206;
	private String[] _methodParameterTypes206;
	private String _methodName207;
	private String[] _methodParameterTypes207;
	private String _methodName208;
	private String[] _methodParameterTypes208;
	private String _methodName209;
	private String[] _methodParameterTypes209;
	private String _methodName210;
	private String[] _methodParameterTypes210;
	private String _methodName211;
	private String[] _methodParameterTypes211;
	private String _methodName212;
	private String[] _methodParameterTypes212;
	private String _methodName213;
	private String[] _methodParameterTypes213;
	private String _methodName214;
	private String[] _methodParameterTypes214;
	private String _methodName215;
	private String[] _methodParameterTypes215;

	public AppcenterLocalServiceClpInvoker() {
		_methodName0 = "addAppcenter";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcenter"
			};

		_methodName1 = "createAppcenter";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteAppcenter";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteAppcenter";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcenter"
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

		_methodName10 = "fetchAppcenter";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getAppcenter";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getAppcenters";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getAppcentersCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateAppcenter";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcenter"
			};

		_methodName148 = "getBeanIdentifier";

		_methodParameterTypes148 = new String[] {  };

		_methodName149 = "setBeanIdentifier";

		_methodParameterTypes149 = new String[] { "java.lang.String" };

		_methodName154 = "countAppByKeywords";

		_methodParameterTypes154 = new String[] {
				"java.lang.String", "java.util.Date", "int", "int", "int",
				"java.util.LinkedHashMap"
			};

		_methodName155 = "findAppByKeywords";

		_methodParameterTypes155 = new String[] {
				"java.lang.String", "java.util.Date", "int", "int", "int",
				"java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName156 = "countAppByParamsGroup";

		_methodParameterTypes156 = new String[] {
				"java.util.LinkedHashMap", "java.lang.String"
			};

		_methodName157 = "countAppByParams";

		_methodParameterTypes157 = new String[] { "java.util.LinkedHashMap" };

		_methodName158 = "findAppByParams";

		_methodParameterTypes158 = new String[] {
				"java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName159 = "countAppByAppLifecycle";

		_methodParameterTypes159 = new String[] {
				"long", "java.util.LinkedHashMap"
			};

		_methodName160 = "findAppByAppLifecycle";

		_methodParameterTypes160 = new String[] {
				"long", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName161 = "countAppByAppType";

		_methodParameterTypes161 = new String[] {
				"long", "java.util.LinkedHashMap"
			};

		_methodName162 = "findAppByAppType";

		_methodParameterTypes162 = new String[] {
				"long", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName163 = "countAppByAppTypes";

		_methodParameterTypes163 = new String[] {
				"java.lang.Long[][]", "java.util.LinkedHashMap"
			};

		_methodName164 = "findAppByAppTypes";

		_methodParameterTypes164 = new String[] {
				"java.lang.Long[][]", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName165 = "countAppByEmphases";

		_methodParameterTypes165 = new String[] {
				"long", "java.util.LinkedHashMap"
			};

		_methodName166 = "findAppByEmphases";

		_methodParameterTypes166 = new String[] {
				"long", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName167 = "countAppByAppDept";

		_methodParameterTypes167 = new String[] {
				"long", "java.util.LinkedHashMap"
			};

		_methodName168 = "findAppByAppDept";

		_methodParameterTypes168 = new String[] {
				"long", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName169 = "countAppByAppPurpose";

		_methodParameterTypes169 = new String[] {
				"long", "java.util.LinkedHashMap"
			};

		_methodName170 = "findAppByAppPurpose";

		_methodParameterTypes170 = new String[] {
				"long", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName171 = "countCollectAppByUser";

		_methodParameterTypes171 = new String[] {
				"long", "java.util.LinkedHashMap"
			};

		_methodName172 = "findCollectAppByUser";

		_methodParameterTypes172 = new String[] {
				"long", "java.util.LinkedHashMap", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName173 = "findAll";

		_methodParameterTypes173 = new String[] {  };

		_methodName174 = "findByStatus";

		_methodParameterTypes174 = new String[] { "int", "int" };

		_methodName175 = "findByAppname";

		_methodParameterTypes175 = new String[] { "java.lang.String" };

		_methodName176 = "findByTypeAndStatu";

		_methodParameterTypes176 = new String[] { "long", "int", "int" };

		_methodName177 = "findByStatus";

		_methodParameterTypes177 = new String[] { "int", "int", "int", "int" };

		_methodName178 = "findByStatusCount";

		_methodParameterTypes178 = new String[] { "int", "int" };

		_methodName179 = "findByTypeAndStatu";

		_methodParameterTypes179 = new String[] {
				"long", "int", "int", "int", "int"
			};

		_methodName180 = "findByTypeAndStatuCount";

		_methodParameterTypes180 = new String[] { "long", "int", "int" };

		_methodName181 = "countAppByN_INTRO_EX_T_S_RS_EM";

		_methodParameterTypes181 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.util.Date", "int", "int", "int", "java.util.LinkedHashMap",
				"boolean"
			};

		_methodName182 = "findAppByN_INTRO_EX_T_S_RS_EM";

		_methodParameterTypes182 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.util.Date", "int", "int", "int", "java.util.LinkedHashMap",
				"boolean", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName183 = "findAppCountByType";

		_methodParameterTypes183 = new String[] {  };

		_methodName184 = "findUserByApp";

		_methodParameterTypes184 = new String[] { "long" };

		_methodName185 = "findAppColDesc";

		_methodParameterTypes185 = new String[] { "long", "int", "int", "boolean" };

		_methodName186 = "findAppUseDesc";

		_methodParameterTypes186 = new String[] { "long", "int", "int", "boolean" };

		_methodName187 = "findAppEmphases";

		_methodParameterTypes187 = new String[] { "long", "int", "int", "boolean" };

		_methodName188 = "findAppTimedesc";

		_methodParameterTypes188 = new String[] { "long", "int", "int", "boolean" };

		_methodName189 = "findAppTypeAndColDesc";

		_methodParameterTypes189 = new String[] {
				"long", "long", "int", "int", "boolean"
			};

		_methodName190 = "findAppTypeAndUseDesc";

		_methodParameterTypes190 = new String[] {
				"long", "long", "int", "int", "boolean"
			};

		_methodName191 = "findAppTypeAndTimedesc";

		_methodParameterTypes191 = new String[] {
				"long", "long", "int", "int", "boolean"
			};

		_methodName192 = "findAppTypeAndEmphases";

		_methodParameterTypes192 = new String[] {
				"long", "long", "int", "int", "boolean"
			};

		_methodName193 = "findAppColDescCount";

		_methodParameterTypes193 = new String[] { "long", "boolean" };

		_methodName194 = "findAppUseDescCount";

		_methodParameterTypes194 = new String[] { "long", "boolean" };

		_methodName195 = "findAppEmphasesCount";

		_methodParameterTypes195 = new String[] { "long", "boolean" };

		_methodName196 = "findAppTimedescCount";

		_methodParameterTypes196 = new String[] { "long", "boolean" };

		_methodName197 = "findAppTypeAndColDescCount";

		_methodParameterTypes197 = new String[] { "long", "long", "boolean" };

		_methodName198 = "findAppTypeAndUseDescCount";

		_methodParameterTypes198 = new String[] { "long", "long", "boolean" };

		_methodName199 = "findAppTypeAndTimedescCount";

		_methodParameterTypes199 = new String[] { "long", "long", "boolean" };

		_methodName200 = "findAppTypeAndEmphasesCount";

		_methodParameterTypes200 = new String[] { "long", "long", "boolean" };

		_methodName201 = "findTopAppColDesc";

		_methodParameterTypes201 = new String[] { "int", "long", "boolean" };

		_methodName202 = "findTopAppUseDesc";

		_methodParameterTypes202 = new String[] { "int", "long", "boolean" };

		_methodName203 = "findTopAppEmphases";

		_methodParameterTypes203 = new String[] { "int", "long", "boolean" };

		_methodName204 = "findTopAppTimedesc";

		_methodParameterTypes204 = new String[] { "int", "long", "boolean" };

		_methodName205 = "queryAppcenter";

		_methodParameterTypes205 = new String[] {
				"java.lang.String", "long", "int", "int", "boolean"
			};

		_methodName206 = "queryAppcenterCount";

		_methodParameterTypes206 = new String[] {
				"java.lang.String", "long", "boolean"
			};

		_methodName207 = "findAppCountByType";

		_methodParameterTypes207 = new String[] { "long", "boolean" };

		_methodName208 = "setAppOffline";

		_methodParameterTypes208 = new String[] {  };

		_methodName209 = "findAppStatu";

		_methodParameterTypes209 = new String[] { "long", "boolean" };

		_methodName210 = "findAppStatu";

		_methodParameterTypes210 = new String[] { "long", "int", "int", "boolean" };

		_methodName211 = "findAppTypeStatu";

		_methodParameterTypes211 = new String[] { "long", "long", "boolean" };

		_methodName212 = "findAppTypeStatu";

		_methodParameterTypes212 = new String[] {
				"long", "long", "int", "int", "boolean"
			};

		_methodName213 = "findByAppidAndDate";

		_methodParameterTypes213 = new String[] { "long", "long", "boolean" };

		_methodName214 = "findByUserColAsc";

		_methodParameterTypes214 = new String[] { "long" };

		_methodName215 = "findTopAppBytype";

		_methodParameterTypes215 = new String[] { "int", "long", "long", "boolean" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return AppcenterLocalServiceUtil.addAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcenter) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return AppcenterLocalServiceUtil.createAppcenter(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return AppcenterLocalServiceUtil.deleteAppcenter(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return AppcenterLocalServiceUtil.deleteAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcenter) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return AppcenterLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return AppcenterLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return AppcenterLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return AppcenterLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return AppcenterLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return AppcenterLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return AppcenterLocalServiceUtil.fetchAppcenter(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return AppcenterLocalServiceUtil.getAppcenter(((Long) arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return AppcenterLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return AppcenterLocalServiceUtil.getAppcenters(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return AppcenterLocalServiceUtil.getAppcentersCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return AppcenterLocalServiceUtil.updateAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcenter) arguments[0]);
		}

		if (_methodName148.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes148, parameterTypes)) {
			return AppcenterLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName149.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes149, parameterTypes)) {
			AppcenterLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByKeywords((java.lang.String) arguments[0],
				(java.util.Date) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[5]);
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByKeywords((java.lang.String) arguments[0],
				(java.util.Date) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[5],
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[8]);
		}

		if (_methodName156.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes156, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByParamsGroup((java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[0],
				(java.lang.String) arguments[1]);
		}

		if (_methodName157.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes157, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByParams((java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[0]);
		}

		if (_methodName158.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes158, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByParams((java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName159.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes159, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByAppLifecycle(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1]);
		}

		if (_methodName160.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes160, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByAppLifecycle(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName161.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes161, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByAppType(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1]);
		}

		if (_methodName162.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes162, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByAppType(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName163.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes163, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByAppTypes((java.lang.Long[]) arguments[0],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1]);
		}

		if (_methodName164.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes164, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByAppTypes((java.lang.Long[]) arguments[0],
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName165.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes165, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByEmphases(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1]);
		}

		if (_methodName166.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes166, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByEmphases(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName167.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes167, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByAppDept(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1]);
		}

		if (_methodName168.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes168, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByAppDept(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName169.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes169, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByAppPurpose(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1]);
		}

		if (_methodName170.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes170, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByAppPurpose(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName171.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes171, parameterTypes)) {
			return AppcenterLocalServiceUtil.countCollectAppByUser(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1]);
		}

		if (_methodName172.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes172, parameterTypes)) {
			return AppcenterLocalServiceUtil.findCollectAppByUser(((Long) arguments[0]).longValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName173.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes173, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAll();
		}

		if (_methodName174.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes174, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByStatus(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName175.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes175, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByAppname((java.lang.String) arguments[0]);
		}

		if (_methodName176.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes176, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByTypeAndStatu(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName177.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes177, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByStatus(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue());
		}

		if (_methodName178.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes178, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByStatusCount(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName179.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes179, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByTypeAndStatu(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue());
		}

		if (_methodName180.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes180, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByTypeAndStatuCount(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName181.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes181, parameterTypes)) {
			return AppcenterLocalServiceUtil.countAppByN_INTRO_EX_T_S_RS_EM((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2], (java.util.Date) arguments[3],
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[7],
				((Boolean) arguments[8]).booleanValue());
		}

		if (_methodName182.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes182, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppByN_INTRO_EX_T_S_RS_EM((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2], (java.util.Date) arguments[3],
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				(java.util.LinkedHashMap<java.lang.String, java.lang.Object>) arguments[7],
				((Boolean) arguments[8]).booleanValue(),
				((Integer) arguments[9]).intValue(),
				((Integer) arguments[10]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[11]);
		}

		if (_methodName183.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes183, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppCountByType();
		}

		if (_methodName184.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes184, parameterTypes)) {
			return AppcenterLocalServiceUtil.findUserByApp(((Long) arguments[0]).longValue());
		}

		if (_methodName185.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes185, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppColDesc(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				((Boolean) arguments[3]).booleanValue());
		}

		if (_methodName186.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes186, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppUseDesc(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				((Boolean) arguments[3]).booleanValue());
		}

		if (_methodName187.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes187, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppEmphases(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				((Boolean) arguments[3]).booleanValue());
		}

		if (_methodName188.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes188, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTimedesc(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				((Boolean) arguments[3]).booleanValue());
		}

		if (_methodName189.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes189, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeAndColDesc(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Boolean) arguments[4]).booleanValue());
		}

		if (_methodName190.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes190, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeAndUseDesc(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Boolean) arguments[4]).booleanValue());
		}

		if (_methodName191.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes191, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeAndTimedesc(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Boolean) arguments[4]).booleanValue());
		}

		if (_methodName192.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes192, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeAndEmphases(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Boolean) arguments[4]).booleanValue());
		}

		if (_methodName193.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes193, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppColDescCount(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName194.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes194, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppUseDescCount(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName195.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes195, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppEmphasesCount(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName196.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes196, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTimedescCount(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName197.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes197, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeAndColDescCount(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName198.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes198, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeAndUseDescCount(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName199.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes199, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeAndTimedescCount(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName200.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes200, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeAndEmphasesCount(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName201.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes201, parameterTypes)) {
			return AppcenterLocalServiceUtil.findTopAppColDesc(((Integer) arguments[0]).intValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName202.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes202, parameterTypes)) {
			return AppcenterLocalServiceUtil.findTopAppUseDesc(((Integer) arguments[0]).intValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName203.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes203, parameterTypes)) {
			return AppcenterLocalServiceUtil.findTopAppEmphases(((Integer) arguments[0]).intValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName204.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes204, parameterTypes)) {
			return AppcenterLocalServiceUtil.findTopAppTimedesc(((Integer) arguments[0]).intValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName205.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes205, parameterTypes)) {
			return AppcenterLocalServiceUtil.queryAppcenter((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Boolean) arguments[4]).booleanValue());
		}

		if (_methodName206.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes206, parameterTypes)) {
			return AppcenterLocalServiceUtil.queryAppcenterCount((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName207.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes207, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppCountByType(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName208.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes208, parameterTypes)) {
			return AppcenterLocalServiceUtil.setAppOffline();
		}

		if (_methodName209.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes209, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppStatu(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName210.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes210, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppStatu(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				((Boolean) arguments[3]).booleanValue());
		}

		if (_methodName211.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes211, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeStatu(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName212.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes212, parameterTypes)) {
			return AppcenterLocalServiceUtil.findAppTypeStatu(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				((Boolean) arguments[4]).booleanValue());
		}

		if (_methodName213.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes213, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByAppidAndDate(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName214.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes214, parameterTypes)) {
			return AppcenterLocalServiceUtil.findByUserColAsc(((Long) arguments[0]).longValue());
		}

		if (_methodName215.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes215, parameterTypes)) {
			return AppcenterLocalServiceUtil.findTopAppBytype(((Integer) arguments[0]).intValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Boolean) arguments[3]).booleanValue());
		}

		throw new UnsupportedOperationException();
	}
}
