/*
 * Concrete JcContentTxt entity with no behaviour beyond its base class.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

public class JcContentTxtImpl extends JcContentTxtBaseImpl {
	public JcContentTxtImpl() {
	}
}
