package com.quaveno.jigsaw.api.msgcenter.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.persistence.BasePersistence;

import com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool;

/**
 * The persistence interface for the apimessagepool service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApimessagepoolPersistenceImpl
 * @see ApimessagepoolUtil
 * @generated
 */
@ProviderType
public interface ApimessagepoolPersistence extends BasePersistence<Apimessagepool> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ApimessagepoolUtil} to access the apimessagepool persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the apimessagepool in the entity cache if it is enabled.
	*
	* @param apimessagepool the apimessagepool
	*/
	public void cacheResult(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool);

	/**
	* Caches the apimessagepools in the entity cache if it is enabled.
	*
	* @param apimessagepools the apimessagepools
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> apimessagepools);

	/**
	* Creates a new apimessagepool with the primary key. Does not add the apimessagepool to the database.
	*
	* @param msgid the primary key for the new apimessagepool
	* @return the new apimessagepool
	*/
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool create(
		long msgid);

	/**
	* Removes the apimessagepool with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param msgid the primary key of the apimessagepool
	* @return the apimessagepool that was removed
	* @throws com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException if a apimessagepool with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool remove(
		long msgid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException;

	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool updateImpl(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apimessagepool with the primary key or throws a {@link com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException} if it could not be found.
	*
	* @param msgid the primary key of the apimessagepool
	* @return the apimessagepool
	* @throws com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException if a apimessagepool with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool findByPrimaryKey(
		long msgid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException;

	/**
	* Returns the apimessagepool with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param msgid the primary key of the apimessagepool
	* @return the apimessagepool, or <code>null</code> if a apimessagepool with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool fetchByPrimaryKey(
		long msgid) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the apimessagepools.
	*
	* @return the apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the apimessagepools.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apimessagepools
	* @param end the upper bound of the range of apimessagepools (not inclusive)
	* @return the range of apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the apimessagepools.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apimessagepools
	* @param end the upper bound of the range of apimessagepools (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the apimessagepools from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apimessagepools.
	*
	* @return the number of apimessagepools
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
