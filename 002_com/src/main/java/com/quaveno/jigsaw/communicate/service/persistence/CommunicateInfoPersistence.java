package com.quaveno.jigsaw.communicate.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException;
import com.quaveno.jigsaw.communicate.model.CommunicateInfo;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the communicate info service.
 *
 * @generated
 */
@ProviderType
public interface CommunicateInfoPersistence extends BasePersistence<CommunicateInfo> {
	/**
	 * Caches the communicate info in the entity cache if it is enabled.
	 *
	 * @param communicateInfo the communicate info
	 */
	public void cacheResult(CommunicateInfo communicateInfo);

	/**
	 * Caches the communicate infos in the entity cache if it is enabled.
	 *
	 * @param communicateInfos the communicate infos
	 */
	public void cacheResult(
		java.util.List<CommunicateInfo> communicateInfos);

	/**
	 * Creates a new communicate info with the primary key. Does not add the communicate info to the database.
	 *
	 * @param communicateInfoId the primary key for the new communicate info
	 * @return the new communicate info
	 */
	public CommunicateInfo create(long communicateInfoId);

	/**
	 * Removes the communicate info with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info that was removed
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo remove(long communicateInfoId)
		throws NoSuchCommunicateInfoException, SystemException;

	public CommunicateInfo updateImpl(CommunicateInfo communicateInfo)
		throws SystemException;

	/**
	 * Returns the communicate info with the primary key or throws a {@link NoSuchCommunicateInfoException} if it could not be found.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo findByPrimaryKey(long communicateInfoId)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Returns the communicate info with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info, or <code>null</code> if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo fetchByPrimaryKey(long communicateInfoId)
		throws SystemException;

	/**
	 * Returns all the communicate infos where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUser(
		String receiverUser) throws SystemException;

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUser(
		String receiverUser, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUser(
		String receiverUser, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo findByReceiverUser_First(String receiverUser,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo fetchByReceiverUser_First(String receiverUser,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo findByReceiverUser_Last(String receiverUser,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo fetchByReceiverUser_Last(String receiverUser,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo[] findByReceiverUser_PrevAndNext(
		long communicateInfoId, String receiverUser,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Removes all the communicate infos where receiverUser = &#63; from the database.
	 *
	 * @param receiverUser the receiver user
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByReceiverUser(String receiverUser)
		throws SystemException;

	/**
	 * Returns the number of communicate infos where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public int countByReceiverUser(String receiverUser)
		throws SystemException;

	/**
	 * Returns all the communicate infos where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByTypeCode(String typeCode)
		throws SystemException;

	/**
	 * Returns a range of all the communicate infos where typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByTypeCode(String typeCode,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the communicate infos where typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByTypeCode(String typeCode,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo findByTypeCode_First(String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Returns the first communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo fetchByTypeCode_First(String typeCode,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo findByTypeCode_Last(String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Returns the last communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo fetchByTypeCode_Last(String typeCode,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo[] findByTypeCode_PrevAndNext(
		long communicateInfoId, String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Removes all the communicate infos where typeCode = &#63; from the database.
	 *
	 * @param typeCode the type code
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByTypeCode(String typeCode) throws SystemException;

	/**
	 * Returns the number of communicate infos where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public int countByTypeCode(String typeCode) throws SystemException;

	/**
	 * Returns all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode) throws SystemException;

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo findByReceiverUserAndTypeCode_First(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo fetchByReceiverUserAndTypeCode_First(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo findByReceiverUserAndTypeCode_Last(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo fetchByReceiverUserAndTypeCode_Last(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CommunicateInfo[] findByReceiverUserAndTypeCode_PrevAndNext(
		long communicateInfoId, String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException;

	/**
	 * Returns all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes) throws SystemException;

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the communicate infos where receiverUser = &#63; and typeCode = &#63; from the database.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByReceiverUserAndTypeCode(String receiverUser,
		String typeCode) throws SystemException;

	/**
	 * Returns the number of communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public int countByReceiverUserAndTypeCode(String receiverUser,
		String typeCode) throws SystemException;

	/**
	 * Returns the number of communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public int countByReceiverUserAndTypeCode(String receiverUser,
		String[] typeCodes) throws SystemException;

	/**
	 * Returns all the communicate infos.
	 *
	 * @return the communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findAll() throws SystemException;

	/**
	 * Returns a range of all the communicate infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the communicate infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CommunicateInfo> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the communicate infos from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of communicate infos.
	 *
	 * @return the number of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
