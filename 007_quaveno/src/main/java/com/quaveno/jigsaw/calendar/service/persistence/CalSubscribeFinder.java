/*
 * Declares custom subscription queries that callers reach through CalSubscribeFinderUtil.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The finder interface for custom cal subscribe queries.
 *
 * @see CalSubscribeFinderUtil
 */
public interface CalSubscribeFinder
{
  /**
   * Declares no SystemException, unlike findCalSubscribe, so callers need no checked handling.
   */
  public List<CalCategory> getSubscribeOpenDepartmentCalendars(long userId);

  /**
   * start, end and obc allow the filtered subscriptions to be paged and ordered.
   */
  public List<CalSubscribe> findCalSubscribe(long userId, int subType,
      String calType, int start, int end, OrderByComparator obc)
      throws SystemException;
}
