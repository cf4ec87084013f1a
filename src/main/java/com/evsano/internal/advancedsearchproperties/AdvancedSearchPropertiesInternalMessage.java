/*
 * Ties the message type name "AdvancedSearchProperties" to its validation rules, to
 * AdvancedSearchPropertiesNormalizedObject as the object it creates, and to that class's shared
 * field metadata. The constructor registers the validator under "Default", then calls init, then
 * attaches the MessageInfo.
 */
package com.evsano.internal.advancedsearchproperties;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class AdvancedSearchPropertiesInternalMessage extends AbstractInternalMessage {
    
    public AdvancedSearchPropertiesInternalMessage() {
        super("AdvancedSearchProperties");
        // The rules object is given this message as its service element, so it refers back to the
        // instance it is registered on.
        defaultValidator = new AdvancedSearchPropertiesValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        
        return new AdvancedSearchPropertiesNormalizedObject();
    }
    
    /**
     * Static, so it is built once at class load, before any constructor runs; every instance gets
     * the same MessageInfo, which has nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    static private MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        // Returns the class-wide metadata instance, the same object each
        // AdvancedSearchPropertiesNormalizedObject reports from its own getMetaInfo.
        return AdvancedSearchPropertiesNormalizedObject.getMetaInfoForClass();
    }
}
