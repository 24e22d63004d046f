package com.quaveno.jigsaw.basecode.datatype.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.base.DataTypeServiceBaseImpl;

/**
 * The implementation of the data type remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.basecode.datatype.service.DataTypeService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAASs credentials because this service can be accessed remotely.
 * </p>
 *
 * @see DataTypeServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.datatype.service.DataTypeServiceUtil
 */
public class DataTypeServiceImpl extends DataTypeServiceBaseImpl {
}
