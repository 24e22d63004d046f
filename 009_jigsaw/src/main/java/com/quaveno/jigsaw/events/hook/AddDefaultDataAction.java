/*
 * Startup action that only delegates to AddDefaultLayoutSetPrototypesAction, handing it the same
 * ids; it adds no data of its own.
 */
package com.quaveno.jigsaw.events.hook;

import com.liferay.portal.kernel.events.ActionException;
import com.liferay.portal.kernel.events.SimpleAction;

/**
 * 
 * 添加运行时需要的默认数据
 * 
 *
 */
public class AddDefaultDataAction extends SimpleAction {

	@SuppressWarnings("unused")
	public void run(String[] ids) throws ActionException {
		SimpleAction addDefaultLayoutSetPrototypesAction = new AddDefaultLayoutSetPrototypesAction();
		addDefaultLayoutSetPrototypesAction.run(ids);
	}
}
