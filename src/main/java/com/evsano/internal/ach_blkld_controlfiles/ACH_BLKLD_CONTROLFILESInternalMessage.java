/*
 * Builds the message object for ACH_BLKLD_CONTROLFILES control-file records. The constructor
 * registers the default validation rules under the name "Default" and points at the persistence
 * manager named ACH_BLKLD_CONTROLFILESPM, the name the persistence manager implementation passes
 * to its base class. It then attaches the shared MessageInfo, and createNormalizedObject and
 * getMetaInfo hand out the record class and its field metadata.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the ACH_BLKLD_CONTROLFILES type, with its default validator and persistence manager
 * registered in the constructor.
 */
public class ACH_BLKLD_CONTROLFILESInternalMessage extends AbstractInternalMessage {

    public ACH_BLKLD_CONTROLFILESInternalMessage() {
        super("ACH_BLKLD_CONTROLFILES");
        defaultValidator = new ACH_BLKLD_CONTROLFILESValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("ACH_BLKLD_CONTROLFILESPM");
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACH_BLKLD_CONTROLFILESNormalizedObject();
    }

    /**
     * Static, so every instance of the message shares this one MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = new MessageInfo();

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ACH_BLKLD_CONTROLFILESNormalizedObject.getMetaInfoForClass();
    }
}
