/*
 * Ties the MT420_2015 message type to its SWIFT parser, output writer and field validation rules,
 * and builds the external objects that carry parsed content. The constructor sets those parts on
 * the inherited fields and registers the validator under the name Default. A static MessageInfo
 * describes the type as SWIFT MT420, SRG 2015.
 */
package com.evsano.external.mt420_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

 /**
  * This class provides the ability to parse, validate 
  * and write MT420 messages in SWIFT format.
  */
public class MT420_2015ExternalMessage extends  AbstractExternalMessage { 

  /**
  * This constructor creates this class with default values.
  */
  public MT420_2015ExternalMessage() {
    super("MT420_2015");
    parser = new  MT420_2015SwiftInputParser(this) ;
    writer = new  MT420_2015SwiftOutputWriter(this) ;
    defaultValidator = new MT420_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    // init() comes after the parser, writer and validator assignments, so it runs with them
    // already set.
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }


  /**
   * Builds new, empty header, record data and trailer parts and passes them to the three-argument
   * overload.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject( new  MT420_2015Header(),
                new  MT420_2015RecordData(),
                new  MT420_2015Trailer()
              );
  }

  public ExternalObject  createExternalObject
  ( DataObject header, DataObject data, DataObject trailer) {
    MT420_2015ExternalObject exObj = new  MT420_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class loads and shared by every instance.
   */
  static MessageInfo MESSAGE_INFO =  createMessageInfo();
  
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT420_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT420");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Tracer");
    return messageInfo;
  }
  
}
