/*
 * Runs one server-side script that loops over the entities named in ENTITIES, drives each
 * generated LocalServiceUtil by reflection, and prints the names that failed. For each entity it
 * reads the row count and adds a row built from a fresh key. It then requires fetch and update to
 * return the row and the count to be one higher. Finally it deletes the row and requires that
 * fetching it gives null.
 */
package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The generated CRUD of every entity with a local service: a row added is found by its key, updated and
 * counted, and gone after its deletion.
 */
public class CrudIT {

	/**
	 * Space-separated Entity:package pairs. The script loads package + ".service." + Entity +
	 * "LocalServiceUtil" from the portal class loader, so an entity is tested only if its pair is
	 * listed here.
	 */
	private static final String ENTITIES =
		"Card:com.quaveno.ecard Customer:com.quaveno.ecard ReturnInfo:com.quaveno.jigsaw.api.jsonws " +
		"Apimessagepool:com.quaveno.jigsaw.api.msgcenter CommunicateType:com.quaveno.jigsaw.basecode.communicatetype " +
		"DataType:com.quaveno.jigsaw.basecode.datatype Identity:com.quaveno.jigsaw.basecode.identity " +
		"CmsGroup:com.quaveno.jigsaw.cms.cmsgroup CmsRole:com.quaveno.jigsaw.cms.cmsrole " +
		"CmsRolePermission:com.quaveno.jigsaw.cms.cmsrolepermission CmsUnifiedUser:com.quaveno.jigsaw.cms.cmsunifieduser " +
		"CmsUser:com.quaveno.jigsaw.cms.cmsuser CmsUserExt:com.quaveno.jigsaw.cms.cmsuserext " +
		"CmsUserRole:com.quaveno.jigsaw.cms.cmsuserrole CmsUserSite:com.quaveno.jigsaw.cms.cmsusersite " +
		"CommunicateInfo:com.quaveno.jigsaw.communicate ExtPropconfig:com.quaveno.jigsaw.dic " +
		"OrganizationExt:com.quaveno.jigsaw.organization OrganizationManager:com.quaveno.jigsaw.organization " +
		"DataExt:com.quaveno.jigsaw.permission DataExtUser:com.quaveno.jigsaw.permission " +
		"DataExtUserPullStatus:com.quaveno.jigsaw.permission DataPermission:com.quaveno.jigsaw.permission " +
		"DataPermissionSetting:com.quaveno.jigsaw.permission Person:com.quaveno.jigsaw.person " +
		"PersonUserIdentity:com.quaveno.jigsaw.person RolesIdentities:com.quaveno.jigsaw.role " +
		"SolrCore:com.quaveno.jigsaw.solr SolrIndex:com.quaveno.jigsaw.solr SolrSearchHistory:com.quaveno.jigsaw.solr " +
		"SolrSearchKeyCount:com.quaveno.jigsaw.solr SolrServer:com.quaveno.jigsaw.solr " +
		"UserGroupExt:com.quaveno.jigsaw.usergroup";

	@Test
	public void everyEntityIsCreatedFoundAndDeleted() throws Exception {
		// n is 1000000000 plus the nanoTime remainder, which gives a new key each run. Card and
		// Customer take it cast to int, ExtPropconfig takes a string, and the three composite-key
		// entities get a PK class built from the listed package and two parts. The count method is
		// the first static method matching get...Count with no parameters.
		String out = Ext.script(
			"def cl = com.liferay.portal.kernel.util.PortalClassLoaderUtil.getClassLoader()\n" +
			"long n = 1000000000L + System.nanoTime() % 1000000000L\n" +
			"def pks = [Card: (int) (n % 2000000000L), Customer: (int) (n % 2000000000L), ExtPropconfig: 'crud' + n,\n" +
			"  CmsRolePermission: ['com.quaveno.jigsaw.cms.cmsrolepermission', n, '/crud' + n],\n" +
			"  CmsUserRole: ['com.quaveno.jigsaw.cms.cmsuserrole', n, n + 1], RolesIdentities: ['com.quaveno.jigsaw.role', n, n + 1]]\n" +
			"def bad = []\n" +
			"'" + ENTITIES + "'.split(' ').each { pe ->\n" +
			"  def (e, p) = pe.split(':')\n" +
			"  def U = cl.loadClass(p + '.service.' + e + 'LocalServiceUtil')\n" +
			"  def pk = pks[e] instanceof List ? cl.loadClass(pks[e][0] + '.service.persistence.' + e + 'PK')" +
			".newInstance(pks[e][1], pks[e][2]) : (pks[e] != null ? pks[e] : n)\n" +
			"  def countOf = U.methods.find { it.name ==~ /get\\w+Count/ && it.parameterTypes.length == 0 }.name\n" +
			"  int count = U.\"$countOf\"()\n" +
			"  def o = U.\"add${e}\"(U.\"create${e}\"(pk))\n" +
			"  def key = o.primaryKeyObj\n" +
			"  boolean found = U.\"update${e}\"(U.\"fetch${e}\"(key)) != null && U.\"$countOf\"() == count + 1\n" +
			"  U.\"delete${e}\"(o)\n" +
			"  if (!found || U.\"fetch${e}\"(key) != null) bad << e\n" +
			"}\n" +
			"print('bad: ' + bad)");
		// Any entity whose round trip failed is collected in bad, so success prints an empty list.
		assertEquals("bad: []", out);
	}

}
