/*
 * Defines the MT940 external message. The constructor wires a parser, an output writer and a
 * default validator, each bound to this message, and registers the validator under "Default". It
 * then calls init and attaches descriptive metadata. createExternalObject builds an object either
 * from fresh header, record data and trailer parts or from ones the caller passes in.
 */
package com.evsano.external.mt940;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT940ExternalMessage extends AbstractExternalMessage {

  public MT940ExternalMessage() {
    super("MT940");
    parser = new MT940SwiftInputParser(this);
    writer = new MT940SwiftOutputWriter(this);
    defaultValidator = new MT940FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    // init runs only after the parser, writer and validator are assigned and the validator is
    // registered.
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT940Header(), new MT940RecordData(), new MT940Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT940ExternalObject exObj = new MT940ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class loads and attached to every instance by the constructor.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT940");
    messageInfo.setVersion("SRG 2017");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT940");
    messageInfo.setStandardVersion("SRG 2017");
    messageInfo.setDetailedName("Customer Statement Message");
    return messageInfo;
  }

}
