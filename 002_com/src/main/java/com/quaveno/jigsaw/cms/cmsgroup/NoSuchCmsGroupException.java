/*
 * Signals that a requested cms group could not be found; each of the four constructors hands its
 * message and cause straight to the platform's missing-model exception.
 */
package com.quaveno.jigsaw.cms.cmsgroup;

import com.liferay.portal.NoSuchModelException;

@SuppressWarnings("serial")
public class NoSuchCmsGroupException extends NoSuchModelException {
  
  public NoSuchCmsGroupException() {
    super();
  }

  public NoSuchCmsGroupException(String msg) {
    super(msg);
  }

  public NoSuchCmsGroupException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public NoSuchCmsGroupException(Throwable cause) {
    super(cause);
  }
  
}
