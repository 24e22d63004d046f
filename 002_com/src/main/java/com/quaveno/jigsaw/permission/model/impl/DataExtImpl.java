package com.quaveno.jigsaw.permission.model.impl;

/**
 * The extended model implementation for the DataExt service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.permission.model.DataExt} interface.
 * </p>
 *
 *
 * @see DataExtBaseImpl
 * @see com.quaveno.jigsaw.permission.model.DataExt
 */
public class DataExtImpl extends DataExtBaseImpl {
}
