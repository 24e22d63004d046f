package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * JcContentExtViewFinderUtil forwards every argument here unchanged, so the meaning of params and
 * obc, including null, is set by the implementing class.
 */
public interface JcContentExtViewFinder {
	/**
	 * 
	 * 按照开始时间、结束时间、栏目Id、状态信息筛选获取内容Ext，用于显示
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @param channelId 栏目id
	 * @param status 状态
	 * @param start 分页起始项
	 * @param end 分页结束项
	 * @throws SystemException
	 */
	public List<JcContentExtView> findBySD_ED_C_S(Date startDate, Date endDate,
		long channelId, int status, LinkedHashMap<String, Object> params,
		int start, int end, OrderByComparator obc) throws SystemException;
}
