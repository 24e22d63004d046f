package com.quaveno.jigsaw.person.service.impl;

import com.quaveno.jigsaw.person.service.base.PersonUserIdentityServiceBaseImpl;

/**
 * The implementation of the person user identity remote service. <p> All
 * custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.person.service.PersonUserIdentityService}
 * interface. </p> <p> This is a remote service. Methods of this service are
 * expected to have security checks based on the propagated JAAS credentials
 * because this service can be accessed remotely. </p>
 * 
 * @see PersonUserIdentityServiceBaseImpl
 * @see com.quaveno.jigsaw.person.service.PersonUserIdentityServiceUtil
 */
public class PersonUserIdentityServiceImpl
    extends PersonUserIdentityServiceBaseImpl {
}
