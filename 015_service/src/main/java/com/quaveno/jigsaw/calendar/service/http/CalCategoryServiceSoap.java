/*
 * Exposes the calendar category service over SOAP: each static method forwards its arguments to
 * CalCategoryServiceUtil, and the add and update methods turn the returned CalCategory into a
 * CalCategorySoap for transport. None of the methods takes a user id, so the caller does not
 * choose the acting user. Every failure, checked or unchecked, is logged here with its stack trace
 * and then rethrown as a RemoteException that carries only the message, so the cause chain
 * survives only in the log.
 */
package com.quaveno.jigsaw.calendar.service.http;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalCategorySoap;
import com.quaveno.jigsaw.calendar.service.CalCategoryServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.service.ServiceContext;

import java.rmi.RemoteException;

public class CalCategoryServiceSoap {
	public static CalCategorySoap addCalCategory(String name,
			String comments, String location, String type, boolean system,
			boolean open, int permission, boolean forceSubscribe,
			String forceSubscribeUsers, int remindby, int firstremindby,
			int secondremindby, long classNameId, long classPK, String tag,
			ServiceContext serviceContext) throws RemoteException {
		try {
			CalCategory returnValue = CalCategoryServiceUtil.addCalCategory(
					name, comments, location, type, system, open, permission,
					forceSubscribe, forceSubscribeUsers, remindby,
					firstremindby, secondremindby, classNameId, classPK, tag,
					serviceContext);

			// Converting to the SOAP model makes the result serializable for the response; update
			// does the same.
			return CalCategorySoap.toSoapModel(returnValue);
		} catch (Exception e) {
			_log.error(e, e);

			// Only the message crosses the wire; a null message gives a RemoteException with no
			// detail text.
			throw new RemoteException(e.getMessage());
		}
	}

	public static CalCategorySoap updateCalCategory(long categoryId,
			String name, String comments, String location, String type,
			boolean system, boolean open, int permission,
			boolean forceSubscribe, String forceSubscribeUsers, int remindby,
			int firstremindby, int secondremindby, long classNameId,
			long classPK, String tag, ServiceContext serviceContext)
			throws RemoteException {
		try {
			CalCategory returnValue = CalCategoryServiceUtil.updateCalCategory(
					categoryId, name, comments, location, type, system, open,
					permission, forceSubscribe, forceSubscribeUsers, remindby,
					firstremindby, secondremindby, classNameId, classPK, tag,
					serviceContext);

			return CalCategorySoap.toSoapModel(returnValue);
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Deletes all listed categories in one service call; there is no return value, so success
	 * shows only as the absence of a RemoteException.
	 */
	public static void deleteCalCategories(long[] categoryIds)
			throws RemoteException {
		try {
			CalCategoryServiceUtil.deleteCalCategories(categoryIds);
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Static logger shared by all three methods.
	 */
	private static Log _log = LogFactoryUtil.getLog(CalCategoryServiceSoap.class);
}
