/*
 * Represents a missing solr server record as a NoSuchModelException subtype; each of the four
 * constructors only forwards the supplied message and cause, if any, to the superclass.
 */
package com.quaveno.jigsaw.solr;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSolrServerException extends NoSuchModelException {
    public NoSuchSolrServerException() {
        super();
    }

    public NoSuchSolrServerException(String msg) {
        super(msg);
    }

    public NoSuchSolrServerException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchSolrServerException(Throwable cause) {
        super(cause);
    }
}
