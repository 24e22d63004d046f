package com.quaveno.jigsaw.basecode.communicatetype.model.impl;

/**
 * The extended model implementation for the CommunicateType service. Represents a row in the &quot;T_COMMUNICATETYPE&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @generated
 */
public class CommunicateTypeImpl extends CommunicateTypeBaseImpl {
	/**
	 * @generated
	 */
	public CommunicateTypeImpl() {
	}
}
