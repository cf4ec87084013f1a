/*
 * Defines the ach-VPH_TRX_TYPE message for the transform runtime. The constructor registers a
 * validator under "Default", sets the persistence manager name to "ach-VPH_TRX_TYPEPM", calls init
 * and then attaches the shared MessageInfo. New records and field meta info both come from
 * ach_VPH_TRX_TYPENormalizedObject.
 */
package com.evsano.internal.ach_vph_trx_type;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ach_VPH_TRX_TYPEInternalMessage extends AbstractInternalMessage {

    public ach_VPH_TRX_TYPEInternalMessage() {
        super("ach-VPH_TRX_TYPE");
        defaultValidator = new ach_VPH_TRX_TYPEValidationRules(this);
        super.addValidator("Default", defaultValidator);

        super.setPersistenceManagerName("ach-VPH_TRX_TYPEPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ach_VPH_TRX_TYPENormalizedObject();
    }

    /**
     * Static, so it is built once, before any constructor reads it; createMessageInfo returns a
     * plain MessageInfo with nothing set on it, and every instance shares that object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo info = new MessageInfo();
        return info;
    }


    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ach_VPH_TRX_TYPENormalizedObject.getMetaInfoForClass();
    }
}
