/*
 * Wires the MT730 2015 message type together. The constructor installs a parser, an output writer
 * and the field validation rules, registering the rules under "Default", and then attaches static
 * descriptive info. createExternalObject builds the message holder either from fresh header,
 * record data and trailer objects or from ones the caller supplies.
 */
package com.evsano.external.mt730_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT730_2015ExternalMessage extends AbstractExternalMessage {

  public MT730_2015ExternalMessage() {
    super("MT730_2015");
    // Parser and writer receive this message, so they are created in the constructor after the
    // base is set up.
    parser = new MT730_2015SwiftInputParser(this);
    writer = new MT730_2015SwiftOutputWriter(this);
    defaultValidator = new MT730_2015FieldsValidationRules(this);
    super.addValidator("Default",defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    // Each call creates three new empty parts, so callers never share state between objects.
    return createExternalObject(new MT730_2015Header(), new MT730_2015RecordData(), new MT730_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT730_2015ExternalObject exObj = new MT730_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once at class initialisation, before any constructor runs, so every instance receives
   * the same MessageInfo object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT730_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT730");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Acknowledgement");
    return messageInfo;
  }

}
