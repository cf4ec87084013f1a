/*
 * Builds the message object for ACHGetActualDisplayValues display and actual value pairs. The
 * constructor registers the default validation rules under "Default", calls init and then attaches
 * the MessageInfo shared by all instances. createNormalizedObject and getMetaInfo hand out the
 * pair class and its metadata.
 */
package com.evsano.internal.achgetactualdisplayvalues;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACHGetActualDisplayValuesInternalMessage extends AbstractInternalMessage {

    public ACHGetActualDisplayValuesInternalMessage() {
        super("ACHGetActualDisplayValues");
        defaultValidator = new ACHGetActualDisplayValuesValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACHGetActualDisplayValuesNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Returns a MessageInfo with nothing set on it; it runs once, when the class is initialized.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ACHGetActualDisplayValuesNormalizedObject.getMetaInfoForClass();
    }
}
