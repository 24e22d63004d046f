package com.quaveno.jigsaw.platform.service;

/**
 * Declares no methods, so implementing it adds no obligations to a class.
 */
public interface BaseService {

}
