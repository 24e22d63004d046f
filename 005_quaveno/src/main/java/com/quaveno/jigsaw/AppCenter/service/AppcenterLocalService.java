/*
 * Declares the local service contract for Appcenter records: basic create, read, update and delete
 * by the long key appId, Liferay dynamic queries, and many filtered, sorted and paged lookups that
 * return Appcenter lists or counts. Callers pair each count method with its find method, using the
 * count to size the pages they then request. Transaction behaviour comes from the annotations: the
 * type-level rule covers every method, and the read-only lookups override it. Apart from a few
 * members, each method declares SystemException.
 */
package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The type-level rule applies to every method without its own annotation, including the add,
 * update, delete and dynamic query methods below, and rolls back when PortalException or
 * SystemException escapes.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class })
public interface AppcenterLocalService
	extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	public Appcenter addAppcenter(Appcenter model) throws SystemException;

	// Declares no checked exception, unlike the add and update methods around it, so callers need
	// no try block for it.
	public Appcenter createAppcenter(long appId);

	public Appcenter deleteAppcenter(Appcenter appcenter)
		throws SystemException;

	// This key-based overload also declares PortalException, which the type-level rollbackFor
	// covers as well.
	public Appcenter deleteAppcenter(long appId)
		throws PortalException, SystemException;

	// Without a read-only annotation, this and the other dynamic query methods run under the
	// type-level transaction rule.
	@SuppressWarnings("rawtypes")
	public DynamicQuery dynamicQuery();

	// Each result list is raw, so callers cast elements to whatever type the query's projection
	// yields.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	@SuppressWarnings("rawtypes")
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// This overload takes a Projection, so the caller chooses what the count is computed over.
	@SuppressWarnings("rawtypes")
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Propagation.SUPPORTS joins a caller's transaction if one exists and otherwise runs without
	// one; readOnly marks the work as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Appcenter fetchAppcenter(long appId) throws SystemException;

	// Unlike fetchAppcenter, this also declares PortalException, so callers of it must handle that
	// checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Appcenter getAppcenter(long appId)
		throws PortalException, SystemException;

	// The key arrives as Serializable to satisfy PersistedModelLocalService, which lets generic
	// portal code load the record without knowing its key type.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	// Paired with getAppcentersCount: for example, a count of 45 shown 20 at a time needs three
	// calls here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<Appcenter> getAppcenters(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAppcentersCount() throws SystemException;

	public Appcenter updateAppcenter(Appcenter model) throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// A caller supplies a method name, the names of its parameter types and Object arguments, and
	// gets an Object back; because it declares Throwable, the caller must handle any exception.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// The find counterpart takes the same filter arguments plus count, size and a comparator, so
	// both must get identical filters for page totals to match.
	public int countAppByKeywords(String keywords, Date date, int startPos,
		int endPos, int state, LinkedHashMap<String, Object> linkedHashMap)
		throws SystemException;

	public java.util.List<Appcenter> findAppByKeywords(String name, Date date,
		int startPos, int endPos, int state,
		LinkedHashMap<String, Object> linkedHashMap, int count, int size,
		OrderByComparator obc) throws SystemException;

	// andOperation chooses whether the text filters must all match or any one may match.
	public int countAppByN_INTRO_EX_T_S_RS_EM(String name, String subject,
		String introductions, Date date, int startPos, int endPos, int state,
		LinkedHashMap<String, Object> linkedHashMap, boolean andOperation)
		throws SystemException;

	public java.util.List<Appcenter> findAppByN_INTRO_EX_T_S_RS_EM(String name,
		String subject, String introductions, Date date, int startPos,
		int endPos, int state, LinkedHashMap<String, Object> linkedHashMap,
		boolean andOperation, int count, int size, OrderByComparator obc)
		throws SystemException;

	// Returns a raw List, unlike the int counts around it, so callers must know the element type.
	public List countAppByParamsGroup(
		LinkedHashMap<String, Object> linkedHashMap, String GroupName)
		throws SystemException;

	public int countAppByParams(LinkedHashMap<String, Object> linkedHashMap)
		throws SystemException;

	public java.util.List<Appcenter> findAppByParams(
		LinkedHashMap<String, Object> linkedHashMap, int count, int size,
		OrderByComparator obc) throws SystemException;

	public int countAppByAppLifecycle(long appTypeId,
		LinkedHashMap<String, Object> linkedHashMap) throws SystemException;

	public java.util.List<Appcenter> findAppByAppLifecycle(long appTypeId,
		LinkedHashMap<String, Object> linkedHashMap, int count, int size,
		OrderByComparator obc) throws SystemException;

	public int countAppByAppType(long typeId,
		LinkedHashMap<String, Object> linkedHashMap) throws SystemException;

	public java.util.List<Appcenter> findAppByAppType(long typeId,
		LinkedHashMap<String, Object> linkedHashMap, int count, int size,
		OrderByComparator obc) throws SystemException;

	// The ids come as a boxed Long array, so a null element would fail if unboxed.
	public int countAppByAppTypes(Long[] typeIds,
		LinkedHashMap<String, Object> linkedHashMap) throws SystemException;

	public java.util.List<Appcenter> findAppByAppTypes(Long[] typeIds,
		LinkedHashMap<String, Object> linkedHashMap, int count, int size,
		OrderByComparator obc) throws SystemException;

	public int countAppByEmphases(long typeId,
		LinkedHashMap<String, Object> linkedHashMap) throws SystemException;

	public java.util.List<Appcenter> findAppByEmphases(long typeId,
		LinkedHashMap<String, Object> linkedHashMap, int count, int size,
		OrderByComparator obc) throws SystemException;

	public int countAppByAppDept(long typeId,
		LinkedHashMap<String, Object> linkedHashMap) throws SystemException;

	public java.util.List<Appcenter> findAppByAppDept(long typeId,
		LinkedHashMap<String, Object> linkedHashMap, int count, int size,
		OrderByComparator obc) throws SystemException;

	public int countAppByAppPurpose(long typeId,
		LinkedHashMap<String, Object> linkedHashMap) throws SystemException;

	public java.util.List<Appcenter> findAppByAppPurpose(long typeId,
		LinkedHashMap<String, Object> linkedHashMap, int count, int size,
		OrderByComparator obc) throws SystemException;

	// Counts the records the user collected; findCollectAppByUser pages the same set with start,
	// end and a comparator.
	public int countCollectAppByUser(long userId,
		LinkedHashMap<String, Object> linkedHashMap) throws SystemException;

	public List<Appcenter> findCollectAppByUser(long userId,
		LinkedHashMap<String, Object> linkedHashMap, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<Appcenter> findAll() throws SystemException;

	// Two overloads share this name: this one caps the result at maxNumbers, while the
	// four-argument form adds type with start and end paging and pairs with findByStatusCount.
	public List<Appcenter> findByStatus(int status, int maxNumbers)
		throws SystemException;

	public Appcenter findByAppname(String appname) throws SystemException;

	public List<Appcenter> findByTypeAndStatu(long typeId, int status,
		int maxNumbers) throws SystemException;

	// A second overload further down takes appId and asc and returns List<?>; this one takes no
	// arguments.
	public List findAppCountByType() throws SystemException;

	/**
	 * 一个app对应所有有该路由权限的用户
	 */
	public List findUserByApp(long appId) throws SystemException;

	public List<Appcenter> findByStatus(int status, int type, int start, int end)
		throws SystemException;

	public int findByStatusCount(int status, int type) throws SystemException;

	public List<Appcenter> findByTypeAndStatu(long typeId, int status,
		int type, int start, int end) throws SystemException;

	public int findByTypeAndStatuCount(long typeId, int status, int type)
		throws SystemException;

	// The Col, Use, Emphases and Timedesc finders below all take a desc flag for sort direction,
	// and each has a Count method taking the same typeId and desc.
	public List<Appcenter> findAppColDesc(long typeId, int start, int end,
		boolean desc) throws SystemException;

	public List<Appcenter> findAppUseDesc(long typeId, int start, int end,
		boolean desc) throws SystemException;

	public List<Appcenter> findAppEmphases(long typeId, int start, int end,
		boolean desc) throws SystemException;

	public List<Appcenter> findAppTimedesc(long typeId, int start, int end,
		boolean desc) throws SystemException;

	// The TypeAnd variants add appTypeId as a second filter and pair with the TypeAnd Count
	// methods that take the same three arguments.
	public List<Appcenter> findAppTypeAndColDesc(long typeId, long appTypeId,
		int start, int end, boolean desc) throws SystemException;

	public List<Appcenter> findAppTypeAndUseDesc(long typeId, long appTypeId,
		int start, int end, boolean desc) throws SystemException;

	public List<Appcenter> findAppTypeAndTimedesc(long typeId, long appTypeId,
		int start, int end, boolean desc) throws SystemException;

	public List<Appcenter> findAppTypeAndEmphases(long typeId, long appTypeId,
		int start, int end, boolean desc) throws SystemException;

	public int findAppColDescCount(long typeId, boolean desc)
		throws SystemException;

	public int findAppUseDescCount(long typeId, boolean desc)
		throws SystemException;

	public int findAppEmphasesCount(long typeId, boolean desc)
		throws SystemException;
	
	public int findAppTimedescCount(long typeId, boolean desc)
		throws SystemException;

	public int findAppTypeAndColDescCount(long typeId, long appTypeId,
		boolean desc) throws SystemException;

	public int findAppTypeAndUseDescCount(long typeId, long appTypeId,
		boolean desc) throws SystemException;

	public int findAppTypeAndTimedescCount(long typeId, long appTypeId,
		boolean desc) throws SystemException;

	public int findAppTypeAndEmphasesCount(long typeId, long appTypeId,
		boolean desc) throws SystemException;

	// The Top variants take a result limit and a long startPos instead of start and end paging.
	public List<Appcenter> findTopAppColDesc(int top, long startPos, boolean desc)
		throws SystemException;

	public List<Appcenter> findTopAppUseDesc(int top, long startPos, boolean desc)
		throws SystemException;

	public List<Appcenter> findTopAppEmphases(int top, long startPos,
		boolean desc) throws SystemException;

	public List<Appcenter> findTopAppTimedesc(int top, long startPos, boolean desc)
		throws SystemException;

	// Paired with queryAppcenterCount, which takes appname, startPos and asc.
	public List<Appcenter> queryAppcenter(String appname, long appId, int start,
		int end, boolean asc) throws SystemException;

	public int queryAppcenterCount(String appname, long startPos, boolean asc)
		throws SystemException;

	public List<?> findAppCountByType(long appId, boolean asc) throws SystemException;

	// Takes no arguments and runs under the type-level transaction, so writes it makes roll back
	// with it on a declared exception.
	public List<Appcenter> setAppOffline() throws SystemException;

	// Overloaded: this form has no paging, while the next adds start and end.
	public List<Appcenter> findAppStatu(long typeId, boolean asc)
		throws SystemException;

	public List<Appcenter> findAppStatu(long typeId, int start, int end,
		boolean asc) throws SystemException;

	// The same pattern as findAppStatu, with statu as an added first argument.
	public List<Appcenter> findAppTypeStatu(long statu, long typeId, boolean asc)
		throws SystemException;

	public List<Appcenter> findAppTypeStatu(long statu, long typeId, int start,
		int end, boolean asc) throws SystemException;

	// Returns one Appcenter rather than a list.
	public Appcenter findByAppidAndDate(long typeId, long appId, boolean asc)
		throws SystemException;
	//我收藏过的APP
	public List<Appcenter> findByUserColAsc(long typeId)
		throws SystemException;

	// Like the other Top finders, but also takes appId.
	public List<Appcenter> findTopAppBytype(int top, long startPos, long appId,
		boolean asc) throws SystemException;

}
