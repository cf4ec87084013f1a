/*
 * Defines the MT073_2016 message type and gives it a parser, a writer, a default validator and
 * static descriptive information. It creates external objects from a header, record data and a
 * trailer.
 */
package com.evsano.external.mt073_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT073_2016ExternalMessage extends AbstractExternalMessage {
  public MT073_2016ExternalMessage() {
    super("MT073_2016");

    // Each of these components receives this message, so they are created inside the constructor,
    // before init runs.
    parser = new MT073_2016SwiftInputParser(this);
    writer = new MT073_2016SwiftOutputWriter(this);
    defaultValidator = new MT073_2016FieldsValidationRules(this);
    // The validator is registered under the name "Default".
    super.addValidator("Default", defaultValidator);

    init();
    // MESSAGE_INFO is assigned when the class is initialized, before any constructor runs, so it
    // is already set at this point.
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject() {
    // Starts from empty MT073_2016 header, record data and trailer objects.
    return createExternalObject(new MT073_2016Header(), new MT073_2016RecordData(), new MT073_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT073_2016ExternalObject exObj = new MT073_2016ExternalObject(header, data, trailer);

    return exObj;
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT073_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT073");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Message Sample Request");
    return messageInfo;
  }
}
