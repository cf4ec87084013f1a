/*
 * Defines the internal message type SimulatorAccountHolder and ties together its validation rules,
 * the persistence manager named SimulatorAccountHolderPM and the normalized object class. The
 * metadata it reports is the normalized object's class-level instance.
 */
package com.evsano.internal.simulatoraccountholder;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the SimulatorAccountHolder type, with its default validator and persistence manager
 * registered in the constructor.
 */
public class SimulatorAccountHolderInternalMessage extends AbstractInternalMessage {

    public SimulatorAccountHolderInternalMessage() {
        super("SimulatorAccountHolder");
        defaultValidator = new SimulatorAccountHolderValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("SimulatorAccountHolderPM");
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new SimulatorAccountHolderNormalizedObject();
    }

    /**
     * Static fields are initialized when the class loads, before any constructor runs, so the
     * constructor never passes a null MESSAGE_INFO even though this line comes after it.
     */
    static MessageInfo MESSAGE_INFO = new MessageInfo();

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return SimulatorAccountHolderNormalizedObject.getMetaInfoForClass();
    }
}
