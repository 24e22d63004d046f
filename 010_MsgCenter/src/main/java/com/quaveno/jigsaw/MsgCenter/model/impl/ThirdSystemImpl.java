package com.quaveno.jigsaw.MsgCenter.model.impl;

/**
 * The extended model implementation for the ThirdSystem service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 */
public class ThirdSystemImpl extends ThirdSystemBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a ThirdSystem model instance should use the {@link com.quaveno.jigsaw.MsgCenter.model.ThirdSystem} interface instead.
	 */
	public ThirdSystemImpl() {
	}
}
