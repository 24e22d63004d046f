package com.quaveno.jigsaw.api.jsonws.model;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model interface for the LiferayService service.
 *
 * @see LiferayServiceModel
 */
@ProviderType
public interface LiferayService extends LiferayServiceModel {
}
