/*
 * Defines the MT420_2016 message type on the transform runtime. The constructor builds a SWIFT
 * input parser, an output writer and the field validation rules for this message, registers the
 * validator under "Default", calls init() and attaches the shared message descriptor.
 * createExternalObject builds the header, record data and trailer container that these parts work
 * on.
 */
package com.evsano.external.mt420_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT420_2016ExternalMessage extends AbstractExternalMessage {

  public MT420_2016ExternalMessage() {
    
    super("MT420_2016");
    
    // The parser, writer and validator are each handed this instance. The validator must be
    // assigned before it is registered, and init() is called only after all three are set.
    parser = new MT420_2016SwiftInputParser(this);
    writer = new MT420_2016SwiftOutputWriter(this);
    defaultValidator = new MT420_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(new MT420_2016Header(), 
                                new MT420_2016RecordData(), 
                                new MT420_2016Trailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, 
                                             DataObject data, 
                                             DataObject trailer) {
    MT420_2016ExternalObject exObj = new MT420_2016ExternalObject(
                                                            header, 
                                                            data,
                                                            trailer);
    return exObj;
  }
  
  /**
   * This descriptor is shared by every instance. It is filled in when the class is initialized, so
   * it is already set when a constructor passes it to setMessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT420_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT420");
   
  messageInfo.setStandardVersion("SRG 2016");
    
  messageInfo.setDetailedName("Tracer");    return messageInfo;
  }

}
