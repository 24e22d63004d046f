/*
 * Concrete JcContentGroupView entity with no behaviour beyond its base class.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

public class JcContentGroupViewImpl extends JcContentGroupViewBaseImpl {
	public JcContentGroupViewImpl() {
	}
}
