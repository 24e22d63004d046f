package com.quaveno.jigsaw.AppCenter.service.base;

import com.quaveno.jigsaw.AppCenter.service.AppcentertempLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class AppcentertempLocalServiceClpInvoker {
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

	public AppcentertempLocalServiceClpInvoker() {
		_methodName0 = "addAppcentertemp";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp"
			};

		_methodName1 = "createAppcentertemp";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteAppcentertemp";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteAppcentertemp";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp"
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

		_methodName10 = "fetchAppcentertemp";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getAppcentertemp";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getAppcentertemps";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getAppcentertempsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateAppcentertemp";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp"
			};

		_methodName148 = "getBeanIdentifier";

		_methodParameterTypes148 = new String[] {  };

		_methodName149 = "setBeanIdentifier";

		_methodParameterTypes149 = new String[] { "java.lang.String" };

		_methodName154 = "findAll";

		_methodParameterTypes154 = new String[] {  };

		_methodName155 = "findByStatus";

		_methodParameterTypes155 = new String[] { "int", "int" };

		_methodName156 = "findByStatus";

		_methodParameterTypes156 = new String[] {
				"int", "int[][]", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName157 = "countByStatus";

		_methodParameterTypes157 = new String[] { "int", "int[][]" };

		_methodName158 = "findByAppname";

		_methodParameterTypes158 = new String[] { "java.lang.String" };

		_methodName159 = "findByTypeAndReviewAndstatus";

		_methodParameterTypes159 = new String[] { "long", "int", "int" };

		_methodName160 = "findByTypeAndReviewAndstatus";

		_methodParameterTypes160 = new String[] {
				"long", "int", "int[][]", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName161 = "countByTypeAndReviewAndstatus";

		_methodParameterTypes161 = new String[] { "long", "int", "int[][]" };

		_methodName162 = "findAppNoRelease";

		_methodParameterTypes162 = new String[] {
				"long", "java.lang.String", "int", "int"
			};

		_methodName163 = "findAppNoReleaseCount";

		_methodParameterTypes163 = new String[] { "long", "java.lang.String" };

		_methodName164 = "searchForApp";

		_methodParameterTypes164 = new String[] {
				"int", "int", "java.lang.String", "int", "int"
			};

		_methodName165 = "searchForAppCount";

		_methodParameterTypes165 = new String[] { "int", "int", "java.lang.String" };

		_methodName166 = "findByTypeAndStatu";

		_methodParameterTypes166 = new String[] { "long", "int", "int" };

		_methodName167 = "searchForApp";

		_methodParameterTypes167 = new String[] {
				"long", "int", "int", "java.lang.String", "int", "int"
			};

		_methodName168 = "searchForAppCount";

		_methodParameterTypes168 = new String[] {
				"long", "int", "int", "java.lang.String"
			};

		_methodName169 = "findTempCountByType";

		_methodParameterTypes169 = new String[] {  };

		_methodName170 = "saveAppcenter";

		_methodParameterTypes170 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"java.lang.String[][]", "java.lang.String[][]"
			};

		_methodName171 = "saveAppcenter";

		_methodParameterTypes171 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp",
				"java.lang.String[][]"
			};

		_methodName172 = "updateAppcenter";

		_methodParameterTypes172 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"java.lang.String[][]", "java.lang.String[][]"
			};

		_methodName173 = "updateAppcenter";

		_methodParameterTypes173 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp",
				"java.lang.String[][]"
			};

		_methodName174 = "editAppcenter";

		_methodParameterTypes174 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"java.lang.String[][]", "java.lang.String[][]"
			};

		_methodName175 = "editAppcenter";

		_methodParameterTypes175 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp",
				"java.lang.String[][]"
			};

		_methodName176 = "statuHandle";

		_methodParameterTypes176 = new String[] { "long", "java.lang.String" };

		_methodName177 = "delConfirm";

		_methodParameterTypes177 = new String[] {
				"long", "com.liferay.portal.model.User"
			};

		_methodName178 = "releaseAppcenter";

		_methodParameterTypes178 = new String[] {
				"long", "java.lang.String", "java.lang.String[][]",
				"java.lang.String", "java.lang.String",
				"com.liferay.portal.model.User"
			};

		_methodName179 = "saveRelation";

		_methodParameterTypes179 = new String[] { "long", "java.lang.String[][]" };

		_methodName180 = "delRelation";

		_methodParameterTypes180 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Apprelationtemp"
			};

		_methodName181 = "saveScreenshot";

		_methodParameterTypes181 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"java.lang.String[][]"
			};

		_methodName182 = "saveAppcenter";

		_methodParameterTypes182 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp",
				"java.lang.String[][]", "java.lang.String[][]"
			};

		_methodName183 = "updateAppcenter";

		_methodParameterTypes183 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp",
				"java.lang.String[][]", "java.lang.String[][]"
			};

		_methodName184 = "editAppcenter";

		_methodParameterTypes184 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.Appcentertemp",
				"com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp",
				"java.lang.String[][]", "java.lang.String[][]"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return AppcentertempLocalServiceUtil.addAppcentertemp((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return AppcentertempLocalServiceUtil.createAppcentertemp(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return AppcentertempLocalServiceUtil.deleteAppcentertemp(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return AppcentertempLocalServiceUtil.deleteAppcentertemp((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return AppcentertempLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return AppcentertempLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return AppcentertempLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return AppcentertempLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return AppcentertempLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return AppcentertempLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return AppcentertempLocalServiceUtil.fetchAppcentertemp(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return AppcentertempLocalServiceUtil.getAppcentertemp(((Long) arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return AppcentertempLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return AppcentertempLocalServiceUtil.getAppcentertemps(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return AppcentertempLocalServiceUtil.getAppcentertempsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return AppcentertempLocalServiceUtil.updateAppcentertemp((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0]);
		}

		if (_methodName148.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes148, parameterTypes)) {
			return AppcentertempLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName149.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes149, parameterTypes)) {
			AppcentertempLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findAll();
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findByStatus(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName156.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes156, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findByStatus(((Integer) arguments[0]).intValue(),
				(int[]) arguments[1], ((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[4]);
		}

		if (_methodName157.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes157, parameterTypes)) {
			return AppcentertempLocalServiceUtil.countByStatus(((Integer) arguments[0]).intValue(),
				(int[]) arguments[1]);
		}

		if (_methodName158.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes158, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findByAppname((java.lang.String) arguments[0]);
		}

		if (_methodName159.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes159, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findByTypeAndReviewAndstatus(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName160.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes160, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findByTypeAndReviewAndstatus(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(), (int[]) arguments[2],
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[5]);
		}

		if (_methodName161.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes161, parameterTypes)) {
			return AppcentertempLocalServiceUtil.countByTypeAndReviewAndstatus(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(), (int[]) arguments[2]);
		}

		if (_methodName162.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes162, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findAppNoRelease(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue());
		}

		if (_methodName163.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes163, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findAppNoReleaseCount(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);
		}

		if (_methodName164.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes164, parameterTypes)) {
			return AppcentertempLocalServiceUtil.searchForApp(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue(),
				(java.lang.String) arguments[2],
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue());
		}

		if (_methodName165.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes165, parameterTypes)) {
			return AppcentertempLocalServiceUtil.searchForAppCount(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue(),
				(java.lang.String) arguments[2]);
		}

		if (_methodName166.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes166, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findByTypeAndStatu(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName167.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes167, parameterTypes)) {
			return AppcentertempLocalServiceUtil.searchForApp(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(java.lang.String) arguments[3],
				((Integer) arguments[4]).intValue(),
				((Integer) arguments[5]).intValue());
		}

		if (_methodName168.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes168, parameterTypes)) {
			return AppcentertempLocalServiceUtil.searchForAppCount(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(java.lang.String) arguments[3]);
		}

		if (_methodName169.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes169, parameterTypes)) {
			return AppcentertempLocalServiceUtil.findTempCountByType();
		}

		if (_methodName170.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes170, parameterTypes)) {
			return AppcentertempLocalServiceUtil.saveAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(java.lang.String[]) arguments[1],
				(java.lang.String[]) arguments[2]);
		}

		if (_methodName171.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes171, parameterTypes)) {
			return AppcentertempLocalServiceUtil.saveAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp) arguments[1],
				(java.lang.String[]) arguments[2]);
		}

		if (_methodName172.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes172, parameterTypes)) {
			return AppcentertempLocalServiceUtil.updateAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(java.lang.String[]) arguments[1],
				(java.lang.String[]) arguments[2]);
		}

		if (_methodName173.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes173, parameterTypes)) {
			return AppcentertempLocalServiceUtil.updateAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp) arguments[1],
				(java.lang.String[]) arguments[2]);
		}

		if (_methodName174.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes174, parameterTypes)) {
			return AppcentertempLocalServiceUtil.editAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(java.lang.String[]) arguments[1],
				(java.lang.String[]) arguments[2]);
		}

		if (_methodName175.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes175, parameterTypes)) {
			return AppcentertempLocalServiceUtil.editAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp) arguments[1],
				(java.lang.String[]) arguments[2]);
		}

		if (_methodName176.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes176, parameterTypes)) {
			return AppcentertempLocalServiceUtil.statuHandle(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);
		}

		if (_methodName177.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes177, parameterTypes)) {
			return AppcentertempLocalServiceUtil.delConfirm(((Long) arguments[0]).longValue(),
				(com.liferay.portal.model.User) arguments[1]);
		}

		if (_methodName178.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes178, parameterTypes)) {
			return AppcentertempLocalServiceUtil.releaseAppcenter(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String[]) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(com.liferay.portal.model.User) arguments[5]);
		}

		if (_methodName179.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes179, parameterTypes)) {
			return AppcentertempLocalServiceUtil.saveRelation(((Long) arguments[0]).longValue(),
				(java.lang.String[]) arguments[1]);
		}

		if (_methodName180.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes180, parameterTypes)) {
			return AppcentertempLocalServiceUtil.delRelation((com.quaveno.jigsaw.AppCenter.model.Apprelationtemp) arguments[0]);
		}

		if (_methodName181.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes181, parameterTypes)) {
			return AppcentertempLocalServiceUtil.saveScreenshot((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(java.lang.String[]) arguments[1]);
		}

		if (_methodName182.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes182, parameterTypes)) {
			return AppcentertempLocalServiceUtil.saveAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp) arguments[1],
				(java.lang.String[]) arguments[2],
				(java.lang.String[]) arguments[3]);
		}

		if (_methodName183.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes183, parameterTypes)) {
			return AppcentertempLocalServiceUtil.updateAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp) arguments[1],
				(java.lang.String[]) arguments[2],
				(java.lang.String[]) arguments[3]);
		}

		if (_methodName184.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes184, parameterTypes)) {
			return AppcentertempLocalServiceUtil.editAppcenter((com.quaveno.jigsaw.AppCenter.model.Appcentertemp) arguments[0],
				(com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp) arguments[1],
				(java.lang.String[]) arguments[2],
				(java.lang.String[]) arguments[3]);
		}

		throw new UnsupportedOperationException();
	}
}
