package com.quaveno.jigsaw.organization.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException;
import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the organization manager service.
 */
@ProviderType
public interface OrganizationManagerPersistence extends BasePersistence<OrganizationManager> {
	/**
	 * Returns every organization manager whose organizationId matches, with no page bounds. The
	 * list grows with the number of matching rows. For organizations that may have many managers,
	 * the overload with start and end limits how many rows are loaded at once. No match gives an
	 * empty list rather than an exception. The order is the one used when neither bounds nor a
	 * comparator are given: no ORDER BY is added, and the rows come back in primary key order.
	 */
	public java.util.List<OrganizationManager> findByOrganizationId(
		long organizationId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same page window as the overload that takes a comparator, with no caller-chosen order.
	 * Because start and end are real bounds here, the default ORDER BY of the model applies. That
	 * means consecutive pages, such as start 0 to end 20 and then start 20 to end 40, do not
	 * overlap or skip rows as long as the data does not change between calls. If both bounds are
	 * QueryUtil.ALL_POS, this behaves like the single-argument finder. An empty list, not an
	 * exception, means nothing matched in that window. A start past the last match gives an empty
	 * list too.
	 */
	public java.util.List<OrganizationManager> findByOrganizationId(
		long organizationId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the rows with this organizationId at result-set indexes start (inclusive) to end
	 * (exclusive), ordered by orderByComparator. The indexes are positions in the result, not
	 * primary keys. For example, with 20 rows per page, the third page is start 40 and end 60.
	 * That returns at most 20 rows, indexes 40 to 59, and fewer if the organization has fewer than
	 * 60 matches. Passing QueryUtil.ALL_POS for both bounds returns every match. orderByComparator
	 * may be null. With null and real bounds, the default ORDER BY of the model applies, which
	 * keeps pages stable between calls. With null and ALL_POS for both, no ORDER BY is added and
	 * the rows come back in primary key order. To show a page count, pair this with
	 * countByOrganizationId for the same organizationId.
	 */
	public java.util.List<OrganizationManager> findByOrganizationId(
		long organizationId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first match for organizationId under orderByComparator. It throws
	 * NoSuchOrganizationManagerException when no row has that organizationId. Use
	 * fetchByOrganizationId_First when "none" is an expected outcome and a null check is preferred
	 * over catching the exception. The comparator decides which row is first, so the same
	 * organization can yield different rows for different comparators. The comparator may be null,
	 * as in the documented sibling finders.
	 */
	public OrganizationManager findByOrganizationId_First(
		long organizationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same lookup as findByOrganizationId_First, but it returns null instead of throwing when no
	 * row matches organizationId. Callers must check for null before using the result. Only
	 * storage failures are reported, as SystemException.
	 */
	public OrganizationManager fetchByOrganizationId_First(
		long organizationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last match for organizationId under orderByComparator. It throws
	 * NoSuchOrganizationManagerException when no row matches. "Last" is relative to the
	 * comparator: reversing the comparator makes this return what findByOrganizationId_First
	 * returned before. When exactly one row matches, this and the _First variant return that same
	 * row.
	 */
	public OrganizationManager findByOrganizationId_Last(long organizationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same lookup as findByOrganizationId_Last, but it returns null instead of throwing when no
	 * row matches organizationId. A null result means there were no matches, not that storage
	 * failed, because storage failures arrive as SystemException.
	 */
	public OrganizationManager fetchByOrganizationId_Last(
		long organizationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the organization managers just before and after the one whose primary key is
	 * organizationManagerId, within the set whose organizationId matches. The order follows the
	 * documented PrevAndNext variants for the other finders: previous, current, next. The first
	 * two parameters are both long, and the primary key comes before the organization ID. If they
	 * are swapped, the code still compiles but looks up the wrong row, which usually ends in
	 * NoSuchOrganizationManagerException for an unknown primary key. Which rows count as
	 * neighbours depends entirely on orderByComparator. Stepping through a list with one
	 * comparator and then calling this with another gives neighbours that do not match what the
	 * user saw. The comparator may be null, as in the sibling finders. In that case the neighbours
	 * come from the default ordering rather than a caller-chosen one.
	 */
	public OrganizationManager[] findByOrganizationId_PrevAndNext(
		long organizationManagerId, long organizationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where organizationId = &#63; from the database.
	*
	* @param organizationId the organization ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByOrganizationId(long organizationId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where organizationId = &#63;.
	*
	* @param organizationId the organization ID
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByOrganizationId(long organizationId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserId(long userId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserId(long userId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByUserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByUserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByUserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByUserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where userId = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByUserId_PrevAndNext(
		long organizationManagerId, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where dataTypeId = &#63;.
	*
	* @param dataTypeId the data type ID
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByDataTypeId(
		long dataTypeId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where dataTypeId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dataTypeId the data type ID
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByDataTypeId(
		long dataTypeId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where dataTypeId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dataTypeId the data type ID
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByDataTypeId(
		long dataTypeId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where dataTypeId = &#63;.
	*
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByDataTypeId_First(long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where dataTypeId = &#63;.
	*
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByDataTypeId_First(long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where dataTypeId = &#63;.
	*
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByDataTypeId_Last(long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where dataTypeId = &#63;.
	*
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByDataTypeId_Last(long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where dataTypeId = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByDataTypeId_PrevAndNext(
		long organizationManagerId, long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where dataTypeId = &#63; from the database.
	*
	* @param dataTypeId the data type ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByDataTypeId(long dataTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where dataTypeId = &#63;.
	*
	* @param dataTypeId the data type ID
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByDataTypeId(long dataTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where configSourceName = &#63;.
	*
	* @param configSourceName the config source name
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByConfigSourceName(
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByConfigSourceName(
		java.lang.String configSourceName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByConfigSourceName(
		java.lang.String configSourceName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where configSourceName = &#63;.
	*
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByConfigSourceName_First(
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where configSourceName = &#63;.
	*
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByConfigSourceName_First(
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where configSourceName = &#63;.
	*
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByConfigSourceName_Last(
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where configSourceName = &#63;.
	*
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByConfigSourceName_Last(
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where configSourceName = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByConfigSourceName_PrevAndNext(
		long organizationManagerId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where configSourceName = &#63; from the database.
	*
	* @param configSourceName the config source name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByConfigSourceName(java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where configSourceName = &#63;.
	*
	* @param configSourceName the config source name
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByConfigSourceName(java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where userId = &#63; and dataTypeId = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserDataType(
		long userId, long dataTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where userId = &#63; and dataTypeId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserDataType(
		long userId, long dataTypeId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where userId = &#63; and dataTypeId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserDataType(
		long userId, long dataTypeId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByUserDataType_First(long userId,
		long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByUserDataType_First(long userId,
		long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByUserDataType_Last(long userId,
		long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByUserDataType_Last(long userId,
		long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByUserDataType_PrevAndNext(
		long organizationManagerId, long userId, long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where userId = &#63; and dataTypeId = &#63; from the database.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserDataType(long userId, long dataTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where userId = &#63; and dataTypeId = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserDataType(long userId, long dataTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where organizationId = &#63; and dataTypeId = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgDataType(
		long organizationId, long dataTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where organizationId = &#63; and dataTypeId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgDataType(
		long organizationId, long dataTypeId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where organizationId = &#63; and dataTypeId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgDataType(
		long organizationId, long dataTypeId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByOrgDataType_First(long organizationId,
		long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByOrgDataType_First(long organizationId,
		long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByOrgDataType_Last(long organizationId,
		long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByOrgDataType_Last(long organizationId,
		long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByOrgDataType_PrevAndNext(
		long organizationManagerId, long organizationId, long dataTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where organizationId = &#63; and dataTypeId = &#63; from the database.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByOrgDataType(long organizationId, long dataTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where organizationId = &#63; and dataTypeId = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByOrgDataType(long organizationId, long dataTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where userId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserConfigSource(
		long userId, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where userId = &#63; and configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserConfigSource(
		long userId, java.lang.String configSourceName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where userId = &#63; and configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserConfigSource(
		long userId, java.lang.String configSourceName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByUserConfigSource_First(long userId,
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByUserConfigSource_First(long userId,
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByUserConfigSource_Last(long userId,
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByUserConfigSource_Last(long userId,
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param userId the user ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByUserConfigSource_PrevAndNext(
		long organizationManagerId, long userId,
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where userId = &#63; and configSourceName = &#63; from the database.
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserConfigSource(long userId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where userId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param configSourceName the config source name
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserConfigSource(long userId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where organizationId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgConfigSource(
		long organizationId, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where organizationId = &#63; and configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgConfigSource(
		long organizationId, java.lang.String configSourceName, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where organizationId = &#63; and configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgConfigSource(
		long organizationId, java.lang.String configSourceName, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByOrgConfigSource_First(
		long organizationId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByOrgConfigSource_First(
		long organizationId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByOrgConfigSource_Last(
		long organizationId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByOrgConfigSource_Last(
		long organizationId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByOrgConfigSource_PrevAndNext(
		long organizationManagerId, long organizationId,
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where organizationId = &#63; and configSourceName = &#63; from the database.
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByOrgConfigSource(long organizationId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where organizationId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param configSourceName the config source name
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByOrgConfigSource(long organizationId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, java.lang.String configSourceName,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, java.lang.String configSourceName,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByUserDataTypeConfigSource_First(
		long userId, long dataTypeId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByUserDataTypeConfigSource_First(
		long userId, long dataTypeId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByUserDataTypeConfigSource_Last(
		long userId, long dataTypeId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByUserDataTypeConfigSource_Last(
		long userId, long dataTypeId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByUserDataTypeConfigSource_PrevAndNext(
		long organizationManagerId, long userId, long dataTypeId,
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63; from the database.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserDataTypeConfigSource(long userId, long dataTypeId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param userId the user ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserDataTypeConfigSource(long userId, long dataTypeId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @return the matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, java.lang.String configSourceName,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, java.lang.String configSourceName,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByOrgDataTypeConfigSource_First(
		long organizationId, long dataTypeId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByOrgDataTypeConfigSource_First(
		long organizationId, long dataTypeId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager
	* @throws NoSuchOrganizationManagerException if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByOrgDataTypeConfigSource_Last(
		long organizationId, long dataTypeId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByOrgDataTypeConfigSource_Last(
		long organizationId, long dataTypeId, java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization managers before and after the current organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param organizationManagerId the primary key of the current organization manager
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager[] findByOrgDataTypeConfigSource_PrevAndNext(
		long organizationManagerId, long organizationId, long dataTypeId,
		java.lang.String configSourceName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63; from the database.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByOrgDataTypeConfigSource(long organizationId,
		long dataTypeId, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	*
	* @param organizationId the organization ID
	* @param dataTypeId the data type ID
	* @param configSourceName the config source name
	* @return the number of matching organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countByOrgDataTypeConfigSource(long organizationId,
		long dataTypeId, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the organization manager in the entity cache if it is enabled.
	*
	* @param organizationManager the organization manager
	*/
	public void cacheResult(OrganizationManager organizationManager);

	/**
	* Caches the organization managers in the entity cache if it is enabled.
	*
	* @param organizationManagers the organization managers
	*/
	public void cacheResult(
		java.util.List<OrganizationManager> organizationManagers);

	/**
	* Creates a new organization manager with the primary key. Does not add the organization manager to the database.
	*
	* @param organizationManagerId the primary key for the new organization manager
	* @return the new organization manager
	*/
	public OrganizationManager create(long organizationManagerId);

	/**
	* Removes the organization manager with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param organizationManagerId the primary key of the organization manager
	* @return the organization manager that was removed
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager remove(long organizationManagerId)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the given organization manager and hands back an OrganizationManager. The signature
	 * does not promise that the returned object is the one passed in, so callers should keep using
	 * the returned instance from here on. It is the only method in this interface that takes a
	 * whole OrganizationManager and can store it. The two cacheResult overloads also take the
	 * model, but they only fill the entity cache, and create only builds an instance without
	 * adding it to the database. So a newly created organization manager is not persisted until it
	 * passes through a call like this one. Storage failures surface as SystemException. This
	 * method declares no NoSuchOrganizationManagerException, so a missing row is not reported by
	 * that exception type here.
	 */
	public OrganizationManager updateImpl(
		OrganizationManager organizationManager)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization manager with the primary key or throws a {@link NoSuchOrganizationManagerException} if it could not be found.
	*
	* @param organizationManagerId the primary key of the organization manager
	* @return the organization manager
	* @throws NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager findByPrimaryKey(long organizationManagerId)
		throws NoSuchOrganizationManagerException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the organization manager with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param organizationManagerId the primary key of the organization manager
	* @return the organization manager, or <code>null</code> if a organization manager with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrganizationManager fetchByPrimaryKey(long organizationManagerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the organization managers.
	*
	* @return the organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the organization managers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @return the range of organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the organization managers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of organization managers
	* @param end the upper bound of the range of organization managers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of organization managers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<OrganizationManager> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the organization managers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of organization managers.
	*
	* @return the number of organization managers
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
