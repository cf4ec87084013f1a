/*
 * Wires the TransactionsACH message type into the transform runtime. The constructor registers a
 * validator built on this instance under the name "Default", runs init, and then attaches the
 * shared MessageInfo. New data holders come from TransactionsACHNormalizedObject, and metadata is
 * read from that class's static meta info, so the message and its data object share one field
 * layout.
 */
package com.evsano.internal.transactionsach;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TransactionsACHInternalMessage extends AbstractInternalMessage {

    // Constructor
	
    public TransactionsACHInternalMessage() {
        super("TransactionsACH");
        defaultValidator = new TransactionsACHValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    // createNormalizedObject

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new TransactionsACHNormalizedObject();
    }

    // MessageInfo
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    /**
     * Runs once, when the class is loaded; every instance shares the resulting MessageInfo, which
     * has no settings applied.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo info = new MessageInfo();
        return info;
    }

    // getMetaInfo

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return TransactionsACHNormalizedObject.getMetaInfoForClass();
    }
    
}
