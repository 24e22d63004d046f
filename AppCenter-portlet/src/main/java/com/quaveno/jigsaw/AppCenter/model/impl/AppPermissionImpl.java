package com.quaveno.jigsaw.AppCenter.model.impl;

/**
 * The extended model implementation for the AppPermission service. Represents a row in the &quot;AppPermission&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.model.AppPermission} interface.
 * </p>
 *
 */
public class AppPermissionImpl extends AppPermissionBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a app permission model instance should use the {@link com.quaveno.jigsaw.AppCenter.model.AppPermission} interface instead.
	 */
	public AppPermissionImpl() {
	}
}
