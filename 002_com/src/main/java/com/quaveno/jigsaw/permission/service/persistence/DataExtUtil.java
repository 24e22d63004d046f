/*
 * Gives static access to the persistence operations for DataExt rows. Each public static method
 * passes its arguments unchanged to a DataExtPersistence bean, returns that bean's result and lets
 * the bean's exceptions through, because nothing here catches them. getPersistence looks the bean
 * up through PortalBeanLocatorUtil on first use and keeps it in the static _persistence field, so
 * callers need no setup call. The finders are grouped by the key arguments they take. Most groups
 * offer list, paged, ordered, first, last, neighbour, remove and count forms, while the _DPK_CPK
 * groups work on a single DataExt.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataExtException;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.Date;
import java.util.List;

/**
 * The bnd ProviderType annotation marks this class as an API implemented on the provider side. It
 * tells bnd how to version the package when the class's signatures change.
 */
@ProviderType
public class DataExtUtil {
    /**
     * Forwards to the persistence bean's no-argument clearCache. Like every method here it goes
     * through getPersistence, so if no bean has been located yet, the lookup happens first.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Passes one DataExt to the bean's single-object clearCache overload rather than calling the
     * no-argument form above. What gets cleared for that object is decided by the bean.
     */
    public static void clearCache(DataExt dataExt) {
        getPersistence().clearCache(dataExt);
    }

    /**
     * Returns a long, while the finder-specific count methods further down return int. The caller
     * builds the DynamicQuery, and it reaches the bean untouched.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Runs the caller's DynamicQuery through the bean without adding a range or an ordering at
     * this level.
     */
    public static List<DataExt> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end reach the bean exactly as given. For example, start 0 and end 20 are forwarded
     * as 0 and 20, and nothing here checks that start is below end or that either is non-negative.
     */
    public static List<DataExt> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * The comparator is forwarded as is. A null comparator is not replaced or checked here, so the
     * ordering used in that case is the bean's choice.
     */
    public static List<DataExt> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Saves through the bean and returns whatever object the bean hands back. Callers should keep
     * using that returned DataExt, because this method gives no promise that it is the same
     * instance as the argument.
     */
    public static DataExt update(DataExt dataExt) throws SystemException {
        return getPersistence().update(dataExt);
    }

    /**
     * Same save path, with a ServiceContext handed to the bean as well. This class reads nothing
     * from the context.
     */
    public static DataExt update(DataExt dataExt,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(dataExt, serviceContext);
    }

    /**
     * Looks up rows by permissionId alone. No range or comparator is added here, so the full match
     * set is requested from the bean.
     */
    public static List<DataExt> findByPermissionId(long permissionId)
        throws SystemException {
        return getPersistence().findByPermissionId(permissionId);
    }

    /**
     * Paged form of the permissionId finder; start and end are forwarded unchanged, as in the
     * DynamicQuery overloads above.
     */
    public static List<DataExt> findByPermissionId(long permissionId,
        int start, int end) throws SystemException {
        return getPersistence().findByPermissionId(permissionId, start, end);
    }

    /**
     * Paged and ordered form. The comparator decides the order the rows come back in, and
     * therefore which rows fall inside the start to end window.
     */
    public static List<DataExt> findByPermissionId(long permissionId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByPermissionId(permissionId, start, end,
            orderByComparator);
    }

    /**
     * Declares the checked NoSuchDataExtException, so a caller must handle the case where the bean
     * finds nothing. fetchByPermissionId_First below is the form without that exception.
     */
    public static DataExt findByPermissionId_First(long permissionId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_First(permissionId, orderByComparator);
    }

    /**
     * Unlike findByPermissionId_First, this does not declare NoSuchDataExtException. The bean
     * decides what comes back when nothing matches, so test the result before using it.
     */
    public static DataExt fetchByPermissionId_First(long permissionId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_First(permissionId, orderByComparator);
    }

    /**
     * Counterpart of findByPermissionId_First that picks from the other end of the order set by
     * the comparator argument.
     */
    public static DataExt findByPermissionId_Last(long permissionId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_Last(permissionId, orderByComparator);
    }

