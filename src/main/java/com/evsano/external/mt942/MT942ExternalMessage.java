/*
 * Sets up the SWIFT MT942 message for the transform runtime. The constructor wires a parser, a
 * writer and a field validator, all bound to this message, and registers the validator as
 * "Default". It then runs init and attaches message info that every instance shares.
 * createExternalObject puts a header, record data and a trailer into an MT942ExternalObject.
 */
package com.evsano.external.mt942;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT942ExternalMessage extends AbstractExternalMessage {

  public MT942ExternalMessage() {
    super("MT942");
    parser = new MT942SwiftInputParser(this);
    writer = new MT942SwiftOutputWriter(this);
    defaultValidator = new MT942FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    // init() runs only after the parser, writer and default validator are assigned.
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject() {
    // Each call builds a new header, record data and trailer.
    return createExternalObject(new MT942Header(), new MT942RecordData(), new MT942Trailer());
  }

  /**
   * The three parts are passed on as given, and no check is made that they are MT942 types.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT942ExternalObject exObj = new MT942ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class loads and shared by every MT942ExternalMessage.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  /**
   * Name and standard name are both "MT942", and version and standard version are both "SRG 2018".
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT942");
    messageInfo.setVersion("SRG 2018");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT942");
    messageInfo.setStandardVersion("SRG 2018");
    messageInfo.setDetailedName("Interim Transaction Report");
    return messageInfo;
  }

}
