/*
 * Declares four paged lookups that each return List<Object>, so callers must cast the elements to
 * whatever the implementation puts in; DataExtFinderUtil forwards its calls to the registered
 * implementation of this interface.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The finder interface for the data ext service.
 *
 * @see DataExtFinderUtil
 */
@ProviderType
public interface DataExtFinder {
	public java.util.List<Object> findDataPKByLgUpdateTime(
		java.util.Date updateTime, int start, int end)
		throws SystemException;

	/**
	 * Adds a dataPermissinType string to the Date and start/end window of the overload above.
	 */
	public java.util.List<Object> findDataPKByLgUpdateTime(
		java.util.Date updateTime, String dataPermissinType, int start, int end)
		throws SystemException;

	public java.util.List<Object> findDataPKByPermissionId_CPK(
		long permissionId, String controlClassPK, int start, int end)
		throws SystemException;

	public java.util.List<Object> findDataPKByPermissionId(long permissionId,
		int start, int end) throws SystemException;
}
