/*
 * Exposes the DataExtUser persistence operations as static methods, so callers can reach the
 * persistence bean without holding a reference to it. Every static operation besides
 * getPersistence first calls getPersistence, then forwards its arguments unchanged and returns the
 * bean's result or lets its exceptions propagate. On first use, getPersistence resolves the bean
 * through PortalBeanLocatorUtil and keeps it in the static _persistence field. The finders are
 * grouped by the columns they filter on, and each group offers list, ranged, ordered, first, last,
 * prev-and-next, remove and count forms. The only state held here is that cached bean, so it must
 * be resolvable when the first call runs.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataExtUserException;
import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the data ext user service. This utility statically delegates to the {@link DataExtUserPersistence} bean, which is looked up through the portal bean locator on first use.
 *
 * @see DataExtUserPersistence
 */
@ProviderType
public class DataExtUserUtil {

    
    /**
     * Takes no arguments and forwards straight to the bean's clearCache(). It declares no
     * SystemException, so a caller need not catch one.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    
    /**
     * Passes the single entity through to the bean's per-entity clearCache overload. Unlike the
     * no-argument form, it names one DataExtUser.
     */
    public static void clearCache(DataExtUser dataExtUser) {
        getPersistence().clearCache(dataExtUser);
    }

    
    /**
     * Returns the long count produced by the bean for the given DynamicQuery. The query object is
     * handed over as is, so the caller builds all of its criteria beforehand.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    
    /**
     * Unranged form of the dynamic-query finder. It passes only the query, and the bean decides
     * how many rows come back.
     */
    public static List<DataExtUser> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    
    /**
     * Ranged form of the dynamic-query finder. For example, start 0 and end 20 reach the bean as 0
     * and 20 untouched, because no bounds check or adjustment happens here.
     */
    public static List<DataExtUser> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    
    /**
     * Adds an OrderByComparator to the ranged dynamic query. The comparator is forwarded as given,
     * including when it is null.
     */
    public static List<DataExtUser> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    
    /**
     * Forwards the entity to the bean's single-argument update and returns the DataExtUser the
     * bean hands back. Callers should use that return value rather than assume the argument itself
     * was changed.
     */
    public static DataExtUser update(DataExtUser dataExtUser)
        throws SystemException {
        return getPersistence().update(dataExtUser);
    }

    
    /**
     * Same as the single-argument update, but it also forwards a ServiceContext. The context is
     * not read here; it reaches the bean untouched.
     */
    public static DataExtUser update(DataExtUser dataExtUser,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(dataExtUser, serviceContext);
    }

    
    /**
     * Lists the rows matching one permissionId. It is the unranged member of the permissionId
     * family, which also includes the first, last, prev-and-next, remove and count forms below.
     */
    public static List<DataExtUser> findByPermissionId(long permissionId)
        throws SystemException {
        return getPersistence().findByPermissionId(permissionId);
    }

    
    /**
     * Ranged permissionId finder. The start and end window is forwarded exactly as given, so
     * paging arithmetic belongs to the caller.
     */
    public static List<DataExtUser> findByPermissionId(long permissionId,
        int start, int end) throws SystemException {
        return getPersistence().findByPermissionId(permissionId, start, end);
    }

    
    /**
     * Ordered and ranged permissionId finder. Its parameter order is permissionId, then start and
     * end, then the comparator.
     */
    public static List<DataExtUser> findByPermissionId(long permissionId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByPermissionId(permissionId, start, end,
            orderByComparator);
    }

    
    /**
     * Declares NoSuchDataExtUserException, so a caller of this find form must handle a missing
     * match as a checked exception.
     */
    public static DataExtUser findByPermissionId_First(long permissionId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_First(permissionId, orderByComparator);
    }

    
    /**
     * Fetch counterpart of findByPermissionId_First. It declares only SystemException, so a caller
     * catches no NoSuchDataExtUserException here.
     */
    public static DataExtUser fetchByPermissionId_First(long permissionId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_First(permissionId, orderByComparator);
    }

    
    /**
     * Last-row counterpart of findByPermissionId_First, taking the same permissionId and
     * comparator. It also declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByPermissionId_Last(long permissionId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_Last(permissionId, orderByComparator);
    }

    
    /**
     * Fetch counterpart of findByPermissionId_Last. It declares no NoSuchDataExtUserException and
     * forwards the same two arguments.
     */
    public static DataExtUser fetchByPermissionId_Last(long permissionId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_Last(permissionId, orderByComparator);
    }

    
    /**
     * The anchor row's extUserId comes first, ahead of the permissionId filter. Swapping those two
     * long arguments still compiles, so the order matters at each call site.
     */
    public static DataExtUser[] findByPermissionId_PrevAndNext(
        long extUserId, long permissionId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_PrevAndNext(extUserId, permissionId,
            orderByComparator);
    }

    
    /**
     * Returns nothing. The removal is done entirely by the bean, and this method keeps no count of
     * the rows removed.
     */
    public static void removeByPermissionId(long permissionId)
        throws SystemException {
        getPersistence().removeByPermissionId(permissionId);
    }

    
    /**
     * Returns an int count, unlike countWithDynamicQuery, which returns a long. The permissionId
     * is forwarded unchanged.
     */
    public static int countByPermissionId(long permissionId)
        throws SystemException {
        return getPersistence().countByPermissionId(permissionId);
    }

    
    /**
     * Starts the F_F_D_CC family, which is keyed by refFunction, refField, dataTypeId and
     * controlClassNameId in that order. The two Strings come before the two longs.
     */
    public static List<DataExtUser> findByF_F_D_CC(String refFunction,
        String refField, long dataTypeId, long controlClassNameId)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId);
    }

    
    /**
     * Ranged F_F_D_CC finder. start and end follow the four key arguments and are forwarded
     * untouched.
     */
    public static List<DataExtUser> findByF_F_D_CC(String refFunction,
        String refField, long dataTypeId, long controlClassNameId, int start,
        int end) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId, start, end);
    }

    
    /**
     * Ordered and ranged F_F_D_CC finder. The comparator is the last argument, after start and
     * end.
     */
    public static List<DataExtUser> findByF_F_D_CC(String refFunction,
        String refField, long dataTypeId, long controlClassNameId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId, start, end, orderByComparator);
    }

    
    /**
     * First-row F_F_D_CC lookup. It declares NoSuchDataExtUserException for the checked no-match
     * case.
     */
    public static DataExtUser findByF_F_D_CC_First(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_First(refFunction, refField, dataTypeId,
            controlClassNameId, orderByComparator);
    }

    
    /**
     * Fetch form of the F_F_D_CC first-row lookup. It takes the same four keys and comparator but
     * declares only SystemException.
     */
    public static DataExtUser fetchByF_F_D_CC_First(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_First(refFunction, refField, dataTypeId,
            controlClassNameId, orderByComparator);
    }

    
    /**
     * Last-row F_F_D_CC lookup. It mirrors findByF_F_D_CC_First, except that it asks the bean for
     * the last row.
     */
    public static DataExtUser findByF_F_D_CC_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_Last(refFunction, refField, dataTypeId,
            controlClassNameId, orderByComparator);
    }

    
    /**
     * Fetch form of the F_F_D_CC last-row lookup. It has no checked no-match exception.
     */
    public static DataExtUser fetchByF_F_D_CC_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_Last(refFunction, refField, dataTypeId,
            controlClassNameId, orderByComparator);
    }

    
    /**
     * extUserId picks the anchor row and comes before the four F_F_D_CC keys. The array the bean
     * builds is returned as it arrives.
     */
    public static DataExtUser[] findByF_F_D_CC_PrevAndNext(long extUserId,
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_PrevAndNext(extUserId, refFunction,
            refField, dataTypeId, controlClassNameId, orderByComparator);
    }

    
    /**
     * Bulk removal over all four F_F_D_CC keys. It returns void, so a caller who needs the number
     * of rows affected must call countByF_F_D_CC first.
     */
    public static void removeByF_F_D_CC(String refFunction,
        String refField, long dataTypeId, long controlClassNameId)
        throws SystemException {
        getPersistence()
            .removeByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId);
    }

    
    /**
     * Counts the F_F_D_CC matches. Calling it before removeByF_F_D_CC shows how many rows that
     * removal will target.
     */
    public static int countByF_F_D_CC(String refFunction, String refField,
        long dataTypeId, long controlClassNameId) throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId);
    }

    
    /**
     * Starts the permissionId plus dataPK family. dataPK is a String, so this family mixes a long
     * key with a text key.
     */
    public static List<DataExtUser> findByPermissionId_DPK(
        long permissionId, String dataPK) throws SystemException {
        return getPersistence().findByPermissionId_DPK(permissionId, dataPK);
    }

    
    /**
     * Ranged permissionId plus dataPK finder. The window follows the two keys and is passed
     * through unchanged.
     */
    public static List<DataExtUser> findByPermissionId_DPK(
        long permissionId, String dataPK, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK(permissionId, dataPK, start, end);
    }

    
    /**
     * Ordered and ranged permissionId plus dataPK finder. Its comparator comes after start and
     * end.
     */
    public static List<DataExtUser> findByPermissionId_DPK(
        long permissionId, String dataPK, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK(permissionId, dataPK, start, end,
            orderByComparator);
    }

    
    /**
     * First permissionId plus dataPK match. It declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByPermissionId_DPK_First(
        long permissionId, String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_First(permissionId, dataPK,
            orderByComparator);
    }

    
    /**
     * Fetch form of the first permissionId plus dataPK match. It declares no
     * NoSuchDataExtUserException.
     */
    public static DataExtUser fetchByPermissionId_DPK_First(
        long permissionId, String dataPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_First(permissionId, dataPK,
            orderByComparator);
    }

    
    /**
     * Last permissionId plus dataPK match. It throws the checked no-match exception, like the
     * other find variants.
     */
    public static DataExtUser findByPermissionId_DPK_Last(long permissionId,
        String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_Last(permissionId, dataPK,
            orderByComparator);
    }

    
    /**
     * Fetch form of the last permissionId plus dataPK match. It declares only SystemException.
     */
    public static DataExtUser fetchByPermissionId_DPK_Last(
        long permissionId, String dataPK, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_Last(permissionId, dataPK,
            orderByComparator);
    }

    
    /**
     * Neighbour lookup in the permissionId plus dataPK family. Its argument order is extUserId,
     * permissionId, dataPK, then the comparator.
     */
    public static DataExtUser[] findByPermissionId_DPK_PrevAndNext(
        long extUserId, long permissionId, String dataPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_PrevAndNext(extUserId,
            permissionId, dataPK, orderByComparator);
    }

    
    /**
     * Removes by permissionId and dataPK together. It is narrower than removeByPermissionId, which
     * ignores dataPK.
     */
    public static void removeByPermissionId_DPK(long permissionId,
        String dataPK) throws SystemException {
        getPersistence().removeByPermissionId_DPK(permissionId, dataPK);
    }

    
    /**
     * Counts rows for one permissionId plus dataPK pair. It returns an int.
     */
    public static int countByPermissionId_DPK(long permissionId,
        String dataPK) throws SystemException {
        return getPersistence().countByPermissionId_DPK(permissionId, dataPK);
    }

    
    /**
     * Extends the F_F_D_CC keys with dataPK, which is a fifth argument placed after
     * controlClassNameId.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK);
    }

    
    /**
     * Ranged F_F_D_CC_DPK finder. The five keys are followed by start and end.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, int start, int end) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, start, end);
    }

    
    /**
     * Ordered and ranged F_F_D_CC_DPK finder. The comparator is the eighth and last argument.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, start, end, orderByComparator);
    }

    
    /**
     * First F_F_D_CC_DPK match. It declares NoSuchDataExtUserException for a missing row.
     */
    public static DataExtUser findByF_F_D_CC_DPK_First(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_First(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, orderByComparator);
    }

    
    /**
     * Fetch form of the first F_F_D_CC_DPK match. Like the other fetch forms, it has no checked
     * no-match exception.
     */
    public static DataExtUser fetchByF_F_D_CC_DPK_First(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_First(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, orderByComparator);
    }

    
    /**
     * Last F_F_D_CC_DPK match. It is the find form, with NoSuchDataExtUserException declared.
     */
    public static DataExtUser findByF_F_D_CC_DPK_Last(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_Last(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, orderByComparator);
    }

    
    /**
     * Fetch form of the last F_F_D_CC_DPK match. It forwards the same six arguments.
     */
    public static DataExtUser fetchByF_F_D_CC_DPK_Last(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_Last(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, orderByComparator);
    }

    
    /**
     * Neighbour lookup for the F_F_D_CC_DPK keys. extUserId leads, and the five keys and the
     * comparator follow.
     */
    public static DataExtUser[] findByF_F_D_CC_DPK_PrevAndNext(
        long extUserId, String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_PrevAndNext(extUserId, refFunction,
            refField, dataTypeId, controlClassNameId, dataPK, orderByComparator);
    }

    
    /**
     * Removes every row matching all five F_F_D_CC_DPK keys. It returns void.
     */
    public static void removeByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK) throws SystemException {
        getPersistence()
            .removeByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK);
    }

    
    /**
     * Counts the rows that removeByF_F_D_CC_DPK would target with the same arguments.
     */
    public static int countByF_F_D_CC_DPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK) throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK);
    }

    
    /**
     * Adds controlClassPK to the permissionId plus dataPK key. dataPK and controlClassPK are both
     * Strings, so swapping them goes unnoticed by the compiler.
     */
    public static List<DataExtUser> findByPermissionId_DPK_CPK(
        long permissionId, String dataPK, String controlClassPK)
        throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK);
    }

    
    /**
     * Ranged permissionId_DPK_CPK finder. start and end follow the three keys.
     */
    public static List<DataExtUser> findByPermissionId_DPK_CPK(
        long permissionId, String dataPK, String controlClassPK, int start,
        int end) throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK, start, end);
    }

    
    /**
     * Ordered and ranged permissionId_DPK_CPK finder. The comparator is forwarded last.
     */
    public static List<DataExtUser> findByPermissionId_DPK_CPK(
        long permissionId, String dataPK, String controlClassPK, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK, start, end, orderByComparator);
    }

    
    /**
     * First permissionId_DPK_CPK match. It declares the checked no-match exception.
     */
    public static DataExtUser findByPermissionId_DPK_CPK_First(
        long permissionId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_CPK_First(permissionId, dataPK,
            controlClassPK, orderByComparator);
    }

    
    /**
     * Fetch form of the first permissionId_DPK_CPK match. It declares only SystemException.
     */
    public static DataExtUser fetchByPermissionId_DPK_CPK_First(
        long permissionId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_CPK_First(permissionId, dataPK,
            controlClassPK, orderByComparator);
    }

    
    /**
     * Last permissionId_DPK_CPK match. It declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByPermissionId_DPK_CPK_Last(
        long permissionId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_CPK_Last(permissionId, dataPK,
            controlClassPK, orderByComparator);
    }

    
    /**
     * Fetch form of the last permissionId_DPK_CPK match. It takes the same four arguments.
     */
    public static DataExtUser fetchByPermissionId_DPK_CPK_Last(
        long permissionId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_CPK_Last(permissionId, dataPK,
            controlClassPK, orderByComparator);
    }

    
    /**
     * Neighbour lookup for the permissionId_DPK_CPK keys. Its order is extUserId, permissionId,
     * dataPK, controlClassPK, comparator.
     */
    public static DataExtUser[] findByPermissionId_DPK_CPK_PrevAndNext(
        long extUserId, long permissionId, String dataPK,
        String controlClassPK, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_CPK_PrevAndNext(extUserId,
            permissionId, dataPK, controlClassPK, orderByComparator);
    }

    
    /**
     * Removes by the three permissionId_DPK_CPK keys and returns nothing.
     */
    public static void removeByPermissionId_DPK_CPK(
        long permissionId, String dataPK, String controlClassPK)
        throws SystemException {
        getPersistence()
            .removeByPermissionId_DPK_CPK(permissionId, dataPK, controlClassPK);
    }

    
    /**
     * Counts the permissionId_DPK_CPK matches as an int.
     */
    public static int countByPermissionId_DPK_CPK(long permissionId,
        String dataPK, String controlClassPK) throws SystemException {
        return getPersistence()
                   .countByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK);
    }

    
    /**
     * The widest controlClassPK key, made of the four F_F_D_CC values plus dataPK and
     * controlClassPK: six arguments before any paging.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK_CPK(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlClassPK)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK);
    }

    
    /**
     * Ranged form of the six-key F_F_D_CC_DPK_CPK finder. start and end sit in positions seven and
     * eight.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK_CPK(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlClassPK,
        int start, int end) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK, start, end);
    }

    
    /**
     * Ordered and ranged six-key finder. The comparator is the ninth argument.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK_CPK(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlClassPK,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK, start, end,
            orderByComparator);
    }

    
    /**
     * First six-key match. It declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByF_F_D_CC_DPK_CPK_First(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_CPK_First(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlClassPK,
            orderByComparator);
    }

    
    /**
     * Fetch form of the first six-key match. It has no checked no-match exception.
     */
    public static DataExtUser fetchByF_F_D_CC_DPK_CPK_First(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_CPK_First(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlClassPK,
            orderByComparator);
    }

    
    /**
     * Last six-key match. It is the find form, with the checked exception declared.
     */
    public static DataExtUser findByF_F_D_CC_DPK_CPK_Last(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_CPK_Last(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlClassPK,
            orderByComparator);
    }

    
    /**
     * Fetch form of the last six-key match. It forwards all seven arguments unchanged.
     */
    public static DataExtUser fetchByF_F_D_CC_DPK_CPK_Last(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_CPK_Last(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlClassPK,
            orderByComparator);
    }

    
    /**
     * Neighbour lookup over the six keys. extUserId precedes them and the comparator follows them.
     */
    public static DataExtUser[] findByF_F_D_CC_DPK_CPK_PrevAndNext(
        long extUserId, String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlClassPK,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_CPK_PrevAndNext(extUserId, refFunction,
            refField, dataTypeId, controlClassNameId, dataPK, controlClassPK,
            orderByComparator);
    }

    
    /**
     * Removes rows matching all six F_F_D_CC_DPK_CPK keys.
     */
    public static void removeByF_F_D_CC_DPK_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlClassPK) throws SystemException {
        getPersistence()
            .removeByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK);
    }

    
    /**
     * Counts rows for the six-key combination and returns an int.
     */
    public static int countByF_F_D_CC_DPK_CPK(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlClassPK) throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK);
    }

    
    /**
     * Starts the permissionId plus controlUserId family. controlUserId is a String, not a long.
     */
    public static List<DataExtUser> findByPermissionId_UserId(
        long permissionId, String controlUserId) throws SystemException {
        return getPersistence()
                   .findByPermissionId_UserId(permissionId, controlUserId);
    }

    
    /**
     * Ranged permissionId_UserId finder. The window comes after the two keys.
     */
    public static List<DataExtUser> findByPermissionId_UserId(
        long permissionId, String controlUserId, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByPermissionId_UserId(permissionId, controlUserId,
            start, end);
    }

    
    /**
     * Ordered and ranged permissionId_UserId finder. The comparator is forwarded as the final
     * argument.
     */
    public static List<DataExtUser> findByPermissionId_UserId(
        long permissionId, String controlUserId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByPermissionId_UserId(permissionId, controlUserId,
            start, end, orderByComparator);
    }

    
    /**
     * First permissionId_UserId match. It declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByPermissionId_UserId_First(
        long permissionId, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_UserId_First(permissionId, controlUserId,
            orderByComparator);
    }

    
    /**
     * Fetch form of the first permissionId_UserId match. It declares only SystemException.
     */
    public static DataExtUser fetchByPermissionId_UserId_First(
        long permissionId, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_UserId_First(permissionId,
            controlUserId, orderByComparator);
    }

    
    /**
     * Last permissionId_UserId match. It carries the checked no-match exception.
     */
    public static DataExtUser findByPermissionId_UserId_Last(
        long permissionId, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_UserId_Last(permissionId, controlUserId,
            orderByComparator);
    }

    
    /**
     * Fetch form of the last permissionId_UserId match. It takes the same three arguments.
     */
    public static DataExtUser fetchByPermissionId_UserId_Last(
        long permissionId, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_UserId_Last(permissionId,
            controlUserId, orderByComparator);
    }

    
    /**
     * Neighbour lookup for permissionId_UserId. Its order is extUserId, permissionId,
     * controlUserId, comparator.
     */
    public static DataExtUser[] findByPermissionId_UserId_PrevAndNext(
        long extUserId, long permissionId, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_UserId_PrevAndNext(extUserId,
            permissionId, controlUserId, orderByComparator);
    }

    
    /**
     * Removes by permissionId and controlUserId and returns nothing.
     */
    public static void removeByPermissionId_UserId(long permissionId,
        String controlUserId) throws SystemException {
        getPersistence().removeByPermissionId_UserId(permissionId, controlUserId);
    }

    
    /**
     * Counts permissionId and controlUserId matches as an int.
     */
    public static int countByPermissionId_UserId(long permissionId,
        String controlUserId) throws SystemException {
        return getPersistence()
                   .countByPermissionId_UserId(permissionId, controlUserId);
    }

    
    /**
     * F_F_D_CC keys plus controlUserId as the fifth argument. It parallels F_F_D_CC_DPK but uses a
     * different String in that slot.
     */
    public static List<DataExtUser> findByF_F_D_CC_UserId(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlUserId)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, controlUserId);
    }

    
    /**
     * Ranged F_F_D_CC_UserId finder. start and end follow the five keys.
     */
    public static List<DataExtUser> findByF_F_D_CC_UserId(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlUserId, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, controlUserId, start, end);
    }

    
    /**
     * Ordered and ranged F_F_D_CC_UserId finder. The comparator is last.
     */
    public static List<DataExtUser> findByF_F_D_CC_UserId(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlUserId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, controlUserId, start, end, orderByComparator);
    }

    
    /**
     * First F_F_D_CC_UserId match. It declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByF_F_D_CC_UserId_First(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_UserId_First(refFunction, refField,
            dataTypeId, controlClassNameId, controlUserId, orderByComparator);
    }

    
    /**
     * Fetch form of the first F_F_D_CC_UserId match. It has no checked no-match exception.
     */
    public static DataExtUser fetchByF_F_D_CC_UserId_First(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_UserId_First(refFunction, refField,
            dataTypeId, controlClassNameId, controlUserId, orderByComparator);
    }

    
    /**
     * Last F_F_D_CC_UserId match. It is the find form.
     */
    public static DataExtUser findByF_F_D_CC_UserId_Last(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_UserId_Last(refFunction, refField,
            dataTypeId, controlClassNameId, controlUserId, orderByComparator);
    }

    
    /**
     * Fetch form of the last F_F_D_CC_UserId match. It declares only SystemException.
     */
    public static DataExtUser fetchByF_F_D_CC_UserId_Last(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_UserId_Last(refFunction, refField,
            dataTypeId, controlClassNameId, controlUserId, orderByComparator);
    }

    
    /**
     * Neighbour lookup across the F_F_D_CC_UserId keys, with extUserId first.
     */
    public static DataExtUser[] findByF_F_D_CC_UserId_PrevAndNext(
        long extUserId, String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_UserId_PrevAndNext(extUserId, refFunction,
            refField, dataTypeId, controlClassNameId, controlUserId,
            orderByComparator);
    }

    
    /**
     * Removes rows matching the five F_F_D_CC_UserId keys.
     */
    public static void removeByF_F_D_CC_UserId(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlUserId) throws SystemException {
        getPersistence()
            .removeByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, controlUserId);
    }

    
    /**
     * Counts rows matching the five F_F_D_CC_UserId keys.
     */
    public static int countByF_F_D_CC_UserId(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String controlUserId) throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, controlUserId);
    }

    
    /**
     * permissionId, dataPK and controlUserId. Both trailing Strings share a type, so their order
     * at call sites must match this signature.
     */
    public static List<DataExtUser> findByPermissionId_DPK_UserId(
        long permissionId, String dataPK, String controlUserId)
        throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_UserId(permissionId, dataPK,
            controlUserId);
    }

    
    /**
     * Ranged permissionId_DPK_UserId finder. The window follows the three keys.
     */
    public static List<DataExtUser> findByPermissionId_DPK_UserId(
        long permissionId, String dataPK, String controlUserId, int start,
        int end) throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_UserId(permissionId, dataPK,
            controlUserId, start, end);
    }

    
    /**
     * Ordered and ranged permissionId_DPK_UserId finder. The comparator is forwarded last.
     */
    public static List<DataExtUser> findByPermissionId_DPK_UserId(
        long permissionId, String dataPK, String controlUserId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_UserId(permissionId, dataPK,
            controlUserId, start, end, orderByComparator);
    }

    
    /**
     * First permissionId_DPK_UserId match. It declares the checked no-match exception.
     */
    public static DataExtUser findByPermissionId_DPK_UserId_First(
        long permissionId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_UserId_First(permissionId, dataPK,
            controlUserId, orderByComparator);
    }

    
    /**
     * Fetch form of the first permissionId_DPK_UserId match. It has no NoSuchDataExtUserException.
     */
    public static DataExtUser fetchByPermissionId_DPK_UserId_First(
        long permissionId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_UserId_First(permissionId, dataPK,
            controlUserId, orderByComparator);
    }

    
    /**
     * Last permissionId_DPK_UserId match. It is the find form.
     */
    public static DataExtUser findByPermissionId_DPK_UserId_Last(
        long permissionId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_UserId_Last(permissionId, dataPK,
            controlUserId, orderByComparator);
    }

    
    /**
     * Fetch form of the last permissionId_DPK_UserId match. It takes the same four arguments.
     */
    public static DataExtUser fetchByPermissionId_DPK_UserId_Last(
        long permissionId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPermissionId_DPK_UserId_Last(permissionId, dataPK,
            controlUserId, orderByComparator);
    }

    
    /**
     * Neighbour lookup with extUserId before permissionId, dataPK and controlUserId.
     */
    public static DataExtUser[] findByPermissionId_DPK_UserId_PrevAndNext(
        long extUserId, long permissionId, String dataPK,
        String controlUserId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByPermissionId_DPK_UserId_PrevAndNext(extUserId,
            permissionId, dataPK, controlUserId, orderByComparator);
    }

    
    /**
     * Removes by the three permissionId_DPK_UserId keys.
     */
    public static void removeByPermissionId_DPK_UserId(
        long permissionId, String dataPK, String controlUserId)
        throws SystemException {
        getPersistence()
            .removeByPermissionId_DPK_UserId(permissionId, dataPK, controlUserId);
    }

    
    /**
     * Counts permissionId_DPK_UserId matches and returns an int.
     */
    public static int countByPermissionId_DPK_UserId(long permissionId,
        String dataPK, String controlUserId) throws SystemException {
        return getPersistence()
                   .countByPermissionId_DPK_UserId(permissionId, dataPK,
            controlUserId);
    }

    
    /**
     * Six-key finder made of the F_F_D_CC values, dataPK and controlUserId. It parallels
     * F_F_D_CC_DPK_CPK, with controlUserId in place of controlClassPK.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK_UserId(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlUserId)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_UserId(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId);
    }

    
    /**
     * Ranged six-key F_F_D_CC_DPK_UserId finder. start and end are the seventh and eighth
     * arguments.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK_UserId(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlUserId,
        int start, int end) throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_UserId(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId, start, end);
    }

    
    /**
     * Ordered and ranged six-key finder. The comparator is the ninth argument.
     */
    public static List<DataExtUser> findByF_F_D_CC_DPK_UserId(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlUserId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_UserId(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId, start, end,
            orderByComparator);
    }

    
    /**
     * First F_F_D_CC_DPK_UserId match. It declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByF_F_D_CC_DPK_UserId_First(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_UserId_First(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId,
            orderByComparator);
    }

    
    /**
     * Fetch form of the first F_F_D_CC_DPK_UserId match. It declares only SystemException.
     */
    public static DataExtUser fetchByF_F_D_CC_DPK_UserId_First(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_UserId_First(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId,
            orderByComparator);
    }

    
    /**
     * Last F_F_D_CC_DPK_UserId match. It is the find form, with the checked exception.
     */
    public static DataExtUser findByF_F_D_CC_DPK_UserId_Last(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_UserId_Last(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId,
            orderByComparator);
    }

    
    /**
     * Fetch form of the last F_F_D_CC_DPK_UserId match.
     */
    public static DataExtUser fetchByF_F_D_CC_DPK_UserId_Last(
        String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_CC_DPK_UserId_Last(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId,
            orderByComparator);
    }

    
    /**
     * Neighbour lookup over the six F_F_D_CC_DPK_UserId keys, with extUserId leading.
     */
    public static DataExtUser[] findByF_F_D_CC_DPK_UserId_PrevAndNext(
        long extUserId, String refFunction, String refField, long dataTypeId,
        long controlClassNameId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByF_F_D_CC_DPK_UserId_PrevAndNext(extUserId,
            refFunction, refField, dataTypeId, controlClassNameId, dataPK,
            controlUserId, orderByComparator);
    }

    
    /**
     * Removes rows matching all six F_F_D_CC_DPK_UserId keys.
     */
    public static void removeByF_F_D_CC_DPK_UserId(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlUserId) throws SystemException {
        getPersistence()
            .removeByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlUserId);
    }

    
    /**
     * Counts rows matching all six F_F_D_CC_DPK_UserId keys.
     */
    public static int countByF_F_D_CC_DPK_UserId(String refFunction,
        String refField, long dataTypeId, long controlClassNameId,
        String dataPK, String controlUserId) throws SystemException {
        return getPersistence()
                   .countByF_F_D_CC_DPK_UserId(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId);
    }

    
    /**
     * Keyed by dataTypeId, dataPK and controlUserId. It is the only family here that filters by
     * dataTypeId without the other F_F_D_CC values.
     */
    public static List<DataExtUser> findByD_DPK_UserId(long dataTypeId,
        String dataPK, String controlUserId) throws SystemException {
        return getPersistence()
                   .findByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
    }

    
    /**
     * Ranged D_DPK_UserId finder. The window follows the three keys.
     */
    public static List<DataExtUser> findByD_DPK_UserId(long dataTypeId,
        String dataPK, String controlUserId, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByD_DPK_UserId(dataTypeId, dataPK, controlUserId,
            start, end);
    }

    
    /**
     * Ordered and ranged D_DPK_UserId finder. The comparator is last.
     */
    public static List<DataExtUser> findByD_DPK_UserId(long dataTypeId,
        String dataPK, String controlUserId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByD_DPK_UserId(dataTypeId, dataPK, controlUserId,
            start, end, orderByComparator);
    }

    
    /**
     * First D_DPK_UserId match. It declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByD_DPK_UserId_First(long dataTypeId,
        String dataPK, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByD_DPK_UserId_First(dataTypeId, dataPK, controlUserId,
            orderByComparator);
    }

    
    /**
     * Fetch form of the first D_DPK_UserId match. It has no checked no-match exception.
     */
    public static DataExtUser fetchByD_DPK_UserId_First(long dataTypeId,
        String dataPK, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByD_DPK_UserId_First(dataTypeId, dataPK,
            controlUserId, orderByComparator);
    }

    
    /**
     * Last D_DPK_UserId match. It is the find form.
     */
    public static DataExtUser findByD_DPK_UserId_Last(long dataTypeId,
        String dataPK, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByD_DPK_UserId_Last(dataTypeId, dataPK, controlUserId,
            orderByComparator);
    }

    
    /**
     * Fetch form of the last D_DPK_UserId match. It takes the same four arguments.
     */
    public static DataExtUser fetchByD_DPK_UserId_Last(long dataTypeId,
        String dataPK, String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByD_DPK_UserId_Last(dataTypeId, dataPK, controlUserId,
            orderByComparator);
    }

    
    /**
     * Neighbour lookup where extUserId and dataTypeId are both longs in adjacent positions, so
     * their order must be kept at call sites.
     */
    public static DataExtUser[] findByD_DPK_UserId_PrevAndNext(
        long extUserId, long dataTypeId, String dataPK, String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByD_DPK_UserId_PrevAndNext(extUserId, dataTypeId,
            dataPK, controlUserId, orderByComparator);
    }

    
    /**
     * Removes by dataTypeId, dataPK and controlUserId.
     */
    public static void removeByD_DPK_UserId(long dataTypeId, String dataPK,
        String controlUserId) throws SystemException {
        getPersistence().removeByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
    }

    
    /**
     * Counts D_DPK_UserId matches as an int.
     */
    public static int countByD_DPK_UserId(long dataTypeId, String dataPK,
        String controlUserId) throws SystemException {
        return getPersistence()
                   .countByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
    }

    
    /**
     * Single-key family on controlUserId alone. It is the broadest user-based filter in this
     * class.
     */
    public static List<DataExtUser> findByUserId(String controlUserId)
        throws SystemException {
        return getPersistence().findByUserId(controlUserId);
    }

    
    /**
     * Ranged controlUserId finder. start and end are forwarded untouched.
     */
    public static List<DataExtUser> findByUserId(String controlUserId,
        int start, int end) throws SystemException {
        return getPersistence().findByUserId(controlUserId, start, end);
    }

    
    /**
     * Ordered and ranged controlUserId finder. The comparator is the last argument.
     */
    public static List<DataExtUser> findByUserId(String controlUserId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUserId(controlUserId, start, end, orderByComparator);
    }

    
    /**
     * First controlUserId match. It declares NoSuchDataExtUserException.
     */
    public static DataExtUser findByUserId_First(String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByUserId_First(controlUserId, orderByComparator);
    }

    
    /**
     * Fetch form of the first controlUserId match. It declares only SystemException.
     */
    public static DataExtUser fetchByUserId_First(String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByUserId_First(controlUserId, orderByComparator);
    }

    
    /**
     * Last controlUserId match. It is the find form.
     */
    public static DataExtUser findByUserId_Last(String controlUserId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByUserId_Last(controlUserId, orderByComparator);
    }

    
    /**
     * Fetch form of the last controlUserId match.
     */
    public static DataExtUser fetchByUserId_Last(String controlUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByUserId_Last(controlUserId, orderByComparator);
    }

    
    /**
     * Neighbour lookup by controlUserId. extUserId is a long and controlUserId is a String, so a
     * swap here would not compile.
     */
    public static DataExtUser[] findByUserId_PrevAndNext(long extUserId,
        String controlUserId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence()
                   .findByUserId_PrevAndNext(extUserId, controlUserId,
            orderByComparator);
    }

    
    /**
     * Removes every row for one controlUserId and returns nothing.
     */
    public static void removeByUserId(String controlUserId)
        throws SystemException {
        getPersistence().removeByUserId(controlUserId);
    }

    
    /**
     * Counts the rows for one controlUserId.
     */
    public static int countByUserId(String controlUserId)
        throws SystemException {
        return getPersistence().countByUserId(controlUserId);
    }

    
    /**
     * Hands one entity to the bean's cacheResult. It declares no SystemException.
     */
    public static void cacheResult(DataExtUser dataExtUser) {
        getPersistence().cacheResult(dataExtUser);
    }

    
    /**
     * List overload of cacheResult. The whole list is passed in a single call rather than looped
     * over here.
     */
    public static void cacheResult(List<DataExtUser> dataExtUsers) {
        getPersistence().cacheResult(dataExtUsers);
    }

    
    /**
     * Forwards the primary key to the bean's create. It declares no exceptions, and the returned
     * entity comes straight from the bean.
     */
    public static DataExtUser create(long extUserId) {
        return getPersistence().create(extUserId);
    }

    
    /**
     * Removal by primary key. It declares NoSuchDataExtUserException, so the caller handles an
     * absent key as a checked case.
     */
    public static DataExtUser remove(long extUserId)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence().remove(extUserId);
    }

    
    /**
     * Exposes the bean's updateImpl alongside update. Both take only the entity and return what
     * the bean gives back.
     */
    public static DataExtUser updateImpl(DataExtUser dataExtUser)
        throws SystemException {
        return getPersistence().updateImpl(dataExtUser);
    }

    
    /**
     * Primary-key find. It declares NoSuchDataExtUserException for a missing key.
     */
    public static DataExtUser findByPrimaryKey(long extUserId)
        throws NoSuchDataExtUserException, SystemException {
        return getPersistence().findByPrimaryKey(extUserId);
    }

    
    /**
     * Primary-key fetch. It declares only SystemException, unlike findByPrimaryKey.
     */
    public static DataExtUser fetchByPrimaryKey(long extUserId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(extUserId);
    }

    
    /**
     * Unfiltered list of all rows. The caller gets whatever the bean returns, with no range
     * applied here.
     */
    public static List<DataExtUser> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    
    /**
     * Ranged findAll. For example, start 40 and end 60 reach the bean unchanged.
     */
    public static List<DataExtUser> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    
    /**
     * Ordered and ranged findAll. The comparator is forwarded after the window.
     */
    public static List<DataExtUser> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    
    /**
     * Removes every row in one call and returns nothing.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    
    /**
     * Returns the bean's int total over all rows.
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Resolves the bean on the first call and caches it, so every later call skips the lookup and
     * returns the same instance until the field is changed.
     */
    public static DataExtUserPersistence getPersistence() {
        // A null field means no lookup has happened yet. Once it is assigned, this branch is
        // skipped.
        if (_persistence == null) {
            // Looks the bean up by the fully qualified interface name and casts the result. The
            // cast fails with ClassCastException if the located bean does not implement
            // DataExtUserPersistence.
            _persistence = (DataExtUserPersistence)PortalBeanLocatorUtil.locate(DataExtUserPersistence.class.getName());

            // Registers the static field by its name. The string must match the field declared at
            // the bottom of the class, so renaming that field means changing this literal too.
            ReferenceRegistry.registerReference(DataExtUserUtil.class,
                "_persistence");
        }

        // Returns the cached bean, whether it was just located or already stored.
        return _persistence;
    }

    
    public void setPersistence(DataExtUserPersistence persistence) {
    }

    /**
     * Holds the located bean for the class. Every delegating method reads it through
     * getPersistence, and its name is given as a string to ReferenceRegistry.
     */
    private static DataExtUserPersistence _persistence;
}
