/*
 * Concrete Person entity; every field and the persist behaviour come from PersonBaseImpl.
 */
package com.quaveno.jigsaw.person.model.impl;

public class PersonImpl extends PersonBaseImpl {
}
