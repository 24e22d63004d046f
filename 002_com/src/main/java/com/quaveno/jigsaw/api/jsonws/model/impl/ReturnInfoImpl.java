package com.quaveno.jigsaw.api.jsonws.model.impl;

/**
 * The extended model implementation for the ReturnInfo service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.api.jsonws.model.ReturnInfo} interface.
 * </p>
 *
 * @see ReturnInfoBaseImpl
 * @see com.quaveno.jigsaw.api.jsonws.model.ReturnInfo
 */
public class ReturnInfoImpl extends ReturnInfoBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a return info model instance should use the {@link com.quaveno.jigsaw.api.jsonws.model.ReturnInfo} interface instead.
     */
}
