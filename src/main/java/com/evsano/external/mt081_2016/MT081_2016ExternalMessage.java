package com.evsano.external.mt081_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/** 
* The class MT081_2016ExternalMessage implements the external message for MT081_2016.
*/
public class MT081_2016ExternalMessage extends AbstractExternalMessage {
  /** 
  * Creates an external message for MT081_2016 with its parser, writer and default validator. 
  */
  public MT081_2016ExternalMessage() {
    // Parser, writer and default validator are all assigned before init() is called, and the
    // message info is set last.
    super("MT081_2016");
    
    parser = new MT081_2016SwiftInputParser(this);
    writer = new MT081_2016SwiftOutputWriter(this);
    
    defaultValidator = new MT081_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    // Message info.
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  /** 
  * Creates an external object for MT081_2016. 
  * 
  * @return The external object.
  */
  @Override
  public ExternalObject createExternalObject() {
    // Builds empty header, record data and trailer and hands them to the three-argument overload,
    // so an override of that overload also applies here.
    return createExternalObject(
        new MT081_2016Header(),
        new MT081_2016RecordData(),
        new MT081_2016Trailer());
  }
  
  /**
  * Creates an external object for MT081_2016. The external object consists of
  * the header, the body, and the trailer.
  */
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT081_2016ExternalObject exObj = new MT081_2016ExternalObject(header, data, trailer);
    return exObj;
  }
  
  /**
   * Not final, so reassigning it affects messages constructed afterwards. Static initialisation
   * runs before any constructor, so the constructor never sees it null.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
   
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("MT081_2016");
      messageInfo.setVersion("SRG 2016");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT081");
      // Standard version repeats the value given to setVersion; change both together.
      messageInfo.setStandardVersion("SRG 2016");
      messageInfo.setDetailedName("Daily Check Report");
      
    return messageInfo;
  }
}
