/*
 * Forwards every call of the local OrganizationManager service interface to one held delegate and
 * adds no logic of its own. Each method passes its arguments unchanged to the field, returns
 * whatever the delegate returns, and lets the delegate's exceptions propagate. The delegate is set
 * in the constructor and can be replaced later through either of two setter pairs, which all read
 * and write the same field, so a replacement affects every later forwarded call. A null delegate
 * makes any forwarding method throw NullPointerException.
 */
package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * ServiceWrapper 封装
 * </p>
 * 
 * @see OrganizationManagerLocalService
 */
@ProviderType
public class OrganizationManagerLocalServiceWrapper
	implements OrganizationManagerLocalService,
		ServiceWrapper<OrganizationManagerLocalService> {
	/**
	 * Stores the given service as the delegate without checking it, so a null argument is kept and
	 * fails only on the first forwarded call.
	 */
	public OrganizationManagerLocalServiceWrapper(
		OrganizationManagerLocalService organizationManagerLocalService) {
		_organizationManagerLocalService = organizationManagerLocalService;
	}

	/**
	 * 添加 OrganizationManager 对象到数据库中
	 * 
	 * @param organizationManager OrganizationManager
	 * @return OrganizationManager 持久化的 OrganizationManager
	 * @throws SystemException
	 */
	@Override
	public OrganizationManager addOrganizationManager(
		OrganizationManager organizationManager)
		throws SystemException {
		// The entity reaches the delegate as the same reference, and the returned object comes
		// from the delegate, so whether it is the argument itself depends on the delegate.
		return _organizationManagerLocalService.addOrganizationManager(organizationManager);
	}

	/**
	 * 创建 OrganizationManager 对象
	 * 
	 * @param id OrganizationManager 主键唯一标识符
	 * @return OrganizationManager 创建的 OrganizationManager
	 */
	@Override
	public OrganizationManager createOrganizationManager(long id) {
		// Declares no checked exceptions, unlike the add, update and delete calls around it, so
		// callers need no handler here.
		return _organizationManagerLocalService.createOrganizationManager(id);
	}

	/**
	 * 删除 OrganizationManager 从数据库中通过指定 id
	 * 
	 * @param id OrganizationManager 唯一标识符
	 * @return OrganizationManager 删除的 OrganizationManager
	 * @throws PortalException, SystemException
	 */
	@Override
	public OrganizationManager deleteOrganizationManager(long id)
		throws PortalException, SystemException {
		// This id overload also declares PortalException, whereas the entity overload below
		// declares only SystemException, so code that switches between them must adjust its catch
		// clauses.
		return _organizationManagerLocalService.deleteOrganizationManager(id);
	}

	/**
	 * 删除 OrganizationManager
	 * 
	 * @param organizationManager OrganizationManager
	 * @return OrganizationManager 删除的 OrganizationManager
	 * @throws SystemException
	 */
	@Override
	public OrganizationManager deleteOrganizationManager(
		OrganizationManager organizationManager)
		throws SystemException {
		return _organizationManagerLocalService.deleteOrganizationManager(organizationManager);
	}

	/**
	 * Obtains a query object from the delegate, which the overloads below take as input once
	 * criteria are added to it.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		return _organizationManagerLocalService.dynamicQuery();
	}

	/**
	 * 使用动态查询执行查询
	 * 
	 * @param dynamicQuery 动态查询
	 * @return List 对象数组
	 * @throws SystemException
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Unbounded form: no range is passed, so the whole result the delegate builds comes back,
		// and the raw List type leaves element types unchecked for the caller.
		return _organizationManagerLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * 使用动态查询执行查询
	 * 
	 * <p>
	 * 结果被限制在一个范围内
	 * </p>
	 * 
	 * @param dynamicQuery 动态查询
	 * @param start 结果范围的下间接（必须 0 或更多）
	 * @param end 结果范围的上间接（ @link end - start} 的排除值{必须 0 或更大）
	 * @return List 对象数组
	 * @throws SystemException
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are passed as given, with no clamping or validation here; for start 10 and
		// end 30 the delegate receives exactly 10 and 30.
		return _organizationManagerLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * 使用动态查询执行查询
	 * 
	 * <p>
	 * 结果被限制在一个范围内并被提供一个有序对象
	 * </p>
	 * 
	 * @param dynamicQuery 动态查询
	 * @param start - 结果的下间接（【必须的0或更多】）
	 * @param end - 结果的上间接（【end - start】 -1值{必须的0或更多}）
	 * @param orderByComparator 对顺序查询结果比较
	 * @return List 对象数组
	 * @throws SystemException
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Uses the same range handling as the overload above, and hands the comparator on as it
		// is, including null.
		return _organizationManagerLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * 返回符合动态查询的对象数量
	 * 
	 * @param dynamicQuery 动态查询
	 * @return long 对象数量
	 * @throws SystemException
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns the delegate's count unchanged as a long; with a count of 45 and a range size of
		// 20, a caller needs the ranges 0–20, 20–40 and 40–60 to cover every row.
		return _organizationManagerLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * 使用制定动态查询返回符合的对象数量
	 * 
	 * @param dynamicQuery 动态查询
	 * @param projection 对象投影
	 * @return long 对象数量
	 * @throws SystemException
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection goes to the delegate unchanged, together with the query.
		return _organizationManagerLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Declares only SystemException, while getOrganizationManager below also declares
	 * PortalException for the same id lookup.
	 */
	@Override
	public OrganizationManager fetchOrganizationManager(long id)
		throws SystemException {
		return _organizationManagerLocalService.fetchOrganizationManager(id);
	}

	/**
	 * 返回持久的对象通过指定的  OrganizationManager 唯一标识符 id
	 * 
	 * @param id OrganizationManager 唯一标识符
	 * @return OrganizationManager
	 * @throws PortalException, SystemException
	 */
	@Override
	public OrganizationManager getOrganizationManager(long id)
		throws PortalException, SystemException {
		// Performs the same id lookup as fetchOrganizationManager but also declares
		// PortalException, so its callers must handle that exception as well.
		return _organizationManagerLocalService.getOrganizationManager(id);
	}

	/**
	 * Takes the key as a Serializable rather than a long and returns the general PersistedModel
	 * type, so callers cast to OrganizationManager if they need the entity.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return _organizationManagerLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the organization organizationManagers.
	 * 
	 * @param start
	 * @param end
	 * @return the range of organization organizationManagers
	 */
	@Override
	public List<OrganizationManager> getOrganizationManagers(int start, int end)
		throws SystemException {
		// The range bounds go through unchanged, as in the dynamicQuery overloads.
		return _organizationManagerLocalService.getOrganizationManagers(start,
			end);
	}

	/**
	 * Returns the number of organization organizationManagers.
	 * 
	 * @return the number of organization organizationManagers
	 */
	@Override
	public int getOrganizationManagersCount() throws SystemException {
		// Returns an int, whereas dynamicQueryCount returns a long.
		return _organizationManagerLocalService.getOrganizationManagersCount();
	}

	/**
	 * 更新 OrganizationManager 对象到数据库中
	 * 
	 * @param organizationManager OrganizationManager
	 * @return OrganizationManager 通过规定的  OrganizationManager
	 * @throws SystemException
	 */
	@Override
	public OrganizationManager updateOrganizationManager(
		OrganizationManager organizationManager)
		throws SystemException {
		// Passes the entity reference through; callers should use the returned object, which comes
		// from the delegate.
		return _organizationManagerLocalService.updateOrganizationManager(organizationManager);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 * 
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _organizationManagerLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 * 
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Changes only the delegate's identifier, because this wrapper holds no identifier of its
		// own.
		_organizationManagerLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Bulk add: both arrays are handed on as the same references, not copies, together with the
	 * user id and config source name, and nothing is returned, so failures show only as
	 * exceptions.
	 */
	@Override
	public void addOrganizationManagers(long[] organizationIds, long userId,
		java.lang.String[] dataTypeNames, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.addOrganizationManagers(organizationIds,
			userId, dataTypeNames, configSourceName);
	}

	/**
	 * The count and find pairs below (countUser/findUser, countOrganization/findOrganization,
	 * countDataType/findDataType) take the same filter arguments, and each find form adds start,
	 * end and a comparator, so a matching count and a ranged find let callers page through
	 * results.
	 */
	@Override
	public int countUser(java.lang.String screenName, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countUser(screenName, userId);
	}

	/**
	 * Returns portal User objects from the delegate, not OrganizationManager rows.
	 */
	@Override
	public java.util.List<com.liferay.portal.model.User> findUser(
		java.lang.String screenName, long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findUser(screenName, userId,
			start, end, obc);
	}

	@Override
	public int countOrganization(long userId, long organizationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countOrganization(userId,
			organizationId);
	}

	/**
	 * Returns OrganizationExt objects, a different model type from OrganizationManager.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> findOrganization(
		long userId, long organizationId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findOrganization(userId,
			organizationId, start, end, obc);
	}

	@Override
	public int countDataType(long userId, long organizationId,
		java.lang.String[] dataTypeNames)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countDataType(userId,
			organizationId, dataTypeNames);
	}

	/**
	 * The dataTypeNames array is passed by reference, as in countDataType above.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.basecode.datatype.model.DataType> findDataType(
		long userId, long organizationId, java.lang.String[] dataTypeNames,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findDataType(userId,
			organizationId, dataTypeNames, start, end, obc);
	}

	/**
	 * The find, count and remove methods from here on come in triples over the same filter: an
	 * organization or user id combined with a config source name, a data type name, or both, with
	 * the find forms adding range and ordering.
	 */
	@Override
	public java.util.List<OrganizationManager> findByOrgConfigSource(
		long organizationId, java.lang.String configSourceName, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByOrgConfigSource(organizationId,
			configSourceName, start, end, orderByComparator);
	}

	@Override
	public java.util.List<OrganizationManager> findByUserConfigSource(
		long userId, java.lang.String configSourceName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByUserConfigSource(userId,
			configSourceName, start, end, orderByComparator);
	}

	@Override
	public java.util.List<OrganizationManager> findByOrgDataType(
		long organizationId, java.lang.String dataTypeName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByOrgDataType(organizationId,
			dataTypeName, start, end, orderByComparator);
	}

	@Override
	public java.util.List<OrganizationManager> findByUserDataType(long userId,
		java.lang.String dataTypeName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByUserDataType(userId,
			dataTypeName, start, end, orderByComparator);
	}

	/**
	 * Returns an int, like the other countBy methods and unlike the long from dynamicQueryCount.
	 */
	@Override
	public int countByOrgConfigSource(long organizationId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByOrgConfigSource(organizationId,
			configSourceName);
	}

	@Override
	public int countByUserConfigSource(long userId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByUserConfigSource(userId,
			configSourceName);
	}

	@Override
	public int countByOrgDataType(long organizationId,
		java.lang.String dataTypeName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByOrgDataType(organizationId,
			dataTypeName);
	}

	@Override
	public int countByUserDataType(long userId, java.lang.String dataTypeName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByUserDataType(userId,
			dataTypeName);
	}

	/**
	 * Returns nothing, so the number of removed rows is not reported; call the matching countBy
	 * method first if that number is needed.
	 */
	@Override
	public void removeByOrgConfigSource(long organizationId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByOrgConfigSource(organizationId,
			configSourceName);
	}

	@Override
	public void removeByUserConfigSource(long userId,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByUserConfigSource(userId,
			configSourceName);
	}

	@Override
	public void removeByOrgDataType(long organizationId,
		java.lang.String dataTypeName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByOrgDataType(organizationId,
			dataTypeName);
	}

	@Override
	public void removeByUserDataType(long userId, java.lang.String dataTypeName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByUserDataType(userId,
			dataTypeName);
	}

	/**
	 * Single-filter variants follow, keyed by organization id, user id, data type name or config
	 * source name alone.
	 */
	@Override
	public java.util.List<OrganizationManager> findByOrganizationId(
		long organizationId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByOrganizationId(organizationId,
			start, end, orderByComparator);
	}

	@Override
	public java.util.List<OrganizationManager> findByUserId(long userId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByUserId(userId, start,
			end, orderByComparator);
	}

	@Override
	public java.util.List<OrganizationManager> findByDataType(
		java.lang.String dataTypeName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByDataType(dataTypeName,
			start, end, orderByComparator);
	}

	@Override
	public java.util.List<OrganizationManager> findByConfigSourceName(
		java.lang.String configSourceName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByConfigSourceName(configSourceName,
			start, end, orderByComparator);
	}

	@Override
	public int countByOrganizationId(long organizationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByOrganizationId(organizationId);
	}

	@Override
	public int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByUserId(userId);
	}

	@Override
	public int countByDataType(java.lang.String dataTypeName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByDataType(dataTypeName);
	}

	@Override
	public int countByConfigSourceName(java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByConfigSourceName(configSourceName);
	}

	/**
	 * Returns void like the other removeBy methods, so no count comes back.
	 */
	@Override
	public void removeByOrganizationId(long organizationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByOrganizationId(organizationId);
	}

	@Override
	public void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByUserId(userId);
	}

	@Override
	public void removeByDataType(java.lang.String dataTypeName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByDataType(dataTypeName);
	}

	@Override
	public void removeByConfigSourceName(java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByConfigSourceName(configSourceName);
	}

	/**
	 * Takes a three-part filter and, unlike the other find methods, no start, end or comparator,
	 * so the whole matching list comes back.
	 */
	@Override
	public java.util.List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, java.lang.String dataTypeName,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByOrgDataTypeConfigSource(organizationId,
			dataTypeName, configSourceName);
	}

	@Override
	public int countByOrgDataTypeConfigSource(long organizationId,
		java.lang.String dataTypeName, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByOrgDataTypeConfigSource(organizationId,
			dataTypeName, configSourceName);
	}

	@Override
	public void removeByOrgDataTypeConfigSource(long organizationId,
		java.lang.String dataTypeName, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByOrgDataTypeConfigSource(organizationId,
			dataTypeName, configSourceName);
	}

	/**
	 * Has the same shape as findByOrgDataTypeConfigSource but is keyed by user id, and it is also
	 * unranged.
	 */
	@Override
	public java.util.List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, java.lang.String dataTypeName,
		java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.findByUserDataTypeConfigSource(userId,
			dataTypeName, configSourceName);
	}

	@Override
	public int countByUserDataTypeConfigSource(long userId,
		java.lang.String dataTypeName, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationManagerLocalService.countByUserDataTypeConfigSource(userId,
			dataTypeName, configSourceName);
	}

	@Override
	public void removeByUserDataTypeConfigSource(long userId,
		java.lang.String dataTypeName, java.lang.String configSourceName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_organizationManagerLocalService.removeByUserDataTypeConfigSource(userId,
			dataTypeName, configSourceName);
	}

	/**
	 * Returns the same field as getWrappedService.
	 */
	public OrganizationManagerLocalService getWrappedOrganizationManagerLocalService() {
		return _organizationManagerLocalService;
	}

	/**
	 * Writes the same field as setWrappedService and the constructor, so the replacement applies
	 * to every forwarding call made afterwards.
	 */
	public void setWrappedOrganizationManagerLocalService(
		OrganizationManagerLocalService organizationManagerLocalService) {
		_organizationManagerLocalService = organizationManagerLocalService;
	}

	/**
	 * ServiceWrapper accessor that returns the identical delegate reference.
	 */
	@Override
	public OrganizationManagerLocalService getWrappedService() {
		return _organizationManagerLocalService;
	}

	@Override
	public void setWrappedService(
		OrganizationManagerLocalService organizationManagerLocalService) {
		_organizationManagerLocalService = organizationManagerLocalService;
	}

	/**
	 * The single delegate that all methods read; it is not final because both setters replace it.
	 */
	private OrganizationManagerLocalService _organizationManagerLocalService;
}
