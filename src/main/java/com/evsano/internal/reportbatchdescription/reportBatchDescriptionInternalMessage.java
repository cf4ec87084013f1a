/*
 * Ties the reportBatchDescription message to its data object and its rules: the constructor
 * registers a reportBatchDescriptionValidationRules instance as the "Default" validator, calls
 * init, then attaches a shared MessageInfo. createNormalizedObject and getMetaInfo point the
 * runtime at reportBatchDescriptionNormalizedObject and its class-wide metadata.
 */
package com.evsano.internal.reportbatchdescription;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class reportBatchDescriptionInternalMessage extends AbstractInternalMessage {
    
    public reportBatchDescriptionInternalMessage() {
        super("reportBatchDescription");
        // The rules object is built with this message as its service element and is registered
        // before init runs.
        defaultValidator = new reportBatchDescriptionValidationRules(this);        
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
 
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
       return new reportBatchDescriptionNormalizedObject();
    }
    
    /**
     * Built once when the class loads and shared by every instance; createMessageInfo returns a
     * MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo mi = new MessageInfo();
        return mi;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return reportBatchDescriptionNormalizedObject.getMetaInfoForClass();
    }
    
}
