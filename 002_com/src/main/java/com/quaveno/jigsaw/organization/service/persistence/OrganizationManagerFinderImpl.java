package com.quaveno.jigsaw.organization.service.persistence;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.basecode.datatype.model.impl.DataTypeImpl;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.quaveno.jigsaw.organization.model.impl.OrganizationExtImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.model.impl.UserImpl;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * @generated
 */
public class OrganizationManagerFinderImpl extends BasePersistenceImpl<OrganizationManager>
    implements OrganizationManagerFinder {
    public static final String COUNT_USER = OrganizationManagerFinder.class.getName() +
        ".countUser";
    public static final String FIND_USER = OrganizationManagerFinder.class.getName() +
        ".findUser";
    public static final String COUNT_ORGANIZATION = OrganizationManagerFinder.class.getName() +
        ".countOrganization";
    public static final String FIND_ORGANIZATION = OrganizationManagerFinder.class.getName() +
        ".findOrganization";
    public static final String COUNT_DATATYPE = OrganizationManagerFinder.class.getName() +
        ".countDataType";
    public static final String FIND_DATATYPE = OrganizationManagerFinder.class.getName() +
        ".findDataType";

    public int countUser(String screenName, long userId)
        throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(COUNT_USER);

            if ((screenName != null) && (screenName.length() > 0)) {
                sql = StringUtil.replace(sql, "[$SCREENNAME$]",
                        " AND user_.screenname=?");
            } else {
                sql = StringUtil.replace(sql, "[$SCREENNAME$]", StringPool.BLANK);
            }

            if (userId > 0) {
                sql = StringUtil.replace(sql, "[$USERID$]", " AND user_.USERID=?");
            } else {
                sql = StringUtil.replace(sql, "[$USERID$]", StringPool.BLANK);
            }

            SQLQuery q = session.createSQLQuery(sql);

            q.addScalar("COUNT_VALUE", Type.LONG);

            QueryPos qPos = QueryPos.getInstance(q);

            qPos.add(OrganizationManager.class.getName());

            if ((screenName != null) && (screenName.length() > 0)) {
                qPos.add(screenName);
            }

            if (userId > 0) {
                qPos.add(userId);
            }

            Iterator<Long> itr = q.iterate();

            if (itr.hasNext()) {
                Long count = itr.next();

                if (count != null) {
                    return count.intValue();
                }
            }

            return 0;
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    public List<User> findUser(String screenName, long userId, int start,
        int end, OrderByComparator obc) throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_USER);

            if ((screenName != null) && (screenName.length() > 0)) {
                sql = StringUtil.replace(sql, "[$SCREENNAME$]",
                        " AND user_.screenname=?");
            } else {
                sql = StringUtil.replace(sql, "[$SCREENNAME$]", StringPool.BLANK);
            }

            if (userId > 0) {
                sql = StringUtil.replace(sql, "[$USERID$]", " AND user_.USERID=?");
            } else {
                sql = StringUtil.replace(sql, "[$USERID$]", StringPool.BLANK);
            }

            if (obc != null) {
                sql = sql + " ORDER BY " + obc.toString();
            } else {
                sql = sql + " ORDER BY user_.USERID";
            }

            SQLQuery q = session.createSQLQuery(sql);

            q.addEntity("user_", UserImpl.class);

            QueryPos qPos = QueryPos.getInstance(q);

            qPos.add(OrganizationManager.class.getName());

            if ((screenName != null) && (screenName.length() > 0)) {
                qPos.add(screenName);
            }

            if (userId > 0) {
                qPos.add(userId);
            }

            return (List<User>) QueryUtil.list(q, getDialect(), start, end);
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    public int countOrganization(long userId, long organizationId)
        throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(COUNT_ORGANIZATION);

            if (userId > 0) {
                sql = StringUtil.replace(sql, "[$USERID$]", " AND om.USERID=?");
            } else {
                sql = StringUtil.replace(sql, "[$USERID$]", StringPool.BLANK);
            }

            if (organizationId > 0) {
                sql = StringUtil.replace(sql, "[$ORGANIZATIONID$]",
                        " AND om.ORGANIZATIONID=?");
            } else {
                sql = StringUtil.replace(sql, "[$ORGANIZATIONID$]",
                        StringPool.BLANK);
            }

            SQLQuery q = session.createSQLQuery(sql);

            q.addScalar("COUNT_VALUE", Type.LONG);

            QueryPos qPos = QueryPos.getInstance(q);

            qPos.add(OrganizationManager.class.getName());

            if (userId > 0) {
                qPos.add(userId);
            }

            if (organizationId > 0) {
                qPos.add(organizationId);
            }

            Iterator<Long> itr = q.iterate();

            if (itr.hasNext()) {
                Long count = itr.next();

                if (count != null) {
                    return count.intValue();
                }
            }

            return 0;
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    public List<OrganizationExt> findOrganization(long userId,
        long organizationId, int start, int end, OrderByComparator obc)
        throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_ORGANIZATION);

            if (userId > 0) {
                sql = StringUtil.replace(sql, "[$USERID$]", " AND om.USERID=?");
            } else {
                sql = StringUtil.replace(sql, "[$USERID$]", StringPool.BLANK);
            }

            if (organizationId > 0) {
                sql = StringUtil.replace(sql, "[$ORGANIZATIONID$]",
                        " AND om.ORGANIZATIONID=?");
            } else {
                sql = StringUtil.replace(sql, "[$ORGANIZATIONID$]",
                        StringPool.BLANK);
            }

            if (obc != null) {
                sql = sql + " ORDER BY " + obc.toString();
            } else {
                sql = sql + " ORDER BY organizationExt.ORGANIZATIONID";
            }

            SQLQuery q = session.createSQLQuery(sql);

            q.addEntity("organizationExt", OrganizationExtImpl.class);

            QueryPos qPos = QueryPos.getInstance(q);

            qPos.add(OrganizationManager.class.getName());

            if (userId > 0) {
                qPos.add(userId);
            }

            if (organizationId > 0) {
                qPos.add(organizationId);
            }

            return (List<OrganizationExt>) QueryUtil.list(q, getDialect(),
                start, end);
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    public int countDataType(long userId, long organizationId,
        String[] dataTypeNames) throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(COUNT_DATATYPE);

            if (userId > 0) {
                sql = StringUtil.replace(sql, "[$USERID$]", " AND om.USERID=?");
            } else {
                sql = StringUtil.replace(sql, "[$USERID$]", StringPool.BLANK);
            }

            if (organizationId > 0) {
                sql = StringUtil.replace(sql, "[$ORGANIZATIONID$]",
                        " AND om.ORGANIZATIONID=?");
            } else {
                sql = StringUtil.replace(sql, "[$ORGANIZATIONID$]",
                        StringPool.BLANK);
            }

            if ((dataTypeNames != null) && (dataTypeNames.length > 0)) {
                sql = StringUtil.replace(sql, "[$DATATYPEIDS$]",
                        " AND dataType.dataTypeName IN (" +
                        StringUtil.merge(Collections.nCopies(dataTypeNames.length, "?")) + ")");
            } else {
                sql = StringUtil.replace(sql, "[$DATATYPEIDS$]", StringPool.BLANK);
            }

            SQLQuery q = session.createSQLQuery(sql);

            q.addScalar("COUNT_VALUE", Type.LONG);

            QueryPos qPos = QueryPos.getInstance(q);

            qPos.add(OrganizationManager.class.getName());

            if (userId > 0) {
                qPos.add(userId);
            }

            if (organizationId > 0) {
                qPos.add(organizationId);
            }

            if ((dataTypeNames != null) && (dataTypeNames.length > 0)) {
                qPos.add(dataTypeNames);
            }

            Iterator<Long> itr = q.iterate();

            if (itr.hasNext()) {
                Long count = itr.next();

                if (count != null) {
                    return count.intValue();
                }
            }

            return 0;
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    public List<DataType> findDataType(long userId, long organizationId,
        String[] dataTypeNames, int start, int end, OrderByComparator obc)
        throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_DATATYPE);

            if (userId > 0) {
                sql = StringUtil.replace(sql, "[$USERID$]", " AND om.USERID=?");
            } else {
                sql = StringUtil.replace(sql, "[$USERID$]", StringPool.BLANK);
            }

            if (organizationId > 0) {
                sql = StringUtil.replace(sql, "[$ORGANIZATIONID$]",
                        " AND om.ORGANIZATIONID=?");
            } else {
                sql = StringUtil.replace(sql, "[$ORGANIZATIONID$]",
                        StringPool.BLANK);
            }

            if ((dataTypeNames != null) && (dataTypeNames.length > 0)) {
                sql = StringUtil.replace(sql, "[$DATATYPEIDS$]",
                        " AND dataType.dataTypeName IN (" +
                        StringUtil.merge(Collections.nCopies(dataTypeNames.length, "?")) + ")");
            } else {
                sql = StringUtil.replace(sql, "[$DATATYPEIDS$]", StringPool.BLANK);
            }

            if (obc != null) {
                sql = sql + " ORDER BY " + obc.toString();
            } else {
                sql = sql + " ORDER BY dataType.DATATYPEID";
            }

            SQLQuery q = session.createSQLQuery(sql);

            q.addEntity("dataType", DataTypeImpl.class);

            QueryPos qPos = QueryPos.getInstance(q);

            qPos.add(OrganizationManager.class.getName());

            if (userId > 0) {
                qPos.add(userId);
            }

            if (organizationId > 0) {
                qPos.add(organizationId);
            }

            if ((dataTypeNames != null) && (dataTypeNames.length > 0)) {
                qPos.add(dataTypeNames);
            }

            return (List<DataType>) QueryUtil.list(q, getDialect(), start, end);
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }
}
