/*
 * Defines the internal message type "VPH_TRXTYPE_CONSTRAINTSColl". The constructor registers one
 * validator, VPH_TRXTYPE_CONSTRAINTSCollValidationRules, under the key Default, then calls init()
 * and attaches the class-wide MESSAGE_INFO. createNormalizedObject returns a fresh
 * VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject, and getMetaInfo returns that class's static
 * metadata.
 */
package com.evsano.internal.vph_trxtype_constraintscoll;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_TRXTYPE_CONSTRAINTSCollInternalMessage extends AbstractInternalMessage {

    public VPH_TRXTYPE_CONSTRAINTSCollInternalMessage() {
      super("VPH_TRXTYPE_CONSTRAINTSColl");
      defaultValidator = new VPH_TRXTYPE_CONSTRAINTSCollValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException {
      return new VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject();
    }

    /**
     * Initialized once at class load, before any constructor runs, so all instances share this one
     * MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      
      
      return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException {
      return VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject.getMetaInfoForClass();
    }

}
