package com.quaveno.jigsaw.basecode.communicatetype.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.persistence.BasePersistence;

import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType;

/**
 * The persistence interface for the communicate type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CommunicateTypePersistenceImpl
 * @see CommunicateTypeUtil
 * @generated
 */
@ProviderType
public interface CommunicateTypePersistence extends BasePersistence<CommunicateType> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CommunicateTypeUtil} to access the communicate type persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Returns the communicate type where communicateTypeCode = &#63; or throws a {@link com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException} if it could not be found.
	*
	* @param communicateTypeCode the communicate type code
	* @return the matching communicate type
	* @throws com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException if a matching communicate type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType findByCommunicateTypeCode(
		java.lang.String communicateTypeCode)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException;

	/**
	* Returns the communicate type where communicateTypeCode = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param communicateTypeCode the communicate type code
	* @return the matching communicate type, or <code>null</code> if a matching communicate type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType fetchByCommunicateTypeCode(
		java.lang.String communicateTypeCode)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the communicate type where communicateTypeCode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param communicateTypeCode the communicate type code
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching communicate type, or <code>null</code> if a matching communicate type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType fetchByCommunicateTypeCode(
		java.lang.String communicateTypeCode, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the communicate type where communicateTypeCode = &#63; from the database.
	*
	* @param communicateTypeCode the communicate type code
	* @return the communicate type that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType removeByCommunicateTypeCode(
		java.lang.String communicateTypeCode)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException;

	/**
	* Returns the number of communicate types where communicateTypeCode = &#63;.
	*
	* @param communicateTypeCode the communicate type code
	* @return the number of matching communicate types
	* @throws SystemException if a system exception occurred
	*/
	public int countByCommunicateTypeCode(java.lang.String communicateTypeCode)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the communicate type in the entity cache if it is enabled.
	*
	* @param communicateType the communicate type
	*/
	public void cacheResult(
		com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType communicateType);

	/**
	* Caches the communicate types in the entity cache if it is enabled.
	*
	* @param communicateTypes the communicate types
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> communicateTypes);

	/**
	* Creates a new communicate type with the primary key. Does not add the communicate type to the database.
	*
	* @param communicateTypeId the primary key for the new communicate type
	* @return the new communicate type
	*/
	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType create(
		long communicateTypeId);

	/**
	* Removes the communicate type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param communicateTypeId the primary key of the communicate type
	* @return the communicate type that was removed
	* @throws com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException if a communicate type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType remove(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException;

	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType updateImpl(
		com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType communicateType)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the communicate type with the primary key or throws a {@link com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException} if it could not be found.
	*
	* @param communicateTypeId the primary key of the communicate type
	* @return the communicate type
	* @throws com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException if a communicate type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType findByPrimaryKey(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException;

	/**
	* Returns the communicate type with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param communicateTypeId the primary key of the communicate type
	* @return the communicate type, or <code>null</code> if a communicate type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType fetchByPrimaryKey(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the communicate types.
	*
	* @return the communicate types
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the communicate types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of communicate types
	* @param end the upper bound of the range of communicate types (not inclusive)
	* @return the range of communicate types
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the communicate types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of communicate types
	* @param end the upper bound of the range of communicate types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of communicate types
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the communicate types from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of communicate types.
	*
	* @return the number of communicate types
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
