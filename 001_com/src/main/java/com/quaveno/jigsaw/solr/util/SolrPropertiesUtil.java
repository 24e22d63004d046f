/*
 * Gives the Solr settings (whether Solr is used, server, admin path, home) to the rest of the
 * program. Each getter reads its key straight from the database through ExtPropconfigUtil on every
 * call, with false or an empty string as the default.
 */
package com.quaveno.jigsaw.solr.util;

import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Properties;

public class SolrPropertiesUtil {

	public static void main(String[] args) {
		
	}
	
	private static Properties properties = new Properties();
	
	private static void loadProperties() {
		if (properties.isEmpty()) {
			try {
				ExtPropconfig solrUse = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("solr.solrUse");
				ExtPropconfig solrServer = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("solr.solrServer");
				ExtPropconfig solrAdminPath = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("solr.solrAdminPath");
				ExtPropconfig solrHome = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("solr.solrHome");
				if(solrUse != null){
					properties.setProperty("solrUse", solrUse.getPropvalue());	
				} 
				if(solrServer != null){
					properties.setProperty("solrServer", solrServer.getPropvalue());	
				} 
				if(solrAdminPath != null){
					properties.setProperty("solrAdminPath", solrAdminPath.getPropvalue());	
				} 
				if(solrHome != null){
					properties.setProperty("solrHome", solrHome.getPropvalue());	
				} 
			} catch (Exception e) {}
			
			if(properties.isEmpty()){
				properties = PropsUtil.getProperties("solr.",true);
			}
		}

	}
	
	public static Boolean getSolrUse() {
		// Returns false when the key is absent; the Boolean return type is filled by autoboxing,
		// so it is never null.
		boolean solrUse = ExtPropconfigUtil.getBooleanFromDB("solr.solrUse", false); 
		return solrUse;
	}

	public static String getSolrServer() {
		// Returns an empty string when no server is configured, so callers must test for emptiness
		// rather than null.
		String solrServer = ExtPropconfigUtil.getStringFromDB("solr.solrServer", ""); 
		return solrServer;
	}

	public static String getSolrAdminPath() {
		String solrAdminPath = ExtPropconfigUtil.getStringFromDB("solr.solrAdminPath", ""); 
		return solrAdminPath;
	}

	public static String getSolrHome() {
		String solrHome = ExtPropconfigUtil.getStringFromDB("solr.solrHome", ""); 
		return solrHome;
	}
}
