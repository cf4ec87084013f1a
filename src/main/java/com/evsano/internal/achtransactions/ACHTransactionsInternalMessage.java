/*
 * Builds the message object for ACHTransactions. The constructor registers the default validation
 * rules under "Default", calls init and then attaches the MessageInfo. createNormalizedObject
 * returns a new ACHTransactionsNormalizedObject, and getMetaInfo returns that class's shared
 * metadata.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACHTransactionsInternalMessage extends AbstractInternalMessage {

    public ACHTransactionsInternalMessage() {
        super("ACHTransactions");
        defaultValidator = new ACHTransactionsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACHTransactionsNormalizedObject();
    }

    /**
     * Built once at class initialization by createMessageInfo, which sets nothing on it, and
     * shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ACHTransactionsNormalizedObject.getMetaInfoForClass();
    }
}
