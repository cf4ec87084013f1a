/*
 * Defines the internal message type "NACHABatchLevel". The constructor registers three named
 * validators ("Default", "BatchHeaderValidations", "BatchTrailerValidations"), then calls init and
 * attaches the shared MessageInfo. Normalized objects and metadata both come from
 * NACHABatchLevelNormalizedObject.
 */
package com.evsano.internal.nachabatchlevel;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class NACHABatchLevelInternalMessage extends AbstractInternalMessage {
    
    
    public NACHABatchLevelInternalMessage() {
        super("NACHABatchLevel");
        // The default rule set is kept in the inherited defaultValidator field as well as being
        // registered under "Default".
        defaultValidator = new NACHABatchLevelValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.addValidator("BatchHeaderValidations", new NACHABatchLevel_BatchHeaderValidationsValidationRules(this));
        super.addValidator("BatchTrailerValidations", new NACHABatchLevel_BatchTrailerValidationsValidationRules(this));
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new NACHABatchLevelNormalizedObject();
    }

    /**
     * Built once when the class initializes and shared by every instance; createMessageInfo sets
     * nothing on the new MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return NACHABatchLevelNormalizedObject.getMetaInfoForClass();
    }
    


}
