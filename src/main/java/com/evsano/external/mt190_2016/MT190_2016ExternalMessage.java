/*
 * Defines the MT190_2016 message type for the transform runtime: the constructor wires in the
 * SWIFT input parser, output writer and default field validator, then attaches static metadata
 * describing the SWIFT MT190 standard. createExternalObject builds the header, record data and
 * trailer container that the parser fills and the validator checks.
 */
package com.evsano.external.mt190_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;

public class MT190_2016ExternalMessage
    extends AbstractExternalMessage
{

  public MT190_2016ExternalMessage()
  {
      super("MT190_2016");
      parser =         new MT190_2016SwiftInputParser(this);
      writer =         new MT190_2016SwiftOutputWriter(this);
      defaultValidator =     new MT190_2016FieldsValidationRules(this);
      // The validator is kept in defaultValidator and also registered under the name "Default".
      super.addValidator("Default", defaultValidator);
      // init() runs only after the parser, writer and Default validator are in place, and before
      // the message info is attached.
      init();
      super.setMessageInfo(MESSAGE_INFO);

  }

  
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
  {
    return createExternalObject(new MT190_2016Header(), new MT190_2016RecordData(), new MT190_2016Trailer());
  }

  public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, 
                                                                         com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer)
  {
    MT190_2016ExternalObject exObj = new MT190_2016ExternalObject(header, data, trailer);
    return exObj;
  }
  
  
  
  
  
  /**
   * Built once when the class loads, so it is already non-null when any constructor passes it to
   * setMessageInfo.
   */
  static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO =
    createMessageInfo();
  
  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
  {
    com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT190_2016");
        messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT190");
                        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments"
      );
    
      return messageInfo;
  }


}
