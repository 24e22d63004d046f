/*
 * Runs the update-jigsaw_portal_ext.sql template, the first step of the extension upgrade.
 */
package com.liferay.portal.upgrade.v_jigsaw_portal_ext;

import com.liferay.portal.kernel.upgrade.UpgradeProcess;

public class UpgradeSchema extends UpgradeProcess {

	@Override
	protected void doUpgrade() throws Exception {
		runSQLTemplate("update-jigsaw_portal_ext.sql", false);
	    
	}

}
