package com.quaveno.jigsaw.AppCenter.service.impl;

import com.quaveno.jigsaw.AppCenter.service.base.PurposeLocalServiceBaseImpl;

/**
 * The implementation of the purpose local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.service.PurposeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.AppCenter.service.base.PurposeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.PurposeLocalServiceUtil
 */
public class PurposeLocalServiceImpl extends PurposeLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.AppCenter.service.PurposeLocalServiceUtil} to access the purpose local service.
	 */
}
