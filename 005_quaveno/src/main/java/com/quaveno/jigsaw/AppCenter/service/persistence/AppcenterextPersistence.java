package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException;
import com.quaveno.jigsaw.AppCenter.model.Appcenterext;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * @generated
 */
public interface AppcenterextPersistence extends BasePersistence<Appcenterext> {
	/**
	* Caches the appcenterext in the entity cache if it is enabled.
	*
	* @param appcenterext the appcenterext
	*/
	public void cacheResult(Appcenterext appcenterext);

	/**
	* Caches the appcenterexts in the entity cache if it is enabled.
	*
	* @param appcenterexts the appcenterexts
	*/
	public void cacheResult(java.util.List<Appcenterext> appcenterexts);

	/**
	* Creates a new appcenterext with the primary key. Does not add the appcenterext to the database.
	*
	* @param appid the primary key for the new appcenterext
	* @return the new appcenterext
	*/
	public Appcenterext create(long appid);

	/**
	* Removes the appcenterext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenterext
	* @return the appcenterext that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException if a appcenterext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenterext remove(long appid)
		throws NoSuchAppcenterextException,
			com.liferay.portal.kernel.exception.SystemException;

	public Appcenterext updateImpl(Appcenterext appcenterext)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appcenterext with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException} if it could not be found.
	*
	* @param appid the primary key of the appcenterext
	* @return the appcenterext
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException if a appcenterext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenterext findByPrimaryKey(long appid)
		throws NoSuchAppcenterextException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appcenterext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appid the primary key of the appcenterext
	* @return the appcenterext, or <code>null</code> if a appcenterext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenterext fetchByPrimaryKey(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appcenterexts.
	*
	* @return the appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcenterext> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appcenterexts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexts
	* @param end the upper bound of the range of appcenterexts (not inclusive)
	* @return the range of appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcenterext> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appcenterexts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexts
	* @param end the upper bound of the range of appcenterexts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcenterext> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appcenterexts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appcenterexts.
	*
	* @return the number of appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
