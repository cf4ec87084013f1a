/*
 * Defines the MT056_2016 message type. The constructor wires a parser, an output writer and a
 * field validator to this message and registers the validator under the name Default. It then
 * calls init() and attaches a static descriptor naming the SWIFT standard MT056 at SRG 2016.
 * createExternalObject builds the message object from a header, record data and trailer, and uses
 * fresh empty ones when none are given.
 */
package com.evsano.external.mt056_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings({"serial","all"})
public class MT056_2016ExternalMessage extends AbstractExternalMessage {


  public MT056_2016ExternalMessage () {
    super("MT056_2016");
    parser = new MT056_2016SwiftInputParser(this);
    writer = new MT056_2016SwiftOutputWriter(this);
    defaultValidator = new MT056_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override public ExternalObject createExternalObject() {
    return createExternalObject(
            new MT056_2016Header(), 
            new MT056_2016RecordData(), 
            new MT056_2016Trailer());
  }

  @Override public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT056_2016ExternalObject exObj = new MT056_2016ExternalObject(header, data, trailer);
    return exObj;
  }


  // Built once when the class is loaded, so it already exists when the constructor passes it to
  // setMessageInfo; every instance shares this one object.
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT056_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT056");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Logical Terminal History Report");
    return messageInfo;
  }
}
