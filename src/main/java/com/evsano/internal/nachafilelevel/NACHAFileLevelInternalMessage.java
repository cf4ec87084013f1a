/*
 * Builds the NACHAFileLevel internal message. Its constructor registers one default validator and
 * two named validators, for the file header and file control records, then calls init() and
 * attaches a message info shared by all instances. Normalized objects and meta information both
 * come from NACHAFileLevelNormalizedObject.
 */
package com.evsano.internal.nachafilelevel;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * <p><strong>NACHAFileLevelInternalMessage</strong></p>
 */
public class NACHAFileLevelInternalMessage extends AbstractInternalMessage {
    /**
     * Creates a new <code>NACHAFileLevelInternalMessage</code>.
     */
    public NACHAFileLevelInternalMessage() {
        super("NACHAFileLevel");
        // The field is assigned before registration, so the same instance is held both in
        // defaultValidator and under the "Default" key.
        defaultValidator = new NACHAFileLevelValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.addValidator("FileHeaderValidations", new NACHAFileLevel_FileHeaderValidationsValidationRules(this));
        super.addValidator("FileControlValidations", new NACHAFileLevel_FileControlValidationsValidationRules(this));
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException { return new NACHAFileLevelNormalizedObject(); }

    /**
     * Built once when the class loads and shared by every instance; createMessageInfo returns a
     * MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Returns the meta information about this transaction.
     * @return meta information.
     * @throws RemoteException
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return NACHAFileLevelNormalizedObject.getMetaInfoForClass();
    }

}
