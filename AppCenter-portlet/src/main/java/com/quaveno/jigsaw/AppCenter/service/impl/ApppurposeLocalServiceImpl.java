package com.quaveno.jigsaw.AppCenter.service.impl;

import com.quaveno.jigsaw.AppCenter.service.base.ApppurposeLocalServiceBaseImpl;

/**
 * The implementation of the apppurpose local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.service.ApppurposeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApppurposeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.ApppurposeLocalServiceUtil
 */
public class ApppurposeLocalServiceImpl extends ApppurposeLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.AppCenter.service.ApppurposeLocalServiceUtil} to access the apppurpose local service.
	 */
}
