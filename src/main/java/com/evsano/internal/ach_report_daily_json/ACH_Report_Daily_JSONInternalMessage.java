/*
 * Ties the ACH_Report_Daily_JSON message name to its validator, its normalized-object factory and
 * its metadata. The constructor registers an ACH_Report_Daily_JSONValidationRules instance as the
 * "Default" validator, then calls init. createNormalizedObject and getMetaInfo both defer to
 * ACH_Report_Daily_JSONNormalizedObject.
 */
package com.evsano.internal.ach_report_daily_json;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_Report_Daily_JSONInternalMessage
  extends AbstractInternalMessage
{
  public ACH_Report_Daily_JSONInternalMessage()
  {
    super("ACH_Report_Daily_JSON");
    // The rules object receives this message as its service element.
    this.defaultValidator = new ACH_Report_Daily_JSONValidationRules(this);
    super.addValidator("Default", this.defaultValidator);
    init();
    // MESSAGE_INFO is already set here because static fields are initialized when the class loads,
    // before any constructor runs.
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject()
    throws RemoteException
  {
    return new ACH_Report_Daily_JSONNormalizedObject();
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    // Returned with no properties set.
    MessageInfo messageInfo = new MessageInfo();

    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo()
    throws RemoteException
  {
    return ACH_Report_Daily_JSONNormalizedObject.getMetaInfoForClass();
  }
}
