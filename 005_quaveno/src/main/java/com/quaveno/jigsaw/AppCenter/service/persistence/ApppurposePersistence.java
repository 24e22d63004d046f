/*
 * Declares the storage contract for Apppurpose records, on top of the generic operations inherited
 * from BasePersistence. It covers lookups by the composite ApppurposePK, lookups, removal and
 * counting by appid alone, per-record and per-list caching, and whole-table listing, removal and
 * counting. Each method except the two cacheResult overloads and create declares SystemException.
 * The find..._First, _Last and _PrevAndNext methods, remove and findByPrimaryKey also declare
 * NoSuchApppurposeException, while their fetch counterparts declare only SystemException.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException;
import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the apppurpose service.
 *
 * @see ApppurposeUtil
 */
public interface ApppurposePersistence extends BasePersistence<Apppurpose> {
    public java.util.List<Apppurpose> findByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurpose> findByappid(long appid, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * This is the widest appid finder: start and end bound a slice of the matches, and
     * orderByComparator sets their order. The shorter overloads take only the slice or neither
     * argument.
     */
    public java.util.List<Apppurpose> findByappid(long appid, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public Apppurpose findByappid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException;

    public Apppurpose fetchByappid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public Apppurpose findByappid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException;

    public Apppurpose fetchByappid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Takes both the current record's key and the appid, so the record named by the key is placed
     * among that appid's matches under the given order. It returns an array of records rather than
     * a single one.
     */
    public Apppurpose[] findByappid_PrevAndNext(ApppurposePK apppurposePK,
        long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException;

    public void removeByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void cacheResult(Apppurpose apppurpose);

    public void cacheResult(java.util.List<Apppurpose> apppurposes);

    /**
     * Unlike remove and findByPrimaryKey, create declares no checked exception at all, not even
     * SystemException.
     */
    public Apppurpose create(ApppurposePK apppurposePK);

    public Apppurpose remove(ApppurposePK apppurposePK)
        throws NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException;

    public Apppurpose updateImpl(Apppurpose apppurpose)
        throws com.liferay.portal.kernel.exception.SystemException;

    public Apppurpose findByPrimaryKey(ApppurposePK apppurposePK)
        throws NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException;

    public Apppurpose fetchByPrimaryKey(ApppurposePK apppurposePK)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurpose> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurpose> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurpose> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
