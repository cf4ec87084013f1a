/*
 * Defines the MT110_2016 message. The constructor wires up a parser, writer and default validator
 * that each receive this message, and createExternalObject wraps a header, record data and trailer
 * in an MT110_2016ExternalObject. The static MESSAGE_INFO describes the message and is attached as
 * the last step of construction.
 */
package com.evsano.external.mt110_2016;

public class MT110_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

  /**
   * Parser, writer and validator are assigned before init() and setMessageInfo run, and the
   * validator is registered under the key "Default".
   */
  public MT110_2016ExternalMessage() {
    super("MT110_2016");
    parser = new MT110_2016SwiftInputParser(this);
    writer = new MT110_2016SwiftOutputWriter(this);
    defaultValidator = new MT110_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Supplies fresh, empty header, record data and trailer objects to the three-part overload.
   */
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
    return createExternalObject(new MT110_2016Header(), new MT110_2016RecordData(), new MT110_2016Trailer());
  }

  public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    MT110_2016ExternalObject exObj = new MT110_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class initializes and shared by every instance.
   */
  static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
    com.ixnodor.transform.runtime.MessageInfo _messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
    _messageInfo.setName("MT110_2016");
    _messageInfo.setVersion("SRG 2016");
    _messageInfo.setStandard("SWIFT");
    _messageInfo.setStandardName("MT110");
    _messageInfo.setStandardVersion("SRG 2016");
    _messageInfo.setDetailedName("Advice of Cheque(s)");
    return _messageInfo;
  }

}
