package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.service.base.CalEventModifyServiceBaseImpl;

/**
 * <p>
 * The implementation of the cal event modify remote service.
 * </p>
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.calendar.service.CalEventModifyService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 */
public class CalEventModifyServiceImpl extends CalEventModifyServiceBaseImpl {
}