    /**
     * Counterpart of fetchByPermissionId_First taken from the last end of the comparator's order;
     * it also does not declare NoSuchDataExtException.
     */
    public static DataExt fetchByPermissionId_Last(long permissionId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_Last(permissionId, orderByComparator);
    }

    /**
     * extId comes first, before the finder's own key. That differs from the other finders, whose
     * key arguments lead, so swapping the two longs here compiles but queries the wrong row. The
     * returned array is built by the bean around the row identified by extId.
     */
    public static DataExt[] findByPermissionId_PrevAndNext(long extId,
        long permissionId, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_PrevAndNext(extId, permissionId,
            orderByComparator);
    }

    /**
     * Returns nothing, so this call does not report how many rows were removed. A caller that
     * needs that number must call countByPermissionId beforehand.
     */
    public static void removeByPermissionId(long permissionId)
        throws SystemException {
        getPersistence().removeByPermissionId(permissionId);
    }

    /**
     * Count for the permissionId finder, returned as an int, unlike the long from
     * countWithDynamicQuery.
     */
    public static int countByPermissionId(long permissionId)
        throws SystemException {
        return getPersistence().countByPermissionId(permissionId);
    }

    /**
     * The F_F_D_CC finder matches on four arguments together, in this order: the Strings
     * refFunction and refField, then the longs dataTypeId and controlClassNameId. The two Strings
     * share a type, as do the two longs, so transposing either pair compiles without error.
     */
    public static List<DataExt> findByF_F_D_CC(String refFunction,
        String refField, long dataTypeId, long controlClassNameId)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId);
    }

    /**
     * Paged form of the F_F_D_CC finder; start and end follow the four key arguments and are
     * forwarded unchanged.
     */
    public static List<DataExt> findByF_F_D_CC(String refFunction,
        String refField, long dataTypeId, long controlClassNameId, int start,
        int end) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId, start, end);
    }

    /**
     * Paged and ordered form of the F_F_D_CC finder; the comparator is the last argument and is
     * not checked here.
     */
    public static List<DataExt> findByF_F_D_CC(String refFunction,
        String refField, long dataTypeId, long controlClassNameId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId, start, end, orderByComparator);
    }

    /**
     * First match of the F_F_D_CC finder under the given comparator. It declares
     * NoSuchDataExtException, which the fetch form below does not.
     */
    public static DataExt findByF_F_D_CC_First(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_First(refFunction, refField, dataTypeId,
            controlClassNameId, orderByComparator);
    }

    /**
     * Same lookup as findByF_F_D_CC_First without the checked not-found exception; the result
     * should be tested before use.
     */
    public static DataExt fetchByF_F_D_CC_First(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_First(refFunction, refField, dataTypeId,
            controlClassNameId, orderByComparator);
    }

    /**
     * Last match of the F_F_D_CC finder in the comparator's order. It declares
     * NoSuchDataExtException.
     */
    public static DataExt findByF_F_D_CC_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_Last(refFunction, refField, dataTypeId,
            controlClassNameId, orderByComparator);
    }

    public static DataExt fetchByF_F_D_CC_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_Last(refFunction, refField, dataTypeId,
            controlClassNameId, orderByComparator);
    }

    /**
     * extId leads, followed by the four F_F_D_CC key arguments in their usual order and then the
     * comparator.
     */
    public static DataExt[] findByF_F_D_CC_PrevAndNext(long extId,
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_PrevAndNext(extId, refFunction, refField,
            dataTypeId, controlClassNameId, orderByComparator);
    }

    /**
     * Removes every row that matches the four F_F_D_CC arguments, returning void, so no count or
     * removed rows come back to the caller.
     */
    public static void removeByF_F_D_CC(String refFunction, String refField,
        long dataTypeId, long controlClassNameId) throws SystemException {
        getPersistence()
            .removeByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId);
    }

    /**
     * Count for the four-argument F_F_D_CC key, returned as an int.
     */
    public static int countByF_F_D_CC(String refFunction, String refField,
        long dataTypeId, long controlClassNameId) throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId);
    }

    /**
     * The PermissionId_DPK finder narrows the permissionId finder by adding the dataPK String as a
     * second argument.
     */
    public static List<DataExt> findByPermissionId_DPK(long permissionId,
        String dataPK) throws SystemException {
        return getPersistence().findByPermissionId_DPK(permissionId, dataPK);
    }

    /**
     * Paged form of the PermissionId_DPK finder; start and end are forwarded unchanged.
     */
    public static List<DataExt> findByPermissionId_DPK(long permissionId,
        String dataPK, int start, int end) throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK(permissionId, dataPK, start, end);
    }

    public static List<DataExt> findByPermissionId_DPK(long permissionId,
        String dataPK, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK(permissionId, dataPK, start, end,
            orderByComparator);
    }

    /**
     * First PermissionId_DPK match under the comparator. It declares NoSuchDataExtException.
     */
    public static DataExt findByPermissionId_DPK_First(long permissionId,
        String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_First(permissionId, dataPK,
            orderByComparator);
    }

    /**
     * Same lookup without the checked not-found exception; the bean decides the result when
     * nothing matches.
     */
    public static DataExt fetchByPermissionId_DPK_First(long permissionId,
        String dataPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_First(permissionId, dataPK,
            orderByComparator);
    }

    public static DataExt findByPermissionId_DPK_Last(long permissionId,
        String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_Last(permissionId, dataPK,
            orderByComparator);
    }

    public static DataExt fetchByPermissionId_DPK_Last(long permissionId,
        String dataPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_Last(permissionId, dataPK,
            orderByComparator);
    }

    /**
     * Neighbour lookup for PermissionId_DPK, taking extId first, then permissionId and dataPK, and
     * the comparator last.
     */
    public static DataExt[] findByPermissionId_DPK_PrevAndNext(long extId,
        long permissionId, String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_PrevAndNext(extId, permissionId,
            dataPK, orderByComparator);
    }

    /**
     * Removes the PermissionId_DPK matches and returns void, like the other list-based removals.
     */
    public static void removeByPermissionId_DPK(long permissionId,
        String dataPK) throws SystemException {
        getPersistence().removeByPermissionId_DPK(permissionId, dataPK);
    }

    /**
     * Count for the permissionId and dataPK pair, returned as an int.
     */
    public static int countByPermissionId_DPK(long permissionId, String dataPK)
        throws SystemException {
        return getPersistence().countByPermissionId_DPK(permissionId, dataPK);
    }

    /**
     * The F_F_D_CC_DPK finder takes the four F_F_D_CC arguments followed by dataPK, five in total.
     * Three of them are Strings, so argument order matters.
     */
    public static List<DataExt> findByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK);
    }

    public static List<DataExt> findByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, int start, int end) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, start, end);
    }

    public static List<DataExt> findByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, start, end, orderByComparator);
    }

    /**
     * First F_F_D_CC_DPK match under the comparator. It declares NoSuchDataExtException.
     */
    public static DataExt findByF_F_D_CC_DPK_First(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_First(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, orderByComparator);
    }

    public static DataExt fetchByF_F_D_CC_DPK_First(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_First(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, orderByComparator);
    }

    public static DataExt findByF_F_D_CC_DPK_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_Last(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, orderByComparator);
    }

    public static DataExt fetchByF_F_D_CC_DPK_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_Last(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, orderByComparator);
    }

    /**
     * Neighbour lookup for F_F_D_CC_DPK, with extId first, then the five key arguments, then the
     * comparator.
     */
    public static DataExt[] findByF_F_D_CC_DPK_PrevAndNext(long extId,
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_PrevAndNext(extId, refFunction,
            refField, dataTypeId, controlClassNameId, dataPK,
            orderByComparator);
    }

    /**
     * Removes the F_F_D_CC_DPK matches and returns void.
     */
    public static void removeByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK) throws SystemException {
        getPersistence()
            .removeByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK);
    }

    /**
     * Count for the five-argument F_F_D_CC_DPK key, returned as an int.
     */
    public static int countByF_F_D_CC_DPK(String refFunction, String refField,
        long dataTypeId, long controlClassNameId, String dataPK)
        throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK);
    }

    /**
     * The PermissionId_CPK finder pairs permissionId with a single controlClassPK String. The
     * String[] overloads further down take several keys at once.
     */
    public static List<DataExt> findByPermissionId_CPK(long permissionId,
        String controlClassPK) throws SystemException {
        return getPersistence()
                   .findByPermissionId_CPK(permissionId, controlClassPK);
    }

    public static List<DataExt> findByPermissionId_CPK(long permissionId,
        String controlClassPK, int start, int end) throws SystemException {
        return getPersistence()
                   .findByPermissionId_CPK(permissionId, controlClassPK, start,
            end);
    }

    public static List<DataExt> findByPermissionId_CPK(long permissionId,
        String controlClassPK, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByPermissionId_CPK(permissionId, controlClassPK, start,
            end, orderByComparator);
    }

    /**
     * First PermissionId_CPK match under the comparator. It declares NoSuchDataExtException.
     */
    public static DataExt findByPermissionId_CPK_First(long permissionId,
        String controlClassPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_CPK_First(permissionId, controlClassPK,
            orderByComparator);
    }

    public static DataExt fetchByPermissionId_CPK_First(long permissionId,
        String controlClassPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_CPK_First(permissionId, controlClassPK,
            orderByComparator);
    }

    public static DataExt findByPermissionId_CPK_Last(long permissionId,
        String controlClassPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_CPK_Last(permissionId, controlClassPK,
            orderByComparator);
    }

    public static DataExt fetchByPermissionId_CPK_Last(long permissionId,
        String controlClassPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_CPK_Last(permissionId, controlClassPK,
            orderByComparator);
    }

    /**
     * Neighbour lookup for PermissionId_CPK, with extId leading and the comparator last.
     */
    public static DataExt[] findByPermissionId_CPK_PrevAndNext(long extId,
        long permissionId, String controlClassPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_CPK_PrevAndNext(extId, permissionId,
            controlClassPK, orderByComparator);
    }

    /**
     * Array overload that looks up several controlClassPK values in one call instead of one query
     * per key. The array is passed unchanged, so how null, empty or duplicate entries are treated
     * is decided by the bean.
     */
    public static List<DataExt> findByPermissionId_CPK(long permissionId,
        String[] controlClassPKs) throws SystemException {
        return getPersistence()
                   .findByPermissionId_CPK(permissionId, controlClassPKs);
    }

    /**
     * Paged form of the array overload; start and end apply to the combined match set the bean
     * returns, not to each key separately.
     */
    public static List<DataExt> findByPermissionId_CPK(long permissionId,
        String[] controlClassPKs, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByPermissionId_CPK(permissionId, controlClassPKs,
            start, end);
    }

    public static List<DataExt> findByPermissionId_CPK(long permissionId,
        String[] controlClassPKs, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByPermissionId_CPK(permissionId, controlClassPKs,
            start, end, orderByComparator);
    }

    /**
     * Removal exists only in the single-key form. To remove rows for several controlClassPK
     * values, a caller must call this once per value.
     */
    public static void removeByPermissionId_CPK(long permissionId,
        String controlClassPK) throws SystemException {
        getPersistence().removeByPermissionId_CPK(permissionId, controlClassPK);
    }

    /**
     * Count for one permissionId and controlClassPK pair, returned as an int.
     */
    public static int countByPermissionId_CPK(long permissionId,
        String controlClassPK) throws SystemException {
        return getPersistence()
                   .countByPermissionId_CPK(permissionId, controlClassPK);
    }

    /**
     * Array form of the count. It matches the array finder above, so its value can be used to size
     * paging over that finder.
     */
    public static int countByPermissionId_CPK(long permissionId,
        String[] controlClassPKs) throws SystemException {
        return getPersistence()
                   .countByPermissionId_CPK(permissionId, controlClassPKs);
    }

    /**
     * The F_F_D_CC_CPK finder takes the four F_F_D_CC arguments followed by a single
     * controlClassPK String.
     */
    public static List<DataExt> findByF_F_D_CC_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlClassPK) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK);
    }

    public static List<DataExt> findByF_F_D_CC_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlClassPK, int start, int end) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK, start, end);
    }

    public static List<DataExt> findByF_F_D_CC_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlClassPK, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK, start, end, orderByComparator);
    }

    /**
     * First F_F_D_CC_CPK match under the comparator. It declares NoSuchDataExtException.
     */
    public static DataExt findByF_F_D_CC_CPK_First(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlClassPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK_First(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK, orderByComparator);
    }

    public static DataExt fetchByF_F_D_CC_CPK_First(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlClassPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_CPK_First(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK, orderByComparator);
    }

    public static DataExt findByF_F_D_CC_CPK_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlClassPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK_Last(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK, orderByComparator);
    }

    public static DataExt fetchByF_F_D_CC_CPK_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlClassPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_CPK_Last(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK, orderByComparator);
    }

    /**
     * Neighbour lookup for F_F_D_CC_CPK, with extId first and the comparator last. There is no
     * array form of this neighbour lookup.
     */
    public static DataExt[] findByF_F_D_CC_CPK_PrevAndNext(long extId,
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlClassPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK_PrevAndNext(extId, refFunction,
            refField, dataTypeId, controlClassNameId, controlClassPK,
            orderByComparator);
    }

    /**
     * Array overload of the F_F_D_CC_CPK finder. The four F_F_D_CC arguments stay single values,
     * and only controlClassPK takes several entries.
     */
    public static List<DataExt> findByF_F_D_CC_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String[] controlClassPKs) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPKs);
    }

    public static List<DataExt> findByF_F_D_CC_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String[] controlClassPKs, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPKs, start, end);
    }

    public static List<DataExt> findByF_F_D_CC_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String[] controlClassPKs, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPKs, start, end, orderByComparator);
    }

    /**
     * Removal for F_F_D_CC_CPK takes only one controlClassPK; there is no array form of this
     * remove.
     */
    public static void removeByF_F_D_CC_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlClassPK) throws SystemException {
        getPersistence()
            .removeByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK);
    }

    public static int countByF_F_D_CC_CPK(String refFunction, String refField,
        long dataTypeId, long controlClassNameId, String controlClassPK)
        throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPK);
    }

    /**
     * Array form of the F_F_D_CC_CPK count, matching the array finder above.
     */
    public static int countByF_F_D_CC_CPK(String refFunction, String refField,
        long dataTypeId, long controlClassNameId, String[] controlClassPKs)
        throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, controlClassPKs);
    }

    /**
     * Returns one DataExt rather than a list. Together, permissionId, dataPK and controlClassPK
     * identify a single row, which is why this group has no paged, first, last or neighbour forms.
     */
    public static DataExt findByPermissionId_DPK_CPK(long permissionId,
        String dataPK, String controlClassPK)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK);
    }

    /**
     * Two-way fetch with no cache flag. The bean chooses whether it may answer from its cache.
     */
    public static DataExt fetchByPermissionId_DPK_CPK(long permissionId,
        String dataPK, String controlClassPK) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK);
    }

    /**
     * The extra retrieveFromCache flag goes straight to the bean, letting the caller state whether
     * a cached copy may be returned for this single-row lookup.
     */
    public static DataExt fetchByPermissionId_DPK_CPK(long permissionId,
        String dataPK, String controlClassPK, boolean retrieveFromCache)
        throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK, retrieveFromCache);
    }

    /**
     * Unlike the list-based removals, this returns the removed DataExt and declares
     * NoSuchDataExtException, because it targets exactly one row.
     */
    public static DataExt removeByPermissionId_DPK_CPK(long permissionId,
        String dataPK, String controlClassPK)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .removeByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK);
    }

    /**
     * Count for the single-row key, returned as an int like the other finder counts.
     */
    public static int countByPermissionId_DPK_CPK(long permissionId,
        String dataPK, String controlClassPK) throws SystemException {
        return getPersistence()
                   .countByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK);
    }

    /**
     * The F_F_D_CC_DPK_CPK lookup takes six arguments: the four F_F_D_CC values, then dataPK and
     * controlClassPK. It returns one DataExt and declares NoSuchDataExtException.
     */
    public static DataExt findByF_F_D_CC_DPK_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlClassPK)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK);
    }

    /**
     * Six-argument fetch without a cache flag and without the checked not-found exception.
     */
    public static DataExt fetchByF_F_D_CC_DPK_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlClassPK) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK);
    }

    /**
     * Six-argument fetch with retrieveFromCache forwarded to the bean, so the caller can choose
     * whether a cached copy may answer.
     */
    public static DataExt fetchByF_F_D_CC_DPK_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlClassPK, boolean retrieveFromCache)
        throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK, retrieveFromCache);
    }

    /**
     * Returns the removed DataExt and declares NoSuchDataExtException, matching
     * removeByPermissionId_DPK_CPK.
     */
    public static DataExt removeByF_F_D_CC_DPK_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlClassPK)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .removeByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK);
    }

    /**
     * Count for the six-argument key, returned as an int.
     */
    public static int countByF_F_D_CC_DPK_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlClassPK) throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK);
    }

    /**
     * The D_DPK finder keys on dataTypeId and dataPK and takes no permissionId, unlike the
     * PermissionId_DPK finder.
     */
    public static List<DataExt> findByD_DPK(long dataTypeId, String dataPK)
        throws SystemException {
        return getPersistence().findByD_DPK(dataTypeId, dataPK);
    }

    public static List<DataExt> findByD_DPK(long dataTypeId, String dataPK,
        int start, int end) throws SystemException {
        return getPersistence().findByD_DPK(dataTypeId, dataPK, start, end);
    }

    public static List<DataExt> findByD_DPK(long dataTypeId, String dataPK,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByD_DPK(dataTypeId, dataPK, start, end,
            orderByComparator);
    }

    /**
     * First D_DPK match under the comparator. It declares NoSuchDataExtException.
     */
    public static DataExt findByD_DPK_First(long dataTypeId, String dataPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByD_DPK_First(dataTypeId, dataPK, orderByComparator);
    }

    public static DataExt fetchByD_DPK_First(long dataTypeId, String dataPK,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByD_DPK_First(dataTypeId, dataPK, orderByComparator);
    }

    public static DataExt findByD_DPK_Last(long dataTypeId, String dataPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByD_DPK_Last(dataTypeId, dataPK, orderByComparator);
    }

    public static DataExt fetchByD_DPK_Last(long dataTypeId, String dataPK,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByD_DPK_Last(dataTypeId, dataPK, orderByComparator);
    }

    /**
     * Neighbour lookup for D_DPK, with extId first, then dataTypeId, dataPK and the comparator.
     * All three leading arguments after extId mix long and String, so a swap of dataTypeId and
     * extId would still compile.
     */
    public static DataExt[] findByD_DPK_PrevAndNext(long extId,
        long dataTypeId, String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByD_DPK_PrevAndNext(extId, dataTypeId, dataPK,
            orderByComparator);
    }

    /**
     * Removes the D_DPK matches and returns void.
     */
    public static void removeByD_DPK(long dataTypeId, String dataPK)
        throws SystemException {
        getPersistence().removeByD_DPK(dataTypeId, dataPK);
    }

    /**
     * Count for the dataTypeId and dataPK pair, returned as an int.
     */
    public static int countByD_DPK(long dataTypeId, String dataPK)
        throws SystemException {
        return getPersistence().countByD_DPK(dataTypeId, dataPK);
    }

    /**
     * The LtUpdateTime finder takes a java.util.Date. The same Date reference is handed to the
     * bean, and nothing here copies it or checks it for null.
     */
    public static List<DataExt> findByLtUpdateTime(Date updateTime)
        throws SystemException {
        return getPersistence().findByLtUpdateTime(updateTime);
    }

    public static List<DataExt> findByLtUpdateTime(Date updateTime, int start,
        int end) throws SystemException {
        return getPersistence().findByLtUpdateTime(updateTime, start, end);
    }

    /**
     * Paged and ordered form of the LtUpdateTime finder; the Date comes first, then start, end and
     * the comparator.
     */
    public static List<DataExt> findByLtUpdateTime(Date updateTime, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByLtUpdateTime(updateTime, start, end, orderByComparator);
    }

    /**
     * First LtUpdateTime match under the comparator. It declares NoSuchDataExtException.
     */
    public static DataExt findByLtUpdateTime_First(Date updateTime,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByLtUpdateTime_First(updateTime, orderByComparator);
    }

    public static DataExt fetchByLtUpdateTime_First(Date updateTime,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByLtUpdateTime_First(updateTime, orderByComparator);
    }

    public static DataExt findByLtUpdateTime_Last(Date updateTime,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByLtUpdateTime_Last(updateTime, orderByComparator);
    }

    public static DataExt fetchByLtUpdateTime_Last(Date updateTime,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByLtUpdateTime_Last(updateTime, orderByComparator);
    }

    /**
     * Neighbour lookup for LtUpdateTime, with extId first, then the Date and the comparator.
     */
    public static DataExt[] findByLtUpdateTime_PrevAndNext(long extId,
        Date updateTime, OrderByComparator orderByComparator)
        throws NoSuchDataExtException, SystemException {
        return getPersistence()
                   .findByLtUpdateTime_PrevAndNext(extId, updateTime,
            orderByComparator);
    }

    /**
     * Removes the rows the LtUpdateTime finder matches for the given Date and returns void.
     */
    public static void removeByLtUpdateTime(Date updateTime)
        throws SystemException {
        getPersistence().removeByLtUpdateTime(updateTime);
    }

    /**
     * Count for the LtUpdateTime finder, returned as an int.
     */
    public static int countByLtUpdateTime(Date updateTime)
        throws SystemException {
        return getPersistence().countByLtUpdateTime(updateTime);
    }

    /**
     * Hands an already loaded DataExt to the bean's cacheResult. It declares no SystemException,
     * unlike the query methods.
     */
    public static void cacheResult(DataExt dataExt) {
        getPersistence().cacheResult(dataExt);
    }

    /**
     * List form of cacheResult; the whole list is passed to the bean in one call.
     */
    public static void cacheResult(List<DataExt> dataExts) {
        getPersistence().cacheResult(dataExts);
    }

    /**
     * The caller chooses extId. Unlike most methods here, create declares no SystemException, so
     * it has no checked failure to handle.
     */
    public static DataExt create(long extId) {
        return getPersistence().create(extId);
    }

    /**
     * Removal by extId. It returns the removed DataExt and declares NoSuchDataExtException.
     */
    public static DataExt remove(long extId)
        throws NoSuchDataExtException, SystemException {
        return getPersistence().remove(extId);
    }

    /**
     * Exposes the bean's updateImpl next to update. Both forward a DataExt and return the bean's
     * result; which one a caller needs depends on the bean.
     */
    public static DataExt updateImpl(DataExt dataExt)
        throws SystemException {
        return getPersistence().updateImpl(dataExt);
    }

    /**
     * Lookup by extId that declares NoSuchDataExtException, so the caller must handle a missing
     * key.
     */
    public static DataExt findByPrimaryKey(long extId)
        throws NoSuchDataExtException, SystemException {
        return getPersistence().findByPrimaryKey(extId);
    }

    /**
     * Lookup by extId without the checked not-found exception; test the result before use.
     */
    public static DataExt fetchByPrimaryKey(long extId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(extId);
    }

    /**
     * No range and no comparator are passed, so the full set the bean holds is requested in one
     * list.
     */
    public static List<DataExt> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
     * Paged form of findAll; start and end are forwarded unchanged.
     */
    public static List<DataExt> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<DataExt> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Passes no criteria at all, and nothing here asks for confirmation or limits the scope; the
     * bean's removeAll decides what is removed.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Total count, returned as an int like the finder counts.
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Every static method above calls this before doing anything else. It is also public, so
     * callers can obtain the bean directly.
     */
    public static DataExtPersistence getPersistence() {
        // On the first call _persistence is null, so the bean is located and the field is
        // registered. On a second call the field is set, both steps are skipped and the same
        // object is returned.
        if (_persistence == null) {
            // Looks up the bean by the interface's fully qualified class name. The cast throws
            // ClassCastException if the located object does not implement DataExtPersistence.
            _persistence = (DataExtPersistence) PortalBeanLocatorUtil.locate(DataExtPersistence.class.getName());

            // Registers the static field by its name as a String, so renaming _persistence without
            // changing this literal makes the registration point at a field that does not exist.
            // It runs only on the lookup path.
            ReferenceRegistry.registerReference(DataExtUtil.class, "_persistence");
        }

        // Returns the cached bean. Once the field is set, no further lookup or registration takes
        // place.
        return _persistence;
    }

    // No-op: the persistence is located lazily in getPersistence().
    public void setPersistence(DataExtPersistence persistence) {
    }

    /**
     * Holds the located bean for all callers of this class. It is null until the first
     * getPersistence call that finds it null and fills it.
     */
    private static DataExtPersistence _persistence;
}
