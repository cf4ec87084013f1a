/*
 * Message type awsFiles for the transform runtime: it creates awsFilesNormalizedObject instances
 * and reports their class-wide meta info.
 */
package com.evsano.internal.awsfiles;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the awsFiles type, with its default validator
 * registered in the constructor.
 */
public class awsFilesInternalMessage extends AbstractInternalMessage {

    public awsFilesInternalMessage() {
        super("awsFiles");
        defaultValidator = new awsFilesValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Every instance gets the same static MESSAGE_INFO object.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new awsFilesNormalizedObject();
    }

    /**
     * Shared by all instances. Being static, it is set at class initialization, before any
     * constructor runs, even though it is declared below the constructor.
     */
    static MessageInfo MESSAGE_INFO = new MessageInfo();

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return awsFilesNormalizedObject.getMetaInfoForClass();
    }
}
