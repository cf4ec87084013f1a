/*
 * Defines the Pain002 message type for the transform runtime. The constructor hands this message
 * to a new XML input parser, XML output writer and field validator, then attaches static
 * MessageInfo describing pain.002.001.05 under SWIFT MX. External objects it creates pair Pain002
 * header, record data and trailer objects with a shared Document QName in the pain.002.001.05
 * namespace.
 */
package com.evsano.external.pain002;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class Pain002ExternalMessage extends AbstractExternalMessage
{

  public Pain002ExternalMessage()
  {
    super("Pain002");
    // The parser, writer and validator are all assigned before init() runs, and the validator is
    // registered under the name "Default".
    parser = new Pain002XMLInputParser(this);
    writer = new Pain002XMLOutputWriter(this);
    defaultValidator = new Pain002FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject()
  {
    return createExternalObject(new Pain002Header(), new Pain002RecordData(), new Pain002Trailer());
  }

  /**
   * Wraps sections the caller already built; setQNameShared takes the local name first and the
   * namespace second.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
	Pain002ExternalObject exObj = new Pain002ExternalObject(header, data, trailer);
    exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05");
    return exObj;
  }

  /**
   * Built once at class load, before any constructor runs, so every instance gets this same
   * MessageInfo object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("Pain002");
    messageInfo.setVersion("SRG 2014");
    messageInfo.setStandard("SWIFT MX");
    messageInfo.setStandardName("pain.002.001.05");
    messageInfo.setStandardVersion("SRG 2014");
    messageInfo.setDetailedName("CustomerPaymentStatusReportV05");
    return messageInfo;
  }
  
  protected String getDefaultEncoding()
  {
    return "UTF-8";
  }

}
