/*
 * Defines the MT986 Status Report message type for the transform runtime. The constructor attaches
 * a SWIFT input parser, an output writer and a field validator, each built around this message. It
 * registers that validator under the name "Default", calls init(), and then sets the shared SWIFT
 * SRG 2015 metadata. Objects created through it carry header, record data and trailer sections.
 */
package com.evsano.external.mt986_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT986_2015ExternalMessage extends AbstractExternalMessage {

  public MT986_2015ExternalMessage () {
    super("MT986_2015");
    parser = new MT986_2015SwiftInputParser(this);
    writer = new MT986_2015SwiftOutputWriter(this);
    defaultValidator = new MT986_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    // init() runs only after the parser, writer and validator are in place, and the metadata is
    // set last.
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject () {
    // Starts each new object from empty header, record data and trailer sections.
    return createExternalObject(new MT986_2015Header(), new MT986_2015RecordData(), new MT986_2015Trailer());
  }

  public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer) {
    MT986_2015ExternalObject exObj = new MT986_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class loads and shared by every instance of this message.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo () {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT986_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT986");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Status Report");
    return messageInfo;
  }
}
