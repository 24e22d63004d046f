package com.quaveno.jigsaw.organization.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.User;

import java.util.List;

/**
 * @generated
 */
@ProviderType
public interface OrganizationManagerFinder {
    public int countUser(String screenName, long userId)
        throws SystemException;

    public List<User> findUser(String screenName, long userId, int start,
        int end, OrderByComparator obc) throws SystemException;

    public int countOrganization(long userId, long organizationId)
        throws SystemException;

    public List<OrganizationExt> findOrganization(long userId,
        long organizationId, int start, int end, OrderByComparator obc)
        throws SystemException;

    public int countDataType(long userId, long organizationId,
        String[] dataTypeNames) throws SystemException;

    public List<DataType> findDataType(long userId, long organizationId,
        String[] dataTypeNames, int start, int end, OrderByComparator obc)
        throws SystemException;
}
