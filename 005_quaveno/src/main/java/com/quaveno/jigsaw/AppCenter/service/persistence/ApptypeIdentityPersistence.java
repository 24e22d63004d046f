/*
 * Declares the storage contract for ApptypeIdentity rows, which are addressed by the composite
 * ApptypeIdentityPK and can be looked up by either of two long columns, apptypeid and identityId.
 * Each column gets the same set of operations: full and ranged lists, optionally ordered, first
 * and last match, neighbours of a given key, bulk removal and count. ApptypeIdentityUtil locates
 * an implementation at run time and forwards to it, and generic update and dynamic-query methods
 * come from BasePersistence.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException;
import com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

public interface ApptypeIdentityPersistence
	extends BasePersistence<ApptypeIdentity> {

	/**
	 * The single-argument form is the widest query; the overloads below add a start/end window and
	 * then an OrderByComparator to narrow or order the same match.
	 */
	public java.util.List<ApptypeIdentity> findByApptypeid(long apptypeid)
		throws SystemException;

	public java.util.List<ApptypeIdentity> findByApptypeid(
			long apptypeid, int start, int end)
		throws SystemException;

	public java.util.List<ApptypeIdentity> findByApptypeid(
			long apptypeid, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The find*_First and find*_Last methods declare NoSuchApptypeIdentityException, while their
	 * fetch* twins declare only SystemException, so choose by whether a missing row should be an
	 * exception.
	 */
	public ApptypeIdentity findByApptypeid_First(
			long apptypeid, OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException;

	public ApptypeIdentity fetchByApptypeid_First(
			long apptypeid, OrderByComparator orderByComparator)
		throws SystemException;

	public ApptypeIdentity findByApptypeid_Last(
			long apptypeid, OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException;

	public ApptypeIdentity fetchByApptypeid_Last(
			long apptypeid, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Needs the composite key of the current row plus the same apptypeid and comparator it was
	 * listed under, so that its neighbours come from that same ordered set.
	 */
	public ApptypeIdentity[] findByApptypeid_PrevAndNext(
			ApptypeIdentityPK apptypeIdentityPK, long apptypeid,
			OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException;

	public void removeByApptypeid(long apptypeid) throws SystemException;

	public int countByApptypeid(long apptypeid) throws SystemException;

	public java.util.List<ApptypeIdentity> findByIdentityId(long identityId)
		throws SystemException;

	public java.util.List<ApptypeIdentity> findByIdentityId(
			long identityId, int start, int end)
		throws SystemException;

	public java.util.List<ApptypeIdentity> findByIdentityId(
			long identityId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public ApptypeIdentity findByIdentityId_First(
			long identityId, OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException;

	public ApptypeIdentity fetchByIdentityId_First(
			long identityId, OrderByComparator orderByComparator)
		throws SystemException;

	public ApptypeIdentity findByIdentityId_Last(
			long identityId, OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException;

	public ApptypeIdentity fetchByIdentityId_Last(
			long identityId, OrderByComparator orderByComparator)
		throws SystemException;

	public ApptypeIdentity[] findByIdentityId_PrevAndNext(
			ApptypeIdentityPK apptypeIdentityPK, long identityId,
			OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException;

	public void removeByIdentityId(long identityId) throws SystemException;

	public int countByIdentityId(long identityId) throws SystemException;

	/**
	 * The cacheResult and create methods declare no SystemException, unlike every finder in this
	 * interface.
	 */
	public void cacheResult(ApptypeIdentity apptypeIdentity);

	public void cacheResult(java.util.List<ApptypeIdentity> apptypeIdentities);

	public ApptypeIdentity create(ApptypeIdentityPK apptypeIdentityPK);

	public ApptypeIdentity remove(ApptypeIdentityPK apptypeIdentityPK)
		throws NoSuchApptypeIdentityException, SystemException;

	public ApptypeIdentity updateImpl(ApptypeIdentity apptypeIdentity)
		throws SystemException;

	public ApptypeIdentity findByPrimaryKey(
			ApptypeIdentityPK apptypeIdentityPK)
		throws NoSuchApptypeIdentityException, SystemException;

	public ApptypeIdentity fetchByPrimaryKey(
			ApptypeIdentityPK apptypeIdentityPK)
		throws SystemException;

	public java.util.List<ApptypeIdentity> findAll() throws SystemException;

	public java.util.List<ApptypeIdentity> findAll(int start, int end)
		throws SystemException;

	public java.util.List<ApptypeIdentity> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;

}
