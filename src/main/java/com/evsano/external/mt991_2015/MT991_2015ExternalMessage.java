/*
 * Sets up the MT991_2015 message. The constructor creates its parser, output writer and default
 * field validator, and registers that validator as "Default". It then calls init() and attaches a
 * static MessageInfo for SWIFT MT991 SRG 2015. createExternalObject builds an
 * MT991_2015ExternalObject from fresh header, record-data and trailer objects or from ones the
 * caller supplies.
 */
package com.evsano.external.mt991_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT991_2015ExternalMessage extends AbstractExternalMessage {
  public MT991_2015ExternalMessage(){
    super("MT991_2015");
    parser = new MT991_2015SwiftInputParser(this);
    writer = new MT991_2015SwiftOutputWriter(this);
    defaultValidator = new MT991_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT991_2015Header(), new MT991_2015RecordData(), new MT991_2015Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT991_2015ExternalObject exObj = new MT991_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * This is built once, when the class loads, and every instance shares it. Static initialization
   * runs before any constructor call, so the field is already set when the constructor hands it
   * on.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo(){
    MessageInfo messageInfo = new MessageInfo();

    messageInfo.setName("MT991_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT991");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");

    return messageInfo;
  }
}
