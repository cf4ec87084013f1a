/*
 * Defines the MT191_2015 message for the transform runtime. The constructor wires a parser, a
 * writer and a default validator to this instance, then attaches static message metadata.
 * createExternalObject builds a typed external object from header, record data and trailer
 * sections.
 */
package com.evsano.external.mt191_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public  class MT191_2015ExternalMessage extends AbstractExternalMessage {
  public MT191_2015ExternalMessage() {
    super("MT191_2015");
    parser = new MT191_2015SwiftInputParser(this);
    writer = new MT191_2015SwiftOutputWriter(this);
    defaultValidator = new MT191_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    // init() runs only after parser, writer and validator are assigned, and the metadata is set
    // after it.
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    // Supplies fresh, empty header, record data and trailer sections to the three-argument
    // overload.
    return createExternalObject(new MT191_2015Header(), new MT191_2015RecordData(), new MT191_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT191_2015ExternalObject exObj = new MT191_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class loads and shared by every instance.
   */
  static MessageInfo MESSAGE_INFO    = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT191_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT191");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
    return messageInfo;
  }
}
