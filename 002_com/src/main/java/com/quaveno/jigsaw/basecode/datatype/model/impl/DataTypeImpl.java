/*
 * Concrete data type entity; its behaviour is inherited from DataTypeBaseImpl and
 * DataTypeModelImpl.
 */
package com.quaveno.jigsaw.basecode.datatype.model.impl;

public class DataTypeImpl extends DataTypeBaseImpl {

	public DataTypeImpl() {

	}
}
