package com.quaveno.jigsaw.permission.model.impl;

/**
 * The extended model implementation for the DataExtUserPullStatus service. Represents a row in the &quot;T_DATAEXTUSER_PULL_STATUS&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.permission.model.DataExtUserPullStatus} interface.
 * </p>
 *
 * @see DataExtUserPullStatusBaseImpl
 * @see com.quaveno.jigsaw.permission.model.DataExtUserPullStatus
 * @generated
 */
public class DataExtUserPullStatusImpl extends DataExtUserPullStatusBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a data ext user pull status model instance should use the {@link com.quaveno.jigsaw.permission.model.DataExtUserPullStatus} interface instead.
     */
    public DataExtUserPullStatusImpl() {
    }
}
