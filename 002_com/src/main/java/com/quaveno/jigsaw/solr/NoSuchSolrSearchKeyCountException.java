/*
 * Represents a missing solr search key count record as a NoSuchModelException subtype; each of the
 * four constructors only forwards the supplied message and cause, if any, to the superclass
 * constructor.
 */
package com.quaveno.jigsaw.solr;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSolrSearchKeyCountException extends NoSuchModelException {
    public NoSuchSolrSearchKeyCountException() {
        super();
    }

    public NoSuchSolrSearchKeyCountException(String msg) {
        super(msg);
    }

    public NoSuchSolrSearchKeyCountException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchSolrSearchKeyCountException(Throwable cause) {
        super(cause);
    }
}
