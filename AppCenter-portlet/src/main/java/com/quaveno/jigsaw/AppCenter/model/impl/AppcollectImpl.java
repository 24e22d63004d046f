package com.quaveno.jigsaw.AppCenter.model.impl;

/**
 * The extended model implementation for the Appcollect service. Represents a row in the &quot;Appcollect&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.model.Appcollect} interface.
 * </p>
 *
 */
public class AppcollectImpl extends AppcollectBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a appcollect model instance should use the {@link com.quaveno.jigsaw.AppCenter.model.Appcollect} interface instead.
	 */
	public AppcollectImpl() {
	}
}
