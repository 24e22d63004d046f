/*
 * Reads and deletes Apprelation rows through apprelationPersistence, from either side: by appid,
 * by relappid, or by both together.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.quaveno.jigsaw.AppCenter.service.base.ApprelationLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the apprelation local service.
 */
public class ApprelationLocalServiceImpl extends ApprelationLocalServiceBaseImpl {

	public List<Apprelation> getRelByAppid(long appid) throws SystemException {
		return apprelationPersistence.findByAppid(appid);
	}

	/**
	 * Uses the fetch finder, so it returns null when appid has no row paired with relapp. The
	 * argument order is appid first, then relapp.
	 */
	public Apprelation getByAppAndRel(long appid, long relapp) throws SystemException {
		return apprelationPersistence.fetchByAppAndRelApp(appid, relapp);
	}

	public List<Apprelation> getByRelappid(long relappid) throws SystemException {
		return apprelationPersistence.findByRelappid(relappid);
	}

	/**
	 * Clears only rows where the app sits in the appid column; rows naming it as relappid stay.
	 */
	public void removeByAppid(long appid) throws SystemException {
		apprelationPersistence.removeByAppid(appid);
	}

	public void removeByRelappid(long relappid) throws SystemException {
		apprelationPersistence.removeByRelappid(relappid);
	}
}
