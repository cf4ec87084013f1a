/*
 * Defines the message type named CreditDebitPayment. Its constructor attaches a parser, a writer
 * and a field validator, registers that validator under "Default", calls init, and then sets
 * shared descriptive metadata. createExternalObject builds the message's object either from fresh
 * header, record-data and trailer data objects or from ones passed in.
 */
package com.evsano.external.creditdebitpayment;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CreditDebitPaymentExternalMessage extends AbstractExternalMessage {
  public CreditDebitPaymentExternalMessage() {
    super("CreditDebitPayment");
    parser = new CreditDebitPaymentUniversalInputParser(this);
    writer = new CreditDebitPaymentUniversalOutputWriter(this);
    defaultValidator = new CreditDebitPaymentFieldsValidationRules(this);
    addValidator("Default", defaultValidator);
    init();
    setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(new CreditDebitPaymentHeader(), new CreditDebitPaymentRecordData(), new CreditDebitPaymentTrailer() );
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    CreditDebitPaymentExternalObject exObj = new CreditDebitPaymentExternalObject(header, data, trailer);
    return exObj;
  }
  
  /**
   * Built once at class load and shared by every instance; it labels the message as BACS standard
   * version 1.0.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("CreditDebitPayment");
    messageInfo.setVersion("1.0");
    messageInfo.setStandard("BACS");
    messageInfo.setStandardName("CreditDebitPayment");
    messageInfo.setStandardVersion("1.0");
    messageInfo.setDetailedName("Credit And Debit Payment Instructions (Customer And Government Grade Users)");
    return messageInfo;
  }
  
  /**
   * Supplies US-ASCII as the default character encoding for this message.
   */
  protected String getDefaultEncoding() { 
    return "US-ASCII"; 
  }
  
}
