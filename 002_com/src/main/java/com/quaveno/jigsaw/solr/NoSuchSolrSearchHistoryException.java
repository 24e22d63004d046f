/*
 * Represents a missing solr search history record as a NoSuchModelException subtype; each of the
 * four constructors only forwards the supplied message and cause, if any, to the superclass
 * constructor.
 */
package com.quaveno.jigsaw.solr;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSolrSearchHistoryException extends NoSuchModelException {
    public NoSuchSolrSearchHistoryException() {
        super();
    }

    public NoSuchSolrSearchHistoryException(String msg) {
        super(msg);
    }

    public NoSuchSolrSearchHistoryException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchSolrSearchHistoryException(Throwable cause) {
        super(cause);
    }
}
