/*
 * Defines the CSV_RcvdTransactionsACH_ES message type. Its constructor connects a parser, a writer
 * and a field validator, each built around this message, and the create methods produce external
 * objects made of a header, record data and a trailer. The message metadata is built once per
 * class load and shared by every instance.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CSV_RcvdTransactionsACH_ESExternalMessage extends AbstractExternalMessage {

  /**
   * Used when no encoding is supplied. It holds the accented letters of the column titles.
   */
  protected String getDefaultEncoding()
  {
    return "UTF-8";
  }
  public CSV_RcvdTransactionsACH_ESExternalMessage() {
    // The parser, writer and validator are assigned before init() runs, so they are already set
    // when it does; the validator is registered under the name "Default".
    super("CSV_RcvdTransactionsACH_ES");
    parser = new CSV_RcvdTransactionsACH_ESUniversalInputParser(this);
    writer = new CSV_RcvdTransactionsACH_ESUniversalOutputWriter(this);
    defaultValidator = new CSV_RcvdTransactionsACH_ESFieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  public ExternalObject createExternalObject() {
    // Starts from new, empty header, record data and trailer objects.
    return createExternalObject(new CSV_RcvdTransactionsACH_ESHeader(), new CSV_RcvdTransactionsACH_ESRecordData()  , new CSV_RcvdTransactionsACH_ESTrailer());
  }
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    CSV_RcvdTransactionsACH_ESExternalObject exObj = new CSV_RcvdTransactionsACH_ESExternalObject(header, data,   trailer);
    return exObj;
  }
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("CSV_RcvdTransactionsACH_ES");
    messageInfo.setVersion("");
    messageInfo.setStandard("Universal");
    messageInfo.setStandardName("");
    messageInfo.setStandardVersion("");
    messageInfo.setDetailedName("");
    return messageInfo;
  }

}
