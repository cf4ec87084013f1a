package com.evsano.external.pacs008;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 *
 * External Format message "Pacs008".
 *
 */
public class Pacs008ExternalMessage extends AbstractExternalMessage {

  /**
   * Create a service element that represents the external message.
   */
  public Pacs008ExternalMessage() {
    super("Pacs008");

    // The parser, writer and default validator are assigned before init() runs, so init() sees
    // them already set.
    parser = new Pacs008XMLInputParser(this);
    writer = new Pacs008XMLOutputWriter(this);

    defaultValidator = new Pacs008FieldsValidationRules(this); 
    super.addValidator("Default", defaultValidator);

    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Create an empty external object for this message.
   * @return An empty external object for this message.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new Pacs008Header(), new Pacs008RecordData(), new Pacs008Trailer());
  }

  /**
   * Create an external object for this message using the given data objects for header, data and trailer. 
   * @param header A data object that represents the external message's header.
   * @param data A data object that represents the external message's data.
   * @param trailer A data object that represents the external message's trailer.
   * @return An external object for this message using the specified data objects for header, data and trailer.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    Pacs008ExternalObject exObj = new Pacs008ExternalObject(header, data, trailer);
    // This namespace URI must match the one used in Pacs008XMLInputParser and
    // Pacs008XMLOutputWriter, or built objects disagree with parsed and written documents.
    exObj.setQNameShared("Document","urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04");
    return exObj;
  }

  /**
   * This is set during class initialization, before any constructor runs, so setMessageInfo never
   * receives null.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("Pacs008");
    messageInfo.setVersion("SRG 2014");
    messageInfo.setStandard("SWIFT MX");
    messageInfo.setStandardName("pacs.008.001.04");
    messageInfo.setStandardVersion("SRG 2014");
    messageInfo.setDetailedName("FIToFICustomerCreditTransferV04");
    return messageInfo;
  }



  protected String getDefaultEncoding() {
    // This is the same fallback the output writer uses when no encoding is given.
    return "UTF-8";
  }
}
