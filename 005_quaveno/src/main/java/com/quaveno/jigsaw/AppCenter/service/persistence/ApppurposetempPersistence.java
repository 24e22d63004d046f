/*
 * Declares the storage contract for Apppurposetemp records, with ApppurposetempPK keys and
 * NoSuchApppurposetempException. Beyond the generic BasePersistence operations, it offers
 * appid-filtered finders in list, first, last and neighbour forms, plus removal and counting by
 * appid. It also covers caching of one record or a list, create and remove by composite key,
 * primary-key lookup, and whole-table listing, removal and counting. The strict find methods,
 * remove and findByPrimaryKey declare the not-found exception, the fetch counterparts declare only
 * SystemException, and the cacheResult overloads and create declare no checked exceptions.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException;
import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the apppurposetemp service.
 *
 * @see ApppurposetempUtil
 */
public interface ApppurposetempPersistence extends BasePersistence<Apppurposetemp> {
    public java.util.List<Apppurposetemp> findByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurposetemp> findByappid(long appid, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurposetemp> findByappid(long appid, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * findByappid_First and fetchByappid_First take the same arguments, but only this one declares
     * NoSuchApppurposetempException. The _Last pair below splits the same way.
     */
    public Apppurposetemp findByappid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException;

    public Apppurposetemp fetchByappid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public Apppurposetemp findByappid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException;

    public Apppurposetemp fetchByappid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Both the key and the appid are passed, so the record named by the key is placed among that
     * appid's matches under orderByComparator. The result is an array of records.
     */
    public Apppurposetemp[] findByappid_PrevAndNext(
        ApppurposetempPK apppurposetempPK, long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Acts on every record that shares the appid and returns nothing, so it does not report how
     * many records went. countByappid gives that number beforehand.
     */
    public void removeByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void cacheResult(Apppurposetemp apppurposetemp);

    public void cacheResult(java.util.List<Apppurposetemp> apppurposetemps);

    public Apppurposetemp create(ApppurposetempPK apppurposetempPK);

    public Apppurposetemp remove(ApppurposetempPK apppurposetempPK)
        throws NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Takes and returns an Apppurposetemp, and is separate from the update methods inherited from
     * BasePersistence.
     */
    public Apppurposetemp updateImpl(Apppurposetemp apppurposetemp)
        throws com.liferay.portal.kernel.exception.SystemException;

    public Apppurposetemp findByPrimaryKey(ApppurposetempPK apppurposetempPK)
        throws NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException;

    public Apppurposetemp fetchByPrimaryKey(ApppurposetempPK apppurposetempPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurposetemp> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurposetemp> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<Apppurposetemp> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
