package com.quaveno.jigsaw.basecode.datatype.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * @see DataTypeServiceSoap
 * @see DataTypeServiceUtil
 */
@ProviderType
public class DataTypeServiceSoap {
}
