/*
 * Represents a missing solr core record as a NoSuchModelException subtype; each of its four
 * constructors just passes the given message and cause, if any, to the superclass.
 */
package com.quaveno.jigsaw.solr;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSolrCoreException extends NoSuchModelException {
    public NoSuchSolrCoreException() {
        super();
    }

    public NoSuchSolrCoreException(String msg) {
        super(msg);
    }

    public NoSuchSolrCoreException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchSolrCoreException(Throwable cause) {
        super(cause);
    }
}
