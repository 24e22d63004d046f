package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataExtUserException;
import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the data ext user service.
 */
@ProviderType
public interface DataExtUserPersistence extends BasePersistence<DataExtUser> {
    /**
     * Returns every row whose permissionId equals the argument, with no paging; a large permission
     * loads its whole match set at once, so use the ranged overloads when the count may be high.
     */
    public java.util.List<DataExtUser> findByPermissionId(
        long permissionId)
        throws SystemException;

    /**
     * Same filter cut to a window of the matches; start and end are positions in the result, not
     * primary keys, so the window shifts if rows are added or removed between calls.
     */
    public java.util.List<DataExtUser> findByPermissionId(
        long permissionId, int start, int end) throws SystemException;

    /**
     * The comparator fixes the order the window is cut from; without a stable order, two
     * successive windows may overlap or skip rows.
     */
    public java.util.List<DataExtUser> findByPermissionId(
        long permissionId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First match under the given comparator; NoSuchDataExtUserException is declared for a
     * permissionId with no rows.
     */
    public DataExtUser findByPermissionId_First(
        long permissionId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Counterpart to findByPermissionId_First without NoSuchDataExtUserException in its signature,
     * so the caller must detect a missing row from the return value.
     */
    public DataExtUser fetchByPermissionId_First(
        long permissionId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Last match under the comparator, the opposite end of the list that findByPermissionId would
     * return with the same comparator.
     */
    public DataExtUser findByPermissionId_Last(
        long permissionId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last-match lookup without the exception path; check the result before use.
     */
    public DataExtUser fetchByPermissionId_Last(
        long permissionId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Given the primary key of a row already in this permissionId set, returns its neighbours in
     * comparator order. Pass the comparator that ordered the list the caller is stepping through,
     * or the neighbours will not match it.
     */
    public DataExtUser[] findByPermissionId_PrevAndNext(long primaryKey,
        long permissionId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes all rows for the permissionId in one call and returns nothing; call
     * countByPermissionId first if the number removed matters.
     */
    public void removeByPermissionId(long permissionId)
        throws SystemException;

    /**
     * Counts matches without loading them; the int return type cannot report more than
     * Integer.MAX_VALUE.
     */
    public int countByPermissionId(long permissionId)
        throws SystemException;

    /**
     * Matches on four columns at once: fieldName, fieldValue, dataSourceId and ccId must all equal
     * the arguments, and a row that differs in any one of them is excluded.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId) throws SystemException;

    /**
     * Windowed form of the four-column filter; start and end index the match list.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, int start, int end)
        throws SystemException;

    /**
     * Ordered window over the four-column matches; use the same comparator in this family's First,
     * Last and PrevAndNext calls so positions agree.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First four-column match in comparator order, with NoSuchDataExtUserException declared for
     * the no-match case.
     */
    public DataExtUser findByF_F_D_CC_First(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Same row as findByF_F_D_CC_First, but with no exception path; the caller handles the empty
     * case.
     */
    public DataExtUser fetchByF_F_D_CC_First(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Last four-column match in comparator order; throws when nothing matches.
     */
    public DataExtUser findByF_F_D_CC_Last(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last four-column match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_Last(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Neighbours of the row with primaryKey among the four-column matches; that row must be in the
     * match set.
     */
    public DataExtUser[] findByF_F_D_CC_PrevAndNext(long primaryKey,
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Bulk delete of every row matching all four values.
     */
    public void removeByF_F_D_CC(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId)
        throws SystemException;

    /**
     * Number of rows matching all four values.
     */
    public int countByF_F_D_CC(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId)
        throws SystemException;

    /**
     * Narrows the permissionId filter to rows that also carry the given dataPrimaryKey; both must
     * match.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK(
        long permissionId, java.lang.String dataPrimaryKey)
        throws SystemException;

    /**
     * Windowed form; positions count within the permissionId and dataPrimaryKey matches only.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK(
        long permissionId, java.lang.String dataPrimaryKey, int start, int end)
        throws SystemException;

    /**
     * Ordered window; this comparator also defines First and Last for this pair.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK(
        long permissionId, java.lang.String dataPrimaryKey, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First match for the pair, with NoSuchDataExtUserException declared when none exists.
     */
    public DataExtUser findByPermissionId_DPK_First(long permissionId,
        java.lang.String dataPrimaryKey, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First match for the pair without the exception path; a miss is left to the caller.
     */
    public DataExtUser fetchByPermissionId_DPK_First(long permissionId,
        java.lang.String dataPrimaryKey, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Last match for the pair under the comparator.
     */
    public DataExtUser findByPermissionId_DPK_Last(long permissionId,
        java.lang.String dataPrimaryKey, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last match for the pair without the exception path.
     */
    public DataExtUser fetchByPermissionId_DPK_Last(long permissionId,
        java.lang.String dataPrimaryKey, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Neighbours of a known row within the pair's matches; primaryKey must name a row in that set.
     */
    public DataExtUser[] findByPermissionId_DPK_PrevAndNext(long primaryKey,
        long permissionId, java.lang.String dataPrimaryKey,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes every row matching both values.
     */
    public void removeByPermissionId_DPK(long permissionId,
        java.lang.String dataPrimaryKey) throws SystemException;

    /**
     * Counts rows matching both values.
     */
    public int countByPermissionId_DPK(long permissionId,
        java.lang.String dataPrimaryKey) throws SystemException;

    /**
     * Adds dataPrimaryKey to the four-column filter, so five values must match.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey)
        throws SystemException;

    /**
     * Windowed form of the five-value filter.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        int start, int end) throws SystemException;

    /**
     * Ordered window of the five-value matches.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * First five-value match, throwing when none exists.
     */
    public DataExtUser findByF_F_D_CC_DPK_First(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First five-value match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_DPK_First(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Last five-value match, throwing when none exists.
     */
    public DataExtUser findByF_F_D_CC_DPK_Last(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last five-value match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_DPK_Last(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Neighbours of a known row among the five-value matches.
     */
    public DataExtUser[] findByF_F_D_CC_DPK_PrevAndNext(long primaryKey,
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes all five-value matches.
     */
    public void removeByF_F_D_CC_DPK(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey) throws SystemException;

    /**
     * Counts the five-value matches.
     */
    public int countByF_F_D_CC_DPK(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey) throws SystemException;

    /**
     * Adds clientPrimaryKey to the permissionId and dataPrimaryKey filter; all three values must
     * match.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK_CPK(
        long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey) throws SystemException;

    /**
     * Windowed form of the three-value filter.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK_CPK(
        long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey, int start, int end)
        throws SystemException;

    /**
     * Ordered window of the three-value matches.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK_CPK(
        long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First three-value match, throwing when none exists.
     */
    public DataExtUser findByPermissionId_DPK_CPK_First(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First three-value match without the exception path.
     */
    public DataExtUser fetchByPermissionId_DPK_CPK_First(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Last three-value match, throwing when none exists.
     */
    public DataExtUser findByPermissionId_DPK_CPK_Last(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last three-value match without the exception path.
     */
    public DataExtUser fetchByPermissionId_DPK_CPK_Last(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Neighbours of a known row among the three-value matches.
     */
    public DataExtUser[] findByPermissionId_DPK_CPK_PrevAndNext(
        long primaryKey, long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes all three-value matches.
     */
    public void removeByPermissionId_DPK_CPK(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey)
        throws SystemException;

    /**
     * Counts the three-value matches.
     */
    public int countByPermissionId_DPK_CPK(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey)
        throws SystemException;

    /**
     * Six-value filter: the four-column group plus dataPrimaryKey and clientPrimaryKey, all
     * required to be equal.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK_CPK(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey) throws SystemException;

    /**
     * Windowed form of the six-value filter.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK_CPK(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey, int start, int end)
        throws SystemException;

    /**
     * Ordered window of the six-value matches.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK_CPK(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First six-value match, throwing when none exists.
     */
    public DataExtUser findByF_F_D_CC_DPK_CPK_First(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First six-value match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_DPK_CPK_First(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Last six-value match, throwing when none exists.
     */
    public DataExtUser findByF_F_D_CC_DPK_CPK_Last(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last six-value match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_DPK_CPK_Last(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String clientPrimaryKey, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Neighbours of a known row among the six-value matches.
     */
    public DataExtUser[] findByF_F_D_CC_DPK_CPK_PrevAndNext(
        long primaryKey, java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes all six-value matches.
     */
    public void removeByF_F_D_CC_DPK_CPK(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey)
        throws SystemException;

    /**
     * Counts the six-value matches.
     */
    public int countByF_F_D_CC_DPK_CPK(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, java.lang.String clientPrimaryKey)
        throws SystemException;

    /**
     * Rows for one permissionId and one userId. Here userId is a String, unlike the long key of
     * DataExtUserPullStatus, so values must be converted when moving between the two.
     */
    public java.util.List<DataExtUser> findByPermissionId_UserId(
        long permissionId, java.lang.String userId) throws SystemException;

    /**
     * Windowed form of the permissionId and userId filter.
     */
    public java.util.List<DataExtUser> findByPermissionId_UserId(
        long permissionId, java.lang.String userId, int start, int end)
        throws SystemException;

    /**
     * Ordered window of the permissionId and userId matches.
     */
    public java.util.List<DataExtUser> findByPermissionId_UserId(
        long permissionId, java.lang.String userId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First match for the permission and user, throwing when none exists.
     */
    public DataExtUser findByPermissionId_UserId_First(long permissionId,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First match for the permission and user without the exception path.
     */
    public DataExtUser fetchByPermissionId_UserId_First(long permissionId,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Last match for the permission and user, throwing when none exists.
     */
    public DataExtUser findByPermissionId_UserId_Last(long permissionId,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last match for the permission and user without the exception path.
     */
    public DataExtUser fetchByPermissionId_UserId_Last(long permissionId,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Neighbours of a known row among this user's rows for the permission.
     */
    public DataExtUser[] findByPermissionId_UserId_PrevAndNext(
        long primaryKey, long permissionId, java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes the user's rows for that permission only.
     */
    public void removeByPermissionId_UserId(long permissionId,
        java.lang.String userId) throws SystemException;

    /**
     * Counts the user's rows for that permission.
     */
    public int countByPermissionId_UserId(long permissionId,
        java.lang.String userId) throws SystemException;

    /**
     * Four-column group plus the String userId; all five values must match.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_UserId(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String userId)
        throws SystemException;

    /**
     * Windowed form of the four-column and userId filter.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_UserId(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String userId, int start,
        int end) throws SystemException;

    /**
     * Ordered window of the four-column and userId matches.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_UserId(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String userId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * First match, throwing when none exists.
     */
    public DataExtUser findByF_F_D_CC_UserId_First(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_UserId_First(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Last match, throwing when none exists.
     */
    public DataExtUser findByF_F_D_CC_UserId_Last(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_UserId_Last(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Neighbours of a known row in this filter.
     */
    public DataExtUser[] findByF_F_D_CC_UserId_PrevAndNext(long primaryKey,
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes the user's rows within the four-column group.
     */
    public void removeByF_F_D_CC_UserId(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String userId) throws SystemException;

    /**
     * Counts the user's rows within the four-column group.
     */
    public int countByF_F_D_CC_UserId(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String userId) throws SystemException;

    /**
     * permissionId, dataPrimaryKey and userId must all match.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK_UserId(
        long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String userId) throws SystemException;

    /**
     * Windowed form of the three-value user filter.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK_UserId(
        long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String userId, int start, int end) throws SystemException;

    /**
     * Ordered window of the three-value user matches.
     */
    public java.util.List<DataExtUser> findByPermissionId_DPK_UserId(
        long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String userId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First match, throwing when none exists.
     */
    public DataExtUser findByPermissionId_DPK_UserId_First(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First match without the exception path.
     */
    public DataExtUser fetchByPermissionId_DPK_UserId_First(
        long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Last match, throwing when none exists.
     */
    public DataExtUser findByPermissionId_DPK_UserId_Last(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last match without the exception path.
     */
    public DataExtUser fetchByPermissionId_DPK_UserId_Last(
        long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Neighbours of a known row in this filter.
     */
    public DataExtUser[] findByPermissionId_DPK_UserId_PrevAndNext(
        long primaryKey, long permissionId, java.lang.String dataPrimaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes the matches for this permission, data key and user.
     */
    public void removeByPermissionId_DPK_UserId(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String userId)
        throws SystemException;

    /**
     * Counts the matches for this permission, data key and user.
     */
    public int countByPermissionId_DPK_UserId(long permissionId,
        java.lang.String dataPrimaryKey, java.lang.String userId)
        throws SystemException;

    /**
     * Four-column group, dataPrimaryKey and userId; six values must match.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK_UserId(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String userId) throws SystemException;

    /**
     * Windowed form of the six-value user filter.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK_UserId(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String userId, int start, int end)
        throws SystemException;

    /**
     * Ordered window of the six-value user matches.
     */
    public java.util.List<DataExtUser> findByF_F_D_CC_DPK_UserId(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String userId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First match, throwing when none exists.
     */
    public DataExtUser findByF_F_D_CC_DPK_UserId_First(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_DPK_UserId_First(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Last match, throwing when none exists.
     */
    public DataExtUser findByF_F_D_CC_DPK_UserId_Last(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last match without the exception path.
     */
    public DataExtUser fetchByF_F_D_CC_DPK_UserId_Last(
        java.lang.String fieldName, java.lang.String fieldValue,
        long dataSourceId, long ccId, java.lang.String dataPrimaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Neighbours of a known row in this filter.
     */
    public DataExtUser[] findByF_F_D_CC_DPK_UserId_PrevAndNext(
        long primaryKey, java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes the six-value user matches.
     */
    public void removeByF_F_D_CC_DPK_UserId(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, java.lang.String userId)
        throws SystemException;

    /**
     * Counts the six-value user matches.
     */
    public int countByF_F_D_CC_DPK_UserId(java.lang.String fieldName,
        java.lang.String fieldValue, long dataSourceId, long ccId,
        java.lang.String dataPrimaryKey, java.lang.String userId)
        throws SystemException;

    /**
     * Filters on dataSourceId, dataPrimaryKey and userId with no permissionId, fieldName,
     * fieldValue or ccId, so it spans every permission and field for that user and data key.
     */
    public java.util.List<DataExtUser> findByD_DPK_UserId(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId)
        throws SystemException;

    /**
     * Windowed form of the data source, data key and user filter.
     */
    public java.util.List<DataExtUser> findByD_DPK_UserId(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId, int start,
        int end) throws SystemException;

    /**
     * Ordered window of the same filter.
     */
    public java.util.List<DataExtUser> findByD_DPK_UserId(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * First match, throwing when none exists.
     */
    public DataExtUser findByD_DPK_UserId_First(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First match without the exception path.
     */
    public DataExtUser fetchByD_DPK_UserId_First(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Last match, throwing when none exists.
     */
    public DataExtUser findByD_DPK_UserId_Last(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last match without the exception path.
     */
    public DataExtUser fetchByD_DPK_UserId_Last(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Neighbours of a known row in this filter.
     */
    public DataExtUser[] findByD_DPK_UserId_PrevAndNext(long primaryKey,
        long dataSourceId, java.lang.String dataPrimaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Deletes the user's rows for that data key across all permissions in the data source.
     */
    public void removeByD_DPK_UserId(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId)
        throws SystemException;

    /**
     * Counts the user's rows for that data key in the data source.
     */
    public int countByD_DPK_UserId(long dataSourceId,
        java.lang.String dataPrimaryKey, java.lang.String userId)
        throws SystemException;

    /**
     * Every row for a userId across all permissions and data sources, unbounded.
     */
    public java.util.List<DataExtUser> findByUserId(java.lang.String userId)
        throws SystemException;

    /**
     * Windowed form of the userId filter.
     */
    public java.util.List<DataExtUser> findByUserId(java.lang.String userId,
        int start, int end) throws SystemException;

    /**
     * Ordered window of the user's rows.
     */
    public java.util.List<DataExtUser> findByUserId(java.lang.String userId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * First of the user's rows, throwing when the user has none.
     */
    public DataExtUser findByUserId_First(java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * First of the user's rows without the exception path.
     */
    public DataExtUser fetchByUserId_First(java.lang.String userId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Last of the user's rows, throwing when the user has none.
     */
    public DataExtUser findByUserId_Last(java.lang.String userId,
        OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Last of the user's rows without the exception path.
     */
    public DataExtUser fetchByUserId_Last(java.lang.String userId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Neighbours of a known row among the user's rows.
     */
    public DataExtUser[] findByUserId_PrevAndNext(long primaryKey,
        java.lang.String userId, OrderByComparator orderByComparator)
        throws NoSuchDataExtUserException, SystemException;

    /**
     * Removes all of a user's rows, whatever their permission or data source.
     */
    public void removeByUserId(java.lang.String userId)
        throws SystemException;

    /**
     * Counts all of a user's rows.
     */
    public int countByUserId(java.lang.String userId)
        throws SystemException;

    /**
    * Caches the data ext user.
    *
    * @param dataExtUser the data ext user
    */
    public void cacheResult(DataExtUser dataExtUser);

    /**
    * Caches the data ext users.
    *
    * @param dataExtUsers the data ext users
    */
    public void cacheResult(java.util.List<DataExtUser> dataExtUsers);

    /**
    * Creates a new data ext user with the primary key.
    *
    * @param id the primary key for the new data ext user
    * @return the new data ext user
    */
    public DataExtUser create(long id);

    /**
    * Removes the data ext user with the primary key.
    *
    * @param id the primary key of the data ext user
    * @return the data ext user that was removed
    * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public DataExtUser remove(long id) throws NoSuchDataExtUserException,
        SystemException;

    /**
     * Persists the given entity and returns a DataExtUser; continue with the returned instance,
     * since the signature does not promise it is the argument.
     */
    public DataExtUser updateImpl(DataExtUser dataExtUser)
        throws SystemException;

    /**
    * Returns the data ext user with the primary key or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataExtUserException} if it could not be found.
    *
    * @param id the primary key of the data ext user
    * @return the data ext user
    * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public DataExtUser findByPrimaryKey(long id)
        throws NoSuchDataExtUserException, SystemException;

    /**
    * Returns the data ext user with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the data ext user
    * @return the data ext user, or <code>null</code> if a data ext user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public DataExtUser fetchByPrimaryKey(long id) throws SystemException;

    /**
    * Returns all the data ext users.
    *
    * @return the data ext users
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<DataExtUser> findAll() throws SystemException;

    /**
    * Returns a range of all the data ext users.
    *
    * @param start the lower bound of the range of data ext users
    * @param end the upper bound of the range of data ext users
    * @return the range of data ext users
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<DataExtUser> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the data ext users.
    *
    * @param start the lower bound of the range of data ext users
    * @param end the upper bound of the range of data ext users
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of data ext users
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<DataExtUser> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the data ext users.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of data ext users.
    *
    * @return the number of data ext users
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
