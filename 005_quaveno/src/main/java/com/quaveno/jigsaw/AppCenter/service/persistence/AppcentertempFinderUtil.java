package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The persistence utility for the appcentertemp service. This utility wraps {@link AppcentertempFinderImpl} and provides direct access to the database for finding, counting, and paginating it's data. Never modify or reference this utility directly. Always use {@link AppcentertempLocalServiceUtil} to access the appcentertemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcentertempFinder
 * @see AppcentertempFinderImpl
 * @generated
 */
public class AppcentertempFinderUtil {
	public static java.util.List<Appcentertemp> findAppNoRelease(
		long appuserid, java.lang.String querycontent, int start, int end)
		throws SystemException {
		return getFinder()
				   .findAppNoRelease(appuserid, querycontent, start, end);
	}

	public static int findAppNoReleaseCount(long appuserid,
		java.lang.String querycontent) throws SystemException {
		return getFinder().findAppNoReleaseCount(appuserid, querycontent);
	}

	public static java.util.List<Appcentertemp> searchForApp(int status,
		int reviewstatus, java.lang.String querycontent, int start, int end)
		throws SystemException {
		return getFinder()
				   .searchForApp(status, reviewstatus, querycontent, start, end);
	}

	public static int searchForAppCount(int status, int reviewstatus,
		java.lang.String querycontent) throws SystemException {
		return getFinder()
				   .searchForAppCount(status, reviewstatus, querycontent);
	}

	public static java.util.List<Appcentertemp> searchForApp(long userid,
		int status, int reviewstatus, java.lang.String querycontent, int start,
		int end) throws SystemException {
		return getFinder()
				   .searchForApp(userid, status, reviewstatus, querycontent,
			start, end);
	}

	public static int searchForAppCount(long userid, int status,
		int reviewstatus, java.lang.String querycontent)
		throws SystemException {
		return getFinder()
				   .searchForAppCount(userid, status, reviewstatus, querycontent);
	}

	public static java.util.List findTempCountByType()
		throws SystemException {
		return getFinder().findTempCountByType();
	}

	public static AppcentertempFinder getFinder() {
		if (_finder == null) {
			_finder = (AppcentertempFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppcentertempFinder.class.getName());

			ReferenceRegistry.registerReference(AppcentertempFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(AppcentertempFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(AppcentertempFinderUtil.class,
			"_finder");
	}

	private static AppcentertempFinder _finder;
}
