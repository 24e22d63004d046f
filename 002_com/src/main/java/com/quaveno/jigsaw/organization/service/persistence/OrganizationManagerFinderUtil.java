package com.quaveno.jigsaw.organization.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.User;

import java.util.List;

/**
 * @generated
 */
@ProviderType
public class OrganizationManagerFinderUtil {
    public static int countUser(String screenName, long userId)
        throws SystemException {
        return getFinder().countUser(screenName, userId);
    }

    public static List<User> findUser(String screenName, long userId,
        int start, int end, OrderByComparator obc) throws SystemException {
        return getFinder().findUser(screenName, userId, start, end, obc);
    }

    public static int countOrganization(long userId, long organizationId)
        throws SystemException {
        return getFinder().countOrganization(userId, organizationId);
    }

    public static java.util.List<OrganizationExt> findOrganization(
        long userId, long organizationId, int start, int end,
        OrderByComparator obc) throws SystemException {
        return getFinder()
                   .findOrganization(userId, organizationId, start, end, obc);
    }

    public static int countDataType(long userId, long organizationId,
        String[] dataTypeNames) throws SystemException {
        return getFinder().countDataType(userId, organizationId, dataTypeNames);
    }

    public static java.util.List<DataType> findDataType(long userId,
        long organizationId, String[] dataTypeNames, int start, int end,
        OrderByComparator obc) throws SystemException {
        return getFinder()
                   .findDataType(userId, organizationId, dataTypeNames, start,
            end, obc);
    }

    public static OrganizationManagerFinder getFinder() {
        if (_finder == null) {
            _finder = (OrganizationManagerFinder) PortalBeanLocatorUtil.locate(OrganizationManagerFinder.class.getName());

            ReferenceRegistry.registerReference(OrganizationManagerFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    public void setFinder(OrganizationManagerFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(OrganizationManagerFinderUtil.class,
            "_finder");
    }

    private static OrganizationManagerFinder _finder;
}
