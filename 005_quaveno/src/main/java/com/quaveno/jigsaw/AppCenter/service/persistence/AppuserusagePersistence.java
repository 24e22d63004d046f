package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.quaveno.jigsaw.AppCenter.model.Appuserusage;

/**
 * The persistence interface for the appuserusage service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppuserusagePersistenceImpl
 * @see AppuserusageUtil
 * @generated
 */
public interface AppuserusagePersistence extends BasePersistence<Appuserusage> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link AppuserusageUtil} to access the appuserusage persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the appuserusage in the entity cache if it is enabled.
	*
	* @param appuserusage the appuserusage
	*/
	public void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appuserusage appuserusage);

	/**
	* Caches the appuserusages in the entity cache if it is enabled.
	*
	* @param appuserusages the appuserusages
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appuserusage> appuserusages);

	/**
	* Creates a new appuserusage with the primary key. Does not add the appuserusage to the database.
	*
	* @param appuserusagePK the primary key for the new appuserusage
	* @return the new appuserusage
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appuserusage create(
		AppuserusagePK appuserusagePK);

	/**
	* Removes the appuserusage with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appuserusagePK the primary key of the appuserusage
	* @return the appuserusage that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException if a appuserusage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appuserusage remove(
		AppuserusagePK appuserusagePK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException;

	public com.quaveno.jigsaw.AppCenter.model.Appuserusage updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appuserusage appuserusage)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appuserusage with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException} if it could not be found.
	*
	* @param appuserusagePK the primary key of the appuserusage
	* @return the appuserusage
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException if a appuserusage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appuserusage findByPrimaryKey(
		AppuserusagePK appuserusagePK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException;

	/**
	* Returns the appuserusage with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appuserusagePK the primary key of the appuserusage
	* @return the appuserusage, or <code>null</code> if a appuserusage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appuserusage fetchByPrimaryKey(
		AppuserusagePK appuserusagePK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appuserusages.
	*
	* @return the appuserusages
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appuserusage> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appuserusages.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appuserusages
	* @param end the upper bound of the range of appuserusages (not inclusive)
	* @return the range of appuserusages
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appuserusage> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appuserusages.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appuserusages
	* @param end the upper bound of the range of appuserusages (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appuserusages
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appuserusage> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appuserusages from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appuserusages.
	*
	* @return the number of appuserusages
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
