/*
 * Defines the MT032_2016 message type. The constructor plugs in a SWIFT input parser, an output
 * writer and a field validator registered under "Default", then calls init() and attaches static
 * metadata naming the SWIFT MT032 standard. Its factory methods build external objects from a
 * header, record data and a trailer.
 */
package com.evsano.external.mt032_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT032_2016ExternalMessage extends AbstractExternalMessage {
  public MT032_2016ExternalMessage() {
    super("MT032_2016");
    parser = new MT032_2016SwiftInputParser(this);
        writer = new MT032_2016SwiftOutputWriter(this);
    defaultValidator = new MT032_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    // init() runs only after the parser, writer and validator are assigned, and the message info
    // is set after it.
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject() {
    // Each call builds new header, record-data and trailer parts, so two objects made here never
    // share a part.
    return createExternalObject(new MT032_2016Header(), new MT032_2016RecordData(),
        new MT032_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header,
      DataObject data, DataObject trailer) {
    MT032_2016ExternalObject exObj = new MT032_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT032_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT032");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Delivery Subset Status Request");
    return messageInfo;
  }
}
