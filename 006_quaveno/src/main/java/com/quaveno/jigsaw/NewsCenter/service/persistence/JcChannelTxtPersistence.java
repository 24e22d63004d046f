package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc channel txt service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcChannelTxtPersistenceImpl
 * @see JcChannelTxtUtil
 * @generated
 */
public interface JcChannelTxtPersistence extends BasePersistence<JcChannelTxt> {
	/**
	 * Caches the jc channel txt in the entity cache if it is enabled.
	 *
	 * @param jcChannelTxt the jc channel txt
	 */
	public void cacheResult(JcChannelTxt jcChannelTxt);

	/**
	 * Caches the jc channel txts in the entity cache if it is enabled.
	 *
	 * @param jcChannelTxts the jc channel txts
	 */
	public void cacheResult(java.util.List<JcChannelTxt> jcChannelTxts);

	/**
	 * Creates a new jc channel txt with the primary key. Does not add the jc channel txt to the database.
	 *
	 * @param channelId the primary key for the new jc channel txt
	 * @return the new jc channel txt
	 */
	public JcChannelTxt create(long channelId);

	/**
	 * Removes the jc channel txt with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param channelId the primary key of the jc channel txt
	 * @return the jc channel txt that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException if a jc channel txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannelTxt remove(long channelId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException,
			SystemException;

	public JcChannelTxt updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt jcChannelTxt)
		throws SystemException;

	/**
	 * Returns the jc channel txt with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException} if it could not be found.
	 *
	 * @param channelId the primary key of the jc channel txt
	 * @return the jc channel txt
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException if a jc channel txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannelTxt findByPrimaryKey(long channelId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException,
			SystemException;

	/**
	 * Returns the jc channel txt with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param channelId the primary key of the jc channel txt
	 * @return the jc channel txt, or <code>null</code> if a jc channel txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannelTxt fetchByPrimaryKey(long channelId)
		throws SystemException;

	/**
	 * Returns all the jc channel txts.
	 *
	 * @return the jc channel txts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcChannelTxt> findAll() throws SystemException;

	/**
	 * Returns a range of all the jc channel txts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcChannelTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc channel txts
	 * @param end the upper bound of the range of jc channel txts (not inclusive)
	 * @return the range of jc channel txts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcChannelTxt> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the jc channel txts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcChannelTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc channel txts
	 * @param end the upper bound of the range of jc channel txts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc channel txts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcChannelTxt> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the jc channel txts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of jc channel txts.
	 *
	 * @return the number of jc channel txts
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
