package com.quaveno.jigsaw.solr;

/**
 * Shared string constants. SOLRINDEXSERVICEKEY holds its own name, and the others hold short core
 * names.
 */
public class SolrConstants {

    public static final String SOLRINDEXSERVICEKEY = "SOLRINDEXSERVICEKEY";

    public static final String SOLRCORENAME_NOTICE = "notice";

    public static final String SOLRCORENAME_NEWS = "news";

    public static final String SOLRCORENAME_APPLICATION = "app";

    public static final String SOLRCORENAME_MESSAGE = "message";

    public static final String SOLRCORENAME_TODO = "todo";

}
