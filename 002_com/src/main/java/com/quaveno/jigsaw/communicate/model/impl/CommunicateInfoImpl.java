package com.quaveno.jigsaw.communicate.model.impl;

/**
 * The extended model implementation for the CommunicateInfo service. Represents a row in the &quot;CommunicateInfo&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.communicate.model.CommunicateInfo} interface.
 * </p>
 *
 */
public class CommunicateInfoImpl extends CommunicateInfoBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a communicate info model instance should use the {@link com.quaveno.jigsaw.communicate.model.CommunicateInfo} interface instead.
	 */
	public CommunicateInfoImpl() {
	}
}
