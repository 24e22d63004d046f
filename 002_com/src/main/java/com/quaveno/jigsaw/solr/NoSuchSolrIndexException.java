/*
 * Represents a missing solr index record as a NoSuchModelException subtype; each of the four
 * constructors only forwards the supplied message and cause, if any, to the superclass.
 */
package com.quaveno.jigsaw.solr;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSolrIndexException extends NoSuchModelException {
    public NoSuchSolrIndexException() {
        super();
    }

    public NoSuchSolrIndexException(String msg) {
        super(msg);
    }

    public NoSuchSolrIndexException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchSolrIndexException(Throwable cause) {
        super(cause);
    }
}
