/*
 * Local service for ThirdSystem records that adds two paged list queries, by enabled flag alone
 * and by enabled plus internal flags. Each passes its start, end and comparator straight to the
 * persistence finder.
 */
package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.service.base.ThirdSystemLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class ThirdSystemLocalServiceImpl
	extends ThirdSystemLocalServiceBaseImpl {
	
	public List<ThirdSystem> findByEnabled(
					boolean enabled, int start, int end, OrderByComparator orderByComparator)
				throws SystemException{
		return thirdSystemPersistence.findByEnabled(enabled, start, end, orderByComparator);
		
	}
	
	/**
	 * Both flags must match. The start and end bounds follow the persistence finder's paging.
	 */
	public List<ThirdSystem> findByEnabledAndInternal(
			boolean enabled,
			boolean internal,
			int start, int end,
			OrderByComparator orderByComparator)
	throws SystemException{
		return thirdSystemPersistence.findByEnabledAndInternal(
				enabled, internal, start, end, orderByComparator);
		
	}
}
