/*
 * Defines one message type. The constructor attaches an input parser, an output writer and a field
 * validator that is also registered as "Default", runs init, and then attaches the message info.
 * createExternalObject builds an external object from header, record data and trailer objects,
 * either fresh ones or ones the caller supplies. The message info is a static value built once
 * when the class loads and shared by every instance.
 */
package com.evsano.external.mt756_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Message definition for MT756_2016, which wires together its parser, writer and default
 * validator.
 */
public class MT756_2016ExternalMessage extends AbstractExternalMessage {

  public MT756_2016ExternalMessage() {
    // This name must match the type name used in MT756_2016ExternalObject and in MESSAGE_INFO.
    super("MT756_2016");
    // Parser, writer and validator each receive this instance, so all three are tied to one
    // message object.
    parser = new MT756_2016SwiftInputParser(this);
    writer = new MT756_2016SwiftOutputWriter(this);
    defaultValidator = new MT756_2016FieldsValidationRules(this);
    // The validator is reachable both through defaultValidator and under the key "Default".
    super.addValidator("Default", defaultValidator);
    // Runs after the parser, writer and validator are assigned, so init sees all of them.
    init();
    super.setMessageInfo(MT756_2016ExternalMessage.MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    // Every call builds a new header, record data and trailer, so returned objects share no parts.
    return createExternalObject(new MT756_2016Header(), new MT756_2016RecordData(),
      new MT756_2016Trailer());
  }

  /**
   * Passes the three objects straight to the MT756_2016ExternalObject constructor, with no checks
   * made here.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT756_2016ExternalObject exObj = new MT756_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Created when the class is initialized, before any constructor runs, so setMessageInfo never
   * gets null here.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT756_2016");
    // Version and standard version hold the same text.
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT756");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Advice of Reimbursement or Payment");
    return messageInfo;
  }
}
