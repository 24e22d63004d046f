/*
 * Declares no members, so it behaves exactly as MessageTypeUserSettingBaseImpl.
 */
package com.quaveno.jigsaw.MsgCenter.model.impl;

public class MessageTypeUserSettingImpl extends MessageTypeUserSettingBaseImpl {

}
