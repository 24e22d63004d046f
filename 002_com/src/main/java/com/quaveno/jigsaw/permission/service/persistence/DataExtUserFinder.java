package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The finder interface for the data ext user service.
 *
 * @see DataExtUserFinderUtil
 */
@ProviderType
public interface DataExtUserFinder {
	/**
	 * Looks up entries by userId, which is passed as a String, windowed by start and end.
	 */
	public java.util.List<DataExtUser> findDataExtUserByUserId(String userId,
		int start, int end) throws SystemException;
}
