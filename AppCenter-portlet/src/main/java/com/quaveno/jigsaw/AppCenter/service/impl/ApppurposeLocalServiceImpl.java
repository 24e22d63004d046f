/*
 * Delegates Apppurpose lookups and deletes to the inherited apppurposePersistence, one call per
 * method, with rows keyed by the pair appid and purposeid.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK;
import com.quaveno.jigsaw.AppCenter.service.base.ApppurposeLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the apppurpose local service.
 */
public class ApppurposeLocalServiceImpl extends ApppurposeLocalServiceBaseImpl {

	/**
	 * appid goes first in the composite key, and a missing pair yields null.
	 */
	public Apppurpose fetchApppurpose(long appid, long purposeid) throws SystemException {
		return apppurposePersistence.fetchByPrimaryKey(new ApppurposePK(appid, purposeid));
	}

	public List<Apppurpose> findByAppid(long appid) throws SystemException {
		return apppurposePersistence.findByappid(appid);
	}

	/**
	 * Removes each row with this appid.
	 */
	public void removeByappid(long appid) throws SystemException {
		apppurposePersistence.removeByappid(appid);
	}
}
