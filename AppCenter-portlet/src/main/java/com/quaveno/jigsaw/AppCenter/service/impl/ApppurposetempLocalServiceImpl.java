/*
 * Delegates Apppurposetemp reads and deletes to apppurposetempPersistence, one call per method,
 * keyed by appid and purposeid.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;
import com.quaveno.jigsaw.AppCenter.service.base.ApppurposetempLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the apppurposetemp local service.
 */
public class ApppurposetempLocalServiceImpl extends ApppurposetempLocalServiceBaseImpl {

	/**
	 * Builds the key with appid before purposeid, and yields null rather than throwing when the
	 * pair is absent.
	 */
	public Apppurposetemp fetchApppurposetemp(long appid, long purposeid) throws SystemException {
		return apppurposetempPersistence.fetchByPrimaryKey(new ApppurposetempPK(appid, purposeid));
	}

	public List<Apppurposetemp> findByAppid(long appid) throws SystemException {
		return apppurposetempPersistence.findByappid(appid);
	}

	/**
	 * Removes every Apppurposetemp row with this appid; if none match, nothing changes.
	 */
	public void removeByappid(long appid) throws SystemException {
		apppurposetempPersistence.removeByappid(appid);
	}
}
