package com.quaveno.jigsaw.dic.service.impl;

import com.quaveno.jigsaw.dic.service.base.ExtPropconfigLocalServiceBaseImpl;

/**
 * The implementation of the ext propconfig local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.dic.service.ExtPropconfigLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.dic.service.base.ExtPropconfigLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil
 */
public class ExtPropconfigLocalServiceImpl extends ExtPropconfigLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil} to access the ext propconfig local service.
	 */

}
