/*
 * Local service that looks up, deletes and creates user-to-channel selection rows, each keyed by a
 * composite of channel id and user id. Each single-row method builds that composite key from its
 * two arguments and passes it to the generated persistence bean, while findByuserId lists every
 * row belonging to one user.
 */
package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid;
import com.quaveno.jigsaw.NewsCenter.service.base.TUserselectChannelidLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public class TUserselectChannelidLocalServiceImpl
	extends TUserselectChannelidLocalServiceBaseImpl {
	public List<TUserselectChannelid> findByuserId(long userId) throws SystemException{
		return tUserselectChannelidPersistence.findByUserId(userId);
	}
	
	public TUserselectChannelid findByChannelIdUserId(
		long channelId,long userId)
		throws SystemException,PortalException {
		// fetchByPrimaryKey returns null rather than throwing when no row matches, so callers must
		// check the result.
		TUserselectChannelidPK tUserselectChannelidPK=new TUserselectChannelidPK(channelId,userId);
		return tUserselectChannelidPersistence.fetchByPrimaryKey(tUserselectChannelidPK);
	}
	
	public TUserselectChannelid deleteByChannelIdUserId(
		long channelId,long userId)
		throws SystemException,PortalException {
		TUserselectChannelidPK tUserselectChannelidPK=new TUserselectChannelidPK(channelId,userId);
		return tUserselectChannelidPersistence.remove(tUserselectChannelidPK);
	}
	 
	/**
	 * create only builds a new entity carrying the composite key in memory; nothing is written to
	 * the database until the caller persists it.
	 */
	public TUserselectChannelid createTUserselectChannelidByChannelIdUserId(
		long channelId,long userId)throws SystemException,PortalException {
		TUserselectChannelidPK tUserselectChannelidPK=new TUserselectChannelidPK(channelId,userId);
		return tUserselectChannelidPersistence.create(tUserselectChannelidPK);
	}
}
