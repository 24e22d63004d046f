/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package com.quaveno.jigsaw.platform.service;

public interface DIService {

}
