/*
 * Describes the MT067 message type. The constructor connects a parser, a writer and a default
 * validator to this instance and registers the validator under "Default". It then calls init and
 * attaches the shared MessageInfo. The factory methods build the header, record data and trailer
 * object that these parts work on.
 */
package com.evsano.external.mt067_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT067_2015ExternalMessage extends AbstractExternalMessage {

  public MT067_2015ExternalMessage(){
    super("MT067_2015");
    parser = new MT067_2015SwiftInputParser(this);
    writer = new MT067_2015SwiftOutputWriter(this);
    defaultValidator = new MT067_2015FieldsValidationRules(this);
    super.addValidator("Default",defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject() {
    // The no-argument form passes newly created header, record and trailer instances to the
    // three-argument factory.
    return createExternalObject(
      new MT067_2015Header(), 
      new MT067_2015RecordData(), 
      new MT067_2015Trailer()
    );
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT067_2015ExternalObject exObj = new MT067_2015ExternalObject(header, data, trailer);
    return exObj;
  }

// [Message Info]
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  /**
   * Runs once, when the class is initialised; every instance then shares the same static
   * MessageInfo.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT067_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT067");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Delivery Instructions Redefinition Report");
    return messageInfo;
  }
}
