package com.quaveno.jigsaw.AppCenter.model.impl;

/**
 * The extended model implementation for the AppUserPermissionPullTime service. Represents a row in the &quot;AppUserPermissionPullTime&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime} interface.
 * </p>
 *
 */
public class AppUserPermissionPullTimeImpl
	extends AppUserPermissionPullTimeBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a app user permission pull time model instance should use the {@link com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime} interface instead.
	 */
	public AppUserPermissionPullTimeImpl() {
	}
}
