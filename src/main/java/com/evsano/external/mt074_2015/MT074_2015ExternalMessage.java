/*
 * Defines the MT074 Broadcast Request message. The constructor attaches a parser, a writer and a
 * default validator to this message, registers that validator as Default, runs init and attaches
 * the static message description. createExternalObject builds a fresh header, record data and
 * trailer and wraps them in the message's external object.
 */
package com.evsano.external.mt074_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT074_2015ExternalMessage extends AbstractExternalMessage {

  public MT074_2015ExternalMessage() {
    super(MESSAGE_NAME);
    parser = new MT074_2015SwiftInputParser(this);
    writer = new MT074_2015SwiftOutputWriter(this);
    defaultValidator = new MT074_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  
   public ExternalObject createExternalObject() {
    return createExternalObject(new MT074_2015Header(), new MT074_2015RecordData(), new MT074_2015Trailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT074_2015ExternalObject exObj = new MT074_2015ExternalObject(header, data, trailer);
    return exObj;
  }
  
  
  /**
   * Declared before MESSAGE_NAME, yet createMessageInfo still sees its value, because a static
   * final String set from a literal is a compile-time constant.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  static final String MESSAGE_NAME = "MT074_2015";
  
  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName(MESSAGE_NAME);
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT074");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Broadcast Request");
    return messageInfo;
  }
}
