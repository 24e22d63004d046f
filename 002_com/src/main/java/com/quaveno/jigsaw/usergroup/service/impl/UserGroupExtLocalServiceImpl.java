package com.quaveno.jigsaw.usergroup.service.impl;

import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.quaveno.jigsaw.usergroup.service.base.UserGroupExtLocalServiceBaseImpl;
import com.quaveno.jigsaw.usergroup.util.comparator.UserGroupExtCodeComparator;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;

import edu.emory.mathcs.backport.java.util.Collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The implementation of the user group ext local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.usergroup.service.UserGroupExtLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.usergroup.service.base.UserGroupExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.usergroup.service.UserGroupExtLocalServiceUtil
 */
public class UserGroupExtLocalServiceImpl extends
		UserGroupExtLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.quaveno.jigsaw.usergroup.service.UserGroupExtLocalServiceUtil} to access the user group ext local service.
	 */
	@Override
	public UserGroupExt fetchByCode(String code) throws SystemException {

		// Returns null, not an exception, when no row has this code.
		return userGroupExtPersistence.fetchByCode(code);

	}

	/**
	 * 返回用户所属用户组的扩展信息，未指定比较器时按编码排序
	 * @param userId 用户ID
	 * @param start 起始位置
	 * @param end 结束位置（不含）
	 * @param obc 比较器，可为null
	 * @return 用户组扩展信息列表
	 * @throws PortalException
	 * @throws SystemException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UserGroupExt> getUserGroupExts(long userId, int start, int end,
			OrderByComparator obc) throws PortalException, SystemException {

		// check user is exist
		User user = userPersistence.findByPrimaryKey(userId);

		List<UserGroupExt> userGroupExts = new ArrayList<UserGroupExt>();
		List<UserGroup> userGroups = ListUtil.copy(userPersistence
				.getUserGroups(userId));

		for (Iterator<UserGroup> iterator = userGroups.iterator(); iterator
				.hasNext();) {

			UserGroup userGroup = (UserGroup) iterator.next();

			// 跳过不属于用户所在公司的用户组
			if (userGroup.getCompanyId() != user.getCompanyId()) {
				continue;
			}

			try {
				// A group with no ext row throws here and is left out of the result.
				UserGroupExt userGroupExt = userGroupExtPersistence
						.findByPrimaryKey(userGroup.getUserGroupId());

				// Each ext is added only once.
				if (!userGroupExts.contains(userGroupExt)) {
					userGroupExts.add(userGroupExt);
				}

			} catch (Exception e) {
			}
		}

		// An empty result is returned before sorting or paging.
		if (userGroupExts.isEmpty()) {

			return userGroupExts;
		}

		if (obc == null) {

			// The default order is by code, ascending.
			obc = new UserGroupExtCodeComparator(true);
		}

		// Sorting happens before paging, so start and end index the sorted list.
		Collections.sort(userGroupExts, obc);

		final List<UserGroupExt> list = ListUtil
				.subList(userGroupExts, start, end);
		return list;
	}

	/**
	 * 未指定比较器时按order排序，order相同时按编码排序
	 * @param start 起始位置
	 * @param end 结束位置（不含）
	 * @param orderByComparator 比较器，可为null
	 * @return 用户组扩展信息列表
	 * @throws SystemException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UserGroupExt> getUserGroupExts(int start, int end,
			OrderByComparator orderByComparator) throws SystemException {

		// The range is applied by the query before any sorting here, so without a comparator only
		// the rows in this page are re-sorted.
		List<UserGroupExt> all = userGroupExtPersistence.findAll(start, end, orderByComparator);

		if (orderByComparator == null) {

			List<UserGroupExt> list = new ArrayList<UserGroupExt>(all);

			Collections.sort(list, new Comparator<UserGroupExt>() {

				public int compare(UserGroupExt o1, UserGroupExt o2) {

					// Lower order comes first; when the orders are equal, the code decides.
					if ((o1.getOrder() - o2.getOrder()) == 0) {
						return o1.getCode().compareTo(o2.getCode());
					}
					return Long.valueOf(o1.getOrder() - o2.getOrder())
							.intValue();
				}
			});
			// The default-ordered result is read-only; the comparator path returns the persistence
			// list as is.
			return new UnmodifiableList(list);
		}

		return all;
	}
}
