/*
 * Delegates Appidentitytemp reads and deletes to the inherited appidentitytempPersistence, one
 * call per method, with rows keyed by appid and identityid.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.quaveno.jigsaw.AppCenter.model.Appidentitytemp;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK;
import com.quaveno.jigsaw.AppCenter.service.base.AppidentitytempLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the appidentitytemp local service.
 */
public class AppidentitytempLocalServiceImpl extends AppidentitytempLocalServiceBaseImpl {

	/**
	 * Builds the key with appid first. Returns null rather than throwing when the pair is absent.
	 */
	public Appidentitytemp fetchAppidentitytemp(long appid, long identityid) throws SystemException {
		return appidentitytempPersistence.fetchByPrimaryKey(new AppidentitytempPK(appid, identityid));
	}

	public List<Appidentitytemp> findByAppid(long appid) throws SystemException {
		return appidentitytempPersistence.findByappid(appid);
	}

	public List<Appidentitytemp> findByIdentityid(long identityid) throws SystemException {
		return appidentitytempPersistence.findByidentityid(identityid);
	}

	/**
	 * Deletes every Appidentitytemp row with this appid. An appid with no rows leaves the data
	 * unchanged.
	 */
	public void removeByappid(long appid) throws SystemException {
		appidentitytempPersistence.removeByappid(appid);
	}
}
