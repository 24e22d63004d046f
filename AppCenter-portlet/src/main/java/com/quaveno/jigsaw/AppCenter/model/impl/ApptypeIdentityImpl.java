package com.quaveno.jigsaw.AppCenter.model.impl;

/**
 * The extended model implementation for the ApptypeIdentity service. Represents a row in the &quot;apptype_identity&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity} interface.
 * </p>
 *
 */
public class ApptypeIdentityImpl extends ApptypeIdentityBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a apptype identity model instance should use the {@link com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity} interface instead.
	 */
	public ApptypeIdentityImpl() {
	}
}
