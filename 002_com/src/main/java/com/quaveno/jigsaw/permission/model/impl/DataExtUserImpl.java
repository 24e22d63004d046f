package com.quaveno.jigsaw.permission.model.impl;

/**
 * The extended model implementation for the DataExtUser service.
 */
public class DataExtUserImpl extends DataExtUserBaseImpl {
    /**
     * Public no-argument constructor, used by toEntityModel in the cache model.
     */
    public DataExtUserImpl() {
    }
}
