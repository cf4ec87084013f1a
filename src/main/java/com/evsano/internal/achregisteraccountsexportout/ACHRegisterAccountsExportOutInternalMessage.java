/*
 * Ties the ACHRegisterAccountsExportOut message to its normalized data object and its validation
 * rules. The constructor registers an ACHRegisterAccountsExportOutValidationRules instance under
 * the key "Default", calls init(), then attaches a static MessageInfo. Afterwards
 * createNormalizedObject supplies a fresh data object on each call, and getMetaInfo hands out that
 * object class's static meta info.
 */
package com.evsano.internal.achregisteraccountsexportout;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACHRegisterAccountsExportOutInternalMessage extends AbstractInternalMessage {

    /**
     * Basic constructor
     */
    public ACHRegisterAccountsExportOutInternalMessage() {
        super("ACHRegisterAccountsExportOut");
        // The validator receives this message while the constructor is still running, and it is
        // kept in the inherited defaultValidator field as well as registered by name.
        defaultValidator = new ACHRegisterAccountsExportOutValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * @see com.ixnodor.transform.runtime.AbstractInternalMessage#createNormalizedObject
     */
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACHRegisterAccountsExportOutNormalizedObject();
    }

    /**
     * Built once at class loading, before any constructor runs, so every message instance shares
     * this one MessageInfo exactly as createMessageInfo constructs it.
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
        // Returns the same static object that every ACHRegisterAccountsExportOutNormalizedObject
        // reports from its own getMetaInfo.
        return ACHRegisterAccountsExportOutNormalizedObject.getMetaInfoForClass();
    }

}
