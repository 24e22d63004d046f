/*
 * Reads and deletes Apprelationtemp rows through apprelationtempPersistence, by appid, by
 * relappid, or by the pair of both.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;
import com.quaveno.jigsaw.AppCenter.service.base.ApprelationtempLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the apprelationtemp local service.
 */
public class ApprelationtempLocalServiceImpl extends ApprelationtempLocalServiceBaseImpl {

	public List<Apprelationtemp> getRelByAppid(long appid) throws SystemException {
		return apprelationtempPersistence.findByAppid(appid);
	}

	/**
	 * Returns null when no row pairs appid with relapp, because the lookup uses the fetch finder.
	 */
	public Apprelationtemp getByAppAndRel(long appid, long relapp) throws SystemException {
		return apprelationtempPersistence.fetchByAppAndRelApp(appid, relapp);
	}

	public List<Apprelationtemp> getByRelappid(long relappid) throws SystemException {
		return apprelationtempPersistence.findByRelappid(relappid);
	}

	/**
	 * Removes only rows matching on appid. Removing an app from both sides also needs
	 * removeByRelappid, since each call clears only its own column's matches.
	 */
	public void removeByAppid(long appid) throws SystemException {
		apprelationtempPersistence.removeByAppid(appid);
	}

	public void removeByRelappid(long relappid) throws SystemException {
		apprelationtempPersistence.removeByRelappid(relappid);
	}
}
