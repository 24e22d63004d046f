package com.quaveno.jigsaw.basecode.communicatetype.service.impl;

import com.quaveno.jigsaw.basecode.communicatetype.service.base.CommunicateTypeLocalServiceBaseImpl;

/**
 * The implementation of the communicate type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.basecode.communicatetype.service.base.CommunicateTypeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalServiceUtil
 */
public class CommunicateTypeLocalServiceImpl
	extends CommunicateTypeLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalServiceUtil} to access the communicate type local service.
	 */
}
