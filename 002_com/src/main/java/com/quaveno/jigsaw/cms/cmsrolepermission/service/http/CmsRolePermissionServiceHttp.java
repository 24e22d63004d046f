package com.quaveno.jigsaw.cms.cmsrolepermission.service.http;

import com.quaveno.jigsaw.cms.cmsrolepermission.service.CmsRolePermissionServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.cms.cmsrolepermission.service.CmsRolePermissionServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.security.auth.HttpPrincipal} parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java.
 * </p>
 *
 * <p>
 * Set the property <b>tunnel.servlet.hosts.allowed</b> in
 * portal.properties to configure security.
 * </p>
 *
 * <p>
 * The HTTP utility is only generated for remote services.
 * </p>
 *
 * @see CmsRolePermissionServiceSoap
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.CmsRolePermissionServiceUtil
 * @generated
 */
public class CmsRolePermissionServiceHttp {
    public static void addRolePerms(HttpPrincipal httpPrincipal, long roleId,
        String perms) throws SystemException {
        try {
            MethodKey methodKey = new MethodKey(CmsRolePermissionServiceUtil.class,
                    "addRolePerms", _addRolePermsParameterTypes0);

            MethodHandler methodHandler = new MethodHandler(methodKey,
                    roleId, perms);

            try {
                TunnelUtil.invoke(httpPrincipal, methodHandler);
            } catch (Exception e) {
                if (e instanceof SystemException) {
                    throw (SystemException) e;
                }

                throw new SystemException(e);
            }
        } catch (SystemException se) {
            _log.error(se, se);

            throw se;
        }
    }

    public static void unsetRolePerms(HttpPrincipal httpPrincipal, long roleId,
        String perms) throws SystemException {
        try {
            MethodKey methodKey = new MethodKey(CmsRolePermissionServiceUtil.class,
                    "unsetRolePerms", _unsetRolePermsParameterTypes1);

            MethodHandler methodHandler = new MethodHandler(methodKey,
                    roleId, perms);

            try {
                TunnelUtil.invoke(httpPrincipal, methodHandler);
            } catch (Exception e) {
                if (e instanceof SystemException) {
                    throw (SystemException) e;
                }

                throw new SystemException(e);
            }
        } catch (SystemException se) {
            _log.error(se, se);

            throw se;
        }
    }

    private static Log _log = LogFactoryUtil.getLog(CmsRolePermissionServiceHttp.class);
    private static final Class<?>[] _addRolePermsParameterTypes0 = new Class[] {
            long.class, String.class
        };
    private static final Class<?>[] _unsetRolePermsParameterTypes1 = new Class[] {
            long.class, String.class
        };
}
