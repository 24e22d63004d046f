package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the jc content ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentExtPersistenceImpl
 * @see JcContentExtUtil
 * @generated
 */
public interface JcContentExtPersistence extends BasePersistence<JcContentExt> {
	/**
	* Caches the jc content ext in the entity cache if it is enabled.
	*
	* @param jcContentExt the jc content ext to cache
	*/
	public void cacheResult(JcContentExt jcContentExt);

	/**
	* Caches the jc content exts in the entity cache if it is enabled.
	*
	* @param jcContentExts the jc content exts to cache
	*/
	public void cacheResult(List<JcContentExt> jcContentExts);

	/**
	* Creates a new jc content ext with the primary key. Does not add the jc content ext to the database.
	*
	* @param contentId the primary key for the new jc content ext
	* @return the new jc content ext
	*/
	public JcContentExt create(long contentId);

	/**
	* Removes the jc content ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content ext to remove
	* @return the jc content ext that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException if a jc content ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentExt remove(long contentId)
		throws NoSuchJcContentExtException,
			SystemException;

	public JcContentExt updateImpl(JcContentExt jcContentExt)
		throws SystemException;

	/**
	* Returns the jc content ext with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException} if it could not be found.
	*
	* @param contentId the primary key of the jc content ext to find
	* @return the jc content ext
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException if a jc content ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentExt findByPrimaryKey(long contentId)
		throws NoSuchJcContentExtException,
			SystemException;

	/**
	* Returns the jc content ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param contentId the primary key of the jc content ext to find
	* @return the jc content ext, or <code>null</code> if a jc content ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentExt fetchByPrimaryKey(long contentId)
		throws SystemException;

	/**
	* Returns all the jc content exts.
	*
	* @return the jc content exts
	* @throws SystemException if a system exception occurred
	*/
	public List<JcContentExt> findAll() throws SystemException;

	/**
	* Returns a range of all the jc content exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentExtModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content exts
	* @param end the upper bound of the range of jc content exts (not inclusive)
	* @return the range of jc content exts
	* @throws SystemException if a system exception occurred
	*/
	public List<JcContentExt> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the jc content exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentExtModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content exts
	* @param end the upper bound of the range of jc content exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content exts
	* @throws SystemException if a system exception occurred
	*/
	public List<JcContentExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the jc content exts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of jc content exts.
	*
	* @return the number of jc content exts
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
