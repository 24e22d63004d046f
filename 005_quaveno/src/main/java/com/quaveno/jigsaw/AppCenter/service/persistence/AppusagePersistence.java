/*
 * Declares the storage contract for Appusage entities keyed by a long appid, limited to
 * primary-key access, caching, full-table listing, removal and counting, with no column finders.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppusageException;
import com.quaveno.jigsaw.AppCenter.model.Appusage;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

public interface AppusagePersistence extends BasePersistence<Appusage> {

	public void cacheResult(Appusage appusage);

	public void cacheResult(java.util.List<Appusage> appusages);

	/**
	 * create declares no exception, while remove and findByPrimaryKey declare
	 * NoSuchAppusageException when no row has the given appid; fetchByPrimaryKey declares only
	 * SystemException.
	 */
	public Appusage create(long appid);

	public Appusage remove(long appid)
		throws NoSuchAppusageException, SystemException;

	public Appusage updateImpl(Appusage appusage) throws SystemException;

	public Appusage findByPrimaryKey(long appid)
		throws NoSuchAppusageException, SystemException;

	public Appusage fetchByPrimaryKey(long appid) throws SystemException;

	public java.util.List<Appusage> findAll() throws SystemException;

	public java.util.List<Appusage> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Appusage> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;

}
