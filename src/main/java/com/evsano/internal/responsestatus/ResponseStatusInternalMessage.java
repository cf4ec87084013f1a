/*
 * Defines the ResponseStatus internal message. Each instance registers a default validation rule
 * set built around itself and names its persistence manager "ResponseStatusPM", the same name
 * ResponseStatusPersistenceManagerImpl passes to its base class. It then runs init and attaches
 * one shared message info. New records and field metadata both come from
 * ResponseStatusNormalizedObject.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResponseStatusInternalMessage extends AbstractInternalMessage {

    public ResponseStatusInternalMessage() {
        super("ResponseStatus");

        // Create and register the Default Validator
        this.defaultValidator = new ResponseStatusValidationRules(this);
        super.addValidator("Default", this.defaultValidator);

        super.setPersistenceManagerName("ResponseStatusPM");
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ResponseStatusNormalizedObject();
    }
    /**
     * A static field initializer, so this shared, empty MessageInfo already exists before any
     * constructor calls setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ResponseStatusNormalizedObject.getMetaInfoForClass();
    }
}
