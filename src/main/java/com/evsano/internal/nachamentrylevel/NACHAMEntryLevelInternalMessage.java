/*
 * Defines the internal message type "NACHAMEntryLevel". Each instance registers three validator
 * sets under the keys Default, DefaultValidations and LimitsValidations, then calls init() and
 * attaches the class-wide MESSAGE_INFO. createNormalizedObject hands out a fresh
 * NACHAMEntryLevelNormalizedObject, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.nachamentrylevel;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class NACHAMEntryLevelInternalMessage extends AbstractInternalMessage {

    public NACHAMEntryLevelInternalMessage() {
      super("NACHAMEntryLevel");
      defaultValidator = new NACHAMEntryLevelValidationRules(this);
      super.addValidator("Default", defaultValidator);
      super.addValidator("DefaultValidations", new NACHAMEntryLevel_DefaultValidationsValidationRules(this));
      super.addValidator("LimitsValidations", new NACHAMEntryLevel_LimitsValidationsValidationRules(this));
      init();
      super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException {
      return new NACHAMEntryLevelNormalizedObject();
    }

    /**
     * Built once when the class loads, before any constructor runs, so every instance receives
     * this same MessageInfo object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      
      
      return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException {
      return NACHAMEntryLevelNormalizedObject.getMetaInfoForClass();
    }

}
