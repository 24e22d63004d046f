/*
 * Runs the jigsaw_portal_ext-data.sql template, the second step of the extension upgrade.
 */
package com.liferay.portal.upgrade.v_jigsaw_portal_ext;

import com.liferay.portal.kernel.upgrade.UpgradeProcess;

public class UpgradeData extends UpgradeProcess {

	@Override
	protected void doUpgrade() throws Exception {
		runSQLTemplate("jigsaw_portal_ext-data.sql", false);
	    
	}

}
