/*
 * Declares custom finders over the Appevaluation rows of one app id: a list query bounded by begin
 * and end, and a count query.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

public interface AppevaluationFinder {
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation> findByAppidAndDateDesc(
        long appid, int begin, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByAppidAndDateDesc(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;
}
