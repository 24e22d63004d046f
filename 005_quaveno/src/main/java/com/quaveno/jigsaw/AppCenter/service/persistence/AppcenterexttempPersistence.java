package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException;
import com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * @generated
 */
public interface AppcenterexttempPersistence extends BasePersistence<Appcenterexttemp> {
	/**
	* Caches the appcenterexttemp in the entity cache if it is enabled.
	*
	* @param appcenterexttemp the appcenterexttemp
	*/
	public void cacheResult(Appcenterexttemp appcenterexttemp);

	/**
	* Caches the appcenterexttemps in the entity cache if it is enabled.
	*
	* @param appcenterexttemps the appcenterexttemps
	*/
	public void cacheResult(java.util.List<Appcenterexttemp> appcenterexttemps);

	/**
	* Creates a new appcenterexttemp with the primary key. Does not add the appcenterexttemp to the database.
	*
	* @param appid the primary key for the new appcenterexttemp
	* @return the new appcenterexttemp
	*/
	public Appcenterexttemp create(long appid);

	/**
	* Removes the appcenterexttemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenterexttemp
	* @return the appcenterexttemp that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException if a appcenterexttemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenterexttemp remove(long appid)
		throws NoSuchAppcenterexttempException,
			com.liferay.portal.kernel.exception.SystemException;

	public Appcenterexttemp updateImpl(Appcenterexttemp appcenterexttemp)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appcenterexttemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException} if it could not be found.
	*
	* @param appid the primary key of the appcenterexttemp
	* @return the appcenterexttemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException if a appcenterexttemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenterexttemp findByPrimaryKey(long appid)
		throws NoSuchAppcenterexttempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appcenterexttemp with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appid the primary key of the appcenterexttemp
	* @return the appcenterexttemp, or <code>null</code> if a appcenterexttemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenterexttemp fetchByPrimaryKey(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appcenterexttemps.
	*
	* @return the appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcenterexttemp> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appcenterexttemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterexttempModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexttemps
	* @param end the upper bound of the range of appcenterexttemps (not inclusive)
	* @return the range of appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcenterexttemp> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appcenterexttemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterexttempModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexttemps
	* @param end the upper bound of the range of appcenterexttemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcenterexttemp> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appcenterexttemps from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appcenterexttemps.
	*
	* @return the number of appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
