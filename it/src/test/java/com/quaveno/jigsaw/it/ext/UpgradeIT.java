/*
 * Deletes the solr.solrAdminPath setting and clears the cache so the next fetch reads the database
 * and proves the row is gone. It then runs the upgrade, clears both caches, and expects the
 * default value back along with a data type count above zero (compareTo(0) gives 1). The finally
 * block restores the earlier value, but only when there was one.
 */
package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The ext's upgrade process runs its two SQL templates: the tables (update-jigsaw_portal_ext.sql, existing ones
 * left as they are) and the default settings (jigsaw_portal_ext-data.sql), which bring back a missing setting.
 */
public class UpgradeIT {

	@Test
	public void upgradeRestoresADefaultSettingAndKeepsTheTables() throws Exception {
		String key = "solr.solrAdminPath";
		String before = Ext.settingOf(key);
		try {
			assertEquals("gone", Ext.script(
				"def p = com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil.fetchExtPropconfig('" + key + "')\n" +
				"if (p != null) com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil.deleteExtPropconfig(p)\n" +
				"com.liferay.portal.kernel.cache.CacheRegistryUtil.clear()\n" +
				"print(com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil.fetchExtPropconfig('" + key +
				"') == null ? 'gone' : 'kept')"));

			assertEquals("/admin/cores 1", Ext.script(
				"new com.liferay.portal.upgrade.UpgradeProcess_jigsaw_portal_ext().upgrade()\n" +
				"com.liferay.portal.kernel.cache.CacheRegistryUtil.clear()\n" +
				"com.liferay.portal.kernel.dao.orm.EntityCacheUtil.clearCache()\n" +
				"print(com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil.fetchExtPropconfig('" + key +
				"').propvalue + ' ' + com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil" +
				".getDataTypesCount().compareTo(0))"));
		}
		finally {
			// settingOf gives "" for a missing row, so nothing is written back when the setting
			// didn't exist.
			if (!before.isEmpty()) {
				Ext.setting(key, before);
			}
		}
	}

}
