package com.quaveno.ecard.model.impl;

/**
 * The extended model implementation for the Customer service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.ecard.model.Customer} interface.
 * </p>
 *
 * @generated
 */
public class CustomerImpl extends CustomerBaseImpl {
	public CustomerImpl() {
	}
}
