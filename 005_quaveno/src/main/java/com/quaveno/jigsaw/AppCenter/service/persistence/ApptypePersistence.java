/*
 * Declares the storage contract for Apptype entities keyed by a long apptypeid. One finder set
 * matches a single apptypename and returns one entity. The others match apptypeparentid,
 * lifecycle, or the lifecycle and parentId pair, and return lists with range, ordering, first,
 * last, neighbour, bulk-remove and count variants. Find methods declare NoSuchApptypeException
 * where a missing row is an error, and fetch methods declare only SystemException.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApptypeException;
import com.quaveno.jigsaw.AppCenter.model.Apptype;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

public interface ApptypePersistence extends BasePersistence<Apptype> {

	/**
	 * The name lookup returns a single Apptype, not a list, and has no range or ordering overload.
	 */
	public Apptype findByApptypename(String apptypename)
		throws NoSuchApptypeException, SystemException;

	public Apptype fetchByApptypename(String apptypename)
		throws SystemException;

	/**
	 * The extra boolean states whether the finder cache may be used; the one-argument
	 * fetchByApptypename offers no such choice.
	 */
	public Apptype fetchByApptypename(
			String apptypename, boolean useFinderCache)
		throws SystemException;

	/**
	 * Unlike the list removers, which return void, this one returns the removed Apptype and
	 * declares NoSuchApptypeException.
	 */
	public Apptype removeByApptypename(String apptypename)
		throws NoSuchApptypeException, SystemException;

	public int countByApptypename(String apptypename)
		throws SystemException;

	public java.util.List<Apptype> findByApptypeparentid(long apptypeparentid)
		throws SystemException;

	public java.util.List<Apptype> findByApptypeparentid(
			long apptypeparentid, int start, int end)
		throws SystemException;

	public java.util.List<Apptype> findByApptypeparentid(
			long apptypeparentid, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public Apptype findByApptypeparentid_First(
			long apptypeparentid, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public Apptype fetchByApptypeparentid_First(
			long apptypeparentid, OrderByComparator orderByComparator)
		throws SystemException;

	public Apptype findByApptypeparentid_Last(
			long apptypeparentid, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public Apptype fetchByApptypeparentid_Last(
			long apptypeparentid, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Takes the current row's apptypeid first, then the same parent id and comparator that were
	 * used to list it.
	 */
	public Apptype[] findByApptypeparentid_PrevAndNext(
			long apptypeid, long apptypeparentid,
			OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public void removeByApptypeparentid(long apptypeparentid)
		throws SystemException;

	public int countByApptypeparentid(long apptypeparentid)
		throws SystemException;

	public java.util.List<Apptype> findByLifecycle(long lifecycle)
		throws SystemException;

	public java.util.List<Apptype> findByLifecycle(
			long lifecycle, int start, int end)
		throws SystemException;

	public java.util.List<Apptype> findByLifecycle(
			long lifecycle, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public Apptype findByLifecycle_First(
			long lifecycle, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public Apptype fetchByLifecycle_First(
			long lifecycle, OrderByComparator orderByComparator)
		throws SystemException;

	public Apptype findByLifecycle_Last(
			long lifecycle, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public Apptype fetchByLifecycle_Last(
			long lifecycle, OrderByComparator orderByComparator)
		throws SystemException;

	public Apptype[] findByLifecycle_PrevAndNext(
			long apptypeid, long lifecycle,
			OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public void removeByLifecycle(long lifecycle) throws SystemException;

	public int countByLifecycle(long lifecycle) throws SystemException;

	/**
	 * Matches rows on lifecycle and parentId together; lifecycle comes first in every findByL_P,
	 * removeByL_P and countByL_P overload.
	 */
	public java.util.List<Apptype> findByL_P(long lifecycle, long parentId)
		throws SystemException;

	public java.util.List<Apptype> findByL_P(
			long lifecycle, long parentId, int start, int end)
		throws SystemException;

	public java.util.List<Apptype> findByL_P(
			long lifecycle, long parentId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public Apptype findByL_P_First(
			long lifecycle, long parentId, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public Apptype fetchByL_P_First(
			long lifecycle, long parentId, OrderByComparator orderByComparator)
		throws SystemException;

	public Apptype findByL_P_Last(
			long lifecycle, long parentId, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public Apptype fetchByL_P_Last(
			long lifecycle, long parentId, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * All three arguments are long, so swapping apptypeid, lifecycle and parentId still compiles;
	 * the primary key comes first.
	 */
	public Apptype[] findByL_P_PrevAndNext(
			long apptypeid, long lifecycle, long parentId,
			OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException;

	public void removeByL_P(long lifecycle, long parentId)
		throws SystemException;

	public int countByL_P(long lifecycle, long parentId)
		throws SystemException;

	public void cacheResult(Apptype apptype);

	public void cacheResult(java.util.List<Apptype> apptypes);

	/**
	 * The primary key is a plain long here, unlike ApptypeIdentity's composite key; create
	 * declares no exception, while remove and findByPrimaryKey declare NoSuchApptypeException.
	 */
	public Apptype create(long apptypeid);

	public Apptype remove(long apptypeid)
		throws NoSuchApptypeException, SystemException;

	public Apptype updateImpl(Apptype apptype) throws SystemException;

	public Apptype findByPrimaryKey(long apptypeid)
		throws NoSuchApptypeException, SystemException;

	public Apptype fetchByPrimaryKey(long apptypeid) throws SystemException;

	public java.util.List<Apptype> findAll() throws SystemException;

	public java.util.List<Apptype> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Apptype> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;

}
