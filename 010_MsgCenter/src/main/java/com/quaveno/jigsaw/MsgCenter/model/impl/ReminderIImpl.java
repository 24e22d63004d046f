package com.quaveno.jigsaw.MsgCenter.model.impl;

/**
 * The extended model implementation for the ReminderI service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.MsgCenter.model.ReminderI} interface.
 * </p>
 *
 * @see ReminderIBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.model.ReminderI
 * @generated
 */
public class ReminderIImpl extends ReminderIBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. All methods that expect a reminderi model instance should use the {@link com.quaveno.jigsaw.MsgCenter.model.ReminderI} interface instead.
     */
    public ReminderIImpl() {
    }
}
