package com.quaveno.ecard.model.impl;

/**
 * The extended model implementation for the Card service. Represents a row in the &quot;t_card&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.ecard.model.Card} interface.
 * </p>
 *
 * @see CardBaseImpl
 * @see com.quaveno.ecard.model.Card
 * @generated
 */
public class CardImpl extends CardBaseImpl {
	public CardImpl() {
	}
}
