package com.quaveno.jigsaw.api.msgcenter.model.impl;

/**
 * The extended model implementation for the Apimessagepool service. Represents a row in the &quot;API_MESSAGEPOOL&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool} interface.
 * </p>
 *
 * @see ApimessagepoolBaseImpl
 * @see com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool
 */
public class ApimessagepoolImpl extends ApimessagepoolBaseImpl {
	/**
	 * Never reference this class directly. All methods that expect a apimessagepool model instance should use the {@link com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool} interface instead.
	 */
	public ApimessagepoolImpl() {
	}
}
