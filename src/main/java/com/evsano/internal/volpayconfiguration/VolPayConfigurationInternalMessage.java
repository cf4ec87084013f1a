/*
 * Defines the internal message type VolPayConfiguration. It registers the type's validation rules
 * as the default validator, names VolPayConfigurationPM as the persistence manager and creates
 * VolPayConfigurationNormalizedObject instances on request.
 */
package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the VolPayConfiguration type, with its default validator and persistence manager
 * registered in the constructor.
 */
public class VolPayConfigurationInternalMessage extends AbstractInternalMessage {

    public VolPayConfigurationInternalMessage() {
        super("VolPayConfiguration");
        defaultValidator = new VolPayConfigurationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("VolPayConfigurationPM");
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new VolPayConfigurationNormalizedObject();
    }

    /**
     * Initialized at class load, before any constructor runs, so the constructor never passes null
     * even though the field is declared below it.
     */
    static MessageInfo MESSAGE_INFO = new MessageInfo();

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return VolPayConfigurationNormalizedObject.getMetaInfoForClass();
    }
}
