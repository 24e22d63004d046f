package com.quaveno.jigsaw.AppCenter.service.impl;

import com.quaveno.jigsaw.AppCenter.service.base.ApppurposetempLocalServiceBaseImpl;

/**
 * The implementation of the apppurposetemp local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.service.ApppurposetempLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApppurposetempLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.ApppurposetempLocalServiceUtil
 */
public class ApppurposetempLocalServiceImpl
	extends ApppurposetempLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.AppCenter.service.ApppurposetempLocalServiceUtil} to access the apppurposetemp local service.
	 */
}
