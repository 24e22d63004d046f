/*
 * Declares one custom finder that returns Appcollect rows for a given user id;
 * AppcollectFinderUtil reaches it statically.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

public interface AppcollectFinder {
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findByUserColAsc(
        long userid) throws com.liferay.portal.kernel.exception.SystemException;
}
