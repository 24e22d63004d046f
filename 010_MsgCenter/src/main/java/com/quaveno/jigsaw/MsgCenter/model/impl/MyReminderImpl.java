/*
 * Declares no members, so it behaves exactly as MyReminderBaseImpl.
 */
package com.quaveno.jigsaw.MsgCenter.model.impl;

public class MyReminderImpl extends MyReminderBaseImpl {

}
