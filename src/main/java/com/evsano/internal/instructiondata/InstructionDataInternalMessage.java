/*
 * Describes the InstructionData message type: the constructor names the type, attaches the
 * persistence manager by name and sets the shared MessageInfo, while createNormalizedObject and
 * getMetaInfo supply new InstructionDataNormalizedObject instances and their class-wide metadata.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the InstructionData type, kept by the persistence manager InstructionDataPM.
 */
public class InstructionDataInternalMessage extends AbstractInternalMessage {

    /**
     * Unlike INBOXInternalMessage, no validator is registered here.
     */
    public InstructionDataInternalMessage() {
        super("InstructionData");
        super.setPersistenceManagerName("InstructionDataPM");
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new InstructionDataNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = new MessageInfo();

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return InstructionDataNormalizedObject.getMetaInfoForClass();
    }
}
