/*
 * Upgrade step with threshold 6200 that runs UpgradeSchema before UpgradeData, so schema changes
 * are applied before the data script runs.
 */
package com.liferay.portal.upgrade;

import com.liferay.portal.kernel.upgrade.UpgradeProcess;
import com.liferay.portal.upgrade.v_jigsaw_portal_ext.UpgradeData;
import com.liferay.portal.upgrade.v_jigsaw_portal_ext.UpgradeSchema;

public class UpgradeProcess_jigsaw_portal_ext extends UpgradeProcess {

	@Override
	public int getThreshold() {
		return 6200;
	}

	@Override
	protected void doUpgrade() throws Exception {
		upgrade(UpgradeSchema.class);
		upgrade(UpgradeData.class);
	}

}
