/*
 * Defines the MT756_2015 message type: the constructor wires a parser, writer and default
 * validator to the instance, and createExternalObject assembles header, record data and trailer
 * objects into an MT756_2015ExternalObject. A static MessageInfo describes the message and is
 * attached at the end of construction.
 */
package com.evsano.external.mt756_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT756_2015ExternalMessage extends AbstractExternalMessage {

  public MT756_2015ExternalMessage() {
    super("MT756_2015");
    // The parser, writer and validator each receive this instance, then the validator is
    // registered under the key "Default"; setMessageInfo runs last, after init().
    parser = new MT756_2015SwiftInputParser(this);
    writer = new MT756_2015SwiftOutputWriter(this);
    defaultValidator = new MT756_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MT756_2015ExternalMessage.MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    // The no-argument form supplies freshly constructed header, record data and trailer objects
    // and delegates to the three-argument form.
    return createExternalObject(new MT756_2015Header(), new MT756_2015RecordData(),
      new MT756_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT756_2015ExternalObject exObj = new MT756_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once at class initialization, before any constructor reads it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT756_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT756");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Advice of Reimbursement or Payment");
    return messageInfo;
  }
}
