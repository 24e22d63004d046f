package com.quaveno.jigsaw.api.msgcenter.service.impl;

import com.quaveno.jigsaw.api.msgcenter.service.base.ApimessagepoolLocalServiceBaseImpl;

/**
 * The implementation of the apimessagepool local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.api.msgcenter.service.ApimessagepoolLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.api.msgcenter.service.base.ApimessagepoolLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.api.msgcenter.service.ApimessagepoolLocalServiceUtil
 */
public class ApimessagepoolLocalServiceImpl
	extends ApimessagepoolLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.api.msgcenter.service.ApimessagepoolLocalServiceUtil} to access the apimessagepool local service.
	 */
}
