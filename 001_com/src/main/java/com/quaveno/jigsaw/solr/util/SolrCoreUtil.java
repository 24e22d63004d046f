/*
 * Checks, creates and reloads cores on a Solr server by sending CoreAdmin requests over HTTP to
 * the admin path. Each public method builds a new CommonsHttpSolrServer from the server URL and
 * sends one request, so no state is kept between calls. When creation is asked to copy
 * configuration, the template conf tree is copied on the local disk before the create request, so
 * the files are in place when the server is asked to create the core.
 */
package com.quaveno.jigsaw.solr.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.impl.CommonsHttpSolrServer;
import org.apache.solr.client.solrj.request.CoreAdminRequest;
import org.apache.solr.client.solrj.response.CoreAdminResponse;
import org.apache.solr.common.params.CoreAdminParams.CoreAdminAction;
import org.apache.solr.common.util.NamedList;

/**
 * Administers the cores of a Solr server through its CoreAdmin handler
 * (solrServer + solrAdminPath, e.g. http://127.0.0.1:8080/solr and
 * /admin/cores).
 */
public class SolrCoreUtil {

	public static boolean existSolrCore(
			String solrServer, String solrAdminPath, String solrName)
		throws IOException, SolrServerException {

		CoreAdminRequest request = new CoreAdminRequest(solrAdminPath);

		request.setAction(CoreAdminAction.STATUS);
		request.setCoreName(solrName);

		CoreAdminResponse response = (CoreAdminResponse)request.process(
			new CommonsHttpSolrServer(solrServer));

		// The core is taken to exist only when its status entry is present and carries an
		// instanceDir value, so an entry without one counts as absent.
		NamedList<Object> status = response.getCoreStatus(solrName);

		return (status != null) && (status.get("instanceDir") != null);
	}

	/**
	 * Creates the core. With copyConfig, a missing instanceDir/conf under the
	 * (local) solrHome is first filled from solrHome/template/conf.
	 */
	public static void configcreateSolrCore(
			String solrServer, String solrAdminPath, String solrHome,
			String solrName, String solrInstanceDir, String solrDataDir,
			String solrConfig, String solrSchema, boolean copyConfig)
		throws IOException, SolrServerException {

		if (copyConfig) {
			// The target is solrHome/solrInstanceDir/conf, for example /opt/solr plus core1 gives
			// /opt/solr/core1/conf.
			File conf = new File(new File(solrHome, solrInstanceDir), "conf");

			// An existing conf directory is left untouched, never merged or overwritten.
			if (!conf.exists()) {
				copy(new File(solrHome, "template/conf"), conf);
			}
		}

		CoreAdminRequest.Create request = new CoreAdminRequest.Create();

		// The no-argument Create request has no path yet, so the admin path is set here before
		// sending.
		request.setPath(solrAdminPath);
		request.setCoreName(solrName);
		request.setInstanceDir(solrInstanceDir);
		request.setDataDir(solrDataDir);
		request.setConfigName(solrConfig);
		request.setSchemaName(solrSchema);

		request.process(new CommonsHttpSolrServer(solrServer));
	}

	/**
	 * Makes the core take up its configuration files again (CoreAdmin
	 * RELOAD). Solr 3.6 cores take shards per query, so the shard list is only
	 * logged.
	 */
	public static void configupdateSolrCore(
			String solrServer, String solrAdminPath, String solrName,
			String[] solrShards, boolean reload)
		throws IOException, SolrServerException {

		// The shard list is printed on every call, even when no reload is sent.
		System.out.println(
			"Solr core " + solrName + " shards " + Arrays.toString(solrShards));

		// With reload false, nothing is sent to the server.
		if (!reload) {
			return;
		}

		CoreAdminRequest request = new CoreAdminRequest(solrAdminPath);

		request.setAction(CoreAdminAction.RELOAD);
		request.setCoreName(solrName);

		request.process(new CommonsHttpSolrServer(solrServer));
	}

	/**
	 * Copies recursively: a directory becomes a created directory with each child copied into it,
	 * and a file has its bytes copied.
	 */
	private static void copy(File from, File to) throws IOException {
		if (from.isDirectory()) {
			to.mkdirs();

			for (String name : from.list()) {
				copy(new File(from, name), new File(to, name));
			}

			return;
		}

		InputStream in = new FileInputStream(from);

		try {
			OutputStream out = new FileOutputStream(to);

			try {
				byte[] buffer = new byte[8192];
				int n;

				// Stops when read returns -1 at end of stream, writing only the n bytes actually
				// read.
				while ((n = in.read(buffer)) > 0) {
					out.write(buffer, 0, n);
				}
			}
			finally {
				// Each stream is closed in its own finally, so the input is still closed if
				// opening or writing the output fails.
				out.close();
			}
		}
		finally {
			in.close();
		}
	}

}
