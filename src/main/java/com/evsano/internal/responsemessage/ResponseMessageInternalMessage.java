/*
 * Builds the internal message for ResponseMessage. The constructor names the type, registers
 * ResponseMessageValidationRules as the "Default" validator, runs init() and attaches one
 * MessageInfo shared by all instances. createNormalizedObject returns a fresh, empty response
 * object each time, and getMetaInfo returns that class's single meta info.
 */
package com.evsano.internal.responsemessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResponseMessageInternalMessage extends AbstractInternalMessage {

    public ResponseMessageInternalMessage() {
        super("ResponseMessage");
        defaultValidator = new ResponseMessageValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ResponseMessageNormalizedObject();
    }

    /**
     * Built once when the class loads, so it is in place before any constructor reads it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ResponseMessageNormalizedObject.getMetaInfoForClass();
    }
}
