package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc content txt service.
 *
 * @see JcContentTxtUtil
 * @generated
 */
public interface JcContentTxtPersistence extends BasePersistence<JcContentTxt> {

	/**
	 * Caches the jc content txt in the entity cache if it is enabled.
	 *
	 * @param jcContentTxt the jc content txt
	 */
	public void cacheResult(JcContentTxt jcContentTxt);

	/**
	 * Caches the jc content txts in the entity cache if it is enabled.
	 *
	 * @param jcContentTxts the jc content txts
	 */
	public void cacheResult(java.util.List<JcContentTxt> jcContentTxts);

	/**
	 * Creates a new jc content txt with the primary key. Does not add the jc content txt to the database.
	 *
	 * @param contentId the primary key for the new jc content txt
	 * @return the new jc content txt
	 */
	public JcContentTxt create(long contentId);

	/**
	 * Removes the jc content txt with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param contentId the primary key of the jc content txt
	 * @return the jc content txt that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException if a jc content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContentTxt remove(long contentId)
		throws NoSuchJcContentTxtException, SystemException;

	public JcContentTxt updateImpl(JcContentTxt jcContentTxt)
		throws SystemException;

	/**
	 * Returns the jc content txt with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException} if it could not be found.
	 *
	 * @param contentId the primary key of the jc content txt
	 * @return the jc content txt
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException if a jc content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContentTxt findByPrimaryKey(long contentId)
		throws NoSuchJcContentTxtException, SystemException;

	/**
	 * Returns the jc content txt with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param contentId the primary key of the jc content txt
	 * @return the jc content txt, or <code>null</code> if a jc content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcContentTxt fetchByPrimaryKey(long contentId)
		throws SystemException;

	/**
	 * Returns all the jc content txts.
	 *
	 * @return the jc content txts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContentTxt> findAll() throws SystemException;

	/**
	 * Returns a range of all the jc content txts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentTxtModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content txts
	 * @param end the upper bound of the range of jc content txts (not inclusive)
	 * @return the range of jc content txts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContentTxt> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the jc content txts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentTxtModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content txts
	 * @param end the upper bound of the range of jc content txts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content txts
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JcContentTxt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the jc content txts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of jc content txts.
	 *
	 * @return the number of jc content txts
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
