/*
 * Defines the MT644_2016 message type for the runtime. The constructor wires a parser, writer and
 * default validator to this message, registers the validator under "Default", then calls init and
 * attaches the static message description. createExternalObject builds an MT644_2016ExternalObject
 * from a header, record data and trailer, either supplied or freshly created.
 */
package com.evsano.external.mt644_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message definition for MT644_2016 (SWIFT MT644, SRG 2016).
 */
public class MT644_2016ExternalMessage extends AbstractExternalMessage
{
  public MT644_2016ExternalMessage()
  {
    super("MT644_2016");
    
    parser = new MT644_2016SwiftInputParser(this);
    writer = new MT644_2016SwiftOutputWriter(this);
    defaultValidator = new MT644_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject()
  {
    // Each call creates new header, data and trailer objects, so two results never share them.
    return createExternalObject(
      new MT644_2016Header(),
      new MT644_2016RecordData(),
      new MT644_2016Trailer());
  }
  
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data,
      DataObject trailer)
  {
    MT644_2016ExternalObject exObj = new MT644_2016ExternalObject(header, data,
        trailer);
    return exObj;
  }

  // message information
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  /**
   * Runs once during class initialization, before any constructor, so setMessageInfo always
   * receives this populated description.
   */
  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT644_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT644");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Advice of Rate and Amount Fixing");
    return messageInfo;
  }
}
