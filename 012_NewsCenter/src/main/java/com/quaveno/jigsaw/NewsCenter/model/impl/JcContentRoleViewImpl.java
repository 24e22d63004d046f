/*
 * Concrete JcContentRoleView entity with no behaviour beyond its base class.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

public class JcContentRoleViewImpl extends JcContentRoleViewBaseImpl {
	public JcContentRoleViewImpl() {
	}
}
