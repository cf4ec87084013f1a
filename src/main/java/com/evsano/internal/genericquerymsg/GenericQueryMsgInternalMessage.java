/*
 * Registers the GenericQueryMsg message type. A validator built around this message is registered
 * as "Default", init() runs, and then the class-wide MESSAGE_INFO is attached.
 * createNormalizedObject returns a fresh GenericQueryMsg whose Filters section already exists.
 */
package com.evsano.internal.genericquerymsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class GenericQueryMsgInternalMessage extends AbstractInternalMessage {

    public GenericQueryMsgInternalMessage() {
        super("GenericQueryMsg");
        defaultValidator = new GenericQueryMsgValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new GenericQueryMsgNormalizedObject();
    }

    /**
     * One bare MessageInfo shared by all instances, set during class initialisation before any
     * constructor uses it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return GenericQueryMsgNormalizedObject.getMetaInfoForClass();
    }
}
