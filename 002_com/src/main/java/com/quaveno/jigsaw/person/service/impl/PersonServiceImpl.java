package com.quaveno.jigsaw.person.service.impl;

import com.quaveno.jigsaw.person.service.base.PersonServiceBaseImpl;

/**
 * The implementation of the person remote service. <p> All custom service
 * methods should be put in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.person.service.PersonService} interface. </p> <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely. </p>
 * 
 * @see PersonServiceBaseImpl
 * @see com.quaveno.jigsaw.person.service.PersonServiceUtil
 */
public class PersonServiceImpl extends PersonServiceBaseImpl {
}
