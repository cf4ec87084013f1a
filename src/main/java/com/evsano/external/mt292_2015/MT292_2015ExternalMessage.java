/*
 * Defines the MT292_2015 message type. The constructor attaches its SWIFT parser, output writer
 * and field validator, and createExternalObject builds the header, record data and trailer
 * container those parts work on. The message identity comes from one static MessageInfo built when
 * the class loads.
 */
package com.evsano.external.mt292_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT292_2015ExternalMessage extends AbstractExternalMessage {
  public MT292_2015ExternalMessage() {
    super("MT292_2015");
    // The parser, writer and validator each receive this object, and the validator is registered
    // under the name Default before init runs.
    parser = new MT292_2015SwiftInputParser(this);
    writer = new MT292_2015SwiftOutputWriter(this);
    defaultValidator = new MT292_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  } 


  public ExternalObject createExternalObject() {
    // Each call creates new header, data and trailer objects, so two results never share parts.
    return createExternalObject(new MT292_2015Header(), new MT292_2015RecordData(), new MT292_2015Trailer());
  }


  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT292_2015ExternalObject exObj = new MT292_2015ExternalObject(header, data, trailer);
    return exObj;
  }


  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT292_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT292");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Request for Cancellation");
    return messageInfo;
  }
}
