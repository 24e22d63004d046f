/*
 * Contract for writing one user's portrait image to an HTTP response, whether by streaming bytes,
 * redirecting or sending an error status.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface PortraitService {
	void loadPortrait(long userId,HttpServletRequest request, HttpServletResponse response) throws IOException;
}
