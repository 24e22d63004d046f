/*
 * Declares the DataExt storage contract on top of Liferay's BasePersistence. There are eight list
 * keys: permissionId; fromType, fromKey, dataClassNameId and controlClassNameId; each of those two
 * with dataPK or with controlClassPK added; dataClassNameId with dataPK; and updateTime. Each of
 * these keys gets the same set of methods: three list overloads, First and Last picks in find and
 * fetch forms, a PrevAndNext lookup, a bulk remove and a count. Two further keys, which add both
 * dataPK and controlClassPK, return single rows instead. extId is the primary key taken by create,
 * remove, findByPrimaryKey and fetchByPrimaryKey, and every PrevAndNext method takes it as its
 * first argument.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataExtException;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the data ext service.
 */
@ProviderType
public interface DataExtPersistence extends BasePersistence<DataExt> {
	/**
	 * Unpaged form of the permissionId list. The next two overloads add start and end, and then an
	 * OrderByComparator, using the same parameter shapes as the three findAll overloads at the
	 * end; every other list key repeats this trio.
	 */
	public java.util.List<DataExt> findByPermissionId(long permissionId)
		throws SystemException;

	public java.util.List<DataExt> findByPermissionId(long permissionId,
		int start, int end) throws SystemException;

	public java.util.List<DataExt> findByPermissionId(long permissionId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns one DataExt from the permissionId matches as ordered by orderByComparator; it
	 * declares the checked NoSuchDataExtException, so callers must catch or rethrow it.
	 */
	public DataExt findByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	/**
	 * Takes the same key and comparator as findByPermissionId_First but declares only
	 * SystemException, so it cannot signal an absent row through NoSuchDataExtException and
	 * callers must inspect the returned value instead.
	 */
	public DataExt fetchByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Counterpart of the _First pair from the other end of the comparator's order; the fetch form
	 * below again declares no NoSuchDataExtException.
	 */
	public DataExt findByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Takes the extId of a current row along with the key and returns a DataExt array instead of
	 * one row, for stepping between neighbouring permissionId matches in comparator order.
	 */
	public DataExt[] findByPermissionId_PrevAndNext(long extId,
		long permissionId, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	/**
	 * Bulk delete for the whole permissionId key; it returns void, so a caller that needs the
	 * number of removed rows must call countByPermissionId first.
	 */
	public void removeByPermissionId(long permissionId)
		throws SystemException;

	/**
	 * The int return caps what this signature can report at Integer.MAX_VALUE, which is 2147483647
	 * rows.
	 */
	public int countByPermissionId(long permissionId)
		throws SystemException;

	/**
	 * Every method of the F_F_D_CC family takes fromType, fromKey, dataClassNameId and
	 * controlClassNameId in this order; the two Strings share a type and so do the two longs, so a
	 * swapped pair still compiles.
	 */
	public java.util.List<DataExt> findByF_F_D_CC(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId)
		throws SystemException;

	public java.util.List<DataExt> findByF_F_D_CC(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		int start, int end) throws SystemException;

	public java.util.List<DataExt> findByF_F_D_CC(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Single-row picks for this key need all four key parts plus the comparator; no overload here
	 * omits orderByComparator.
	 */
	public DataExt findByF_F_D_CC_First(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByF_F_D_CC_First(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt findByF_F_D_CC_Last(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByF_F_D_CC_Last(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt[] findByF_F_D_CC_PrevAndNext(long extId, String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	/**
	 * Removes by all four parts together; this interface has no removal by a subset such as
	 * fromType alone.
	 */
	public void removeByF_F_D_CC(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId)
		throws SystemException;

	public int countByF_F_D_CC(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId)
		throws SystemException;

	/**
	 * Adds a String dataPK to permissionId; this list family is separate from the single-row
	 * lookup on permissionId, dataPK and controlClassPK further down.
	 */
	public java.util.List<DataExt> findByPermissionId_DPK(long permissionId,
		String dataPK) throws SystemException;

	public java.util.List<DataExt> findByPermissionId_DPK(long permissionId,
		String dataPK, int start, int end) throws SystemException;

	public java.util.List<DataExt> findByPermissionId_DPK(long permissionId,
		String dataPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public DataExt findByPermissionId_DPK_First(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByPermissionId_DPK_First(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException;

	public DataExt findByPermissionId_DPK_Last(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByPermissionId_DPK_Last(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException;

	public DataExt[] findByPermissionId_DPK_PrevAndNext(long extId,
		long permissionId, String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public void removeByPermissionId_DPK(long permissionId, String dataPK)
		throws SystemException;

	/**
	 * Counts on the permissionId and dataPK pair; unlike the single-row permissionId_DPK_CPK key,
	 * this pair can match many rows, as its list return types show.
	 */
	public int countByPermissionId_DPK(long permissionId, String dataPK)
		throws SystemException;

	/**
	 * F_F_D_CC plus dataPK as a fifth argument, placed after the two longs; it carries the same
	 * list, pick, PrevAndNext, remove and count set as the other list keys.
	 */
	public java.util.List<DataExt> findByF_F_D_CC_DPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String dataPK) throws SystemException;

	public java.util.List<DataExt> findByF_F_D_CC_DPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String dataPK, int start, int end) throws SystemException;

	public java.util.List<DataExt> findByF_F_D_CC_DPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String dataPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public DataExt findByF_F_D_CC_DPK_First(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByF_F_D_CC_DPK_First(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt findByF_F_D_CC_DPK_Last(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByF_F_D_CC_DPK_Last(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The longest PrevAndNext signature: extId, then the five key parts, then the comparator.
	 */
	public DataExt[] findByF_F_D_CC_DPK_PrevAndNext(long extId,
		String fromType, String fromKey, long dataClassNameId,
		long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public void removeByF_F_D_CC_DPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK)
		throws SystemException;

	public int countByF_F_D_CC_DPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK)
		throws SystemException;

	/**
	 * controlClassPK is a String like dataPK, so this family and the _DPK family have the same
	 * parameter types (long, String); only the method name decides which key the String fills.
	 */
	public java.util.List<DataExt> findByPermissionId_CPK(long permissionId,
		String controlClassPK) throws SystemException;

	public java.util.List<DataExt> findByPermissionId_CPK(long permissionId,
		String controlClassPK, int start, int end) throws SystemException;

	public java.util.List<DataExt> findByPermissionId_CPK(long permissionId,
		String controlClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt findByPermissionId_CPK_First(long permissionId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByPermissionId_CPK_First(long permissionId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws SystemException;

	public DataExt findByPermissionId_CPK_Last(long permissionId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByPermissionId_CPK_Last(long permissionId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws SystemException;

	public DataExt[] findByPermissionId_CPK_PrevAndNext(long extId,
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	/**
	 * Array overload that takes several controlClassPKs at once. Because String and String[] are
	 * unrelated types, a bare null second argument is ambiguous between this form and the
	 * single-value form and does not compile without a cast.
	 */
	public java.util.List<DataExt> findByPermissionId_CPK(long permissionId,
		String[] controlClassPKs) throws SystemException;

	public java.util.List<DataExt> findByPermissionId_CPK(long permissionId,
		String[] controlClassPKs, int start, int end) throws SystemException;

	public java.util.List<DataExt> findByPermissionId_CPK(long permissionId,
		String[] controlClassPKs, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removal takes only a single controlClassPK, with no String[] form, so deleting for several
	 * values takes one call per value, while counting below has both forms.
	 */
	public void removeByPermissionId_CPK(long permissionId,
		String controlClassPK) throws SystemException;

	public int countByPermissionId_CPK(long permissionId,
		String controlClassPK) throws SystemException;

	/**
	 * Counts over the same String[] that the array finders take, so a caller can size a paged walk
	 * through those results.
	 */
	public int countByPermissionId_CPK(long permissionId,
		String[] controlClassPKs) throws SystemException;

	/**
	 * Five-part key made of the F_F_D_CC four plus controlClassPK. It is shaped like the
	 * permissionId_CPK family, with String[] overloads for the finders and the count but not for
	 * removal.
	 */
	public java.util.List<DataExt> findByF_F_D_CC_CPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String controlClassPK) throws SystemException;

	public java.util.List<DataExt> findByF_F_D_CC_CPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String controlClassPK, int start, int end) throws SystemException;

	public java.util.List<DataExt> findByF_F_D_CC_CPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String controlClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt findByF_F_D_CC_CPK_First(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByF_F_D_CC_CPK_First(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt findByF_F_D_CC_CPK_Last(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByF_F_D_CC_CPK_Last(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt[] findByF_F_D_CC_CPK_PrevAndNext(long extId,
		String fromType, String fromKey, long dataClassNameId,
		long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public java.util.List<DataExt> findByF_F_D_CC_CPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String[] controlClassPKs) throws SystemException;

	public java.util.List<DataExt> findByF_F_D_CC_CPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String[] controlClassPKs, int start, int end) throws SystemException;

	public java.util.List<DataExt> findByF_F_D_CC_CPK(String fromType,
		String fromKey, long dataClassNameId, long controlClassNameId,
		String[] controlClassPKs, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeByF_F_D_CC_CPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String controlClassPK)
		throws SystemException;

	public int countByF_F_D_CC_CPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String controlClassPK)
		throws SystemException;

	public int countByF_F_D_CC_CPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId,
		String[] controlClassPKs) throws SystemException;

	/**
	 * This key, permissionId with dataPK and controlClassPK, yields a single DataExt rather than a
	 * list and has no paged, ordered, First, Last or PrevAndNext forms.
	 */
	public DataExt findByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK)
		throws NoSuchDataExtException, SystemException;

	/**
	 * Fetch form: it declares no NoSuchDataExtException, unlike findByPermissionId_DPK_CPK above.
	 */
	public DataExt fetchByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK) throws SystemException;

	/**
	 * Adds a retrieveFromCache flag; the shorter overload takes no flag, so the cache choice it
	 * makes is left to the implementing class.
	 */
	public DataExt fetchByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Unlike the void bulk removers of the list keys, this returns the removed DataExt and
	 * declares NoSuchDataExtException.
	 */
	public DataExt removeByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK)
		throws NoSuchDataExtException, SystemException;

	/**
	 * An int count on the single-row key lets callers test whether a row exists without catching
	 * NoSuchDataExtException.
	 */
	public int countByPermissionId_DPK_CPK(long permissionId, String dataPK,
		String controlClassPK) throws SystemException;

	/**
	 * Six-part single-row key: the F_F_D_CC four plus dataPK and controlClassPK. It has the same
	 * find, fetch, cached fetch, remove and count set as the permissionId_DPK_CPK lookup.
	 */
	public DataExt findByF_F_D_CC_DPK_CPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		String controlClassPK) throws NoSuchDataExtException, SystemException;

	public DataExt fetchByF_F_D_CC_DPK_CPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		String controlClassPK) throws SystemException;

	/**
	 * Offers the same retrieveFromCache choice as the permissionId_DPK_CPK fetch, here for the
	 * six-part key.
	 */
	public DataExt fetchByF_F_D_CC_DPK_CPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		String controlClassPK, boolean retrieveFromCache)
		throws SystemException;

	public DataExt removeByF_F_D_CC_DPK_CPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		String controlClassPK) throws NoSuchDataExtException, SystemException;

	public int countByF_F_D_CC_DPK_CPK(String fromType, String fromKey,
		long dataClassNameId, long controlClassNameId, String dataPK,
		String controlClassPK) throws SystemException;

	/**
	 * D_DPK pairs dataClassNameId with dataPK and leaves out permissionId, fromType, fromKey and
	 * the control-class fields.
	 */
	public java.util.List<DataExt> findByD_DPK(long dataClassNameId,
		String dataPK) throws SystemException;

	public java.util.List<DataExt> findByD_DPK(long dataClassNameId,
		String dataPK, int start, int end) throws SystemException;

	public java.util.List<DataExt> findByD_DPK(long dataClassNameId,
		String dataPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public DataExt findByD_DPK_First(long dataClassNameId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByD_DPK_First(long dataClassNameId, String dataPK,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt findByD_DPK_Last(long dataClassNameId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByD_DPK_Last(long dataClassNameId, String dataPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * PrevAndNext here takes extId first and then dataClassNameId, both long, so passing them in
	 * the wrong order still compiles.
	 */
	public DataExt[] findByD_DPK_PrevAndNext(long extId, long dataClassNameId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public void removeByD_DPK(long dataClassNameId, String dataPK)
		throws SystemException;

	public int countByD_DPK(long dataClassNameId, String dataPK)
		throws SystemException;

	/**
	 * The only key of type java.util.Date; every method in this family takes updateTime as its
	 * sole key argument.
	 */
	public java.util.List<DataExt> findByLtUpdateTime(
		java.util.Date updateTime) throws SystemException;

	public java.util.List<DataExt> findByLtUpdateTime(
		java.util.Date updateTime, int start, int end)
		throws SystemException;

	public java.util.List<DataExt> findByLtUpdateTime(
		java.util.Date updateTime, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt findByLtUpdateTime_First(java.util.Date updateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByLtUpdateTime_First(java.util.Date updateTime,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt findByLtUpdateTime_Last(java.util.Date updateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public DataExt fetchByLtUpdateTime_Last(java.util.Date updateTime,
		OrderByComparator orderByComparator) throws SystemException;

	public DataExt[] findByLtUpdateTime_PrevAndNext(long extId,
		java.util.Date updateTime, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException;

	public void removeByLtUpdateTime(java.util.Date updateTime)
		throws SystemException;

	/**
	 * Counts the rows for the updateTime key and returns an int, like every count method in this
	 * interface.
	 */
	public int countByLtUpdateTime(java.util.Date updateTime)
		throws SystemException;

	/**
	* Caches the data ext in the entity cache if it is enabled.
	*
	* @param dataExt the data ext
	*/
	public void cacheResult(DataExt dataExt);

	/**
	* Caches the data exts in the entity cache if it is enabled.
	*
	* @param dataExts the data exts
	*/
	public void cacheResult(java.util.List<DataExt> dataExts);

	/**
	* Creates a new data ext with the primary key.
	*
	* @param extId the primary key for the new data ext
	* @return the new data ext
	*/
	public DataExt create(long extId);

	/**
	* Removes the data ext with the primary key from the database.
	*
	* @param extId the primary key of the data ext
	* @return the data ext that was removed
	* @throws NoSuchDataExtException if a data ext with the primary key could not be found
	*/
	public DataExt remove(long extId)
		throws NoSuchDataExtException, SystemException;

	/**
	 * Takes the whole DataExt rather than an extId, unlike create, remove and findByPrimaryKey,
	 * and returns a DataExt.
	 */
	public DataExt updateImpl(DataExt dataExt) throws SystemException;

	/**
	* Returns the data ext with the primary key or throws a {@link NoSuchDataExtException} if it could not be found.
	*
	* @param extId the primary key of the data ext
	* @return the data ext
	* @throws NoSuchDataExtException if a data ext with the primary key could not be found
	*/
	public DataExt findByPrimaryKey(long extId)
		throws NoSuchDataExtException, SystemException;

	/**
	* Returns the data ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param extId the primary key of the data ext
	* @return the data ext, or <code>null</code> if a data ext with the primary key could not be found
	*/
	public DataExt fetchByPrimaryKey(long extId) throws SystemException;

	/**
	* Returns all the data exts.
	*
	* @return the data exts
	*/
	public java.util.List<DataExt> findAll() throws SystemException;

	/**
	* Returns a range of all the data exts.
	*
	* @param start the lower bound of the range of data exts
	* @param end the upper bound of the range of data exts (not inclusive)
	* @return the range of data exts
	*/
	public java.util.List<DataExt> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the data exts.
	*
	* @param start the lower bound of the range of data exts
	* @param end the upper bound of the range of data exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of data exts
	*/
	public java.util.List<DataExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the data exts from the database.
	*
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of data exts.
	*
	* @return the number of data exts
	*/
	public int countAll() throws SystemException;
}
