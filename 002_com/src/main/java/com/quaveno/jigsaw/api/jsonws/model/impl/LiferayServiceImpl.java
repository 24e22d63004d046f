package com.quaveno.jigsaw.api.jsonws.model.impl;

/**
 * The extended model implementation for the LiferayService service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.api.jsonws.model.LiferayService} interface.
 * </p>
 *
 * @see LiferayServiceBaseImpl
 * @see com.quaveno.jigsaw.api.jsonws.model.LiferayService
 */
public class LiferayServiceImpl extends LiferayServiceBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a liferay service model instance should use the {@link com.quaveno.jigsaw.api.jsonws.model.LiferayService} interface instead.
     */
}
