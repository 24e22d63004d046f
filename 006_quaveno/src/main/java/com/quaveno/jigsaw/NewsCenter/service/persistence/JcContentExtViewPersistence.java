package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the jc content ext view service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentExtViewPersistenceImpl
 * @see JcContentExtViewUtil
 * @generated
 */
public interface JcContentExtViewPersistence extends BasePersistence<JcContentExtView> {
	/**
	* Caches the jc content ext view in the entity cache if it is enabled.
	*
	* @param jcContentExtView the jc content ext view to cache
	*/
	public void cacheResult(JcContentExtView jcContentExtView);

	/**
	* Caches the jc content ext views in the entity cache if it is enabled.
	*
	* @param jcContentExtViews the jc content ext views to cache
	*/
	public void cacheResult(
		List<JcContentExtView> jcContentExtViews);

	/**
	* Creates a new jc content ext view with the primary key. Does not add the jc content ext view to the database.
	*
	* @param contentId the primary key for the new jc content ext view
	* @return the new jc content ext view
	*/
	public JcContentExtView create(long contentId);

	/**
	* Removes the jc content ext view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content ext view to remove
	* @return the jc content ext view that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException if a jc content ext view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentExtView remove(long contentId)
		throws NoSuchJcContentExtViewException,
			SystemException;

	public JcContentExtView updateImpl(JcContentExtView jcContentExtView)
		throws SystemException;

	/**
	* Returns the jc content ext view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException} if it could not be found.
	*
	* @param contentId the primary key of the jc content ext view to find
	* @return the jc content ext view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException if a jc content ext view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentExtView findByPrimaryKey(long contentId)
		throws NoSuchJcContentExtViewException,
			SystemException;

	/**
	* Returns the jc content ext view with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param contentId the primary key of the jc content ext view to find
	* @return the jc content ext view, or <code>null</code> if a jc content ext view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentExtView fetchByPrimaryKey(long contentId)
		throws SystemException;

	/**
	* Returns all the jc content ext views.
	*
	* @return the jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	public List<JcContentExtView> findAll() throws SystemException;

	/**
	* Returns a range of all the jc content ext views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentExtViewModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentExtViewModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content ext views
	* @param end the upper bound of the range of jc content ext views (not inclusive)
	* @return the range of jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	public List<JcContentExtView> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the jc content ext views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentExtViewModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentExtViewModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content ext views
	* @param end the upper bound of the range of jc content ext views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	public List<JcContentExtView> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the jc content ext views from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of jc content ext views.
	*
	* @return the number of jc content ext views
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
