package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence interface for the appcentertemp service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link AppcentertempFinderUtil} to access the appcentertemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcentertempFinderImpl
 * @see AppcentertempFinderUtil
 * @generated
 */
public interface AppcentertempFinder {
	public java.util.List<Appcentertemp> findAppNoRelease(long appuserid,
		java.lang.String querycontent, int start, int end)
		throws SystemException;

	public int findAppNoReleaseCount(long appuserid,
		java.lang.String querycontent) throws SystemException;

	public java.util.List<Appcentertemp> searchForApp(int status,
		int reviewstatus, java.lang.String querycontent, int start, int end)
		throws SystemException;

	public int searchForAppCount(int status, int reviewstatus,
		java.lang.String querycontent) throws SystemException;

	public java.util.List<Appcentertemp> searchForApp(long userid, int status,
		int reviewstatus, java.lang.String querycontent, int start, int end)
		throws SystemException;

	public int searchForAppCount(long userid, int status, int reviewstatus,
		java.lang.String querycontent) throws SystemException;

	public java.util.List findTempCountByType() throws SystemException;
}
