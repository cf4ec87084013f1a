/*
 * Defines the FXRequestIM internal message for the transform runtime. Construction registers a
 * validation rules object under the name "Default", runs init and attaches a class-wide
 * MessageInfo. Metadata and fresh normalized objects come from FXRequestIMNormalizedObject.
 */
package com.evsano.internal.fxrequestim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FXRequestIMInternalMessage extends AbstractInternalMessage  {
    public FXRequestIMInternalMessage() {
        super("FXRequestIM");
        defaultValidator = new FXRequestIMValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new FXRequestIMNormalizedObject();
    }
    /**
     * Initialised once at class load, before any constructor runs, so setMessageInfo never
     * receives null; all instances share this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return FXRequestIMNormalizedObject.getMetaInfoForClass();
    }
}
