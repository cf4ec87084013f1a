/*
 * Internal message of type INBOX: the constructor registers an INBOXValidationRules both as the
 * default validator and under the name Default, then sets the shared MESSAGE_INFO, while
 * createNormalizedObject and getMetaInfo hand out new INBOXNormalizedObject instances and that
 * class's metadata.
 */
package com.evsano.internal.inbox;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class INBOXInternalMessage extends AbstractInternalMessage {

    public INBOXInternalMessage() {
        super("INBOX");
        defaultValidator = new INBOXValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new INBOXNormalizedObject();
    }

    /**
     * Static, so it already exists when the first constructor call passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return INBOXNormalizedObject.getMetaInfoForClass();
    }
}
