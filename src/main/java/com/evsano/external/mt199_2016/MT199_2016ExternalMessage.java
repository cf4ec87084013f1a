/*
 * Defines the MT199_2016 message type by wiring a parser, a writer and a default validator to
 * itself and attaching static message information. createExternalObject builds the header, record
 * data and trailer that an MT199_2016ExternalObject wraps. The static block fills MESSAGE_INFO
 * when the class loads, before any constructor reads it.
 */
package com.evsano.external.mt199_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT199_2016ExternalMessage extends AbstractExternalMessage
{
  public MT199_2016ExternalMessage()
  {
    // This name matches the one set in createMessageInfo and the one MT199_2016ExternalObject
    // passes to its own superclass.
    super("MT199_2016");
    // The parser, writer and validator each take this message as their owner.
    parser = new MT199_2016SwiftInputParser(this);
    writer = new MT199_2016SwiftOutputWriter(this);
    defaultValidator = 
      new MT199_2016FieldsValidationRules(this);
    
    // The validator is registered under "Default" before init() runs.
    addValidator("Default", defaultValidator);
    init();
    // MESSAGE_INFO has already been set by the static block before any constructor runs.
    setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject()
  {
    // Each call builds a new, separate header, record data and trailer.
    return createExternalObject(
      new MT199_2016Header(),
      new MT199_2016RecordData(),
      new MT199_2016Trailer());
  }

  /**
   * No check is made here on the classes of the parts. They go straight into
   * MT199_2016ExternalObject.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data,
    DataObject trailer)
  {
    MT199_2016ExternalObject exObj = 
      new MT199_2016ExternalObject(
        header, 
        data, 
        trailer);
    return exObj;
  }

  /**
   * Package-private and not final. The static block assigns it once, and every constructor passes
   * this same object to setMessageInfo.
   */
  static MessageInfo MESSAGE_INFO;
  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT199_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT199");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Free Format Message");
    
    return messageInfo;
  }

  static
  {
    MESSAGE_INFO = MT199_2016ExternalMessage.createMessageInfo();
  }
}
