package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.quaveno.jigsaw.AppCenter.model.Purpose;

/**
 * The persistence interface for the purpose service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see PurposePersistenceImpl
 * @see PurposeUtil
 * @generated
 */
public interface PurposePersistence extends BasePersistence<Purpose> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link PurposeUtil} to access the purpose persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the purpose in the entity cache if it is enabled.
	*
	* @param purpose the purpose
	*/
	public void cacheResult(com.quaveno.jigsaw.AppCenter.model.Purpose purpose);

	/**
	* Caches the purposes in the entity cache if it is enabled.
	*
	* @param purposes the purposes
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Purpose> purposes);

	/**
	* Creates a new purpose with the primary key. Does not add the purpose to the database.
	*
	* @param purposeid the primary key for the new purpose
	* @return the new purpose
	*/
	public com.quaveno.jigsaw.AppCenter.model.Purpose create(long purposeid);

	/**
	* Removes the purpose with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param purposeid the primary key of the purpose
	* @return the purpose that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException if a purpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Purpose remove(long purposeid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchPurposeException;

	public com.quaveno.jigsaw.AppCenter.model.Purpose updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Purpose purpose)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the purpose with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchPurposeException} if it could not be found.
	*
	* @param purposeid the primary key of the purpose
	* @return the purpose
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException if a purpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Purpose findByPrimaryKey(
		long purposeid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchPurposeException;

	/**
	* Returns the purpose with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param purposeid the primary key of the purpose
	* @return the purpose, or <code>null</code> if a purpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Purpose fetchByPrimaryKey(
		long purposeid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the purposes.
	*
	* @return the purposes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Purpose> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the purposes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.PurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of purposes
	* @param end the upper bound of the range of purposes (not inclusive)
	* @return the range of purposes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Purpose> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the purposes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.PurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of purposes
	* @param end the upper bound of the range of purposes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of purposes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Purpose> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the purposes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of purposes.
	*
	* @return the number of purposes
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
