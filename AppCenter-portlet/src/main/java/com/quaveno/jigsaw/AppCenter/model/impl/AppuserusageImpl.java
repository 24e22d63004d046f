package com.quaveno.jigsaw.AppCenter.model.impl;

/**
 * The extended model implementation for the Appuserusage service. Represents a row in the &quot;Appuserusage&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.model.Appuserusage} interface.
 * </p>
 *
 */
public class AppuserusageImpl extends AppuserusageBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a appuserusage model instance should use the {@link com.quaveno.jigsaw.AppCenter.model.Appuserusage} interface instead.
	 */
	public AppuserusageImpl() {
	}
}
