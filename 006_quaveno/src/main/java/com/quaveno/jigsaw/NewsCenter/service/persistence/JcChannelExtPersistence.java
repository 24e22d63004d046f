/*
 * Declares persistence operations for JcChannelExt rows keyed by a single long channelId, on top
 * of Liferay's BasePersistence. It has no custom finders, only primary-key access, full listing
 * with paging and ordering, caching and counting. JcChannelExtFinder supplies the queries by
 * parent.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc channel ext service.
 * 
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 * 
 * @see JcChannelExtPersistenceImpl
 * @see JcChannelExtUtil
 */
public interface JcChannelExtPersistence extends
		BasePersistence<JcChannelExt> {
	public void cacheResult(JcChannelExt jcChannelExt);

	public void cacheResult(java.util.List<JcChannelExt> jcChannelExts);

	/**
	 * Builds an unsaved instance for the given channel ID; it is written only through updateImpl.
	 */
	public JcChannelExt create(long channelId);

	/**
	 * Throws NoSuchJcChannelExtException when no row has this channel ID.
	 */
	public JcChannelExt remove(long channelId)
			throws NoSuchJcChannelExtException, SystemException;

	public JcChannelExt updateImpl(JcChannelExt jcChannelExt)
			throws SystemException;

	public JcChannelExt findByPrimaryKey(long channelId)
			throws NoSuchJcChannelExtException, SystemException;

	public JcChannelExt fetchByPrimaryKey(long channelId)
			throws SystemException;

	public java.util.List<JcChannelExt> findAll() throws SystemException;

	public java.util.List<JcChannelExt> findAll(int start, int end)
			throws SystemException;

	public java.util.List<JcChannelExt> findAll(int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
