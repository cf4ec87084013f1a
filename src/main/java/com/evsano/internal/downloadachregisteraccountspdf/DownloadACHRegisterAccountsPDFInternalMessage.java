/*
 * Connects the DownloadACHRegisterAccountsPDF message with its normalized object and its
 * validation rules. Construction creates a DownloadACHRegisterAccountsPDFValidationRules bound to
 * this message, registers it as "Default", runs init(), and then sets the shared static
 * MessageInfo. Callers obtain new data objects from createNormalizedObject and the class-level
 * meta info from getMetaInfo.
 */
package com.evsano.internal.downloadachregisteraccountspdf;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class DownloadACHRegisterAccountsPDFInternalMessage extends AbstractInternalMessage {

    /**
     * Basic constructor
     */
    public DownloadACHRegisterAccountsPDFInternalMessage() {
        super("DownloadACHRegisterAccountsPDF");
        // The rules object is handed this message before construction finishes, and it stays
        // reachable through the inherited defaultValidator field.
        defaultValidator = new DownloadACHRegisterAccountsPDFValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * @see com.ixnodor.transform.runtime.AbstractInternalMessage#createNormalizedObject
     */
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new DownloadACHRegisterAccountsPDFNormalizedObject();
    }

    /**
     * Created once when the class loads, so all instances of this message point at the same
     * MessageInfo, left as createMessageInfo constructs it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * getMetaInfo
     * @return the Transform MetaInfo specific to this Message
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Message and data objects share one meta info object: the one the normalized object class
        // builds on first use.
        return DownloadACHRegisterAccountsPDFNormalizedObject.getMetaInfoForClass();
    }

}
