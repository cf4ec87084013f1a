/*
 * Ties the MT008_2016 message together. Its constructor creates the SWIFT parser, output writer
 * and field validator, each given this message, and registers the validator under "Default". It
 * then runs init and attaches static metadata naming the message as the SWIFT "MT02" Login Request
 * Message, version SRG 2016. createExternalObject wraps a header, record data and trailer into an
 * MT008_2016ExternalObject, building empty ones when none are passed.
 */
package com.evsano.external.mt008_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT008_2016ExternalMessage extends AbstractExternalMessage
{
  public MT008_2016ExternalMessage()
  {
    super("MT008_2016");

    this.parser = new MT008_2016SwiftInputParser(this);
    this.writer = new MT008_2016SwiftOutputWriter(this);

    this.defaultValidator = new MT008_2016FieldsValidationRules(this);
    super.addValidator("Default", this.defaultValidator);

    init();
    super.setMessageInfo(MT008_2016ExternalMessage.MESSAGE_INFO);
  }

  public ExternalObject createExternalObject()
  {
    return createExternalObject(new MT008_2016Header(), new MT008_2016RecordData(), new MT008_2016Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT008_2016ExternalObject exObj = new MT008_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class is initialized, so it is already set when a constructor reads it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() { MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT008_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT02");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Login Request Message");
    return messageInfo; }

}
