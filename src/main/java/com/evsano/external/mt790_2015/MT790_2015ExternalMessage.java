/*
 * Defines the MT790_2015 message type. Its constructor wires in the input parser, the output
 * writer and the default validation rules, and registers the validator under the name Default. It
 * then calls init() and attaches the static message description. createExternalObject combines
 * this type's header, record data and trailer objects into one external object.
 */
package com.evsano.external.mt790_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT790_2015ExternalMessage extends AbstractExternalMessage {

  
  public MT790_2015ExternalMessage(){
    super("MT790_2015");
    parser = new MT790_2015SwiftInputParser(this);
    writer = new MT790_2015SwiftOutputWriter(this);
    defaultValidator = new MT790_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT790_2015Header(), new MT790_2015RecordData(), new MT790_2015Trailer());
  }
  
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT790_2015ExternalObject exObj = new MT790_2015ExternalObject(header, data, trailer);
    return exObj;
  }
  
  
  /**
   * Built once when the class is initialized, before any constructor runs, so setMessageInfo in
   * the constructor receives this description.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo(){
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT790_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT790");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
    return messageInfo;
  }
  
  
  
}
