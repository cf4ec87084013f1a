/*
 * Defines the MT019_2016 message type for the SWIFT MT019 Abort Notification. The constructor
 * builds a parser, a writer and a default validator, each bound to this message, and registers the
 * validator under "Default". It then runs init and attaches static metadata. createExternalObject
 * builds the header, record data and trailer container that those components work on.
 */
package com.evsano.external.mt019_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT019_2016ExternalMessage extends AbstractExternalMessage {

  public MT019_2016ExternalMessage() {
    super("MT019_2016");
    this.parser = new MT019_2016SwiftInputParser(this);
    this.writer = new MT019_2016SwiftOutputWriter(this);
    this.defaultValidator = new MT019_2016FieldsValidationRules(this);
    // The validator has to be created before this call because the field's value is what gets
    // registered; init runs only once the parser, writer and validator all exist.
    super.addValidator("Default", this.defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(new MT019_2016Header(), new MT019_2016RecordData(), new MT019_2016Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT019_2016ExternalObject exObj = new MT019_2016ExternalObject(header, data, trailer);
    return exObj;
  }
  /**
   * Static initialization runs when the class loads, so MESSAGE_INFO is already set when any
   * constructor reads it, even though it is declared below them.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT019_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT019");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Abort Notification");
    return messageInfo;
  }
}
