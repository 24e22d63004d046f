package com.quaveno.jigsaw.calendar.service;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalShare;
import com.quaveno.jigsaw.calendar.service.persistence.CalSharePK;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for CalShare.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CalShareLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	// Adds the given share as is. The interface-level transaction rolls back when a
	// PortalException or SystemException is thrown; other checked exceptions are not listed there.
	public CalShare addCalShare(final CalShare share) throws SystemException;

	public CalShare createCalShare(CalSharePK calSharePK);

	public CalShare deleteCalShare(CalSharePK calSharePK) throws PortalException, SystemException;

	public CalShare deleteCalShare(CalShare calShare) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	// start and end bound a slice of the query results and are passed on unchanged.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	// The count is a long here, while getCalSharesCount returns an int.
	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) throws SystemException;

	// Read-only, with SUPPORTS propagation: it joins a caller's transaction if one is open and
	// otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalShare fetchCalShare(CalSharePK calSharePK) throws SystemException;

	// Unlike fetchCalShare, this declares PortalException as well as SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalShare getCalShare(CalSharePK calSharePK) throws PortalException, SystemException;

	/**
	 * Returns the persisted model with the primary key.
	 *
	 * @param primaryKeyObj
	 *            the primary key of the calendar share
	 * @return the persisted model
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException, SystemException;

	/**
	 * Returns a range of all the calendar shares.
	 *
	 * @param start
	 *            the lower bound of the range of calendar shares
	 * @param end
	 *            the upper bound of the range of calendar shares
	 * @return the range of calendar shares
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CalShare> getCalShares(int start, int end) throws SystemException;

	/**
	 * Returns the number of calendar shares.
	 *
	 * @return the number of calendar shares
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCalSharesCount() throws SystemException;

	// Runs in a read-write transaction under the interface-level settings.
	public CalShare updateCalShare(CalShare calShare) throws SystemException;

	/**
	 * Returns the bean identifier.
	 *
	 * @return the bean identifier
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the bean identifier.
	 *
	 * @param beanIdentifier
	 *            the bean identifier
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// Calls a method by its name and parameter type names. This is the form a class loader proxy
	// such as CalShareServiceClp uses.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable;

	/**
	 * Adds a calendar share for the category with the given display and
	 * reminder settings for the users.
	 */
	public CalShare addCalShare(boolean forceSubscribe, long categoryId, long userId, int type, boolean open,
			int remindby, int firstremindby, int secondremindby, String bgColor, boolean showInList, String name,
			int permission, long classNameId, long classPK, List<User> users) throws SystemException, ClassNotFoundException;

	/**
	 * Adds a calendar share of the given category for the users.
	 */
	public CalShare addCalShare(boolean forceSubscribe, CalCategory category, long userId, int permission, long classNameId,
			long classPK, List<User> users) throws ClassNotFoundException, Exception;

	// The method name is spelled as it stands, and every implementation and delegate must match it
	// exactly.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CalShare> getSharesByCategroyId(long categoryId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSharesCountByCategoryId(long categoryId) throws SystemException;

	// Interface methods are implicitly public, so the missing modifier changes nothing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	List<CalCategory> getCalCategoriesByCID_CPK(long classNameId, long classPK)
			throws PortalException, SystemException;

	// Declares no checked exceptions, so callers and proxies can only see unchecked failures from
	// it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    CalShare getCalShare(long categoryId, long classNameId, long classPK);

}
