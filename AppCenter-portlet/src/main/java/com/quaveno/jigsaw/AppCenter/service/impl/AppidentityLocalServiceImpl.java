/*
 * Thin service layer over the inherited appidentityPersistence. Each method makes exactly one
 * persistence call and returns its result unchanged, so caching and query behaviour come from that
 * object.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.quaveno.jigsaw.AppCenter.model.Appidentity;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK;
import com.quaveno.jigsaw.AppCenter.service.base.AppidentityLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the appidentity local service.
 */
public class AppidentityLocalServiceImpl extends AppidentityLocalServiceBaseImpl {

	/**
	 * Puts both ids into the composite key with appid first, so swapping the arguments looks up a
	 * different pair. Yields null when no row has that pair.
	 */
	public Appidentity fetchAppidentity(long appid, long identityid) throws SystemException {
		return appidentityPersistence.fetchByPrimaryKey(new AppidentityPK(appid, identityid));
	}

	public List<Appidentity> findByAppid(long appid) throws SystemException {
		return appidentityPersistence.findByappid(appid);
	}

	public List<Appidentity> findByIdentityid(long identityid) throws SystemException {
		return appidentityPersistence.findByidentityid(identityid);
	}

	public void removeByappid(long appid) throws SystemException {
		appidentityPersistence.removeByappid(appid);
	}
}
