/*
 * Binds the ACH_Report_Daily_ByTxCode_JSON message type to its normalized object class and its
 * validation rules. The constructor registers a rules instance as the default validator. The
 * normalized object class supplies both new instances and the shared metadata.
 */
package com.evsano.internal.ach_report_daily_bytxcode_json;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_Report_Daily_ByTxCode_JSONInternalMessage 
    extends AbstractInternalMessage
{
  public ACH_Report_Daily_ByTxCode_JSONInternalMessage()
  {
    super("ACH_Report_Daily_ByTxCode_JSON");
    defaultValidator = new com.evsano.internal.ach_report_daily_bytxcode_json.ACH_Report_Daily_ByTxCode_JSONValidationRules(this);
    // The rules instance kept in defaultValidator is registered under the name "Default", and this
    // happens before init() is called.
    addValidator("Default", defaultValidator);
    init();
    setMessageInfo(MESSAGE_INFO);
  }


  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new com.evsano.internal.ach_report_daily_bytxcode_json.ACH_Report_Daily_ByTxCode_JSONNormalizedObject();
  }
  
  /**
   * One default-constructed MessageInfo is shared by every message of this class.
   */
  static MessageInfo        MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo m = new MessageInfo();
    return m;
  }
  @Override
  public DataObjectMetaInfo getMetaInfo() throws RemoteException

  {
    return ACH_Report_Daily_ByTxCode_JSONNormalizedObject
        .getMetaInfoForClass();
  }

}
