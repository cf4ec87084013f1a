/*
 * Binds the ACH_Report_BatchDescription_JSON document name to its validation rules, normalized
 * object and metadata, so one message object can create, describe and validate that document.
 */
package com.evsano.internal.ach_report_batchdescription_json;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The internal message for the document 'ACH_Report_BatchDescription_JSON'.
 */
public  class ACH_Report_BatchDescription_JSONInternalMessage
  extends AbstractInternalMessage
{

  /**
   * The constructor.
   */
  public ACH_Report_BatchDescription_JSONInternalMessage()
  {
    super("ACH_Report_BatchDescription_JSON");
    // The rules object receives this message as its service element and is then registered under
    // the name Default; init and the message info are set after it, in that order.
    defaultValidator = new ACH_Report_BatchDescription_JSONValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Creates the normalized object <code>ACH_Report_BatchDescription_JSON</code>.
   * @throws RemoteException
   */
  public NormalizedObject createNormalizedObject() throws RemoteException{
    return new ACH_Report_BatchDescription_JSONNormalizedObject();
  }

  /**
   * Built once when the class loads and shared by every instance; createMessageInfo applies no
   * settings to it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo()throws RemoteException {
    return ACH_Report_BatchDescription_JSONNormalizedObject.getMetaInfoForClass();
  }
}
