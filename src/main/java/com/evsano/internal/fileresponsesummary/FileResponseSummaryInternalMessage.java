/*
 * Internal FileResponseSummary message. It registers a default validation rule set, creates empty
 * FileResponseSummaryNormalizedObject instances and exposes their class-level metadata.
 */
package com.evsano.internal.fileresponsesummary;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FileResponseSummaryInternalMessage extends AbstractInternalMessage {

    public FileResponseSummaryInternalMessage() {
        super("FileResponseSummary");
        defaultValidator = new FileResponseSummaryValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException{
        return new FileResponseSummaryNormalizedObject();
    }

    /**
     * An empty MessageInfo: unlike the external message, no name, version or standard is set.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Returns the single static metadata instance held by FileResponseSummaryNormalizedObject, so
     * every normalized object shares it.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return FileResponseSummaryNormalizedObject.getMetaInfoForClass();
    }
}
