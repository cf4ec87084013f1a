/*
 * Defines the MT196_2016 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, a SWIFT output writer and a field validation rule set, registers that rule set as
 * the "Default" validator, and attaches static message metadata. createExternalObject builds the
 * message's object from a header, record data and trailer part.
 */
package com.evsano.external.mt196_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message for MT196_2016.
 */
public class MT196_2016ExternalMessage extends AbstractExternalMessage {

  public MT196_2016ExternalMessage() {
    super("MT196_2016");
    // The parser, writer and validator are each given this message as their owner, so they are
    // created inside the constructor rather than shared between instances.
    parser = new MT196_2016SwiftInputParser(this);
    writer = new MT196_2016SwiftOutputWriter(this);
    defaultValidator = new MT196_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    // MESSAGE_INFO is a static field filled when the class loads, so it is already set by the time
    // any constructor reaches this line.
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  @Override
  public ExternalObject createExternalObject() {
    // The no-argument form delegates to the three-part form with fresh, empty header, record data
    // and trailer objects.
    return createExternalObject(
        new MT196_2016Header(),
        new MT196_2016RecordData(),
        new MT196_2016Trailer()
    );
  }
  
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT196_2016ExternalObject exObj = new MT196_2016ExternalObject(
        header,
        data,
        trailer
    );
    return exObj;
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT196_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT196");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Answers");
    return messageInfo;
  }
}
