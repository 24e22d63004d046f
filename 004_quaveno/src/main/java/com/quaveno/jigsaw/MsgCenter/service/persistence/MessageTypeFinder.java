/*
 * Declares custom queries, reached through MessageTypeFinderUtil, for message-type roles, all
 * roles, third systems and sources by appid. Its list results are raw, so element types are not
 * stated.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

public interface MessageTypeFinder {
    public java.util.List findFromMsgTypeRole()
        throws com.liferay.portal.kernel.exception.SystemException;

    public void deleteMsgTypeRole(int typeid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List getAllRoles()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List getThirdSystem()
        throws com.liferay.portal.kernel.exception.SystemException;
    
    public java.util.List getSourceByAppid(final long appid)
    		throws com.liferay.portal.kernel.exception.SystemException;
}
