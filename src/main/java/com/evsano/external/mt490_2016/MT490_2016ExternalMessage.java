/*
 * Describes the MT490_2016 message type to the transform runtime. The constructor wires a parser,
 * a writer and a default validator to this message. The factory methods build the external object
 * that holds the header, record data and trailer.
 */
package com.evsano.external.mt490_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT490_2016ExternalMessage extends AbstractExternalMessage
{
  
  /**
   * Parser, writer and validator each receive this instance, and the validator is registered as
   * Default before init() runs and the message info is set.
   */
  public MT490_2016ExternalMessage()
  {
    super("MT490_2016");
    parser = new MT490_2016SwiftInputParser(this);
    writer = new MT490_2016SwiftOutputWriter(this);
    defaultValidator = new MT490_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject()
  {
    // New header, data and trailer objects are routed through the three-argument overload, so both
    // creation paths build the same object type.
    return createExternalObject(
                                new MT490_2016Header(),
                                new MT490_2016RecordData(),
                                new MT490_2016Trailer());
  }
  
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT490_2016ExternalObject exObj = new MT490_2016ExternalObject(header, data, trailer);
    return exObj;
  }
  
  /**
   * Built once when the class loads, so it is already set when any constructor passes it to
   * setMessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT490_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT490");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
    return messageInfo;
  }
  
}
