/*
 * Declares an empty concrete class with no fields, constructors beyond default, or methods.
 */
package com.quaveno.jigsaw.platform.service.impl;

public class BaseServiceImpl {

}
